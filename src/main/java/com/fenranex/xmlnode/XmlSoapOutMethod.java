/*
 * Binds an XML element's name and variable attributes to two strings for JAXB, with accessors and
 * a toString that prints both.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Only the annotated fields are bound; a missing attribute leaves its field null.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlSoapOutMethod {

	@XmlAttribute(name = "name")
	private String name;

	@XmlAttribute(name = "variable")
	private String variable;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVariable() {
		return variable;
	}

	public void setVariable(String variable) {
		this.variable = variable;
	}

	@Override
	public String toString() {
		return "XmlSoapOutMethod [name=" + name + ", variable=" + variable
				+ "]";
	}

}
