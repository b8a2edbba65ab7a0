/*
 * Base request shape that AvailabilityRQ extends: a required POS element wrapping a single Source,
 * an optional repeated BrandList and a clientCode attribute, with subclass elements written after
 * these. Source holds a required RequestorID and optional BookingChannel, Retail and Wholesaler
 * elements, next to required locale, system and session attributes. Every nested type is
 * anonymous, so in the schema it exists only inside its parent element. Each setter stores its
 * value as given.
 */
package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes superclass properties first, so POS and BrandList always precede a subclass's
 * elements; this propOrder orders only these two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarMasterRQ", propOrder = {
    "pos",
    "brandList"
})
public class BarMasterRQ {

    // Required in the schema only: marshalling with pos null writes no POS element rather than
    // failing, unless a schema is set on the marshaller.
    @XmlElement(name = "POS", required = true)
    protected POS pos;
    // Each string becomes one BrandList element; there is no setter, so entries go in through
    // getBrandList.
    @XmlElement(name = "BrandList")
    protected List<String> brandList;
    // Written as an attribute of the request element itself; null omits it.
    @XmlAttribute(name = "clientCode")
    protected String clientCode;

    public POS getPos() {
        return pos;
    }

    public void setPos(POS value) {
        this.pos = value;
    }

    // Creates the list on first use and returns the same instance on every later call, so all
    // callers share and modify one list.
    public List<String> getBrandList() {
        if (brandList == null) {
            brandList = new ArrayList<String>();
        }
        return this.brandList;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String value) {
        this.clientCode = value;
    }

    // POS holds a single Source field rather than a list, so a request cannot express a second
    // source.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "source"
    })
    public static class POS {

        @XmlElement(name = "Source", required = true)
        protected Source source;

        public Source getSource() {
            return source;
        }

        public void setSource(Source value) {
            this.source = value;
        }

        // Source combines four child elements, ordered by propOrder, with five attributes;
        // RequestorID is the only required child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "requestorID",
            "bookingChannel",
            "retail",
            "wholesaler"
        })
        public static class Source {

            // RequestorID is written first inside Source whatever order the setters were called
            // in, because propOrder, not assignment order, controls the output.
            @XmlElement(name = "RequestorID", required = true)
            protected RequestorID requestorID;
            @XmlElement(name = "BookingChannel")
            protected BookingChannel bookingChannel;
            @XmlElement(name = "Retail")
            protected Retail retail;
            @XmlElement(name = "Wholesaler")
            protected Wholesaler wholesaler;
            // locale, system and session are required attributes; like the other required markers
            // here they constrain the schema, and a null String is simply omitted when writing.
            @XmlAttribute(name = "locale", required = true)
            protected String locale;
            // Optional; the string is written exactly as given.
            @XmlAttribute(name = "isoCurrency")
            protected String isoCurrency;
            @XmlAttribute(name = "system", required = true)
            protected String system;
            @XmlAttribute(name = "session", required = true)
            protected String session;
            // Source's own type attribute, stored separately from BookingChannel's type attribute
            // despite the shared name.
            @XmlAttribute(name = "type")
            protected String type;

            public RequestorID getRequestorID() {
                return requestorID;
            }

            public void setRequestorID(RequestorID value) {
                this.requestorID = value;
            }

            public BookingChannel getBookingChannel() {
                return bookingChannel;
            }

            public void setBookingChannel(BookingChannel value) {
                this.bookingChannel = value;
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

            public String getLocale() {
                return locale;
            }

            public void setLocale(String value) {
                this.locale = value;
            }

            public String getIsoCurrency() {
                return isoCurrency;
            }

            public void setIsoCurrency(String value) {
                this.isoCurrency = value;
            }

            public String getSystem() {
                return system;
            }

            public void setSystem(String value) {
                this.system = value;
            }

            public String getSession() {
                return session;
            }

            public void setSession(String value) {
                this.session = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            // BookingChannel carries two attributes and no element content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BookingChannel {

                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * Primitive boolean: an unset flag marshals as primay="false", and XML that omits
                 * the attribute also reads back as false.
                 */
                @XmlAttribute(name = "primay", required = true)
                protected boolean primay;

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Uses the is prefix for the boolean; JAXB does not call this accessor, since
                 * access is by field.
                 */
                public boolean isPrimay() {
                    return primay;
                }

                public void setPrimay(boolean value) {
                    this.primay = value;
                }

            }

            // RequestorID carries its values as attributes: four required (messagePassword,
            // company, office, user) and two optional (agentID, agentPassword).
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RequestorID {

                /**
                 * Held as a plain String and written into the attribute value as is, with only the
                 * marshaller's usual XML escaping applied.
                 */
                @XmlAttribute(name = "messagePassword", required = true)
                protected String messagePassword;
                @XmlAttribute(name = "company", required = true)
                protected String company;
                @XmlAttribute(name = "office", required = true)
                protected String office;
                @XmlAttribute(name = "user", required = true)
                protected String user;
                /**
                 * agentID and agentPassword are optional and independent; either may be set
                 * without the other.
                 */
                @XmlAttribute(name = "agentID")
                protected String agentID;
                @XmlAttribute(name = "agentPassword")
                protected String agentPassword;

                public String getMessagePassword() {
                    return messagePassword;
                }

                public void setMessagePassword(String value) {
                    this.messagePassword = value;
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

                public String getUser() {
                    return user;
                }

                public void setUser(String value) {
                    this.user = value;
                }

                public String getAgentID() {
                    return agentID;
                }

                public void setAgentID(String value) {
                    this.agentID = value;
                }

                public String getAgentPassword() {
                    return agentPassword;
                }

                public void setAgentPassword(String value) {
                    this.agentPassword = value;
                }

            }

            // Retail's five attributes are all optional; its company and office are separate
            // fields from those on RequestorID, so setting one does not fill the other.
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

            // Wholesaler's three attributes are optional; an instance with all of them null
            // marshals as an empty Wholesaler element, while a null wholesaler field writes none.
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

    }

}
