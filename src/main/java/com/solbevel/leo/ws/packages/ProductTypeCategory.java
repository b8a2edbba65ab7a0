package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productTypeCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productTypeCategory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}itemWS"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="includingServicesType" type="{}itemWS" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productTypeCategory", propOrder = {
    "includingServicesType"
})
public class ProductTypeCategory
    extends ItemWS
{

    // includingServicesType is a list of ItemWS elements written after the inherited ItemWS
    // content. A null entry goes out as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<ItemWS> includingServicesType;

    /**
     * Gets the value of the includingServicesType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includingServicesType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludingServicesType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemWS }
     * 
     * 
     */
    public List<ItemWS> getIncludingServicesType() {
        // Created on first access, so callers never get null. An instance read with no such
        // elements has a null field until this runs.
        if (includingServicesType == null) {
            includingServicesType = new ArrayList<ItemWS>();
        }
        return this.includingServicesType;
    }

}
