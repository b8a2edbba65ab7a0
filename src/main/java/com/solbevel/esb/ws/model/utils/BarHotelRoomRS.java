package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.opentravel.ota._2003._05.ErrorsType;

/**
 * Response for a room code lookup. It carries both the external and the own code and description
 * for the room, written after any elements inherited from BarMasterResponse and in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelRoomRS", propOrder = {
    "errors",
    "externalRoomCode",
    "externalRoomDescription",
    "roomCode",
    "roomDescription"
})
public class BarHotelRoomRS
    extends BarMasterResponse
{

    // namespace set to empty writes these elements without a namespace, whatever the package
    // default is.
    @XmlElement(namespace = "")
    protected ErrorsType errors;
    // Each of these optional strings is simply omitted when null. Nothing here requires a code and
    // its description to be set together.
    @XmlElement(namespace = "")
    protected String externalRoomCode;
    @XmlElement(namespace = "")
    protected String externalRoomDescription;
    @XmlElement(namespace = "")
    protected String roomCode;
    @XmlElement(namespace = "")
    protected String roomDescription;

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
     * Obtiene el valor de la propiedad externalRoomCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalRoomCode() {
        return externalRoomCode;
    }

    /**
     * Define el valor de la propiedad externalRoomCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalRoomCode(String value) {
        this.externalRoomCode = value;
    }

    /**
     * Obtiene el valor de la propiedad externalRoomDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalRoomDescription() {
        return externalRoomDescription;
    }

    /**
     * Define el valor de la propiedad externalRoomDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalRoomDescription(String value) {
        this.externalRoomDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad roomCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomCode() {
        return roomCode;
    }

    /**
     * Define el valor de la propiedad roomCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomCode(String value) {
        this.roomCode = value;
    }

    /**
     * Obtiene el valor de la propiedad roomDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomDescription() {
        return roomDescription;
    }

    /**
     * Define el valor de la propiedad roomDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomDescription(String value) {
        this.roomDescription = value;
    }

}
