/*
 * Request that adds a single MarkupCategory to the fields inherited from BaseMarkupsRQ; its own
 * element follows the inherited ones in the XML.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markupsAgencyRQ", propOrder = {
    "markupCategory"
})
public class MarkupsAgencyRQ extends BaseMarkupsRQ {

    protected MarkupCategory markupCategory;

    public MarkupCategory getMarkupCategory() {
        return markupCategory;
    }

    public void setMarkupCategory(MarkupCategory value) {
        this.markupCategory = value;
    }

}
