/*
 * Binds one XML element's id attribute to a string, with an accessor pair and a toString that
 * prints it.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlNextNode {

	/**
	 * Null when the input has no id attribute.
	 */
	@XmlAttribute(name = "id")
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "XmlNextNode [id=" + id + "]";
	}

}
