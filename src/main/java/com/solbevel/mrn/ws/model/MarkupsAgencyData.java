/*
 * Carries an agency's markup settings: two Boolean flags, a markup level string and the nested
 * MarkupsAgency holding the category list.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markupsAgencyData", propOrder = {
    "bookingPriceOverwrite",
    "markupLevel",
    "markupsAgency",
    "saveButtonAccess"
})
public class MarkupsAgencyData {

    // Boolean wrappers rather than primitives, so null stands for an absent element and callers
    // must check before unboxing.
    protected Boolean bookingPriceOverwrite;
    protected String markupLevel;
    protected MarkupsAgency markupsAgency;
    protected Boolean saveButtonAccess;

    // Returns the wrapper unchanged; an is-prefix on a Boolean return is not a JavaBeans getter,
    // but with FIELD access JAXB does not rely on it.
    public Boolean isBookingPriceOverwrite() {
        return bookingPriceOverwrite;
    }

    public void setBookingPriceOverwrite(Boolean value) {
        this.bookingPriceOverwrite = value;
    }

    public String getMarkupLevel() {
        return markupLevel;
    }

    public void setMarkupLevel(String value) {
        this.markupLevel = value;
    }

    public MarkupsAgency getMarkupsAgency() {
        return markupsAgency;
    }

    public void setMarkupsAgency(MarkupsAgency value) {
        this.markupsAgency = value;
    }

    public Boolean isSaveButtonAccess() {
        return saveButtonAccess;
    }

    public void setSaveButtonAccess(Boolean value) {
        this.saveButtonAccess = value;
    }

}
