package com.solbevel.leo.ws.eirredirectws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solbevel.leo.ws.eirredirectws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the name of its matching XmlElementDecl below, or the wrapped element
     * is written under a different name.
     */
    private final static QName _GetEInvoicesUrl_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getEInvoicesUrl");
    private final static QName _GetEInvoicesUrlResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getEInvoicesUrlResponse");
    private final static QName _YSFException_QNAME = new QName("http://solbevel.ws.solbevel.com/", "YSFException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.leo.ws.eirredirectws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEInvoicesUrl }
     * 
     */
    public GetEInvoicesUrl createGetEInvoicesUrl() {
        // The plain create methods return fresh objects with every field unset.
        return new GetEInvoicesUrl();
    }

    /**
     * Create an instance of {@link GetEInvoicesUrlResponse }
     * 
     */
    public GetEInvoicesUrlResponse createGetEInvoicesUrlResponse() {
        return new GetEInvoicesUrlResponse();
    }

    /**
     * Create an instance of {@link AuthenticationData }
     * 
     */
    public AuthenticationData createAuthenticationData() {
        return new AuthenticationData();
    }

    /**
     * Create an instance of {@link YSFException }
     * 
     */
    public YSFException createYSFException() {
        // YSFException has no fields, so the fault body it produces is always empty.
        return new YSFException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEInvoicesUrl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getEInvoicesUrl")
    public JAXBElement<GetEInvoicesUrl> createGetEInvoicesUrl(GetEInvoicesUrl value) {
        // A null scope makes this a global element declaration. The value is wrapped as given,
        // even when it is null.
        return new JAXBElement<GetEInvoicesUrl>(_GetEInvoicesUrl_QNAME, GetEInvoicesUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEInvoicesUrlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getEInvoicesUrlResponse")
    public JAXBElement<GetEInvoicesUrlResponse> createGetEInvoicesUrlResponse(GetEInvoicesUrlResponse value) {
        return new JAXBElement<GetEInvoicesUrlResponse>(_GetEInvoicesUrlResponse_QNAME, GetEInvoicesUrlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YSFException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "YSFException")
    public JAXBElement<YSFException> createYSFException(YSFException value) {
        return new JAXBElement<YSFException>(_YSFException_QNAME, YSFException.class, null, value);
    }

}
