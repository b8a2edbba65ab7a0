/*
 * Response wrapper holding one cancellation amount.
 */
package com.solbevel.leo.ws.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCancelQuoteResponse", propOrder = {
    "sellCancelQuote"
})
public class GetCancelQuoteResponse {

    // BigDecimal keeps the amount exact, with no binary floating-point rounding; it is null if the
    // element is missing.
    protected BigDecimal sellCancelQuote;

    public BigDecimal getSellCancelQuote() {
        return sellCancelQuote;
    }

    public void setSellCancelQuote(BigDecimal value) {
        this.sellCancelQuote = value;
    }

}
