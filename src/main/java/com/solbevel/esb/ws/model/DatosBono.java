package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="povider" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phone" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="localizadorProveedor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "datosBono")
public class DatosBono {


    /**
     * The attribute name comes from the field name povider. Renaming the field changes the XML
     * attribute, and required is not enforced at runtime.
     */
    @XmlAttribute(required = true)
    protected String povider;
    /**
     * Required by the schema but only a plain string here. A null value omits the attribute.
     */
    @XmlAttribute(required = true)
    protected String vat;
    /**
     * Required, like vat. There is no format check on the string.
     */
    @XmlAttribute(required = true)
    protected String phone;
    /**
     * Optional attribute named after the field. The blank line before the field does not detach
     * the annotation.
     */
    @XmlAttribute

    protected String localizadorProveedor;  
    

	/**
     * Gets the value of the povider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPovider() {
        return povider;
    }

    /**
     * Sets the value of the povider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPovider(String value) {
        this.povider = value;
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
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }
    
    public String getLocalizadorProveedor() {
		return localizadorProveedor;
	}

	public void setLocalizadorProveedor(String localizadorProveedor) {
		// Null omits the localizadorProveedor attribute.
		this.localizadorProveedor = localizadorProveedor;
	}    

}
