package com.fenranex.xmlnode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlDigitPatternNode {

	@XmlAttribute(name = "id")
	private String id;

	@XmlAttribute(name = "name")

	private String name;

	@XmlAttribute(name = "type")
	private String type;

	@XmlElement(name = "pattern-type")
	private String patternType;

	@XmlElement(name = "play-ann")
	private String playAnnouncement; 

	@XmlElement(name = "invalid-input-ann")
	private String invalidInputAnnouncement; 

	@XmlElement(name = "no-input-ann")
	private String noInputAnnouncement;

	@XmlElement(name = "digit-pattern")
	private String digitPattern;

	@XmlElement(name = "valid-pattern-list")
	private String validPatternList;
	
	@XmlElement(name="retryAttempts")
	private String retryAttempts;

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
	 * @return the patternType
	 */
	public String getPatternType() {
		return patternType;
	}

	/**
	 * @param patternType the patternType to set
	 */
	public void setPatternType(String patternType) {
		this.patternType = patternType;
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
	 * @return the invalidInputAnnouncement
	 */
	public String getInvalidInputAnnouncement() {
		return invalidInputAnnouncement;
	}

	/**
	 * @param invalidInputAnnouncement the invalidInputAnnouncement to set
	 */
	public void setInvalidInputAnnouncement(String invalidInputAnnouncement) {
		this.invalidInputAnnouncement = invalidInputAnnouncement;
	}

	/**
	 * @return the noInputAnnouncement
	 */
	public String getNoInputAnnouncement() {
		return noInputAnnouncement;
	}

	/**
	 * @param noInputAnnouncement the noInputAnnouncement to set
	 */
	public void setNoInputAnnouncement(String noInputAnnouncement) {
		this.noInputAnnouncement = noInputAnnouncement;
	}

	/**
	 * @return the digitPattern
	 */
	public String getDigitPattern() {
		return digitPattern;
	}

	/**
	 * @param digitPattern the digitPattern to set
	 */
	public void setDigitPattern(String digitPattern) {
		this.digitPattern = digitPattern;
	}

	/**
	 * @return the validPatternList
	 */
	public String getValidPatternList() {
		return validPatternList;
	}

	/**
	 * @param validPatternList the validPatternList to set
	 */
	public void setValidPatternList(String validPatternList) {
		this.validPatternList = validPatternList;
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
	 * @return the retryAttempts
	 */
	public String getRetryAttempts() {
		return retryAttempts;
	}

	/**
	 * @param retryAttempts the retryAttempts to set
	 */
	public void setRetryAttempts(String retryAttempts) {
		this.retryAttempts = retryAttempts;
	}
	
	
	@Override
	public String toString() {
		return "XmlDigitPatternNode [id=" + id + ", name=" + name + ", type="
				+ type + ", patternType=" + patternType + ", playAnnouncement="
				+ playAnnouncement + ", invalidInputAnnouncement="
				+ invalidInputAnnouncement + ", noInputAnnouncement="
				+ noInputAnnouncement + ", digitPattern=" + digitPattern
				+ ", validPatternList=" + validPatternList + ", retryAttempts=" 
				+ retryAttempts + ", xmlResult=" + xmlResult + "]";
	}
}
