package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para requiredPassengerInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="requiredPassengerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="data" type="{com.leonardo.front.ws}passengerField" />
 *       &lt;attribute name="type" type="{com.leonardo.front.ws}passengerFieldType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requiredPassengerInfo")
public class RequiredPassengerInfo {

    /**
     * These two fields are written as attributes of the element, not as child elements. A null
     * field drops its attribute. Both types must map to simple XML values to be usable as
     * attributes.
     */
    @XmlAttribute
    protected PassengerField data;
    @XmlAttribute
    protected PassengerFieldType type;

    /**
     * Obtiene el valor de la propiedad data.
     * 
     * @return
     *     possible object is
     *     {@link PassengerField }
     *     
     */
    public PassengerField getData() {
        return data;
    }

    /**
     * Define el valor de la propiedad data.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerField }
     *     
     */
    public void setData(PassengerField value) {
        // Stores the value as given. A null value removes the data attribute on the next marshal.
        this.data = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link PassengerFieldType }
     *     
     */
    public PassengerFieldType getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerFieldType }
     *     
     */
    public void setType(PassengerFieldType value) {
        this.type = value;
    }

}
