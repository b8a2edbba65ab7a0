package com.solbevel.common.util.xml;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.dom4j.io.SAXReader;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Consultas XPath sobre un texto XML.
 */
public class XmlHandler {

	/**
	 * Looking the factory up goes through the service loader, so it is done once. A factory is not
	 * bound to be thread-safe, hence the lock around newTransformer.
	 */
	private static final TransformerFactory TRANSFORMER_FACTORY = TransformerFactory.newInstance();

	private final Document document;
	private final XPath xpath = XPathFactory.newInstance().newXPath();

	/**
	 * Lee el texto; falla si no es XML bien formado.
	 */
	public XmlHandler(String xml) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setExpandEntityReferences(false);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			throw new IllegalArgumentException("XML no valido: " + e.getMessage(), e);
		}
	}

	/**
	 * El texto del primer nodo que cumple la expresion (un elemento, un atributo ...), o "" si
	 * ninguno la cumple.
	 */
	public String getValue(String expression) {
		Node node = (Node) evaluate(expression, XPathConstants.NODE);
		return node == null ? "" : node.getTextContent();
	}

	/**
	 * Cuantos nodos cumplen la expresion, como texto.
	 */
	public String getValueCount(String expression) {
		NodeList nodes = (NodeList) evaluate(expression, XPathConstants.NODESET);
		return String.valueOf(nodes.getLength());
	}

	/**
	 * El contenido del primer elemento que cumple la expresion como XML (sus hijos, sin la etiqueta
	 * del propio elemento), o "" si ninguno la cumple.
	 */
	public String getContent(String expression) {
		Node node = (Node) evaluate(expression, XPathConstants.NODE);
		if (node == null) {
			return "";
		}
		StringWriter writer = new StringWriter();
		try {
			Transformer transformer;
			synchronized (TRANSFORMER_FACTORY) {
				transformer = TRANSFORMER_FACTORY.newTransformer();
			}
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			NodeList children = node.getChildNodes();
			for (int i = 0; i < children.getLength(); i++) {
				transformer.transform(new DOMSource(children.item(i)), new StreamResult(writer));
			}
		} catch (TransformerException e) {
			throw new IllegalStateException(e);
		}
		return writer.toString();
	}

	private Object evaluate(String expression, QName type) {
		try {
			return xpath.evaluate(expression, document, type);
		} catch (XPathExpressionException e) {
			throw new IllegalArgumentException("XPath no valido: " + expression, e);
		}
	}

	/**
	 * El texto como documento dom4j. La codificacion y el resolver de entidades son opcionales
	 * (null para la codificacion por defecto; sin resolver no se leen entidades ni DTD externos).
	 */
	public static org.dom4j.Document getXmlDocument(String xml, String encoding, EntityResolver entityResolver)
			throws Exception {
		SAXReader reader = new SAXReader();
		if (encoding != null) {
			reader.setEncoding(encoding);
		}
		if (entityResolver != null) {
			reader.setEntityResolver(entityResolver);
		} else {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		}
		return reader.read(new StringReader(xml));
	}
}
