package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="BarMasterResponse">
 *       &lt;sequence>
 *         &lt;element name="hotel" type="Hotel" maxOccurs="unbounded"/>
 *         &lt;element name="errors" type="ErrorsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numHoteles" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="tRespuesta" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotel",
    "errors"
})
@XmlRootElement(name = "BARHotelAvailInformationRS")
public class BARHotelAvailInformationRS
    extends BarMasterResponse
{

    // Each hotel element becomes one entry, in document order. The list has no setter and is
    // changed through getHotel.
    @XmlElement(required = true)
    protected List<Hotel> hotel;
    // This field has no annotation, so its element is the lower-case "errors".
    protected ErrorsType errors;
    // The primitive long attributes are always written, as 0 when never set, so a missing value
    // and zero look the same. tRespuesta is a long here but a string in BARHotelAvailResponse.
    @XmlAttribute(name = "numHoteles", required = true)
    protected long numHoteles;
    @XmlAttribute(name = "tRespuesta", required = true)
    protected long tRespuesta;

    /**
     * Gets the value of the hotel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hotel }
     * 
     * 
     */
    public List<Hotel> getHotel() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no hotel elements, although the schema requires at least one.
        if (hotel == null) {
            hotel = new ArrayList<Hotel>();
        }
        return this.hotel;
    }

    /**
     * Obtiene el valor de la propiedad errors.
     * 
     * @return
     *     possible object is
     *     {@link ErrorsType }
     *     
     */
    public ErrorsType getErrors() {
        return errors;
    }

    /**
     * Define el valor de la propiedad errors.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorsType }
     *     
     */
    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

    /**
     * Obtiene el valor de la propiedad numHoteles.
     * 
     */
    public long getNumHoteles() {
        return numHoteles;
    }

    /**
     * Define el valor de la propiedad numHoteles.
     * 
     */
    public void setNumHoteles(long value) {
        this.numHoteles = value;
    }

    /**
     * Obtiene el valor de la propiedad tRespuesta.
     * 
     */
    public long getTRespuesta() {
        return tRespuesta;
    }

    /**
     * Define el valor de la propiedad tRespuesta.
     * 
     */
    public void setTRespuesta(long value) {
        this.tRespuesta = value;
    }

}
