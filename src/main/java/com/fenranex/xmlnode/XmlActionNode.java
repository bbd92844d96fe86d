/*
 * Wraps a single f-next-node child element for JAXB; only that annotated field is bound, and
 * toString ends with a trailing space.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlActionNode {

	/**
	 * Null when the element is absent or nothing has set it.
	 */
	@XmlElement(name = "f-next-node")
	private XmlNextNode nextNode;

	

	public XmlNextNode getNextNode() {
		return nextNode;
	}

	public void setNextNode(XmlNextNode nextNode) {
		this.nextNode = nextNode;
	}

	@Override
	public String toString() {
		return "XmlActionNode [nextNode=" + nextNode + "] ";
	}

	

	

}
