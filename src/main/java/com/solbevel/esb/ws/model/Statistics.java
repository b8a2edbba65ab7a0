/*
 * Collects the repeated stat children of a "statistics" element in one list.
 */
package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stat"
})
@XmlRootElement(name = "statistics")
public class Statistics {

    protected List<Stat> stat;

    // Creates the list lazily and returns it live, so entries are added through the returned list
    // because no setter exists.
    public List<Stat> getStat() {
        if (stat == null) {
            stat = new ArrayList<Stat>();
        }
        return this.stat;
    }
}
