package com.solbevel.leo.ws.model.product;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks the class JAXB scans for creation methods and element declarations.
 * LeoProductsWS reaches it through its XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the top-level elements, all in the service namespace. They must match the element
     * names used on the wire exactly, including case: YSFException is capitalised while the
     * operation wrappers are not.
     */
    private static final QName _YSFException_QNAME = new QName("http://ws.leo.solbevel.com/", "YSFException");
    private static final QName _GetPackages_QNAME = new QName("http://ws.leo.solbevel.com/", "getPackages");
    private static final QName _GetPackagesResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "getPackagesResponse");
    private static final QName _GetProductContentsResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "getProductContentsResponse");
    private static final QName _GetProductContents_QNAME = new QName("http://ws.leo.solbevel.com/", "getProductContents");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.leo.ws.model.product
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EnumValue }
     *
     */
    public EnumValue createEnumValue() {
        // Each no-argument create method returns a new, empty instance that callers fill in.
        // Nothing is cached or shared between calls.
        return new EnumValue();
    }

    /**
     * Create an instance of {@link Serie }
     *
     */
    public Serie createSerie() {
        return new Serie();
    }

    /**
     * Create an instance of {@link GetPackages }
     *
     */
    public GetPackages createGetPackages() {
        return new GetPackages();
    }

    /**
     * Create an instance of {@link GetProductContentsResponse }
     *
     */
    public GetProductContentsResponse createGetProductContentsResponse() {
        return new GetProductContentsResponse();
    }

    /**
     * Create an instance of {@link Person }
     *
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Categorization }
     *
     */
    public Categorization createCategorization() {
        return new Categorization();
    }

    /**
     * Create an instance of {@link City }
     *
     */
    public City createCity() {
        return new City();
    }

    /**
     * Create an instance of {@link GetPackagesResponse }
     *
     */
    public GetPackagesResponse createGetPackagesResponse() {
        return new GetPackagesResponse();
    }

    /**
     * Create an instance of {@link DatesInterval }
     *
     */
    public DatesInterval createDatesInterval() {
        return new DatesInterval();
    }

    /**
     * Create an instance of {@link Province }
     *
     */
    public Province createProvince() {
        return new Province();
    }

    /**
     * Create an instance of {@link Product }
     *
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link Address }
     *
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Remark }
     *
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Create an instance of {@link Amenity }
     *
     */
    public Amenity createAmenity() {
        return new Amenity();
    }

    /**
     * Create an instance of {@link Item }
     *
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link Quality }
     *
     */
    public Quality createQuality() {
        return new Quality();
    }

    /**
     * Create an instance of {@link Country }
     *
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link GetProductContents }
     *
     */
    public GetProductContents createGetProductContents() {
        return new GetProductContents();
    }

    /**
     * Create an instance of {@link AuthenticationData }
     *
     */
    public AuthenticationData createAuthenticationData() {
        return new AuthenticationData();
    }

    /**
     * Create an instance of {@link Period }
     *
     */
    public Period createPeriod() {
        return new Period();
    }

    /**
     * Create an instance of {@link YSFException }
     *
     */
    public YSFException createYSFException() {
        return new YSFException();
    }

    /**
     * Create an instance of {@link CityZone }
     *
     */
    public CityZone createCityZone() {
        return new CityZone();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YSFException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "YSFException")
    public JAXBElement<YSFException> createYSFException(YSFException value) {
        // This overload wraps an existing value as a top-level element. The null scope declares
        // the element as global rather than local to a type.
        return new JAXBElement<YSFException>(_YSFException_QNAME, YSFException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPackages }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getPackages")
    public JAXBElement<GetPackages> createGetPackages(GetPackages value) {
        // The element name here must agree with the RequestWrapper localName on
        // LeoProductsWS.getPackages, or the request is not bound to GetPackages.
        return new JAXBElement<GetPackages>(_GetPackages_QNAME, GetPackages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPackagesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getPackagesResponse")
    public JAXBElement<GetPackagesResponse> createGetPackagesResponse(GetPackagesResponse value) {
        // Must agree with the ResponseWrapper localName on getPackages so the reply unmarshals
        // into GetPackagesResponse.
        return new JAXBElement<GetPackagesResponse>(_GetPackagesResponse_QNAME, GetPackagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductContentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getProductContentsResponse")
    public JAXBElement<GetProductContentsResponse> createGetProductContentsResponse(GetProductContentsResponse value) {
        // Must agree with the ResponseWrapper localName on getProductContents.
        return new JAXBElement<GetProductContentsResponse>(_GetProductContentsResponse_QNAME, GetProductContentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductContents }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getProductContents")
    public JAXBElement<GetProductContents> createGetProductContents(GetProductContents value) {
        // Must agree with the RequestWrapper localName on getProductContents, which names
        // GetProductContents as its class.
        return new JAXBElement<GetProductContents>(_GetProductContents_QNAME, GetProductContents.class, null, value);
    }

}
