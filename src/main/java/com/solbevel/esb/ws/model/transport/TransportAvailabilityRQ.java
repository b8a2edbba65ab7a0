package com.solbevel.esb.ws.model.transport;

import com.solbevel.enterprise.core.vo.transport.TypeDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TransportAvailabilityRQ complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="TransportAvailabilityRQ">
 *   &lt;complexContent>
 *     &lt;extension base="AvailabilityRQ">
 *       &lt;sequence>
 *         &lt;element name="TravellerList" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="type" use="required" type="Type" />
 *                 &lt;attribute name="age" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CabinClassList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecificFlightInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FlightNumberList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="CompanyIDList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="nonStop" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="returnMultiticket" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="returnLowcost" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="separatedRoutes" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FareIDList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Discounts" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="travellersCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="resident" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="affiliateID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fareID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="marginDays" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportAvailabilityRQ", propOrder = {
    "travellerList",
    "cabinClassList",
    "specificFlightInfo",
    "fareIDList",
    "discounts"
})
@XmlRootElement
public class TransportAvailabilityRQ
    extends AvailabilityRQ
{

    // With no name given, the root element name comes from the class name decapitalised:
    // "transportAvailabilityRQ". The content of AvailabilityRQ is written first, because JAXB puts
    // base-type properties before these. propOrder here covers only the elements declared in this
    // class. The schema requires at least one TravellerList. The getter starts empty and nothing
    // here adds an entry, so callers must add one before sending.
    @XmlElement(name = "TravellerList", required = true)
    protected List<TravellerList> travellerList;
    // Optional and repeatable. Each string becomes one CabinClassList element, and an empty list
    // writes none.
    @XmlElement(name = "CabinClassList")
    protected List<String> cabinClassList;
    // Uses the nested SpecificFlightInfo class, not SpecificFlightInfoRQ. Null omits the element.
    @XmlElement(name = "SpecificFlightInfo")
    protected SpecificFlightInfo specificFlightInfo;
    // This list and the fareID attribute are independent. Nothing here keeps them in step or
    // prefers one over the other.
    @XmlElement(name = "FareIDList")
    protected List<String> fareIDList;
    // Optional and repeatable, written after FareIDList elements as propOrder orders them.
    @XmlElement(name = "Discounts")
    protected List<Discounts> discounts;
    // A primitive, so it is always written and defaults to 0. Nothing here derives it from
    // travellerList. With two travellers added and this never set, the request carries
    // travellersCount="0".
    @XmlAttribute(name = "travellersCount", required = true)
    protected int travellersCount;
    // Always written. It defaults to false when never set or when the input lacks it.
    @XmlAttribute(name = "resident", required = true)
    protected boolean resident;
    // Optional. A null value leaves the attribute out of the XML.
    @XmlAttribute(name = "affiliateID")
    protected String affiliateID;
    // Optional. A null value leaves the attribute out.
    @XmlAttribute(name = "fareID")
    protected String fareID;
    // Always written and defaults to 0. setMarginDays does no range check, so negative values are
    // stored and sent as given.
    @XmlAttribute(name = "marginDays", required = true)
    protected int marginDays;

    /**
     * Gets the value of the travellerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travellerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravellerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportAvailabilityRQ.TravellerList }
     * 
     * 
     */
    public List<TransportAvailabilityRQ.TravellerList> getTravellerList() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // TravellerList element, which the schema does not allow.
        if (travellerList == null) {
            travellerList = new ArrayList<TransportAvailabilityRQ.TravellerList>();
        }
        return this.travellerList;
    }

    /**
     * Gets the value of the cabinClassList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinClassList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCabinClassList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCabinClassList() {
        if (cabinClassList == null) {
            cabinClassList = new ArrayList<String>();
        }
        return this.cabinClassList;
    }

    /**
     * Obtiene el valor de la propiedad specificFlightInfo.
     * 
     * @return
     *     possible object is
     *     {@link SpecificFlightInfo }
     *     
     */
    public SpecificFlightInfo getSpecificFlightInfo() {
        // May return null when the element was absent or never set.
        return specificFlightInfo;
    }

    /**
     * Define el valor de la propiedad specificFlightInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificFlightInfo }
     *     
     */
    public void setSpecificFlightInfo(SpecificFlightInfo value) {
        // Stores the given object as is, so later changes to it show up in this request.
        this.specificFlightInfo = value;
    }

    /**
     * Gets the value of the fareIDList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareIDList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareIDList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFareIDList() {
        if (fareIDList == null) {
            fareIDList = new ArrayList<String>();
        }
        return this.fareIDList;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportAvailabilityRQ.Discounts }
     * 
     * 
     */
    public List<TransportAvailabilityRQ.Discounts> getDiscounts() {
        if (discounts == null) {
            discounts = new ArrayList<TransportAvailabilityRQ.Discounts>();
        }
        return this.discounts;
    }

    /**
     * Obtiene el valor de la propiedad travellersCount.
     * 
     */
    public int getTravellersCount() {
        return travellersCount;
    }

    /**
     * Define el valor de la propiedad travellersCount.
     * 
     */
    public void setTravellersCount(int value) {
        this.travellersCount = value;
    }

    /**
     * Obtiene el valor de la propiedad resident.
     * 
     */
    public boolean isResident() {
        return resident;
    }

    /**
     * Define el valor de la propiedad resident.
     * 
     */
    public void setResident(boolean value) {
        this.resident = value;
    }

    /**
     * Obtiene el valor de la propiedad affiliateID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliateID() {
        return affiliateID;
    }

    /**
     * Define el valor de la propiedad affiliateID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliateID(String value) {
        this.affiliateID = value;
    }

    /**
     * Obtiene el valor de la propiedad fareID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareID() {
        return fareID;
    }

    /**
     * Define el valor de la propiedad fareID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareID(String value) {
        this.fareID = value;
    }

    /**
     * Obtiene el valor de la propiedad marginDays.
     * 
     */
    public int getMarginDays() {
        return marginDays;
    }

    /**
     * Define el valor de la propiedad marginDays.
     * 
     */
    public void setMarginDays(int value) {
        this.marginDays = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Discounts {

        /**
         * These attributes give no explicit name, so the XML names come from the fields: "type",
         * "code" and "number". Renaming a field renames the attribute on the wire. type and code
         * are optional, and null leaves them out.
         */
        @XmlAttribute
        protected String type;
        @XmlAttribute
        protected String code;
        /**
         * A primitive, so it is always written and defaults to 0. No range check is made.
         */
        @XmlAttribute(required = true)
        protected int number;

        /**
         * Obtiene el valor de la propiedad type.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Define el valor de la propiedad type.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Obtiene el valor de la propiedad code.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Define el valor de la propiedad code.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Obtiene el valor de la propiedad number.
         * 
         */
        public int getNumber() {
            return number;
        }

        /**
         * Define el valor de la propiedad number.
         * 
         */
        public void setNumber(int value) {
            this.number = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FlightNumberList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="CompanyIDList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="nonStop" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="returnMultiticket" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="returnLowcost" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="separatedRoutes" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flightNumberList",
        "companyIDList"
    })
    public static class SpecificFlightInfo {

        // This is an anonymous schema type, usable only inside TransportAvailabilityRQ. Both lists
        // are optional, and a null or empty list writes no elements.
        @XmlElement(name = "FlightNumberList")
        protected List<String> flightNumberList;
        @XmlElement(name = "CompanyIDList")
        protected List<String> companyIDList;
        // The flags are primitives: always written, false by default, and false when the input
        // lacks them.
        @XmlAttribute(name = "nonStop", required = true)
        protected boolean nonStop;
        @XmlAttribute(name = "returnMultiticket", required = true)
        protected boolean returnMultiticket;
        @XmlAttribute(name = "returnLowcost", required = true)
        protected boolean returnLowcost;
        @XmlAttribute(name = "separatedRoutes", required = true)
        protected boolean separatedRoutes;

        /**
         * Gets the value of the flightNumberList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightNumberList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlightNumberList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFlightNumberList() {
            // Created on first access, so this getter never returns null.
            if (flightNumberList == null) {
                flightNumberList = new ArrayList<String>();
            }
            return this.flightNumberList;
        }

        /**
         * Gets the value of the companyIDList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the companyIDList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCompanyIDList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCompanyIDList() {
            // Same lazy creation: never null, and empty means no CompanyIDList elements.
            if (companyIDList == null) {
                companyIDList = new ArrayList<String>();
            }
            return this.companyIDList;
        }

        /**
         * Obtiene el valor de la propiedad nonStop.
         * 
         */
        public boolean isNonStop() {
            return nonStop;
        }

        /**
         * Define el valor de la propiedad nonStop.
         * 
         */
        public void setNonStop(boolean value) {
            this.nonStop = value;
        }

        /**
         * Obtiene el valor de la propiedad returnMultiticket.
         * 
         */
        public boolean isReturnMultiticket() {
            return returnMultiticket;
        }

        /**
         * Define el valor de la propiedad returnMultiticket.
         * 
         */
        public void setReturnMultiticket(boolean value) {
            this.returnMultiticket = value;
        }

        /**
         * Obtiene el valor de la propiedad returnLowcost.
         * 
         */
        public boolean isReturnLowcost() {
            return returnLowcost;
        }

        /**
         * Define el valor de la propiedad returnLowcost.
         * 
         */
        public void setReturnLowcost(boolean value) {
            this.returnLowcost = value;
        }

        /**
         * Obtiene el valor de la propiedad separatedRoutes.
         * 
         */
        public boolean isSeparatedRoutes() {
            return separatedRoutes;
        }

        /**
         * Define el valor de la propiedad separatedRoutes.
         * 
         */
        public void setSeparatedRoutes(boolean value) {
            this.separatedRoutes = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="type" use="required" type="Type" />
     *       &lt;attribute name="age" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TravellerList {

        /**
         * Each entry becomes one TravellerList element holding attributes only. type is a
         * reference and may be null even though the schema requires it.
         */
        @XmlAttribute(name = "type", required = true)
        protected TypeDTO type;
        /**
         * A primitive, so it is always written and defaults to 0. setAge accepts any int,
         * including negatives.
         */
        @XmlAttribute(name = "age", required = true)
        protected int age;

        /**
         * Obtiene el valor de la propiedad type.
         * 
         * @return
         *     possible object is
         *     {@link Type }
         *     
         */
        public TypeDTO getType() {
            return type;
        }

        /**
         * Define el valor de la propiedad type.
         * 
         * @param value
         *     allowed object is
         *     {@link Type }
         *     
         */
        public void setType(TypeDTO value) {
            this.type = value;
        }

        /**
         * Obtiene el valor de la propiedad age.
         * 
         */
        public int getAge() {
            return age;
        }

        /**
         * Define el valor de la propiedad age.
         * 
         */
        public void setAge(int value) {
            this.age = value;
        }

    }

}
