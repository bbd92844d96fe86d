/*
 * Binds one switch case to XML: a value attribute naming the case and a nested action element
 * parsed into an XmlActionNode.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// behavior by which to write (marshal) or read (unmarshal) the object's state
// to or from XML
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlSwitchCaseNode {
	
	@XmlElement(name = "action")
	private XmlActionNode actionNode;

	@XmlAttribute(name = "value")
	private String value;

	public XmlActionNode getActionNode() {
		return actionNode;
	}

	public void setActionNode(XmlActionNode actionNode) {
		this.actionNode = actionNode;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// Ends with a space and a newline, so cases printed in a list break onto separate lines.
		return "XmlSwitchCaseNode [actionNode=" + actionNode + ", value="
				+ value + "] \n";
	}

}
