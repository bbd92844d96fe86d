/*
 * Binds an XML element to two strings for JAXB: its type attribute and its text content.
 * XmlSoapInputList keeps a list of these as its input elements.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlArgument {

	@XmlAttribute(name = "type")
	private String type;

	@XmlValue
	private String value;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "XmlArgument [type=" + type + ", value=" + value + "]";
	}

}
