package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoucherDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoucherDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://solbevel.ws.solbevel.com}ProductDTO">
 *       &lt;sequence>
 *         &lt;element name="Provider" type="{http://solbevel.ws.solbevel.com}ProviderDTO"/>
 *       &lt;/sequence>
 *       &lt;attribute name="vat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherDTO", propOrder = {
    "provider"
})
public class VoucherDTO
    extends ProductDTO
{

    // Maps to the child element "Provider", capitalised unlike the field. The schema marks it
    // required, but the setter does not enforce this, so the field can still hold null.
    @XmlElement(name = "Provider", required = true)
    protected ProviderDTO provider;
    // vat and phoneNumber are XML attributes rather than elements, so they stay out of propOrder.
    // Their wire names are fixed here, so renaming the Java fields does not change the XML.
    @XmlAttribute(name = "vat")
    protected String vat;
    @XmlAttribute(name = "phoneNumber")
    protected String phoneNumber;

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderDTO }
     *     
     */
    public ProviderDTO getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderDTO }
     *     
     */
    public void setProvider(ProviderDTO value) {
        this.provider = value;
    }

    /**
     * Gets the value of the vat property.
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
     * Sets the value of the vat property.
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
     * Gets the value of the phoneNumber property.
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
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
