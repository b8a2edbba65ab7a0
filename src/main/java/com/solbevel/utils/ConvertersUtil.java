/*
 * Static helpers for converting data between forms: JAXB marshalling and unmarshalling through a
 * per-class context cache, and reversible rewriting of CDATA sections and xmlns attributes into
 * placeholder tags. Also dom4j XPath text extraction, XStream XML and gzip-compressed Java
 * serialization, and small string and number formatting routines. The JAXB write path runs
 * convertObjectToXMLWithJaxb, then getJAXBObjectToWrite, then getInstance, then
 * convertObjectToXML. The context map is the only shared state and is touched only inside the
 * synchronized getInstance. StringTransformXml maps back the placeholders that XmlTransformString
 * writes.
 */
package com.solbevel.utils;

import com.solbevel.common.util.xml.XmlHandler;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.CompactWriter;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Clob;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.Node;

public class ConvertersUtil {
    
    private final static Logger logger=Logger.getLogger(ConvertersUtil.class);
    
    /**
     * One JAXBContext per class, reused across calls; it is read and written only inside the
     * synchronized getInstance.
     */
    private static Map<Object,JAXBContext> contex = new HashMap<Object,JAXBContext>();
    private static final String CREATE = "create";
    private static final String FACTORY = "ObjectFactory"; // Nombre estandar definido por Jaxb para la factoria
    
    /**
     * Creates the context on the first request for a class and then returns the cached one. If
     * newInstance throws, the exception propagates and nothing is cached.
     */
    public static synchronized JAXBContext getInstance(Class<?> tipoClase)throws JAXBException{
        JAXBContext jaxbContext = contex.get(tipoClase);
        if (jaxbContext == null){
            //Se crea el contexto
            jaxbContext = JAXBContext.newInstance(tipoClase);

            //Se guarda el contexto
            contex.put(tipoClase, jaxbContext);
            
        }
        return jaxbContext;    	
    }
    
    @SuppressWarnings("rawtypes")
    public static Object getJAXBObjectToWrite(Object toWrite){
        Object result = null;
        if (toWrite != null){
            if(toWrite.getClass().isAnnotationPresent(XmlRootElement.class)){
                result = toWrite;
            }else{
                try{
                    Class factoryClass = Class.forName(toWrite.getClass().getPackage().getName() + "."+ FACTORY);
                    String methodName = CREATE + toWrite.getClass().getSimpleName();
                    Method createFactory = factoryClass.getDeclaredMethod(methodName, toWrite.getClass());
                    result = createFactory.invoke(factoryClass.newInstance(), toWrite);
                }catch(Exception e){
                    result = toWrite;
                }
            }
        }
        return result;
    }

    /**
     * Fragment mode writes no XML declaration. The bytes are decoded with the same encoding used
     * to write them, so characters round-trip; an unknown charset name surfaces as a
     * JAXBException.
     */
    private static String convertObjectToXML(JAXBContext responseContext, Object toWrite, String encoding) throws JAXBException {
        
        Marshaller marshaller = responseContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.FALSE);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        marshaller.marshal(toWrite, bytes);                                                                                                                                                                       
        try {
            return bytes.toString(encoding);
        } catch (UnsupportedEncodingException e) {
            throw new JAXBException(e);
        }
    }

    public static String convertObjectToXMLWithJaxb(Object object, String encoding) throws JAXBException {
        JAXBContext responseContext = null;
        Object objectRespuesta = ConvertersUtil.getJAXBObjectToWrite(object);
        // A JAXBElement wrapper has no JAXB mapping of its own, so the context is built from the
        // wrapped value's class. A null object reaches getClass() on null and throws
        // NullPointerException.
        if (objectRespuesta instanceof JAXBElement) {
            responseContext=ConvertersUtil.getInstance(((JAXBElement)objectRespuesta).getValue().getClass());
        }else{
            responseContext=ConvertersUtil.getInstance(objectRespuesta.getClass());
        }
        return ConvertersUtil.convertObjectToXML(responseContext, objectRespuesta, encoding);
    }

    /**
     * Returns Object, so callers cast; for types mapped through an ObjectFactory the result can be
     * a JAXBElement rather than an instance of tipoClase.
     */
    public static Object convertXMLToObjectWithJaxb(String xml, Class<?> tipoClase ) throws JAXBException {    
        JAXBContext responseContext= ConvertersUtil.getInstance(tipoClase);
        Unmarshaller unMarshaller = responseContext.createUnmarshaller();
        Object objeto = unMarshaller.unmarshal(new StreamSource(new StringReader(xml )));
        return objeto;
    }
    
	/**
	 * Turns embedded XML into ordinary elements. A CDATA section opening with an XML declaration
	 * becomes <cdata><iso/> or <cdata><utf/>, xmlns= becomes xmlnamespace=, and other CDATA
	 * markers become <cdata>…</cdata>. The declaration patterns must run before the generic CDATA
	 * one, or the declaration would be left behind. Null input is logged and null returned.
	 */
	public static String XmlTransformString(String stringToConvert) {
		String resultado = stringToConvert;
		try {
			resultado = resultado.replaceAll("<!\\[CDATA\\[<\\?xml version=\"1.0\" encoding=\"ISO-8859-1\"\\?>","<cdata><iso/>");
			resultado = resultado.replaceAll("<!\\[CDATA\\[<\\?xml version=\"1.0\" encoding=\"iso-8859-1\"\\?>","<cdata><iso/>");
			resultado = resultado.replaceAll("<!\\[CDATA\\[<\\?xml version=\"1.0\" encoding=\"UTF-8\"\\?>","<cdata><utf/>");
			resultado = resultado.replaceAll("<!\\[CDATA\\[<\\?xml version=\"1.0\" encoding=\"utf-8\"\\?>","<cdata><utf/>");
			resultado = resultado.replaceAll("xmlns=","xmlnamespace=");
			resultado = resultado.replaceAll("<!\\[CDATA\\[","<cdata>");
			resultado = resultado.replaceAll("\\]\\]>","</cdata>");

		} catch (Exception e) {
			logger.error("[XmlTransformString]Exception. stringToConvert: "+stringToConvert,e);
		}

		return resultado;
	}
	
	/**
	 * Undoes XmlTransformString; the self-closing <cdata/> becomes an empty CDATA section. Null
	 * input is logged and "" is returned.
	 */
	public static String StringTransformXml(String stringToConvert) {
		String resultado = "";
		try {
			// In a replacement string a backslash escapes the next character, so \\? writes a
			// literal question mark.
			resultado = stringToConvert.replaceAll("<iso/>","<\\?xml version=\"1.0\" encoding=\"ISO-8859-1\"\\?>");
			resultado = resultado.replaceAll("<utf/>","<\\?xml version=\"1.0\" encoding=\"UTF-8\"\\?>");
			resultado = resultado.replaceAll("xmlnamespace=","xmlns=");
			resultado = resultado.replaceAll("<cdata>","<!\\[CDATA\\[");
			resultado = resultado.replaceAll("</cdata>","\\]\\]>");
			resultado = resultado.replaceAll("<cdata/>","<!\\[CDATA\\[\\]\\]>");

		} catch (Exception e) {
			logger.error("[XmlTransformString]Exception. stringToConvert: "+stringToConvert,e);
		}

		return resultado;
	}
	
	/**
	 * Any parse failure is logged and null returned, so callers must check for null.
	 */
	public static Document StringToDom(String stringToConvert) {
		Document resultado = null;

		try {
			resultado = XmlHandler.getXmlDocument(stringToConvert, null, null);
		} catch (Exception e) {
			logger.error("[StringToDom]Exception.",e);
		}
		return resultado;
	}

	/**
	 * readLine drops line terminators, so "a\nb" comes back as "ab". The result is assigned only
	 * after the whole read, so any error, including a null Clob, yields "".
	 */
	public static String ClobToString(Clob clobConvert) {
		String resultado = "";
		BufferedReader br = null;

		try{
			StringBuffer strOut = new StringBuffer();
			String aux;
			// Preparo para recuperar los datos del Clob
			br = new BufferedReader(clobConvert.getCharacterStream());
			while ((aux = br.readLine()) != null) {
				strOut.append(aux);
			}
			resultado = strOut.toString();
		}catch (Exception e) {
			logger.error("[ClobToString]Exception.",e);
		}finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					logger.error("[ClobToString]Exception.",e);
				}
			}
		}

		return resultado;
	}
	
	/**
	 * Replaces every character outside ASCII letters and digits with a space and trims, keeping
	 * inner spaces. For example, " Ñu-12 " becomes "u 12". Null gives null.
	 */
	public static String removeChars(String conv){   
		   
		   String s = null;   
		   
		   if(conv != null){   
		   
		      s = "";   
		   
		      for(int i=0;i<conv.length();i++){   
		   
		         char c = conv.charAt(i);   
		   
		         if( (c < 'A'  || c > 'Z')  && (c < 'a'  || c > 'z') && ( c < '0' || c > '9')){   
		            c=' ';   
		         }   
		   
		         s+=c;   
		   
		      }   
		   
		      s=s.trim();   
		   
		   }   
		   
		   return s;   
	}  
	
	/**
	 * Keeps only ASCII digits, e.g. "+34 600-11" becomes "3460011". Null gives null.
	 */
	public static String removeNoNumbers(String conv){   
		   
		   String s = null;   
		   
		   if(conv != null){   
		   
		      s = "";   
		   
		      for(int i=0;i<conv.length();i++){   
		   
		         char c = conv.charAt(i);   
		   
		         if( c >= '0' && c <= '9'){
		        	 s+=c;
		         }   
		         
		   
		      }   
		   
		      s=s.trim();   
		   
		   }   
		   
		   return s;   
	}  
	/**
	 * Tries each XPath in order and returns the first node text that is non-blank after
	 * removeChars. A null document gives null without touching errores. On an exception only the
	 * first XPath is added to errores.
	 */
	public static String getData(Document document, List<String> errores, String ...xpathNodes){
		String result = null;

		try {
			if (document != null) {
				for (int i = 0; result == null && i < xpathNodes.length; i++) {
					String xpathNode = xpathNodes[i];
					Node node = document.selectSingleNode(xpathNode);
					if (node != null) {
						String s = ConvertersUtil.removeChars(node.getText());
						if (s != null && s.trim().length() > 0) {
							result = s.trim();
						}
					}
				}
			}
		} catch (Exception ex) {
			errores.add(xpathNodes[0]); 
		}

		if(result != null){
			// Reapplies removeChars to text it already cleaned, so the value does not change.
			result = ConvertersUtil.removeChars(result);
		}

		return result;
	}
	/**
	 * Uses a new XStream per call with annotation detection; CompactWriter emits no indentation or
	 * line breaks.
	 */
	public static  String serializar(Object o){
		String strXML = "";
		XStream xs = new XStream();
		xs.autodetectAnnotations(true);
		StringWriter sw = new StringWriter();
		//Metodo que crea el XML a partir del Objeto con información                          
		xs.marshal(o, new CompactWriter(sw));
		strXML = sw.toString(); 

		return strXML;
	}
	/**
	 * The type of the returned object is decided by the element names in the XML.
	 */
	public static  Object deserializar(String s){
		XStream xstream = new XStream();
		xstream.autodetectAnnotations(true);
		Object objLoad = xstream.fromXML(s);

		return objLoad;
	}

	/**
	 * A null list gives null, and an empty list gives a zero-length array.
	 */
	public static Object[] convertListToArray(List<Object> paramsList) {
		Object[] params = null;
		if(paramsList!=null){
			params = new Object[paramsList.size()];
			for (int i = 0; i < paramsList.size(); i++) {
				params[i] = paramsList.get(i);
			}
		}
		return  params;
	}

	/**
	 * Uppercases first so only uppercase accented vowels need mapping, e.g. "Café & Té" becomes
	 * "CAFE  TE". "&amp;" is removed whole before lone &, backtick and acute marks; double quotes
	 * become single quotes. Ñ and Ç are left unchanged.
	 */
	public static String normalizaTexto( String texto ) {

		String textoNormalizado = texto;


		if( texto != null ) {

			textoNormalizado = textoNormalizado.toUpperCase();

			textoNormalizado = textoNormalizado.replaceAll("[ÁÀÄ]","A")
					.replaceAll("[ÉÈË]","E")
					.replaceAll("[ÍÌÏ]","I")
					.replaceAll("[ÓÒÖ]","O")
					.replaceAll("[ÚÙÜ]","U");

			textoNormalizado = textoNormalizado.replaceAll("&amp;", "").replaceAll("[`´&]","");
			
			textoNormalizado = textoNormalizado.replaceAll("\"", "'");

		}

		return textoNormalizado;

	}

	public static byte[] convertObjectToBytes( Map<String,Object> atributos ) throws IOException {
		
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		
		GZIPOutputStream gs = new GZIPOutputStream(bs);
		ObjectOutputStream os = new ObjectOutputStream(gs);

		os.writeObject(atributos);
		// Closing the object stream closes the gzip stream, which writes the gzip trailer;
		// toByteArray must come after this.
		os.close();

		return bs.toByteArray();	
	}

	/**
	 * Expects bytes produced by convertObjectToBytes; anything that is not gzip-compressed
	 * serialized data raises IOException.
	 */
	public static Object convertBytesToObject( byte[] atributosClob ) throws IOException, ClassNotFoundException {

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(atributosClob);

		GZIPInputStream gs = new GZIPInputStream(byteArrayInputStream);
		ObjectInputStream ois = new ObjectInputStream(gs);
		Object atributos = ois.readObject();
		ois.close();

		return atributos;	
	}

	/**
	 * Same pipeline as the Map overload; an object graph that is not Serializable throws
	 * NotSerializableException.
	 */
	public static byte[] convertObjectToBytes( Object objeto ) throws IOException {

		ByteArrayOutputStream bs = new ByteArrayOutputStream();

		GZIPOutputStream gs = new GZIPOutputStream(bs);
		ObjectOutputStream os = new ObjectOutputStream(gs);

		os.writeObject(objeto);
		os.close();

		byte[] objetoBytes = bs.toByteArray();
		return objetoBytes;
	}


	/**
	 * Goes through double, so digits beyond double precision are rounded away; a null argument
	 * throws NullPointerException.
	 */
	public static String formatBigDecimal(BigDecimal objeto) {
		return formatDouble(objeto.doubleValue());
	}

	public static String formatDouble(Double objeto) {
		
		DecimalFormatSymbols symbol=new DecimalFormatSymbols();
		symbol.setDecimalSeparator(',');
		
		// Gives two decimals with a comma, at least one integer digit and no grouping, e.g.
		// 1234.567 gives "1234,57" and 0.5 gives "0,50".
		DecimalFormat formatter = new DecimalFormat("##0.00",symbol);		
		formatter.setDecimalFormatSymbols(symbol);
		
		return formatter.format(objeto);
	}

	
	public static String getVerdaderoFalse(boolean bool){
		
		return bool?"S":"N";
	}
	
	/**
	 * Only the exact lowercase "true" gives "S"; "TRUE" or null give "N".
	 */
	public static String getVerdaderoFalse(String bool){
		
		return "true".equals(bool)?"S":"N";
	}
	
	
	
}
