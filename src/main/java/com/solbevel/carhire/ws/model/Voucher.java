/*
 * Carries voucher data for JAXB: a required Provider child element plus vat and phoneNumber
 * attributes. XmlSeeAlso adds VoucherCarHire to any JAXB context built from this class. A
 * Voucher-typed property can then hold that subclass and round-trip its extra content, with the
 * concrete type marked by xsi:type.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher", propOrder = {
    "provider"
})
@XmlSeeAlso({
    VoucherCarHire.class
})
public class Voucher {

    // Required refers to the schema only. The setter still accepts null, and a null provider is
    // simply stored.
    @XmlElement(name = "Provider", required = true)
    protected Voucher.Provider provider;
    // vat and phoneNumber are optional text attributes, omitted while null.
    @XmlAttribute(name = "vat")
    protected String vat;
    @XmlAttribute(name = "phoneNumber")
    protected String phoneNumber;

    public Voucher.Provider getProvider() {
        return this.provider;
    }

    public void setProvider(Voucher.Provider value) {
        this.provider = value;
    }

    public String getVat() {
        return this.vat;
    }

    public void setVat(String value) {
        this.vat = value;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    // An anonymous type with attributes only, nested under Voucher as the Provider element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Provider {

        @XmlAttribute(name = "providerID")
        protected String providerID;
        @XmlAttribute(name = "providerName")
        protected String providerName;
        /**
         * piscisID is an opaque string passed through as is.
         */
        @XmlAttribute(name = "piscisID")
        protected String piscisID;
        /**
         * A primitive flag, so regular is always written, as false until set.
         */
        @XmlAttribute(name = "regular", required = true)
        protected boolean regular;
        /**
         * salerProviderID is a separate attribute from providerID; nothing here ties one to the
         * other.
         */
        @XmlAttribute(name = "salerProviderID")
        protected String salerProviderID;

        public String getProviderID() {
            return this.providerID;
        }

        public void setProviderID(String value) {
            this.providerID = value;
        }

        public String getProviderName() {
            return this.providerName;
        }

        public void setProviderName(String value) {
            this.providerName = value;
        }

        public String getPiscisID() {
            return this.piscisID;
        }

        public void setPiscisID(String value) {
            this.piscisID = value;
        }

        public boolean isRegular() {
            return this.regular;
        }

        public void setRegular(boolean value) {
            this.regular = value;
        }

        public String getSalerProviderID() {
            return this.salerProviderID;
        }

        public void setSalerProviderID(String value) {
            this.salerProviderID = value;
        }

    }

}
