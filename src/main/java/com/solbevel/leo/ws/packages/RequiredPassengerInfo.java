package com.solbevel.leo.ws.packages;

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
 *       &lt;attribute name="data" type="passengerField" />
 *       &lt;attribute name="type" type="passengerFieldType" />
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
     * Both fields map to XML attributes, not elements, so they stay out of propOrder. A null value
     * leaves the attribute out entirely.
     */
    @XmlAttribute
    protected PassengerField data;
    @XmlAttribute
    protected PassengerFieldType type;

    /**
     * Obtiene el valor de la propiedad data.
     * 
     * @return
     *     posibles objetos son:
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
     *     permite objetos de los siguientes tipos:
     *     {@link PassengerField }
     *     
     */
    public void setData(PassengerField value) {
        // Stores the given reference as is; null removes the attribute from the output.
        this.data = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     posibles objetos son:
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
     *     permite objetos de los siguientes tipos:
     *     {@link PassengerFieldType }
     *     
     */
    public void setType(PassengerFieldType value) {
        this.type = value;
    }

}
