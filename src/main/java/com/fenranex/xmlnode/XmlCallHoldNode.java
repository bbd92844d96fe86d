package com.fenranex.xmlnode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlCallHoldNode {

	@XmlAttribute(name = "id")
	private String id;

	@XmlAttribute(name = "name")

	private String name;

	@XmlAttribute(name = "type")
	private String type;

	@XmlElement(name="playMusicOnHold")
	private String playMusicOnHold;

	@XmlElement(name = "playAnn")
	private String playAnnouncement; 

	@XmlElement(name = "call-leg")
	private String callLeg;
	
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
	 * @return the playMusicOnHold
	 */
	public String getPlayMusicOnHold() {
		return playMusicOnHold;
	}

	/**
	 * @param playMusicOnHold the playMusicOnHold to set
	 */
	public void setPlayMusicOnHold(String playMusicOnHold) {
		this.playMusicOnHold = playMusicOnHold;
	}

	/**
	 * @return the playAnnouncement
	 */
	public String getPlayAnnouncement() {
		return playAnnouncement;
	}

	/**
	 * @param playAnnouncement the playAnnouncement to set
	 */
	public void setPlayAnnouncement(String playAnnouncement) {
		this.playAnnouncement = playAnnouncement;
	}

	/**
	 * @return the callLeg
	 */
	public String getCallLeg() {
		return callLeg;
	}

	/**
	 * @param callLeg the callLeg to set
	 */
	public void setCallLeg(String callLeg) {
		this.callLeg = callLeg;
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

	@Override
	public String toString() {
		return "XmlCallHoldNode [id=" + id + ", name=" + name + ", type=" + type
				+ ", playMusicOnHold=" + playMusicOnHold
				+ ", playAnnouncement=" + playAnnouncement + ", callLeg="
				+ callLeg + ", xmlResult=" + xmlResult + "]";
	}
	

}
