/*
 * JAX-WS service interface for the agency markup operations: history lookup, query, insert and
 * update. Each method is document/literal wrapped. The proxy puts the parameter inside the named
 * request wrapper class and returns the single field of the response wrapper.
 */
package com.solbevel.mrn.ws.model;

import com.solbevel.enterprise.core.WsMethods;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace qualifies the wrapper elements, and the RequestWrapper and ResponseWrapper
 * annotations repeat it.
 */
@WebService(name = "HotelUtilBusinessRule", targetNamespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/")
@XmlSeeAlso({
    // Gives JAXB the ObjectFactory, so the model classes of this package are known to the binding
    // context.
    ObjectFactory.class
})
public interface HotelUtilBusinessRule
    extends WsMethods
{

    // The action value is sent as the SOAPAction of the call. The empty namespaces on the result
    // and parameter make those inner elements unqualified.
    @WebMethod(action = "http://webservices.barceloviajes.com/Solbevel/Business/getHistoryMarkupsAgency")
    @WebResult(name = "historyMarkupsAgencyRS", targetNamespace = "")
    @RequestWrapper(localName = "getHistoryMarkupsAgency", targetNamespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", className = "com.solbevel.mrn.ws.model.GetHistoryMarkupsAgency")
    @ResponseWrapper(localName = "getHistoryMarkupsAgencyResponse", targetNamespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", className = "com.solbevel.mrn.ws.model.GetHistoryMarkupsAgencyResponse")
    public HistoryMarkupsAgencyRS getHistoryMarkupsAgency(
        @WebParam(name = "baseMarkupsRQ", targetNamespace = "")
        BaseMarkupsRQ baseMarkupsRQ);

    // Returns the result in markupsAgencyRS, the same element name and type that insert and update
    // use.
    @WebMethod(action = "http://webservices.barceloviajes.com/Solbevel/Business/getMarkupsAgency")
    @WebResult(name = "markupsAgencyRS", targetNamespace = "")
    @RequestWrapper(localName = "getMarkupsAgency", targetNamespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", className = "com.solbevel.mrn.ws.model.GetMarkupsAgency")
    @ResponseWrapper(localName = "getMarkupsAgencyResponse", targetNamespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", className = "com.solbevel.mrn.ws.model.GetMarkupsAgencyResponse")
    public MarkupAgencyRS getMarkupsAgency(
        @WebParam(name = "markupsAgencyRQ", targetNamespace = "")
        MarkupsAgencyRQ markupsAgencyRQ);

    // Same wrapped style as getMarkupsAgency, with InsertMarkupsAgencyRQ carrying the new markup
    // data.
    @WebMethod(action = "http://webservices.barceloviajes.com/Solbevel/Business/insertMarkupsAgency")
    @WebResult(name = "markupsAgencyRS", targetNamespace = "")
    @RequestWrapper(localName = "insertMarkupsAgency", targetNamespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", className = "com.solbevel.mrn.ws.model.InsertMarkupsAgency")
    @ResponseWrapper(localName = "insertMarkupsAgencyResponse", targetNamespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", className = "com.solbevel.mrn.ws.model.InsertMarkupsAgencyResponse")
    public MarkupAgencyRS insertMarkupsAgency(
        @WebParam(name = "insertMarkupsAgencyRQ", targetNamespace = "")
        InsertMarkupsAgencyRQ insertMarkupsAgencyRQ);

    // Mirrors the insert operation, with UpdateMarkupsAgencyRQ as the payload and MarkupAgencyRS
    // as the result.
    @WebMethod(action = "http://webservices.barceloviajes.com/Solbevel/Business/updateMarkupsAgency")
    @WebResult(name = "markupsAgencyRS", targetNamespace = "")
    @RequestWrapper(localName = "updateMarkupsAgency", targetNamespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", className = "com.solbevel.mrn.ws.model.UpdateMarkupsAgency")
    @ResponseWrapper(localName = "updateMarkupsAgencyResponse", targetNamespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", className = "com.solbevel.mrn.ws.model.UpdateMarkupsAgencyResponse")
    public MarkupAgencyRS updateMarkupsAgency(
        @WebParam(name = "updateMarkupsAgencyRQ", targetNamespace = "")
        UpdateMarkupsAgencyRQ updateMarkupsAgencyRQ);

}
