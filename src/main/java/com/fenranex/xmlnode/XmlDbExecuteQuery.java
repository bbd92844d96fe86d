package com.fenranex.xmlnode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XmlDbExecuteQuery {

	@XmlElement(name = "query-specification")
	private XmlDBQuerySpec dbQuerySpec;

	@XmlElement(name = "results")
	private List<XmlResult> resultList;

	@XmlAttribute(name = "isQuery")
	private boolean query;

	@XmlAttribute(name = "results-in")
	private String resultsIn;
	
	@XmlAttribute(name = "statement")
	private String statement;

	/**
	 * @return the dbQuerySpec
	 */
	public XmlDBQuerySpec getDbQuerySpec() {
		return dbQuerySpec;
	}

	/**
	 * @param dbQuerySpec
	 *            the dbQuerySpec to set
	 */
	public void setDbQuerySpec(XmlDBQuerySpec dbQuerySpec) {
		this.dbQuerySpec = dbQuerySpec;
	}

	/**
	 * @return the resultList
	 */
	public List<XmlResult> getResultList() {
		return resultList;
	}

	/**
	 * @param resultList
	 *            the resultList to set
	 */
	public void setResultList(List<XmlResult> resultList) {
		this.resultList = resultList;
	}

	/**
	 * @return the query
	 */
	public boolean isQuery() {
		return query;
	}

	/**
	 * @param query
	 *            the query to set
	 */
	public void setQuery(boolean query) {
		this.query = query;
	}

	/**
	 * @return the resultsIn
	 */
	public String getResultsIn() {
		return resultsIn;
	}

	/**
	 * @param resultsIn
	 *            the resultsIn to set
	 */
	public void setResultsIn(String resultsIn) {
		this.resultsIn = resultsIn;
	}

	
	/**
	 * @return the statement
	 */
	public String getStatement() {
		return statement;
	}

	/**
	 * @param statement the statement to set
	 */
	public void setStatement(String statement) {
		this.statement = statement;
	}

	@Override
	public String toString() {
		return "XmlDbExecuteQuery [dBQuerySpec=" + dbQuerySpec
				+ ",resultList=" + resultList + ",query="
				+ query + ",resultsIn=" + resultsIn + 
				",statement=" + statement + "]\n";
	}

}
