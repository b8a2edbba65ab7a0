/*
 * Abstract base for search criteria, holding the product type, language, affiliate and the
 * behaviour flags shared by concrete searches. It implements Cloneable and overrides clone, so any
 * subclass can be copied field by field.
 */
package com.solbevel.integration.bean;

import java.io.Serializable;

import org.apache.log4j.Logger;

public abstract class BusquedaVO implements Serializable,Cloneable {
	

	private static final long serialVersionUID = -2490944784620283780L;
	private static final Logger logger  = Logger.getLogger(BusquedaVO.class);
	
	protected String tipoProducto;
	
	protected String idioma;
	
	protected String afiliado;
	
	/**
	 * Almacena si el proveedor acepta guardar el resultado del availability
	 */
	private boolean availabilitySave=Boolean.TRUE;
	
	/**
	 * Indica si se está haciendo una busqueda desde la API
	 */
	private boolean apiSearch=Boolean.FALSE;
	
	/**
	 * Starts false, like apiSearch; availabilitySave is the only flag that starts true.
	 */
	private boolean saveTrace = false;
	
	/**
	 * Kept separate from tipoProducto and starts null; nothing here derives one from the other.
	 */
	private String tipoProductoPoliticaComercial;
	
	
	public void setTipoProducto(String tipoProducto) 
	{
		this.tipoProducto=tipoProducto;
	}
	
	public String getTipoProducto()
	{
		return tipoProducto;
	}
	
	public String getIdioma()
	{
		return this.idioma;
	}
	
	public void setIdioma(String idioma)
	{
		this.idioma=idioma;
	}
	
	public String getAfiliado()
	{
		return this.afiliado;
	}
	
	public void setAfiliado(String afiliado)
	{
		this.afiliado=afiliado;
	}
	

	public boolean getAvailabilitySave()
	{
		return this.availabilitySave;
	}
	
	public void setAvailabilitySave(boolean availabilitySave)
	{
		this.availabilitySave=availabilitySave;
	}

	public boolean isApiSearch() {
		return apiSearch;
	}

	public void setApiSearch(boolean apiSearch) {
		this.apiSearch = apiSearch;
	}
	
	
	  @Override
	   public Object clone() {
	     Object obj=null;
	     try{
	       // Object.clone makes a shallow copy: primitives are copied by value, and every
	       // reference field, including those of subclasses, points at the same objects as the
	       // original.
	       obj=super.clone();
	     }catch(CloneNotSupportedException ex){
	    	 // Not expected, since this class is Cloneable. If it did happen, the error is logged
	    	 // and null is returned, so callers get null rather than an exception.
	    	 logger.error("[clone]No se puede duplicar",ex);
	     }
	     return obj;
	   }

	public String getTipoProductoPoliticaComercial() {
		return tipoProductoPoliticaComercial;
	}

	public void setTipoProductoPoliticaComercial(String tipoProductoPoliticaComercial) {
		this.tipoProductoPoliticaComercial = tipoProductoPoliticaComercial;
	}

	public boolean isSaveTrace() {
		return saveTrace;
	}

	public void setSaveTrace(boolean saveTrace) {
		this.saveTrace = saveTrace;
	}

}
