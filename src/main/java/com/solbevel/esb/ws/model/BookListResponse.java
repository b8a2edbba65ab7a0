package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for BookListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}bookList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookListResponse", propOrder = {
    "bookList"
})
public class BookListResponse {

    // The qualified name picks the nested BookList declared below, not the top-level BookList
    // request wrapper in this package.
    protected BookListResponse.BookList bookList;

    /**
     * Gets the value of the bookList property.
     * 
     * @return
     *     possible object is
     *     {@link BookListResponse.BookList }
     *     
     */
    public BookListResponse.BookList getBookList() {
        return bookList;
    }

    /**
     * Sets the value of the bookList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookListResponse.BookList }
     *     
     */
    public void setBookList(BookListResponse.BookList value) {
        this.bookList = value;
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
    public static class BookList
        extends BarMasterResponse
    {

        // The schema requires one or more reserva elements. This is not checked, so an empty list
        // is written as none.
        @XmlElement(required = true)
        protected List<Reserva> reserva;

        // Optional. A null value omits the errorsType element.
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
            // Lazy creation means this never returns null. Items added to the returned list are
            // marshalled.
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
