/*
 * Binds a route-call node to XML with JAXB. Id, name and type are attributes, and the send,
 * connection, drop-call, outbound-address, direction and dial-out settings are child text elements
 * held as raw strings. Each results child becomes one XmlResult in the list, in document order,
 * the same shape XmlPlayNode uses. Nothing here validates or converts the strings; callers
 * interpret them after unmarshalling.
 */
package com.fenranex.xmlnode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// behavior by which to write (marshal) or read (unmarshal) the object's state
// to or from XML
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlRouteCallNode {
	
	@XmlAttribute(name = "id")
	private String id;

	@XmlAttribute(name = "name")
	private String name;

	@XmlAttribute(name = "type")
	private String type;

	@XmlElement(name = "sendmode")
	private String sendMode;
	
	@XmlElement(name = "connectionmode")
	private String connectionMode;
	
	@XmlElement(name = "dropCallMode")
	private String dropCallMode;
	
	/**
	 * Kept as plain text with no format check, so whatever the XML holds, including an empty
	 * string, reaches callers unchanged.
	 */
	@XmlElement(name = "outboundAddress")
	private String outboundAddress;
	
	@XmlElement(name = "directionOfConnection")
	private String directionOfConnection;
	
	@XmlElement(name = "dialoutMode")
	private String dialoutMode;

	/**
	 * Repeated results elements appear directly under the node with no wrapper, one list entry
	 * each.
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

	public String getSendMode() {
		return sendMode;
	}

	public void setSendMode(String sendMode) {
		this.sendMode = sendMode;
	}

	public String getConnectionMode() {
		return connectionMode;
	}

	public void setConnectionMode(String connectionMode) {
		this.connectionMode = connectionMode;
	}

	public String getDropCallMode() {
		return dropCallMode;
	}

	public void setDropCallMode(String dropCallMode) {
		this.dropCallMode = dropCallMode;
	}

	public String getOutboundAddress() {
		return outboundAddress;
	}

	public void setOutboundAddress(String outboundAddress) {
		this.outboundAddress = outboundAddress;
	}

	/**
	 * Hands back the stored list reference, so callers that add or remove entries change this
	 * node's results.
	 */
	public List<XmlResult> getXmlResult() {
		return xmlResult;
	}

	public void setXmlResult(List<XmlResult> xmlResult) {
		this.xmlResult = xmlResult;
	}

	public String getDirectionOfConnection() {
		return directionOfConnection;
	}

	public void setDirectionOfConnection(String directionOfConnection) {
		this.directionOfConnection = directionOfConnection;
	}

	public String getDialoutMode() {
		return dialoutMode;
	}

	public void setDialoutMode(String dialoutMode) {
		this.dialoutMode = dialoutMode;
	}

	@Override
	public String toString() {
		// Prints the results list last, and that part includes each XmlResult's own string form.
		return "XmlRouteCallNode [id=" + id + ", name=" + name + ", type="
				+ type + ", sendMode=" + sendMode + ", connectionMode="
				+ connectionMode + ", dropCallMode=" + dropCallMode
				+ ", outboundAddress=" + outboundAddress
				+ ", directionOfConnection=" + directionOfConnection
				+ ", dialoutMode=" + dialoutMode + ", xmlResult=" + xmlResult
				+ "]";
	}

}
