package com.solbevel.enterprise.core.vo.transfers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BarMasterRQDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BarMasterRQDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="POS">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Source">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="RequestorID">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="messagePassword" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="company" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="office" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="user" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="agentID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="agentPassword" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="BookingChannel" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="primay" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Retail" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="channel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="subChannel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="clientID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="company" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="office" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Wholesaler" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="managementGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="agency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="branchOffice" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="locale" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="isoCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="system" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="session" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BrandList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarMasterRQDTO", propOrder = { "pos", "brandList" })
@XmlSeeAlso({ TransferBookingDetailRQDTO.class, TransferBookingListRQDTO.class, TransferPreBookingRQDTO.class, TransferCancellationRQDTO.class, TransferBookingRQDTO.class,
        TransferPreCancellationRQDTO.class, AvailabilityRQDTO.class })
public class BarMasterRQDTO {

    // With field access JAXB reads and writes this field directly, so the accessors below never
    // run during marshalling or unmarshalling. POS comes first in propOrder, so it is written
    // before any BrandList entries. The required flag only reaches a generated schema. If the
    // unmarshaller does not validate against a schema, a request without POS arrives with this
    // field null.
    @XmlElement(name = "POS", required = true)
    protected POS pos;
    // Each brand becomes its own BrandList element with no wrapper, so two brands give two sibling
    // BrandList elements after POS. propOrder lists Java field names, not XML names. Renaming this
    // field without changing propOrder makes JAXBContext creation fail.
    @XmlElement(name = "BrandList")
    protected List<String> brandList;
    // Attributes are not part of propOrder, so clientCode sits on the root element regardless of
    // element order. It is optional, and a null value leaves the attribute out on marshal.
    @XmlAttribute(name = "clientCode")
    protected String clientCode;

    /**
     * Gets the value of the pos property.
     * 
     * @return possible object is {@link POS }
     * 
     */
    public POS getPOS() {
        // Returns null until setPOS is called or a POS element is unmarshalled; no default is
        // built here.
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *            allowed object is {@link POS }
     * 
     */
    public void setPOS(POS value) {
        // Stores the reference as given, so later changes made through the passed object show up
        // in this request. Null is accepted, and the request then marshals without a POS element.
        this.pos = value;
    }

    /**
     * Gets the value of the brandList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the brandList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBrandList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getBrandList() {
        // Because of lazy creation this never returns null, even for a request that carried no
        // BrandList. Calling it turns a null field into an empty list, and both marshal to no
        // BrandList elements at all.
        if (brandList == null) {
            brandList = new ArrayList<String>();
        }
        return brandList;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientCode() {
        // Null when the attribute was absent from the unmarshalled request.
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientCode(String value) {
        // Setting null removes the clientCode attribute from the marshalled root element.
        this.clientCode = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Source">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="RequestorID">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="messagePassword" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="company" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="office" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="user" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="agentID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="agentPassword" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="BookingChannel" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="primay" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Retail" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="channel" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="subChannel" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="clientID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="company" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="office" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Wholesaler" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="managementGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="agency" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="branchOffice" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="locale" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="isoCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="system" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="session" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "source" })
    public static class POS {

        // POS holds only this element, so a POS with no Source marshals as an empty POS element.
        // As with POS itself, required is not checked without schema validation, and getSource()
        // may return null.
        @XmlElement(name = "Source", required = true)
        protected Source source;

        /**
         * Gets the value of the source property.
         * 
         * @return possible object is {@link Source }
         * 
         */
        public Source getSource() {
            // Null unless set or unmarshalled; callers reading nested values must check it first.
            return source;
        }

        /**
         * Sets the value of the source property.
         * 
         * @param value
         *            allowed object is {@link Source }
         * 
         */
        public void setSource(Source value) {
            this.source = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="RequestorID">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="messagePassword" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="company" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="office" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="user" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="agentID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="agentPassword" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="BookingChannel" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="primay" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Retail" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="channel" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="subChannel" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="clientID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="company" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="office" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Wholesaler" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="managementGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="agency" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="branchOffice" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="locale" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="isoCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="system" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="session" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "requestorID", "bookingChannel", "retail", "wholesaler" })
        public static class Source {

            // RequestorID is first in propOrder, so it is written before BookingChannel, Retail
            // and Wholesaler. The order of that list, not the order of field declarations, decides
            // the XML order. Optional siblings that are null are simply omitted.
            @XmlElement(name = "RequestorID", required = true)
            protected RequestorID requestorID;
            // Optional; a null value leaves out the whole BookingChannel element. When it is
            // present, its primay attribute is a primitive and is always written.
            @XmlElement(name = "BookingChannel")
            protected BookingChannel bookingChannel;
            // Retail and Wholesaler are independent optional elements. Nothing in this class stops
            // both being set at once, and then both are written.
            @XmlElement(name = "Retail")
            protected Retail retail;
            @XmlElement(name = "Wholesaler")
            protected Wholesaler wholesaler;
            // locale, system and session are marked required, but the setters accept null and a
            // null attribute is omitted on marshal. The required flag is enforced only when a
            // schema validates the message.
            @XmlAttribute(name = "locale", required = true)
            protected String locale;
            // Held as plain text; JAXB does not check that the value is a currency code.
            @XmlAttribute(name = "isoCurrency")
            protected String isoCurrency;
            @XmlAttribute(name = "system", required = true)
            protected String system;
            @XmlAttribute(name = "session", required = true)
            protected String session;
            // This type attribute belongs to Source and is separate from the type attribute on
            // BookingChannel; setting one does not affect the other.
            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Gets the value of the requestorID property.
             * 
             * @return possible object is {@link RequestorID }
             * 
             */
            public RequestorID getRequestorID() {
                // Null for a request that lacked RequestorID and was not validated.
                return requestorID;
            }

            /**
             * Sets the value of the requestorID property.
             * 
             * @param value
             *            allowed object is {@link RequestorID }
             * 
             */
            public void setRequestorID(RequestorID value) {
                // Stores the reference as given; a null value drops the RequestorID element on
                // marshal.
                this.requestorID = value;
            }

            /**
             * Gets the value of the bookingChannel property.
             * 
             * @return possible object is {@link BookingChannel }
             * 
             */
            public BookingChannel getBookingChannel() {
                return bookingChannel;
            }

            /**
             * Sets the value of the bookingChannel property.
             * 
             * @param value
             *            allowed object is {@link BookingChannel }
             * 
             */
            public void setBookingChannel(BookingChannel value) {
                this.bookingChannel = value;
            }

            /**
             * Gets the value of the retail property.
             * 
             * @return possible object is {@link Retail }
             * 
             */
            public Retail getRetail() {
                return retail;
            }

            /**
             * Sets the value of the retail property.
             * 
             * @param value
             *            allowed object is {@link Retail }
             * 
             */
            public void setRetail(Retail value) {
                this.retail = value;
            }

            /**
             * Gets the value of the wholesaler property.
             * 
             * @return possible object is {@link Wholesaler }
             * 
             */
            public Wholesaler getWholesaler() {
                return wholesaler;
            }

            /**
             * Sets the value of the wholesaler property.
             * 
             * @param value
             *            allowed object is {@link Wholesaler }
             * 
             */
            public void setWholesaler(Wholesaler value) {
                this.wholesaler = value;
            }

            /**
             * Gets the value of the locale property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLocale() {
                return locale;
            }

            /**
             * Sets the value of the locale property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setLocale(String value) {
                this.locale = value;
            }

            /**
             * Gets the value of the isoCurrency property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIsoCurrency() {
                return isoCurrency;
            }

            /**
             * Sets the value of the isoCurrency property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setIsoCurrency(String value) {
                this.isoCurrency = value;
            }

            /**
             * Gets the value of the system property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSystem() {
                return system;
            }

            /**
             * Sets the value of the system property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setSystem(String value) {
                this.system = value;
            }

            /**
             * Gets the value of the session property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSession() {
                return session;
            }

            /**
             * Sets the value of the session property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setSession(String value) {
                this.session = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="primay" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BookingChannel {

                /**
                 * Optional text attribute, left out when null.
                 */
                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * A primitive boolean cannot be null. A missing primay attribute unmarshals as
                 * false and cannot be told apart from an explicit false, and on marshal the
                 * attribute is always written as true or false. The Java field can be renamed
                 * freely because the XML name is given here, but changing the name value changes
                 * the message format.
                 */
                @XmlAttribute(name = "primay", required = true)
                protected boolean primay;

                /**
                 * Gets the value of the type property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the primay property.
                 * 
                 */
                public boolean isPrimay() {
                    // Uses the is prefix because the field is a primitive boolean.
                    return primay;
                }

                /**
                 * Sets the value of the primay property.
                 * 
                 */
                public void setPrimay(boolean value) {
                    this.primay = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="messagePassword" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="company" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="office" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="user" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="agentID" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="agentPassword" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RequestorID {

                /**
                 * messagePassword, company, office and user are the required attributes, and
                 * agentID and agentPassword are optional. The required flag is checked only by
                 * schema validation; otherwise a null value is omitted on marshal.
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
                 * agentID and agentPassword are set independently; nothing here requires one when
                 * the other is present.
                 */
                @XmlAttribute(name = "agentID")
                protected String agentID;
                @XmlAttribute(name = "agentPassword")
                protected String agentPassword;

                /**
                 * Gets the value of the messagePassword property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getMessagePassword() {
                    // Returns the stored string unchanged; no transformation is applied in this
                    // class.
                    return messagePassword;
                }

                /**
                 * Sets the value of the messagePassword property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setMessagePassword(String value) {
                    this.messagePassword = value;
                }

                /**
                 * Gets the value of the company property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getCompany() {
                    return company;
                }

                /**
                 * Sets the value of the company property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setCompany(String value) {
                    this.company = value;
                }

                /**
                 * Gets the value of the office property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getOffice() {
                    return office;
                }

                /**
                 * Sets the value of the office property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setOffice(String value) {
                    this.office = value;
                }

                /**
                 * Gets the value of the user property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getUser() {
                    return user;
                }

                /**
                 * Sets the value of the user property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setUser(String value) {
                    this.user = value;
                }

                /**
                 * Gets the value of the agentID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getAgentID() {
                    return agentID;
                }

                /**
                 * Sets the value of the agentID property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setAgentID(String value) {
                    this.agentID = value;
                }

                /**
                 * Gets the value of the agentPassword property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getAgentPassword() {
                    return agentPassword;
                }

                /**
                 * Sets the value of the agentPassword property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setAgentPassword(String value) {
                    this.agentPassword = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="channel" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="subChannel" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="clientID" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="company" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="office" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Retail {

                /**
                 * All five attributes are optional and null values are omitted on marshal. A
                 * Retail with every field null still marshals as an empty Retail element once it
                 * is set on Source.
                 */
                @XmlAttribute(name = "channel")
                protected String channel;
                @XmlAttribute(name = "subChannel")
                protected String subChannel;
                @XmlAttribute(name = "clientID")
                protected String clientID;
                /**
                 * These company and office values are separate from the required company and
                 * office on RequestorID; this class does not keep the two pairs in step.
                 */
                @XmlAttribute(name = "company")
                protected String company;
                @XmlAttribute(name = "office")
                protected String office;

                /**
                 * Gets the value of the channel property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getChannel() {
                    return channel;
                }

                /**
                 * Sets the value of the channel property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setChannel(String value) {
                    this.channel = value;
                }

                /**
                 * Gets the value of the subChannel property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getSubChannel() {
                    return subChannel;
                }

                /**
                 * Sets the value of the subChannel property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setSubChannel(String value) {
                    this.subChannel = value;
                }

                /**
                 * Gets the value of the clientID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getClientID() {
                    return clientID;
                }

                /**
                 * Sets the value of the clientID property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setClientID(String value) {
                    this.clientID = value;
                }

                /**
                 * Gets the value of the company property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getCompany() {
                    return company;
                }

                /**
                 * Sets the value of the company property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setCompany(String value) {
                    this.company = value;
                }

                /**
                 * Gets the value of the office property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getOffice() {
                    return office;
                }

                /**
                 * Sets the value of the office property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setOffice(String value) {
                    this.office = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="managementGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="agency" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="branchOffice" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wholesaler {

                /**
                 * As with Retail, every attribute is optional. A Wholesaler with all fields null
                 * still produces an empty Wholesaler element when set on Source.
                 */
                @XmlAttribute(name = "managementGroup")
                protected String managementGroup;
                @XmlAttribute(name = "agency")
                protected String agency;
                @XmlAttribute(name = "branchOffice")
                protected String branchOffice;

                /**
                 * Gets the value of the managementGroup property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getManagementGroup() {
                    return managementGroup;
                }

                /**
                 * Sets the value of the managementGroup property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setManagementGroup(String value) {
                    this.managementGroup = value;
                }

                /**
                 * Gets the value of the agency property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getAgency() {
                    return agency;
                }

                /**
                 * Sets the value of the agency property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setAgency(String value) {
                    this.agency = value;
                }

                /**
                 * Gets the value of the branchOffice property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getBranchOffice() {
                    return branchOffice;
                }

                /**
                 * Sets the value of the branchOffice property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setBranchOffice(String value) {
                    this.branchOffice = value;
                }

            }

        }

    }

}
