/*
 * Holds a list of integer child ages that is written to and read from XML as a repeated element
 * through JAXB field access.
 */
package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childAgesPerVariety", propOrder = {
    "childAges"
})
public class ChildAgesPerVariety {

    // nillable allows a null entry in the list to appear as an explicit nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<Integer> childAges;

    // There is no setter, so callers fill the live list returned here; the first call creates an
    // empty list, so the result is never null.
    public List<Integer> getChildAges() {
        if (childAges == null) {
            childAges = new ArrayList<Integer>();
        }
        return this.childAges;
    }

}
