/*
 * Binds an f-tree XML document through JAXB into one object that holds every node kind of the
 * tree. Each repeatable node element gets a list, the start, process-start and next elements each
 * get a single field, and id and version come from attributes. With XmlAccessType.NONE only the
 * annotated fields are read or written, so the unannotated nodeMap never comes from or goes to
 * XML; callers fill and read it through getNodeMap. Getters and setters hand out and store field
 * references directly, so callers share these lists with this object. toString prints every field,
 * calling toString on each element in turn.
 */
package com.fenranex.xmlnode;

import com.fenranex.xmlnode.custom.XmlEcsNode;
import com.fenranex.xmlnode.enums.XmlNode;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Sets the root element name to f-tree, both for marshalling this class and for matching a
 * document root to it.
 */
@XmlRootElement(name = "f-tree")
@XmlAccessorType(XmlAccessType.NONE)
public class XmlBaseTreeNode {

	/**
	 * Element names are matched exactly and case-sensitively; setVar and sms-fields carry no f-
	 * prefix, unlike the node elements below, so the XML must use them as written.
	 */
	@XmlElement(name = "setVar")
	private List<XmlSetVar> setVarList;

	@XmlElement(name = "sms-fields")
	private List<XmlSmsField> smsFieldList;

	/**
	 * Single-valued, unlike most fields here: the tree binds one f-start-node element as one
	 * object rather than as a list.
	 */
	@XmlElement(name = "f-start-node")
	private XmlStartNode startNode;

	/**
	 * Each List field gathers every child element with its name, in document order, so two
	 * f-cdr-node elements give a list of two XmlCDRNode objects. None of these lists has an
	 * initializer, so code reading them must be ready for null when nothing has filled them.
	 */
	@XmlElement(name = "f-cdr-node")
	private List<XmlCDRNode> cdrNode;

	@XmlElement(name = "f-play-node")
	private List<XmlPlayNode> playNode;

	@XmlElement(name = "f-goto-node")
	private List<XmlGoToNode> goToNode;

	@XmlElement(name = "f-playcollect-node")
	private List<XmlPlayCollectNode> playCollectNode;

	@XmlElement(name = "f-switch-node")
	private List<XmlSwitchNode> switchNodeList;

	@XmlElement(name = "f-db-node")
	private List<XmlDbQuery> dbQueryList;

	@XmlElement(name = "f-assign-node")
	private List<XmlAssignNode> assignNodeList;

	@XmlElement(name = "f-routecall-node")
	private List<XmlRouteCallNode> routeCallNodeList;

	@XmlElement(name = "f-terminatecall-node")
	private List<XmlTerminateCallNode> terminateCallNodeList;

	/**
	 * Like startNode and processStartNode, this is a single object; the same f-next-node element
	 * name is also bound inside XmlActionNode.
	 */
	@XmlElement(name = "f-next-node")
	private XmlNextNode nextNode;

	@XmlElement(name = "f-soap-node")
	private List<XmlSoapNode> soapNodeList;

	@XmlElement(name = "f-function-node")
	private List<XmlFunctionNode> functionNodeList;

	@XmlElement(name = "f-setgeneric-node")
	private List<XmlSetGeneric> setGenericNodeList;

	@XmlElement(name = "f-timepattern-node")
	private List<XmlTimePatternNode> timePatternNodeList;

	@XmlElement(name = "f-originpattern-node")
	private List<XmlOriginPatternNode> originPatternNodeList;

	@XmlElement(name = "f-createconf-node")
	private List<XmlCreateConfNode> createConfNodeList;

	@XmlElement(name = "f-destroyconf-node")
	private List<XmlDestroyConfNode> destroyConfNodeList;

	@XmlElement(name = "f-record-node")
	private List<XmlRecordNode> recordNodeList;

	@XmlElement(name = "f-stopmedia-node")
	private List<XmlStopMediaNode> stopMediaNodeList;

	@XmlElement(name = "f-eventhandler-node")
	private List<XmlEventHandlerNode> eventHandlerNodeList;

	@XmlElement(name = "f-createtimer-node")
	private List<XmlCreateTimerNode> createTimerNodeList;

	@XmlElement(name = "f-stoptimer-node")
	private List<XmlStopTimerNode> stopTimerNodeList;

	@XmlElement(name = "f-blockpattern-node")
	private List<XmlBlockPatternNode> blockPatternNodeList;

	@XmlElement(name = "f-callareascreening-node")
	private List<XmlCallAreaScreeningNode> callAreaScreeningNodeList;

	/**
	 * The element name is spelled f-dialedpattern-node while the Java type and field use Dialled;
	 * the XML has to follow the annotation.
	 */
	@XmlElement(name = "f-dialedpattern-node")
	private List<XmlDialledPatternNode> dialledPatternNodeList;

	@XmlElement(name = "f-percentage-node")
	private List<XmlPercentageNode> percentageNodeList;

	@XmlElement(name = "f-digitpattern-node")
	private List<XmlDigitPatternNode> digitPatternNodeList;

	@XmlElement(name = "f-callhold-node")
	private List<XmlCallHoldNode> callHoldNodeList;

	/**
	 * Each f-accountcode-node child is unmarshalled into an XmlAccountCodeNode, whose own
	 * attributes and child elements bind as that class declares.
	 */
	@XmlElement(name = "f-accountcode-node")
	private List<XmlAccountCodeNode> accountCodeNodeList;

	@XmlElement(name = "f-process-node")
	private List<XmlProcessNode> processNodeList;

	/**
	 * Single-valued: one f-process-start-node element maps to one object.
	 */
	@XmlElement(name = "f-process-start-node")
	private XmlProcessStartNode processStartNode;

	@XmlElement(name = "f-return-node")
	private List<XmlReturnNode> returnNodeList;

	@XmlElement(name = "f-swapleg-node")
	private List<XmlSwapLegNode> swapLegNodeList;

	/**
	 * The only node type here taken from the custom subpackage, as the import above shows; it
	 * binds like the other lists.
	 */
	@XmlElement(name = "f-ecs-node")
	private List<XmlEcsNode> ecsNodeList;

	@XmlElement(name = "f-resynccall-node")
	private List<XmlResyncCallNode> resyncCallNodeList;

	@XmlElement(name = "f-dialoutcall-node")
	private List<XmlDialoutCallNode> dialoutCallNodeList;

	@XmlElement(name = "f-disconnectleg-node")
	private List<XmlDisconnectLeg> disconnectLegList;

	@XmlElement(name = "f-endexecution-node")
	private List<XmlEndExecutionNode> endExecutionNodeList;

	/**
	 * These last four fields end in Nodes or Node rather than NodeList, but they bind the same
	 * way, one list entry per matching element; enumServiceNode is a list despite its singular
	 * name.
	 */
	@XmlElement(name = "f-sendalarm-node")
	private List<XmlSendAlarmNode> sendAlarmNodes;
	
    @XmlElement(name = "f-sendsms-node")
    private List<XmlSendSMSNode> sendSmsNodes;
    
    @XmlElement(name = "f-sendemail-node")
    private List<XmlSendEmailNode> sendEmailNodes;

    @XmlElement(name = "f-enumservice-node")
    private List<XmlEnumServiceNode> enumServiceNode;

	/**
	 * id and version are read from attributes of the f-tree start tag, not from child elements,
	 * and stay strings: for <f-tree id="t1" version="2">, getVersion returns "2", not a number.
	 */
	@XmlAttribute(name = "id")
	private String id;

	@XmlAttribute(name = "version")
	private String version;

	/**
	 * Has no JAXB annotation, so with XmlAccessType.NONE it is neither filled when unmarshalling
	 * nor written when marshalling. It starts as an empty EnumMap, which keeps keys in XmlNode
	 * declaration order and rejects null keys. Each instance gets its own map.
	 */
	private Map<XmlNode, Object> nodeMap = new EnumMap<XmlNode, Object>(XmlNode.class);

	/**
	 * Returns the live map, so puts by the caller change this tree's state directly; values are
	 * typed Object, so readers must cast to the node type stored under each key.
	 */
	public Map<XmlNode, Object> getNodeMap() {
		return nodeMap;
	}

	/**
	 * Getters return the stored list itself, not a copy: adding to or clearing it changes this
	 * tree, and a later marshal writes whatever the list then holds.
	 */
	public List<XmlSetVar> getSetVarList() {
		return setVarList;
	}

	/**
	 * Setters store the reference as given, null included; a null list means none of those
	 * elements is written on a later marshal.
	 */
	public void setSetVarList(List<XmlSetVar> setVarList) {
		this.setVarList = setVarList;
	}

	/**
	 * Returns null until an f-start-node element has been unmarshalled or setStartNode has been
	 * called.
	 */
	public XmlStartNode getStartNode() {
		return startNode;
	}

	public void setStartNode(XmlStartNode startNode) {
		this.startNode = startNode;
	}

	public List<XmlSwitchNode> getSwitchNodeList() {
		return switchNodeList;
	}

	public void setSwitchNodeList(List<XmlSwitchNode> switchNodeList) {
		this.switchNodeList = switchNodeList;
	}

	public List<XmlDbQuery> getDbQueryList() {
		return dbQueryList;
	}

	public void setDbQueryList(List<XmlDbQuery> dbQueryList) {
		this.dbQueryList = dbQueryList;
	}

	public List<XmlAssignNode> getAssignNodeList() {
		return assignNodeList;
	}

	public void setAssignNodeList(List<XmlAssignNode> assignNodeList) {
		this.assignNodeList = assignNodeList;
	}

	public List<XmlRouteCallNode> getRouteCallNodeList() {
		return routeCallNodeList;
	}

	public void setRouteCallNodeList(List<XmlRouteCallNode> routeCallNodeList) {
		this.routeCallNodeList = routeCallNodeList;
	}

	public List<XmlTerminateCallNode> getTerminateCallNodeList() {
		return terminateCallNodeList;
	}

	public void setTerminateCallNodeList(List<XmlTerminateCallNode> terminateCallNodeList) {
		this.terminateCallNodeList = terminateCallNodeList;
	}

	public List<XmlTimePatternNode> getTimePatternNodeList() {
		return timePatternNodeList;
	}

	public void setTimePatternNodeList(List<XmlTimePatternNode> timePatternNodeList) {
		this.timePatternNodeList = timePatternNodeList;
	}

	public List<XmlOriginPatternNode> getOriginPatternNodeList() {
		return originPatternNodeList;
	}

	public void setOriginPatternNodeList(List<XmlOriginPatternNode> originPatternNodeList) {
		this.originPatternNodeList = originPatternNodeList;
	}

	public List<XmlCreateConfNode> getCreateConfNodeList() {
		return createConfNodeList;
	}

	public void setCreateConfNodeList(List<XmlCreateConfNode> createConfNodeList) {
		this.createConfNodeList = createConfNodeList;
	}

	public List<XmlDestroyConfNode> getDestroyConfNodeList() {
		return destroyConfNodeList;
	}

	public void setDestroyConfNodeList(List<XmlDestroyConfNode> destroyConfNodeList) {
		this.destroyConfNodeList = destroyConfNodeList;
	}

	public List<XmlRecordNode> getRecordNodeList() {
		return recordNodeList;
	}

	public void setRecordNodeList(List<XmlRecordNode> recordNodeList) {
		this.recordNodeList = recordNodeList;
	}

	public List<XmlStopMediaNode> getStopMediaNodeList() {
		return stopMediaNodeList;
	}

	public void setStopMediaNodeList(List<XmlStopMediaNode> stopMediaNodeList) {
		this.stopMediaNodeList = stopMediaNodeList;
	}

	/**
	 * Returns the raw attribute text, or null when the start tag has no id attribute and none was
	 * set.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public XmlNextNode getNextNode() {
		return nextNode;
	}

	public void setNextNode(XmlNextNode nextNode) {
		this.nextNode = nextNode;
	}

	public List<XmlCDRNode> getCdrNode() {
		return cdrNode;
	}

	public void setCdrNode(List<XmlCDRNode> cdrNode) {
		this.cdrNode = cdrNode;
	}

	public List<XmlPlayNode> getPlayNode() {
		return playNode;
	}

	public void setPlayNode(List<XmlPlayNode> playNode) {
		this.playNode = playNode;
	}

	/**
	 * The goToNode getter and setter are split by the functionNodeList pair; since binding goes
	 * through the annotated fields, method order has no effect on it.
	 */
	public List<XmlGoToNode> getGoToNode() {
		return goToNode;
	}

	public List<XmlFunctionNode> getFunctionNodeList() {
		return functionNodeList;
	}

	public void setFunctionNodeList(List<XmlFunctionNode> functionNodeList) {
		this.functionNodeList = functionNodeList;
	}

	public void setGoToNode(List<XmlGoToNode> goToNode) {
		this.goToNode = goToNode;
	}

	public List<XmlPlayCollectNode> getPlayCollectNode() {
		return playCollectNode;
	}

	public void setPlayCollectNode(List<XmlPlayCollectNode> playCollectNode) {
		this.playCollectNode = playCollectNode;
	}

	/**
	 * Replaces the whole map and accepts any Map implementation, so EnumMap ordering and null-key
	 * rejection hold only while the default map is kept. Passing null makes getNodeMap return
	 * null.
	 */
	public void setNodeMap(Map<XmlNode, Object> nodeMap) {
		this.nodeMap = nodeMap;
	}

	public List<XmlSoapNode> getSoapNodeList() {
		return soapNodeList;
	}

	public void setSoapNodeList(List<XmlSoapNode> soapNodeList) {
		this.soapNodeList = soapNodeList;
	}

	public List<XmlSmsField> getSmsFieldList() {
		return smsFieldList;
	}

	public void setSmsFieldList(List<XmlSmsField> smsFieldList) {
		this.smsFieldList = smsFieldList;
	}

	public List<XmlSetGeneric> getSetGenericNodeList() {
		return setGenericNodeList;
	}

	public void setSetGenericNodeList(List<XmlSetGeneric> setGenericNodeList) {
		this.setGenericNodeList = setGenericNodeList;
	}

	public List<XmlEventHandlerNode> getEventHandlerNodeList() {
		return eventHandlerNodeList;
	}

	public void setEventHandlerNodeList(List<XmlEventHandlerNode> eventHandlerNodeList) {
		this.eventHandlerNodeList = eventHandlerNodeList;
	}

	public List<XmlCreateTimerNode> getCreateTimerNodeList() {
		return createTimerNodeList;
	}

	public void setCreateTimerNodeList(List<XmlCreateTimerNode> createTimerNodeList) {
		this.createTimerNodeList = createTimerNodeList;
	}

	public List<XmlStopTimerNode> getStopTimerNodeList() {
		return stopTimerNodeList;
	}

	public void setStopTimerNodeList(List<XmlStopTimerNode> stopTimerNodeList) {
		this.stopTimerNodeList = stopTimerNodeList;
	}

	public List<XmlCallAreaScreeningNode> getCallAreaScreeningNodeList() {
		return callAreaScreeningNodeList;
	}

	public void setCallAreaScreeningNodeList(List<XmlCallAreaScreeningNode> callAreaScreeningNodeList) {
		this.callAreaScreeningNodeList = callAreaScreeningNodeList;
	}

	public List<XmlBlockPatternNode> getBlockPatternNodeList() {
		return blockPatternNodeList;
	}

	public void setBlockPatternNodeList(List<XmlBlockPatternNode> blockPatternNodeList) {
		this.blockPatternNodeList = blockPatternNodeList;
	}

	public List<XmlAccountCodeNode> getAccountCodeNodeList() {
		return accountCodeNodeList;
	}

	public void setAccountCodeNodeList(List<XmlAccountCodeNode> accountCodeNodeList) {
		this.accountCodeNodeList = accountCodeNodeList;
	}

	public List<XmlCallHoldNode> getCallHoldNodeList() {
		return callHoldNodeList;
	}

	public void setCallHoldNodeList(List<XmlCallHoldNode> callHoldNodeList) {
		this.callHoldNodeList = callHoldNodeList;
	}

	public List<XmlDialledPatternNode> getDialledPatternNodeList() {
		return dialledPatternNodeList;
	}

	public void setDialledPatternNodeList(List<XmlDialledPatternNode> dialledPatternNodeList) {
		this.dialledPatternNodeList = dialledPatternNodeList;
	}

	public List<XmlDigitPatternNode> getDigitPatternNodeList() {
		return digitPatternNodeList;
	}

	public void setDigitPatternNodeList(List<XmlDigitPatternNode> digitPatternNodeList) {
		this.digitPatternNodeList = digitPatternNodeList;
	}

	public List<XmlPercentageNode> getPercentageNodeList() {
		return percentageNodeList;
	}

	public void setPercentageNodeList(List<XmlPercentageNode> percentageNodeList) {
		this.percentageNodeList = percentageNodeList;
	}

	public List<XmlSwapLegNode> getSwapLegNodeList() {
		return swapLegNodeList;
	}

	public void setSwapLegNodeList(List<XmlSwapLegNode> swapLegNodeList) {
		this.swapLegNodeList = swapLegNodeList;
	}

	public List<XmlProcessNode> getProcessNodeList() {
		return processNodeList;
	}

	public void setProcessNodeList(List<XmlProcessNode> processNodeList) {
		this.processNodeList = processNodeList;
	}

	/**
	 * Returns the single process-start object, or null when no such element was bound or set.
	 */
	public XmlProcessStartNode getProcessStartNode() {
		return processStartNode;
	}

	public void setProcessStartNode(XmlProcessStartNode processStartNode) {
		this.processStartNode = processStartNode;
	}

	public List<XmlReturnNode> getReturnNodeList() {
		return returnNodeList;
	}

	public void setReturnNodeList(List<XmlReturnNode> returnNodeList) {
		this.returnNodeList = returnNodeList;
	}

	public List<XmlEcsNode> getEcsNodeList() {
		return ecsNodeList;
	}

	public void setEcsNodeList(List<XmlEcsNode> ecsNodeList) {
		this.ecsNodeList = ecsNodeList;
	}

	public List<XmlResyncCallNode> getResyncCallNodeList() {
		return resyncCallNodeList;
	}

	public void setResyncCallNodeList(List<XmlResyncCallNode> resyncCallNodeList) {
		this.resyncCallNodeList = resyncCallNodeList;
	}

	public List<XmlDialoutCallNode> getDialoutCallNodeList() {
		return dialoutCallNodeList;
	}

	public void setDialoutCallNodeList(List<XmlDialoutCallNode> dialoutCallNodeList) {
		this.dialoutCallNodeList = dialoutCallNodeList;
	}

	public List<XmlDisconnectLeg> getDisconnectLegList() {
		return disconnectLegList;
	}

	public void setDisconnectLegList(List<XmlDisconnectLeg> disconnectLegList) {
		this.disconnectLegList = disconnectLegList;
	}

	public List<XmlEndExecutionNode> getEndExecutionNodeList() {
		return endExecutionNodeList;
	}

	public void setEndExecutionNodeList(List<XmlEndExecutionNode> endExecutionNodeList) {
		this.endExecutionNodeList = endExecutionNodeList;
	}

	/**
	 * Lists fed by f-sendalarm-node, f-sendsms-node and f-sendemail-node elements; their accessors
	 * follow the same shared-reference rule as the rest.
	 */
	public List<XmlSendAlarmNode> getSendAlarmNodes() {
		return sendAlarmNodes;
	}

	public void setSendAlarmNodes(List<XmlSendAlarmNode> sendAlarmNodes) {
		this.sendAlarmNodes = sendAlarmNodes;
	}

	public List<XmlSendSMSNode> getSendSmsNodes() {
        return sendSmsNodes;
    }

    public void setSendSmsNodes(List<XmlSendSMSNode> sendSmsNodes) {
        this.sendSmsNodes = sendSmsNodes;
    }

    public List<XmlSendEmailNode> getSendEmailNodes() {
        return sendEmailNodes;
    }

    public void setSendEmailNodes(List<XmlSendEmailNode> sendEmailNodes) {
        this.sendEmailNodes = sendEmailNodes;
    }

    /**
     * Returns the list of f-enumservice-node entries, or null when none has been bound or set.
     */
    public List<XmlEnumServiceNode> getEnumServiceNode() {
        return enumServiceNode;
    }

    public void setEnumServiceNode(List<XmlEnumServiceNode> enumServiceNode) {
        this.enumServiceNode = enumServiceNode;
    }

    /**
     * Concatenates every field, printing null for absent ones and calling each list element's
     * toString, so output grows with the tree. nodeMap is printed last through the map's own
     * toString, in XmlNode order while it is still an EnumMap.
     */
    @Override
	public String toString() {
		return "XmlBaseTreeNode [setVarList=" + setVarList + ", smsFieldList=" + smsFieldList + ", startNode=" + startNode
				+ ", cdrNode=" + cdrNode + ", playNode=" + playNode + ", goToNode=" + goToNode + ", playCollectNode="
				+ playCollectNode + ", switchNodeList=" + switchNodeList + ", dbQueryList=" + dbQueryList
				+ ", assignNodeList=" + assignNodeList + ", routeCallNodeList=" + routeCallNodeList
				+ ", terminateCallNodeList=" + terminateCallNodeList + ", nextNode=" + nextNode + ", soapNodeList="
				+ soapNodeList + ", functionNodeList=" + functionNodeList + ", setGenericNodeList=" + setGenericNodeList
				+ ", timePatternNodeList=" + timePatternNodeList + ", originPatternNodeList=" + originPatternNodeList
				+ ", createConfNodeList=" + createConfNodeList + ", destroyConfNodeList=" + destroyConfNodeList
				+ ", recordNodeList=" + recordNodeList + ", stopMediaNodeList=" + stopMediaNodeList
				+ ", eventHandlerNodeList=" + eventHandlerNodeList + ", createTimerNodeList=" + createTimerNodeList
				+ ", stopTimerNodeList=" + stopTimerNodeList + ", blockPatternNodeList=" + blockPatternNodeList
				+ ", callAreaScreeningNodeList=" + callAreaScreeningNodeList + ", dialledPatternNodeList="
				+ dialledPatternNodeList + ", percentageNodeList=" + percentageNodeList + ", digitPatternNodeList="
				+ digitPatternNodeList + ", callHoldNodeList=" + callHoldNodeList + ", accountCodeNodeList="
				+ accountCodeNodeList + ", processNodeList=" + processNodeList + ", processStartNode="
				+ processStartNode + ", returnNodeList=" + returnNodeList + ", swapLegNodeList=" + swapLegNodeList
				+ ", ecsNodeList=" + ecsNodeList + ", resyncCallNodeList=" + resyncCallNodeList + ", dialoutCallNodeList="
				+ dialoutCallNodeList + ", disconnectLegList=" + disconnectLegList + ", endExecutionNodeList="
				+ endExecutionNodeList + ", sendAlarmNodes=" + sendAlarmNodes
				+ ", sendSmsNodes=" + sendSmsNodes + ", sendEmailNodes=" + sendEmailNodes + ", enumServiceNode=" + enumServiceNode + ", id=" + id
				+ ", version=" + version + ", nodeMap=" + nodeMap + "]";
	}

}
