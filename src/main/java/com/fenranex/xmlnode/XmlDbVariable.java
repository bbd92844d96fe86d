package com.fenranex.xmlnode;

public class XmlDbVariable {
	private String name;
	private String value;
	private String position;

}
