package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Voucher complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Voucher">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Provider">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="providerID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="providerName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="piscisID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="regular" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="salerProviderID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="vat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher", propOrder = {
    "provider"
})
public class Voucher {

    // Provider is the only child element, so propOrder has one entry. Field access applies, so the
    // accessors below play no part in XML binding. The required flag is not checked when
    // marshalling: a null provider is simply left out, and the resulting document then lacks an
    // element the schema demands. Callers must set a Provider before sending a Voucher.
    @XmlElement(name = "Provider", required = true)
    protected Voucher.Provider provider;
    // vat and phoneNumber are plain strings with no format check. A null value omits the
    // attribute, while an empty string writes it with no content.
    @XmlAttribute(name = "vat")
    protected String vat;
    @XmlAttribute(name = "phoneNumber")
    protected String phoneNumber;

    /**
     * Obtiene el valor de la propiedad provider.
     * 
     * @return
     *     possible object is
     *     {@link Voucher.Provider }
     *     
     */
    public Voucher.Provider getProvider() {
        // This returns null when no Provider was set or received, despite the required flag on the
        // field.
        return provider;
    }

    /**
     * Define el valor de la propiedad provider.
     * 
     * @param value
     *     allowed object is
     *     {@link Voucher.Provider }
     *     
     */
    public void setProvider(Voucher.Provider value) {
        this.provider = value;
    }

    /**
     * Obtiene el valor de la propiedad vat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVat() {
        return vat;
    }

    /**
     * Define el valor de la propiedad vat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVat(String value) {
        this.vat = value;
    }

    /**
     * Obtiene el valor de la propiedad phoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Define el valor de la propiedad phoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="providerID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="providerName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="piscisID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="regular" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="salerProviderID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Provider {

        /**
         * An anonymous type with attributes only, bound solely through Voucher's Provider element.
         * String attributes that are null are left out on output.
         */
        @XmlAttribute(name = "providerID")
        protected String providerID;
        @XmlAttribute(name = "providerName")
        protected String providerName;
        @XmlAttribute(name = "piscisID")
        protected String piscisID;
        /**
         * regular is marked required but held as a primitive boolean. A missing attribute reads as
         * false, the same as an explicit false. On output the attribute is always written, because
         * a primitive can never be left out.
         */
        @XmlAttribute(name = "regular", required = true)
        protected boolean regular;
        @XmlAttribute(name = "salerProviderID")
        protected String salerProviderID;

        /**
         * Obtiene el valor de la propiedad providerID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProviderID() {
            return providerID;
        }

        /**
         * Define el valor de la propiedad providerID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProviderID(String value) {
            this.providerID = value;
        }

        /**
         * Obtiene el valor de la propiedad providerName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProviderName() {
            return providerName;
        }

        /**
         * Define el valor de la propiedad providerName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProviderName(String value) {
            this.providerName = value;
        }

        /**
         * Obtiene el valor de la propiedad piscisID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPiscisID() {
            return piscisID;
        }

        /**
         * Define el valor de la propiedad piscisID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPiscisID(String value) {
            this.piscisID = value;
        }

        /**
         * Obtiene el valor de la propiedad regular.
         * 
         */
        public boolean isRegular() {
            return regular;
        }

        /**
         * Define el valor de la propiedad regular.
         * 
         */
        public void setRegular(boolean value) {
            this.regular = value;
        }

        /**
         * Obtiene el valor de la propiedad salerProviderID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSalerProviderID() {
            return salerProviderID;
        }

        /**
         * Define el valor de la propiedad salerProviderID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSalerProviderID(String value) {
            this.salerProviderID = value;
        }

    }

}
