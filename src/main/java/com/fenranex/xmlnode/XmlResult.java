/*
 * Describes one result branch in XML: the value attribute, then any number of setVar and setVal
 * elements, an optional f-next-node and an optional output element. The lists get one entry per
 * repeated element, in document order, and the nested objects come from their own JAXB-bound
 * classes. Node classes such as XmlPlayNode and XmlRouteCallNode hold these in their results
 * lists.
 */
package com.fenranex.xmlnode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// behavior by which to write (marshal) or read (unmarshal) the object's state
// to or from XML
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlResult {

	@XmlElement(name = "setVar")
	private List<XmlSetVar> setVariableList;
	
	@XmlElement(name = "setVal")
	private List<XmlAssignSetValue> assignSetValuesList;

	@XmlElement(name = "f-next-node")
	private XmlNextNode nextNode;
	
	/**
	 * The only attribute here; the other fields are child elements, so this value appears on the
	 * results tag itself.
	 */
	@XmlAttribute(name = "value")
	private String value;

	@XmlElement(name = "output")
	private XmlOutput output;

	public List<XmlSetVar> getSetVariableList() {
		return setVariableList;
	}

	public void setSetVariableList(List<XmlSetVar> setVariableList) {
		this.setVariableList = setVariableList;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public List<XmlAssignSetValue> getAssignSetValuesList() {
		return assignSetValuesList;
	}

	public void setAssignSetValuesList(
			List<XmlAssignSetValue> assignSetValuesList) {
		this.assignSetValuesList = assignSetValuesList;
	}

	public XmlNextNode getNextNode() {
		return nextNode;
	}

	public void setNextNode(XmlNextNode nextNode) {
		this.nextNode = nextNode;
	}

	public XmlOutput getOutput() {
		return output;
	}

	public void setOutput(XmlOutput output) {
		this.output = output;
	}

	@Override
	public String toString() {
		return "XmlResult [setVariableList=" + setVariableList
				+ ", assignSetValuesList=" + assignSetValuesList
				+ ", nextNode=" + nextNode + ", value=" + value + ", output="
				+ output + "]";
	}

}
