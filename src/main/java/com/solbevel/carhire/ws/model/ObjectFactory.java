/*
 * Acts as the JAXB registry for the car-hire web-service model package. No-argument factory
 * methods build model objects, including nested classes reached through their enclosing types.
 * Element factories wrap a value in a JAXBElement under a fixed qualified name, so JAXB can
 * marshal or unmarshal it as a named global element. No method calls another, so any call order
 * works. The only shared state is the set of static QName constants, which are immutable and
 * reused by every element factory.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _CarHireBookingDetail_QNAME = new QName("http://solbevel.ws.solbevel.com/", "CarHireBookingDetail");
    private static final QName _CarHireBookingDetailResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "CarHireBookingDetailResponse");
    private static final QName _CarHirePreBookingResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "CarHirePreBookingResponse");
    /**
     * Complement is the one name in this group with no request or response suffix, yet it is
     * declared and wrapped the same way as the others.
     */
    private static final QName _Complement_QNAME = new QName("http://solbevel.ws.solbevel.com/", "Complement");
    private static final QName _CarHireBookingResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "CarHireBookingResponse");
    private static final QName _CarHireCancelationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "CarHireCancelationResponse");
    private static final QName _CarHirePreBooking_QNAME = new QName("http://solbevel.ws.solbevel.com/", "CarHirePreBooking");
    private static final QName _CarHireCancelation_QNAME = new QName("http://solbevel.ws.solbevel.com/", "CarHireCancelation");
    /**
     * Used by createBarMasterRS further down, whose declared type is Object rather than the
     * BarMasterRS class that createBarMasterRS() instantiates.
     */
    private static final QName _BarMasterRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarMasterRS");
    /**
     * The element named AvailabilityRQ is bound to the CarHireAvailabilityRQ class, not to the
     * AvailabilityRQ class that has its own no-argument factory below; the name and the Java type
     * differ here.
     */
    private static final QName _AvailabilityRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "AvailabilityRQ");
    private static final QName _BarMasterRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarMasterRQ");
    private static final QName _CarHireAvailabilityResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "CarHireAvailabilityResponse");
    private static final QName _CarHireAvailability_QNAME = new QName("http://solbevel.ws.solbevel.com/", "CarHireAvailability");
    private static final QName _CarHireBooking_QNAME = new QName("http://solbevel.ws.solbevel.com/", "CarHireBooking");
    /**
     * As with BarMasterRS and BarMasterRQ, the AvailabilityRS element is declared with Object as
     * its type in the factory that uses this name.
     */
    private static final QName _AvailabilityRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "AvailabilityRS");

    /**
     * JAXB needs a public no-argument constructor so it can instantiate the registry and call its
     * instance factory methods. The class keeps no per-instance state, so any instance behaves
     * like any other.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a newly built object on every call, with no caching or
     * pooling, so two calls never hand back the same instance.
     */
    public Zone createZone() {
        return new Zone();
    }

    public Voucher createVoucher() {
        return new Voucher();
    }

    public VendorMessage createVendorMessage() {
        return new VendorMessage();
    }

    public Section createSection() {
        return new Section();
    }

    public Insurance createInsurance() {
        return new Insurance();
    }

    public BarMasterRS createBarMasterRS() {
        return new BarMasterRS();
    }

    public AvailabilityRS createAvailabilityRS() {
        return new AvailabilityRS();
    }

    public CarHireAvailabilityRS createCarHireAvailabilityRS() {
        return new CarHireAvailabilityRS();
    }

    public Product createProduct() {
        return new Product();
    }

    public CarHire createCarHire() {
        return new CarHire();
    }

    /**
     * Nested model types are reached through their enclosing class, and the method name joins each
     * level's simple name. For example, Product, BookingDataCommon and Payment become
     * createProductBookingDataCommonPayment, which keeps names unique when inner classes share a
     * simple name.
     */
    public Product.BookingDataCommon createProductBookingDataCommon() {
        return new Product.BookingDataCommon();
    }

    public Product.BookingDataCommon.Payment createProductBookingDataCommonPayment() {
        return new Product.BookingDataCommon.Payment();
    }

    /**
     * CashPayment is one of several sibling payment classes under Payment; the others are
     * OfficePayment, CreditCardPayment and BankTransferPayment. Each sibling has its own factory.
     */
    public Product.BookingDataCommon.Payment.CashPayment createProductBookingDataCommonPaymentCashPayment() {
        return new Product.BookingDataCommon.Payment.CashPayment();
    }

    public Product.BookingDataCommon.Payment.OfficePayment createProductBookingDataCommonPaymentOfficePayment() {
        return new Product.BookingDataCommon.Payment.OfficePayment();
    }

    /**
     * This Address belongs to OfficePayment. It is a different class from the Address types nested
     * under DeliveryAddress's parent, Buyer.Person, Buyer.Invoice.Person, LocationDetails and the
     * driver types, so the full path in the name decides which one you get.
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
     * Invoice sits inside Buyer and carries its own Person subtree, separate from the Person
     * directly under Buyer.
     */
    public Product.BookingDataCommon.Buyer.Invoice createProductBookingDataCommonBuyerInvoice() {
        return new Product.BookingDataCommon.Buyer.Invoice();
    }

    /**
     * Here the path is Product.BookingDataCommon.Buyer.Invoice.Person. Compare
     * createProductBookingDataCommonBuyerPerson, which drops the Invoice level and returns the
     * other Person class.
     */
    public Product.BookingDataCommon.Buyer.Invoice.Person createProductBookingDataCommonBuyerInvoicePerson() {
        return new Product.BookingDataCommon.Buyer.Invoice.Person();
    }

    public Product.BookingDataCommon.Buyer.Invoice.Person.Address createProductBookingDataCommonBuyerInvoicePersonAddress() {
        return new Product.BookingDataCommon.Buyer.Invoice.Person.Address();
    }

    /**
     * This returns Buyer.Person, the buyer's own person record, as distinct from the person held
     * inside Buyer.Invoice.
     */
    public Product.BookingDataCommon.Buyer.Person createProductBookingDataCommonBuyerPerson() {
        return new Product.BookingDataCommon.Buyer.Person();
    }

    public Product.BookingDataCommon.Buyer.Person.Address createProductBookingDataCommonBuyerPersonAddress() {
        return new Product.BookingDataCommon.Buyer.Person.Address();
    }

    public RentalRate createRentalRate() {
        return new RentalRate();
    }

    public CarHirePreBookingRS createCarHirePreBookingRS() {
        return new CarHirePreBookingRS();
    }

    public BarMasterRQ createBarMasterRQ() {
        return new BarMasterRQ();
    }

    /**
     * POS is nested in BarMasterRQ, and Source is nested one level further in;
     * createBarMasterRQPOSSource builds that inner level.
     */
    public BarMasterRQ.POS createBarMasterRQPOS() {
        return new BarMasterRQ.POS();
    }

    public BarMasterRQ.POS.Source createBarMasterRQPOSSource() {
        return new BarMasterRQ.POS.Source();
    }

    public PricedCoverage createPricedCoverage() {
        return new PricedCoverage();
    }

    public Charge createCharge() {
        return new Charge();
    }

    public LocationDetails createLocationDetails() {
        return new LocationDetails();
    }

    /**
     * LocationDetails.Address has its own nested Location, built by
     * createLocationDetailsAddressLocation.
     */
    public LocationDetails.Address createLocationDetailsAddress() {
        return new LocationDetails.Address();
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

    /**
     * Vehicle.Driver is distinct from CarHireBookingDetailRQ.Driver. Both have Address,
     * DocumentList and ContactInformation inner classes, each built by its own factory.
     */
    public Vehicle.Driver createVehicleDriver() {
        return new Vehicle.Driver();
    }

    public Vehicle.Driver.Address createVehicleDriverAddress() {
        return new Vehicle.Driver.Address();
    }

    public CarHireBookingDetailRQ createCarHireBookingDetailRQ() {
        return new CarHireBookingDetailRQ();
    }

    /**
     * This Driver belongs to the booking-detail request, not to Vehicle; use the method whose name
     * path matches the enclosing type you need.
     */
    public CarHireBookingDetailRQ.Driver createCarHireBookingDetailRQDriver() {
        return new CarHireBookingDetailRQ.Driver();
    }

    public CarHireBookingDetailRQ.Driver.Address createCarHireBookingDetailRQDriverAddress() {
        return new CarHireBookingDetailRQ.Driver.Address();
    }

    public Coverage createCoverage() {
        return new Coverage();
    }

    public CarHireBookingDetailRS createCarHireBookingDetailRS() {
        return new CarHireBookingDetailRS();
    }

    /**
     * CarHireBookingDetailRS.Person holds its own Address, DocumentList and ContactInformation
     * subtree, mirroring the Driver types above.
     */
    public CarHireBookingDetailRS.Person createCarHireBookingDetailRSPerson() {
        return new CarHireBookingDetailRS.Person();
    }

    public CarHireBookingDetailRS.Person.Address createCarHireBookingDetailRSPersonAddress() {
        return new CarHireBookingDetailRS.Person.Address();
    }

    public CarHireBookingRS createCarHireBookingRS() {
        return new CarHireBookingRS();
    }

    public TotalCharge createTotalCharge() {
        return new TotalCharge();
    }

    /**
     * Taxes is nested in TotalCharge, and each entry type is TotalCharge.Taxes.Tax, built by
     * createTotalChargeTaxesTax.
     */
    public TotalCharge.Taxes createTotalChargeTaxes() {
        return new TotalCharge.Taxes();
    }

    public AvailabilityRQ createAvailabilityRQ() {
        return new AvailabilityRQ();
    }

    /**
     * OriginDestinationList contains DepartureLocation, ArrivalLocation and ConnectionOptionList,
     * each built by its own factory further down.
     */
    public AvailabilityRQ.OriginDestinationList createAvailabilityRQOriginDestinationList() {
        return new AvailabilityRQ.OriginDestinationList();
    }

    public Extra createExtra() {
        return new Extra();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * CarHirePreBooking and CarHirePreBookingRQ are separate classes. This method builds the
     * first; createCarHirePreBookingRQ builds the second.
     */
    public CarHirePreBooking createCarHirePreBooking() {
        return new CarHirePreBooking();
    }

    public CarHireBookingResponse createCarHireBookingResponse() {
        return new CarHireBookingResponse();
    }

    public CarHireCancelationResponse createCarHireCancelationResponse() {
        return new CarHireCancelationResponse();
    }

    public Complement createComplement() {
        return new Complement();
    }

    /**
     * This has the same name as an element factory further down. The no-argument overload returns
     * a bare object, while the overload that takes a CarHireAvailability wraps it in a
     * JAXBElement.
     */
    public CarHireAvailability createCarHireAvailability() {
        return new CarHireAvailability();
    }

    public CarHireBooking createCarHireBooking() {
        return new CarHireBooking();
    }

    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * This class is the declared type of the AvailabilityRQ element, so an instance built here is
     * what createAvailabilityRQ(value) expects.
     */
    public CarHireAvailabilityRQ createCarHireAvailabilityRQ() {
        return new CarHireAvailabilityRQ();
    }

    public CarHireAvailabilityResponse createCarHireAvailabilityResponse() {
        return new CarHireAvailabilityResponse();
    }

    public CarHireCancelation createCarHireCancelation() {
        return new CarHireCancelation();
    }

    /**
     * Overloaded with createCarHireBookingDetail(CarHireBookingDetail): call this one to get an
     * empty object, fill it, then pass it to the other to get a root element ready to marshal.
     */
    public CarHireBookingDetail createCarHireBookingDetail() {
        return new CarHireBookingDetail();
    }

    public CarHirePreBookingResponse createCarHirePreBookingResponse() {
        return new CarHirePreBookingResponse();
    }

    public CarHireBookingDetailResponse createCarHireBookingDetailResponse() {
        return new CarHireBookingDetailResponse();
    }

    public Pricing createPricing() {
        return new Pricing();
    }

    public VoucherCarHire createVoucherCarHire() {
        return new VoucherCarHire();
    }

    /**
     * The class name is used exactly as declared. It differs from CarHireCancelation, whose
     * element factory appears below, and the two are not interchangeable.
     */
    public CarHireCancellationRS createCarHireCancellationRS() {
        return new CarHireCancellationRS();
    }

    public RateDistance createRateDistance() {
        return new RateDistance();
    }

    public CarHireBookingRQ createCarHireBookingRQ() {
        return new CarHireBookingRQ();
    }

    public Paragraph createParagraph() {
        return new Paragraph();
    }

    public CarHireCancellationRQ createCarHireCancellationRQ() {
        return new CarHireCancellationRQ();
    }

    public VehicleCategory createVehicleCategory() {
        return new VehicleCategory();
    }

    public BookingReference createBookingReference() {
        return new BookingReference();
    }

    public Calculation createCalculation() {
        return new Calculation();
    }

    public VehicleCharge createVehicleCharge() {
        return new VehicleCharge();
    }

    public VehicleClass createVehicleClass() {
        return new VehicleClass();
    }

    public Price createPrice() {
        return new Price();
    }

    public MarketModel createMarketModel() {
        return new MarketModel();
    }

    public Restriction createRestriction() {
        return new Restriction();
    }

    public Detail createDetail() {
        return new Detail();
    }

    public CarHirePreBookingRQ createCarHirePreBookingRQ() {
        return new CarHirePreBookingRQ();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public RateCategory createRateCategory() {
        return new RateCategory();
    }

    /**
     * Zone.AncestorList starts a run of list-holder factories. Each one builds an inner class of a
     * model type that carries a repeated child collection for its parent.
     */
    public Zone.AncestorList createZoneAncestorList() {
        return new Zone.AncestorList();
    }

    public Voucher.Provider createVoucherProvider() {
        return new Voucher.Provider();
    }

    public VendorMessage.SectionList createVendorMessageSectionList() {
        return new VendorMessage.SectionList();
    }

    public Section.ParagraphList createSectionParagraphList() {
        return new Section.ParagraphList();
    }

    public Insurance.PricedCoverageList createInsurancePricedCoverageList() {
        return new Insurance.PricedCoverageList();
    }

    /**
     * BarMasterRS has separate ErrorList and WarningList holders. ErrorType and WarningType, built
     * earlier, are the classes whose factories share those names.
     */
    public BarMasterRS.ErrorList createBarMasterRSErrorList() {
        return new BarMasterRS.ErrorList();
    }

    public BarMasterRS.WarningList createBarMasterRSWarningList() {
        return new BarMasterRS.WarningList();
    }

    public AvailabilityRS.StatisticList createAvailabilityRSStatisticList() {
        return new AvailabilityRS.StatisticList();
    }

    /**
     * CarHireAvailabilityRS has two list holders, CarHireList and LocationDetailsList.
     * CarHirePreBookingRS and CarHireBookingRS each define their own LocationDetailsList class as
     * well.
     */
    public CarHireAvailabilityRS.CarHireList createCarHireAvailabilityRSCarHireList() {
        return new CarHireAvailabilityRS.CarHireList();
    }

    public CarHireAvailabilityRS.LocationDetailsList createCarHireAvailabilityRSLocationDetailsList() {
        return new CarHireAvailabilityRS.LocationDetailsList();
    }

    public Product.ArrivalLocation createProductArrivalLocation() {
        return new Product.ArrivalLocation();
    }

    public Product.InsurancePolicyList createProductInsurancePolicyList() {
        return new Product.InsurancePolicyList();
    }

    public CarHire.Provider createCarHireProvider() {
        return new CarHire.Provider();
    }

    public CarHire.DepartureLocation createCarHireDepartureLocation() {
        return new CarHire.DepartureLocation();
    }

    public CarHire.RentalRates createCarHireRentalRates() {
        return new CarHire.RentalRates();
    }

    public CarHire.ParameterList createCarHireParameterList() {
        return new CarHire.ParameterList();
    }

    /**
     * This ContactInformation sits directly under BookingDataCommon. The same simple name also
     * appears under CashPayment, OfficePayment, both Person types, the drivers and the
     * booking-detail person, each as a separate class.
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

    /**
     * The ContactInformation classes under CashPayment and under OfficePayment are distinct types,
     * even though both are reached through Payment.
     */
    public Product.BookingDataCommon.Payment.CashPayment.ContactInformation createProductBookingDataCommonPaymentCashPaymentContactInformation() {
        return new Product.BookingDataCommon.Payment.CashPayment.ContactInformation();
    }

    public Product.BookingDataCommon.Payment.OfficePayment.ContactInformation createProductBookingDataCommonPaymentOfficePaymentContactInformation() {
        return new Product.BookingDataCommon.Payment.OfficePayment.ContactInformation();
    }

    /**
     * This is the deepest payment path: Product, BookingDataCommon, Payment, OfficePayment,
     * Address and Location. It shows how the method name grows by one segment per nesting level.
     */
    public Product.BookingDataCommon.Payment.OfficePayment.Address.Location createProductBookingDataCommonPaymentOfficePaymentAddressLocation() {
        return new Product.BookingDataCommon.Payment.OfficePayment.Address.Location();
    }

    public Product.BookingDataCommon.DeliveryAddress.Location createProductBookingDataCommonDeliveryAddressLocation() {
        return new Product.BookingDataCommon.DeliveryAddress.Location();
    }

    /**
     * DocumentList exists under both Invoice.Person and Buyer.Person. The Invoice segment in the
     * name is what tells the two factories apart.
     */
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
     * RentalRate has five list holders, one each for extras, insurances, location details, vehicle
     * charges and vendor messages. Each is built independently and attached to a RentalRate by the
     * caller.
     */
    public RentalRate.ExtraList createRentalRateExtraList() {
        return new RentalRate.ExtraList();
    }

    public RentalRate.InsuranceList createRentalRateInsuranceList() {
        return new RentalRate.InsuranceList();
    }

    public RentalRate.LocationDetailList createRentalRateLocationDetailList() {
        return new RentalRate.LocationDetailList();
    }

    public RentalRate.VehicleChargeList createRentalRateVehicleChargeList() {
        return new RentalRate.VehicleChargeList();
    }

    public RentalRate.VendorMessageList createRentalRateVendorMessageList() {
        return new RentalRate.VendorMessageList();
    }

    public CarHirePreBookingRS.LocationDetailsList createCarHirePreBookingRSLocationDetailsList() {
        return new CarHirePreBookingRS.LocationDetailsList();
    }

    public BarMasterRQ.OriginZoneList createBarMasterRQOriginZoneList() {
        return new BarMasterRQ.OriginZoneList();
    }

    public BarMasterRQ.DestinationZoneList createBarMasterRQDestinationZoneList() {
        return new BarMasterRQ.DestinationZoneList();
    }

    /**
     * Source has four inner classes, RequestorID, BookingChannel, Retail and Wholesaler. Each has
     * a factory in this block.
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

    /**
     * PricedCoverage has a ChargeList and a CoverageList, and Insurance.PricedCoverageList above
     * holds PricedCoverage entries.
     */
    public PricedCoverage.ChargeList createPricedCoverageChargeList() {
        return new PricedCoverage.ChargeList();
    }

    public PricedCoverage.CoverageList createPricedCoverageCoverageList() {
        return new PricedCoverage.CoverageList();
    }

    public Charge.CalculationList createChargeCalculationList() {
        return new Charge.CalculationList();
    }

    public LocationDetails.Address.Location createLocationDetailsAddressLocation() {
        return new LocationDetails.Address.Location();
    }

    /**
     * RestrictionCarHireList belongs to Vehicle. It is separate from the Restriction class built
     * by createRestriction.
     */
    public Vehicle.RestrictionCarHireList createVehicleRestrictionCarHireList() {
        return new Vehicle.RestrictionCarHireList();
    }

    public Vehicle.Driver.DocumentList createVehicleDriverDocumentList() {
        return new Vehicle.Driver.DocumentList();
    }

    public Vehicle.Driver.ContactInformation createVehicleDriverContactInformation() {
        return new Vehicle.Driver.ContactInformation();
    }

    public Vehicle.Driver.Address.Location createVehicleDriverAddressLocation() {
        return new Vehicle.Driver.Address.Location();
    }

    /**
     * These three factories cover the booking-detail request driver's document list, contact
     * information and address location, matching the Vehicle.Driver set above.
     */
    public CarHireBookingDetailRQ.Driver.DocumentList createCarHireBookingDetailRQDriverDocumentList() {
        return new CarHireBookingDetailRQ.Driver.DocumentList();
    }

    public CarHireBookingDetailRQ.Driver.ContactInformation createCarHireBookingDetailRQDriverContactInformation() {
        return new CarHireBookingDetailRQ.Driver.ContactInformation();
    }

    public CarHireBookingDetailRQ.Driver.Address.Location createCarHireBookingDetailRQDriverAddressLocation() {
        return new CarHireBookingDetailRQ.Driver.Address.Location();
    }

    public Coverage.DetailList createCoverageDetailList() {
        return new Coverage.DetailList();
    }

    public CarHireBookingDetailRS.Person.DocumentList createCarHireBookingDetailRSPersonDocumentList() {
        return new CarHireBookingDetailRS.Person.DocumentList();
    }

    public CarHireBookingDetailRS.Person.ContactInformation createCarHireBookingDetailRSPersonContactInformation() {
        return new CarHireBookingDetailRS.Person.ContactInformation();
    }

    public CarHireBookingDetailRS.Person.Address.Location createCarHireBookingDetailRSPersonAddressLocation() {
        return new CarHireBookingDetailRS.Person.Address.Location();
    }

    public CarHireBookingRS.LocationDetailsList createCarHireBookingRSLocationDetailsList() {
        return new CarHireBookingRS.LocationDetailsList();
    }

    /**
     * Tax is two levels below TotalCharge, and its factory name joins TotalCharge, Taxes and Tax.
     */
    public TotalCharge.Taxes.Tax createTotalChargeTaxesTax() {
        return new TotalCharge.Taxes.Tax();
    }

    /**
     * DepartureLocation here is AvailabilityRQ.OriginDestinationList.DepartureLocation, not
     * CarHire.DepartureLocation, which has its own factory.
     */
    public AvailabilityRQ.OriginDestinationList.DepartureLocation createAvailabilityRQOriginDestinationListDepartureLocation() {
        return new AvailabilityRQ.OriginDestinationList.DepartureLocation();
    }

    public AvailabilityRQ.OriginDestinationList.ArrivalLocation createAvailabilityRQOriginDestinationListArrivalLocation() {
        return new AvailabilityRQ.OriginDestinationList.ArrivalLocation();
    }

    public AvailabilityRQ.OriginDestinationList.ConnectionOptionList createAvailabilityRQOriginDestinationListConnectionOptionList() {
        return new AvailabilityRQ.OriginDestinationList.ConnectionOptionList();
    }

    /**
     * Extra.ChargeList is the last no-argument factory. All element factories follow.
     */
    public Extra.ChargeList createExtraChargeList() {
        return new Extra.ChargeList();
    }

    /**
     * Each element factory wraps the given value without copying it. For example, passing a
     * CarHireBookingDetail returns a JAXBElement whose name is the CarHireBookingDetail QName,
     * whose declared type is CarHireBookingDetail.class, and whose value is that same object.
     * Marshalling it writes a root element with that name in the service namespace.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "CarHireBookingDetail")
    public JAXBElement<CarHireBookingDetail> createCarHireBookingDetail(CarHireBookingDetail value) {
        // Passing null as the scope makes JAXBElement use its global scope, so the element is
        // bound as a top-level declaration rather than as one local to an enclosing class. A null
        // value is accepted and makes isNil report true.
        return new JAXBElement<>(_CarHireBookingDetail_QNAME, CarHireBookingDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "CarHireBookingDetailResponse")
    public JAXBElement<CarHireBookingDetailResponse> createCarHireBookingDetailResponse(CarHireBookingDetailResponse value) {
        return new JAXBElement<>(_CarHireBookingDetailResponse_QNAME, CarHireBookingDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "CarHirePreBookingResponse")
    public JAXBElement<CarHirePreBookingResponse> createCarHirePreBookingResponse(CarHirePreBookingResponse value) {
        return new JAXBElement<>(_CarHirePreBookingResponse_QNAME, CarHirePreBookingResponse.class, null, value);
    }

    /**
     * The name and type follow the same pattern as the request and response wrappers: the declared
     * type is the Complement class itself.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "Complement")
    public JAXBElement<Complement> createComplement(Complement value) {
        return new JAXBElement<>(_Complement_QNAME, Complement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "CarHireBookingResponse")
    public JAXBElement<CarHireBookingResponse> createCarHireBookingResponse(CarHireBookingResponse value) {
        return new JAXBElement<>(_CarHireBookingResponse_QNAME, CarHireBookingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "CarHireCancelationResponse")
    public JAXBElement<CarHireCancelationResponse> createCarHireCancelationResponse(CarHireCancelationResponse value) {
        return new JAXBElement<>(_CarHireCancelationResponse_QNAME, CarHireCancelationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "CarHirePreBooking")
    public JAXBElement<CarHirePreBooking> createCarHirePreBooking(CarHirePreBooking value) {
        return new JAXBElement<>(_CarHirePreBooking_QNAME, CarHirePreBooking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "CarHireCancelation")
    public JAXBElement<CarHireCancelation> createCarHireCancelation(CarHireCancelation value) {
        return new JAXBElement<>(_CarHireCancelation_QNAME, CarHireCancelation.class, null, value);
    }

    /**
     * The parameter and declared type are Object, so the Java compiler accepts a value of any
     * class here, and the JAXBElement reports Object.class as its declared type.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarMasterRS")
    public JAXBElement<Object> createBarMasterRS(Object value) {
        return new JAXBElement<>(_BarMasterRS_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "AvailabilityRQ")
    public JAXBElement<CarHireAvailabilityRQ> createAvailabilityRQ(CarHireAvailabilityRQ value) {
        // The AvailabilityRQ element name is paired with CarHireAvailabilityRQ.class, so the value
        // passed must be a CarHireAvailabilityRQ rather than the AvailabilityRQ class.
        return new JAXBElement<>(_AvailabilityRQ_QNAME, CarHireAvailabilityRQ.class, null, value);
    }

    /**
     * Like createBarMasterRS, this accepts any Object as the element value and records
     * Object.class as the declared type.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarMasterRQ")
    public JAXBElement<Object> createBarMasterRQ(Object value) {
        return new JAXBElement<>(_BarMasterRQ_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "CarHireAvailabilityResponse")
    public JAXBElement<CarHireAvailabilityResponse> createCarHireAvailabilityResponse(CarHireAvailabilityResponse value) {
        return new JAXBElement<>(_CarHireAvailabilityResponse_QNAME, CarHireAvailabilityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "CarHireAvailability")
    public JAXBElement<CarHireAvailability> createCarHireAvailability(CarHireAvailability value) {
        return new JAXBElement<>(_CarHireAvailability_QNAME, CarHireAvailability.class, null, value);
    }

    /**
     * Pair this with createCarHireBooking() to build an empty booking first, fill it, then wrap it
     * here under the CarHireBooking name.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "CarHireBooking")
    public JAXBElement<CarHireBooking> createCarHireBooking(CarHireBooking value) {
        return new JAXBElement<>(_CarHireBooking_QNAME, CarHireBooking.class, null, value);
    }

    /**
     * As with the BarMaster elements, AvailabilityRS is declared with Object as its type, so
     * callers must supply a value whose runtime class the context can marshal.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "AvailabilityRS")
    public JAXBElement<Object> createAvailabilityRS(Object value) {
        return new JAXBElement<>(_AvailabilityRS_QNAME, Object.class, null, value);
    }
}
