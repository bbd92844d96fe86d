package com.fenranex.xmlnode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlFunction {

	@XmlAttribute(name = "name")
	private String name;

	@XmlElement(name = "arg1")
	private XmlArgument arg1;

	@XmlElement(name = "arg2")
	private XmlArgument arg2;
	
	@XmlElement(name = "arg3")
	private XmlArgument arg3;
	
	@XmlElement(name = "args")
	private List<XmlArgument> args;

	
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
	 * @return the arg1
	 */
	public XmlArgument getArg1() {
		return arg1;
	}

	/**
	 * @param arg1
	 *            the arg1 to set
	 */
	public void setArg1(XmlArgument arg1) {
		this.arg1 = arg1;
	}

	/**
	 * @return the arg2
	 */
	public XmlArgument getArg2() {
		return arg2;
	}

	/**
	 * @param arg2
	 *            the arg2 to set
	 */
	public void setArg2(XmlArgument arg2) {
		this.arg2 = arg2;
	}

	
	/**
	 * @return the arg3
	 */
	public XmlArgument getArg3() {
		return arg3;
	}

	/**
	 * @param arg3 the arg3 to set
	 */
	public void setArg3(XmlArgument arg3) {
		this.arg3 = arg3;
	}

	public List<XmlArgument> getArgsList(){
		return args;
		}
		
		public void setArgsList(List<XmlArgument> args){
			this.args = args;
		}

	@Override
	public String toString() {
		return "XmlFunction [name=" + name + ", arg1=" + arg1 + ", arg2="
				+ arg2 + ", arg3=" + arg3 + ", args= " + args + "]";
	}


}
