/*
 * Reads the XML file named by the first argument into an XmlBaseTreeNode tree, prints its toString
 * form, then writes the tree back to standard output as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.fenranex.xmlnode.XmlBaseTreeNode;

public class ReadCallFlow {

	public static void main(String[] args) throws Exception {
		// One context serves both the read and the write.
		JAXBContext context = JAXBContext.newInstance(XmlBaseTreeNode.class);
		XmlBaseTreeNode tree = (XmlBaseTreeNode) context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println(tree);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(tree, System.out);
	}

}
