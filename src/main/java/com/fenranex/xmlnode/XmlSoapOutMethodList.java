/*
 * Wraps a sequence of method elements, each unmarshalled into one XmlSoapOutMethod in document
 * order; XmlSoapOutput holds it under its methods element, giving the XML path methods/method.
 */
package com.fenranex.xmlnode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlSoapOutMethodList {

	@XmlElement(name = "method")
	private List<XmlSoapOutMethod> methodList;

	public List<XmlSoapOutMethod> getMethodList() {
		return methodList;
	}

	public void setMethodList(List<XmlSoapOutMethod> methodList) {
		this.methodList = methodList;
	}

	@Override
	public String toString() {
		return "XmlSoapOutMethodList [methodList=" + methodList + "]";
	}

}
