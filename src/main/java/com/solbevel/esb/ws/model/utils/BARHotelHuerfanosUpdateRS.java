package com.solbevel.esb.ws.model.utils;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order proveedores, tiempoRespuesta, error. Reordering propOrder
 * changes the output sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BARHotelHuerfanosUpdateRS", propOrder = {
        "proveedores",
        "tiempoRespuesta",
        "error"
})
public class BARHotelHuerfanosUpdateRS {

    // Proveedores and Error are both optional, so a response may carry either, both or neither.
    // Callers must null-check both getters.
    @XmlElement(name = "Proveedores")
    protected ProveedoresRs proveedores;
    // TiempoRespuesta is required in the schema but not enforced here. A null value is omitted on
    // output.
    @XmlElement(name = "TiempoRespuesta", required = true)
    protected BigDecimal tiempoRespuesta;
    @XmlElement(name = "Error")
    protected Error error;

    /**
     * Obtiene el valor de la propiedad proveedores.
     * 
     * @return
     *     possible object is
     *     {@link ProveedoresRs }
     *     
     */
    public ProveedoresRs getProveedores() {
        return proveedores;
    }

    /**
     * Define el valor de la propiedad proveedores.
     * 
     * @param value
     *     allowed object is
     *     {@link ProveedoresRs }
     *     
     */
    public void setProveedores(ProveedoresRs value) {
        this.proveedores = value;
    }

    /**
     * Obtiene el valor de la propiedad tiempoRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTiempoRespuesta() {
        return tiempoRespuesta;
    }

    /**
     * Define el valor de la propiedad tiempoRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTiempoRespuesta(BigDecimal value) {
        this.tiempoRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad error.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Define el valor de la propiedad error.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

}
