package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="reserva" type="Reserva" maxOccurs="unbounded"/>
 *         &lt;element name="errorsType" type="ErrorsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reserva",
    "errorsType"
})
@XmlRootElement(name = "BARBookListRS")
public class BARBookListRS
    extends BarMasterResponse
{

    // Each reserva element becomes one entry, in document order. There is no setter: JAXB fills
    // the field directly, and callers change the list through getReserva.
    @XmlElement(required = true)
    protected List<Reserva> reserva;
    // This field has no annotation, so its element is named "errorsType", unlike the "Errors"
    // spelling used in BARBookDetailRS.
    protected ErrorsType errorsType;

    /**
     * Gets the value of the reserva property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reserva property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReserva().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reserva }
     * 
     * 
     */
    public List<Reserva> getReserva() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no reserva elements, although the schema requires at least one.
        if (reserva == null) {
            reserva = new ArrayList<Reserva>();
        }
        return this.reserva;
    }

    /**
     * Obtiene el valor de la propiedad errorsType.
     * 
     * @return
     *     possible object is
     *     {@link ErrorsType }
     *     
     */
    public ErrorsType getErrorsType() {
        return errorsType;
    }

    /**
     * Define el valor de la propiedad errorsType.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorsType }
     *     
     */
    public void setErrorsType(ErrorsType value) {
        this.errorsType = value;
    }

}
