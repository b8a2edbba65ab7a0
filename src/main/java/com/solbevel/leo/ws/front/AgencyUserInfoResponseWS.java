package com.solbevel.leo.ws.front;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para agencyUserInfoResponseWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="agencyUserInfoResponseWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agency" type="{http://solbevel.ws.solbevel.com/}agency"/>
 *         &lt;element name="priceChangeAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="creditTransactionsAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="branchInformationList" type="{http://solbevel.ws.solbevel.com/}branchInformationWS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyUserInfoResponseWS", propOrder = {
    "name",
    "description",
    "email",
    "agency",
    "priceChangeAllowed",
    "creditTransactionsAllowed",
    "branchInformationList"
})
public class AgencyUserInfoResponseWS implements Serializable {


    // Changing this value makes serialized responses of this class unreadable.
    private static final long serialVersionUID = 3249747210289094168L;

    // Nothing in this class enforces the elements the schema lists as mandatory, so any of these
    // fields may be null after reading.
    protected String name;
    protected String description;
    protected String email;
    // Holds a whole Agency graph, so serializing this response also serializes its nested
    // agencies, lists and tags.
    protected Agency agency;
    // Boxed Boolean: null means the element was absent. The is getter returns it unchanged, so
    // unboxing it into a boolean throws NullPointerException.
    protected Boolean priceChangeAllowed;
    protected Boolean creditTransactionsAllowed;
    // Nillable: null entries are written as explicit nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<BranchInformationWS> branchInformationList;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad agency.
     * 
     * @return
     *     possible object is
     *     {@link Agency }
     *     
     */
    public Agency getAgency() {
        return agency;
    }

    /**
     * Define el valor de la propiedad agency.
     * 
     * @param value
     *     allowed object is
     *     {@link Agency }
     *     
     */
    public void setAgency(Agency value) {
        this.agency = value;
    }

    /**
     * Obtiene el valor de la propiedad priceChangeAllowed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPriceChangeAllowed() {
        return priceChangeAllowed;
    }

    /**
     * Define el valor de la propiedad priceChangeAllowed.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriceChangeAllowed(Boolean value) {
        this.priceChangeAllowed = value;
    }

    /**
     * Obtiene el valor de la propiedad creditTransactionsAllowed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreditTransactionsAllowed() {
        return creditTransactionsAllowed;
    }

    /**
     * Define el valor de la propiedad creditTransactionsAllowed.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditTransactionsAllowed(Boolean value) {
        this.creditTransactionsAllowed = value;
    }

    /**
     * Gets the value of the branchInformationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object configuration.
     * This is why there is not a <CODE>set</CODE> method for the branchInformationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getBranchInformationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BranchInformationWS }
     * 
     * 
     */
    public List<BranchInformationWS> getBranchInformationList() {
        // Created on first access, so this getter never returns null. Changes to the returned list
        // change this response.
        if (branchInformationList == null) {
            branchInformationList = new ArrayList<BranchInformationWS>();
        }
        return this.branchInformationList;
    }

}
