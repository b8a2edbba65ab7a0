package com.solbevel.leo.ws.packages;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solbevel.leo.ws.packages package. 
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

    private final static QName _PackagePreCancel_QNAME = new QName("http://ws.leo.solbevel.com/", "packagePreCancel");
    private final static QName _GetBrands_QNAME = new QName("http://ws.leo.solbevel.com/", "getBrands");
    /**
     * Unlike the other names here, "modality" is not a request or response wrapper. It is the only
     * global element that wraps Modality directly.
     */
    private final static QName _Modality_QNAME = new QName("http://ws.leo.solbevel.com/", "modality");
    private final static QName _GetBrandsResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "getBrandsResponse");
    /**
     * This name and the "error" name further down both wrap the same WSError type. The value's
     * class therefore cannot decide which element is written; the caller decides by choosing
     * createWSException or createError.
     */
    private final static QName _WSException_QNAME = new QName("http://ws.leo.solbevel.com/", "WSException");
    private final static QName _GetLodgingList_QNAME = new QName("http://ws.leo.solbevel.com/", "getLodgingList");
    private final static QName _GetDestinations_QNAME = new QName("http://ws.leo.solbevel.com/", "getDestinations");
    private final static QName _PackagePreBookResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "packagePreBookResponse");
    private final static QName _PackageBookingReadResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "packageBookingReadResponse");
    private final static QName _PackageBookingRead_QNAME = new QName("http://ws.leo.solbevel.com/", "packageBookingRead");
    private final static QName _PackageBook_QNAME = new QName("http://ws.leo.solbevel.com/", "packageBook");
    private final static QName _GetLodgingListResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "getLodgingListResponse");
    private final static QName _GetPackageAvailability_QNAME = new QName("http://ws.leo.solbevel.com/", "getPackageAvailability");
    private final static QName _PackageBookResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "packageBookResponse");
    private final static QName _PackageBookFront_QNAME = new QName("http://ws.leo.solbevel.com/", "packageBookFront");
    private final static QName _GetPackageAvailabilityResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "getPackageAvailabilityResponse");
    private final static QName _PackageCancelResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "packageCancelResponse");
    private final static QName _PackagePreCancelResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "packagePreCancelResponse");
    /**
     * This is the second element name bound to WSError. Changing it does not affect the
     * "WSException" element, which keeps its own QName.
     */
    private final static QName _Error_QNAME = new QName("http://ws.leo.solbevel.com/", "error");
    private final static QName _PackageBookFrontResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "packageBookFrontResponse");
    private final static QName _PackageCancel_QNAME = new QName("http://ws.leo.solbevel.com/", "packageCancel");
    private final static QName _PackagePreBook_QNAME = new QName("http://ws.leo.solbevel.com/", "packagePreBook");
    private final static QName _GetDestinationsResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "getDestinationsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package com.solbevel.leo.ws.packages
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pax }
     * 
     */
    public Pax createPax() {
        // JAXB reaches the no-argument create methods through @XmlRegistry when it needs an empty
        // bean. Each call builds a new instance with every field at its default, so nothing is
        // shared between callers or between unmarshalled documents.
        return new Pax();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link CityZone }
     * 
     */
    public CityZone createCityZone() {
        return new CityZone();
    }

    /**
     * Create an instance of {@link AuthenticationData }
     * 
     */
    public AuthenticationData createAuthenticationData() {
        // This builds the plain type. It is not interchangeable with ChannelAuthenticationData or
        // PackageAuthenticationData, so a caller must pick the exact class whose fields it needs
        // filled in.
        return new AuthenticationData();
    }

    /**
     * Create an instance of {@link TagMap }
     * 
     */
    public TagMap createTagMap() {
        return new TagMap();
    }

    /**
     * Create an instance of {@link PackageBookFrontResponse }
     * 
     */
    public PackageBookFrontResponse createPackageBookFrontResponse() {
        return new PackageBookFrontResponse();
    }

    /**
     * Create an instance of {@link AddressWS }
     * 
     */
    public AddressWS createAddressWS() {
        return new AddressWS();
    }

    /**
     * Create an instance of {@link AvailabilityCombinationsWS }
     * 
     */
    public AvailabilityCombinationsWS createAvailabilityCombinationsWS() {
        return new AvailabilityCombinationsWS();
    }

    /**
     * Create an instance of {@link CancelQuote }
     * 
     */
    public CancelQuote createCancelQuote() {
        return new CancelQuote();
    }

    /**
     * Create an instance of {@link BookingLineWS }
     * 
     */
    public BookingLineWS createBookingLineWS() {
        return new BookingLineWS();
    }

    /**
     * Create an instance of {@link PackagePreBookResponse }
     * 
     */
    public PackagePreBookResponse createPackagePreBookResponse() {
        return new PackagePreBookResponse();
    }

    /**
     * Create an instance of {@link BookingLineWS.RenderInfo }
     * 
     */
    public BookingLineWS.RenderInfo createBookingLineWSRenderInfo() {
        // Writing new BookingLineWS.RenderInfo() without an outer instance compiles only because
        // RenderInfo is a static nested class. The same holds for every Outer.Inner type built in
        // this class. Making one of them an inner class would break these methods.
        return new BookingLineWS.RenderInfo();
    }

    /**
     * Create an instance of {@link DaysOffset }
     * 
     */
    public DaysOffset createDaysOffset() {
        return new DaysOffset();
    }

    /**
     * Create an instance of {@link ProductUsageWS }
     * 
     */
    public ProductUsageWS createProductUsageWS() {
        return new ProductUsageWS();
    }

    /**
     * Create an instance of {@link PackageAvailability }
     * 
     */
    public PackageAvailability createPackageAvailability() {
        // PackageAvailability extends AvailabilityCombinationsWS. A field declared as the base
        // type can hold this instance. Because this registry makes the subtype known to the
        // context, it is written with an xsi:type attribute, which keeps its extra elements.
        return new PackageAvailability();
    }

    /**
     * Create an instance of {@link Zone.Tags }
     * 
     */
    public Zone.Tags createZoneTags() {
        return new Zone.Tags();
    }

    /**
     * Create an instance of {@link Zone }
     * 
     */
    public Zone createZone() {
        return new Zone();
    }

    /**
     * Create an instance of {@link Categorization }
     * 
     */
    public Categorization createCategorization() {
        return new Categorization();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link LocalDateTime }
     * 
     */
    public LocalDateTime createLocalDateTime() {
        // There is no java.time import, so LocalDateTime here names the type in this package, not
        // the JDK class. The return type and the constructor call both refer to that type.
        return new LocalDateTime();
    }

    /**
     * Create an instance of {@link PackageBookingReadResponse }
     * 
     */
    public PackageBookingReadResponse createPackageBookingReadResponse() {
        return new PackageBookingReadResponse();
    }

    /**
     * Create an instance of {@link PackageAvailabilityComponent.RenderInfo.Entry }
     * 
     */
    public PackageAvailabilityComponent.RenderInfo.Entry createPackageAvailabilityComponentRenderInfoEntry() {
        // Entry is nested two levels deep, inside RenderInfo inside PackageAvailabilityComponent.
        // Both nesting levels must stay static for this constructor call to compile.
        return new PackageAvailabilityComponent.RenderInfo.Entry();
    }

    /**
     * Create an instance of {@link ServiceModality }
     * 
     */
    public ServiceModality createServiceModality() {
        return new ServiceModality();
    }

    /**
     * Create an instance of {@link MealPlan }
     * 
     */
    public MealPlan createMealPlan() {
        return new MealPlan();
    }

    /**
     * Create an instance of {@link PhysicalTransportVariety.ColumnSeat }
     * 
     */
    public PhysicalTransportVariety.ColumnSeat createPhysicalTransportVarietyColumnSeat() {
        // ColumnSeat and its Entry (created further down) are static nested types of
        // PhysicalTransportVariety. A change to that nesting has to be matched in both methods.
        return new PhysicalTransportVariety.ColumnSeat();
    }

    /**
     * Create an instance of {@link ZoneWS.Tags }
     * 
     */
    public ZoneWS.Tags createZoneWSTags() {
        return new ZoneWS.Tags();
    }

    /**
     * Create an instance of {@link Route }
     * 
     */
    public Route createRoute() {
        return new Route();
    }

    /**
     * Create an instance of {@link PackageBookResponse }
     * 
     */
    public PackageBookResponse createPackageBookResponse() {
        return new PackageBookResponse();
    }

    /**
     * Create an instance of {@link Province }
     * 
     */
    public Province createProvince() {
        return new Province();
    }

    /**
     * Create an instance of {@link GetPackageAvailabilityResponse }
     * 
     */
    public GetPackageAvailabilityResponse createGetPackageAvailabilityResponse() {
        return new GetPackageAvailabilityResponse();
    }

    /**
     * Create an instance of {@link PaxDistribution }
     * 
     */
    public PaxDistribution createPaxDistribution() {
        return new PaxDistribution();
    }

    /**
     * Create an instance of {@link TransportOptionPriceDetail }
     * 
     */
    public TransportOptionPriceDetail createTransportOptionPriceDetail() {
        return new TransportOptionPriceDetail();
    }

    /**
     * Create an instance of {@link Remark }
     * 
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link GetBrands }
     * 
     */
    public GetBrands createGetBrands() {
        return new GetBrands();
    }

    /**
     * Create an instance of {@link GetDestinations }
     * 
     */
    public GetDestinations createGetDestinations() {
        return new GetDestinations();
    }

    /**
     * Create an instance of {@link RouteWS }
     * 
     */
    public RouteWS createRouteWS() {
        return new RouteWS();
    }

    /**
     * Create an instance of {@link Zone.Tags.Entry }
     * 
     */
    public Zone.Tags.Entry createZoneTagsEntry() {
        // This Entry belongs to Zone.Tags and is a different type from ZoneWS.Tags.Entry, even
        // though both are named Entry. Callers must take care to pick the one that matches the
        // enclosing Tags.
        return new Zone.Tags.Entry();
    }

    /**
     * Create an instance of {@link GetPackageAvailability }
     * 
     */
    public GetPackageAvailability createGetPackageAvailability() {
        return new GetPackageAvailability();
    }

    /**
     * Create an instance of {@link GetDestinationsResponse }
     * 
     */
    public GetDestinationsResponse createGetDestinationsResponse() {
        return new GetDestinationsResponse();
    }

    /**
     * Create an instance of {@link Itinerary }
     * 
     */
    public Itinerary createItinerary() {
        return new Itinerary();
    }

    /**
     * Create an instance of {@link Currency }
     * 
     */
    public Currency createCurrency() {
        // Currency resolves to the type in this package, not java.util.Currency, because this file
        // imports nothing from java.util.
        return new Currency();
    }

    /**
     * Create an instance of {@link Product.PrintInfo }
     * 
     */
    public Product.PrintInfo createProductPrintInfo() {
        return new Product.PrintInfo();
    }

    /**
     * Create an instance of {@link DefaultVariety }
     * 
     */
    public DefaultVariety createDefaultVariety() {
        return new DefaultVariety();
    }

    /**
     * Create an instance of {@link ZoneWS }
     * 
     */
    public ZoneWS createZoneWS() {
        return new ZoneWS();
    }

    /**
     * Create an instance of {@link ProductTypeCategory }
     * 
     */
    public ProductTypeCategory createProductTypeCategory() {
        return new ProductTypeCategory();
    }

    /**
     * Create an instance of {@link VarietyCombination }
     * 
     */
    public VarietyCombination createVarietyCombination() {
        return new VarietyCombination();
    }

    /**
     * Create an instance of {@link WsPrice }
     * 
     */
    public WsPrice createWsPrice() {
        return new WsPrice();
    }

    /**
     * Create an instance of {@link Room }
     * 
     */
    public Room createRoom() {
        return new Room();
    }

    /**
     * Create an instance of {@link ChannelAuthenticationData }
     * 
     */
    public ChannelAuthenticationData createChannelAuthenticationData() {
        // ChannelAuthenticationData is the base that PackageAuthenticationData extends. This
        // method always returns the base type, never the subtype.
        return new ChannelAuthenticationData();
    }

    /**
     * Create an instance of {@link ProductVarietyException }
     * 
     */
    public ProductVarietyException createProductVarietyException() {
        return new ProductVarietyException();
    }

    /**
     * Create an instance of {@link PackageAvailabilityComponent }
     * 
     */
    public PackageAvailabilityComponent createPackageAvailabilityComponent() {
        return new PackageAvailabilityComponent();
    }

    /**
     * Create an instance of {@link City }
     * 
     */
    public City createCity() {
        return new City();
    }

    /**
     * Create an instance of {@link ItineraryWS }
     * 
     */
    public ItineraryWS createItineraryWS() {
        return new ItineraryWS();
    }

    /**
     * Create an instance of {@link PackageAvailabilityComponent.RenderInfo }
     * 
     */
    public PackageAvailabilityComponent.RenderInfo createPackageAvailabilityComponentRenderInfo() {
        return new PackageAvailabilityComponent.RenderInfo();
    }

    /**
     * Create an instance of {@link ItemWS }
     * 
     */
    public ItemWS createItemWS() {
        return new ItemWS();
    }

    /**
     * Create an instance of {@link ModalityInfo }
     * 
     */
    public ModalityInfo createModalityInfo() {
        return new ModalityInfo();
    }

    /**
     * Create an instance of {@link RequiredPassengerInfo }
     * 
     */
    public RequiredPassengerInfo createRequiredPassengerInfo() {
        return new RequiredPassengerInfo();
    }

    /**
     * Create an instance of {@link PhysicalTransportVariety }
     * 
     */
    public PhysicalTransportVariety createPhysicalTransportVariety() {
        return new PhysicalTransportVariety();
    }

    /**
     * Create an instance of {@link ProductVariety }
     * 
     */
    public ProductVariety createProductVariety() {
        return new ProductVariety();
    }

    /**
     * Create an instance of {@link BookingLineRequestWS }
     * 
     */
    public BookingLineRequestWS createBookingLineRequestWS() {
        return new BookingLineRequestWS();
    }

    /**
     * Create an instance of {@link LodgingWS }
     * 
     */
    public LodgingWS createLodgingWS() {
        return new LodgingWS();
    }

    /**
     * Create an instance of {@link ProductWS }
     * 
     */
    public ProductWS createProductWS() {
        return new ProductWS();
    }

    /**
     * Create an instance of {@link BookingWS.Tags.Entry }
     * 
     */
    public BookingWS.Tags.Entry createBookingWSTagsEntry() {
        return new BookingWS.Tags.Entry();
    }

    /**
     * Create an instance of {@link GetLodgingList }
     * 
     */
    public GetLodgingList createGetLodgingList() {
        return new GetLodgingList();
    }

    /**
     * Create an instance of {@link ReferencePrice }
     * 
     */
    public ReferencePrice createReferencePrice() {
        return new ReferencePrice();
    }

    /**
     * Create an instance of {@link PackageBookingRequestWS }
     * 
     */
    public PackageBookingRequestWS createPackageBookingRequestWS() {
        return new PackageBookingRequestWS();
    }

    /**
     * Create an instance of {@link Brand }
     * 
     */
    public Brand createBrand() {
        return new Brand();
    }

    /**
     * Create an instance of {@link Period }
     * 
     */
    public Period createPeriod() {
        return new Period();
    }

    /**
     * Create an instance of {@link PackagePreBook }
     * 
     */
    public PackagePreBook createPackagePreBook() {
        return new PackagePreBook();
    }

    /**
     * Create an instance of {@link Quality }
     * 
     */
    public Quality createQuality() {
        return new Quality();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link BookingWS }
     * 
     */
    public BookingWS createBookingWS() {
        return new BookingWS();
    }

    /**
     * Create an instance of {@link VarietyPaxDistribution }
     * 
     */
    public VarietyPaxDistribution createVarietyPaxDistribution() {
        return new VarietyPaxDistribution();
    }

    /**
     * Create an instance of {@link FlightModality }
     * 
     */
    public FlightModality createFlightModality() {
        return new FlightModality();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Destination }
     * 
     */
    public Destination createDestination() {
        return new Destination();
    }

    /**
     * Create an instance of {@link PackageBookingRead }
     * 
     */
    public PackageBookingRead createPackageBookingRead() {
        return new PackageBookingRead();
    }

    /**
     * Create an instance of {@link ZoneWS.Tags.Entry }
     * 
     */
    public ZoneWS.Tags.Entry createZoneWSTagsEntry() {
        return new ZoneWS.Tags.Entry();
    }

    /**
     * Create an instance of {@link BookingRequestWS }
     * 
     */
    public BookingRequestWS createBookingRequestWS() {
        return new BookingRequestWS();
    }

    /**
     * Create an instance of {@link ProductModalityVarietySetWS }
     * 
     */
    public ProductModalityVarietySetWS createProductModalityVarietySetWS() {
        return new ProductModalityVarietySetWS();
    }

    /**
     * Create an instance of {@link VarietyDistribution }
     * 
     */
    public VarietyDistribution createVarietyDistribution() {
        return new VarietyDistribution();
    }

    /**
     * Create an instance of {@link Hashtable }
     * 
     */
    public Hashtable createHashtable() {
        // Hashtable resolves to this package's own type, since java.util is not imported. A
        // single-type import of java.util.Hashtable would shadow it, and this method would then
        // silently return the JDK collection, which has no binding in this schema. An on-demand
        // import of java.util.* would not shadow it.
        return new Hashtable();
    }

    /**
     * Create an instance of {@link ScheduledVariety }
     * 
     */
    public ScheduledVariety createScheduledVariety() {
        return new ScheduledVariety();
    }

    /**
     * Create an instance of {@link BookingWS.Tags }
     * 
     */
    public BookingWS.Tags createBookingWSTags() {
        return new BookingWS.Tags();
    }

    /**
     * Create an instance of {@link PackageBookFront }
     * 
     */
    public PackageBookFront createPackageBookFront() {
        return new PackageBookFront();
    }

    /**
     * Create an instance of {@link PackageBook }
     * 
     */
    public PackageBook createPackageBook() {
        return new PackageBook();
    }

    /**
     * Create an instance of {@link PackageCancel }
     * 
     */
    public PackageCancel createPackageCancel() {
        return new PackageCancel();
    }

    /**
     * Create an instance of {@link PackagePreCancelResponse }
     * 
     */
    public PackagePreCancelResponse createPackagePreCancelResponse() {
        return new PackagePreCancelResponse();
    }

    /**
     * Create an instance of {@link HashSet }
     * 
     */
    public HashSet createHashSet() {
        // HashSet follows the same rule as Hashtable. It means this package's type, and a
        // single-type import of java.util.HashSet would quietly change what this method returns.
        return new HashSet();
    }

    /**
     * Create an instance of {@link ProductFilter }
     * 
     */
    public ProductFilter createProductFilter() {
        return new ProductFilter();
    }

    /**
     * Create an instance of {@link InvoiceDetailWS }
     * 
     */
    public InvoiceDetailWS createInvoiceDetailWS() {
        return new InvoiceDetailWS();
    }

    /**
     * Create an instance of {@link GetBrandsResponse }
     * 
     */
    public GetBrandsResponse createGetBrandsResponse() {
        return new GetBrandsResponse();
    }

    /**
     * Create an instance of {@link TransportPrice }
     * 
     */
    public TransportPrice createTransportPrice() {
        return new TransportPrice();
    }

    /**
     * Create an instance of {@link ZoneProduct }
     * 
     */
    public ZoneProduct createZoneProduct() {
        return new ZoneProduct();
    }

    /**
     * Create an instance of {@link PackageCancelResponse }
     * 
     */
    public PackageCancelResponse createPackageCancelResponse() {
        return new PackageCancelResponse();
    }

    /**
     * Create an instance of {@link WSError }
     * 
     */
    public WSError createWSError() {
        // This is the one bean type behind both the "WSException" and the "error" elements. Both
        // JAXBElement factories below take an instance built here.
        return new WSError();
    }

    /**
     * Create an instance of {@link GetLodgingListResponse }
     * 
     */
    public GetLodgingListResponse createGetLodgingListResponse() {
        return new GetLodgingListResponse();
    }

    /**
     * Create an instance of {@link PackageAuthenticationData }
     * 
     */
    public PackageAuthenticationData createPackageAuthenticationData() {
        // This returns the subtype that adds third and session on top of
        // ChannelAuthenticationData. When it is placed in a field declared as the base type, it is
        // marshalled with xsi:type so the two extra elements are not dropped.
        return new PackageAuthenticationData();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link PackagePreCancel }
     * 
     */
    public PackagePreCancel createPackagePreCancel() {
        return new PackagePreCancel();
    }

    /**
     * Create an instance of {@link BookingLineWS.RenderInfo.Entry }
     * 
     */
    public BookingLineWS.RenderInfo.Entry createBookingLineWSRenderInfoEntry() {
        // This Entry belongs to BookingLineWS.RenderInfo. It is separate from
        // PackageAvailabilityComponent.RenderInfo.Entry despite having the same simple name.
        return new BookingLineWS.RenderInfo.Entry();
    }

    /**
     * Create an instance of {@link PhysicalTransportVariety.ColumnSeat.Entry }
     * 
     */
    public PhysicalTransportVariety.ColumnSeat.Entry createPhysicalTransportVarietyColumnSeatEntry() {
        return new PhysicalTransportVariety.ColumnSeat.Entry();
    }

    /**
     * Create an instance of {@link ItineraryClass }
     * 
     */
    public ItineraryClass createItineraryClass() {
        return new ItineraryClass();
    }

    /**
     * Create an instance of {@link Amenity }
     * 
     */
    public Amenity createAmenity() {
        return new Amenity();
    }

    /**
     * Create an instance of {@link Seat }
     * 
     */
    public Seat createSeat() {
        return new Seat();
    }

    /**
     * Create an instance of {@link PriceInfo }
     * 
     */
    public PriceInfo createPriceInfo() {
        return new PriceInfo();
    }

    /**
     * Create an instance of {@link LinkedHashSet }
     * 
     */
    public LinkedHashSet createLinkedHashSet() {
        // LinkedHashSet is this package's type, not the JDK class. It follows the same shadowing
        // rule as Hashtable and HashSet.
        return new LinkedHashSet();
    }

    /**
     * Create an instance of {@link Product.PrintInfo.Entry }
     * 
     */
    public Product.PrintInfo.Entry createProductPrintInfoEntry() {
        // PrintInfo.Entry is nested inside Product.PrintInfo. Both nesting levels must stay static
        // for new to work without an outer instance.
        return new Product.PrintInfo.Entry();
    }

    /**
     * Create an instance of {@link EnumValue }
     * 
     */
    public EnumValue createEnumValue() {
        return new EnumValue();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagePreCancel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "packagePreCancel")
    public JAXBElement<PackagePreCancel> createPackagePreCancel(PackagePreCancel value) {
        // This overloads the no-argument createPackagePreCancel. The bean version builds the
        // content, and this version wraps it as the global packagePreCancel element. A null scope
        // makes JAXBElement use its global scope, which matches a top-level declaration. Passing a
        // null value is accepted, and isNil() then reports true.
        return new JAXBElement<PackagePreCancel>(_PackagePreCancel_QNAME, PackagePreCancel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrands }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getBrands")
    public JAXBElement<GetBrands> createGetBrands(GetBrands value) {
        // The element name comes from the static QName, not from the value's class. Passing a
        // subtype of GetBrands still produces a getBrands element.
        return new JAXBElement<GetBrands>(_GetBrands_QNAME, GetBrands.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Modality }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "modality")
    public JAXBElement<Modality> createModality(Modality value) {
        // This wraps a Modality that is built elsewhere, since this registry has no bean factory
        // for Modality.
        return new JAXBElement<Modality>(_Modality_QNAME, Modality.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrandsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getBrandsResponse")
    public JAXBElement<GetBrandsResponse> createGetBrandsResponse(GetBrandsResponse value) {
        return new JAXBElement<GetBrandsResponse>(_GetBrandsResponse_QNAME, GetBrandsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "WSException")
    public JAXBElement<WSError> createWSException(WSError value) {
        // This writes the WSError under the "WSException" element name. The value is the same type
        // that createError wraps, so only the method chosen sets the name on the wire.
        return new JAXBElement<WSError>(_WSException_QNAME, WSError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLodgingList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getLodgingList")
    public JAXBElement<GetLodgingList> createGetLodgingList(GetLodgingList value) {
        return new JAXBElement<GetLodgingList>(_GetLodgingList_QNAME, GetLodgingList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDestinations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getDestinations")
    public JAXBElement<GetDestinations> createGetDestinations(GetDestinations value) {
        return new JAXBElement<GetDestinations>(_GetDestinations_QNAME, GetDestinations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagePreBookResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "packagePreBookResponse")
    public JAXBElement<PackagePreBookResponse> createPackagePreBookResponse(PackagePreBookResponse value) {
        // This is a response wrapper. Like every method in this group, it pairs the response bean
        // with its own QName and a global scope.
        return new JAXBElement<PackagePreBookResponse>(_PackagePreBookResponse_QNAME, PackagePreBookResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageBookingReadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "packageBookingReadResponse")
    public JAXBElement<PackageBookingReadResponse> createPackageBookingReadResponse(PackageBookingReadResponse value) {
        return new JAXBElement<PackageBookingReadResponse>(_PackageBookingReadResponse_QNAME, PackageBookingReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageBookingRead }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "packageBookingRead")
    public JAXBElement<PackageBookingRead> createPackageBookingRead(PackageBookingRead value) {
        return new JAXBElement<PackageBookingRead>(_PackageBookingRead_QNAME, PackageBookingRead.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageBook }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "packageBook")
    public JAXBElement<PackageBook> createPackageBook(PackageBook value) {
        return new JAXBElement<PackageBook>(_PackageBook_QNAME, PackageBook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLodgingListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getLodgingListResponse")
    public JAXBElement<GetLodgingListResponse> createGetLodgingListResponse(GetLodgingListResponse value) {
        return new JAXBElement<GetLodgingListResponse>(_GetLodgingListResponse_QNAME, GetLodgingListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPackageAvailability }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getPackageAvailability")
    public JAXBElement<GetPackageAvailability> createGetPackageAvailability(GetPackageAvailability value) {
        return new JAXBElement<GetPackageAvailability>(_GetPackageAvailability_QNAME, GetPackageAvailability.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageBookResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "packageBookResponse")
    public JAXBElement<PackageBookResponse> createPackageBookResponse(PackageBookResponse value) {
        return new JAXBElement<PackageBookResponse>(_PackageBookResponse_QNAME, PackageBookResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageBookFront }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "packageBookFront")
    public JAXBElement<PackageBookFront> createPackageBookFront(PackageBookFront value) {
        // The element name, the declared type and the annotation must all move together if this
        // operation is renamed. Otherwise the wrapper and the registry disagree about the element.
        return new JAXBElement<PackageBookFront>(_PackageBookFront_QNAME, PackageBookFront.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPackageAvailabilityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getPackageAvailabilityResponse")
    public JAXBElement<GetPackageAvailabilityResponse> createGetPackageAvailabilityResponse(GetPackageAvailabilityResponse value) {
        return new JAXBElement<GetPackageAvailabilityResponse>(_GetPackageAvailabilityResponse_QNAME, GetPackageAvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageCancelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "packageCancelResponse")
    public JAXBElement<PackageCancelResponse> createPackageCancelResponse(PackageCancelResponse value) {
        return new JAXBElement<PackageCancelResponse>(_PackageCancelResponse_QNAME, PackageCancelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagePreCancelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "packagePreCancelResponse")
    public JAXBElement<PackagePreCancelResponse> createPackagePreCancelResponse(PackagePreCancelResponse value) {
        return new JAXBElement<PackagePreCancelResponse>(_PackagePreCancelResponse_QNAME, PackagePreCancelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "error")
    public JAXBElement<WSError> createError(WSError value) {
        // This writes the same WSError type under the "error" element instead of "WSException". A
        // reader sees a different element name for identical content.
        return new JAXBElement<WSError>(_Error_QNAME, WSError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageBookFrontResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "packageBookFrontResponse")
    public JAXBElement<PackageBookFrontResponse> createPackageBookFrontResponse(PackageBookFrontResponse value) {
        return new JAXBElement<PackageBookFrontResponse>(_PackageBookFrontResponse_QNAME, PackageBookFrontResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageCancel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "packageCancel")
    public JAXBElement<PackageCancel> createPackageCancel(PackageCancel value) {
        return new JAXBElement<PackageCancel>(_PackageCancel_QNAME, PackageCancel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagePreBook }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "packagePreBook")
    public JAXBElement<PackagePreBook> createPackagePreBook(PackagePreBook value) {
        return new JAXBElement<PackagePreBook>(_PackagePreBook_QNAME, PackagePreBook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDestinationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getDestinationsResponse")
    public JAXBElement<GetDestinationsResponse> createGetDestinationsResponse(GetDestinationsResponse value) {
        // Each wrapper here returns a new JAXBElement on every call. Changing the element later
        // through setValue or setNil affects only that wrapper, not the QName constant.
        return new JAXBElement<GetDestinationsResponse>(_GetDestinationsResponse_QNAME, GetDestinationsResponse.class, null, value);
    }

}
