package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para cancelParams complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cancelParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adultNumber" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="childAges" type="{}childAgesPerVariety" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modality" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="product" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productVariety" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellPriceSheet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelParams", propOrder = {
    "adultNumber",
    "arrivalDate",
    "childAges",
    "departureDate",
    "modality",
    "product",
    "productVariety",
    "sellPriceSheet",
    "startDate"
})
public class CancelParams {

    // Field access binds these fields directly, and propOrder fixes the element sequence. nillable
    // writes a null count as an xsi:nil element, so list positions survive a round trip, but
    // unboxing a null item throws NullPointerException.
    @XmlElement(nillable = true)
    protected List<Integer> adultNumber;
    // arrivalDate, departureDate and startDate are independent xs:dateTime values. Nothing here
    // checks how they relate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    // Same nillable rule: a null entry is kept in place as a nil element.
    @XmlElement(nillable = true)
    protected List<ChildAgesPerVariety> childAges;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    // Here modality is a list of strings, unlike the single Object modality of BookingLineWS, so
    // values must be converted when copying between them.
    @XmlElement(nillable = true)
    protected List<String> modality;
    // product and productVariety are plain strings here, not the ProductWS and
    // CompleteProductVariety objects that BookingLineWS carries.
    protected String product;
    protected String productVariety;
    protected String sellPriceSheet;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    /**
     * Gets the value of the adultNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adultNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdultNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAdultNumber() {
        // Never returns null. Adding to the returned list changes this object, because there is no
        // setter.
        if (adultNumber == null) {
            adultNumber = new ArrayList<Integer>();
        }
        return this.adultNumber;
    }

    /**
     * Obtiene el valor de la propiedad arrivalDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Define el valor de la propiedad arrivalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the childAges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childAges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildAges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildAgesPerVariety }
     * 
     * 
     */
    public List<ChildAgesPerVariety> getChildAges() {
        // Created on first use, like the other list getters.
        if (childAges == null) {
            childAges = new ArrayList<ChildAgesPerVariety>();
        }
        return this.childAges;
    }

    /**
     * Obtiene el valor de la propiedad departureDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Define el valor de la propiedad departureDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the modality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getModality() {
        if (modality == null) {
            modality = new ArrayList<String>();
        }
        return this.modality;
    }

    /**
     * Obtiene el valor de la propiedad product.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Define el valor de la propiedad product.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Obtiene el valor de la propiedad productVariety.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVariety() {
        return productVariety;
    }

    /**
     * Define el valor de la propiedad productVariety.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVariety(String value) {
        this.productVariety = value;
    }

    /**
     * Obtiene el valor de la propiedad sellPriceSheet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellPriceSheet() {
        return sellPriceSheet;
    }

    /**
     * Define el valor de la propiedad sellPriceSheet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellPriceSheet(String value) {
        this.sellPriceSheet = value;
    }

    /**
     * Obtiene el valor de la propiedad startDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Define el valor de la propiedad startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
