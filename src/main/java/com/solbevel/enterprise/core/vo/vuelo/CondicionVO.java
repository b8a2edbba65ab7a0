package com.solbevel.enterprise.core.vo.vuelo;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class CondicionVO implements Serializable{

	private static final long serialVersionUID = -434454270710917048L;
	
	/** Logger */
	private static final Logger logger = Logger.getLogger(CondicionVO.class);
	
    private String codigo;
    private String text;

    public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Builds one self-closing condicion element with a leading space. A null field gives an empty
	 * attribute, and any exception is logged and the result is "" instead of partial XML.
	 */
	public String toXml(){
		String xml = " <condicion";
		try {
			xml += " codigo=\"" + ((getCodigo() == null) ? "" : escapeXml(getCodigo())) + "\"";
			xml += " text=\"" + ((getText() == null) ? "" : escapeXml(getText())) + "\"";			
			xml += "/>";
		} catch (Exception e) {
			logger.error("[toXml]Error:" + e.toString());
			xml = ""; 					
		}
		return xml;	
	}

	/** Escapa los caracteres especiales para usar el valor dentro de un atributo XML. */
	private static String escapeXml(String value) {
		// The ampersand is replaced first so the entities added by the later replacements are not
		// escaped again; "<" becomes "&lt;", not "&amp;lt;".
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}
}
