/*
 * Declares the client view of one remote SOAP operation: getEInvoicesUrl takes authentication data
 * plus the external user's name and mail and the agency and branch codes, and returns a URL
 * string. The call goes out wrapped in GetEInvoicesUrl and comes back in GetEInvoicesUrlResponse,
 * while a service fault reaches the caller as YSFException_Exception. Extending WsMethods lets the
 * generic ServiceWs.getPort() return this proxy.
 */
package com.solbevel.leo.ws.eirredirectws;

import com.solbevel.enterprise.core.WsMethods;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://solbevel.ws.solbevel.com/", name = "EIRedirectWS")
@XmlSeeAlso({ObjectFactory.class})
public interface EIRedirectWS extends WsMethods {

    // The result name "url" and each parameter name must match the element names of the wrapper
    // classes, or the values will not bind.
    @WebResult(name = "url", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "getEInvoicesUrl", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.eirredirectws.GetEInvoicesUrl")
    @WebMethod
    @ResponseWrapper(localName = "getEInvoicesUrlResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.eirredirectws.GetEInvoicesUrlResponse")
    public java.lang.String getEInvoicesUrl(
        @WebParam(name = "authenticationData", targetNamespace = "http://solbevel.ws.solbevel.com/")
        AuthenticationData authenticationData,
        @WebParam(name = "externalUserName", targetNamespace = "http://solbevel.ws.solbevel.com/")
        java.lang.String externalUserName,
        @WebParam(name = "externalUserMail", targetNamespace = "http://solbevel.ws.solbevel.com/")
        java.lang.String externalUserMail,
        @WebParam(name = "agencyCode", targetNamespace = "http://solbevel.ws.solbevel.com/")
        java.lang.String agencyCode,
        @WebParam(name = "branchCode", targetNamespace = "http://solbevel.ws.solbevel.com/")
        java.lang.String branchCode
    ) throws YSFException_Exception;
}
