/*
 * Holds one variable assignment as four XML attributes, variable, equal-to, initialize and type,
 * all strings with no child elements. JAXB reads and writes only these annotated fields.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlSetVar {
	
	@XmlAttribute(name = "variable")
	private String variable;

	/**
	 * The hyphenated attribute name is mapped explicitly because a hyphen cannot appear in a Java
	 * field name, so the field is called equalTo.
	 */
	@XmlAttribute(name = "equal-to")
	private String equalTo;
	
	/**
	 * Raw text with no default applied, so it stays null when the attribute is missing.
	 */
	@XmlAttribute(name = "initialize")
	private String initialize;
	
	@XmlAttribute(name = "type")
	private String type;

	
	public String getInitialize() {
		return initialize;
	}

	public void setInitialize(String initialize) {
		this.initialize = initialize;
	}

	public String getEqualTo() {
		return equalTo;
	}

	public void setEqualTo(String equalTo) {
		this.equalTo = equalTo;
	}

	public String getVariable() {
		return variable;
	}

	public void setVariable(String variable) {
		this.variable = variable;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "XmlSetVar [variable=" + variable + ", equalTo=" + equalTo
				+ ", initialize=" + initialize + ", type=" + type + "]";
	}

}
