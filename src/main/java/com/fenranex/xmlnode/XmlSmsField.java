/*
 * Groups SMS values for XML: each field child element becomes one XmlSmsValue in a list, and a
 * usedCommonResourcePosition attribute is kept as text.
 */
package com.fenranex.xmlnode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlSmsField {

	/**
	 * The element is named field but holds XmlSmsValue objects. Entries follow document order, and
	 * the getter returns this same list, not a copy.
	 */
	@XmlElement(name = "field")
	private List<XmlSmsValue> smsValueList;

	@XmlAttribute(name = "usedCommonResourcePosition")
	private String usedCommonResourcePosition;

	public List<XmlSmsValue> getSmsValueList() {
		return smsValueList;
	}

	public void setSmsValueList(List<XmlSmsValue> smsValueList) {
		this.smsValueList = smsValueList;
	}

	public String getUsedCommonResourcePosition() {
		return usedCommonResourcePosition;
	}

	public void setUsedCommonResourcePosition(
			String usedCommonResourcePosition) {
		this.usedCommonResourcePosition = usedCommonResourcePosition;
	}

	@Override
	public String toString() {
		return "XmlSmsField [smsValueList=" + smsValueList
				+ ", usedCommonResourcePosition=" + usedCommonResourcePosition
				+ "]";
	}

}
