/*
 * Response envelope for the pre-reservation call, usable as a root element. Its nested result type
 * extends BarMasterResponse and carries Errors, the hotel and a flag for showing customer remarks.
 */
package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPreResResponse", propOrder = {
		"hotelPreRes"
})
public class HotelPreResResponse{

	// Refers to the nested HotelPreRes, which shadows the top-level request class here.
	protected HotelPreResResponse.HotelPreRes hotelPreRes;

	public HotelPreResResponse(){
		super();
	}

	public HotelPreRes getHotelPreRes() {
		return hotelPreRes;
	}

	public void setHotelPreRes(HotelPreRes value) {
		this.hotelPreRes = value;
	}


	// Also a root element, so it can be marshalled on its own under the default name hotelPreRes.
	@XmlRootElement
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"errors",
			"hotel",
			"showCustomerRemarks"
	})
	public static class HotelPreRes extends BarMasterResponse {
		@XmlElement(name = "Errors")
		protected ErrorsType errors;
		protected Hotel hotel;
		// A Boolean rather than a boolean, so a null value leaves the element out instead of
		// writing false.
		protected Boolean showCustomerRemarks;

        public HotelPreRes() {
            super();
        }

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

		public Boolean getShowCustomerRemarks() {
			return showCustomerRemarks;
		}

		public void setShowCustomerRemarks(Boolean showCustomerRemarks) {
			this.showCustomerRemarks = showCustomerRemarks;
		}
	}
}
