package com.solbevel.leo.ws.utils;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solbevel.leo.ws.utils package. 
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
     * Global element names in the package namespace. The local parts must match the element names
     * exactly, including case.
     */
    private final static QName _GetAgencyReport_QNAME = new QName("http://ws.leo.solbevel.com/", "getAgencyReport");
    private final static QName _GetBookingVoucherResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "getBookingVoucherResponse");
    /**
     * WSException and error both bind to WSError, so the same bean can be wrapped under either
     * name.
     */
    private final static QName _WSException_QNAME = new QName("http://ws.leo.solbevel.com/", "WSException");
    private final static QName _Error_QNAME = new QName("http://ws.leo.solbevel.com/", "error");
    private final static QName _GetAgencyReportResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "getAgencyReportResponse");
    /**
     * The response QNames pair one-to-one with the request QNames of the same operation.
     */
    private final static QName _ValidateAgencyReferenceResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "validateAgencyReferenceResponse");
    private final static QName _ValidateAgencyReference_QNAME = new QName("http://ws.leo.solbevel.com/", "validateAgencyReference");
    private final static QName _ServiceLocatorException_QNAME = new QName("http://ws.leo.solbevel.com/", "ServiceLocatorException");
    private final static QName _GetBookingVoucher_QNAME = new QName("http://ws.leo.solbevel.com/", "getBookingVoucher");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.leo.ws.utils
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAgencyReport }
     * 
     */
    public GetAgencyReport createGetAgencyReport() {
        // Plain no-argument creators, used by JAXB and by callers building beans to wrap.
        return new GetAgencyReport();
    }

    /**
     * Create an instance of {@link WSError }
     * 
     */
    public WSError createWSError() {
        // WSError has a single creator, even though two element names map to it.
        return new WSError();
    }

    /**
     * Create an instance of {@link GetAgencyReportResponse }
     * 
     */
    public GetAgencyReportResponse createGetAgencyReportResponse() {
        return new GetAgencyReportResponse();
    }

    /**
     * Create an instance of {@link AuthenticationData }
     * 
     */
    public AuthenticationData createAuthenticationData() {
        return new AuthenticationData();
    }

    /**
     * Create an instance of {@link GetBookingVoucher }
     * 
     */
    public GetBookingVoucher createGetBookingVoucher() {
        return new GetBookingVoucher();
    }

    /**
     * Create an instance of {@link ValidateAgencyReferenceResponse }
     * 
     */
    public ValidateAgencyReferenceResponse createValidateAgencyReferenceResponse() {
        return new ValidateAgencyReferenceResponse();
    }

    /**
     * Create an instance of {@link PackageAuthenticationData }
     * 
     */
    public PackageAuthenticationData createPackageAuthenticationData() {
        return new PackageAuthenticationData();
    }

    /**
     * Create an instance of {@link GetBookingVoucherResponse }
     * 
     */
    public GetBookingVoucherResponse createGetBookingVoucherResponse() {
        return new GetBookingVoucherResponse();
    }

    /**
     * Create an instance of {@link ServiceLocatorException }
     * 
     */
    public ServiceLocatorException createServiceLocatorException() {
        // The bean has no fields, so an instance only marks that a fault occurred.
        return new ServiceLocatorException();
    }

    /**
     * Create an instance of {@link ValidateAgencyReference }
     * 
     */
    public ValidateAgencyReference createValidateAgencyReference() {
        return new ValidateAgencyReference();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgencyReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getAgencyReport")
    public JAXBElement<GetAgencyReport> createGetAgencyReport(GetAgencyReport value) {
        // A null scope makes this a global element. The value may be null, in which case the
        // element carries no content.
        return new JAXBElement<GetAgencyReport>(_GetAgencyReport_QNAME, GetAgencyReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingVoucherResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getBookingVoucherResponse")
    public JAXBElement<GetBookingVoucherResponse> createGetBookingVoucherResponse(GetBookingVoucherResponse value) {
        // Wraps the PDF response under its global element name.
        return new JAXBElement<GetBookingVoucherResponse>(_GetBookingVoucherResponse_QNAME, GetBookingVoucherResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "WSException")
    public JAXBElement<WSError> createWSException(WSError value) {
        // Used for the fault detail. Pick this method or createError by the element name wanted,
        // since both take WSError.
        return new JAXBElement<WSError>(_WSException_QNAME, WSError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "error")
    public JAXBElement<WSError> createError(WSError value) {
        // Same WSError type as createWSException, written under the name "error".
        return new JAXBElement<WSError>(_Error_QNAME, WSError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgencyReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getAgencyReportResponse")
    public JAXBElement<GetAgencyReportResponse> createGetAgencyReportResponse(GetAgencyReportResponse value) {
        return new JAXBElement<GetAgencyReportResponse>(_GetAgencyReportResponse_QNAME, GetAgencyReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateAgencyReferenceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "validateAgencyReferenceResponse")
    public JAXBElement<ValidateAgencyReferenceResponse> createValidateAgencyReferenceResponse(ValidateAgencyReferenceResponse value) {
        // Response element for validateAgencyReference.
        return new JAXBElement<ValidateAgencyReferenceResponse>(_ValidateAgencyReferenceResponse_QNAME, ValidateAgencyReferenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateAgencyReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "validateAgencyReference")
    public JAXBElement<ValidateAgencyReference> createValidateAgencyReference(ValidateAgencyReference value) {
        // Request element for validateAgencyReference.
        return new JAXBElement<ValidateAgencyReference>(_ValidateAgencyReference_QNAME, ValidateAgencyReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLocatorException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "ServiceLocatorException")
    public JAXBElement<ServiceLocatorException> createServiceLocatorException(ServiceLocatorException value) {
        // Wraps the empty fault bean as the ServiceLocatorException detail element.
        return new JAXBElement<ServiceLocatorException>(_ServiceLocatorException_QNAME, ServiceLocatorException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingVoucher }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getBookingVoucher")
    public JAXBElement<GetBookingVoucher> createGetBookingVoucher(GetBookingVoucher value) {
        // Request element for getBookingVoucher.
        return new JAXBElement<GetBookingVoucher>(_GetBookingVoucher_QNAME, GetBookingVoucher.class, null, value);
    }

}
