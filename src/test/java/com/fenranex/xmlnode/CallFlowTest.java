/*
 * Checks the JAXB mapping of a whole call-flow tree against the sample file example/call-flow.xml.
 * One shared context reads the file, and the tests check the links between nodes, a
 * write-then-read round trip, the printed form and the key order of the node map. Every test reads
 * the file again, so a test that edits its tree cannot affect another test.
 */
package com.fenranex.xmlnode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlElement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fenranex.xmlnode.enums.XmlNode;

class CallFlowTest {

	/**
	 * Built once for all tests from the root class; JAXB also binds the classes that root refers
	 * to, so the node classes need no listing here.
	 */
	private static JAXBContext context;

	@BeforeAll
	static void createContext() throws Exception {
		context = JAXBContext.newInstance(XmlBaseTreeNode.class);
	}

	private static XmlBaseTreeNode read() throws Exception {
		// The path is relative to the working directory, so the tests must run from the project
		// root. A fresh unmarshaller is made on each call because unmarshallers are not meant to
		// be shared.
		return (XmlBaseTreeNode) context.createUnmarshaller().unmarshal(new File("example/call-flow.xml"));
	}

	@Test
	void readGivesTheTreeWithItsNodesAndLinks() throws Exception {
		XmlBaseTreeNode tree = read();

		assertEquals("1", tree.getNextNode().getId());
		// A missing element or an empty list shows up as an exception from these chained calls,
		// not as a failed assertion.
		XmlSwitchNode switchNode = tree.getSwitchNodeList().get(0);
		assertEquals("language", switchNode.getVariable());
		assertEquals("7", switchNode.getCaseList().get(0).getActionNode().getNextNode().getId());
		assertEquals("26", switchNode.getDefaultCase().getActionNode().getNextNode().getId());

		XmlDbExecuteQuery query = tree.getDbQueryList().get(0).getExecuteQuery();
		assertEquals("1", query.getDbQuerySpec().getDbParamSpecifierList().get(0).getPosition());
		XmlResult result = query.getResultList().get(0);
		assertEquals("attempts", result.getAssignSetValuesList().get(0).getVariable());
		assertEquals("balance", result.getOutput().getVariable());
		assertEquals("8", result.getNextNode().getId());

		List<XmlPercentageInfo> split = tree.getPercentageNodeList().get(0).getPercentageInfoList();
		assertEquals("30", split.get(1).getPercentage());
		XmlFunction function = tree.getFunctionNodeList().get(0).getFunction();
		assertEquals("balance", function.getArg3().getValue());
		assertEquals("constant", function.getArgsList().get(0).getType());
		XmlSoapOperation operation = tree.getSoapNodeList().get(0).getOperation();
		assertEquals("msisdn", operation.getInputs().getInputList().get(0).getValue());
		assertEquals("balance", operation.getOutput().getMethods().getMethodList().get(0).getVariable());

		assertEquals("34", tree.getEcsNodeList().get(0).getId());
		assertEquals("3", tree.getCreateConfNodeList().get(0).getMediaSpecList().getMaxActiveSpeaker());
		assertEquals("sip:callback@example.com", tree.getDialoutCallNodeList().get(0).getOutboundAddress());
	}

	@Test
	void writtenTreeReadsBackToTheSameTree() throws Exception {
		XmlBaseTreeNode tree = read();
		StringWriter written = new StringWriter();
		context.createMarshaller().marshal(tree, written);

		XmlBaseTreeNode again = (XmlBaseTreeNode) context.createUnmarshaller()
				.unmarshal(new StringReader(written.toString()));
		// Comparing the printed trees only covers what each class's toString prints, so a field
		// that toString omits could be lost without failing this check.
		assertEquals(tree.toString(), again.toString());
		// Scans every field of the root that has @XmlElement, so the sample file must fill each of
		// those fields or the output lacks that element and the check fails.
		for (Field field : XmlBaseTreeNode.class.getDeclaredFields()) {
			XmlElement element = field.getAnnotation(XmlElement.class);
			if (element != null) {
				// The element name is the failure message, which names the field that was not
				// written.
				assertTrue(written.toString().contains("<" + element.name()), element.name());
			}
		}
	}

	@Test
	void printShowsEveryNodeKind() throws Exception {
		String printed = read().toString();

		assertTrue(printed.contains("sendSmsNodes=[XmlSendSMSNode [id=40, name=Balance SMS"), printed);
		assertTrue(printed.contains("sendEmailNodes=[XmlSendEmailNode [id=41, name=Balance e-mail"), printed);
		assertTrue(printed.contains("dialoutCallNodeList=[XmlDialoutCallNode [id=36"), printed);
		assertTrue(printed.contains("XmlProcessSetVar [processVar=msisdn"), printed);
		assertTrue(printed.contains("variable=balance]]]], name=getBalance]"), printed);
	}

	@Test
	void nodeMapKeepsTheNodeKindsInOrder() throws Exception {
		XmlBaseTreeNode tree = read();
		tree.getNodeMap().put(XmlNode.SEND_SMS, tree.getSendSmsNodes().get(0));
		tree.getNodeMap().put(XmlNode.START, tree.getStartNode());

		// The keys were put as SEND_SMS then START but are expected back as START then SEND_SMS,
		// so the map must order keys by node kind, not by when they were put.
		assertEquals(List.of(XmlNode.START, XmlNode.SEND_SMS), List.copyOf(tree.getNodeMap().keySet()));
		assertTrue(tree.toString().contains("nodeMap={START=XmlStartNode [id=1"));
	}

}
