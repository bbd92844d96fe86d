/*
 * Binds an XML element to two strings for JAXB: its name attribute and its text content.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlSmsValue {

	@XmlAttribute(name = "name")
	private String name;

	/**
	 * XmlValue takes the element's text body rather than an attribute. A class with an XmlValue
	 * field cannot also bind child elements, so this element carries text only.
	 */
	@XmlValue
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "XmlSmsValue [name=" + name + ", value=" + value + "]";
	}

}
