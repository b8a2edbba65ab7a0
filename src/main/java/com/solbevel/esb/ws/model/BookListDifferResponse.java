package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for BookListDifferResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookListDifferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}bookListDiffer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookListDifferResponse", propOrder = {
    "bookListDiffer"
})
public class BookListDifferResponse {

    // The simple name resolves to the nested BookListDiffer below, not the top-level request
    // wrapper of the same name in this package. Without an annotation the element is named
    // bookListDiffer.
    protected BookListDiffer bookListDiffer;

    /**
     * Gets the value of the bookListDiffer property.
     * 
     * @return
     *     possible object is
     *     {@link BookListDiffer }
     *     
     */
    public BookListDiffer getBookListDiffer() {
        return bookListDiffer;
    }

    /**
     * Sets the value of the bookListDiffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookListDiffer }
     *     
     */
    public void setBookListDiffer(BookListDiffer value) {
        this.bookListDiffer = value;
    }

    
    /**
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}BarMasterResponse">
     *       &lt;sequence>
     *         &lt;element name="reserva" type="{}Reserva" maxOccurs="unbounded"/>
     *         &lt;element name="errorsType" type="{}ErrorsType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reserva",
        "errorsType"
    })
    public static class BookListDiffer
        extends BarMasterResponse
    {

        // The schema requires at least one reserva, but nothing here enforces it. An empty list
        // marshals with no reserva elements.
        @XmlElement(required = true)
        protected List<Reserva> reserva;
        // Optional, with the element named errorsType after the field. A null value omits it.
        protected ErrorsType errorsType;

        /**
         * Gets the value of the reserva property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reserva property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getReserva().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Reserva }
         * 
         * 
         */
        public List<Reserva> getReserva() {
            // Created lazily so callers can add items without a null check. The same instance is
            // then returned on every call.
            if (reserva == null) {
                reserva = new ArrayList<Reserva>();
            }
            return this.reserva;
        }

        /**
         * Gets the value of the errorsType property.
         * 
         * @return
         *     possible object is
         *     {@link ErrorsType }
         *     
         */
        public ErrorsType getErrorsType() {
            return errorsType;
        }

        /**
         * Sets the value of the errorsType property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorsType }
         *     
         */
        public void setErrorsType(ErrorsType value) {
            this.errorsType = value;
        }

    }

}
