/*
 * Response envelope for the hotel-information call. JAXB maps the outer field to a
 * hotelInformation element. Its nested type extends BarMasterResponse and carries the hotel data
 * and any Errors.
 */
package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelInformationResponse", propOrder = {"hotelInformation"})
public class HotelInformationResponse {

    // With no @XmlElement, the element name defaults to the field name, hotelInformation.
    protected HotelInformationResponse.HotelInformation hotelInformation;

    
    public HotelInformation getHotelInformation() {
        return hotelInformation;
    }

    public void setHotelInformation(HotelInformation value) {
        this.hotelInformation = value;
    }

    // Inside this file the simple name HotelInformation resolves to this nested class, not the
    // top-level request type of the same name, so the outer getter and setter use this type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelInfo",
        "errors"
    })
    public static class HotelInformation extends BarMasterResponse {

       @XmlElement(required = true)
        protected HotelInfo hotelInfo;
        // propOrder puts Errors after hotelInfo in the XML.
        @XmlElement(name = "Errors")
        protected ErrorsType errors;

        
        public HotelInfo getHotelInfo() {
            return hotelInfo;
        }

        public void setHotelInfo(HotelInfo value) {
            this.hotelInfo = value;
        }

       
        public ErrorsType getErrors() {
            return errors;
        }

        public void setErrors(ErrorsType value) {
            this.errors = value;
        }

    }

}
