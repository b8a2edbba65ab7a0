package com.solbevel.esb.ws.model;

import com.solbevel.esb.ws.model.utils.POS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a booking detail request. Unlike the other requests, most elements use English
 * names taken straight from the fields, such as "session", "language" and "localizer", so renaming
 * a field changes the XML. The propOrder must list every element field once and fixes the output
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pos",
    "session",
    "language",
    "localizer",
    "hotelCode",
    "initDate",
    "finalDate",
    "engineCode",
    "providerCode",
    "chainCode",
    "motor",
    "codigoCliente"
})
@XmlRootElement(name = "BarBookDetailRQ")
public class BarBookDetailRQ extends BarMasterRequest {

    // Apart from CodigoCliente, POS is the only element with a capitalised name.
    @XmlElement(name = "POS", required = true)
    protected POS pos;
    // The required flag only shapes a generated schema, so without validation, missing elements
    // unmarshal as null. No whitespace adapter is applied to any string in this class.
    @XmlElement(required = true)
    protected String session;
    @XmlElement(required = true)
    protected String language;
    @XmlElement(required = true)
    protected String localizer;
    @XmlElement(required = true)
    protected String hotelCode;
    // Dates are plain strings, and no format is parsed or checked here, so the text passes through
    // exactly as received. initDate is required in a generated schema, while finalDate is optional
    // and may be null.
    @XmlElement(required = true)
    protected String initDate;
    protected String finalDate;
    // Optional codes, omitted when null.
    protected String engineCode;
    protected String providerCode;
    protected String chainCode;
    // motor is required, while engineCode is optional; they are separate elements.
    @XmlElement(required = true)
    protected String motor;
    @XmlElement(name = "CodigoCliente")
    protected String codigoCliente;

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
     * Obtiene el valor de la propiedad session.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Define el valor de la propiedad session.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Obtiene el valor de la propiedad localizer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalizer() {
        return localizer;
    }

    /**
     * Define el valor de la propiedad localizer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalizer(String value) {
        this.localizer = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelCode() {
        return hotelCode;
    }

    /**
     * Define el valor de la propiedad hotelCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelCode(String value) {
        this.hotelCode = value;
    }

    /**
     * Obtiene el valor de la propiedad initDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitDate() {
        return initDate;
    }

    /**
     * Define el valor de la propiedad initDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitDate(String value) {
        this.initDate = value;
    }

    /**
     * Obtiene el valor de la propiedad finalDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalDate() {
        return finalDate;
    }

    /**
     * Define el valor de la propiedad finalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalDate(String value) {
        this.finalDate = value;
    }

    /**
     * Obtiene el valor de la propiedad engineCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineCode() {
        return engineCode;
    }

    /**
     * Define el valor de la propiedad engineCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineCode(String value) {
        this.engineCode = value;
    }

    /**
     * Obtiene el valor de la propiedad providerCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderCode() {
        return providerCode;
    }

    /**
     * Define el valor de la propiedad providerCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderCode(String value) {
        this.providerCode = value;
    }

    /**
     * Obtiene el valor de la propiedad chainCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChainCode() {
        return chainCode;
    }

    /**
     * Define el valor de la propiedad chainCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChainCode(String value) {
        this.chainCode = value;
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

}
