package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para agentResponseWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="agentResponseWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="branchShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="branchLongtName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roles" type="{http://solbevel.ws.solbevel.com/}item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentResponseWS", propOrder = {
    "name",
    "branchShortName",
    "branchLongtName",
    "description",
    "email",
    "roles"
})
public class AgentResponseWS {

    // Unlike AgencyUserInfoResponseWS, this class does not implement Serializable. None of these
    // fields is enforced as required, so each may be null.
    protected String name;
    protected String branchShortName;
    // The field name is the XML element name exactly as spelled. Renaming the field changes the
    // element and breaks matching with the service's messages.
    protected String branchLongtName;
    protected String description;
    protected String email;
    // Nillable: null roles inside the list are written as explicit nil elements.
    @XmlElement(nillable = true)
    protected List<Item> roles;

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
     * Obtiene el valor de la propiedad branchShortName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchShortName() {
        return branchShortName;
    }

    /**
     * Define el valor de la propiedad branchShortName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchShortName(String value) {
        this.branchShortName = value;
    }

    /**
     * Obtiene el valor de la propiedad branchLongtName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchLongtName() {
        return branchLongtName;
    }

    /**
     * Define el valor de la propiedad branchLongtName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchLongtName(String value) {
        this.branchLongtName = value;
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
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object configuration.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getRoles() {
        // Created on first access, so this getter never returns null. The list returned is the one
        // held here, and there is no setter.
        if (roles == null) {
            roles = new ArrayList<Item>();
        }
        return this.roles;
    }

}
