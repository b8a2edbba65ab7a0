package com.solbevel.esb.ws.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalReserva",
    "costeReserva",
    "comisionImporte",
    "comisionVat",
    "impuestos",
    "divisa"
})
@XmlRootElement(name = "info_facturacion")
public class InfoFacturacion {

    // BigDecimal keeps the scale as written: "12.50" reads back with scale 2. Because equals()
    // compares scale, 12.50 and 12.5 are not equal, while compareTo() returns 0 for them.
    @XmlElement(name = "total_reserva", required = true)
    protected BigDecimal totalReserva;
    @XmlElement(name = "coste_reserva", required = true)
    protected BigDecimal costeReserva;
    @XmlElement(name = "comision_importe", required = true)
    protected BigDecimal comisionImporte;
    @XmlElement(name = "comision_vat", required = true)
    protected BigDecimal comisionVat;
    @XmlElement(required = true)
    protected BigDecimal impuestos;
    // Currency is kept as free text; nothing in this class checks its length or value.
    @XmlElement(required = true)
    protected String divisa;

    /**
     * Obtiene el valor de la propiedad totalReserva.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalReserva() {
        // May be null when the input lacked the element, even though the element is marked
        // required.
        return totalReserva;
    }

    /**
     * Define el valor de la propiedad totalReserva.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalReserva(BigDecimal value) {
        // Stores the given value as is; no rounding or scale change is applied.
        this.totalReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad costeReserva.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCosteReserva() {
        return costeReserva;
    }

    /**
     * Define el valor de la propiedad costeReserva.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCosteReserva(BigDecimal value) {
        this.costeReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad comisionImporte.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getComisionImporte() {
        return comisionImporte;
    }

    /**
     * Define el valor de la propiedad comisionImporte.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setComisionImporte(BigDecimal value) {
        this.comisionImporte = value;
    }

    /**
     * Obtiene el valor de la propiedad comisionVat.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getComisionVat() {
        return comisionVat;
    }

    /**
     * Define el valor de la propiedad comisionVat.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setComisionVat(BigDecimal value) {
        this.comisionVat = value;
    }

    /**
     * Obtiene el valor de la propiedad impuestos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpuestos() {
        return impuestos;
    }

    /**
     * Define el valor de la propiedad impuestos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpuestos(BigDecimal value) {
        this.impuestos = value;
    }

    /**
     * Obtiene el valor de la propiedad divisa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisa() {
        return divisa;
    }

    /**
     * Define el valor de la propiedad divisa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisa(String value) {
        this.divisa = value;
    }

}
