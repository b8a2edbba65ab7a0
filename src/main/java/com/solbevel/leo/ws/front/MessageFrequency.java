package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para messageFrequency complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que contiene esta clase.
 * 
 * <pre>
 * &lt;complexType name="messageFrequency">
 *   &lt;complexContent>
 *     &lt;extension base="{}item">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellChannel" type="{}channel" minOccurs="0"/>
 *         &lt;element name="type" type="{}frequencyType" minOccurs="0"/>
 *         &lt;element name="deliveryTime" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageFrequency", propOrder = {
    "entity",
    "entityId",
    "sellChannel",
    "type",
    "deliveryTime",
    "startDateTime"
})
public class MessageFrequency
    extends Item {

    // All fields bind directly to elements, and propOrder fixes their order after those inherited
    // from Item. Adding or renaming a field means updating that list too.
    protected String entity;
    protected String entityId;
    protected Channel sellChannel;
    // This field is a FrequencyType, a separate type from ItineraryType.
    protected FrequencyType type;
    // Entries may be null. They are written as xsi:nil elements, so a null entry still occupies a
    // position in the list.
    @XmlElement(nillable = true)
    protected List<String> deliveryTime;
    // This is written as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;

    /**
     * Obtiene el valor de la propiedad entity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Define el valor de la propiedad entity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Obtiene el valor de la propiedad entityId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Define el valor de la propiedad entityId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Obtiene el valor de la propiedad sellChannel.
     * 
     * @return
     *     possible object is
     *     {@link Channel }
     *     
     */
    public Channel getSellChannel() {
        return sellChannel;
    }

    /**
     * Define el valor de la propiedad sellChannel.
     * 
     * @param value
     *     allowed object is
     *     {@link Channel }
     *     
     */
    public void setSellChannel(Channel value) {
        this.sellChannel = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyType }
     *     
     */
    public FrequencyType getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyType }
     *     
     */
    public void setType(FrequencyType value) {
        this.type = value;
    }

    /**
     * Gets the value of the deliveryTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the deliveryTime property.
     */
    public List<String> getDeliveryTime() {
        // The list is created on first access, so the getter never returns null. Without a setter,
        // changes go through this live list.
        if (deliveryTime == null) {
            deliveryTime = new ArrayList<String>();
        }
        return this.deliveryTime;
    }

    /**
     * Obtiene el valor de la propiedad startDateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Define el valor de la propiedad startDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

}
