/*
 * Carries three variable names as XML attributes, processVar, inVar and outVar, with no child
 * elements; JAXB fills and writes only these annotated fields.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlProcessSetVar {

	@XmlAttribute(name = "processVar")
	private String processVar;

	@XmlAttribute(name = "inVar")
	private String inVar;

	@XmlAttribute(name = "outVar")
	private String outVar;

	public String getProcessVar() {
		return processVar;
	}

	public void setProcessVar(String processVar) {
		this.processVar = processVar;
	}

	public String getInVar() {
		return inVar;
	}

	public void setInVar(String inVar) {
		this.inVar = inVar;
	}

	public String getOutVar() {
		return outVar;
	}

	public void setOutVar(String outVar) {
		this.outVar = outVar;
	}

	@Override
	public String toString() {
		// Ends with a space and a newline, so when several instances are printed in a row, each
		// one ends its own line.
		return "XmlProcessSetVar [processVar=" + processVar + ", inVar="
				+ inVar + ", outVar=" + outVar + "] \n";
	}

}
