package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.transfers.ws.model.TransferBooking;
import com.solbevel.transfers.ws.model.TransferTabList;
import com.solbevel.transfers.ws.model.Traveller;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface of the transfer
 * schema.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactoryDTO {

    private final static QName _TransferPreBookingRQ_QNAME = new QName("http://solbevel.ws.solbevel.com",
        "TransferPreBookingRQ");

    private final static QName _TransferPreBookingRS_QNAME = new QName("http://solbevel.ws.solbevel.com",
        "TransferPreBookingRS");

    private final static QName _TransferPreBookingResponse_QNAME = new QName("http://solbevel.ws.solbevel.com",
        "TransferPreBookingResponse");

    private final static QName _TransferCancellationRS_QNAME = new QName("http://solbevel.ws.solbevel.com",
        "TransferCancellationRS");

    private final static QName _TransferCancellationRQ_QNAME = new QName("http://solbevel.ws.solbevel.com",
        "TransferCancellationRQ");

    private final static QName _TransferPreBooking_QNAME = new QName("http://solbevel.ws.solbevel.com",
        "TransferPreBooking");

    private final static QName _TransferPreCancellation_QNAME = new QName("http://solbevel.ws.solbevel.com",
        "TransferPreCancellation");

    private final static QName _TransferBooking_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferBooking");

    private final static QName _TransferBookingListResponse_QNAME =
        new QName("http://solbevel.ws.solbevel.com", "TransferBookingListResponse");

    private final static QName _TransferBookingRQ_QNAME = new QName("http://solbevel.ws.solbevel.com",
        "TransferBookingRQ");

    private final static QName _TransferBookingRS_QNAME = new QName("http://solbevel.ws.solbevel.com",
        "TransferBookingRS");

    private final static QName _TransferPreCancellationRS_QNAME =
        new QName("http://solbevel.ws.solbevel.com", "TransferPreCancellationRS");

    private final static QName _TransferPreCancellationResponse_QNAME =
        new QName("http://solbevel.ws.solbevel.com", "TransferPreCancellationResponse");

    private final static QName _TransferAvailabilityRS_QNAME =
        new QName("http://solbevel.ws.solbevel.com", "TransferAvailabilityRS");

    private final static QName _TransferCancellation_QNAME =
        new QName("http://solbevel.ws.solbevel.com", "TransferCancellation");

    private final static QName _TransferBookingList_QNAME = new QName("http://solbevel.ws.solbevel.com",
        "TransferBookingList");

    private final static QName _TransferAvailabilityRQ_QNAME =
        new QName("http://solbevel.ws.solbevel.com", "TransferAvailabilityRQ");

    private final static QName _TransferBookingDetailRS_QNAME =
        new QName("http://solbevel.ws.solbevel.com", "TransferBookingDetailRS");

    private final static QName _TransferPreCancellationRQ_QNAME =
        new QName("http://solbevel.ws.solbevel.com", "TransferPreCancellationRQ");

    private final static QName _TransferAvailabilityResponse_QNAME =
        new QName("http://solbevel.ws.solbevel.com", "TransferAvailabilityResponse");

    private final static QName _TransferAvailability_QNAME = new QName("http://solbevel.ws.solbevel.com",
        "TransferAvailability");

    private final static QName _TransferBookingDetail_QNAME = new QName("http://solbevel.ws.solbevel.com",
        "TransferBookingDetail");

    private final static QName _TransferBookingDetailResponse_QNAME =
        new QName("http://solbevel.ws.solbevel.com", "TransferBookingDetailResponse");

    private final static QName _TransferBookingDetailRQ_QNAME =
        new QName("http://solbevel.ws.solbevel.com", "TransferBookingDetailRQ");

    private final static QName _TransferBookingListRQ_QNAME = new QName("http://solbevel.ws.solbevel.com",
        "TransferBookingListRQ");

    private final static QName _AvailabilityRS_QNAME = new QName("http://solbevel.ws.solbevel.com", "AvailabilityRS");

    private final static QName _TransferTabList_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferTabList");

    private final static QName _BarMasterRQ_QNAME = new QName("http://solbevel.ws.solbevel.com", "BarMasterRQ");

    private final static QName _TransferBookingListRS_QNAME =
        new QName("http://solbevel.ws.solbevel.com", "TransferBookingListRS");

    private final static QName _TransferBookingResponse_QNAME =
        new QName("http://solbevel.ws.solbevel.com", "TransferBookingResponse");

    private final static QName _TransferCancellationResponse_QNAME =
        new QName("http://solbevel.ws.solbevel.com", "TransferCancellationResponse");

    private final static QName _TransferTabListResponse_QNAME =
        new QName("http://solbevel.ws.solbevel.com", "TransferTabListResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     */
    public ObjectFactoryDTO() {

    }

    /**
     * Create an instance of {@link ProductDTO}
     */
    public ProductDTO createProduct() {
        // Each no-argument create method returns a new, separate instance on every call. Nothing
        // is cached or shared, so the caller owns the object and fills it in. These methods share
        // their names with the element factory methods further down, which take one argument. JAXB
        // tells them apart by the @XmlElementDecl annotation, not by the name.
        return new ProductDTO();
    }

    /**
     * Create an instance of {@link TransferDTO}
     */
    public TransferDTO createTransfer() {
        return new TransferDTO();
    }

    /**
     * Create an instance of {@link BarMasterRSDTO }
     */
    public BarMasterRSDTO createBarMasterRS() {
        // BarMasterRSDTO has nested ErrorList and WarningList classes, created further down. Each
        // list is a separate object that the caller attaches to its response.
        return new BarMasterRSDTO();
    }

    /**
     * Create an instance of {@link TransferTabListRSDTO }
     */
    public TransferTabListRSDTO createTransferTabListRS() {
        return new TransferTabListRSDTO();
    }

    /**
     * Create an instance of {@link VoucherDTO }
     */
    public VoucherDTO createVoucher() {
        return new VoucherDTO();
    }

    /**
     * Create an instance of {@link Traveller }
     */
    public Traveller createTraveller() {
        // Traveller and its nested classes come from the web-service model package, not from this
        // DTO package, so this registry mixes both sets of types. Moving or renaming Traveller
        // breaks this factory at compile time. It also changes which classes a context built from
        // this registry can see.
        return new Traveller();
    }

    /**
     * Create an instance of {@link Traveller.Person }
     */
    public Traveller.Person createTravellerPerson() {
        return new Traveller.Person();
    }

    /**
     * Create an instance of {@link Traveller.Person.Address }
     */
    public Traveller.Person.Address createTravellerPersonAddress() {
        return new Traveller.Person.Address();
    }

    /**
     * Create an instance of {@link TransferLocationDTO }
     */
    public TransferLocationDTO createTransferLocation() {
        return new TransferLocationDTO();
    }

    /**
     * Create an instance of {@link BarMasterRQDTO }
     */
    public BarMasterRQDTO createBarMasterRQ() {
        return new BarMasterRQDTO();
    }

    /**
     * Create an instance of {@link BarMasterRQDTO.POS }
     */
    public BarMasterRQDTO.POS createBarMasterRQPOS() {
        // POS is a static nested class of BarMasterRQDTO, so it is created without an enclosing
        // instance. The factory builds each level on its own, and the caller links the levels
        // together.
        return new BarMasterRQDTO.POS();
    }

    /**
     * Create an instance of {@link BarMasterRQDTO.POS.Source }
     */
    public BarMasterRQDTO.POS.Source createBarMasterRQPOSSource() {
        // Source and its own nested classes follow the same pattern. Each needs to be created and
        // attached to its parent by the caller.
        return new BarMasterRQDTO.POS.Source();
    }

    /**
     * Create an instance of {@link AvailabilityRQDTO }
     */
    public AvailabilityRQDTO createAvailabilityRQ() {
        return new AvailabilityRQDTO();
    }

    /**
     * Create an instance of {@link TransferAvailabilityRQDTO }
     */
    public TransferAvailabilityRQDTO createTransferAvailabilityRQ() {
        return new TransferAvailabilityRQDTO();
    }

    /**
     * Create an instance of {@link TransferAvailabilityRQDTO.TransferServices }
     */
    public TransferAvailabilityRQDTO.TransferServices createTransferAvailabilityRQTransferServices() {
        // The TransferAvailabilityRQDTO chain is also made of static nested classes, down to
        // Travellers.Traveller and the Service, Category and Subcategory under
        // TransferServiceSpecification. The flat ServiceDTO, CategoryDTO and SubcategoryDTO
        // further down are unrelated types with the same simple names.
        return new TransferAvailabilityRQDTO.TransferServices();
    }

    /**
     * Create an instance of {@link TransferAvailabilityRQDTO.TransferServices.TransferService }
     */
    public TransferAvailabilityRQDTO.TransferServices.TransferService
        createTransferAvailabilityRQTransferServicesTransferService() {
        return new TransferAvailabilityRQDTO.TransferServices.TransferService();
    }

    /**
     * Create an instance of {@link TransferAvailabilityRQDTO.TransferServices.TransferService.Travellers }
     */
    public TransferAvailabilityRQDTO.TransferServices.TransferService.Travellers
        createTransferAvailabilityRQTransferServicesTransferServiceTravellers() {
        return new TransferAvailabilityRQDTO.TransferServices.TransferService.Travellers();
    }

    /**
     * Create an instance of {@link TransferAvailabilityRQDTO.TransferServices.TransferService.TransferServiceSpecification }
     */
    public TransferAvailabilityRQDTO.TransferServices.TransferService.TransferServiceSpecification
        createTransferAvailabilityRQTransferServicesTransferServiceTransferServiceSpecification() {
        return new TransferAvailabilityRQDTO.TransferServices.TransferService.TransferServiceSpecification();
    }

    /**
     * Create an instance of {@link AvailabilityRQDTO.OriginDestinationList }
     */
    public AvailabilityRQDTO.OriginDestinationList createAvailabilityRQOriginDestinationList() {
        // OriginDestinationList and its nested DepartureLocation, ArrivalLocation and
        // ConnectionOptionList live inside AvailabilityRQDTO. ArrivalLocationDTO, returned by
        // createProductArrivalLocation, is a separate flat class.
        return new AvailabilityRQDTO.OriginDestinationList();
    }

    /**
     * Create an instance of {@link AvailabilityRSDTO }
     */
    public AvailabilityRSDTO createAvailabilityRS() {
        return new AvailabilityRSDTO();
    }

    /**
     * Create an instance of {@link TransferAvailabilityRSDTO }
     */
    public TransferAvailabilityRSDTO createTransferAvailabilityRS() {
        return new TransferAvailabilityRSDTO();
    }

    /**
     * Create an instance of {@link TransferTabListRSDTO.TransferTabs }
     */
    public TransferTabListRSDTO.TransferTabs createTransferTabListRSTransferTabs() {
        return new TransferTabListRSDTO.TransferTabs();
    }

    /**
     * Create an instance of {@link TransferServicesDTO }
     */
    public TransferServicesDTO createTransferTransferServices() {
        // The method names repeat "Transfer" because they join each level of the nesting path,
        // while the returned types are flat DTO classes. Renaming a method breaks callers that use
        // it by name, even though the type it returns is unchanged.
        return new TransferServicesDTO();
    }

    /**
     * Create an instance of {@link TransferServiceDTO }
     */
    public TransferServiceDTO createTransferTransferServicesTransferService() {
        return new TransferServiceDTO();
    }

    /**
     * Create an instance of {@link ImagesDTO }
     */
    public ImagesDTO createTransferTransferServicesTransferServiceImages() {
        return new ImagesDTO();
    }

    /**
     * Create an instance of {@link TransferServiceInformationDTO }
     */
    public TransferServiceInformationDTO createTransferTransferServicesTransferServiceTransferServiceInformation() {
        return new TransferServiceInformationDTO();
    }

    /**
     * Create an instance of {@link TransferContactInformationsDTO }
     */
    public TransferContactInformationsDTO
        createTransferTransferServicesTransferServiceTransferServiceInformationTransferContactInformations() {
        return new TransferContactInformationsDTO();
    }

    /**
     * Create an instance of {@link TransferContactInformationDTO }
     */
    public TransferContactInformationDTO
        createTransferTransferServicesTransferServiceTransferServiceInformationTransferContactInformationsTransferContactInformation() {
        return new TransferContactInformationDTO();
    }

    /**
     * Create an instance of {@link TransferPickupStopsDTO }
     */
    public TransferPickupStopsDTO createTransferTransferServicesTransferServiceTransferServiceInformationTransferPickupStops() {
        return new TransferPickupStopsDTO();
    }

    /**
     * Create an instance of {@link TransferPickupStopDTO }
     */
    public TransferPickupStopDTO
        createTransferTransferServicesTransferServiceTransferServiceInformationTransferPickupStopsTransferPickupStop() {
        return new TransferPickupStopDTO();
    }

    /**
     * Create an instance of {@link AddressDTO }
     */
    public AddressDTO
        createTransferTransferServicesTransferServiceTransferServiceInformationTransferPickupStopsTransferPickupStopAddress() {
        // AddressDTO is returned by several methods whose names follow different paths: pickup
        // stop, office payment, invoice person and buyer person. Each call builds an independent
        // object, so an address filled in for one path is never seen by another. Removing one of
        // these methods removes only that entry point, and the type stays reachable through the
        // others.
        return new AddressDTO();
    }

    /**
     * Create an instance of {@link TransferFrequenciesDTO }
     */
    public TransferFrequenciesDTO
        createTransferTransferServicesTransferServiceTransferServiceInformationTransferFrequencies() {
        return new TransferFrequenciesDTO();
    }

    /**
     * Create an instance of {@link TransferServiceSpecificationDTO }
     */
    public TransferServiceSpecificationDTO
        createTransferTransferServicesTransferServiceTransferServiceSpecification() {
        return new TransferServiceSpecificationDTO();
    }

    /**
     * Create an instance of {@link BookingDataCommonDTO }
     */
    public BookingDataCommonDTO createProductBookingDataCommon() {
        return new BookingDataCommonDTO();
    }

    /**
     * Create an instance of {@link PaymentDTO }
     */
    public PaymentDTO createProductBookingDataCommonPayment() {
        return new PaymentDTO();
    }

    /**
     * Create an instance of {@link CashPaymentDTO }
     */
    public CashPaymentDTO createProductBookingDataCommonPaymentCashPayment() {
        return new CashPaymentDTO();
    }

    /**
     * Create an instance of {@link OfficePaymentDTO }
     */
    public OfficePaymentDTO createProductBookingDataCommonPaymentOfficePayment() {
        return new OfficePaymentDTO();
    }

    /**
     * Create an instance of {@link AddressDTO }
     */
    public AddressDTO createProductBookingDataCommonPaymentOfficePaymentAddress() {
        return new AddressDTO();
    }

    /**
     * Create an instance of {@link DeliveryAddressDTO }
     */
    public DeliveryAddressDTO createProductBookingDataCommonDeliveryAddress() {
        return new DeliveryAddressDTO();
    }

    /**
     * Create an instance of {@link BuyerDTO }
     */
    public BuyerDTO createProductBookingDataCommonBuyer() {
        return new BuyerDTO();
    }

    /**
     * Create an instance of {@link InvoiceDTO }
     */
    public InvoiceDTO createProductBookingDataCommonBuyerInvoice() {
        return new InvoiceDTO();
    }

    /**
     * Create an instance of {@link PersonDTO }
     */
    public PersonDTO createProductBookingDataCommonBuyerInvoicePerson() {
        // PersonDTO is returned for both the invoice person and the buyer person, a new instance
        // each time. It is a different class from the model-package Traveller.Person.
        return new PersonDTO();
    }

    /**
     * Create an instance of {@link AddressDTO }
     */
    public AddressDTO createProductBookingDataCommonBuyerInvoicePersonAddress() {
        return new AddressDTO();
    }

    /**
     * Create an instance of {@link PersonDTO }
     */
    public PersonDTO createProductBookingDataCommonBuyerPerson() {
        return new PersonDTO();
    }

    /**
     * Create an instance of {@link AddressDTO }
     */
    public AddressDTO createProductBookingDataCommonBuyerPersonAddress() {
        return new AddressDTO();
    }

    /**
     * Create an instance of {@link TransferTabListResponseDTO }
     */
    public TransferTabListResponseDTO createTransferTabListResponse() {
        return new TransferTabListResponseDTO();
    }

    /**
     * Create an instance of {@link TransferTabListResponseDTO.TransferTabList }
     */
    public TransferTabListResponseDTO.TransferTabList createTransferTabListResponseTransferTabList() {
        return new TransferTabListResponseDTO.TransferTabList();
    }

    /**
     * Create an instance of {@link TransferTabListResponseDTO.TransferTabList.TransferTabs }
     */
    public TransferTabListResponseDTO.TransferTabList.TransferTabs
        createTransferTabListResponseTransferTabListTransferTabs() {
        return new TransferTabListResponseDTO.TransferTabList.TransferTabs();
    }

    /**
     * Create an instance of {@link TransferBookingListRSDTO }
     */
    public TransferBookingListRSDTO createTransferBookingListRS() {
        return new TransferBookingListRSDTO();
    }

    /**
     * Create an instance of {@link TransferBookingListRSDTO.TransferBookings }
     */
    public TransferBookingListRSDTO.TransferBookings createTransferBookingListRSTransferBookings() {
        return new TransferBookingListRSDTO.TransferBookings();
    }

    /**
     * Create an instance of {@link TransferAvailabilityResponseDTO }
     */
    public TransferAvailabilityResponseDTO createTransferAvailabilityResponse() {
        return new TransferAvailabilityResponseDTO();
    }

    /**
     * Create an instance of {@link ErrorTypeDTO }
     */
    public ErrorTypeDTO createErrorType() {
        // The factory declares no element for ErrorTypeDTO or WarningTypeDTO. Here they exist only
        // as plain objects for the caller to place inside other structures.
        return new ErrorTypeDTO();
    }

    /**
     * Create an instance of {@link TransferBookingDetailDTO }
     */
    public TransferBookingDetailDTO createTransferBookingDetail() {
        return new TransferBookingDetailDTO();
    }

    /**
     * Create an instance of {@link TransferAvailabilityDTO }
     */
    public TransferAvailabilityDTO createTransferAvailability() {
        return new TransferAvailabilityDTO();
    }

    /**
     * Create an instance of {@link TransferBookingDetailResponseDTO }
     */
    public TransferBookingDetailResponseDTO createTransferBookingDetailResponse() {
        return new TransferBookingDetailResponseDTO();
    }

    /**
     * Create an instance of {@link TransferBookingDetailRQDTO }
     */
    public TransferBookingDetailRQDTO createTransferBookingDetailRQ() {
        return new TransferBookingDetailRQDTO();
    }

    /**
     * Create an instance of {@link TransferBookingListRQDTO }
     */
    public TransferBookingListRQDTO createTransferBookingListRQ() {
        return new TransferBookingListRQDTO();
    }

    /**
     * Create an instance of {@link TransferTabList }
     */
    public TransferTabList createTransferTabList() {
        // TransferTabList comes from the web-service model package and is the value type of the
        // TransferTabList element below. TransferTabListResponseDTO.TransferTabList is a different
        // nested class that shares the same simple name.
        return new TransferTabList();
    }

    /**
     * Create an instance of {@link TransferBookingResponseDTO }
     */
    public TransferBookingResponseDTO createTransferBookingResponse() {
        return new TransferBookingResponseDTO();
    }

    /**
     * Create an instance of {@link TransferCancellationResponseDTO }
     */
    public TransferCancellationResponseDTO createTransferCancellationResponse() {
        return new TransferCancellationResponseDTO();
    }

    /**
     * Create an instance of {@link TransferPreBookingRQDTO }
     */
    public TransferPreBookingRQDTO createTransferPreBookingRQ() {
        return new TransferPreBookingRQDTO();
    }

    /**
     * Create an instance of {@link TransferPreBookingRSDTO }
     */
    public TransferPreBookingRSDTO createTransferPreBookingRS() {
        return new TransferPreBookingRSDTO();
    }

    /**
     * Create an instance of {@link WarningTypeDTO }
     */
    public WarningTypeDTO createWarningType() {
        return new WarningTypeDTO();
    }

    /**
     * Create an instance of {@link TransferPreBookingResponseDTO }
     */
    public TransferPreBookingResponseDTO createTransferPreBookingResponse() {
        return new TransferPreBookingResponseDTO();
    }

    /**
     * Create an instance of {@link TransferCancellationRSDTO }
     */
    public TransferCancellationRSDTO createTransferCancellationRS() {
        return new TransferCancellationRSDTO();
    }

    /**
     * Create an instance of {@link ArrivalLocationDTO }
     */
    public ArrivalLocationDTO createProductArrivalLocation() {
        // ArrivalLocationDTO is a flat class and is not interchangeable with
        // AvailabilityRQDTO.OriginDestinationList.ArrivalLocation.
        return new ArrivalLocationDTO();
    }

    /**
     * Create an instance of {@link InsurancePolicyListDTO }
     */
    public InsurancePolicyListDTO createProductInsurancePolicyList() {
        return new InsurancePolicyListDTO();
    }

    /**
     * Create an instance of {@link BookingReferenceDTO }
     */
    public BookingReferenceDTO createBookingReference() {
        return new BookingReferenceDTO();
    }

    /**
     * Create an instance of {@link PricingDTO }
     */
    public PricingDTO createPricing() {
        return new PricingDTO();
    }

    /**
     * Create an instance of {@link BarMasterRSDTO.ErrorList }
     */
    public BarMasterRSDTO.ErrorList createBarMasterRSErrorList() {
        return new BarMasterRSDTO.ErrorList();
    }

    /**
     * Create an instance of {@link BarMasterRSDTO.WarningList }
     */
    public BarMasterRSDTO.WarningList createBarMasterRSWarningList() {
        return new BarMasterRSDTO.WarningList();
    }

    /**
     * Create an instance of {@link TransferCancellationRQDTO }
     */
    public TransferCancellationRQDTO createTransferCancellationRQ() {
        return new TransferCancellationRQDTO();
    }

    /**
     * Create an instance of {@link TransferPreBookingDTO }
     */
    public TransferPreBookingDTO createTransferPreBooking() {
        return new TransferPreBookingDTO();
    }

    /**
     * Create an instance of {@link TransferPreCancellationDTO }
     */
    public TransferPreCancellationDTO createTransferPreCancellation() {
        return new TransferPreCancellationDTO();
    }

    /**
     * Create an instance of {@link TransferRemarkDTO }
     */
    public TransferRemarkDTO createTransferRemark() {
        return new TransferRemarkDTO();
    }

    /**
     * Create an instance of {@link ObservationDTO }
     */
    public ObservationDTO createObservation() {
        return new ObservationDTO();
    }

    /**
     * Create an instance of {@link TransferBooking }
     */
    public TransferBooking createTransferBooking() {
        // TransferBooking comes from the web-service model package and is the value type of the
        // TransferBooking element. TransferBookingListRSDTO.TransferBookings.TransferBooking is a
        // separate nested class with the same simple name, created further down.
        return new TransferBooking();
    }

    /**
     * Create an instance of {@link TransferBookingListResponseDTO }
     */
    public TransferBookingListResponseDTO createTransferBookingListResponse() {
        return new TransferBookingListResponseDTO();
    }

    /**
     * Create an instance of {@link TransferBookingRQDTO }
     */
    public TransferBookingRQDTO createTransferBookingRQ() {
        return new TransferBookingRQDTO();
    }

    /**
     * Create an instance of {@link TransferBookingRSDTO }
     */
    public TransferBookingRSDTO createTransferBookingRS() {
        return new TransferBookingRSDTO();
    }

    /**
     * Create an instance of {@link TransferPreCancellationRSDTO }
     */
    public TransferPreCancellationRSDTO createTransferPreCancellationRS() {
        return new TransferPreCancellationRSDTO();
    }

    /**
     * Create an instance of {@link TransferPreCancellationResponseDTO }
     */
    public TransferPreCancellationResponseDTO createTransferPreCancellationResponse() {
        return new TransferPreCancellationResponseDTO();
    }

    /**
     * Create an instance of {@link TransferBookingListDTO }
     */
    public TransferBookingListDTO createTransferBookingList() {
        return new TransferBookingListDTO();
    }

    /**
     * Create an instance of {@link TransferCancellationDTO }
     */
    public TransferCancellationDTO createTransferCancellation() {
        return new TransferCancellationDTO();
    }

    /**
     * Create an instance of {@link TransferPreCancellationRQDTO }
     */
    public TransferPreCancellationRQDTO createTransferPreCancellationRQ() {
        return new TransferPreCancellationRQDTO();
    }

    /**
     * Create an instance of {@link TransferBookingDetailRSDTO }
     */
    public TransferBookingDetailRSDTO createTransferBookingDetailRS() {
        return new TransferBookingDetailRSDTO();
    }

    /**
     * Create an instance of {@link ParameterDTO }
     */
    public ParameterDTO createParameter() {
        return new ParameterDTO();
    }

    /**
     * Create an instance of {@link CancellationPolicyDTO }
     */
    public CancellationPolicyDTO createCancellationPolicy() {
        return new CancellationPolicyDTO();
    }

    /**
     * Create an instance of {@link PriceDTO }
     */
    public PriceDTO createPrice() {
        return new PriceDTO();
    }

    /**
     * Create an instance of {@link ProviderDTO }
     */
    public ProviderDTO createVoucherProvider() {
        // ProviderDTO is the flat provider type used by the voucher, and it is unrelated to
        // TransferServiceDTO.Provider.
        return new ProviderDTO();
    }

    /**
     * Create an instance of {@link Traveller.LoyaltyList }
     */
    public Traveller.LoyaltyList createTravellerLoyaltyList() {
        return new Traveller.LoyaltyList();
    }

    /**
     * Create an instance of {@link Traveller.Person.DocumentList }
     */
    public Traveller.Person.DocumentList createTravellerPersonDocumentList() {
        return new Traveller.Person.DocumentList();
    }

    /**
     * Create an instance of {@link Traveller.Person.ContactInformation }
     */
    public Traveller.Person.ContactInformation createTravellerPersonContactInformation() {
        return new Traveller.Person.ContactInformation();
    }

    /**
     * Create an instance of {@link Traveller.Person.Address.Location }
     */
    public Traveller.Person.Address.Location createTravellerPersonAddressLocation() {
        return new Traveller.Person.Address.Location();
    }

    /**
     * Create an instance of {@link LocationDTO }
     */
    public LocationDTO createTransferLocationLocation() {
        // LocationDTO is shared in the same way by the transfer location, pickup stop address,
        // office payment address, delivery address and both person addresses. The long method
        // names record where the object sits in the document, not a separate type.
        return new LocationDTO();
    }

    /**
     * Create an instance of {@link BarMasterRQDTO.POS.Source.RequestorID }
     */
    public BarMasterRQDTO.POS.Source.RequestorID createBarMasterRQPOSSourceRequestorID() {
        return new BarMasterRQDTO.POS.Source.RequestorID();
    }

    /**
     * Create an instance of {@link BarMasterRQDTO.POS.Source.BookingChannel }
     */
    public BarMasterRQDTO.POS.Source.BookingChannel createBarMasterRQPOSSourceBookingChannel() {
        return new BarMasterRQDTO.POS.Source.BookingChannel();
    }

    /**
     * Create an instance of {@link BarMasterRQDTO.POS.Source.Retail }
     */
    public BarMasterRQDTO.POS.Source.Retail createBarMasterRQPOSSourceRetail() {
        return new BarMasterRQDTO.POS.Source.Retail();
    }

    /**
     * Create an instance of {@link BarMasterRQDTO.POS.Source.Wholesaler }
     */
    public BarMasterRQDTO.POS.Source.Wholesaler createBarMasterRQPOSSourceWholesaler() {
        return new BarMasterRQDTO.POS.Source.Wholesaler();
    }

    /**
     * Create an instance of {@link TransferAvailabilityRQDTO.TransferServices.TransferService.Travellers.Traveller }
     */
    public TransferAvailabilityRQDTO.TransferServices.TransferService.Travellers.Traveller
        createTransferAvailabilityRQTransferServicesTransferServiceTravellersTraveller() {
        // This Traveller is nested inside the availability request and is a different class from
        // the model-package Traveller imported at the top.
        return new TransferAvailabilityRQDTO.TransferServices.TransferService.Travellers.Traveller();
    }

    /**
     * Create an instance of {@link TransferAvailabilityRQDTO.TransferServices.TransferService.TransferServiceSpecification.Service }
     */
    public TransferAvailabilityRQDTO.TransferServices.TransferService.TransferServiceSpecification.Service
        createTransferAvailabilityRQTransferServicesTransferServiceTransferServiceSpecificationService() {
        return new TransferAvailabilityRQDTO.TransferServices.TransferService.TransferServiceSpecification.Service();
    }

    /**
     * Create an instance of {@link TransferAvailabilityRQDTO.TransferServices.TransferService.TransferServiceSpecification.Category }
     */
    public TransferAvailabilityRQDTO.TransferServices.TransferService.TransferServiceSpecification.Category
        createTransferAvailabilityRQTransferServicesTransferServiceTransferServiceSpecificationCategory() {
        return new TransferAvailabilityRQDTO.TransferServices.TransferService.TransferServiceSpecification.Category();
    }

    /**
     * Create an instance of {@link TransferAvailabilityRQDTO.TransferServices.TransferService.TransferServiceSpecification.Subcategory }
     */
    public TransferAvailabilityRQDTO.TransferServices.TransferService.TransferServiceSpecification.Subcategory
        createTransferAvailabilityRQTransferServicesTransferServiceTransferServiceSpecificationSubcategory() {
        return new TransferAvailabilityRQDTO.TransferServices.TransferService.TransferServiceSpecification.Subcategory();
    }

    /**
     * Create an instance of {@link AvailabilityRQDTO.OriginDestinationList.DepartureLocation }
     */
    public AvailabilityRQDTO.OriginDestinationList.DepartureLocation
        createAvailabilityRQOriginDestinationListDepartureLocation() {
        return new AvailabilityRQDTO.OriginDestinationList.DepartureLocation();
    }

    /**
     * Create an instance of {@link AvailabilityRQDTO.OriginDestinationList.ArrivalLocation }
     */
    public AvailabilityRQDTO.OriginDestinationList.ArrivalLocation
        createAvailabilityRQOriginDestinationListArrivalLocation() {
        return new AvailabilityRQDTO.OriginDestinationList.ArrivalLocation();
    }

    /**
     * Create an instance of {@link AvailabilityRQDTO.OriginDestinationList.ConnectionOptionList }
     */
    public AvailabilityRQDTO.OriginDestinationList.ConnectionOptionList
        createAvailabilityRQOriginDestinationListConnectionOptionList() {
        return new AvailabilityRQDTO.OriginDestinationList.ConnectionOptionList();
    }

    /**
     * Create an instance of {@link AvailabilityRSDTO.StatisticList }
     */
    public AvailabilityRSDTO.StatisticList createAvailabilityRSStatisticList() {
        return new AvailabilityRSDTO.StatisticList();
    }

    /**
     * Create an instance of {@link TransferAvailabilityRSDTO.Transfers }
     */
    public TransferAvailabilityRSDTO.Transfers createTransferAvailabilityRSTransfers() {
        return new TransferAvailabilityRSDTO.Transfers();
    }

    /**
     * Create an instance of {@link TransferTabListRSDTO.TransferTabs.TransferTab }
     */
    public TransferTabListRSDTO.TransferTabs.TransferTab createTransferTabListRSTransferTabsTransferTab() {
        // TransferTabListRSDTO.TransferTabs.TransferTab and
        // TransferTabListResponseDTO.TransferTabList.TransferTabs.TransferTab are distinct nested
        // classes. An object built for one cannot be added to the other's list.
        return new TransferTabListRSDTO.TransferTabs.TransferTab();
    }

    /**
     * Create an instance of {@link TravellersDTO }
     */
    public TravellersDTO createTransferTransferServicesTransferServiceTravellers() {
        return new TravellersDTO();
    }

    /**
     * Create an instance of {@link DepartureInformationDTO }
     */
    public DepartureInformationDTO createTransferTransferServicesTransferServiceDepartureInformation() {
        return new DepartureInformationDTO();
    }

    /**
     * Create an instance of {@link ArrivalInformationDTO }
     */
    public ArrivalInformationDTO createTransferTransferServicesTransferServiceArrivalInformation() {
        return new ArrivalInformationDTO();
    }

    /**
     * Create an instance of {@link TransferServiceDTO.Provider }
     */
    public TransferServiceDTO.Provider createTransferTransferServicesTransferServiceProvider() {
        // Provider here is nested in TransferServiceDTO. The flat ProviderDTO returned by
        // createVoucherProvider is a different class.
        return new TransferServiceDTO.Provider();
    }

    /**
     * Create an instance of {@link CancellationPoliciesDTO }
     */
    public CancellationPoliciesDTO createTransferTransferServicesTransferServiceCancellationPolicies() {
        return new CancellationPoliciesDTO();
    }

    /**
     * Create an instance of {@link TransferRemarksDTO }
     */
    public TransferRemarksDTO createTransferTransferServicesTransferServiceTransferRemarks() {
        return new TransferRemarksDTO();
    }

    /**
     * Create an instance of {@link ParametersDTO }
     */
    public ParametersDTO createTransferTransferServicesTransferServiceParameters() {
        return new ParametersDTO();
    }

    /**
     * Create an instance of {@link ImageDTO }
     */
    public ImageDTO createTransferTransferServicesTransferServiceImagesImage() {
        return new ImageDTO();
    }

    /**
     * Create an instance of {@link ContactInformationDTO }
     */
    public ContactInformationDTO
        createTransferTransferServicesTransferServiceTransferServiceInformationTransferContactInformationsTransferContactInformationContactInformation() {
        // ContactInformationDTO is returned by five methods here, one per place it can appear. All
        // return a fresh, unrelated instance.
        return new ContactInformationDTO();
    }

    /**
     * Create an instance of {@link LocationDTO }
     */
    public LocationDTO
        createTransferTransferServicesTransferServiceTransferServiceInformationTransferPickupStopsTransferPickupStopAddressLocation() {
        return new LocationDTO();
    }

    /**
     * Create an instance of {@link TransferFrequencyDTO }
     */
    public TransferFrequencyDTO
        createTransferTransferServicesTransferServiceTransferServiceInformationTransferFrequenciesTransferFrequency() {
        return new TransferFrequencyDTO();
    }

    /**
     * Create an instance of {@link ServiceDTO }
     */
    public ServiceDTO createTransferTransferServicesTransferServiceTransferServiceSpecificationService() {
        // ServiceDTO, CategoryDTO and SubcategoryDTO are the flat types used under the transfer
        // service specification. They cannot be assigned to the nested request classes of the same
        // simple name.
        return new ServiceDTO();
    }

    /**
     * Create an instance of {@link CategoryDTO }
     */
    public CategoryDTO createTransferTransferServicesTransferServiceTransferServiceSpecificationCategory() {
        return new CategoryDTO();
    }

    /**
     * Create an instance of {@link SubcategoryDTO }
     */
    public SubcategoryDTO createTransferTransferServicesTransferServiceTransferServiceSpecificationSubcategory() {
        return new SubcategoryDTO();
    }

    /**
     * Create an instance of {@link ContactInformationDTO }
     */
    public ContactInformationDTO createProductBookingDataCommonContactInformation() {
        return new ContactInformationDTO();
    }

    /**
     * Create an instance of {@link CreditCardPaymentDTO }
     */
    public CreditCardPaymentDTO createProductBookingDataCommonPaymentCreditCardPayment() {
        // The payment subtypes, credit card, bank transfer, cash and office, are separate classes,
        // each with its own factory method. The caller picks one and attaches it to the PaymentDTO
        // built by createProductBookingDataCommonPayment.
        return new CreditCardPaymentDTO();
    }

    /**
     * Create an instance of {@link BankTransferPaymentDTO }
     */
    public BankTransferPaymentDTO createProductBookingDataCommonPaymentBankTransferPayment() {
        return new BankTransferPaymentDTO();
    }

    /**
     * Create an instance of {@link ContactInformationDTO }
     */
    public ContactInformationDTO createProductBookingDataCommonPaymentCashPaymentContactInformation() {
        return new ContactInformationDTO();
    }

    /**
     * Create an instance of {@link ContactInformationDTO }
     */
    public ContactInformationDTO createProductBookingDataCommonPaymentOfficePaymentContactInformation() {
        return new ContactInformationDTO();
    }

    /**
     * Create an instance of {@link LocationDTO }
     */
    public LocationDTO createProductBookingDataCommonPaymentOfficePaymentAddressLocation() {
        return new LocationDTO();
    }

    /**
     * Create an instance of {@link LocationDTO }
     */
    public LocationDTO createProductBookingDataCommonDeliveryAddressLocation() {
        return new LocationDTO();
    }

    /**
     * Create an instance of {@link DocumentListDTO }
     */
    public DocumentListDTO createProductBookingDataCommonBuyerInvoicePersonDocumentList() {
        // DocumentListDTO serves both the invoice person and the buyer person. It is a flat DTO,
        // unlike Traveller.Person.DocumentList, which is a nested class of the model type.
        return new DocumentListDTO();
    }

    /**
     * Create an instance of {@link ContactInformationDTO }
     */
    public ContactInformationDTO createProductBookingDataCommonBuyerInvoicePersonContactInformation() {
        return new ContactInformationDTO();
    }

    /**
     * Create an instance of {@link LocationDTO }
     */
    public LocationDTO createProductBookingDataCommonBuyerInvoicePersonAddressLocation() {
        return new LocationDTO();
    }

    /**
     * Create an instance of {@link DocumentListDTO }
     */
    public DocumentListDTO createProductBookingDataCommonBuyerPersonDocumentList() {
        return new DocumentListDTO();
    }

    /**
     * Create an instance of {@link ContactInformationDTO }
     */
    public ContactInformationDTO createProductBookingDataCommonBuyerPersonContactInformation() {
        return new ContactInformationDTO();
    }

    /**
     * Create an instance of {@link LocationDTO }
     */
    public LocationDTO createProductBookingDataCommonBuyerPersonAddressLocation() {
        return new LocationDTO();
    }

    /**
     * Create an instance of {@link TransferTabListResponseDTO.TransferTabList.TransferTabs.TransferTab }
     */
    public TransferTabListResponseDTO.TransferTabList.TransferTabs.TransferTab
        createTransferTabListResponseTransferTabListTransferTabsTransferTab() {
        // This TransferTab belongs to the response DTO chain. The one returned by
        // createTransferTabListRSTransferTabsTransferTab belongs to the RS chain.
        return new TransferTabListResponseDTO.TransferTabList.TransferTabs.TransferTab();
    }

    /**
     * Create an instance of {@link TransferBookingListRSDTO.TransferBookings.TransferBooking }
     */
    public TransferBookingListRSDTO.TransferBookings.TransferBooking createTransferBookingListRSTransferBookingsTransferBooking() {
        // This TransferBooking is nested in the booking list response and is distinct from the
        // model-package TransferBooking returned by createTransferBooking.
        return new TransferBookingListRSDTO.TransferBookings.TransferBooking();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPreBookingRQDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferPreBookingRQ")
    public JAXBElement<TransferPreBookingRQDTO> createTransferPreBookingRQ(final TransferPreBookingRQDTO value) {
        // The third constructor argument is the scope. Null makes JAXBElement treat the
        // declaration as global, which matches the @XmlElementDecl above since it names no scope.
        // The QName and the class literal must not be null, or the constructor throws
        // IllegalArgumentException. The value may be null, in which case isNil() reports true and
        // the element is written as nil. The declared type is the class literal, not
        // value.getClass(). A subclass passed in is still tagged with the declared type, and the
        // marshaller may add xsi:type for the actual class. The same rules hold for every element
        // factory method below.
        return new JAXBElement<TransferPreBookingRQDTO>(_TransferPreBookingRQ_QNAME,
            TransferPreBookingRQDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPreBookingRSDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferPreBookingRS")
    public JAXBElement<TransferPreBookingRSDTO> createTransferPreBookingRS(final TransferPreBookingRSDTO value) {
        return new JAXBElement<TransferPreBookingRSDTO>(_TransferPreBookingRS_QNAME,
            TransferPreBookingRSDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPreBookingResponseDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferPreBookingResponse")
    public JAXBElement<TransferPreBookingResponseDTO> createTransferPreBookingResponse(
        final TransferPreBookingResponseDTO value) {
        // Each operation has separate RQ, RS and Response elements, each a global element in the
        // same namespace with its own value class. A document rooted at TransferPreBookingResponse
        // maps only to TransferPreBookingResponseDTO, never to the RS class, even though the names
        // are close.
        return new JAXBElement<TransferPreBookingResponseDTO>(_TransferPreBookingResponse_QNAME,
            TransferPreBookingResponseDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferCancellationRSDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferCancellationRS")
    public JAXBElement<TransferCancellationRSDTO> createTransferCancellationRS(final TransferCancellationRSDTO value) {
        return new JAXBElement<TransferCancellationRSDTO>(_TransferCancellationRS_QNAME,
            TransferCancellationRSDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferCancellationRQDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferCancellationRQ")
    public JAXBElement<TransferCancellationRQDTO> createTransferCancellationRQ(final TransferCancellationRQDTO value) {
        return new JAXBElement<TransferCancellationRQDTO>(_TransferCancellationRQ_QNAME,
            TransferCancellationRQDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPreBookingDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferPreBooking")
    public JAXBElement<TransferPreBookingDTO> createTransferPreBooking(final TransferPreBookingDTO value) {
        return new JAXBElement<TransferPreBookingDTO>(_TransferPreBooking_QNAME, TransferPreBookingDTO.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPreCancellationDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferPreCancellation")
    public JAXBElement<TransferPreCancellationDTO> createTransferPreCancellation(final TransferPreCancellationDTO value) {
        return new JAXBElement<TransferPreCancellationDTO>(_TransferPreCancellation_QNAME,
            TransferPreCancellationDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBooking }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBooking")
    public JAXBElement<TransferBooking> createTransferBooking(final TransferBooking value) {
        // The unmarshaller returns a JAXBElement whose value is the model-package TransferBooking,
        // not a DTO. Code that handles the other element results as DTOs has to treat this one
        // differently.
        return new JAXBElement<TransferBooking>(_TransferBooking_QNAME, TransferBooking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingListResponseDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingListResponse")
    public JAXBElement<TransferBookingListResponseDTO> createTransferBookingListResponse(
        final TransferBookingListResponseDTO value) {
        return new JAXBElement<TransferBookingListResponseDTO>(_TransferBookingListResponse_QNAME,
            TransferBookingListResponseDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingRQDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingRQ")
    public JAXBElement<TransferBookingRQDTO> createTransferBookingRQ(final TransferBookingRQDTO value) {
        return new JAXBElement<TransferBookingRQDTO>(_TransferBookingRQ_QNAME, TransferBookingRQDTO.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingRSDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingRS")
    public JAXBElement<TransferBookingRSDTO> createTransferBookingRS(final TransferBookingRSDTO value) {
        return new JAXBElement<TransferBookingRSDTO>(_TransferBookingRS_QNAME, TransferBookingRSDTO.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPreCancellationRSDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferPreCancellationRS")
    public JAXBElement<TransferPreCancellationRSDTO> createTransferPreCancellationRS(
        final TransferPreCancellationRSDTO value) {
        return new JAXBElement<TransferPreCancellationRSDTO>(_TransferPreCancellationRS_QNAME,
            TransferPreCancellationRSDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPreCancellationResponseDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferPreCancellationResponse")
    public JAXBElement<TransferPreCancellationResponseDTO> createTransferPreCancellationResponse(
        final TransferPreCancellationResponseDTO value) {
        return new JAXBElement<TransferPreCancellationResponseDTO>(_TransferPreCancellationResponse_QNAME,
            TransferPreCancellationResponseDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferAvailabilityRSDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferAvailabilityRS")
    public JAXBElement<TransferAvailabilityRSDTO> createTransferAvailabilityRS(final TransferAvailabilityRSDTO value) {
        return new JAXBElement<TransferAvailabilityRSDTO>(_TransferAvailabilityRS_QNAME,
            TransferAvailabilityRSDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferCancellationDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferCancellation")
    public JAXBElement<TransferCancellationDTO> createTransferCancellation(final TransferCancellationDTO value) {
        return new JAXBElement<TransferCancellationDTO>(_TransferCancellation_QNAME,
            TransferCancellationDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingListDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingList")
    public JAXBElement<TransferBookingListDTO> createTransferBookingList(final TransferBookingListDTO value) {
        // TransferBookingList is the request-side element, and its value class is
        // TransferBookingListDTO. The list results are carried by TransferBookingListRS and
        // TransferBookingListResponse, each with its own class.
        return new JAXBElement<TransferBookingListDTO>(_TransferBookingList_QNAME, TransferBookingListDTO.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferAvailabilityRQDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferAvailabilityRQ")
    public JAXBElement<TransferAvailabilityRQDTO> createTransferAvailabilityRQ(final TransferAvailabilityRQDTO value) {
        return new JAXBElement<TransferAvailabilityRQDTO>(_TransferAvailabilityRQ_QNAME,
            TransferAvailabilityRQDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingDetailRSDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingDetailRS")
    public JAXBElement<TransferBookingDetailRSDTO> createTransferBookingDetailRS(final TransferBookingDetailRSDTO value) {
        return new JAXBElement<TransferBookingDetailRSDTO>(_TransferBookingDetailRS_QNAME,
            TransferBookingDetailRSDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPreCancellationRQDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferPreCancellationRQ")
    public JAXBElement<TransferPreCancellationRQDTO> createTransferPreCancellationRQ(
        final TransferPreCancellationRQDTO value) {
        return new JAXBElement<TransferPreCancellationRQDTO>(_TransferPreCancellationRQ_QNAME,
            TransferPreCancellationRQDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferAvailabilityResponseDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferAvailabilityResponse")
    public JAXBElement<TransferAvailabilityResponseDTO> createTransferAvailabilityResponse(
        final TransferAvailabilityResponseDTO value) {
        return new JAXBElement<TransferAvailabilityResponseDTO>(_TransferAvailabilityResponse_QNAME,
            TransferAvailabilityResponseDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferAvailabilityDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferAvailability")
    public JAXBElement<TransferAvailabilityDTO> createTransferAvailability(final TransferAvailabilityDTO value) {
        return new JAXBElement<TransferAvailabilityDTO>(_TransferAvailability_QNAME,
            TransferAvailabilityDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingDetailDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingDetail")
    public JAXBElement<TransferBookingDetailDTO> createTransferBookingDetail(final TransferBookingDetailDTO value) {
        return new JAXBElement<TransferBookingDetailDTO>(_TransferBookingDetail_QNAME,
            TransferBookingDetailDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingDetailResponseDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingDetailResponse")
    public JAXBElement<TransferBookingDetailResponseDTO> createTransferBookingDetailResponse(
        final TransferBookingDetailResponseDTO value) {
        return new JAXBElement<TransferBookingDetailResponseDTO>(_TransferBookingDetailResponse_QNAME,
            TransferBookingDetailResponseDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingDetailRQDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingDetailRQ")
    public JAXBElement<TransferBookingDetailRQDTO> createTransferBookingDetailRQ(final TransferBookingDetailRQDTO value) {
        return new JAXBElement<TransferBookingDetailRQDTO>(_TransferBookingDetailRQ_QNAME,
            TransferBookingDetailRQDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingListRQDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingListRQ")
    public JAXBElement<TransferBookingListRQDTO> createTransferBookingListRQ(final TransferBookingListRQDTO value) {
        return new JAXBElement<TransferBookingListRQDTO>(_TransferBookingListRQ_QNAME,
            TransferBookingListRQDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityRSDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "AvailabilityRS")
    public JAXBElement<AvailabilityRSDTO> createAvailabilityRS(final AvailabilityRSDTO value) {
        // The AvailabilityRS element wraps AvailabilityRSDTO. The TransferAvailabilityRS element
        // wraps TransferAvailabilityRSDTO, which is a different class, so the two elements are not
        // interchangeable when parsed.
        return new JAXBElement<AvailabilityRSDTO>(_AvailabilityRS_QNAME, AvailabilityRSDTO.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferTabList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferTabList")
    public JAXBElement<TransferTabList> createTransferTabList(final TransferTabList value) {
        // As with TransferBooking, the value here is the model-package TransferTabList. The
        // response DTO's nested TransferTabList class is never produced from this element.
        return new JAXBElement<TransferTabList>(_TransferTabList_QNAME, TransferTabList.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityRQDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "BarMasterRQ")
    public JAXBElement<AvailabilityRQDTO> createBarMasterRQ(final AvailabilityRQDTO value) {
        // The BarMasterRQ element is declared with AvailabilityRQDTO as its value type, and the
        // type argument, class literal and parameter all agree on that. Whatever class is named
        // here is what the unmarshaller builds when it meets a BarMasterRQ element. Changing one
        // of the three without the others either fails to compile or leaves the annotation and the
        // JAXBElement describing different types.
        return new JAXBElement<AvailabilityRQDTO>(_BarMasterRQ_QNAME, AvailabilityRQDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingListRSDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingListRS")
    public JAXBElement<TransferBookingListRSDTO> createTransferBookingListRS(final TransferBookingListRSDTO value) {
        return new JAXBElement<TransferBookingListRSDTO>(_TransferBookingListRS_QNAME,
            TransferBookingListRSDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingResponseDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingResponse")
    public JAXBElement<TransferBookingResponseDTO> createTransferBookingResponse(final TransferBookingResponseDTO value) {
        return new JAXBElement<TransferBookingResponseDTO>(_TransferBookingResponse_QNAME,
            TransferBookingResponseDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferCancellationResponseDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferCancellationResponse")
    public JAXBElement<TransferCancellationResponseDTO> createTransferCancellationResponse(
        final TransferCancellationResponseDTO value) {
        return new JAXBElement<TransferCancellationResponseDTO>(_TransferCancellationResponse_QNAME,
            TransferCancellationResponseDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferTabListResponseDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferTabListResponse")
    public JAXBElement<TransferTabListResponseDTO> createTransferTabListResponse(
        final TransferTabListResponseDTO value) {
        return new JAXBElement<TransferTabListResponseDTO>(_TransferTabListResponse_QNAME,
            TransferTabListResponseDTO.class, null, value);
    }

}
