/*
 * JAXB root element Source identifying who sends a request: a required RequestorID plus optional
 * Retail and Wholesaler blocks, written in that order. The nested Retail and Wholesaler classes
 * carry only optional string attributes. All three children are plain fields that callers build
 * and attach through the setters before marshalling.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestorID",
    "retail",
    "wholesaler"
})
@XmlRootElement(name = "Source")
public class Source {

    // This field is required only at the schema level. If it is left null, JAXB writes no
    // RequestorID element rather than failing.
    @XmlElement(name = "RequestorID", required = true)
    protected RequestorID requestorID;
    // Retail and Wholesaler are independent optional children. Nothing here prevents both being
    // set or both being null, so consumers decide which one applies.
    @XmlElement(name = "Retail")
    protected Retail retail;
    @XmlElement(name = "Wholesaler")
    protected Wholesaler wholesaler;

    public RequestorID getRequestorID() {
        return requestorID;
    }

    public void setRequestorID(RequestorID value) {
        this.requestorID = value;
    }

    public Retail getRetail() {
        return retail;
    }

    public void setRetail(Retail value) {
        this.retail = value;
    }

    public Wholesaler getWholesaler() {
        return wholesaler;
    }

    public void setWholesaler(Wholesaler value) {
        this.wholesaler = value;
    }

    // Anonymous static nested type for the Retail element. Every attribute is optional and stays
    // null when absent; for example, <Retail channel="W"/> leaves subChannel, clientID, company
    // and office null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Retail {

        @XmlAttribute(name = "channel")
        protected String channel;
        @XmlAttribute(name = "subChannel")
        protected String subChannel;
        @XmlAttribute(name = "clientID")
        protected String clientID;
        @XmlAttribute(name = "company")
        protected String company;
        @XmlAttribute(name = "office")
        protected String office;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String value) {
            this.channel = value;
        }

        public String getSubChannel() {
            return subChannel;
        }

        public void setSubChannel(String value) {
            this.subChannel = value;
        }

        public String getClientID() {
            return clientID;
        }

        public void setClientID(String value) {
            this.clientID = value;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String value) {
            this.company = value;
        }

        public String getOffice() {
            return office;
        }

        public void setOffice(String value) {
            this.office = value;
        }

    }

    // Anonymous static nested type for the Wholesaler element, with three optional string
    // attributes. Because it is static, it can be built on its own with new Source.Wholesaler()
    // and then passed to setWholesaler.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Wholesaler {

        @XmlAttribute(name = "managementGroup")
        protected String managementGroup;
        @XmlAttribute(name = "agency")
        protected String agency;
        @XmlAttribute(name = "branchOffice")
        protected String branchOffice;

        public String getManagementGroup() {
            return managementGroup;
        }

        public void setManagementGroup(String value) {
            this.managementGroup = value;
        }

        public String getAgency() {
            return agency;
        }

        public void setAgency(String value) {
            this.agency = value;
        }

        public String getBranchOffice() {
            return branchOffice;
        }

        public void setBranchOffice(String value) {
            this.branchOffice = value;
        }

    }

}
