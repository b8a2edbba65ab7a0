/*
 * Binds a branch and its brochures to XML through their fields, writing branch before brochureList
 * in the order propOrder sets.
 */
package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for brochureListResponse complex type: the brochures of a branch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brochureListResponse", propOrder = {
    "branch",
    "brochureList"
})
public class BrochureListResponse {

    protected Branch branch;
    protected List<Brochure> brochureList;

    public Branch getBranch() {
        return branch;
    }

    public void setBranch(Branch value) {
        this.branch = value;
    }

    // Never returns null. The first call creates an empty list, and callers add to that live list
    // in place, since there is no setter.
    public List<Brochure> getBrochureList() {
        if (brochureList == null) {
            brochureList = new ArrayList<Brochure>();
        }
        return this.brochureList;
    }

}
