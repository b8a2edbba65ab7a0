package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
@XmlRootElement(name = "SpecificFlightInfoRQ")
public class SpecificFlightInfoRQ {

    // This class has the same shape as TransportAvailabilityRQ.SpecificFlightInfo but is a
    // separate type, so values must be copied field by field between them. Both lists are optional
    // and repeatable. Each string becomes one element, in list order, and all FlightNumberList
    // elements come before all CompanyIDList elements because of propOrder.
    @XmlElement(name = "FlightNumberList")
    protected List<String> flightNumberList;
    @XmlElement(name = "CompanyIDList")
    protected List<String> companyIDList;
    // The four flags are primitives, so they are always marshalled. An input that lacks one leaves
    // it false.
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
        // The list is created on first access, so this getter never returns null. A list left
        // empty marshals to no elements, the same as a null field. Items are changed only through
        // the returned list, since there is no setter.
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
        // Same lazy creation as getFlightNumberList: never null, and empty means no CompanyIDList
        // elements are written.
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
