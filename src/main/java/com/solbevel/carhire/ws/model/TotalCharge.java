/*
 * Binds the total charge of a hire to XML with JAXB as a Pricing element followed by a Taxes
 * wrapper, in the order propOrder fixes. Taxes holds repeated Tax elements. Each Tax carries a
 * taxID and a taxName as attributes, on top of whatever it inherits from Complement.
 */
package com.solbevel.carhire.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalCharge", propOrder = {
    "pricing",
    "taxes"
})
public class TotalCharge {

    // Each child element is left out of the output while its field is null.
    @XmlElement(name = "Pricing")
    protected Pricing pricing;
    @XmlElement(name = "Taxes")
    protected Taxes taxes;

    public Pricing getPricing() {
        return this.pricing;
    }

    public void setPricing(Pricing value) {
        this.pricing = value;
    }

    public Taxes getTaxes() {
        return this.taxes;
    }

    public void setTaxes(Taxes value) {
        this.taxes = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tax"
    })
    public static class Taxes {

        @XmlElement(name = "Tax")
        protected List<TotalCharge.Taxes.Tax> tax;

        // Creates the list lazily, so callers never get null. The caller fills it in place, and
        // each entry becomes one Tax element directly under Taxes.
        public List<TotalCharge.Taxes.Tax> getTax() {

        	if (this.tax == null) {

	        		this.tax = new ArrayList<TotalCharge.Taxes.Tax>();

        	}

            return this.tax;

        }

        // An anonymous type nested inside Taxes. The properties it inherits from Complement are
        // bound as well as the two attributes declared here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tax
            extends Complement
        {

            @XmlAttribute(name = "taxID")
            protected String taxID;
            @XmlAttribute(name = "taxName")
            protected String taxName;

            public String getTaxID() {
                return this.taxID;
            }

            public void setTaxID(String value) {
                this.taxID = value;
            }

            public String getTaxName() {
                return this.taxName;
            }

            public void setTaxName(String value) {
                this.taxName = value;
            }

        }

    }

}
