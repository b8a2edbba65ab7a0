package com.solbevel.enterprise.core.vo.hotel.confirmacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the confirmacion element. All ten values are attributes named exactly after their fields,
 * so a field rename changes the XML. required is not enforced at runtime: null fields are omitted
 * on output and stay null on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "confirmacion")
public class Confirmacion implements Serializable {

	/**
	 * Keep this value fixed, or earlier serialized instances will not deserialize.
	 */
	private static final long	serialVersionUID	= -434454270710917048L;
	
    @XmlAttribute(required = true)
    protected String			sistema;

    /**
     * fechahasta and fechadesde are plain strings. This class neither parses them nor checks their
     * format. It also does not check that fechadesde comes before fechahasta. Anything that
     * compares them as dates must parse them first and cope with null.
     */
    @XmlAttribute(required = true)
    protected String			fechahasta;

    @XmlAttribute(required = true)
    protected String			estado;

    @XmlAttribute(required = true)
    protected String			incoming;

    @XmlAttribute(required = true)
    protected String			expediente;

    /**
     * No name is given, so the attribute keeps the camel-case spelling localizadorOriginal. Its
     * all-lowercase siblings behave the same way.
     */
    @XmlAttribute(required = true)
    protected String			localizadorOriginal;

    @XmlAttribute(required = true)
    protected String			prelocalizador;

    @XmlAttribute(required = true)
    protected String			hotelcod;

    @XmlAttribute(required = true)
    protected String			localizador;

    @XmlAttribute(required = true)
    protected String			fechadesde;

    
    /**
	 * Obtiene el valor de la propiedad sistema.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSistema() {
        return sistema;
    }


	/**
	 * Define el valor de la propiedad sistema.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSistema(String value) {
        this.sistema = value;
    }


	/**
	 * Obtiene el valor de la propiedad fechahasta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechahasta() {
        return fechahasta;
    }


	/**
	 * Define el valor de la propiedad fechahasta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechahasta(String value) {
        this.fechahasta = value;
    }


	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
        return estado;
    }


	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
        this.estado = value;
    }


	/**
	 * Obtiene el valor de la propiedad incoming.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncoming() {
        return incoming;
    }


	/**
	 * Define el valor de la propiedad incoming.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIncoming(String value) {
        this.incoming = value;
    }


	/**
	 * Obtiene el valor de la propiedad expediente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpediente() {
        return expediente;
    }


	/**
	 * Define el valor de la propiedad expediente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpediente(String value) {
        this.expediente = value;
    }


	/**
	 * Obtiene el valor de la propiedad localizadorOriginal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalizadorOriginal() {
        return localizadorOriginal;
    }


	/**
	 * Define el valor de la propiedad localizadorOriginal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalizadorOriginal(String value) {
        this.localizadorOriginal = value;
    }


	/**
	 * Obtiene el valor de la propiedad prelocalizador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrelocalizador() {
        return prelocalizador;
    }


	/**
	 * Define el valor de la propiedad prelocalizador.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrelocalizador(String value) {
        this.prelocalizador = value;
    }


	/**
	 * Obtiene el valor de la propiedad hotelcod.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelcod() {
        return hotelcod;
    }


	/**
	 * Define el valor de la propiedad hotelcod.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelcod(String value) {
        this.hotelcod = value;
    }


	/**
	 * Obtiene el valor de la propiedad localizador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalizador() {
        return localizador;
    }


	/**
	 * Define el valor de la propiedad localizador.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalizador(String value) {
        this.localizador = value;
    }


	/**
	 * Obtiene el valor de la propiedad fechadesde.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechadesde() {
        return fechadesde;
    }


	/**
	 * Define el valor de la propiedad fechadesde.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechadesde(String value) {
        this.fechadesde = value;
    }
}
