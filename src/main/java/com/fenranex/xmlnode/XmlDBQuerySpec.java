/*
 * Binds an XML element's repeated "specifier" children into a list of XmlDbVariable objects
 * through JAXB. JAXB fills the field directly on unmarshalling, and a plain getter and setter
 * expose it.
 */
package com.fenranex.xmlnode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlDBQuerySpec {

	/**
	 * NONE access binds nothing unannotated, so this annotation alone decides which children are
	 * read.
	 */
	@XmlElement(name = "specifier")
	private List<XmlDbVariable> dbParamSpecifierList;

	/**
	 * @return the dbParamSpecifierList
	 */
	public List<XmlDbVariable> getDbParamSpecifierList() {
		return dbParamSpecifierList;
	}

	/**
	 * @param dbParamSpecifierList
	 *            the dbParamSpecifierList to set
	 */
	
	public void setDbParamSpecifierList(
			List<XmlDbVariable> dbParamSpecifierList) {
		this.dbParamSpecifierList = dbParamSpecifierList;
	}

	@Override
	public String toString() {
		// Unlike the other node classes, this output ends with a newline.
		return "XmlDBQuerySpec[dbParamSpecifierList="
				+ dbParamSpecifierList + "]\n";
	}

}
