package com.solbevel.leo.ws.operational;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBookingVoucherResponse complex type: the voucher of the booking as a PDF document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingVoucherResponse", propOrder = {
    "voucher"
})
public class GetBookingVoucherResponse {

    @XmlMimeType("application/pdf")
    protected DataHandler voucher;

    public DataHandler getVoucher() {
        return voucher;
    }

    public void setVoucher(DataHandler value) {
        this.voucher = value;
    }

}
