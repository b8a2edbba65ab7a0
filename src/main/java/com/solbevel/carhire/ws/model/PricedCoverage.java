package com.solbevel.carhire.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes chargeList before coverageList in the output. Any new element field must be
 * added to propOrder or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedCoverage", propOrder = {
    "chargeList",
    "coverageList"
})
public class PricedCoverage {

    // Null omits ChargeList. This field uses the nested PricedCoverage.ChargeList, not
    // Extra.ChargeList.
    @XmlElement(name = "ChargeList")
    protected ChargeList chargeList;
    @XmlElement(name = "CoverageList")
    protected CoverageList coverageList;

    /**
     * Gets the value of the chargeList property.
     * 
     * @return
     *     possible object is
     *     {@link PricedCoverage.ChargeList }
     *     
     */
    public ChargeList getChargeList() {
        return chargeList;
    }

    /**
     * Sets the value of the chargeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricedCoverage.ChargeList }
     *     
     */
    public void setChargeList(ChargeList value) {
        this.chargeList = value;
    }

    /**
     * Gets the value of the coverageList property.
     * 
     * @return
     *     possible object is
     *     {@link PricedCoverage.CoverageList }
     *     
     */
    public CoverageList getCoverageList() {
        return coverageList;
    }

    /**
     * Sets the value of the coverageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricedCoverage.CoverageList }
     *     
     */
    public void setCoverageList(CoverageList value) {
        this.coverageList = value;
    }


    // Anonymous wrapper, used only inside PricedCoverage.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "charge"
    })
    public static class ChargeList {

        @XmlElement(name = "Charge")
        protected List<Charge> charge;

        /**
         * Gets the value of the charge property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the charge property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCharge().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Charge }
         * 
         * 
         */
        public List<Charge> getCharge() {
            // Created on first access, so it is never null; the stored list is returned.
            if (charge == null) {
                charge = new ArrayList<Charge>();
            }
            return this.charge;
        }

    }


    // Anonymous wrapper for the repeated Coverage elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coverage"
    })
    public static class CoverageList {

        @XmlElement(name = "Coverage")
        protected List<Coverage> coverage;

        /**
         * Gets the value of the coverage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the coverage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCoverage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Coverage }
         * 
         * 
         */
        public List<Coverage> getCoverage() {
            // Lazily created; edits to the returned list are what gets marshalled.
            if (coverage == null) {
                coverage = new ArrayList<Coverage>();
            }
            return this.coverage;
        }

    }

}
