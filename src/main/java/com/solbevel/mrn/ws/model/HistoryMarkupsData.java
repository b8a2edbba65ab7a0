/*
 * Holds the repeated historyMarkupAgency elements of a history response.
 */
package com.solbevel.mrn.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyMarkupsData", propOrder = {
    "historyMarkupAgency"
})
public class HistoryMarkupsData {

    // nillable lets a list entry appear as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<HistoryMarkupAgency> historyMarkupAgency;

    
    // Created lazily, so this never returns null. No setter exists, so callers add entries to the
    // returned list.
    public List<HistoryMarkupAgency> getHistoryMarkupAgency() {
        if (historyMarkupAgency == null) {
            historyMarkupAgency = new ArrayList<HistoryMarkupAgency>();
        }
        return this.historyMarkupAgency;
    }

}
