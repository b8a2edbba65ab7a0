/*
 * Holds what an update sends: the booking-price-overwrite flag and the nested category list, a
 * subset of MarkupsAgencyData's fields.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMarkupsAgencyData", propOrder = {
    "bookingPriceOverwrite",
    "markupsAgency"
})
public class UpdateMarkupsAgencyData {

    // Null means the flag is absent from the request rather than false.
    protected Boolean bookingPriceOverwrite;
    protected MarkupsAgency markupsAgency;

    public Boolean isBookingPriceOverwrite() {
        return bookingPriceOverwrite;
    }

    public void setBookingPriceOverwrite(Boolean value) {
        this.bookingPriceOverwrite = value;
    }

    public MarkupsAgency getMarkupsAgency() {
        return markupsAgency;
    }

    public void setMarkupsAgency(MarkupsAgency value) {
        this.markupsAgency = value;
    }

}
