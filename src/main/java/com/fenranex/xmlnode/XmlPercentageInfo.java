/*
 * Holds one JAXB-bound pair read from XML: a percentage kept as raw text and the XmlNextNode taken
 * from the "f-next-node" child, both reachable through getters and setters.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlPercentageInfo {

	/**
	 * Kept as a String, so nothing here parses or range-checks it; callers must convert it
	 * themselves.
	 */
	@XmlElement(name = "percentage")
	private String percentage; 

	@XmlElement(name = "f-next-node")
	private XmlNextNode nextNode; 

	/**
	 * @return the percentage
	 */
	public String getPercentage() {
		return percentage;
	}

	/**
	 * @param percentage the percentage to set
	 */
	public void setPercentage(String percentage) {
		this.percentage = percentage;
	}

	/**
	 * @return the nextNode
	 */
	public XmlNextNode getNextNode() {
		return nextNode;
	}

	/**
	 * @param nextNode the nextNode to set
	 */
	public void setNextNode(XmlNextNode nextNode) {
		this.nextNode = nextNode;
	}

	@Override
	public String toString() {
		return "XmlPercentageInfo [percentage=" + percentage + ", nextNode="
				+ nextNode + "]";
	}

	
	
}
