package com.solbevel.enterprise.core.util;

import com.solbevel.common.util.HttpClientBridge;
import com.solbevel.common.util.xml.ClasspathURIResolver;
import com.solbevel.common.util.xml.XmlHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.io.DocumentSource;

/**
 * Helper para hacer las transformaciones XslTransformation
 * 
 * 
 */
public class TransformerHelper {

    private static Logger logger = Logger.getLogger("com.solbevel.common.util.TransformerHelper");
    /**
     * Created on the first transform and then shared by both transforma methods.
     */
    private static TransformerFactory factory = null;

    // HashMap para guardar en cache las plantillas XSL con su objeto Templates y asi optimizar las transformaciones.
    // En el momento que se utilice una xslt ya guardada en la cache se recuperara directamente
    private static HashMap<String, Templates> cachedXsl = new HashMap<String, Templates>();    
    /**
     * Two separate caches: one keyed by the xsl string without its query, one by URL. Entries are
     * never removed or refreshed, so a changed xsl keeps its old template while the class stays
     * loaded.
     */
    private static HashMap<URL, Templates> cachedXslUrl = new HashMap<URL, Templates>();

    /**
     * Parsera el xml y aplicará el xsl. En caso que haya algún error devuelve una cadena vacía.
     * 
     * @param xml String con el xml a transformar
     * @param xsl String con la URL del xsl, con parámetros opcionales tras "?"
     * @return String con la transformación
     */
    public static String transforma(String xml, String xsl) {

        String resultado = "";

        ByteArrayInputStream isAux = null;

        try {
            // A null or empty xml skips everything and returns an empty string.
            if ((xml != null) && !"".equals(xml)) {
                if (logger.isDebugEnabled()) {
                    logger.debug("XML: " + xml);
                    logger.info("XSL: " + xsl);
                }
                if (factory == null) {
                    // The property is set before newInstance so the factory lookup picks the Saxon
                    // implementation. It also applies to every later
                    // TransformerFactory.newInstance in the JVM.
                    System.setProperty("javax.xml.transform.TransformerFactory", "net.sf.saxon.TransformerFactoryImpl");
                    factory = TransformerFactory.newInstance();
                    URIResolver factoryUriResolver = factory.getURIResolver();
                    URIResolver uriResolver = new ClasspathURIResolver(factoryUriResolver);
                    // The factory uses this resolver for xsl:include, xsl:import and document()
                    // lookups; it is given the default resolver to fall back on.
                    factory.setURIResolver(uriResolver);
                }

                String txsl = "";
                // The cache key and download use the URL without its query, so one template serves
                // every parameter set; e.g. "a.xsl?x=1" and "a.xsl?x=2" both share "a.xsl".
                if (xsl.indexOf("?") != -1) {
                    txsl = xsl.substring(0, xsl.indexOf("?"));
                } else {
                    txsl = xsl;
                }

                Templates xslTemplate = null;

                // Con esto se optimizan las transformaciones. Se guarda en cache (HashMap) el xslTemplate y asi en las siguientes ocasiones que sea necesario hacer la misma transformacion
                // simplemente se tendra que recuperar el objeto de la cache.
                if (cachedXsl.containsKey(txsl)) {
                    xslTemplate = cachedXsl.get(txsl);
                } else {
                	HttpClientBridge httpClientBridge = new HttpClientBridge();
                	// The xsl is fetched as text on every cache miss; getBytes uses the platform
                	// default charset.
                	String aXsl = httpClientBridge.getUrl(txsl);
                    isAux = new ByteArrayInputStream(aXsl.getBytes());
                    xslTemplate = factory.newTemplates(new StreamSource(isAux));
                    cachedXsl.put(txsl, xslTemplate);
                }

                // y ahora transformamos
                resultado = getResultado(xml, xsl, xslTemplate);
            }
        } catch (Exception e) {
            logger.error(e);
        } finally {
            if (null != isAux) {
                try {
                    isAux.close();
                } catch (IOException e) {
                    logger.error("Error cerrando: " + e);
                }
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("Resultado transformaci\ufffdn " + resultado);
        }
        return resultado;
    }

    /**
     * Parsera el XML y aplicará el XSL. En caso de error devuelve una cadena vacía.
     * El XSL se cachea y se pueden pasar parametros por url
     * @param xml String con el xml a transformar
     * @param xslUrl URL del xsl para transformar el xml
     * @param xslConParams ruta del xsl con los parámetros tras "?"
     * @return String con la transformación
     */
    public static String transforma(String xml, URL xslUrl, String xslConParams) throws TransformerException {

        String resultado = "";

        try {
            Templates xslTemplate = null;
            // Con esto se optimizan las transformaciones. Se guarda en cache (HashMap) el xslTemplate y asi en las siguientes ocasiones que sea necesario hacer la misma transformacion simplemente
            // se tendra que recuperar el objeto de la cache.
            if (factory == null) {
                System.setProperty("javax.xml.transform.TransformerFactory", "net.sf.saxon.TransformerFactoryImpl");
                factory = TransformerFactory.newInstance();
                URIResolver factoryUriResolver = factory.getURIResolver();
                URIResolver uriResolver = new ClasspathURIResolver(factoryUriResolver);
                factory.setURIResolver(uriResolver);
            }

            if (cachedXslUrl.containsKey(xslUrl)) {
                xslTemplate = cachedXslUrl.get(xslUrl);
            } else {
                // Cached per URL; parameters arrive separately in xslConParams and are not part of
                // the key.
                InputStream xslStream = xslUrl.openStream();
                try {
                    xslTemplate = factory.newTemplates(new StreamSource(xslStream));
                } finally {
                    try {
                        xslStream.close();
                    } catch (IOException e) {
                        logger.error("Error cerrando: " + e);
                    }
                }
                cachedXslUrl.put(xslUrl, xslTemplate);
            }
            //y ahora transformamos
            resultado = getResultado(xml, xslConParams, xslTemplate);
        }catch (Exception e) {
            logger.error(e);
        }

        return resultado;
    }
    
    
    /**
     * Splits the query part of xsl on "&" and sets each "name=value" pair as a stylesheet
     * parameter, splitting at the first "=". E.g. "?a=1&b=x=y" sets a to "1" and b to "x=y". Pairs
     * without "=" are skipped, and values are not URL-decoded. Any error gives an empty string.
     */
    private static String getResultado(String xml, String xsl, Templates xslTemplate) throws TransformerException {
        
        String resultado = "";
          try {
            // Get the Transformer (en el paquete javax.xml.transform)
            // from the template for this particular transformation.
            Transformer transformer = xslTemplate.newTransformer();

            // Obtenemos los parametros definidos en las url de los xsl.
            String xslParams = "";
            if (xsl.indexOf("?") != -1) {
                xslParams = xsl.substring(xsl.indexOf("?") + 1);
            }

            // Agregamos parametros al xsl
            try {
                if ((xslParams != null) && !"".equals(xslParams)) {
                    StringTokenizer stk = new StringTokenizer(xslParams, "&");
                    while (stk.hasMoreElements()) {
                        String param = (String) stk.nextElement();
                        if ((param.indexOf("=") != -1) && (param.substring(param.indexOf("=") + 1) != null)) {
                            transformer.setParameter(param.substring(0, param.indexOf("=")), param.substring(param
                                    .indexOf("=") + 1));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e);
            }

            ByteArrayOutputStream osAux = new ByteArrayOutputStream();

            // This object encapsulates the input to our transform.
            Document d = XmlHelper.toXml(xml.trim());

            // A null document from XmlHelper gives an empty result without transforming.
            if ((null != d) && !"".equals(d)) {
                DocumentSource ds = new DocumentSource(d);
                
                // The dom4j tree is fed in as a SAX source; toString then decodes the output with
                // the platform default charset.
                transformer.transform(new SAXSource(ds.getInputSource()), new StreamResult(osAux));
                resultado = osAux.toString();
            } else {
                resultado = "";
            }

        } catch (Exception e) {
            logger.error(e);
        }
        
        return resultado;
        
    }
    


}
