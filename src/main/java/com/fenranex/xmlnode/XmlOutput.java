/*
 * Binds one XML element's variable attribute to a string for JAXB, with an accessor pair and a
 * toString.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlOutput {

	/**
	 * Stays null when the attribute is absent from the input.
	 */
	@XmlAttribute(name = "variable")
	private String variable;

	public String getVariable() {
		return variable;
	}

	public void setVariable(String variable) {
		this.variable = variable;
	}

	@Override
	public String toString() {
		return "XmlOutput [variable=" + variable + "]";
	}

}
