/*
 * Holds one FAQ entry as a serializable bean. Besides gfqCodigo it keeps a second Long code,
 * gfqCodPadre, and its section as a GenFaqSeccion object. It can form a tree through lstFaqs,
 * which holds entries of its own type. No equals or hashCode is defined, so entries compare by
 * identity.
 */
package com.solbevel.general.model;

import java.io.Serializable;
import java.util.List;

public class GenFaqsDetalle implements Serializable {

	private static final long serialVersionUID = 3151743942100167358L;

	/**
	 * The GFQ_-prefixed constants and the short names further down (COD, PCOD, QUEST and so on)
	 * are two separate sets of names. DES has no GFQ_ counterpart in this class.
	 */
	public static final String COLUMN_NAME_WEBCOD = "GFQ_AGWCOD";
	public static final String COLUMN_NAME_PADRE = "GFQ_CODPADRE";
	public static final String COLUMN_NAME_CODIGO = "GFQ_CODIGO";
	public static final String COLUMN_NAME_PREGUNTA = "GFQ_PREGUNTA";
	public static final String COLUMN_NAME_RESPUESTA = "GFQ_RESPUESTA";
	public static final String COLUMN_NAME_IMAGEN = "GFQ_IMAGEN";
	public static final String COLUMN_NAME_ORDEN = "GFQ_ORDEN";
	public static final String COLUMN_NAME_SECCION = "GFQ_SECCION";
	
	public static final String COLUMN_NAME_COD = "COD";
	public static final String COLUMN_NAME_PCOD = "PCOD";
	public static final String COLUMN_NAME_QUEST = "QUEST";
	public static final String COLUMN_NAME_ANSW = "ANSW";
	public static final String COLUMN_NAME_IMG = "IMG";
	public static final String COLUMN_NAME_ORD = "ORD";
	public static final String COLUMN_NAME_SEC = "SEC";
	public static final String COLUMN_NAME_DES = "DES";
		
	public static final String PROPERTY_NAME_WEBCOD = "webcod";
	public static final String PROPERTY_NAME_PADRE = "padre";
		
	private Long gfqCodigo;
	private Long gfqCodPadre;
	private String gfqPregunta;
	private String gfqRespuesta;
	/**
	 * gfqRespuestaCorta has no column-name constant, unlike the other scalar fields.
	 */
	private String gfqRespuestaCorta;
	private String gfqImagen;
	private Long gfqOrden;
	private String gfqAgwcod;
	private GenFaqSeccion gfqSeccion;
	/**
	 * The list holds entries of this same type, so entries can nest to any depth. It stays null
	 * until it is set.
	 */
	private List<GenFaqsDetalle> lstFaqs;
	
	public Long getGfqCodigo() {
		return gfqCodigo;
	}
	
	public void setGfqCodigo(Long gfqCodigo) {
		this.gfqCodigo = gfqCodigo;
	}
	
	public Long getGfqCodPadre() {
		return gfqCodPadre;
	}
	
	public void setGfqCodPadre(Long gfqCodPadre) {
		this.gfqCodPadre = gfqCodPadre;
	}
	
	public String getGfqPregunta() {
		return gfqPregunta;
	}
	
	public void setGfqPregunta(String gfqPregunta) {
		this.gfqPregunta = gfqPregunta;
	}
	
	public String getGfqRespuesta() {
		return gfqRespuesta;
	}
	
	public void setGfqRespuesta(String gfqRespuesta) {
		this.gfqRespuesta = gfqRespuesta;
	}
	
	public String getGfqImagen() {
		return gfqImagen;
	}
	
	public void setGfqImagen(String gfqImagen) {
		this.gfqImagen = gfqImagen;
	}
	
	public Long getGfqOrden() {
		return gfqOrden;
	}
	
	public void setGfqOrden(Long gfqOrden) {
		this.gfqOrden = gfqOrden;
	}
	
	public String getGfqAgwcod() {
		return gfqAgwcod;
	}
	
	public void setGfqAgwcod(String gfqAgwcod) {
		this.gfqAgwcod = gfqAgwcod;
	}

	public GenFaqSeccion getGfqSeccion() {
		return gfqSeccion;
	}

	public void setGfqSeccion(GenFaqSeccion gfqSeccion) {
		this.gfqSeccion = gfqSeccion;
	}

	public List<GenFaqsDetalle> getLstFaqs() {
		return lstFaqs;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through getLstFaqs, which hands back that same list.
	 */
	public void setLstFaqs(List<GenFaqsDetalle> lstFaqs) {
		this.lstFaqs = lstFaqs;
	}

	public String getGfqRespuestaCorta() {
		return gfqRespuestaCorta;
	}

	public void setGfqRespuestaCorta(String gfqRespuestaCorta) {
		this.gfqRespuestaCorta = gfqRespuestaCorta;
	}

}
