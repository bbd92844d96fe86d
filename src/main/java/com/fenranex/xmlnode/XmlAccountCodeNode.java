/*
 * Holds one account-code node as JAXB reads it. The id, name and type come from attributes. Prompt
 * texts, patterns, validation settings, length and retry count come from child elements, and
 * results come from repeated results elements. Every scalar is kept as a String exactly as
 * written, so turning values into numbers or flags is left to the code that reads them. Accessors
 * pass values and the results list through unchanged.
 */
package com.fenranex.xmlnode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, JAXB derives this class's own root element name from the class name; inside
 * f-tree, the element name f-accountcode-node set on that field applies instead.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlAccountCodeNode {

	/**
	 * Only id, name and type are XML attributes; every other bound value here is a child element.
	 */
	@XmlAttribute(name = "id")
	private String id;

	@XmlAttribute(name = "name")
	private String name;
	
    @XmlAttribute(name ="type")
    private String type;
	
	/**
	 * The three announcement values are stored as raw element text, with no check on their
	 * content.
	 */
	@XmlElement(name = "play-ann")
	private String playAnnouncement;
	
	@XmlElement(name ="invalid-input-ann")
	private String invalidInputAnnouncement;
	
	@XmlElement(name ="no-input-ann")
	private String noInputAnnouncement;
	
	@XmlElement(name ="digit-pattern")
	private String digitPattern;	
	
	@XmlElement(name ="valid-pattern-list")
	private String validPatternList;

    @XmlElement(name ="validation-type")
    private String validationType;

    @XmlElement(name ="check-fix-length")
    private String checkFixLength;

    /**
     * Stays text: <length>4</length> gives "4", and a non-numeric value is stored without
     * complaint.
     */
    @XmlElement(name ="length")
    private String length;

    /**
     * This element name is camelCase, unlike the hyphenated names above, so the XML must spell it
     * retryAttempts.
     */
    @XmlElement(name ="retryAttempts")
    private String retryAttempts;
	    	
	/**
	 * Each results child becomes one XmlResult in document order; there is no initializer, so
	 * expect null when nothing has filled it.
	 */
	@XmlElement(name ="results")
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

	public String getPlayAnnouncement() {
		return playAnnouncement;
	}

	public void setPlayAnnouncement(String playAnnouncement) {
		this.playAnnouncement = playAnnouncement;
	}

	public String getInvalidInputAnnouncement() {
		return invalidInputAnnouncement;
	}

	public void setInvalidInputAnnouncement(String invalidInputAnnouncement) {
		this.invalidInputAnnouncement = invalidInputAnnouncement;
	}



	public String getNoInputAnnouncement() {
		return noInputAnnouncement;
	}

	public void setNoInputAnnouncement(String noInputAnnouncement) {
		this.noInputAnnouncement = noInputAnnouncement;
	}

	public String getDigitPattern() {
		return digitPattern;
	}

	public void setDigitPattern(String digitPattern) {
		this.digitPattern = digitPattern;
	}

	public String getValidPatternList() {
		return validPatternList;
	}

	public void setValidPatternList(String validPatternList) {
		this.validPatternList = validPatternList;
	}

	/**
	 * Returns the stored list itself, so changes made by a caller show up in this node.
	 */
	public List<XmlResult> getXmlResult() {
		return xmlResult;
	}

	public void setXmlResult(List<XmlResult> xmlResult) {
		this.xmlResult = xmlResult;
	}

    public String getValidationType() {
        return validationType;
    }

    public void setValidationType(String validationType) {
        this.validationType = validationType;
    }

    public String getCheckFixLength() {
        return checkFixLength;
    }

    public void setCheckFixLength(String checkFixLength) {
        this.checkFixLength = checkFixLength;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getRetryAttempts() {
        return retryAttempts;
    }

    public void setRetryAttempts(String retryAttempts) {
        this.retryAttempts = retryAttempts;
    }

    @Override
    public String toString() {
        // Prints every field, printing null ones as null and each XmlResult through its own
        // toString.
        return "XmlAccountCodeNode [id=" + id + ", name=" + name + ", type=" + type
            + ", playAnnouncement=" + playAnnouncement + ", invalidInputAnnouncement="
            + invalidInputAnnouncement + ", noInputAnnouncement=" + noInputAnnouncement
            + ", digitPattern=" + digitPattern + ", validPatternList=" + validPatternList
            + ", validationType=" + validationType + ", checkFixLength=" + checkFixLength
            + ", length=" + length + ", retryAttempts=" + retryAttempts + ", xmlResult="
            + xmlResult + "]";
    }
	

}
