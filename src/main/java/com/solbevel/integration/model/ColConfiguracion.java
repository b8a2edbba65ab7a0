/*
 * Serializable value holder with nine String fields and two java.util.Date fields, each read and
 * written only through its own getter and setter pair. No method checks, converts or relates one
 * field to another, so any parsing or validation is left to the code that fills or reads it.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

public class ColConfiguracion  implements Serializable
{

	/**
	 * Constante Serializable
	 */
	private static final long serialVersionUID = -2430520953450267798L;

	private String col_codigo;
	private String col_nombre;
	private String col_codempresa;
	private String col_codsucursal;
	private String col_tproducto;
	private String col_sf;
	private String col_sf_incluido_en_precio;
	/**
	 * col_porc_descuento is kept as a String like the other fields; nothing here checks that it
	 * holds a number, so callers must parse it and handle text that is not numeric.
	 */
	private String col_porc_descuento;
	private String col_sffp;
	/**
	 * col_desde and col_hasta are not checked against each other, so a col_hasta earlier than
	 * col_desde is stored as given.
	 */
	private java.util.Date col_desde;
	private java.util.Date col_hasta;
	
	
	public String getCol_codigo() 
	{
		return col_codigo;
	}
	public void setCol_codigo(String col_codigo)
	{
		this.col_codigo = col_codigo;
	}
	public String getCol_codempresa() 
	{
		return col_codempresa;
	}
	public void setCol_codempresa(String col_codempresa)
	{
		this.col_codempresa = col_codempresa;
	}
	public String getCol_codsucursal() 
	{
		return col_codsucursal;
	}
	public void setCol_codsucursal(String col_codsucursal)
	{
		this.col_codsucursal = col_codsucursal;
	}
	public String getCol_tproducto() 
	{
		return col_tproducto;
	}
	public void setCol_tproducto(String col_tproducto)
	{
		this.col_tproducto = col_tproducto;
	}
	public String getCol_sf() 
	{
		return col_sf;
	}
	public void setCol_sf(String col_sf)
	{
		this.col_sf = col_sf;
	}
	public String getCol_sf_incluido_en_precio() 
	{
		return col_sf_incluido_en_precio;
	}
	public void setCol_sf_incluido_en_precio(String col_sf_incluido_en_precio)
	{
		this.col_sf_incluido_en_precio = col_sf_incluido_en_precio;
	}
	public String getCol_sffp() {
		return col_sffp;
	}
	public void setCol_sffp(String col_sffp) {
		this.col_sffp = col_sffp;
	}
	public String getCol_porc_descuento() {
		return col_porc_descuento;
	}
	public void setCol_porc_descuento(String col_porc_descuento)
	{
		this.col_porc_descuento = col_porc_descuento;
	}
	public String getCol_nombre() 
	{
		return col_nombre;
	}
	public void setCol_nombre(String col_nombre) 
	{
		this.col_nombre = col_nombre;
	}
	/**
	 * Returns the stored Date object itself, so changing it through the returned reference changes
	 * this bean too; the setter likewise keeps the caller's own instance.
	 */
	public java.util.Date getCol_desde() {
		return col_desde;
	}
	public void setCol_desde(java.util.Date col_desde) {
		this.col_desde = col_desde;
	}
	public java.util.Date getCol_hasta() {
		return col_hasta;
	}
	public void setCol_hasta(java.util.Date col_hasta) {
		this.col_hasta = col_hasta;
	}
}
