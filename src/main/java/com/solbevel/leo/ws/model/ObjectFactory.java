/*
 * Registry that JAXB scans to learn how to build each bound class of this package and which global
 * XML elements exist. One group of methods returns a fresh, empty instance of a bound class,
 * including nested classes such as BookingWS.Tags.Entry. The other group wraps a ready value in a
 * JAXBElement, and the QName taken from a static constant names the root element that value is
 * marshalled as. The only state is the shared, immutable QName constants, and every method builds
 * a new object, so calls need no particular order.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeBookingStatus_QNAME = new QName("http://ws.travel.example/", "changeBookingStatus");
    private final static QName _GetFrontBookings_QNAME = new QName("http://ws.travel.example/", "getFrontBookings");
    private final static QName _GetFrontBookingsResponse_QNAME = new QName("http://ws.travel.example/", "getFrontBookingsResponse");
    private final static QName _Book_QNAME = new QName("http://ws.travel.example/", "book");
    private final static QName _Modality_QNAME = new QName("http://ws.travel.example/", "modality");
    private final static QName _WSException_QNAME = new QName("http://ws.travel.example/", "WSException");
    private final static QName _BookResponse_QNAME = new QName("http://ws.travel.example/", "bookResponse");
    private final static QName _ReconfirmBookingResponse_QNAME = new QName("http://ws.travel.example/", "reconfirmBookingResponse");
    private final static QName _GetCompleteBooking_QNAME = new QName("http://ws.travel.example/", "getCompleteBooking");
    private final static QName _ReconfirmBooking_QNAME = new QName("http://ws.travel.example/", "reconfirmBooking");
    private final static QName _GetCompleteBookingResponse_QNAME = new QName("http://ws.travel.example/", "getCompleteBookingResponse");
    private final static QName _GetCancelQuotesResponse_QNAME = new QName("http://ws.travel.example/", "getCancelQuotesResponse");
    private final static QName _GetTIOAvailability_QNAME = new QName("http://ws.travel.example/", "getTIOAvailability");
    private final static QName _GetProductRemarks_QNAME = new QName("http://ws.travel.example/", "getProductRemarks");
    private final static QName _GetCancelQuote_QNAME = new QName("http://ws.travel.example/", "getCancelQuote");
    private final static QName _GetCancelQuoteResponse_QNAME = new QName("http://ws.travel.example/", "getCancelQuoteResponse");
    private final static QName _Error_QNAME = new QName("http://ws.travel.example/", "error");
    private final static QName _GetTIOAvailabilityResponse_QNAME = new QName("http://ws.travel.example/", "getTIOAvailabilityResponse");
    private final static QName _ChangeBookingStatusResponse_QNAME = new QName("http://ws.travel.example/", "changeBookingStatusResponse");
    private final static QName _GetBookingResponse_QNAME = new QName("http://ws.travel.example/", "getBookingResponse");
    private final static QName _GetCancelQuotes_QNAME = new QName("http://ws.travel.example/", "getCancelQuotes");
    private final static QName _GetBooking_QNAME = new QName("http://ws.travel.example/", "getBooking");
    private final static QName _GetProductRemarksResponse_QNAME = new QName("http://ws.travel.example/", "getProductRemarksResponse");

    /**
     * Each no-argument create method returns a new object with its fields at their defaults. JAXB
     * may use these methods while it builds objects from XML.
     */
    public PhysicalTransportVariety createPhysicalTransportVariety() {
        return new PhysicalTransportVariety();
    }

    public ProductModalityVarietySetWS createProductModalityVarietySetWS() {
        return new ProductModalityVarietySetWS();
    }

    public AuthenticationData createAuthenticationData() {
        return new AuthenticationData();
    }

    public Seat createSeat() {
        return new Seat();
    }

    public Country createCountry() {
        return new Country();
    }

    public Province createProvince() {
        return new Province();
    }

    public EnumValue createEnumValue() {
        return new EnumValue();
    }

    public ProductUsageWS createProductUsageWS() {
        return new ProductUsageWS();
    }

    public VarietyCombination createVarietyCombination() {
        return new VarietyCombination();
    }

    /**
     * A new Pax has its eleven own fields set to null; Person's part holds whatever Person's
     * constructor sets.
     */
    public Pax createPax() {
        return new Pax();
    }

    /**
     * This no-argument createGetFrontBookings shares its name with the JAXBElement-returning
     * overload further down. Only the parameter list decides which of the two runs.
     */
    public GetFrontBookings createGetFrontBookings() {
        return new GetFrontBookings();
    }

    public GetBooking createGetBooking() {
        return new GetBooking();
    }

    public VarietyDistribution createVarietyDistribution() {
        return new VarietyDistribution();
    }

    public CancelQuote createCancelQuote() {
        return new CancelQuote();
    }

    public Quality createQuality() {
        return new Quality();
    }

    public ItineraryClass createItineraryClass() {
        return new ItineraryClass();
    }

    public FlightModality createFlightModality() {
        return new FlightModality();
    }

    public Person createPerson() {
        return new Person();
    }

    public GetProductRemarks createGetProductRemarks() {
        return new GetProductRemarks();
    }

    public VarietyPaxDistribution createVarietyPaxDistribution() {
        return new VarietyPaxDistribution();
    }

    public ChangeBookingStatusResponse createChangeBookingStatusResponse() {
        return new ChangeBookingStatusResponse();
    }

    public GetTIOAvailability createGetTIOAvailability() {
        return new GetTIOAvailability();
    }

    public GetFrontBookingsResponse createGetFrontBookingsResponse() {
        return new GetFrontBookingsResponse();
    }

    public ProductVarietyException createProductVarietyException() {
        return new ProductVarietyException();
    }

    /**
     * Hashtable here is this package's own type, not java.util.Hashtable. The file imports nothing
     * from java.util, so the unqualified name resolves within the same package.
     */
    public Hashtable createHashtable() {
        return new Hashtable();
    }

    public GetBookingResponse createGetBookingResponse() {
        return new GetBookingResponse();
    }

    public ProductWS createProductWS() {
        return new ProductWS();
    }

    public GetCancelQuoteResponse createGetCancelQuoteResponse() {
        return new GetCancelQuoteResponse();
    }

    public ScheduledVariety createScheduledVariety() {
        return new ScheduledVariety();
    }

    public Route createRoute() {
        return new Route();
    }

    public ReconfirmBooking createReconfirmBooking() {
        return new ReconfirmBooking();
    }

    public Book createBook() {
        return new Book();
    }

    /**
     * ColumnSeat is created with a plain new expression and no outer instance, which the language
     * allows only for a static nested class of PhysicalTransportVariety.
     */
    public PhysicalTransportVariety.ColumnSeat createPhysicalTransportVarietyColumnSeat() {
        return new PhysicalTransportVariety.ColumnSeat();
    }

    public InvoiceDetailWS createInvoiceDetailWS() {
        return new InvoiceDetailWS();
    }

    public CityZone createCityZone() {
        return new CityZone();
    }

    public Period createPeriod() {
        return new Period();
    }

    public GetTIOAvailabilityResponse createGetTIOAvailabilityResponse() {
        return new GetTIOAvailabilityResponse();
    }

    public MealPlan createMealPlan() {
        return new MealPlan();
    }

    public GetCancelQuotesResponse createGetCancelQuotesResponse() {
        return new GetCancelQuotesResponse();
    }

    public WSError createWSError() {
        return new WSError();
    }

    public CancelParams createCancelParams() {
        return new CancelParams();
    }

    public Address createAddress() {
        return new Address();
    }

    public GetCancelQuotes createGetCancelQuotes() {
        return new GetCancelQuotes();
    }

    public TagMap createTagMap() {
        return new TagMap();
    }

    public Itinerary createItinerary() {
        return new Itinerary();
    }

    public BookResponse createBookResponse() {
        return new BookResponse();
    }

    public Remark createRemark() {
        return new Remark();
    }

    public BookingRequestWS createBookingRequestWS() {
        return new BookingRequestWS();
    }

    public Amenity createAmenity() {
        return new Amenity();
    }

    public Room createRoom() {
        return new Room();
    }

    public GetCancelQuote createGetCancelQuote() {
        return new GetCancelQuote();
    }

    public ChildAgesPerVariety createChildAgesPerVariety() {
        return new ChildAgesPerVariety();
    }

    public GetCompleteBooking createGetCompleteBooking() {
        return new GetCompleteBooking();
    }

    public ZoneWS createZoneWS() {
        return new ZoneWS();
    }

    /**
     * Item is the type of ModalityInfo's modality field, so a ModalityInfo built by hand needs one
     * from here or elsewhere.
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Entry sits two levels deep inside BookingWS.Tags. The method name joins the enclosing names
     * so that it cannot clash with the factory for ZoneWS.Tags.Entry.
     */
    public BookingWS.Tags.Entry createBookingWSTagsEntry() {
        return new BookingWS.Tags.Entry();
    }

    public ChangeBookingStatus createChangeBookingStatus() {
        return new ChangeBookingStatus();
    }

    /**
     * This type is nested three levels deep, as PhysicalTransportVariety, then ColumnSeat, then
     * Entry. Every level is static, since the plain new expression needs no enclosing object.
     */
    public PhysicalTransportVariety.ColumnSeat.Entry createPhysicalTransportVarietyColumnSeatEntry() {
        return new PhysicalTransportVariety.ColumnSeat.Entry();
    }

    public ZoneWS.Tags.Entry createZoneWSTagsEntry() {
        return new ZoneWS.Tags.Entry();
    }

    public BookingLineWS createBookingLineWS() {
        return new BookingLineWS();
    }

    /**
     * A new PaxDistribution holds a null list until getVarietyDistributions is first called, and
     * that call creates the list.
     */
    public PaxDistribution createPaxDistribution() {
        return new PaxDistribution();
    }

    public PriceInfo createPriceInfo() {
        return new PriceInfo();
    }

    /**
     * Like Hashtable, ArrayList and the LocalDateTime below are this package's own types, not
     * java.util or java.time classes, because neither of those packages is imported.
     */
    public ArrayList createArrayList() {
        return new ArrayList();
    }

    /**
     * Currency is the type of ModalityInfo's sellCurrency field.
     */
    public Currency createCurrency() {
        return new Currency();
    }

    public LocalDateTime createLocalDateTime() {
        return new LocalDateTime();
    }

    public Categorization createCategorization() {
        return new Categorization();
    }

    public Product createProduct() {
        return new Product();
    }

    /**
     * A ModalityInfo returned here has all six fields null; sellPrice included, so nothing is
     * priced until set.
     */
    public ModalityInfo createModalityInfo() {
        return new ModalityInfo();
    }

    public GetCompleteBookingResponse createGetCompleteBookingResponse() {
        return new GetCompleteBookingResponse();
    }

    public BookingLineRequestWS createBookingLineRequestWS() {
        return new BookingLineRequestWS();
    }

    public ZoneWS.Tags createZoneWSTags() {
        return new ZoneWS.Tags();
    }

    public BookingWS createBookingWS() {
        return new BookingWS();
    }

    public GetProductRemarksResponse createGetProductRemarksResponse() {
        return new GetProductRemarksResponse();
    }

    public ProductVariety createProductVariety() {
        return new ProductVariety();
    }

    public DefaultVariety createDefaultVariety() {
        return new DefaultVariety();
    }

    public ReconfirmBookingResponse createReconfirmBookingResponse() {
        return new ReconfirmBookingResponse();
    }

    public AvailabilityCombinationsWS createAvailabilityCombinationsWS() {
        return new AvailabilityCombinationsWS();
    }

    public BookingWS.Tags createBookingWSTags() {
        return new BookingWS.Tags();
    }

    public City createCity() {
        return new City();
    }

    public ServiceModality createServiceModality() {
        return new ServiceModality();
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "changeBookingStatus")
    public JAXBElement<ChangeBookingStatus> createChangeBookingStatus(ChangeBookingStatus value) {
        // The third constructor argument is the scope class. Passing null makes the element global
        // rather than local to one enclosing type, which agrees with the default scope of
        // @XmlElementDecl.
        return new JAXBElement<ChangeBookingStatus>(_ChangeBookingStatus_QNAME, ChangeBookingStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "getFrontBookings")
    public JAXBElement<GetFrontBookings> createGetFrontBookings(GetFrontBookings value) {
        return new JAXBElement<GetFrontBookings>(_GetFrontBookings_QNAME, GetFrontBookings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "getFrontBookingsResponse")
    public JAXBElement<GetFrontBookingsResponse> createGetFrontBookingsResponse(GetFrontBookingsResponse value) {
        return new JAXBElement<GetFrontBookingsResponse>(_GetFrontBookingsResponse_QNAME, GetFrontBookingsResponse.class, null, value);
    }

    /**
     * Requests and responses come in pairs named op and opResponse, such as book and bookResponse,
     * and each is bound to its own class.
     */
    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "book")
    public JAXBElement<Book> createBook(Book value) {
        return new JAXBElement<Book>(_Book_QNAME, Book.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "modality")
    public JAXBElement<Modality> createModality(Modality value) {
        return new JAXBElement<Modality>(_Modality_QNAME, Modality.class, null, value);
    }

    /**
     * The WSException element and the later error element both wrap WSError. Which one is written
     * depends only on the factory chosen, because the QName travels with the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "WSException")
    public JAXBElement<WSError> createWSException(WSError value) {
        return new JAXBElement<WSError>(_WSException_QNAME, WSError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "bookResponse")
    public JAXBElement<BookResponse> createBookResponse(BookResponse value) {
        return new JAXBElement<BookResponse>(_BookResponse_QNAME, BookResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "reconfirmBookingResponse")
    public JAXBElement<ReconfirmBookingResponse> createReconfirmBookingResponse(ReconfirmBookingResponse value) {
        return new JAXBElement<ReconfirmBookingResponse>(_ReconfirmBookingResponse_QNAME, ReconfirmBookingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "getCompleteBooking")
    public JAXBElement<GetCompleteBooking> createGetCompleteBooking(GetCompleteBooking value) {
        return new JAXBElement<GetCompleteBooking>(_GetCompleteBooking_QNAME, GetCompleteBooking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "reconfirmBooking")
    public JAXBElement<ReconfirmBooking> createReconfirmBooking(ReconfirmBooking value) {
        return new JAXBElement<ReconfirmBooking>(_ReconfirmBooking_QNAME, ReconfirmBooking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "getCompleteBookingResponse")
    public JAXBElement<GetCompleteBookingResponse> createGetCompleteBookingResponse(GetCompleteBookingResponse value) {
        return new JAXBElement<GetCompleteBookingResponse>(_GetCompleteBookingResponse_QNAME, GetCompleteBookingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "getCancelQuotesResponse")
    public JAXBElement<GetCancelQuotesResponse> createGetCancelQuotesResponse(GetCancelQuotesResponse value) {
        return new JAXBElement<GetCancelQuotesResponse>(_GetCancelQuotesResponse_QNAME, GetCancelQuotesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "getTIOAvailability")
    public JAXBElement<GetTIOAvailability> createGetTIOAvailability(GetTIOAvailability value) {
        return new JAXBElement<GetTIOAvailability>(_GetTIOAvailability_QNAME, GetTIOAvailability.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "getProductRemarks")
    public JAXBElement<GetProductRemarks> createGetProductRemarks(GetProductRemarks value) {
        return new JAXBElement<GetProductRemarks>(_GetProductRemarks_QNAME, GetProductRemarks.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "getCancelQuote")
    public JAXBElement<GetCancelQuote> createGetCancelQuote(GetCancelQuote value) {
        return new JAXBElement<GetCancelQuote>(_GetCancelQuote_QNAME, GetCancelQuote.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "getCancelQuoteResponse")
    public JAXBElement<GetCancelQuoteResponse> createGetCancelQuoteResponse(GetCancelQuoteResponse value) {
        return new JAXBElement<GetCancelQuoteResponse>(_GetCancelQuoteResponse_QNAME, GetCancelQuoteResponse.class, null, value);
    }

    /**
     * This is the same WSError type as in createWSException, here under the element name error.
     * Reading either element yields a JAXBElement<WSError>, and getName() tells which one arrived.
     */
    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "error")
    public JAXBElement<WSError> createError(WSError value) {
        return new JAXBElement<WSError>(_Error_QNAME, WSError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "getTIOAvailabilityResponse")
    public JAXBElement<GetTIOAvailabilityResponse> createGetTIOAvailabilityResponse(GetTIOAvailabilityResponse value) {
        return new JAXBElement<GetTIOAvailabilityResponse>(_GetTIOAvailabilityResponse_QNAME, GetTIOAvailabilityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "changeBookingStatusResponse")
    public JAXBElement<ChangeBookingStatusResponse> createChangeBookingStatusResponse(ChangeBookingStatusResponse value) {
        return new JAXBElement<ChangeBookingStatusResponse>(_ChangeBookingStatusResponse_QNAME, ChangeBookingStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "getBookingResponse")
    public JAXBElement<GetBookingResponse> createGetBookingResponse(GetBookingResponse value) {
        return new JAXBElement<GetBookingResponse>(_GetBookingResponse_QNAME, GetBookingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "getCancelQuotes")
    public JAXBElement<GetCancelQuotes> createGetCancelQuotes(GetCancelQuotes value) {
        return new JAXBElement<GetCancelQuotes>(_GetCancelQuotes_QNAME, GetCancelQuotes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "getBooking")
    public JAXBElement<GetBooking> createGetBooking(GetBooking value) {
        return new JAXBElement<GetBooking>(_GetBooking_QNAME, GetBooking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.travel.example/", name = "getProductRemarksResponse")
    public JAXBElement<GetProductRemarksResponse> createGetProductRemarksResponse(GetProductRemarksResponse value) {
        return new JAXBElement<GetProductRemarksResponse>(_GetProductRemarksResponse_QNAME, GetProductRemarksResponse.class, null, value);
    }

}
