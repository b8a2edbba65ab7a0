/*
 * Gives the request message classes one empty common JAXB supertype that uses field access.
 */
package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "barMasterRequest")
@XmlSeeAlso({
    // Any context built from this base also binds every class listed here; a request type left out
    // is unknown to such a context.
    BookDetail.BARBookDetailRQ.class,
    BARHotelAvailInformationRQ.class,
    BARHotelAvailRQ.class,
    BARHotelInfoRQ.class,
    BARHotelCancelRQ.class,
    BARHotelResRQ.class,
    BarBookDetailRQ.class,
    BARHotelPreResRQ.class,
    BARBookListRQ.class
})
public class BarMasterRequest {
	
}
