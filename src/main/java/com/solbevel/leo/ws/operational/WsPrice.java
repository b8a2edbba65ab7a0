package com.solbevel.leo.ws.operational;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsPrice complex type: an amount and the currency it is given in, as the prices
 * of BookingWS and TransportPrice travel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsPrice", propOrder = {
    "amount",
    "currency"
})
public class WsPrice
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected BigDecimal amount;
    protected String currency;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
