package com.fenranex.xmlnode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlDialoutCallNode {


	@XmlAttribute(name = "id")
	private String id;

	@XmlAttribute(name = "name")
	private String name;

	@XmlAttribute(name = "type")
	private String type;

	@XmlElement(name= "sendmode")
	private String sendMode;

	@XmlElement(name= "connectionmode" )     
	private String connectionMode;

	@XmlElement(name= "dropCallMode")      
	private String dropCallMode;

	@XmlElement(name= "outboundAddress")
	private String outboundAddress;

	@XmlElement(name = "directionOfConnection")
	private String directionOfConnection;
	
	@XmlElement(name = "results")
	private List<XmlResult> xmlResult;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the sendMode
	 */
	public String getSendMode() {
		return sendMode;
	}

	/**
	 * @param sendMode the sendMode to set
	 */
	public void setSendMode(String sendMode) {
		this.sendMode = sendMode;
	}

	/**
	 * @return the connectionMode
	 */
	public String getConnectionMode() {
		return connectionMode;
	}

	/**
	 * @param connectionMode the connectionMode to set
	 */
	public void setConnectionMode(String connectionMode) {
		this.connectionMode = connectionMode;
	}

	/**
	 * @return the dropCallMode
	 */
	public String getDropCallMode() {
		return dropCallMode;
	}

	/**
	 * @param dropCallMode the dropCallMode to set
	 */
	public void setDropCallMode(String dropCallMode) {
		this.dropCallMode = dropCallMode;
	}

	/**
	 * @return the outboundAddress
	 */
	public String getOutboundAddress() {
		return outboundAddress;
	}

	/**
	 * @param outboundAddress the outboundAddress to set
	 */
	public void setOutboundAddress(String outboundAddress) {
		this.outboundAddress = outboundAddress;
	}
	
	/**
	 * @return the xmlResult
	 */
	public List<XmlResult> getXmlResult() {
		return xmlResult;
	}

	/**
	 * @param xmlResult
	 *            the xmlResult to set
	 */
	public void setXmlResult(List<XmlResult> xmlResult) {
		this.xmlResult = xmlResult;
	}

	
	
	/**
	 * @return the directionOfConnection
	 */
	public String getDirectionOfConnection() {
		return directionOfConnection;
	}

	/**
	 * @param directionOfConnection the directionOfConnection to set
	 */
	public void setDirectionOfConnection(String directionOfConnection) {
		this.directionOfConnection = directionOfConnection;
	}

	@Override
	public String toString() {
		return "XmlDialoutCallNode [id=" + id + ", name=" + name + ", type="
				+ type + ", sendMode=" + sendMode + ", connectionMode="
				+ connectionMode + ", dropCallMode=" + dropCallMode
				+ ", outboundAddress=" + outboundAddress
				+ ", directionOfConnection=" + directionOfConnection
				+ ", xmlResult=" + xmlResult + "]";
	}
}
