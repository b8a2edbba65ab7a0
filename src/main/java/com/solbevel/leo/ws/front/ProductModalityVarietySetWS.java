package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains all the information necessaries to fill a products collection such as a swimming pool and all the varieties belonging to the pool such a MON-FRI.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productModalityVarietySetWS", propOrder = {
    "product"
})
public class ProductModalityVarietySetWS {

    // This is the only element of the set. It is null when unset, and nothing is written for it in
    // that case. JAXB reads this field directly rather than calling getProduct.
    protected ProductWS product;

    /**
     * Represents the product of the set
     * 
     * @return
     *     possible object is
     *     {@link ProductWS }
     *     
     */
    public ProductWS getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductWS }
     *     
     */
    public void setProduct(ProductWS value) {
        this.product = value;
    }

}
