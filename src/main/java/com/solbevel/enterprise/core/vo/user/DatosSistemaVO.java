/*
 * Value object holding three string fields; its toString renders them as a single self-closing
 * datos_sistema XML element, escaping each value.
 */
package com.solbevel.enterprise.core.vo.user;

import java.io.Serializable;

public class DatosSistemaVO implements Serializable{

    private static final long serialVersionUID = -434454270710917048L;
    
    private String contrato;
    private String incoming;
    private String clasificacion;
    
    
    public String getContrato() {
        return contrato;
    }
    public void setContrato(String contrato) {
        this.contrato = contrato;
    }
    
    public String getIncoming() {
        return incoming;
    }
    public void setIncoming(String incoming) {
        this.incoming = incoming;
    }
    public String getClasificacion() {
        return clasificacion;
    }
    public void setClasificacion(String clasificacion) {
        this.clasificacion = clasificacion;
    }

    /**
     * Replaces & first so that the ampersands added by the later entity substitutions are not
     * escaped again. A null argument would throw, so toString passes empty strings instead.
     */
    private static String escaparXml(String valor) {
        return valor.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    public String toString(){
        
        String xml = "<datos_sistema";
        // A null field becomes an empty attribute; for example, contrato A<B yields
        // contrato="A&lt;B".
        xml+= " contrato=\"" + escaparXml(contrato == null ? "" : contrato) + "\"";
        xml+= " incoming=\"" + escaparXml(incoming == null ? "" : incoming) + "\"";
        xml+= " clasificacion=\"" + escaparXml(clasificacion == null ? "" : clasificacion) + "\"";
        xml+= " />";
        
        return xml;    
    }
}
