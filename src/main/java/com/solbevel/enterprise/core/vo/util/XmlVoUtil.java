package com.solbevel.enterprise.core.vo.util;

import com.solbevel.common.util.vo.CachedResult;
import com.solbevel.common.util.vo.CachedResults;
import com.solbevel.common.util.xml.XmlHandler;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Converts JAXB-annotated objects to and from XML strings, caching one Marshaller and one
 * Unmarshaller per package name.
 */
public class XmlVoUtil<T> implements Serializable {

	private static final long serialVersionUID = -947104802594534109L;

	private static final Logger logger = Logger.getLogger(XmlVoUtil.class);

	static CachedResults<Unmarshaller> unmarshallers = new CachedResults<Unmarshaller>();

	static CachedResults<Marshaller> marshallers = new CachedResults<Marshaller>();

	/**
	 * 24*60*60*1000 = 86,400,000 ms, one day, passed with every cached entry.
	 */
	private static final long TIEMPO_VIDA_CACHE = 24 * 60 * 60 * 1000; // 1 dia

	/**
	 * Strips XML declarations, e.g. <?xml version="1.0"?><a/> becomes <a/>. xml must not be null.
	 */
	public static String quitarTagXml(String xml) {
		String regex = "<[/]?(\\?xml)[^>]*?>";
		return xml.replaceAll(regex, "");
	}

	/**
	 * Pasa un objeto a xml mediante jaxb
	 */
	public static <T> String vo2Xml(T data) {
		long ahora = System.currentTimeMillis();
		String result = null;
		JAXBContext jc;
		try {
			Marshaller marshaller = null;
			// Building a JAXBContext is costly, so only the first call per package builds one;
			// later calls reuse the stored marshaller.
			synchronized (marshallers) {
				if (marshallers.containsKey(data.getClass().getPackage().getName())) {
					marshaller = marshallers.get(data.getClass().getPackage().getName()).getResult();
				} else {
					jc = JAXBContext.newInstance(data.getClass().getPackage().getName());
					marshaller = jc.createMarshaller();
					marshallers.put(data.getClass().getPackage().getName(),
							new CachedResult<Marshaller>(marshaller, TIEMPO_VIDA_CACHE));
				}
			}
			StringWriter sWriternew = new StringWriter();
			XMLStreamWriter xmlStreamWriter = javax.xml.stream.XMLOutputFactory.newInstance()
					.createXMLStreamWriter(sWriternew);

			// A JAXB Marshaller is not thread-safe, so the shared instance is used by one thread
			// at a time.
			synchronized (marshaller) {
				marshaller.marshal(data, xmlStreamWriter);
			}
			result = sWriternew.getBuffer().toString();
			// Output is flattened to one line before the declaration is removed; on any failure
			// null is returned.
			result = result.replaceAll("\n", "").replaceAll("\t", "");
		} catch (Exception e) {
			logger.error("[vo2Xml] Error en transformación de vo a xml: ", e);
		}
		logger.info("SEGUIMIENTO parseo vo2Xml en " + (System.currentTimeMillis() - ahora) + "ms "
				+ data.getClass().getPackage().getName());
		return result == null ? null : quitarTagXml(result);
	}

	/**
	 * Realiza la conversion de un xml a vo jaxb sin borrar las etiquetas
	 * antecedentes
	 */
	public static <T> T xml2Vo(T data, String xml) {
		return xml2Vo(data, xml, false);
	}

	/**
	 * Realiza la conversion de un xml a vo jaxb
	 * 
	 * @param deleteTags
	 *            indica si se desea borrar las etiquetas antecedentes. Borra las
	 *            etiquetas antecedentes DATA, RESPONSE y el XML
	 */
	public static <T> T xml2Vo(T data, String xml, boolean deleteTags) {
		return xml2Vo(data, xml, deleteTags, false);
	}

	/**
	 * Realiza la conversion de un xml a vo jaxb
	 * 
	 * @param deleteTags
	 *            indica si se desea borrar las etiquetas antecedentes. Borra las
	 *            etiquetas antecedentes DATA, RESPONSE y el XML
	 * @param returnNullIfError
	 *            indica si se desea devolver NULL o el parámetro de entrada
	 *            (múltiples motivos) por defecto, si ocurre algún error, se
	 *            devuelve el parámetro, si el valor es true se devolverá NULL
	 */
	@SuppressWarnings("unchecked")
	public static <T> T xml2Vo(T data, String xml, boolean deleteTags, boolean returnNullIfError) {

		long ahora = System.currentTimeMillis();

		// data must be non-null: its package selects the JAXB context, and it is returned
		// unchanged when xml is blank.
		String packageName = data.getClass().getPackage().getName();
		try {
			if (!StringUtils.isBlank(xml)) {

				Unmarshaller unmarshaller = null;
				synchronized (unmarshallers) {
					if (unmarshallers.containsKey(packageName)) {
						unmarshaller = unmarshallers.get(packageName).getResult();
					} else {
						JAXBContext jc = JAXBContext.newInstance(packageName);
						unmarshaller = jc.createUnmarshaller();
						unmarshallers.put(packageName, new CachedResult<Unmarshaller>(unmarshaller, TIEMPO_VIDA_CACHE));
					}
				}

				String xmlFinal = xml;
				// A non-empty //response body wins over //data; if neither has content the whole
				// xml is kept.
				if (deleteTags) {
					XmlHandler xh = new XmlHandler(xml);
					if (!"".equals(xh.getContent("//response"))) {
						xmlFinal = xh.getContent("//response");
					} else if (!"".equals(xh.getContent("//data"))) {
						xmlFinal = xh.getContent("//data");
					}
				}
				xmlFinal = quitarTagXml(xmlFinal);

				// Lector sin DTD ni entidades externas
				XMLInputFactory xif = XMLInputFactory.newInstance();
				// DTDs and external entities are refused, so the document cannot pull in outside
				// content.
				xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
				xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
				XMLStreamReader xmlStreamReader = xif.createXMLStreamReader(new StringReader(xmlFinal));

				// Same per-instance lock as in vo2Xml, since an Unmarshaller is not thread-safe
				// either.
				synchronized (unmarshaller) {
					data = (T) unmarshaller.unmarshal(xmlStreamReader);
				}
			}
		} catch (JAXBException e) {
			logger.error("[xml2Vo] Error JAXB en transformación de xml a VO: ", e);
			if (returnNullIfError) {
				data = null;
			}
		} catch (Exception e) {
			logger.error("[xml2Vo] Error en transformación de xml a VO: ", e);
			if (returnNullIfError) {
				data = null;
			}
		}

		logger.info("SEGUIMIENTO parseo xml2Vo en " + (System.currentTimeMillis() - ahora) + "ms " + packageName);

		return data;
	}

}
