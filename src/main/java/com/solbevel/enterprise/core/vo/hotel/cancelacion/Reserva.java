package com.solbevel.enterprise.core.vo.hotel.cancelacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the reserva element with every value as an attribute. required=true is schema metadata
 * only: a null field is left out when marshalling, and it stays null when the attribute is missing
 * on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "reserva")
public class Reserva implements Serializable {
    
	/**
	 * Keep this value fixed so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = -434454270710917048L;
    
	@XmlAttribute(required = true)
    protected String divisa;
    
	@XmlAttribute(required = true)
    protected String localizador;
    
	@XmlAttribute(required = true)
    protected String anulada;
    
	/**
	 * The XML name contains a dot, so it cannot match a Java field name. The explicit name must be
	 * kept if the field is renamed.
	 */
	@XmlAttribute(name = "exc.divcod", required = true)
    protected String excDivcod;
    
	/**
	 * The explicit name maps the underscored XML attribute to the camel-case field.
	 */
	@XmlAttribute(name = "localizador_baja", required = true)
    protected String localizadorBaja;
    
	/**
	 * No name is given, so the attribute is written as importeTotal in camel case, unlike its
	 * dotted and underscored siblings. The amount stays a string, so its format passes through
	 * unchanged.
	 */
	@XmlAttribute(required = true)
    protected String importeTotal;
    
	/**
	 * Same dotted naming as exc.divcod, and it needs the explicit name for the same reason.
	 */
	@XmlAttribute(name = "exc.divnom", required = true)
    protected String excDivnom;
   
	/**
	 * Named after the field. Renaming the field renames the attribute.
	 */
	@XmlAttribute(required = true)
    protected String codigo;

    /**
     * Obtiene el valor de la propiedad divisa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisa() {
        return divisa;
    }

    /**
     * Define el valor de la propiedad divisa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisa(String value) {
        this.divisa = value;
    }

    /**
     * Obtiene el valor de la propiedad localizador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalizador() {
        return localizador;
    }

    /**
     * Define el valor de la propiedad localizador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalizador(String value) {
        this.localizador = value;
    }

    /**
     * Obtiene el valor de la propiedad anulada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnulada() {
        return anulada;
    }

    /**
     * Define el valor de la propiedad anulada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnulada(String value) {
        this.anulada = value;
    }

    /**
     * Obtiene el valor de la propiedad excDivcod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcDivcod() {
        return excDivcod;
    }

    /**
     * Define el valor de la propiedad excDivcod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcDivcod(String value) {
        this.excDivcod = value;
    }

    /**
     * Obtiene el valor de la propiedad localizadorBaja.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalizadorBaja() {
        return localizadorBaja;
    }

    /**
     * Define el valor de la propiedad localizadorBaja.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalizadorBaja(String value) {
        this.localizadorBaja = value;
    }

    /**
     * Obtiene el valor de la propiedad importeTotal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporteTotal() {
        return importeTotal;
    }

    /**
     * Define el valor de la propiedad importeTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporteTotal(String value) {
        this.importeTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad excDivnom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcDivnom() {
        return excDivnom;
    }

    /**
     * Define el valor de la propiedad excDivnom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcDivnom(String value) {
        this.excDivnom = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

}
