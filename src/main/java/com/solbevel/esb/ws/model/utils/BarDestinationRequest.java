/*
 * Root JAXB element BarDestinationRequest with a required POS, optional Providers and a required
 * TipoProducto, in that order. BarDestination, BarDestinationCountry, BarCommercialDestination and
 * BarCommercialHotelDestination all wrap it.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type in the generated schema, declared only through
 * the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pos",
    "providers",
    "tipoProducto"
})
@XmlRootElement(name = "BarDestinationRequest")
public class BarDestinationRequest extends BarMasterRequest{

    @XmlElement(name = "POS", required = true)
    protected POS pos;
    // Has no required flag, so leaving it null simply drops the element.
    @XmlElement(name = "Providers")
    protected Providers providers;
    @XmlElement(name = "TipoProducto", required = true)
    protected String tipoProducto;

    public POS getPOS() {
        return pos;
    }

    public void setPOS(POS value) {
        this.pos = value;
    }

    public Providers getProviders() {
        return providers;
    }

    public void setProviders(Providers value) {
        this.providers = value;
    }

    public String getTipoProducto() {
        return tipoProducto;
    }

    public void setTipoProducto(String value) {
        this.tipoProducto = value;
    }
}
