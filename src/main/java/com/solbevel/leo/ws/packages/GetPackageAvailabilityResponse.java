package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de getPackageAvailability
 * 
 * <p>Java class for getPackageAvailabilityResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPackageAvailabilityResponse", propOrder = {
    "packageList"
})
public class GetPackageAvailabilityResponse {

    /**
     * Listado de productos encontrados
     * 
     */
    protected List<PackageAvailability> packageList;

    /**
     * Gets the value of the packageList property.
     * 
     */
    public List<PackageAvailability> getPackageList() {
        // This is never null, so a search with no results yields an empty list rather than null.
        // The live list is returned for callers to fill.
        if (packageList == null) {
            packageList = new ArrayList<PackageAvailability>();
        }
        return this.packageList;
    }

}
