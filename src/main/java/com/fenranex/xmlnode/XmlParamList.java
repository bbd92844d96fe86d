/*
 * Maps an XML element whose repeated "param-specifier" children become a list of
 * XmlCDRParamSpecifier objects via JAXB, with a getter, setter and toString around that single
 * field.
 */
package com.fenranex.xmlnode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlParamList {
	
	/**
	 * Under NONE access, only this element name picks which XML children fill the list;
	 * unannotated fields are ignored.
	 */
	@XmlElement(name="param-specifier")
	private List<XmlCDRParamSpecifier> cdrParamSpecifier ;

	/**
	 * @return the cdrParamSpecifier
	 */
	public List<XmlCDRParamSpecifier> getCdrParamSpecifier() {
		return cdrParamSpecifier;
	}

	/**
	 * @param cdrParamSpecifier the cdrParamSpecifier to set
	 */
	public void setCdrParamSpecifier(List<XmlCDRParamSpecifier> cdrParamSpecifier) {
		this.cdrParamSpecifier = cdrParamSpecifier;
	}

	@Override
	public String toString() {
		return "XmlParamList [cdrParamSpecifier=" + cdrParamSpecifier + "]";
	}

	
	
}
