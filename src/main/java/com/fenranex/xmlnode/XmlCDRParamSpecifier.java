/*
 * Binds an XML element's name and value attributes to two strings for JAXB, with accessors and a
 * toString that prints both.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * NONE keeps JAXB to the annotated fields, so the accessors add no duplicate properties.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlCDRParamSpecifier {

	@XmlAttribute(name = "name")
	private String name;

	@XmlAttribute(name = "value")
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
		return "XmlCDRParamSpecifier [name=" + name + ", value=" + value + "]";
	}

}
