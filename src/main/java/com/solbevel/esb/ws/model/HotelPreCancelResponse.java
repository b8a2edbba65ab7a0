/*
 * Response envelope for the pre-cancel call. The outer field holds a nested result type that
 * extends BarMasterResponse and carries Errors, the hotel and its cancellation policies, in that
 * element order.
 */
package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPreCancelResponse", propOrder = {"hotelPreCancel"})
public class HotelPreCancelResponse {

    // Typed with the nested HotelPreCancel, which shadows the top-level request class of the same
    // name throughout this file.
    protected HotelPreCancel hotelPreCancel;

    public HotelPreCancel getHotelPreCancel() {
        return hotelPreCancel;
    }

    public void setHotelPreCancel(HotelPreCancel value) {
        this.hotelPreCancel = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errors",
        "hotel",
        "politicasCancelacion"
    })
    public static class HotelPreCancel extends BarMasterResponse {

        // Listed first in propOrder, so Errors precedes hotel and politicasCancelacion in the XML.
        @XmlElement(name = "Errors")
        protected ErrorsType errors;
        // Without @XmlElement, hotel and politicasCancelacion use their field names as element
        // names.
        protected Hotel hotel;
        protected PoliticasCancelacion politicasCancelacion;

        public ErrorsType getErrors() {
            return errors;
        }

        public void setErrors(ErrorsType value) {
            this.errors = value;
        }

        public Hotel getHotel() {
            return hotel;
        }

        public void setHotel(Hotel value) {
            this.hotel = value;
        }

        public PoliticasCancelacion getPoliticasCancelacion() {
            return politicasCancelacion;
        }

        public void setPoliticasCancelacion(PoliticasCancelacion value) {
            this.politicasCancelacion = value;
        }

    }

}
