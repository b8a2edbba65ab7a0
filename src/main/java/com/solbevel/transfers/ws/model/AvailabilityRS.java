/*
 * Defines the JAXB-bound availability response base, adding to BarMasterRS a list of per-provider
 * statistics with the provider code, elapsed time, message status and response count. The
 * statistics getter creates its list on first use and returns it live, and TransferAvailabilityRS
 * is registered as a known subclass.
 */
package com.solbevel.transfers.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityRS", propOrder = {
    "statisticList"
})
@XmlSeeAlso({
    TransferAvailabilityRS.class
})
public class AvailabilityRS extends BarMasterRS {

    // Each entry is a separate StatisticList element; FIELD access leaves this null after
    // unmarshalling when none are present, until the getter runs.
    @XmlElement(name = "StatisticList")
    protected List<StatisticList> statisticList;

    public List<StatisticList> getStatisticList() {
        if (statisticList == null) {
            statisticList = new ArrayList<StatisticList>();
        }
        return this.statisticList;
    }


    // Anonymous attribute-only type holding one provider's figures.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StatisticList {

        @XmlAttribute(name = "providerCode")
        protected String providerCode;
        /**
         * A primitive long, so a missing attribute reads as 0 and is always written on
         * marshalling.
         */
        @XmlAttribute(name = "timeMills", required = true)
        protected long timeMills;
        @XmlAttribute(name = "messageStatus")
        protected String messageStatus;
        /**
         * A primitive int, so a missing attribute is indistinguishable from a real count of 0.
         */
        @XmlAttribute(name = "responseQuantity", required = true)
        protected int responseQuantity;

        public String getProviderCode() {
            return providerCode;
        }

        public void setProviderCode(String value) {
            this.providerCode = value;
        }

        public long getTimeMills() {
            return timeMills;
        }

        public void setTimeMills(long value) {
            this.timeMills = value;
        }

        public String getMessageStatus() {
            return messageStatus;
        }

        public void setMessageStatus(String value) {
            this.messageStatus = value;
        }

        public int getResponseQuantity() {
            return responseQuantity;
        }

        public void setResponseQuantity(int value) {
            this.responseQuantity = value;
        }

    }

}
