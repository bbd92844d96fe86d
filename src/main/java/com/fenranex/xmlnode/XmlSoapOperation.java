/*
 * Maps a named operation element that holds an inputs child and an output child, each bound to its
 * own JAXB type. With access NONE, only these three annotated fields take part, and the accessors
 * pass them through unchanged.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlSoapOperation {

	@XmlElement(name = "inputs")
	private XmlSoapInputList inputs;

	@XmlElement(name = "output")
	private XmlSoapOutput output;

	@XmlAttribute(name = "name")
	private String name;

	public XmlSoapInputList getInputs() {
		return inputs;
	}

	public void setInputs(XmlSoapInputList inputs) {
		this.inputs = inputs;
	}

	public XmlSoapOutput getOutput() {
		return output;
	}

	public void setOutput(XmlSoapOutput output) {
		this.output = output;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Nested inputs and output print through their own toString; missing ones show as null.
		return "XmlSoapOperation [inputs=" + inputs + ", output=" + output + ", name=" + name + "]";
	}

}
