package com.solbevel.leo.ws.operational;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetBookingList_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getBookingList");
    /**
     * The error and WSException elements both carry WSError; only the element name tells them
     * apart.
     */
    private static final QName _Error_QNAME = new QName("http://solbevel.ws.solbevel.com/", "error");
    private static final QName _GetAgencyReportResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
            "getAgencyReportResponse");
    private static final QName _GetBooking_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getBooking");
    private static final QName _GetBookingListResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
            "getBookingListResponse");
    private static final QName _GetBookingVoucher_QNAME = new QName("http://solbevel.ws.solbevel.com/",
            "getBookingVoucher");
    private static final QName _ChangePassengersResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
            "changePassengersResponse");
    private static final QName _GetBookingResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
            "getBookingResponse");
    private static final QName _GetAgencyReport_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getAgencyReport");
    private static final QName _WSException_QNAME = new QName("http://solbevel.ws.solbevel.com/", "WSException");
    private static final QName _ChangePassengers_QNAME = new QName("http://solbevel.ws.solbevel.com/", "changePassengers");
    private static final QName _GetBookingVoucherResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
            "getBookingVoucherResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.solbevel.leo.ws.operational
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Product }
     */
    public Product createProduct() {
        // The no-argument factories just call the constructor and return an empty instance;
        // nothing is pre-filled, so primitive fields start at 0 and lists start unset.
        return new Product();
    }

    /**
     * Create an instance of {@link Remark }
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Create an instance of {@link PhysicalTransportVariety.ColumnSeat.Entry }
     */
    public PhysicalTransportVariety.ColumnSeat.Entry createPhysicalTransportVarietyColumnSeatEntry() {
        // Nested classes get a factory whose name joins the outer and inner class names.
        return new PhysicalTransportVariety.ColumnSeat.Entry();
    }

    /**
     * Create an instance of {@link ItineraryWS }
     */
    public ItineraryWS createItineraryWS() {
        return new ItineraryWS();
    }

    /**
     * Create an instance of {@link Amenity }
     */
    public Amenity createAmenity() {
        return new Amenity();
    }

    /**
     * Create an instance of {@link ScheduledVariety }
     */
    public ScheduledVariety createScheduledVariety() {
        return new ScheduledVariety();
    }

    /**
     * Create an instance of {@link Period }
     */
    public Period createPeriod() {
        return new Period();
    }

    /**
     * Create an instance of {@link Currency }
     */
    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * Create an instance of {@link BookingLineWS }
     */
    public BookingLineWS createBookingLineWS() {
        return new BookingLineWS();
    }

    /**
     * Create an instance of {@link DefaultVariety }
     */
    public DefaultVariety createDefaultVariety() {
        return new DefaultVariety();
    }

    /**
     * Create an instance of {@link WSError }
     */
    public WSError createWSError() {
        return new WSError();
    }

    /**
     * Create an instance of {@link ProductVarietyException }
     */
    public ProductVarietyException createProductVarietyException() {
        return new ProductVarietyException();
    }

    /**
     * Create an instance of {@link Quality }
     */
    public Quality createQuality() {
        return new Quality();
    }

    /**
     * Create an instance of {@link ServiceModality }
     */
    public ServiceModality createServiceModality() {
        return new ServiceModality();
    }

    /**
     * Create an instance of {@link Province }
     */
    public Province createProvince() {
        return new Province();
    }

    /**
     * Create an instance of {@link PhysicalTransportVariety.ColumnSeat }
     */
    public PhysicalTransportVariety.ColumnSeat createPhysicalTransportVarietyColumnSeat() {
        return new PhysicalTransportVariety.ColumnSeat();
    }

    /**
     * Create an instance of {@link ZoneWS }
     */
    public ZoneWS createZoneWS() {
        return new ZoneWS();
    }

    /**
     * Create an instance of {@link LocalDateTime }
     */
    public LocalDateTime createLocalDateTime() {
        return new LocalDateTime();
    }

    /**
     * Create an instance of {@link GetAgencyReportResponse }
     */
    public GetAgencyReportResponse createGetAgencyReportResponse() {
        return new GetAgencyReportResponse();
    }

    /**
     * Create an instance of {@link AuthenticationData }
     */
    public AuthenticationData createAuthenticationData() {
        return new AuthenticationData();
    }

    /**
     * Create an instance of {@link WsPrice }
     */
    public WsPrice createWsPrice() {
        return new WsPrice();
    }

    /**
     * Create an instance of {@link PhysicalTransportVariety }
     */
    public PhysicalTransportVariety createPhysicalTransportVariety() {
        return new PhysicalTransportVariety();
    }

    /**
     * Create an instance of {@link Country }
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link GetBookingVoucher }
     */
    public GetBookingVoucher createGetBookingVoucher() {
        return new GetBookingVoucher();
    }

    /**
     * Create an instance of {@link GetBookingList }
     */
    public GetBookingList createGetBookingList() {
        // Overloaded: this form builds an empty bean, while the one-argument form wraps an
        // existing bean in a JAXBElement.
        return new GetBookingList();
    }

    /**
     * Create an instance of {@link BookingWS }
     */
    public BookingWS createBookingWS() {
        return new BookingWS();
    }

    /**
     * Create an instance of {@link CancelQuote }
     */
    public CancelQuote createCancelQuote() {
        return new CancelQuote();
    }

    /**
     * Create an instance of {@link ItineraryClass }
     */
    public ItineraryClass createItineraryClass() {
        return new ItineraryClass();
    }

    /**
     * Create an instance of {@link CityZone }
     */
    public CityZone createCityZone() {
        return new CityZone();
    }

    /**
     * Create an instance of {@link Pax }
     */
    public Pax createPax() {
        return new Pax();
    }

    /**
     * Create an instance of {@link BookingSearchParamsRequestWS }
     */
    public BookingSearchParamsRequestWS createBookingSearchParamsRequestWS() {
        return new BookingSearchParamsRequestWS();
    }

    /**
     * Create an instance of {@link Route }
     */
    public Route createRoute() {
        return new Route();
    }

    /**
     * Create an instance of {@link RequiredPassengerInfo }
     */
    public RequiredPassengerInfo createRequiredPassengerInfo() {
        return new RequiredPassengerInfo();
    }

    /**
     * Create an instance of {@link GetBookingResponse }
     */
    public GetBookingResponse createGetBookingResponse() {
        return new GetBookingResponse();
    }

    /**
     * Create an instance of {@link TransportOptionPriceDetail }
     */
    public TransportOptionPriceDetail createTransportOptionPriceDetail() {
        return new TransportOptionPriceDetail();
    }

    /**
     * Create an instance of {@link MealPlan }
     */
    public MealPlan createMealPlan() {
        return new MealPlan();
    }

    /**
     * Create an instance of {@link BookingList }
     */
    public BookingList createBookingList() {
        return new BookingList();
    }

    /**
     * Create an instance of {@link Categorization }
     */
    public Categorization createCategorization() {
        return new Categorization();
    }

    /**
     * Create an instance of {@link City }
     */
    public City createCity() {
        return new City();
    }

    /**
     * Create an instance of {@link GetAgencyReport }
     */
    public GetAgencyReport createGetAgencyReport() {
        return new GetAgencyReport();
    }

    /**
     * Create an instance of {@link Passenger }
     */
    public Passenger createPassenger() {
        return new Passenger();
    }

    /**
     * Create an instance of {@link PassengerAddress }
     */
    public PassengerAddress createPassengerAddress() {
        return new PassengerAddress();
    }

    /**
     * Create an instance of {@link GetBookingListResponse }
     */
    public GetBookingListResponse createGetBookingListResponse() {
        return new GetBookingListResponse();
    }

    /**
     * Create an instance of {@link Person }
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link GetBooking }
     */
    public GetBooking createGetBooking() {
        return new GetBooking();
    }

    /**
     * Create an instance of {@link ChangePassengers }
     */
    public ChangePassengers createChangePassengers() {
        return new ChangePassengers();
    }

    /**
     * Create an instance of {@link ChangePassengersResponse }
     */
    public ChangePassengersResponse createChangePassengersResponse() {
        return new ChangePassengersResponse();
    }

    /**
     * Create an instance of {@link ProductWS }
     */
    public ProductWS createProductWS() {
        return new ProductWS();
    }

    /**
     * Create an instance of {@link Address }
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Itinerary }
     */
    public Itinerary createItinerary() {
        return new Itinerary();
    }

    /**
     * Create an instance of {@link GetBookingVoucherResponse }
     */
    public GetBookingVoucherResponse createGetBookingVoucherResponse() {
        return new GetBookingVoucherResponse();
    }

    /**
     * Create an instance of {@link Seat }
     */
    public Seat createSeat() {
        return new Seat();
    }

    /**
     * Create an instance of {@link FlightModality }
     */
    public FlightModality createFlightModality() {
        return new FlightModality();
    }

    /**
     * Create an instance of {@link Item }
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link TransportPrice }
     */
    public TransportPrice createTransportPrice() {
        return new TransportPrice();
    }

    /**
     * Create an instance of {@link ZoneWS.Tags }
     */
    public ZoneWS.Tags createZoneWSTags() {
        return new ZoneWS.Tags();
    }

    /**
     * Create an instance of {@link EnumValue }
     */
    public EnumValue createEnumValue() {
        return new EnumValue();
    }

    /**
     * Create an instance of {@link InvoiceDetailWS }
     */
    public InvoiceDetailWS createInvoiceDetailWS() {
        return new InvoiceDetailWS();
    }

    /**
     * Create an instance of {@link ZoneWS.Tags.Entry }
     */
    public ZoneWS.Tags.Entry createZoneWSTagsEntry() {
        return new ZoneWS.Tags.Entry();
    }

    /**
     * Create an instance of {@link Room }
     */
    public Room createRoom() {
        return new Room();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getBookingList")
    public JAXBElement<GetBookingList> createGetBookingList(GetBookingList value) {
        // The JAXBElement carries the element name, so the value can be marshalled as a top-level
        // element whatever annotations its own class has. A null scope declares it a global
        // element. The value is not checked, so a null value produces a wrapper around null.
        return new JAXBElement<GetBookingList>(_GetBookingList_QNAME, GetBookingList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSError }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "error")
    public JAXBElement<WSError> createError(WSError value) {
        // Wraps WSError under the error element. The same type is wrapped under WSException by
        // createWSException, so calling the wrong method gives the right content under the wrong
        // name.
        return new JAXBElement<WSError>(_Error_QNAME, WSError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgencyReportResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getAgencyReportResponse")
    public JAXBElement<GetAgencyReportResponse> createGetAgencyReportResponse(GetAgencyReportResponse value) {
        return new JAXBElement<GetAgencyReportResponse>(_GetAgencyReportResponse_QNAME, GetAgencyReportResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBooking }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getBooking")
    public JAXBElement<GetBooking> createGetBooking(GetBooking value) {
        return new JAXBElement<GetBooking>(_GetBooking_QNAME, GetBooking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getBookingListResponse")
    public JAXBElement<GetBookingListResponse> createGetBookingListResponse(GetBookingListResponse value) {
        return new JAXBElement<GetBookingListResponse>(_GetBookingListResponse_QNAME, GetBookingListResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingVoucher }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getBookingVoucher")
    public JAXBElement<GetBookingVoucher> createGetBookingVoucher(GetBookingVoucher value) {
        return new JAXBElement<GetBookingVoucher>(_GetBookingVoucher_QNAME, GetBookingVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePassengersResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "changePassengersResponse")
    public JAXBElement<ChangePassengersResponse> createChangePassengersResponse(ChangePassengersResponse value) {
        return new JAXBElement<ChangePassengersResponse>(_ChangePassengersResponse_QNAME,
                ChangePassengersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getBookingResponse")
    public JAXBElement<GetBookingResponse> createGetBookingResponse(GetBookingResponse value) {
        return new JAXBElement<GetBookingResponse>(_GetBookingResponse_QNAME, GetBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgencyReport }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getAgencyReport")
    public JAXBElement<GetAgencyReport> createGetAgencyReport(GetAgencyReport value) {
        return new JAXBElement<GetAgencyReport>(_GetAgencyReport_QNAME, GetAgencyReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSError }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "WSException")
    public JAXBElement<WSError> createWSException(WSError value) {
        // Same WSError type as createError, but written as the WSException element.
        return new JAXBElement<WSError>(_WSException_QNAME, WSError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePassengers }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "changePassengers")
    public JAXBElement<ChangePassengers> createChangePassengers(ChangePassengers value) {
        return new JAXBElement<ChangePassengers>(_ChangePassengers_QNAME, ChangePassengers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingVoucherResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getBookingVoucherResponse")
    public JAXBElement<GetBookingVoucherResponse> createGetBookingVoucherResponse(GetBookingVoucherResponse value) {
        return new JAXBElement<GetBookingVoucherResponse>(_GetBookingVoucherResponse_QNAME,
                GetBookingVoucherResponse.class, null, value);
    }

}
