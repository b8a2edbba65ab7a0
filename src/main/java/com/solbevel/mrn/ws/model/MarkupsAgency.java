/*
 * Wraps the list of markup categories carried in an agency's markup data.
 */
package com.solbevel.mrn.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markupsAgency", propOrder = {
    "markupCategories"
})
public class MarkupsAgency {

    // nillable lets a null list entry be written as an explicit nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<MarkupCategory> markupCategories;

    // Creates the list on first access so this never returns null; with no setter, callers fill
    // the returned live list.
    public List<MarkupCategory> getMarkupCategories() {
        if (markupCategories == null) {
            markupCategories = new ArrayList<MarkupCategory>();
        }
        return this.markupCategories;
    }

}
