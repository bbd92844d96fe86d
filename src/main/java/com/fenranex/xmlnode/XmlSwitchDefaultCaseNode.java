package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// behavior by which to write (marshal) or read (unmarshal) the object's state
// to or from XML
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlSwitchDefaultCaseNode {
	
		@XmlElement(name = "action")
		private XmlActionNode actionNode;

		public XmlActionNode getActionNode() {
			return actionNode;
		}

		public void setActionNode(XmlActionNode actionNode) {
			this.actionNode = actionNode;
		}

		@Override
		public String toString() {
			return "XmlSwitchDefaultCaseNode [actionNode=" + actionNode + "]";
		}
}
