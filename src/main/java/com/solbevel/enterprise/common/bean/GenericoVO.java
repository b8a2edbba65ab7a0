package com.solbevel.enterprise.common.bean;

import java.io.Serializable;

/**
 * Value object for a concept. Identity is idConcepto alone, compared ignoring case, so "ab" and
 * "AB" are equal even if their names differ.
 */
public class GenericoVO implements Serializable {

	private static final long serialVersionUID = -8338110517325995089L;
	private String idConcepto;
    private String nombreConcepto;
    private String nombreNormalizado;
    private String nombre;
    private String descripcion;

    public GenericoVO()
    {
    	
    }
    
    /**
     * Fields left out of a shorter constructor stay null.
     */
    public GenericoVO(String idConcepto, String nombreConcepto)
    {
        this.idConcepto = idConcepto;
        this.nombreConcepto = nombreConcepto;
    }

    public GenericoVO(String idConcepto, String nombreConcepto, String descripcion)
    {
        this.idConcepto = idConcepto;
        this.nombreConcepto = nombreConcepto;
        this.descripcion = descripcion;
    }

    public GenericoVO(String idConcepto, String nombreConcepto, String descripcion, String nombreNormalizado)
    {
        this.idConcepto = idConcepto;
        this.nombreConcepto = nombreConcepto;
        this.descripcion = descripcion;
        this.nombreNormalizado = nombreNormalizado;
    }

    public GenericoVO(String idConcepto, String nombreConcepto, String descripcion, String nombreNormalizado, String nombre)
    {
        this.idConcepto = idConcepto;
        this.nombreConcepto = nombreConcepto;
        this.descripcion = descripcion;
        this.nombreNormalizado = nombreNormalizado;
        this.nombre = nombre;
    }

    @Override
    public boolean equals(Object arg0) {
    	// A null idConcepto equals only another null one, as hashCode gives both 0.
    	if (arg0!=null && arg0 instanceof GenericoVO) {
    		GenericoVO generico = (GenericoVO)arg0;
    		return this.idConcepto == null ? generico.idConcepto == null : this.idConcepto.equalsIgnoreCase(generico.idConcepto);
    	}
    	return false;
    }

    @Override
    public int hashCode() {
    	// Consistent with equals: folds each character the same way equalsIgnoreCase does.
    	if (idConcepto == null) {
    		return 0;
    	}
    	int h = 0;
    	for (int i = 0; i < idConcepto.length(); i++) {
    		h = 31 * h + Character.toLowerCase(Character.toUpperCase(idConcepto.charAt(i)));
    	}
    	return h;
    }
    
    /**
     * Devuelve la descripcion del objeto
     * @return String - Descripcion del objeto
     */
    public String getDescripcion()
    {
        return descripcion;
    }

    /**
     * Devuelve el id del objeto
     * @return String - Id del Objeto
     */
    public String getIdConcepto()
    {
        return idConcepto;
    }

    /**
     * Devuelve el nombre del objeto
     * @return String - Nombre del Objeto
     */
    public String getNombreConcepto()
    {
        return nombreConcepto;
    }

    /**
     * Establece la descripcion del objeto
     * @param string - Descripcion del Objeto
     */
    public void setDescripcion(String string)
    {
        descripcion = string;
    }

    /**
     * Establece el Id del objeto
     * @param string - Id del Objeto
     */
    public void setIdConcepto(String string)
    {
        idConcepto = string;
    }

    /**
     * Establece el nombre del objeto
     * @param string - Nombre del Objeto
     */
    public void setNombreConcepto(String string)
    {
        nombreConcepto = string;
    }

    public String getNombreNormalizado() {
        return nombreNormalizado;
    }
    public void setNombreNormalizado(String nombreNormalizado) {
        this.nombreNormalizado = nombreNormalizado;
    }
    
    public String getNombre() {
        return nombre;
    }
    
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    
    /**
     * Overwrites all five fields, even with nulls from copy. copy must not be null. The Strings
     * are shared, which is harmless because they are immutable.
     */
    public void fillFrom (GenericoVO copy){
    	this.setIdConcepto(copy.getIdConcepto());
    	this.setNombre(copy.getNombre());
    	this.setNombreConcepto(copy.getNombreConcepto());
    	this.setNombreNormalizado(copy.getNombreNormalizado());
    	this.setDescripcion(copy.getDescripcion());
    }
}
