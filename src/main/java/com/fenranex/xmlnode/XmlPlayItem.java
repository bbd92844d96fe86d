/*
 * Holds one playable item that JAXB reads from or writes to XML: four text elements, a language
 * element, two string attributes and two nested objects, sms-value and static-ann. Because the
 * access type is NONE, only the annotated fields are bound, so the getters and setters are plain
 * Java access and their names have no effect on the XML.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlPlayItem {

	@XmlElement(name = "sms-value")
	private XmlSmsValue smsValue;

	/**
	 * A flag kept as raw attribute text. Nothing here parses it, so callers compare the string
	 * themselves and get null when the attribute is absent.
	 */
	@XmlAttribute(name = "isVariableAnnouncement")
	private String isVariableAnnouncement;

	@XmlElement(name = "type")
	private String type;

	@XmlElement(name = "subtype")
	private String subtype;

	@XmlElement(name = "value")
	private String value;
	
	@XmlElement(name = "lang")
	private String language;

	/**
	 * This field's annotation sets the attribute name, so the getter and setter, named without the
	 * "is" prefix, do not change it.
	 */
	@XmlAttribute(name = "isRetryAnn")
	private String isRetryAnn;

	@XmlElement(name = "static-ann")
	private XmlSetAnnVar staticAnn;

	public XmlSetAnnVar getStaticAnn() {
		return staticAnn;
	}

	public void setStaticAnn(XmlSetAnnVar staticAnn) {
		this.staticAnn = staticAnn;
	}

	public XmlSmsValue getSmsValue() {
		return smsValue;
	}

	public void setSmsValue(XmlSmsValue smsValue) {
		this.smsValue = smsValue;
	}

	public String getIsVariableAnnouncement() {
		return isVariableAnnouncement;
	}

	public void setIsVariableAnnouncement(String isVariableAnnouncement) {
		this.isVariableAnnouncement = isVariableAnnouncement;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSubtype() {
		return subtype;
	}

	public void setSubtype(String subtype) {
		this.subtype = subtype;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getRetryAnn() {
		return isRetryAnn;
	}

	public void setRetryAnn(String isRetryAnn) {
		this.isRetryAnn = isRetryAnn;
	}
	
	public String getLanguage() {
		return language;
	}

	public void setLanguage(String lang) {
		this.language = lang;
	}

	@Override
	public String toString() {
		return "XmlPlayItem [smsValue=" + smsValue
				+ ", isVariableAnnouncement=" + isVariableAnnouncement
				+ ", type=" + type + ", subtype=" + subtype + ", value="
				+ value + ", isRetryAnn:" + isRetryAnn + ", setAnnVar: "
				+ staticAnn + ", language:"+ language+ "]";
	}

}
