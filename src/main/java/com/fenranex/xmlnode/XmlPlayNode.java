/*
 * Maps a play node between XML and Java objects with JAXB. Id, name and type are attributes on the
 * node element, while the drop, connection, early-media, party and send settings are child text
 * elements kept as strings. The media-specification-list child becomes one nested object, and each
 * repeated results element becomes one XmlResult in the list, in document order. Only annotated
 * fields are bound, since the access type is NONE.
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
public class XmlPlayNode {

	@XmlElement(name = "dropIvrOnCompletion")
	private String dropIvrOnCompletion;

	/**
	 * This field is package-private rather than private, so code in this package can reach it
	 * without the getter; the annotation still binds it.
	 */
	@XmlElement(name = "media-specification-list")
	XmlMediaSpecList mediaSpecList;

	/**
	 * Each results element adds one entry, and there is no wrapper element around the entries, so
	 * they sit directly under the node.
	 */
	@XmlElement(name = "results")
	private List<XmlResult> xmlResult;

	@XmlAttribute(name = "id")
	private String id;

	@XmlAttribute(name = "name")
	private String name;

	@XmlAttribute(name = "type")
	private String type;

	@XmlElement(name = "connectionmode")
	private String connectionMode;
	
	@XmlElement(name = "connection-in-early-media")
	private String earlyMedia;
	
	@XmlElement(name = "connectParty")
	private String connectParty;
	
	@XmlElement(name = "sendmode")
	private String sendMode;

	public String getDropIvrOnCompletion() {
		return dropIvrOnCompletion;
	}

	public void setDropIvrOnCompletion(String dropIvrOnCompletion) {
		this.dropIvrOnCompletion = dropIvrOnCompletion;
	}

	public XmlMediaSpecList getMediaSpecList() {
		return mediaSpecList;
	}

	public void setMediaSpecList(XmlMediaSpecList mediaSpecList) {
		this.mediaSpecList = mediaSpecList;
	}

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

	/**
	 * Returns the stored list itself, not a copy, so changes made through it alter this node.
	 */
	public List<XmlResult> getXmlResult() {
		return xmlResult;
	}

	public void setXmlResult(List<XmlResult> xmlResult) {
		this.xmlResult = xmlResult;
	}
	
	public String getConnectionMode() {
		return connectionMode;
	}

	public void setConnectionMode(String connectionMode) {
		this.connectionMode = connectionMode;
	}
	
	public String getEarlyMedia() {
		return earlyMedia;
	}

	public void setEarlyMedia(String earlyMedia) {
		this.earlyMedia = earlyMedia;
	}

	public String getConnectParty() {
		return connectParty;
	}

	public void setConnectParty(String connectParty) {
		this.connectParty = connectParty;
	}

	public String getSendMode() {
		return sendMode;
	}

	public void setSendMode(String sendMode) {
		this.sendMode = sendMode;
	}

	@Override
	public String toString() {
		return "XmlPlayNode [dropIvrOnCompletion=" + dropIvrOnCompletion
				+ ", mediaSpecList=" + mediaSpecList + ", xmlResult="
				+ xmlResult + ", id=" + id + ", name=" + name + ", type="
				+ type + ", connectionMode=" + connectionMode
				+ ", earlyMedia=" + earlyMedia + ", connectParty="
				+ connectParty + ", sendMode=" + sendMode + "]";
	}

}
