package com.solbevel.esb.ws.model;

import com.solbevel.esb.ws.model.utils.POS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element of a reservation request. Element order on output follows this list, which names
 * Java fields rather than XML names. Every element field must appear here once or JAXB context
 * creation fails. The hotel comes first and POS only fifth, unlike the other requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotel",
    "comprador",
    "pasajeros",
    "datosPiscis",
    "pos",
    "motor",
    "sesion",
    "expediente",
    "codigoCliente",
    "codigoReservaProv",
    "idioma",
    "agente",
    "sistemaVendedor",
    "bPartnerPersonalCode",
    "customerRemarks"
})
@XmlRootElement(name = "BARHotelResRQ")
public class BARHotelResRQ extends BarMasterRequest {

    // Required in a generated schema only. Without schema validation, a request lacking hotel
    // unmarshals with the field null.
    @XmlElement(required = true)
    protected Hotel hotel;
    // Optional nested objects, written under their field names "comprador" and "pasajeros"; null
    // ones are omitted.
    protected Comprador comprador;
    protected Pasajeros pasajeros;
    // The XML name "datos_piscis" differs from the field name, but propOrder still refers to
    // datosPiscis.
    @XmlElement(name = "datos_piscis")
    protected DatosPiscis datosPiscis;
    // Required and written as "POS"; it is the same utils POS type used by the other requests.
    @XmlElement(name = "POS", required = true)
    protected POS pos;
    // Only motor collapses whitespace on read; the other strings here are taken exactly as sent.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String motor;
    // Written as lower-case "sesion", and required only in a generated schema.
    @XmlElement(required = true)
    protected String sesion;
    // Optional, and the element is named after the field.
    protected String expediente;
    @XmlElement(name = "CodigoCliente")
    protected String codigoCliente;
    protected String codigoReservaProv;
    @XmlElement(required = true)
    protected String idioma;
    protected String agente;
    // SistemaVendedor and CodigoCliente are capitalised while the surrounding elements are not.
    // Changing a name here changes the XML the receiving side must accept.
    @XmlElement(name = "SistemaVendedor")
    protected String sistemaVendedor;
    // With field access, the element is named "bPartnerPersonalCode" from the field, so the
    // unusual getter and setter names below have no effect on the XML.
    protected String bPartnerPersonalCode;
    // required = false is the default and changes nothing. The element is "CustomerRemarks" and is
    // omitted when null.
    @XmlElement(name = "CustomerRemarks", required = false)
    protected CustomerRemarks customerRemarks; 

    /**
     * Obtiene el valor de la propiedad hotel.
     * 
     * @return
     *     possible object is
     *     {@link Hotel }
     *     
     */
    public Hotel getHotel() {
        return hotel;
    }

    /**
     * Define el valor de la propiedad hotel.
     * 
     * @param value
     *     allowed object is
     *     {@link Hotel }
     *     
     */
    public void setHotel(Hotel value) {
        this.hotel = value;
    }

    /**
     * Obtiene el valor de la propiedad comprador.
     * 
     * @return
     *     possible object is
     *     {@link Comprador }
     *     
     */
    public Comprador getComprador() {
        return comprador;
    }

    /**
     * Define el valor de la propiedad comprador.
     * 
     * @param value
     *     allowed object is
     *     {@link Comprador }
     *     
     */
    public void setComprador(Comprador value) {
        this.comprador = value;
    }

    /**
     * Obtiene el valor de la propiedad pasajeros.
     * 
     * @return
     *     possible object is
     *     {@link Pasajeros }
     *     
     */
    public Pasajeros getPasajeros() {
        return pasajeros;
    }

    /**
     * Define el valor de la propiedad pasajeros.
     * 
     * @param value
     *     allowed object is
     *     {@link Pasajeros }
     *     
     */
    public void setPasajeros(Pasajeros value) {
        this.pasajeros = value;
    }

    /**
     * Obtiene el valor de la propiedad datosPiscis.
     * 
     * @return
     *     possible object is
     *     {@link DatosPiscis }
     *     
     */
    public DatosPiscis getDatosPiscis() {
        return datosPiscis;
    }

    /**
     * Define el valor de la propiedad datosPiscis.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosPiscis }
     *     
     */
    public void setDatosPiscis(DatosPiscis value) {
        this.datosPiscis = value;
    }

    /**
     * Obtiene el valor de la propiedad pos.
     * 
     * @return
     *     possible object is
     *     {@link POS }
     *     
     */
    public POS getPOS() {
        return pos;
    }

    /**
     * Define el valor de la propiedad pos.
     * 
     * @param value
     *     allowed object is
     *     {@link POS }
     *     
     */
    public void setPOS(POS value) {
        this.pos = value;
    }

    /**
     * Obtiene el valor de la propiedad motor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotor() {
        return motor;
    }

    /**
     * Define el valor de la propiedad motor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotor(String value) {
        this.motor = value;
    }

    /**
     * Obtiene el valor de la propiedad sesion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSesion() {
        return sesion;
    }

    /**
     * Define el valor de la propiedad sesion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSesion(String value) {
        this.sesion = value;
    }

    /**
     * Obtiene el valor de la propiedad expediente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpediente() {
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediente(String value) {
        this.expediente = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCliente() {
        return codigoCliente;
    }

    /**
     * Define el valor de la propiedad codigoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCliente(String value) {
        this.codigoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoReservaProv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoReservaProv() {
        return codigoReservaProv;
    }

    /**
     * Define el valor de la propiedad codigoReservaProv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoReservaProv(String value) {
        this.codigoReservaProv = value;
    }

    /**
     * Obtiene el valor de la propiedad idioma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * Define el valor de la propiedad idioma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

    /**
     * Obtiene el valor de la propiedad agente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgente() {
        return agente;
    }

    /**
     * Define el valor de la propiedad agente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgente(String value) {
        this.agente = value;
    }

    /**
     * Obtiene el valor de la propiedad sistemaVendedor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSistemaVendedor() {
        return sistemaVendedor;
    }

    /**
     * Define el valor de la propiedad sistemaVendedor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSistemaVendedor(String value) {
        this.sistemaVendedor = value;
    }

    /**
     * Obtiene el valor de la propiedad customerRemarks.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRemarks }
     *     
     */
    public CustomerRemarks getCustomerRemarks() {
		return customerRemarks;
	}

    /**
     * Define el valor de la propiedad customerRemarks.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRemarks }
     *     
     */
	public void setCustomerRemarks(CustomerRemarks value) {
		this.customerRemarks = value;
	}
	
	/**
     * Obtiene el valor de la propiedad del b_partner.personalcode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getbPartnerPersonalCode() {
		return bPartnerPersonalCode;
	}

	/**
     * Define el valor de la propiedad del b_partner.personalcode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setbPartnerPersonalCode(String bPartnerPersonalCode) {
		this.bPartnerPersonalCode = bPartnerPersonalCode;
	}

}
