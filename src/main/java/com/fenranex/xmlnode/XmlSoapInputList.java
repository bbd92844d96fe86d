/*
 * Wraps a list of XmlArgument objects, one for each input child element, so that JAXB can read and
 * write them as a group.
 */
package com.fenranex.xmlnode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlSoapInputList {

	/**
	 * The child element is named input, not argument. The list is null until JAXB or the setter
	 * fills it.
	 */
	@XmlElement(name = "input")
	private List<XmlArgument> inputList;

	public List<XmlArgument> getInputList() {
		return inputList;
	}

	public void setInputList(List<XmlArgument> inputList) {
		this.inputList = inputList;
	}

	@Override
	public String toString() {
		return "XmlSoapInputList [inputList=" + inputList + "]";
	}

}
