/*
 * Supplies JAXB with the bound classes of one web service namespace and the means to build them.
 * The no-argument methods each return a new, empty instance of a model type, including types
 * nested several levels deep inside Product, Traveller, Transport, BarMasterRQ and others. The
 * one-argument methods wrap an already filled object in a JAXBElement that carries one of the
 * static QName constants, so the object can be written as a named top-level element. The
 * @XmlElementDecl on each wrapper lets the unmarshaller map an incoming element name back to the
 * same Java type. The class keeps no mutable state: the QNames are built once when the class loads
 * and are shared by every call.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _ToProductPreCancellationRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductPreCancellationRQ");
    private static final QName _ToProductPreCancellationRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductPreCancellationRS");
    private static final QName _PackBooking_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packBooking");
    private static final QName _PackPreBookingResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packPreBookingResponse");
    private static final QName _ToProductCancellationRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductCancellationRQ");
    private static final QName _PackAvail_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packAvail");
    private static final QName _PackBookingResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packBookingResponse");
    private static final QName _ToProductCancellationRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductCancellationRS");
    private static final QName _PackPreBooking_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packPreBooking");
    private static final QName _PackAvailResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packAvailResponse");
    private static final QName _PackPreCancellationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packPreCancellationResponse");
    private static final QName _ToProductAvailabilityRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductAvailabilityRQ");
    private static final QName _ToProductAvailabilityRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductAvailabilityRS");
    /**
     * This local name and AvailabilityRS start with a capital letter, while the others start
     * lower-case. So "complement" in a document would not match this declaration.
     */
    private static final QName _Complement_QNAME = new QName("http://solbevel.ws.solbevel.com/", "Complement");
    private static final QName _PackCancellation_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packCancellation");
    private static final QName _ToProductPreBookingRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductPreBookingRS");
    private static final QName _PackPreCancellation_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packPreCancellation");
    private static final QName _ToProductPreBookingRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductPreBookingRQ");
    private static final QName _PackCancellationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packCancellationResponse");
    private static final QName _ToProductBookingRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductBookingRQ");
    private static final QName _AvailabilityRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "AvailabilityRS");
    private static final QName _ToProductBookingRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductBookingRS");
    
    
	/**
	 * JAXB creates an instance of the registry by reflection in order to call its factory methods,
	 * so this public no-argument constructor has to stay. It does nothing because the class has no
	 * instance fields.
	 */
	public ObjectFactory() {
    }

    /**
     * Every no-argument create method returns a new object from the type's default constructor.
     * Nothing is pooled or reused, so two calls give two independent objects.
     */
    public Product createProduct() {
        return new Product();
    }

    public TOProduct createTOProduct() {
        return new TOProduct();
    }

    public Stay createStay() {
        return new Stay();
    }

    /**
     * The nested types are built with new Outer.Inner(), which compiles only because they are
     * static nested classes. The method name joins the enclosing names in order: here Stay then
     * Address gives Stay.Address, not Stay.Address.Location, which createStayAddressLocation
     * builds.
     */
    public Stay.Address createStayAddress() {
        return new Stay.Address();
    }

    /**
     * Product.BookingDataCommon roots the deepest tree in this factory: Payment with its variants,
     * DeliveryAddress, Buyer with Invoice and Person, and ContactInformation. Each level has its
     * own create method, some here and some further down, and the method name spells out the full
     * path.
     */
    public Product.BookingDataCommon createProductBookingDataCommon() {
        return new Product.BookingDataCommon();
    }

    /**
     * Payment has four nested variants: CashPayment and OfficePayment just below, and
     * CreditCardPayment and BankTransferPayment created by their own methods near the end of the
     * no-argument group.
     */
    public Product.BookingDataCommon.Payment createProductBookingDataCommonPayment() {
        return new Product.BookingDataCommon.Payment();
    }

    /**
     * CashPayment has its own nested ContactInformation, built by
     * createProductBookingDataCommonPaymentCashPaymentContactInformation. That class is distinct
     * from the ContactInformation directly under BookingDataCommon.
     */
    public Product.BookingDataCommon.Payment.CashPayment createProductBookingDataCommonPaymentCashPayment() {
        return new Product.BookingDataCommon.Payment.CashPayment();
    }

    public Product.BookingDataCommon.Payment.OfficePayment createProductBookingDataCommonPaymentOfficePayment() {
        return new Product.BookingDataCommon.Payment.OfficePayment();
    }

    /**
     * This Address under OfficePayment is a different class from Stay.Address,
     * Traveller.Person.Address and the two Person.Address types under Buyer, even though the
     * simple names match. The creator chosen has to match the full nesting path the enclosing
     * object expects.
     */
    public Product.BookingDataCommon.Payment.OfficePayment.Address createProductBookingDataCommonPaymentOfficePaymentAddress() {
        return new Product.BookingDataCommon.Payment.OfficePayment.Address();
    }

    public Product.BookingDataCommon.DeliveryAddress createProductBookingDataCommonDeliveryAddress() {
        return new Product.BookingDataCommon.DeliveryAddress();
    }

    public Product.BookingDataCommon.Buyer createProductBookingDataCommonBuyer() {
        return new Product.BookingDataCommon.Buyer();
    }

    /**
     * Invoice carries its own Person, separate from the Buyer.Person built by
     * createProductBookingDataCommonBuyerPerson. Each has its own Address, DocumentList and
     * ContactInformation creators.
     */
    public Product.BookingDataCommon.Buyer.Invoice createProductBookingDataCommonBuyerInvoice() {
        return new Product.BookingDataCommon.Buyer.Invoice();
    }

    public Product.BookingDataCommon.Buyer.Invoice.Person createProductBookingDataCommonBuyerInvoicePerson() {
        return new Product.BookingDataCommon.Buyer.Invoice.Person();
    }

    public Product.BookingDataCommon.Buyer.Invoice.Person.Address createProductBookingDataCommonBuyerInvoicePersonAddress() {
        return new Product.BookingDataCommon.Buyer.Invoice.Person.Address();
    }

    public Product.BookingDataCommon.Buyer.Person createProductBookingDataCommonBuyerPerson() {
        return new Product.BookingDataCommon.Buyer.Person();
    }

    public Product.BookingDataCommon.Buyer.Person.Address createProductBookingDataCommonBuyerPersonAddress() {
        return new Product.BookingDataCommon.Buyer.Person.Address();
    }

    /**
     * Voucher and TOOption each have a nested Provider. These are two different classes, created
     * by createVoucherProvider and createTOOptionProvider.
     */
    public Voucher createVoucher() {
        return new Voucher();
    }

    public TOOption createTOOption() {
        return new TOOption();
    }

    /**
     * The Traveller.Person chain mirrors the Buyer one, with its own Address, Address.Location,
     * DocumentList and ContactInformation classes. Traveller also has a nested LoyaltyList.
     */
    public Traveller createTraveller() {
        return new Traveller();
    }

    public Traveller.Person createTravellerPerson() {
        return new Traveller.Person();
    }

    public Traveller.Person.Address createTravellerPersonAddress() {
        return new Traveller.Person.Address();
    }

    public Transport createTransport() {
        return new Transport();
    }

    /**
     * Transport.BaggageFees opens a chain four classes deep. BaggageFeeList holds
     * AdditionalBaggageFees and FareBaggageAllowances, and their innermost list types are created
     * by the two longest method names in this class.
     */
    public Transport.BaggageFees createTransportBaggageFees() {
        return new Transport.BaggageFees();
    }

    public Transport.BaggageFees.BaggageFeeList createTransportBaggageFeesBaggageFeeList() {
        return new Transport.BaggageFees.BaggageFeeList();
    }

    public Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees createTransportBaggageFeesBaggageFeeListAdditionalBaggageFees() {
        return new Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees();
    }

    public Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances createTransportBaggageFeesBaggageFeeListFareBaggageAllowances() {
        return new Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances();
    }

    /**
     * TOBooking has a nested PriceBreakdown. It is a separate class from the top-level
     * PriceBreakdown that createPriceBreakdown returns, and from TOPriceBreakdown.
     */
    public TOBooking createTOBooking() {
        return new TOBooking();
    }

    /**
     * BarMasterRS and BarMasterRQ have creators and nested types here, but no JAXBElement wrapper
     * among the element declarations below. So this registry gives them no named element of its
     * own.
     */
    public BarMasterRS createBarMasterRS() {
        return new BarMasterRS();
    }

    public BarMasterRQ createBarMasterRQ() {
        return new BarMasterRQ();
    }

    /**
     * BarMasterRQ.POS.Source has four nested types (RequestorID, BookingChannel, Retail and
     * Wholesaler), each created by its own method later in this class.
     */
    public BarMasterRQ.POS createBarMasterRQPOS() {
        return new BarMasterRQ.POS();
    }

    public BarMasterRQ.POS.Source createBarMasterRQPOSSource() {
        return new BarMasterRQ.POS.Source();
    }

    /**
     * Room and TOPriceBreakdown both have a nested Parameters class. These are unrelated classes,
     * and both are also separate from the top-level Parameter that createParameter returns.
     */
    public Room createRoom() {
        return new Room();
    }

    public TOPriceBreakdown createTOPriceBreakdown() {
        return new TOPriceBreakdown();
    }

    /**
     * AvailabilityRS appears three ways: this creator, a nested StatisticList, and a wrapper under
     * the element name AvailabilityRS. Java tells createAvailabilityRS() and
     * createAvailabilityRS(AvailabilityRS) apart by their parameter lists.
     */
    public AvailabilityRS createAvailabilityRS() {
        return new AvailabilityRS();
    }

    /**
     * The TOProduct request and response types and the Pack types from here onward also have
     * one-argument wrappers further down. There, each object gets the element name it is sent or
     * received under.
     */
    public TOProductPreBookingRQ createTOProductPreBookingRQ() {
        return new TOProductPreBookingRQ();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * createPackPreCancellation() returns a PackPreCancellation, while
     * createPackPreCancellation(PackPreCancellation) returns a JAXBElement<PackPreCancellation>.
     * The argument list picks which one runs.
     */
    public PackPreCancellation createPackPreCancellation() {
        return new PackPreCancellation();
    }

    public TOProductPreBookingRS createTOProductPreBookingRS() {
        return new TOProductPreBookingRS();
    }

    public TOProductAvailabilityRS createTOProductAvailabilityRS() {
        return new TOProductAvailabilityRS();
    }

    public PackCancellation createPackCancellation() {
        return new PackCancellation();
    }

    public TOProductBookingRS createTOProductBookingRS() {
        return new TOProductBookingRS();
    }

    public TOProductBookingRQ createTOProductBookingRQ() {
        return new TOProductBookingRQ();
    }

    public PackCancellationResponse createPackCancellationResponse() {
        return new PackCancellationResponse();
    }

    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * Passing nothing gives a fresh PackAvail. Passing a filled PackAvail to the one-argument
     * overload gives the same object wrapped under the packAvail element name.
     */
    public PackAvail createPackAvail() {
        return new PackAvail();
    }

    public TOProductCancellationRQ createTOProductCancellationRQ() {
        return new TOProductCancellationRQ();
    }

    public PackPreBookingResponse createPackPreBookingResponse() {
        return new PackPreBookingResponse();
    }

    public PackBooking createPackBooking() {
        return new PackBooking();
    }

    public TOProductPreCancellationRS createTOProductPreCancellationRS() {
        return new TOProductPreCancellationRS();
    }

    public TOProductPreCancellationRQ createTOProductPreCancellationRQ() {
        return new TOProductPreCancellationRQ();
    }

    public TOProductAvailabilityRQ createTOProductAvailabilityRQ() {
        return new TOProductAvailabilityRQ();
    }

    public PackPreCancellationResponse createPackPreCancellationResponse() {
        return new PackPreCancellationResponse();
    }

    public PackAvailResponse createPackAvailResponse() {
        return new PackAvailResponse();
    }

    public PackPreBooking createPackPreBooking() {
        return new PackPreBooking();
    }

    public TOProductCancellationRS createTOProductCancellationRS() {
        return new TOProductCancellationRS();
    }

    public PackBookingResponse createPackBookingResponse() {
        return new PackBookingResponse();
    }

    /**
     * The model types from here to createPriceBreakdown have creators but no element wrappers.
     * They appear only inside other objects, not as top-level elements named by this registry.
     */
    public AdditionalTransportDetails createAdditionalTransportDetails() {
        return new AdditionalTransportDetails();
    }

    public Pricing createPricing() {
        return new Pricing();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public ItineraryOption createItineraryOption() {
        return new ItineraryOption();
    }

    public TOPricingInformation createTOPricingInformation() {
        return new TOPricingInformation();
    }

    public PriceDetail createPriceDetail() {
        return new PriceDetail();
    }

    public Component createComponent() {
        return new Component();
    }

    public TOPriceDetail createTOPriceDetail() {
        return new TOPriceDetail();
    }

    public SubCategory createSubCategory() {
        return new SubCategory();
    }

    public AdditionalInformation createAdditionalInformation() {
        return new AdditionalInformation();
    }

    public BookingReference createBookingReference() {
        return new BookingReference();
    }

    public TravellerGroup createTravellerGroup() {
        return new TravellerGroup();
    }

    public TORoom createTORoom() {
        return new TORoom();
    }

    public PackageOption createPackageOption() {
        return new PackageOption();
    }

    public Price createPrice() {
        return new Price();
    }

    public StayMealPlan createStayMealPlan() {
        return new StayMealPlan();
    }

    public TOPriceInformation createTOPriceInformation() {
        return new TOPriceInformation();
    }

    public TOService createTOService() {
        return new TOService();
    }

    /**
     * createComplement() returns a Complement, but createComplement(Object) accepts any object. So
     * calling createComplement(aComplement) selects the one-argument overload and yields a
     * JAXBElement<Object>, not a Complement.
     */
    public Complement createComplement() {
        return new Complement();
    }

    public AdditionalValue createAdditionalValue() {
        return new AdditionalValue();
    }

    public ServicePassenger createServicePassenger() {
        return new ServicePassenger();
    }

    public Itinerary createItinerary() {
        return new Itinerary();
    }

    public MealPlan createMealPlan() {
        return new MealPlan();
    }

    public ToPackage createToPackage() {
        return new ToPackage();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public StayOption createStayOption() {
        return new StayOption();
    }

    public Rule createRule() {
        return new Rule();
    }

    public TOCancellationPolicy createTOCancellationPolicy() {
        return new TOCancellationPolicy();
    }

    public ServiceOption createServiceOption() {
        return new ServiceOption();
    }

    public CancellationPolicy createCancellationPolicy() {
        return new CancellationPolicy();
    }

    public Remark createRemark() {
        return new Remark();
    }

    public PriceBreakdown createPriceBreakdown() {
        return new PriceBreakdown();
    }

    /**
     * Product also nests ArrivalLocation and InsurancePolicyList, which sit beside
     * BookingDataCommon rather than inside it.
     */
    public Product.ArrivalLocation createProductArrivalLocation() {
        return new Product.ArrivalLocation();
    }

    public Product.InsurancePolicyList createProductInsurancePolicyList() {
        return new Product.InsurancePolicyList();
    }

    /**
     * TOProduct's nested ProductImage and Stay's nested ZoneList follow the same Outer.Inner
     * naming as the earlier nested creators.
     */
    public TOProduct.ProductImage createTOProductProductImage() {
        return new TOProduct.ProductImage();
    }

    public Stay.ZoneList createStayZoneList() {
        return new Stay.ZoneList();
    }

    public Stay.Address.Location createStayAddressLocation() {
        return new Stay.Address.Location();
    }

    /**
     * This ContactInformation sits directly under BookingDataCommon. Payment, Buyer and Invoice
     * each have their own class of the same simple name.
     */
    public Product.BookingDataCommon.ContactInformation createProductBookingDataCommonContactInformation() {
        return new Product.BookingDataCommon.ContactInformation();
    }

    public Product.BookingDataCommon.Payment.CreditCardPayment createProductBookingDataCommonPaymentCreditCardPayment() {
        return new Product.BookingDataCommon.Payment.CreditCardPayment();
    }

    public Product.BookingDataCommon.Payment.BankTransferPayment createProductBookingDataCommonPaymentBankTransferPayment() {
        return new Product.BookingDataCommon.Payment.BankTransferPayment();
    }

    public Product.BookingDataCommon.Payment.CashPayment.ContactInformation createProductBookingDataCommonPaymentCashPaymentContactInformation() {
        return new Product.BookingDataCommon.Payment.CashPayment.ContactInformation();
    }

    public Product.BookingDataCommon.Payment.OfficePayment.ContactInformation createProductBookingDataCommonPaymentOfficePaymentContactInformation() {
        return new Product.BookingDataCommon.Payment.OfficePayment.ContactInformation();
    }

    /**
     * Location nests one level below OfficePayment.Address. Stay, DeliveryAddress,
     * Traveller.Person and both Buyer Person types also have their own Location classes, each
     * created by a method naming its full path.
     */
    public Product.BookingDataCommon.Payment.OfficePayment.Address.Location createProductBookingDataCommonPaymentOfficePaymentAddressLocation() {
        return new Product.BookingDataCommon.Payment.OfficePayment.Address.Location();
    }

    public Product.BookingDataCommon.DeliveryAddress.Location createProductBookingDataCommonDeliveryAddressLocation() {
        return new Product.BookingDataCommon.DeliveryAddress.Location();
    }

    public Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList createProductBookingDataCommonBuyerInvoicePersonDocumentList() {
        return new Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList();
    }

    public Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation createProductBookingDataCommonBuyerInvoicePersonContactInformation() {
        return new Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation();
    }

    public Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location createProductBookingDataCommonBuyerInvoicePersonAddressLocation() {
        return new Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location();
    }

    public Product.BookingDataCommon.Buyer.Person.DocumentList createProductBookingDataCommonBuyerPersonDocumentList() {
        return new Product.BookingDataCommon.Buyer.Person.DocumentList();
    }

    public Product.BookingDataCommon.Buyer.Person.ContactInformation createProductBookingDataCommonBuyerPersonContactInformation() {
        return new Product.BookingDataCommon.Buyer.Person.ContactInformation();
    }

    public Product.BookingDataCommon.Buyer.Person.Address.Location createProductBookingDataCommonBuyerPersonAddressLocation() {
        return new Product.BookingDataCommon.Buyer.Person.Address.Location();
    }

    /**
     * Provider classes hang off Voucher and TOOption. TOOption also nests CombinationRules.
     */
    public Voucher.Provider createVoucherProvider() {
        return new Voucher.Provider();
    }

    public TOOption.Provider createTOOptionProvider() {
        return new TOOption.Provider();
    }

    public TOOption.CombinationRules createTOOptionCombinationRules() {
        return new TOOption.CombinationRules();
    }

    public Traveller.LoyaltyList createTravellerLoyaltyList() {
        return new Traveller.LoyaltyList();
    }

    public Traveller.Person.DocumentList createTravellerPersonDocumentList() {
        return new Traveller.Person.DocumentList();
    }

    public Traveller.Person.ContactInformation createTravellerPersonContactInformation() {
        return new Traveller.Person.ContactInformation();
    }

    public Traveller.Person.Address.Location createTravellerPersonAddressLocation() {
        return new Traveller.Person.Address.Location();
    }

    /**
     * These two methods build the innermost Transport baggage list classes, one under
     * AdditionalBaggageFees and one under FareBaggageAllowances.
     */
    public Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees.AdditionalBaggageFeeList createTransportBaggageFeesBaggageFeeListAdditionalBaggageFeesAdditionalBaggageFeeList() {
        return new Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees.AdditionalBaggageFeeList();
    }

    public Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances.FareBaggageAllowanceList createTransportBaggageFeesBaggageFeeListFareBaggageAllowancesFareBaggageAllowanceList() {
        return new Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances.FareBaggageAllowanceList();
    }

    public TOBooking.PriceBreakdown createTOBookingPriceBreakdown() {
        return new TOBooking.PriceBreakdown();
    }

    /**
     * ErrorList and WarningList are nested in BarMasterRS. They are separate from the top-level
     * ErrorType and WarningType returned by createErrorType and createWarningType.
     */
    public BarMasterRS.ErrorList createBarMasterRSErrorList() {
        return new BarMasterRS.ErrorList();
    }

    public BarMasterRS.WarningList createBarMasterRSWarningList() {
        return new BarMasterRS.WarningList();
    }

    /**
     * The four Source children are built independently of Source itself, so obtaining Source from
     * createBarMasterRQPOSSource does not create them here.
     */
    public BarMasterRQ.POS.Source.RequestorID createBarMasterRQPOSSourceRequestorID() {
        return new BarMasterRQ.POS.Source.RequestorID();
    }

    public BarMasterRQ.POS.Source.BookingChannel createBarMasterRQPOSSourceBookingChannel() {
        return new BarMasterRQ.POS.Source.BookingChannel();
    }

    public BarMasterRQ.POS.Source.Retail createBarMasterRQPOSSourceRetail() {
        return new BarMasterRQ.POS.Source.Retail();
    }

    public BarMasterRQ.POS.Source.Wholesaler createBarMasterRQPOSSourceWholesaler() {
        return new BarMasterRQ.POS.Source.Wholesaler();
    }

    public Room.Parameters createRoomParameters() {
        return new Room.Parameters();
    }

    public TOPriceBreakdown.PriceDetails createTOPriceBreakdownPriceDetails() {
        return new TOPriceBreakdown.PriceDetails();
    }

    public TOPriceBreakdown.Parameters createTOPriceBreakdownParameters() {
        return new TOPriceBreakdown.Parameters();
    }

    /**
     * StatisticList is the last nested type. The methods after it are element wrappers rather than
     * plain creators.
     */
    public AvailabilityRS.StatisticList createAvailabilityRSStatisticList() {
        return new AvailabilityRS.StatisticList();
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductPreCancellationRQ")
    public JAXBElement<TOProductPreCancellationRQ> createToProductPreCancellationRQ(TOProductPreCancellationRQ value) {
        // The JAXBElement arguments are the element name, the declared type, the scope and the
        // value. JAXBElement replaces a null scope with JAXBElement.GlobalScope, which marks a
        // top-level element. A null value makes isNil() report true.
        return new JAXBElement<TOProductPreCancellationRQ>(_ToProductPreCancellationRQ_QNAME, TOProductPreCancellationRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductPreCancellationRS")
    public JAXBElement<TOProductPreCancellationRS> createToProductPreCancellationRS(TOProductPreCancellationRS value) {
        return new JAXBElement<TOProductPreCancellationRS>(_ToProductPreCancellationRS_QNAME, TOProductPreCancellationRS.class, null, value);
    }

    /**
     * This overload shares its name with the no-argument createPackBooking() and differs only by
     * taking the object to wrap.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packBooking")
    public JAXBElement<PackBooking> createPackBooking(PackBooking value) {
        // Wrapping is what gives the object its element name when marshalled. For example,
        // marshalling createPackBooking(p) writes an element with local name packBooking in the
        // shared namespace, with p's content inside it.
        return new JAXBElement<PackBooking>(_PackBooking_QNAME, PackBooking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packPreBookingResponse")
    public JAXBElement<PackPreBookingResponse> createPackPreBookingResponse(PackPreBookingResponse value) {
        return new JAXBElement<PackPreBookingResponse>(_PackPreBookingResponse_QNAME, PackPreBookingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductCancellationRQ")
    public JAXBElement<TOProductCancellationRQ> createToProductCancellationRQ(TOProductCancellationRQ value) {
        return new JAXBElement<TOProductCancellationRQ>(_ToProductCancellationRQ_QNAME, TOProductCancellationRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packAvail")
    public JAXBElement<PackAvail> createPackAvail(PackAvail value) {
        return new JAXBElement<PackAvail>(_PackAvail_QNAME, PackAvail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packBookingResponse")
    public JAXBElement<PackBookingResponse> createPackBookingResponse(PackBookingResponse value) {
        return new JAXBElement<PackBookingResponse>(_PackBookingResponse_QNAME, PackBookingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductCancellationRS")
    public JAXBElement<TOProductCancellationRS> createToProductCancellationRS(TOProductCancellationRS value) {
        return new JAXBElement<TOProductCancellationRS>(_ToProductCancellationRS_QNAME, TOProductCancellationRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packPreBooking")
    public JAXBElement<PackPreBooking> createPackPreBooking(PackPreBooking value) {
        return new JAXBElement<PackPreBooking>(_PackPreBooking_QNAME, PackPreBooking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packAvailResponse")
    public JAXBElement<PackAvailResponse> createPackAvailResponse(PackAvailResponse value) {
        return new JAXBElement<PackAvailResponse>(_PackAvailResponse_QNAME, PackAvailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packPreCancellationResponse")
    public JAXBElement<PackPreCancellationResponse> createPackPreCancellationResponse(PackPreCancellationResponse value) {
        return new JAXBElement<PackPreCancellationResponse>(_PackPreCancellationResponse_QNAME, PackPreCancellationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductAvailabilityRQ")
    public JAXBElement<TOProductAvailabilityRQ> createToProductAvailabilityRQ(TOProductAvailabilityRQ value) {
        return new JAXBElement<TOProductAvailabilityRQ>(_ToProductAvailabilityRQ_QNAME, TOProductAvailabilityRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductAvailabilityRS")
    public JAXBElement<TOProductAvailabilityRS> createToProductAvailabilityRS(TOProductAvailabilityRS value) {
        return new JAXBElement<TOProductAvailabilityRS>(_ToProductAvailabilityRS_QNAME, TOProductAvailabilityRS.class, null, value);
    }

    /**
     * The declared type here is Object rather than Complement. So this element can carry a value
     * of any class, not only a Complement.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "Complement")
    public JAXBElement<Object> createComplement(Object value) {
        // Because the declared type is Object, the value's runtime class has to be known to the
        // same JAXBContext for marshalling to succeed. JAXB then records that runtime class in the
        // output through an xsi:type attribute.
        return new JAXBElement<Object>(_Complement_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packCancellation")
    public JAXBElement<PackCancellation> createPackCancellation(PackCancellation value) {
        return new JAXBElement<PackCancellation>(_PackCancellation_QNAME, PackCancellation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductPreBookingRS")
    public JAXBElement<TOProductPreBookingRS> createToProductPreBookingRS(TOProductPreBookingRS value) {
        return new JAXBElement<TOProductPreBookingRS>(_ToProductPreBookingRS_QNAME, TOProductPreBookingRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packPreCancellation")
    public JAXBElement<PackPreCancellation> createPackPreCancellation(PackPreCancellation value) {
        return new JAXBElement<PackPreCancellation>(_PackPreCancellation_QNAME, PackPreCancellation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductPreBookingRQ")
    public JAXBElement<TOProductPreBookingRQ> createToProductPreBookingRQ(TOProductPreBookingRQ value) {
        return new JAXBElement<TOProductPreBookingRQ>(_ToProductPreBookingRQ_QNAME, TOProductPreBookingRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packCancellationResponse")
    public JAXBElement<PackCancellationResponse> createPackCancellationResponse(PackCancellationResponse value) {
        return new JAXBElement<PackCancellationResponse>(_PackCancellationResponse_QNAME, PackCancellationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductBookingRQ")
    public JAXBElement<TOProductBookingRQ> createToProductBookingRQ(TOProductBookingRQ value) {
        return new JAXBElement<TOProductBookingRQ>(_ToProductBookingRQ_QNAME, TOProductBookingRQ.class, null, value);
    }

    /**
     * The element name here is capitalised, unlike toProductAvailabilityRS and the other response
     * names. A document using "availabilityRS" would not map to this declaration.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "AvailabilityRS")
    public JAXBElement<AvailabilityRS> createAvailabilityRS(AvailabilityRS value) {
        return new JAXBElement<AvailabilityRS>(_AvailabilityRS_QNAME, AvailabilityRS.class, null, value);
    }

    /**
     * The request and response names pair up by suffix: toProductBookingRS answers
     * toProductBookingRQ, and each pack operation pairs with its Response element. Every pair
     * shares the namespace above.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductBookingRS")
    public JAXBElement<TOProductBookingRS> createToProductBookingRS(TOProductBookingRS value) {
        return new JAXBElement<TOProductBookingRS>(_ToProductBookingRS_QNAME, TOProductBookingRS.class, null, value);
    }	
	
	    
}
