package com.solbevel.esb.ws.model;

import com.solbevel.esb.ws.model.utils.POS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for BookDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BARBookDetailRQ" type="{}BARBookDetailRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookDetail", propOrder = {
    "barBookDetailRQ"
})
public class BookDetail {

    // The XML element name is fixed here, but propOrder names the Java field. Renaming the field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "BARBookDetailRQ")
    protected BARBookDetailRQ barBookDetailRQ;

    /**
     * Gets the value of the barBookDetailRQ property.
     * 
     * @return
     *     possible object is
     *     {@link BARBookDetailRQ }
     *     
     */
    public BARBookDetailRQ getBARBookDetailRQ() {
        // Stays null when the element is absent, since minOccurs is zero.
        return barBookDetailRQ;
    }

    /**
     * Sets the value of the barBookDetailRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BARBookDetailRQ }
     *     
     */
    public void setBARBookDetailRQ(BARBookDetailRQ value) {
        this.barBookDetailRQ = value;
    }

    
    /**
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}BarMasterRequest">
     *       &lt;sequence>
     *         &lt;element ref="{}POS"/>
     *         &lt;element ref="{}session"/>
     *         &lt;element ref="{}language"/>
     *         &lt;element ref="{}localizer"/>
     *         &lt;element ref="{}hotelCode"/>
     *         &lt;element ref="{}initDate"/>
     *         &lt;element ref="{}finalDate" minOccurs="0"/>
     *         &lt;element ref="{}engineCode" minOccurs="0"/>
     *         &lt;element ref="{}providerCode" minOccurs="0"/>
     *         &lt;element ref="{}chainCode" minOccurs="0"/>
     *         &lt;element ref="{}motor"/>
     *         &lt;element ref="{}CodigoCliente" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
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
    public static class BARBookDetailRQ extends BarMasterRequest {
    	
        // The properties inherited from BarMasterRequest are marshalled before these, and these
        // follow propOrder exactly. With field access every propOrder entry must match a field
        // name here. required=true only shapes the schema. JAXB does not reject a null value
        // unless a schema is attached for validation, so a null POS is simply left out.
        @XmlElement(name = "POS", required = true)
        protected POS pos;
        // Required by the schema but not checked here. A null session produces no element.
        @XmlElement(required = true)
        protected String session;
        @XmlElement(required = true)
        protected String language;
        // The element name comes straight from the field name, so renaming this field renames the
        // XML element.
        @XmlElement(required = true)
        protected String localizer;
        @XmlElement(required = true)
        protected String hotelCode;
        // Dates are carried as plain strings. Nothing here parses or checks a format, so whatever
        // string is set is written unchanged.
        @XmlElement(required = true)
        protected String initDate;
        // Optional. There is no annotation, so the element name is the field name and a null value
        // omits the element.
        protected String finalDate;
        // Optional, like finalDate, with the element named after the field.
        protected String engineCode;
        protected String providerCode;
        protected String chainCode;
        // Required and placed after chainCode in the sequence. Moving it in propOrder changes the
        // element order on the wire.
        @XmlElement(required = true)
        protected String motor;
        // The capitalised element name differs from the field name. Only the annotation ties the
        // two together.
        @XmlElement(name = "CodigoCliente")
        protected String codigoCliente;

        /**
         * Gets the value of the pos property.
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
         * Sets the value of the pos property.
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
         * Gets the value of the session property.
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
         * Sets the value of the session property.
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
         * Gets the value of the language property.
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
         * Sets the value of the language property.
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
         * Gets the value of the localizer property.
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
         * Sets the value of the localizer property.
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
         * Gets the value of the hotelCode property.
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
         * Sets the value of the hotelCode property.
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
         * Gets the value of the initDate property.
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
         * Sets the value of the initDate property.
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
         * Gets the value of the finalDate property.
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
         * Sets the value of the finalDate property.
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
         * Gets the value of the engineCode property.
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
         * Sets the value of the engineCode property.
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
         * Gets the value of the providerCode property.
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
         * Sets the value of the providerCode property.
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
         * Gets the value of the chainCode property.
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
         * Sets the value of the chainCode property.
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
         * Gets the value of the motor property.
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
         * Sets the value of the motor property.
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
         * Gets the value of the codigoCliente property.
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
         * Sets the value of the codigoCliente property.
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

}
