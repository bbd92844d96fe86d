/*
 * Binds an XML element with id, name and type attributes, plus any number of results child
 * elements, for JAXB. toString prints the attributes and each nested XmlResult through that
 * class's own toString.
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
public class XmlEventHandlerNode {

	@XmlAttribute(name = "id")
	private String id;

	@XmlAttribute(name = "name")
	private String name;

	@XmlAttribute(name = "type")
	private String type;

	/**
	 * Each repeated results element becomes one XmlResult entry. Nothing here initializes the
	 * list, so it stays null until JAXB or the setter fills it.
	 */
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

	public List<XmlResult> getXmlResult() {
		return xmlResult;
	}

	public void setXmlResult(List<XmlResult> xmlResult) {
		this.xmlResult = xmlResult;
	}

	@Override
	public String toString() {
		return "XmlEventHandlerNode [id=" + id + ", name=" + name
				+ ", type=" + type + ", xmlResult=" + xmlResult + "]";
	}

}
