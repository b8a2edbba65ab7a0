package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class field by field. propOrder fixes the order of the three child elements,
 * while type and the two date-times are written as attributes. TransportDTO is listed so that a
 * JAXB context built for this class also knows that subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = { "bookingDataCommon", "arrivalLocation", "insurancePolicyList" })
@XmlSeeAlso({ TransportDTO.class })
public class ProductDTO implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize, so keep it while
	// the serialized form stays compatible.
	private static final long serialVersionUID = 5464647804729885104L;

	@XmlElement(name = "BookingDataCommon")
    protected BookingDataCommonDTO bookingDataCommon;
    @XmlElement(name = "ArrivalLocation")
    protected ArrivalLocationDTO arrivalLocation;
    @XmlElement(name = "InsurancePolicyList")
    protected List<InsurancePolicyListDTO> insurancePolicyList;
    @XmlAttribute
    protected String type;
    // Written as an xs:dateTime attribute. A null value leaves the attribute out of the XML.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;
    
    // Cached parse of type, filled by the first getTypeEnum call. setType does not reset it, so
    // changing type afterwards leaves the old enum in place.
    @XmlTransient
    protected TypeEnumDTO typeEnum;

    /**
     * Gets the value of the bookingDataCommon property.
     *
     * @return
     *     possible object is
     *     {@link BookingDataCommonDTO }
     *
     */
    public BookingDataCommonDTO getBookingDataCommon() {
        return bookingDataCommon;
    }

    /**
     * Sets the value of the bookingDataCommon property.
     *
     * @param value
     *     allowed object is
     *     {@link BookingDataCommonDTO }
     *
     */
    public void setBookingDataCommon(BookingDataCommonDTO value) {
        this.bookingDataCommon = value;
    }

    /**
     * Gets the value of the arrivalLocation property.
     *
     * @return
     *     possible object is
     *     {@link ArrivalLocationDTO }
     *
     */
    public ArrivalLocationDTO getArrivalLocation() {
        return arrivalLocation;
    }

    /**
     * Sets the value of the arrivalLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrivalLocationDTO }
     *
     */
    public void setArrivalLocation(ArrivalLocationDTO value) {
        this.arrivalLocation = value;
    }

    /**
     * Gets the value of the insurancePolicyList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsurancePolicyList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsurancePolicyListDTO }
     *
     *
     */
    public List<InsurancePolicyListDTO> getInsurancePolicyList() {
        // Creates the list on first access, so this getter never returns null, even after
        // setInsurancePolicyList(null).
        if (insurancePolicyList == null) {
            insurancePolicyList = new ArrayList<>();
        }
        return this.insurancePolicyList;
    }

    /**
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
     * Gets the value of the departureDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Sets the value of the departureDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        this.departureDateTime = value;
    }

    /**
     * Gets the value of the arrivalDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Sets the value of the arrivalDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }
    
    

	// Stores the caller's list itself, not a copy, so later changes by the caller show here. A
	// null is replaced by a new empty list on the next get.
	public void setInsurancePolicyList(List<InsurancePolicyListDTO> insurancePolicyList) {
		this.insurancePolicyList = insurancePolicyList;
	}

	public TypeEnumDTO getTypeEnum() {
		// Parses type only when nothing is cached. A null type makes valueOf throw
		// NullPointerException, and any text other than an exact constant name throws
		// IllegalArgumentException.
		if (typeEnum == null){
			typeEnum = TypeEnumDTO.fromValue(type);
		}
		return typeEnum;
	}

	// Replaces the cached enum without touching type, so getType and getTypeEnum can disagree
	// afterwards.
	public void setTypeEnum(TypeEnumDTO typeEnum) {
		this.typeEnum = typeEnum;
	}




    /**
     * <p>
     * Java class for TypeEnumDTO.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType name="TypeEnumDTO">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="CAR"/>
     *     &lt;enumeration value="VUE"/>
     *     &lt;enumeration value="TRE"/>
     *     &lt;enumeration value="VMH"/>
     *     &lt;enumeration value="VMT"/>
     *     &lt;enumeration value="CRU"/>
     *     &lt;enumeration value="VIA"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     *
     */
    public enum TypeEnumDTO {

        CAR,

        VUE,

        TRE,

        VMH,

        VMT,

        CRU,

        VIA;

        /**
         * The schema value is the constant name itself, for example VUE.
         */
        public String value() {
            return name();
        }

        /**
         * Matching is exact and case-sensitive: "vue" throws IllegalArgumentException and null
         * throws NullPointerException.
         */
        public static TypeEnumDTO fromValue(String v) {
            return valueOf(v);
        }

    }

}
