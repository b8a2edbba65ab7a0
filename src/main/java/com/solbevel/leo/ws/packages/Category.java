package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo asociado a categoría de productos
 * 
 * <p>Java class for category complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "category", propOrder = {
    "productTypes",
    "subCategories"
})
public class Category
    extends ItemWS
{

    // The elements are nillable, so either list may hold null entries. JAXB fills these fields
    // directly, because there are no setters.
    @XmlElement(nillable = true)
    protected List<ProductTypeCategory> productTypes;
    @XmlElement(nillable = true)
    protected List<ItemWS> subCategories;

    /**
     * Gets the value of the productTypes property.
     * 
     */
    public List<ProductTypeCategory> getProductTypes() {
        // This never returns null. It returns the live list, so callers add product types to it.
        if (productTypes == null) {
            productTypes = new ArrayList<ProductTypeCategory>();
        }
        return this.productTypes;
    }

    /**
     * Gets the value of the subCategories property.
     * 
     */
    public List<ItemWS> getSubCategories() {
        // This follows the same rule: it is never null and is the live list, and entries may be
        // null.
        if (subCategories == null) {
            subCategories = new ArrayList<ItemWS>();
        }
        return this.subCategories;
    }

}
