/*
 * Response envelope for the reservation call, usable as a root element named hotelResResponse. The
 * nested result type extends BarMasterResponse and carries Errors, the hotel, a motor element and
 * a booking id attribute.
 */
package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelResResponse", propOrder = {
    "hotelRes"
})
public class HotelResResponse {

    // Typed with the nested HotelRes, which shadows the top-level request class within this file.
    protected HotelResResponse.HotelRes hotelRes;

    public HotelRes getHotelRes() {
        return hotelRes;
    }

    public void setHotelRes(HotelRes value) {
        this.hotelRes = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errors",
        "hotel",
        "motor"
    })
    public static class HotelRes extends BarMasterResponse {

        @XmlElement(name = "Errors")
        protected ErrorsType errors;
        protected Hotel hotel;
        // Element named motor by default, written after hotel as propOrder sets.
        protected String motor;
        // This is an attribute on the hotelRes element rather than a child element. That is why it
        // is absent from propOrder, which lists only elements, and a null value omits the
        // attribute.
        @XmlAttribute
        protected String idBooking;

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

        public String getMotor() {
            return motor;
        }

        public void setMotor(String value) {
            this.motor = value;
        }

        public String getIdBooking() {
            return idBooking;
        }

        public void setIdBooking(String value) {
            this.idBooking = value;
        }

    }

}
