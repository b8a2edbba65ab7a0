package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getBookings complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getBookings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationData" type="authenticationData" minOccurs="0"/>
 *         &lt;element name="bookingSearchParams" type="bookingSearchParamsRequestWS" minOccurs="0"/>
 *         &lt;element name="resultNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookings", propOrder = {
    "authenticationData",
    "bookingSearchParams",
    "resultNumber"
})
public class GetBookings {

    // Null omits the element. The field name must stay in step with propOrder under FIELD access.
    protected AuthenticationData authenticationData;
    // Null omits the element entirely. Whatever filtering the object holds happens outside this
    // class.
    protected BookingSearchParamsRequestWS bookingSearchParams;
    // Integer rather than int, so null omits the element and stays distinct from an explicit 0.
    // Unboxing getResultNumber() into an int throws NullPointerException when it is unset.
    protected Integer resultNumber;

    /**
     * Obtiene el valor de la propiedad authenticationData.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationData }
     *     
     */
    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Define el valor de la propiedad authenticationData.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationData }
     *     
     */
    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingSearchParams.
     * 
     * @return
     *     possible object is
     *     {@link BookingSearchParamsRequestWS }
     *     
     */
    public BookingSearchParamsRequestWS getBookingSearchParams() {
        return bookingSearchParams;
    }

    /**
     * Define el valor de la propiedad bookingSearchParams.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingSearchParamsRequestWS }
     *     
     */
    public void setBookingSearchParams(BookingSearchParamsRequestWS value) {
        this.bookingSearchParams = value;
    }

    /**
     * Obtiene el valor de la propiedad resultNumber.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultNumber() {
        return resultNumber;
    }

    /**
     * Define el valor de la propiedad resultNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultNumber(Integer value) {
        this.resultNumber = value;
    }

}
