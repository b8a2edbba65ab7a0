/*
 * Gives the response message classes, both nested and top-level ones, one empty common JAXB
 * supertype that uses field access.
 */
package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "barMasterResponse")
@XmlSeeAlso({
	// Any context built from this base also binds each listed subclass; a response type left out
	// here cannot be marshalled or unmarshalled through such a context.
	BookListResponse.BookList.class,
    HotelPreResResponse.HotelPreRes.class,
    HotelAvailResponse.HotelAvail.class,
    HotelCancelResponse.HotelCancel.class,
    BookListDifferResponse.BookListDiffer.class,
    HotelAvailInformationResponse.HotelAvailInformation.class,
    HotelPreCancelResponse.HotelPreCancel.class,
    HotelResResponse.HotelRes.class,
    HotelInformationResponse.HotelInformation.class,
    BookDetailResponse.BookDetail.class,
    BARHotelResResponse.class,
    BARHotelAvailInformationRS.class,
    BARHotelCancelResponse.class,
    BARHotelAvailResponse.class,
    BARHotelInfoRS.class,
    BARBookDetailRS.class,
    BARBookListRS.class,
    BARHotelPreResResponse.class
})
public class BarMasterResponse {
	
}
