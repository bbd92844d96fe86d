/*
 * Holds the single methods child element, whose content XmlSoapOutMethodList binds, so a SOAP
 * output block nests as methods, then method entries.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlSoapOutput {

	@XmlElement(name = "methods")
	private XmlSoapOutMethodList methods;

	public XmlSoapOutMethodList getMethods() {
		return methods;
	}

	public void setMethods(XmlSoapOutMethodList methods) {
		this.methods = methods;
	}

	@Override
	public String toString() {
		return "XmlSoapOutput [methods=" + methods + "]";
	}

}
