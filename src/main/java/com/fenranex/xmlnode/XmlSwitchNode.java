/*
 * Binds a switch-shaped XML element for JAXB. Its id, name, type and variable attributes become
 * strings. Repeated case children become XmlSwitchCaseNode entries, an optional default child
 * becomes XmlSwitchDefaultCaseNode, and repeated results children become XmlResult entries. Only
 * these annotated fields take part in binding.
 */
package com.fenranex.xmlnode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlSwitchNode {

	@XmlAttribute(name = "id")
	private String id;

	@XmlAttribute(name = "name")
	private String name;

	@XmlAttribute(name = "type")
	private String type;

	/**
	 * Attribute string only; nothing here reads or checks it against the cases.
	 */
	@XmlAttribute(name = "variable")
	private String variable;

	/**
	 * Keeps the case elements in the order they appear in the document. The list is null until
	 * JAXB or the setter fills it.
	 */
	@XmlElement(name = "case")
	private List<XmlSwitchCaseNode> caseList;

	/**
	 * A single field, not a list, so at most one default case is kept; it is null when the element
	 * is absent.
	 */
	@XmlElement(name = "default")
	private XmlSwitchDefaultCaseNode defaultCase;

	@XmlElement(name = "results")
	private List<XmlResult> xmlResult;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getVariable() {
		return variable;
	}

	public void setVariable(String variable) {
		this.variable = variable;
	}

	public List<XmlSwitchCaseNode> getCaseList() {
		return caseList;
	}

	public void setCaseList(List<XmlSwitchCaseNode> caseList) {
		this.caseList = caseList;
	}

	public XmlSwitchDefaultCaseNode getDefaultCase() {
		return defaultCase;
	}

	public void setDefaultCase(XmlSwitchDefaultCaseNode defaultCase) {
		this.defaultCase = defaultCase;
	}

	public List<XmlResult> getXmlResult() {
		return xmlResult;
	}

	public void setXmlResult(List<XmlResult> xmlResult) {
		this.xmlResult = xmlResult;
	}

	/**
	 * The nested lists and the default case print through their own toString methods, so the
	 * output includes the whole subtree.
	 */
	@Override
	public String toString() {
		return "XmlSwitchNode [id=" + id + ", name=" + name + ", type=" + type
				+ ", variable=" + variable + ", caseList=" + caseList
				+ ", defaultCase=" + defaultCase + ", xmlResult=" + xmlResult
				+ "]";
	}

}
