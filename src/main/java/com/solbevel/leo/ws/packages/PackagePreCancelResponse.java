package com.solbevel.leo.ws.packages;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other responses, the result is a BigDecimal, which keeps its exact decimal scale on
 * the wire. The field name _return avoids the keyword; null leaves the return element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packagePreCancelResponse", propOrder = {"_return"})
public class PackagePreCancelResponse {

    @XmlElement(name = "return")
    protected BigDecimal _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReturn(BigDecimal value) {
        this._return = value;
    }

}
