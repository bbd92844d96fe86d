/*
 * Binds an element whose text body becomes value and whose ann-type attribute becomes annType,
 * e.g. <xmlSetAnnVar ann-type="x">hello</xmlSetAnnVar>.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlSetAnnVar {

	/**
	 * JAXB allows only attributes alongside an XmlValue field, so adding an XmlElement field to
	 * this class would fail when the context is built.
	 */
	@XmlValue
	private String value;

	
	@XmlAttribute(name = "ann-type")
	private String annType;
	
	public String getAnnType() {
		return annType;
	}

	public void setAnnType(String annType) {
		this.annType = annType;
	}

	
	public String getValue() {
		return value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}


	@Override
	public String toString() {
		return "XmlSetAnnVar [value=" + value +", annType:" + annType+ "]";
	}
	
}
