package com.solbevel.enterprise.core.util;

import java.net.URL;

import org.apache.log4j.Logger;

/**
 * 
 * Extensión del transformer helper para poder utilizar parámetros por URL y mandarlos al XSL. También soporta la carga de los XSL como URL en lugar de como String.
 * 
*/
public class EnterpriseTransformerHelper {

    private static final Logger logger = Logger.getLogger(EnterpriseTransformerHelper.class);

    /**
     * Parsera el XML y aplicará el XSL de una forma estática. En caso que haya algún error devuelve una cadena vacía.
     * 
     * @param xml String que contiene el XML a transformar.
     * @param xsl String que contiene la URL para cargar el XSL que se aplicará al a transformación.
     * @return El XML transformado.
     */
    public static String transforma(String xml, String xsl) {

        // Errors are logged and swallowed, so an empty result can mean either a failure or an
        // empty transformation.
        String resultado = "";
        try {
            long ahora = System.currentTimeMillis();
            resultado = TransformerHelper.transforma(xml, xsl);
            logger.info("SEGUIMIENTO tiempo en el transforma tiempo: " + (System.currentTimeMillis() - ahora) + "ms");
        } catch (Exception e) {
            logger.error(e);
        }
        return resultado;
    }

    /**
     * Transforma el xml con el xsl local del classpath, pasando al xsl los parametros de la url.
     * 
     * @param xml
     * @param xsl (de la forma : http://localhost:8080/paginas/3os/msitio/multi/voucher.xsl?parametro=valor&param2=valor2)
     * @return String del xml transformado, o el xml original si no se encuentra el xsl
     */
    public static String transformaResultado(String xml, String xsl) {

        // Defaults to the untransformed xml. It is returned when xsl is null or empty, when the
        // xsl is not in the classpath, or when an exception is caught.
        String res = xml;
        try {
            if ((xsl != null) && !xsl.equals("")) {
                // The query string is dropped only to find the file in the classpath; e.g.
                // "a/b.xsl?x=1" looks up "a/b.xsl". The full string, parameters included, is still
                // passed on.
                String xslAux = xsl;
                if (xslAux.indexOf("?") != -1) {
                    xslAux = xslAux.substring(0, xslAux.indexOf("?"));
                }
                URL urlXsl = EnterpriseTransformerHelper.class.getClassLoader().getResource(xslAux);
                // This runs before the existence check. If resources/xsl/ is not in the classpath,
                // getFile throws, and the catch keeps the original xml.
                String xslNew = cambiaUrlParams(xsl);
                if (urlXsl != null) {// solo se transforma si el xsl existe en el classpath
                    res = transforma(xml, urlXsl, xslNew);
                }
            }
        } catch (Exception e) {
            logger.error("Error al transformar el resultado del cliente con el xsl:" + xsl, e);
        }
        return res;
    }

    /**
     * Parsera el XML y aplicará el XSL de una forma estática. En caso que haya algún error devuelve una cadena vacía.
     * 
     * @param xml String que contiene el XML a transformar.
     * @param url URL del XSL que se aplicará a la transformación.
     * @param params String con la ruta del XSL y sus parámetros de URL.
     * @return El XML transformado.
     */
    public static String transforma(String xml, URL url, String params) {

        String resultado = "";
        try {
            try {
                long ahora = System.currentTimeMillis();
                resultado = TransformerHelper.transforma(xml, url, params);
                logger.info("SEGUIMIENTO tiempo en el transforma tiempo: " + (System.currentTimeMillis() - ahora) + "ms");
            } catch (Exception e) {
                logger.error(e);
            }
        } catch (Exception e) {
            logger.error(e);
        }
        return resultado;
    }

    /**
     * Points the xsl string at the classpath copy of resources/xsl/. A known page host prefix is
     * replaced by "jar:" plus that folder's path. Any other string gets the path appended as
     * url_gen, after "?" or "&" depending on whether a query already exists. Only the first
     * matching prefix is replaced. When the folder sits inside a jar, getFile keeps the
     * "file:...!/" part, so adding "jar:" rebuilds a jar URL.
     */
    private static String cambiaUrlParams(String ruta) {

        URL url = EnterpriseTransformerHelper.class.getClassLoader().getResource("resources/xsl/");
        String path = url.getFile();
        String resp = ruta;
        if (resp.indexOf("http://dev.portal.example/paginas/") != -1) {
            resp = resp.replace("http://dev.portal.example/paginas/", "jar:" + path);
        } else if (resp.indexOf("http://pre.portal.example/paginas/") != -1) {
            resp = resp.replace("http://pre.portal.example/paginas/", "jar:" + path);
        } else if (resp.indexOf("http://prod.travel.example/paginas/") != -1) {
            resp = resp.replace("http://prod.travel.example/paginas/", "jar:" + path);
        } else if (resp.indexOf("http://www.travel.example/paginas/") != -1) {
            resp = resp.replace("http://www.travel.example/paginas/", "jar:" + path);
        } else if (resp.indexOf("http://portal.example/paginas/") != -1) {
            resp = resp.replace("http://portal.example/paginas/", "jar:" + path);
        } else if (resp.indexOf("?") == -1) {
            resp += ("?url_gen=" + "jar:" + path);
        } else if (resp.indexOf("?") != -1) {
            resp += ("&url_gen=" + "jar:" + path);
        }

        logger.info("Url Enterprise Helper: " + resp);
        return resp;
    }

    /**
     * Convierte la ruta de un xsl en el servidor en su ruta dentro del classpath
     * 
     * @param xsl path del xsl donde se está ejecutando (servidor)
     * @return path del xsl en local
     */
    public static String getPathXslLocal(String xsl) {

        // Only the first matching server root is mapped; e.g.
        // "/home/j2ee/paginas/webapps/paginas/3os/x.xsl" becomes "resources/xsl/3os/x.xsl". The
        // tail is cut at the prefix length, which assumes the prefix starts the path. A null xsl
        // throws.
        if (xsl.indexOf("/home/resin/Paginas/webapps/paginas/3os") != -1) {
            return "resources/xsl/3os" + xsl.substring("/home/resin/Paginas/webapps/paginas/3os".length());
        } else if (xsl.indexOf("/home/j2ee/paginas/webapps/paginas/3os") != -1) {
            return "resources/xsl/3os" + xsl.substring("/home/j2ee/paginas/webapps/paginas/3os".length());
        }
        return xsl;
    }
}
