package com.solbevel.leo.ws.front;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solbevel.leo.ws.front package. 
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

    private static final QName _GetBookingsResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "getBookingsResponse");
    private static final QName _GetZones_QNAME = new QName("http://ws.leo.solbevel.com/", "getZones");
    /**
     * validateThirdUser and validateBookingUser are separate requests with separate responses, and
     * each keeps its own pair of QNames.
     */
    private static final QName _ValidateThirdUser_QNAME = new QName("http://ws.leo.solbevel.com/", "validateThirdUser");
    private static final QName _InsertReceivableResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "insertReceivableResponse");
    /**
     * Unlike most names here, modality is not one half of a request and response pair. It is used
     * only by createModality(Modality).
     */
    private static final QName _Modality_QNAME = new QName("http://ws.leo.solbevel.com/", "modality");
    /**
     * The local part starts with a capital W while its neighbours start lower case. XML names are
     * case sensitive, so aligning it with the others would produce a different element.
     */
    private static final QName _WSException_QNAME = new QName("http://ws.leo.solbevel.com/", "WSException");
    private static final QName _ValidateThirdUserResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "validateThirdUserResponse");
    private static final QName _GetPricingPolicyResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "getPricingPolicyResponse");
    private static final QName _GetAllMainAgencies_QNAME = new QName("http://ws.leo.solbevel.com/", "getAllMainAgencies");
    private static final QName _ValidateBookingUser_QNAME = new QName("http://ws.leo.solbevel.com/", "validateBookingUser");
    /**
     * getBookings and getBookingsResponse are distinct elements. Wrapping a value with the QName
     * of its partner writes it under the wrong name, even though the Java type still matches.
     */
    private static final QName _GetBookings_QNAME = new QName("http://ws.leo.solbevel.com/", "getBookings");
    private static final QName _GetAllThirdsByAgencyResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "getAllThirdsByAgencyResponse");
    private static final QName _CalculatePendingAmount_QNAME = new QName("http://ws.leo.solbevel.com/", "calculatePendingAmount");
    /**
     * error and WSException both wrap WSError. The type cannot tell them apart; only the QName
     * picked by the factory method decides which element is written.
     */
    private static final QName _Error_QNAME = new QName("http://ws.leo.solbevel.com/", "error");
    private static final QName _GetAllThirdsByAgency_QNAME = new QName("http://ws.leo.solbevel.com/", "getAllThirdsByAgency");
    private static final QName _GetPricingPolicy_QNAME = new QName("http://ws.leo.solbevel.com/", "getPricingPolicy");
    private static final QName _ValidateBookingUserResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "validateBookingUserResponse");
    private static final QName _InsertReceivable_QNAME = new QName("http://ws.leo.solbevel.com/", "insertReceivable");
    private static final QName _CalculatePendingAmountResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "calculatePendingAmountResponse");
    private static final QName _InsertReceipt_QNAME = new QName("http://ws.leo.solbevel.com/", "insertReceipt");
    /**
     * createBooking is its own element, separate from createBookingResponse below, and each has
     * its own wrapper method.
     */
    private static final QName _CreateBooking_QNAME = new QName("http://ws.leo.solbevel.com/", "createBooking");
    private static final QName _GetZonesResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "getZonesResponse");
    private static final QName _InsertReceiptResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "insertReceiptResponse");
    private static final QName _CreateBookingResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "createBookingResponse");
    private static final QName _GetAllMainAgenciesResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "getAllMainAgenciesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.leo.ws.front
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceModality }
     * 
     */
    public ServiceModality createServiceModality() {
        // Each no-argument factory returns a fresh instance on every call and keeps no reference
        // to it. The factory itself holds only static constants, so one instance can serve any
        // number of callers.
        return new ServiceModality();
    }

    /**
     * Create an instance of {@link WsPrice }
     * 
     */
    public WsPrice createWsPrice() {
        return new WsPrice();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link ManagementGroup }
     * 
     */
    public ManagementGroup createManagementGroup() {
        return new ManagementGroup();
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Create an instance of {@link CancelQuote }
     * 
     */
    public CancelQuote createCancelQuote() {
        return new CancelQuote();
    }

    /**
     * Create an instance of {@link CompanyFinancialInfo }
     * 
     */
    public CompanyFinancialInfo createCompanyFinancialInfo() {
        return new CompanyFinancialInfo();
    }

    /**
     * Create an instance of {@link Hashtable }
     * 
     */
    public Hashtable createHashtable() {
        // Hashtable here is the type from this package, not java.util.Hashtable, because java.util
        // is not imported. A single-type import of java.util.Hashtable would shadow it and change
        // the return type of this method.
        return new Hashtable();
    }

    /**
     * Create an instance of {@link ZoneWS }
     * 
     */
    public ZoneWS createZoneWS() {
        // ZoneWS and Zone are separate types, and each has its own nested Tags.
        return new ZoneWS();
    }

    /**
     * Create an instance of {@link PricingPolicy }
     * 
     */
    public PricingPolicy createPricingPolicy() {
        return new PricingPolicy();
    }

    /**
     * Create an instance of {@link GetBookings }
     * 
     */
    public GetBookings createGetBookings() {
        // This overload builds the bare GetBookings value. The one-argument overload of the same
        // name wraps such a value in a JAXBElement; the two differ only by arity.
        return new GetBookings();
    }

    /**
     * Create an instance of {@link GetAllThirdsByAgencyResponse }
     * 
     */
    public GetAllThirdsByAgencyResponse createGetAllThirdsByAgencyResponse() {
        return new GetAllThirdsByAgencyResponse();
    }

    /**
     * Create an instance of {@link Third.CompanyThirdFinancialInfo }
     * 
     */
    public Third.CompanyThirdFinancialInfo createThirdCompanyThirdFinancialInfo() {
        // Third.CompanyThirdFinancialInfo is a nested type, not the top-level
        // CompanyThirdFinancialInfo created further down. The outer class name is folded into the
        // method name so both factories can coexist.
        return new Third.CompanyThirdFinancialInfo();
    }

    /**
     * Create an instance of {@link ValidateBookingUser }
     * 
     */
    public ValidateBookingUser createValidateBookingUser() {
        return new ValidateBookingUser();
    }

    /**
     * Create an instance of {@link Branch }
     * 
     */
    public Branch createBranch() {
        return new Branch();
    }

    /**
     * Create an instance of {@link Rappel }
     * 
     */
    public Rappel createRappel() {
        return new Rappel();
    }

    /**
     * Create an instance of {@link ProductWS }
     * 
     */
    public ProductWS createProductWS() {
        return new ProductWS();
    }

    /**
     * Create an instance of {@link Currency }
     * 
     */
    public Currency createCurrency() {
        // Currency resolves to the class of this package, not java.util.Currency. The same import
        // rule as for Hashtable applies.
        return new Currency();
    }

    /**
     * Create an instance of {@link InvoiceSerial }
     * 
     */
    public InvoiceSerial createInvoiceSerial() {
        return new InvoiceSerial();
    }

    /**
     * Create an instance of {@link ItemWS }
     * 
     */
    public ItemWS createItemWS() {
        return new ItemWS();
    }

    /**
     * Create an instance of {@link Categorization }
     * 
     */
    public Categorization createCategorization() {
        return new Categorization();
    }

    /**
     * Create an instance of {@link BookingLineWS }
     * 
     */
    public BookingLineWS createBookingLineWS() {
        return new BookingLineWS();
    }

    /**
     * Create an instance of {@link MealPlan }
     * 
     */
    public MealPlan createMealPlan() {
        return new MealPlan();
    }

    /**
     * Create an instance of {@link SolbevelProduct }
     * 
     */
    public SolbevelProduct createSolbevelProduct() {
        return new SolbevelProduct();
    }

    /**
     * Create an instance of {@link ZoneWS.Tags }
     * 
     */
    public ZoneWS.Tags createZoneWSTags() {
        // ZoneWS.Tags, Zone.Tags and BookingWS.Tags are three separate nested types. Choosing a
        // factory by the simple name Tags alone would build the wrong one.
        return new ZoneWS.Tags();
    }

    /**
     * Create an instance of {@link BankAccount }
     * 
     */
    public BankAccount createBankAccount() {
        return new BankAccount();
    }

    /**
     * Create an instance of {@link ThirdFinancialInfo }
     * 
     */
    public ThirdFinancialInfo createThirdFinancialInfo() {
        return new ThirdFinancialInfo();
    }

    /**
     * Create an instance of {@link Tax }
     * 
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link CalculatePendingAmount }
     * 
     */
    public CalculatePendingAmount createCalculatePendingAmount() {
        return new CalculatePendingAmount();
    }

    /**
     * Create an instance of {@link WSError }
     * 
     */
    public WSError createWSError() {
        // WSError has a plain factory here and is also wrapped under two element names,
        // WSException and error. Build it here, then pick the wrapper by the element name
        // required.
        return new WSError();
    }

    /**
     * Create an instance of {@link SolbevelZone }
     * 
     */
    public SolbevelZone createSolbevelZone() {
        return new SolbevelZone();
    }

    /**
     * Create an instance of {@link PhysicalTransportVariety.ColumnSeat.Entry }
     * 
     */
    public PhysicalTransportVariety.ColumnSeat.Entry createPhysicalTransportVarietyColumnSeatEntry() {
        // Entry is nested two levels deep. The method name joins the full path, outer class first,
        // so PhysicalTransportVariety.ColumnSeat.Entry becomes
        // PhysicalTransportVarietyColumnSeatEntry.
        return new PhysicalTransportVariety.ColumnSeat.Entry();
    }

    /**
     * Create an instance of {@link GetAllThirdsByAgency }
     * 
     */
    public GetAllThirdsByAgency createGetAllThirdsByAgency() {
        return new GetAllThirdsByAgency();
    }

    /**
     * Create an instance of {@link DefaultVariety }
     * 
     */
    public DefaultVariety createDefaultVariety() {
        return new DefaultVariety();
    }

    /**
     * Create an instance of {@link CalculatePendingAmountResponse }
     * 
     */
    public CalculatePendingAmountResponse createCalculatePendingAmountResponse() {
        return new CalculatePendingAmountResponse();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link CompanyThirdFinancialInfo }
     * 
     */
    public CompanyThirdFinancialInfo createCompanyThirdFinancialInfo() {
        // This top-level type is distinct from Third.CompanyThirdFinancialInfo, and a value of one
        // cannot be passed where the other is expected.
        return new CompanyThirdFinancialInfo();
    }

    /**
     * Create an instance of {@link GetAllMainAgencies }
     * 
     */
    public GetAllMainAgencies createGetAllMainAgencies() {
        return new GetAllMainAgencies();
    }

    /**
     * Create an instance of {@link Zone.Tags }
     * 
     */
    public Zone.Tags createZoneTags() {
        return new Zone.Tags();
    }

    /**
     * Create an instance of {@link TransportOptionPriceDetail }
     * 
     */
    public TransportOptionPriceDetail createTransportOptionPriceDetail() {
        return new TransportOptionPriceDetail();
    }

    /**
     * Create an instance of {@link Quality }
     * 
     */
    public Quality createQuality() {
        return new Quality();
    }

    /**
     * Create an instance of {@link PendingAmountWS }
     * 
     */
    public PendingAmountWS createPendingAmountWS() {
        return new PendingAmountWS();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link EnumValue }
     * 
     */
    public EnumValue createEnumValue() {
        return new EnumValue();
    }

    /**
     * Create an instance of {@link BookingWS.Tags }
     * 
     */
    public BookingWS.Tags createBookingWSTags() {
        // BookingWS.Tags is nested in BookingWS, and its Entry type has its own factory further
        // down.
        return new BookingWS.Tags();
    }

    /**
     * Create an instance of {@link ProductModalityVarietySetWS }
     * 
     */
    public ProductModalityVarietySetWS createProductModalityVarietySetWS() {
        return new ProductModalityVarietySetWS();
    }

    /**
     * Create an instance of {@link BookingLineWS.RenderInfo.Entry }
     * 
     */
    public BookingLineWS.RenderInfo.Entry createBookingLineWSRenderInfoEntry() {
        // This is the Entry of BookingLineWS.RenderInfo. The path BookingLineWS, RenderInfo, Entry
        // is folded into the method name in that order.
        return new BookingLineWS.RenderInfo.Entry();
    }

    /**
     * Create an instance of {@link CityZone }
     * 
     */
    public CityZone createCityZone() {
        return new CityZone();
    }

    /**
     * Create an instance of {@link BranchInformationWS }
     * 
     */
    public BranchInformationWS createBranchInformationWS() {
        return new BranchInformationWS();
    }

    /**
     * Create an instance of {@link ValidateBookingUserResponse }
     * 
     */
    public ValidateBookingUserResponse createValidateBookingUserResponse() {
        return new ValidateBookingUserResponse();
    }

    /**
     * Create an instance of {@link PhysicalTransportVariety.ColumnSeat }
     * 
     */
    public PhysicalTransportVariety.ColumnSeat createPhysicalTransportVarietyColumnSeat() {
        // This builds the ColumnSeat itself. Its nested Entry type comes from a separate factory
        // method.
        return new PhysicalTransportVariety.ColumnSeat();
    }

    /**
     * Create an instance of {@link Itinerary }
     * 
     */
    public Itinerary createItinerary() {
        return new Itinerary();
    }

    /**
     * Create an instance of {@link CreateBooking }
     * 
     */
    public CreateBooking createCreateBooking() {
        // The doubled word follows the pattern of create plus the type name CreateBooking. The
        // wrapping overload uses the same name with one argument.
        return new CreateBooking();
    }

    /**
     * Create an instance of {@link Room }
     * 
     */
    public Room createRoom() {
        return new Room();
    }

    /**
     * Create an instance of {@link Agency.AgencyTags.Entry }
     * 
     */
    public Agency.AgencyTags.Entry createAgencyAgencyTagsEntry() {
        // Agency appears twice in the method name because the nested type is Agency.AgencyTags and
        // the path is joined as written.
        return new Agency.AgencyTags.Entry();
    }

    /**
     * Create an instance of {@link ValidateThirdUserResponse }
     * 
     */
    public ValidateThirdUserResponse createValidateThirdUserResponse() {
        return new ValidateThirdUserResponse();
    }

    /**
     * Create an instance of {@link InsertReceiptResponse }
     * 
     */
    public InsertReceiptResponse createInsertReceiptResponse() {
        return new InsertReceiptResponse();
    }

    /**
     * Create an instance of {@link AgentResponseWS }
     * 
     */
    public AgentResponseWS createAgentResponseWS() {
        return new AgentResponseWS();
    }

    /**
     * Create an instance of {@link BookingWS.Tags.Entry }
     * 
     */
    public BookingWS.Tags.Entry createBookingWSTagsEntry() {
        return new BookingWS.Tags.Entry();
    }

    /**
     * Create an instance of {@link MessageFrequency }
     * 
     */
    public MessageFrequency createMessageFrequency() {
        return new MessageFrequency();
    }

    /**
     * Create an instance of {@link AccountingAccount }
     * 
     */
    public AccountingAccount createAccountingAccount() {
        return new AccountingAccount();
    }

    /**
     * Create an instance of {@link Seat }
     * 
     */
    public Seat createSeat() {
        return new Seat();
    }

    /**
     * Create an instance of {@link FlightModality }
     * 
     */
    public FlightModality createFlightModality() {
        return new FlightModality();
    }

    /**
     * Create an instance of {@link GetPricingPolicyResponse }
     * 
     */
    public GetPricingPolicyResponse createGetPricingPolicyResponse() {
        return new GetPricingPolicyResponse();
    }

    /**
     * Create an instance of {@link GetZonesResponse }
     * 
     */
    public GetZonesResponse createGetZonesResponse() {
        return new GetZonesResponse();
    }

    /**
     * Create an instance of {@link InvoiceDetailWS }
     * 
     */
    public InvoiceDetailWS createInvoiceDetailWS() {
        return new InvoiceDetailWS();
    }

    /**
     * Create an instance of {@link GetZones }
     * 
     */
    public GetZones createGetZones() {
        return new GetZones();
    }

    /**
     * Create an instance of {@link Zone }
     * 
     */
    public Zone createZone() {
        return new Zone();
    }

    /**
     * Create an instance of {@link TaxQuantity }
     * 
     */
    public TaxQuantity createTaxQuantity() {
        return new TaxQuantity();
    }

    /**
     * Create an instance of {@link BookingSearchParamsRequestWS }
     * 
     */
    public BookingSearchParamsRequestWS createBookingSearchParamsRequestWS() {
        return new BookingSearchParamsRequestWS();
    }

    /**
     * Create an instance of {@link Zone.Tags.Entry }
     * 
     */
    public Zone.Tags.Entry createZoneTagsEntry() {
        // Zone.Tags.Entry is distinct from ZoneWS.Tags.Entry and BookingWS.Tags.Entry. The method
        // name prefix is the only thing separating them.
        return new Zone.Tags.Entry();
    }

    /**
     * Create an instance of {@link Product.PrintInfo.Entry }
     * 
     */
    public Product.PrintInfo.Entry createProductPrintInfoEntry() {
        return new Product.PrintInfo.Entry();
    }

    /**
     * Create an instance of {@link Tariff.TariffType.Entry }
     * 
     */
    public Tariff.TariffType.Entry createTariffTariffTypeEntry() {
        return new Tariff.TariffType.Entry();
    }

    /**
     * Create an instance of {@link ItineraryWS }
     * 
     */
    public ItineraryWS createItineraryWS() {
        return new ItineraryWS();
    }

    /**
     * Create an instance of {@link Remark }
     * 
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Create an instance of {@link ZoneWS.Tags.Entry }
     * 
     */
    public ZoneWS.Tags.Entry createZoneWSTagsEntry() {
        return new ZoneWS.Tags.Entry();
    }

    /**
     * Create an instance of {@link InsertReceivable }
     * 
     */
    public InsertReceivable createInsertReceivable() {
        return new InsertReceivable();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link ItineraryClass }
     * 
     */
    public ItineraryClass createItineraryClass() {
        // Itinerary, ItineraryWS and ItineraryClass are three separate types, each with its own
        // factory.
        return new ItineraryClass();
    }

    /**
     * Create an instance of {@link Maturity }
     * 
     */
    public Maturity createMaturity() {
        return new Maturity();
    }

    /**
     * Create an instance of {@link Pax }
     * 
     */
    public Pax createPax() {
        return new Pax();
    }

    /**
     * Create an instance of {@link InsertReceipt }
     * 
     */
    public InsertReceipt createInsertReceipt() {
        return new InsertReceipt();
    }

    /**
     * Create an instance of {@link AuthenticationData }
     * 
     */
    public AuthenticationData createAuthenticationData() {
        return new AuthenticationData();
    }

    /**
     * Create an instance of {@link GetAllMainAgenciesResponse }
     * 
     */
    public GetAllMainAgenciesResponse createGetAllMainAgenciesResponse() {
        return new GetAllMainAgenciesResponse();
    }

    /**
     * Create an instance of {@link BranchFinancialInfo }
     * 
     */
    public BranchFinancialInfo createBranchFinancialInfo() {
        // BranchFinancialInfo, CompanyFinancialInfo, ThirdFinancialInfo and TaxFinancialInfo are
        // separate classes, not one shared type.
        return new BranchFinancialInfo();
    }

    /**
     * Create an instance of {@link ValidateThirdUser }
     * 
     */
    public ValidateThirdUser createValidateThirdUser() {
        return new ValidateThirdUser();
    }

    /**
     * Create an instance of {@link GetPricingPolicy }
     * 
     */
    public GetPricingPolicy createGetPricingPolicy() {
        return new GetPricingPolicy();
    }

    /**
     * Create an instance of {@link Agency.AgencyTags }
     * 
     */
    public Agency.AgencyTags createAgencyAgencyTags() {
        return new Agency.AgencyTags();
    }

    /**
     * Create an instance of {@link Period }
     * 
     */
    public Period createPeriod() {
        return new Period();
    }

    /**
     * Create an instance of {@link Amenity }
     * 
     */
    public Amenity createAmenity() {
        return new Amenity();
    }

    /**
     * Create an instance of {@link TransportPrice }
     * 
     */
    public TransportPrice createTransportPrice() {
        return new TransportPrice();
    }

    /**
     * Create an instance of {@link Route }
     * 
     */
    public Route createRoute() {
        return new Route();
    }

    /**
     * Create an instance of {@link ProductUsageWS }
     * 
     */
    public ProductUsageWS createProductUsageWS() {
        return new ProductUsageWS();
    }

    /**
     * Create an instance of {@link City }
     * 
     */
    public City createCity() {
        return new City();
    }

    /**
     * Create an instance of {@link Agency }
     * 
     */
    public Agency createAgency() {
        return new Agency();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link Tariff }
     * 
     */
    public Tariff createTariff() {
        return new Tariff();
    }

    /**
     * Create an instance of {@link PaxDistribution }
     * 
     */
    public PaxDistribution createPaxDistribution() {
        return new PaxDistribution();
    }

    /**
     * Create an instance of {@link Third.CompanyThirdFinancialInfo.Entry }
     * 
     */
    public Third.CompanyThirdFinancialInfo.Entry createThirdCompanyThirdFinancialInfoEntry() {
        // This entry type belongs to Third.CompanyThirdFinancialInfo, not to the top-level
        // CompanyThirdFinancialInfo.
        return new Third.CompanyThirdFinancialInfo.Entry();
    }

    /**
     * Create an instance of {@link GetBookingsResponse }
     * 
     */
    public GetBookingsResponse createGetBookingsResponse() {
        return new GetBookingsResponse();
    }

    /**
     * Create an instance of {@link ReducedThird }
     * 
     */
    public ReducedThird createReducedThird() {
        return new ReducedThird();
    }

    /**
     * Create an instance of {@link ProductVarietyException }
     * 
     */
    public ProductVarietyException createProductVarietyException() {
        return new ProductVarietyException();
    }

    /**
     * Create an instance of {@link Product.PrintInfo }
     * 
     */
    public Product.PrintInfo createProductPrintInfo() {
        return new Product.PrintInfo();
    }

    /**
     * Create an instance of {@link TaxFinancialInfo }
     * 
     */
    public TaxFinancialInfo createTaxFinancialInfo() {
        return new TaxFinancialInfo();
    }

    /**
     * Create an instance of {@link ScheduledVariety }
     * 
     */
    public ScheduledVariety createScheduledVariety() {
        return new ScheduledVariety();
    }

    /**
     * Create an instance of {@link Province }
     * 
     */
    public Province createProvince() {
        return new Province();
    }

    /**
     * Create an instance of {@link PhysicalTransportVariety }
     * 
     */
    public PhysicalTransportVariety createPhysicalTransportVariety() {
        return new PhysicalTransportVariety();
    }

    /**
     * Create an instance of {@link TagMap }
     * 
     */
    public TagMap createTagMap() {
        // TagMap is a standalone class, separate from the nested Tags types of Zone, ZoneWS and
        // BookingWS.
        return new TagMap();
    }

    /**
     * Create an instance of {@link CreateBookingResponse }
     * 
     */
    public CreateBookingResponse createCreateBookingResponse() {
        return new CreateBookingResponse();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link BookingWS }
     * 
     */
    public BookingWS createBookingWS() {
        return new BookingWS();
    }

    /**
     * Create an instance of {@link RequiredPassengerInfo }
     * 
     */
    public RequiredPassengerInfo createRequiredPassengerInfo() {
        return new RequiredPassengerInfo();
    }

    /**
     * Create an instance of {@link Tariff.TariffType }
     * 
     */
    public Tariff.TariffType createTariffTariffType() {
        return new Tariff.TariffType();
    }

    /**
     * Create an instance of {@link AgencyUserInfoResponseWS }
     * 
     */
    public AgencyUserInfoResponseWS createAgencyUserInfoResponseWS() {
        return new AgencyUserInfoResponseWS();
    }

    /**
     * Create an instance of {@link BookingLineWS.RenderInfo }
     * 
     */
    public BookingLineWS.RenderInfo createBookingLineWSRenderInfo() {
        return new BookingLineWS.RenderInfo();
    }

    /**
     * Create an instance of {@link InsertReceivableResponse }
     * 
     */
    public InsertReceivableResponse createInsertReceivableResponse() {
        return new InsertReceivableResponse();
    }

    /**
     * Create an instance of {@link VarietyPaxDistribution }
     * 
     */
    public VarietyPaxDistribution createVarietyPaxDistribution() {
        return new VarietyPaxDistribution();
    }

    /**
     * Create an instance of {@link LocalDateTime }
     * 
     */
    public LocalDateTime createLocalDateTime() {
        // LocalDateTime is the type from this package, not java.time.LocalDateTime. java.time is
        // not imported, and a single-type import of it would shadow this one.
        return new LocalDateTime();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getBookingsResponse")
    public JAXBElement<GetBookingsResponse> createGetBookingsResponse(GetBookingsResponse value) {
        // The null scope argument makes this a global element, for which JAXBElement records
        // GlobalScope. That matches a namespace-level @XmlElementDecl without a scope attribute.
        // The declared type stays GetBookingsResponse.class whatever the runtime class of value.
        return new JAXBElement<GetBookingsResponse>(_GetBookingsResponse_QNAME, GetBookingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZones }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getZones")
    public JAXBElement<GetZones> createGetZones(GetZones value) {
        return new JAXBElement<GetZones>(_GetZones_QNAME, GetZones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateThirdUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "validateThirdUser")
    public JAXBElement<ValidateThirdUser> createValidateThirdUser(ValidateThirdUser value) {
        // A null value is accepted. The resulting JAXBElement then reports isNil() as true instead
        // of failing here.
        return new JAXBElement<ValidateThirdUser>(_ValidateThirdUser_QNAME, ValidateThirdUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertReceivableResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "insertReceivableResponse")
    public JAXBElement<InsertReceivableResponse> createInsertReceivableResponse(InsertReceivableResponse value) {
        return new JAXBElement<InsertReceivableResponse>(_InsertReceivableResponse_QNAME, InsertReceivableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Modality }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "modality")
    public JAXBElement<Modality> createModality(Modality value) {
        // This wraps a Modality under the modality element. The QName constant and the annotation
        // name must stay identical.
        return new JAXBElement<Modality>(_Modality_QNAME, Modality.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "WSException")
    public JAXBElement<WSError> createWSException(WSError value) {
        // The method name and the element are WSException, but the declared type is WSError.
        // Renaming the type would not change the element name; only the QName does.
        return new JAXBElement<WSError>(_WSException_QNAME, WSError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateThirdUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "validateThirdUserResponse")
    public JAXBElement<ValidateThirdUserResponse> createValidateThirdUserResponse(ValidateThirdUserResponse value) {
        // The compiler does not check the QName constant against the annotation. A wrong constant
        // still compiles and writes a mismatched element.
        return new JAXBElement<ValidateThirdUserResponse>(_ValidateThirdUserResponse_QNAME, ValidateThirdUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPricingPolicyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getPricingPolicyResponse")
    public JAXBElement<GetPricingPolicyResponse> createGetPricingPolicyResponse(GetPricingPolicyResponse value) {
        // The declared type is GetPricingPolicyResponse. The request counterpart,
        // getPricingPolicy, uses its own QName further down.
        return new JAXBElement<GetPricingPolicyResponse>(_GetPricingPolicyResponse_QNAME, GetPricingPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllMainAgencies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getAllMainAgencies")
    public JAXBElement<GetAllMainAgencies> createGetAllMainAgencies(GetAllMainAgencies value) {
        return new JAXBElement<GetAllMainAgencies>(_GetAllMainAgencies_QNAME, GetAllMainAgencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateBookingUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "validateBookingUser")
    public JAXBElement<ValidateBookingUser> createValidateBookingUser(ValidateBookingUser value) {
        return new JAXBElement<ValidateBookingUser>(_ValidateBookingUser_QNAME, ValidateBookingUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getBookings")
    public JAXBElement<GetBookings> createGetBookings(GetBookings value) {
        // This is the counterpart of the no-argument createGetBookings. Pass the built request
        // here to get the element that carries the getBookings name.
        return new JAXBElement<GetBookings>(_GetBookings_QNAME, GetBookings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllThirdsByAgencyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getAllThirdsByAgencyResponse")
    public JAXBElement<GetAllThirdsByAgencyResponse> createGetAllThirdsByAgencyResponse(GetAllThirdsByAgencyResponse value) {
        // The generic parameter ties value to the declared class, so the compiler rejects a value
        // of an unrelated class.
        return new JAXBElement<GetAllThirdsByAgencyResponse>(_GetAllThirdsByAgencyResponse_QNAME, GetAllThirdsByAgencyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculatePendingAmount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "calculatePendingAmount")
    public JAXBElement<CalculatePendingAmount> createCalculatePendingAmount(CalculatePendingAmount value) {
        return new JAXBElement<CalculatePendingAmount>(_CalculatePendingAmount_QNAME, CalculatePendingAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "error")
    public JAXBElement<WSError> createError(WSError value) {
        // This is the second element for WSError. Both wrappers accept the same value and differ
        // only in the QName written: error here, WSException above.
        return new JAXBElement<WSError>(_Error_QNAME, WSError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllThirdsByAgency }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getAllThirdsByAgency")
    public JAXBElement<GetAllThirdsByAgency> createGetAllThirdsByAgency(GetAllThirdsByAgency value) {
        return new JAXBElement<GetAllThirdsByAgency>(_GetAllThirdsByAgency_QNAME, GetAllThirdsByAgency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPricingPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getPricingPolicy")
    public JAXBElement<GetPricingPolicy> createGetPricingPolicy(GetPricingPolicy value) {
        return new JAXBElement<GetPricingPolicy>(_GetPricingPolicy_QNAME, GetPricingPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateBookingUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "validateBookingUserResponse")
    public JAXBElement<ValidateBookingUserResponse> createValidateBookingUserResponse(ValidateBookingUserResponse value) {
        // This is the response wrapper for validateBookingUser. getValue() on the returned element
        // gives back the value passed in.
        return new JAXBElement<ValidateBookingUserResponse>(_ValidateBookingUserResponse_QNAME, ValidateBookingUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertReceivable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "insertReceivable")
    public JAXBElement<InsertReceivable> createInsertReceivable(InsertReceivable value) {
        return new JAXBElement<InsertReceivable>(_InsertReceivable_QNAME, InsertReceivable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculatePendingAmountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "calculatePendingAmountResponse")
    public JAXBElement<CalculatePendingAmountResponse> createCalculatePendingAmountResponse(CalculatePendingAmountResponse value) {
        return new JAXBElement<CalculatePendingAmountResponse>(_CalculatePendingAmountResponse_QNAME, CalculatePendingAmountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertReceipt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "insertReceipt")
    public JAXBElement<InsertReceipt> createInsertReceipt(InsertReceipt value) {
        // insertReceipt and insertReceivable differ by one word. Check the QName constant when
        // copying either wrapper, since both compile with any QName.
        return new JAXBElement<InsertReceipt>(_InsertReceipt_QNAME, InsertReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBooking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "createBooking")
    public JAXBElement<CreateBooking> createCreateBooking(CreateBooking value) {
        // This wraps a CreateBooking under createBooking. The response uses the separate
        // createBookingResponse QName in createCreateBookingResponse.
        return new JAXBElement<CreateBooking>(_CreateBooking_QNAME, CreateBooking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZonesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getZonesResponse")
    public JAXBElement<GetZonesResponse> createGetZonesResponse(GetZonesResponse value) {
        return new JAXBElement<GetZonesResponse>(_GetZonesResponse_QNAME, GetZonesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertReceiptResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "insertReceiptResponse")
    public JAXBElement<InsertReceiptResponse> createInsertReceiptResponse(InsertReceiptResponse value) {
        return new JAXBElement<InsertReceiptResponse>(_InsertReceiptResponse_QNAME, InsertReceiptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBookingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "createBookingResponse")
    public JAXBElement<CreateBookingResponse> createCreateBookingResponse(CreateBookingResponse value) {
        return new JAXBElement<CreateBookingResponse>(_CreateBookingResponse_QNAME, CreateBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllMainAgenciesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getAllMainAgenciesResponse")
    public JAXBElement<GetAllMainAgenciesResponse> createGetAllMainAgenciesResponse(GetAllMainAgenciesResponse value) {
        // Each wrapper creates a new JAXBElement per call. Nothing is shared between calls apart
        // from the static QName.
        return new JAXBElement<GetAllMainAgenciesResponse>(_GetAllMainAgenciesResponse_QNAME, GetAllMainAgenciesResponse.class, null, value);
    }

}
