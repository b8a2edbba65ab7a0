package com.solbevel.carhire.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only child element is the optional PricedCoverageList; fields are bound directly, so the
 * accessors are not used by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurance", propOrder = {
    "pricedCoverageList"
})
public class Insurance {

    // Null omits the PricedCoverageList element; an empty wrapper is written as an empty element.
    @XmlElement(name = "PricedCoverageList")
    protected PricedCoverageList pricedCoverageList;

    /**
     * Gets the value of the pricedCoverageList property.
     * 
     * @return
     *     possible object is
     *     {@link Insurance.PricedCoverageList }
     *     
     */
    public PricedCoverageList getPricedCoverageList() {
        return pricedCoverageList;
    }

    /**
     * Sets the value of the pricedCoverageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Insurance.PricedCoverageList }
     *     
     */
    public void setPricedCoverageList(PricedCoverageList value) {
        this.pricedCoverageList = value;
    }


    // Anonymous type, used only inside Insurance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pricedCoverage"
    })
    public static class PricedCoverageList {

        @XmlElement(name = "PricedCoverage")
        protected List<PricedCoverage> pricedCoverage;

        /**
         * Gets the value of the pricedCoverage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pricedCoverage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPricedCoverage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PricedCoverage }
         * 
         * 
         */
        public List<PricedCoverage> getPricedCoverage() {
            // Lazily created so callers can add items without a null check; edits go straight into
            // the marshalled list.
            if (pricedCoverage == null) {
                pricedCoverage = new ArrayList<PricedCoverage>();
            }
            return this.pricedCoverage;
        }

    }

}
