package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for BookDetailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}bookDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookDetailResponse", propOrder = {
    "bookDetail"
})

public class BookDetailResponse {

    // There is no annotation, so the element is named bookDetail after the field. The type is the
    // nested response class declared below. Inside this file the simple name BookDetail means that
    // nested class, not the top-level request wrapper of the same name in this package.
    protected BookDetailResponse.BookDetail bookDetail;

    /**
     * Gets the value of the bookDetail property.
     * 
     * @return
     *     possible object is
     *     {@link BookDetail }
     *     
     */
    public BookDetailResponse.BookDetail getBookDetail() {
        // Null when the response carried no bookDetail element, which is allowed by minOccurs
        // zero.
        return bookDetail;
    }

    /**
     * Sets the value of the bookDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookDetail }
     *     
     */
    public void setBookDetail(BookDetailResponse.BookDetail value) {
        this.bookDetail = value;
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
     *         &lt;element ref="{}localizador" minOccurs="0"/>
     *         &lt;element ref="{}expediente"/>
     *         &lt;element ref="{}estado"/>
     *         &lt;element ref="{}fecha_reserva"/>
     *         &lt;element ref="{}fecha_desde"/>
     *         &lt;element ref="{}fecha_hasta"/>
     *         &lt;element ref="{}buyer"/>
     *         &lt;element ref="{}info_facturacion"/>
     *         &lt;element ref="{}hotel"/>
     *         &lt;element ref="{}Errors" minOccurs="0"/>
     *         &lt;element ref="{}showBono"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "localizador",
        "expediente",
        "estado",
        "fechaReserva",
        "fechaDesde",
        "fechaHasta",
        "buyer",
        "infoFacturacion",
        "hotel",
        "errors",
        "showBono"
    })
    public static class BookDetail
        extends BarMasterResponse
    {

        // The only optional string here. Null means the localizador element is omitted.
        protected String localizador;
        // Required elements are not enforced by JAXB itself. A null here marshals as a missing
        // element and no error is raised.
        @XmlElement(required = true)
        protected String expediente;
        @XmlElement(required = true)
        protected String estado;
        // The underscore element names are set only through these annotations. propOrder still
        // lists the camel-case field names.
        @XmlElement(name = "fecha_reserva", required = true)
        protected String fechaReserva;
        // Dates stay as raw strings. No range check ties fecha_desde to fecha_hasta.
        @XmlElement(name = "fecha_desde", required = true)
        protected String fechaDesde;
        @XmlElement(name = "fecha_hasta", required = true)
        protected String fechaHasta;
        @XmlElement(required = true)
        protected String buyer;
        // The element is named info_facturacion while the field is camel case. Both this
        // annotation and propOrder must change together with any rename.
        @XmlElement(name = "info_facturacion", required = true)
        protected InfoFacturacion infoFacturacion;
        @XmlElement(required = true)
        protected Hotel hotel;
        // Optional, with a capitalised element name. A null value omits the Errors element.
        @XmlElement(name = "Errors")
        protected ErrorsType errors;
        // A primitive, so it is always marshalled. When the element is absent on input the field
        // keeps false, which cannot be told apart from an explicit false.
        protected boolean showBono;

        /**
         * Gets the value of the localizador property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocalizador() {
            return localizador;
        }

        /**
         * Sets the value of the localizador property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocalizador(String value) {
            this.localizador = value;
        }

        /**
         * Gets the value of the expediente property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExpediente() {
            return expediente;
        }

        /**
         * Sets the value of the expediente property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExpediente(String value) {
            this.expediente = value;
        }

        /**
         * Gets the value of the estado property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEstado() {
            return estado;
        }

        /**
         * Sets the value of the estado property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEstado(String value) {
            this.estado = value;
        }

        /**
         * Gets the value of the fechaReserva property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaReserva() {
            return fechaReserva;
        }

        /**
         * Sets the value of the fechaReserva property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaReserva(String value) {
            this.fechaReserva = value;
        }

        /**
         * Gets the value of the fechaDesde property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaDesde() {
            return fechaDesde;
        }

        /**
         * Sets the value of the fechaDesde property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaDesde(String value) {
            this.fechaDesde = value;
        }

        /**
         * Gets the value of the fechaHasta property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaHasta() {
            return fechaHasta;
        }

        /**
         * Sets the value of the fechaHasta property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaHasta(String value) {
            this.fechaHasta = value;
        }

        /**
         * Gets the value of the buyer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBuyer() {
            return buyer;
        }

        /**
         * Sets the value of the buyer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBuyer(String value) {
            this.buyer = value;
        }

        /**
         * Gets the value of the infoFacturacion property.
         * 
         * @return
         *     possible object is
         *     {@link InfoFacturacion }
         *     
         */
        public InfoFacturacion getInfoFacturacion() {
            return infoFacturacion;
        }

        /**
         * Sets the value of the infoFacturacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoFacturacion }
         *     
         */
        public void setInfoFacturacion(InfoFacturacion value) {
            this.infoFacturacion = value;
        }

        /**
         * Gets the value of the hotel property.
         * 
         * @return
         *     possible object is
         *     {@link Hotel }
         *     
         */
        public Hotel getHotel() {
            return hotel;
        }

        /**
         * Sets the value of the hotel property.
         * 
         * @param value
         *     allowed object is
         *     {@link Hotel }
         *     
         */
        public void setHotel(Hotel value) {
            this.hotel = value;
        }

        /**
         * Gets the value of the errors property.
         * 
         * @return
         *     possible object is
         *     {@link ErrorsType }
         *     
         */
        public ErrorsType getErrors() {
            return errors;
        }

        /**
         * Sets the value of the errors property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorsType }
         *     
         */
        public void setErrors(ErrorsType value) {
            this.errors = value;
        }

        /**
         * Gets the value of the showBono property.
         * 
         */
        public boolean isShowBono() {
            return showBono;
        }

        /**
         * Sets the value of the showBono property.
         * 
         */
        public void setShowBono(boolean value) {
            // Setting false still writes a showBono element, because a primitive is never omitted.
            this.showBono = value;
        }

    }

}
