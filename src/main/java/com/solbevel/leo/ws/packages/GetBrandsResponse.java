/*
 * Wraps the list of brands returned by a brands request, written as one brandList element per
 * brand.
 */
package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for getBrandsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrandsResponse", propOrder = {
    "brandList"
})
public class GetBrandsResponse {

    protected List<Brand> brandList;

    public List<Brand> getBrandList() {
        // Created on first access, so this never returns null. Callers fill the returned live list
        // directly.
        if (brandList == null) {
            brandList = new ArrayList<Brand>();
        }
        return this.brandList;
    }

}
