/*
 * Models the availability response: AvailabilityRS extends BarMasterRS and appends zero or more
 * StatisticList elements after the inherited content, each holding one provider code with its
 * timing, status and result count as attributes. @XmlSeeAlso pulls TransportAvailabilityRS into
 * any JAXB context that binds this class.
 */
package com.solbevel.esb.ws.model.transport;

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
    TransportAvailabilityRS.class
})
public class AvailabilityRS extends BarMasterRS {

    @XmlElement(name = "StatisticList")
    protected List<StatisticList> statisticList;

    // Lazily created, live list; a response whose list was never filled marshals with no
    // StatisticList element.
    public List<StatisticList> getStatisticList() {
        if (statisticList == null) {
            statisticList = new ArrayList<StatisticList>();
        }
        return this.statisticList;
    }

    // One entry per provider; all four values are attributes, so the element has no content of its
    // own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StatisticList {

        @XmlAttribute(name = "providerCode")
        protected String providerCode;
        /**
         * Primitive long: an unset value is written as timeMills="0", and a missing attribute on
         * unmarshal also leaves 0, so absence and zero cannot be told apart.
         */
        @XmlAttribute(name = "timeMills", required = true)
        protected long timeMills;
        /**
         * Free-text status; null omits the attribute.
         */
        @XmlAttribute(name = "messageStatus")
        protected String messageStatus;
        /**
         * Primitive like timeMills, so responseQuantity="0" is written even when the value was
         * never set.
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
