/*
 * Binds an XML element's variable and value attributes to two strings for JAXB, with plain
 * accessors and a toString for printing.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlAssignSetValue {

	@XmlAttribute(name = "variable")
	private String variable;

	@XmlAttribute(name = "value")
	private String value;

	public String getVariable() {
		return variable;
	}

	public void setVariable(String variable) {
		this.variable = variable;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "XmlAssignSetValue [variable=" + variable + ", value=" + value
				+ "]";
	}

}
