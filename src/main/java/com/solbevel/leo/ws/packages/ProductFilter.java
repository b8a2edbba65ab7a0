package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="includeProductZones" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="filterWithMainMarketingZoneByBrand" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="smartModePkgByZoneTree" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="notRequiredCategorizations" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productFilter", propOrder = {
    "includeProductZones",
    "filterWithMainMarketingZoneByBrand",
    "smartModePkgByZoneTree",
    "notRequiredCategorizations"
})
public class ProductFilter {

    // All four flags are primitive booleans because the schema makes each element mandatory. They
    // are always written, and a flag never set goes out as false. Input missing one of them also
    // reads as false, so "absent" and "false" cannot be told apart.
    protected boolean includeProductZones;
    protected boolean filterWithMainMarketingZoneByBrand;
    protected boolean smartModePkgByZoneTree;
    protected boolean notRequiredCategorizations;

    /**
     * Obtiene el valor de la propiedad includeProductZones.
     * 
     */
    public boolean isIncludeProductZones() {
        return includeProductZones;
    }

    /**
     * Define el valor de la propiedad includeProductZones.
     * 
     */
    public void setIncludeProductZones(boolean value) {
        // The setters take the primitive and cannot clear a flag; resetting means writing false.
        this.includeProductZones = value;
    }

    /**
     * Obtiene el valor de la propiedad filterWithMainMarketingZoneByBrand.
     * 
     */
    public boolean isFilterWithMainMarketingZoneByBrand() {
        return filterWithMainMarketingZoneByBrand;
    }

    /**
     * Define el valor de la propiedad filterWithMainMarketingZoneByBrand.
     * 
     */
    public void setFilterWithMainMarketingZoneByBrand(boolean value) {
        this.filterWithMainMarketingZoneByBrand = value;
    }

    /**
     * Obtiene el valor de la propiedad smartModePkgByZoneTree.
     * 
     */
    public boolean isSmartModePkgByZoneTree() {
        return smartModePkgByZoneTree;
    }

    /**
     * Define el valor de la propiedad smartModePkgByZoneTree.
     * 
     */
    public void setSmartModePkgByZoneTree(boolean value) {
        this.smartModePkgByZoneTree = value;
    }

    /**
     * Obtiene el valor de la propiedad notRequiredCategorizations.
     * 
     */
    public boolean isNotRequiredCategorizations() {
        return notRequiredCategorizations;
    }

    /**
     * Define el valor de la propiedad notRequiredCategorizations.
     * 
     */
    public void setNotRequiredCategorizations(boolean value) {
        this.notRequiredCategorizations = value;
    }

}
