package com.solbevel.transfers.ws.model;

import com.solbevel.enterprise.core.vo.transfers.BookingReferenceDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.solbevel.transfers.ws.model package.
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

  private final static QName _TransferPreBookingRQ_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferPreBookingRQ");
  private final static QName _TransferPreBookingRS_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferPreBookingRS");
  private final static QName _TransferPreBookingResponse_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferPreBookingResponse");
  private final static QName _TransferCancellationRS_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferCancellationRS");
  private final static QName _TransferCancellationRQ_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferCancellationRQ");
  private final static QName _TransferPreBooking_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferPreBooking");
  private final static QName _TransferPreCancellation_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferPreCancellation");
  private final static QName _TransferBooking_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferBooking");
  private final static QName _TransferBookingListResponse_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferBookingListResponse");
  private final static QName _TransferBookingRQ_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferBookingRQ");
  private final static QName _TransferBookingRS_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferBookingRS");
  private final static QName _TransferPreCancellationRS_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferPreCancellationRS");
  private final static QName _TransferPreCancellationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferPreCancellationResponse");
  private final static QName _TransferAvailabilityRS_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferAvailabilityRS");
  private final static QName _TransferCancellation_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferCancellation");
  private final static QName _TransferBookingList_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferBookingList");
  private final static QName _TransferAvailabilityRQ_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferAvailabilityRQ");
  private final static QName _TransferBookingDetailRS_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferBookingDetailRS");
  private final static QName _TransferPreCancellationRQ_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferPreCancellationRQ");
  private final static QName _TransferAvailabilityResponse_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferAvailabilityResponse");
  private final static QName _TransferAvailability_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferAvailability");
  private final static QName _TransferBookingDetail_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferBookingDetail");
  private final static QName _TransferBookingDetailResponse_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferBookingDetailResponse");
  private final static QName _TransferBookingDetailRQ_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferBookingDetailRQ");
  private final static QName _TransferBookingListRQ_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferBookingListRQ");
  private final static QName _AvailabilityRS_QNAME = new QName("http://solbevel.ws.solbevel.com", "AvailabilityRS");
  private final static QName _TransferTabList_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferTabList");
  /**
   * This name is used by the wrapper that holds AvailabilityRQ content, not by the factory for the
   * BarMasterRQ class.
   */
  private final static QName _BarMasterRQ_QNAME = new QName("http://solbevel.ws.solbevel.com", "BarMasterRQ");
  private final static QName _TransferBookingListRS_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferBookingListRS");
  private final static QName _TransferBookingResponse_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferBookingResponse");
  private final static QName _TransferCancellationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferCancellationResponse");
  private final static QName _TransferTabListResponse_QNAME = new QName("http://solbevel.ws.solbevel.com", "TransferTabListResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.transfers.ws.model
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Product }
   * 
   */
  public Product createProduct() {
    // Every no-argument factory returns a fresh instance on each call and does nothing else, so
    // callers never share an object through this class. Because the class is an @XmlRegistry, the
    // return types of these methods tell a context built for this package which classes it can
    // create. A class reachable only through one of these methods drops out of such a context if
    // its method is removed.
    return new Product();
  }

  /**
   * Create an instance of {@link Transfer }
   * 
   */
  public Transfer createTransfer() {
    return new Transfer();
  }

  /**
   * Create an instance of {@link BarMasterRS }
   * 
   */
  public BarMasterRS createBarMasterRS() {
    return new BarMasterRS();
  }

  /**
   * Create an instance of {@link TransferTabListRS }
   * 
   */
  public TransferTabListRS createTransferTabListRS() {
    return new TransferTabListRS();
  }

  /**
   * Create an instance of {@link Voucher }
   * 
   */
  public Voucher createVoucher() {
    return new Voucher();
  }

  /**
   * Create an instance of {@link Traveller }
   * 
   */
  public Traveller createTraveller() {
    return new Traveller();
  }

  /**
   * Create an instance of {@link Traveller.Person }
   * 
   */
  public Traveller.Person createTravellerPerson() {
    // Nested types are created here with no enclosing instance. That only compiles because every
    // dotted type in this factory is a static nested class, and this holds for all the nested
    // factories below.
    return new Traveller.Person();
  }

  /**
   * Create an instance of {@link Traveller.Person.Address }
   * 
   */
  public Traveller.Person.Address createTravellerPersonAddress() {
    // Traveller.Person.Address is one of several Address classes in this package. Product and
    // Transfer each nest their own, and none of them is the type returned here.
    return new Traveller.Person.Address();
  }

  /**
   * Create an instance of {@link TransferLocation }
   * 
   */
  public TransferLocation createTransferLocation() {
    return new TransferLocation();
  }

  /**
   * Create an instance of {@link BarMasterRQ }
   * 
   */
  public BarMasterRQ createBarMasterRQ() {
    // This returns the BarMasterRQ class itself. The global element of the same name is bound to
    // AvailabilityRQ through the one-argument overload further down, so an instance made here is
    // not what that wrapper takes.
    return new BarMasterRQ();
  }

  /**
   * Create an instance of {@link BarMasterRQ.POS }
   * 
   */
  public BarMasterRQ.POS createBarMasterRQPOS() {
    return new BarMasterRQ.POS();
  }

  /**
   * Create an instance of {@link BarMasterRQ.POS.Source }
   * 
   */
  public BarMasterRQ.POS.Source createBarMasterRQPOSSource() {
    return new BarMasterRQ.POS.Source();
  }

  /**
   * Create an instance of {@link AvailabilityRQ }
   * 
   */
  public AvailabilityRQ createAvailabilityRQ() {
    // AvailabilityRQ is the content type the BarMasterRQ element wrapper carries. No element named
    // AvailabilityRQ is declared in this factory.
    return new AvailabilityRQ();
  }

  /**
   * Create an instance of {@link TransferAvailabilityRQ }
   * 
   */
  public TransferAvailabilityRQ createTransferAvailabilityRQ() {
    return new TransferAvailabilityRQ();
  }

  /**
   * Create an instance of {@link TransferAvailabilityRQ.TransferServices }
   * 
   */
  public TransferAvailabilityRQ.TransferServices createTransferAvailabilityRQTransferServices() {
    // TransferAvailabilityRQ and Transfer each nest a TransferServices/TransferService tree with
    // the same inner names: TransferServiceSpecification, Service, Category, Subcategory and
    // Travellers. They are parallel but separate classes, so a request-side object cannot be
    // placed in a Transfer tree.
    return new TransferAvailabilityRQ.TransferServices();
  }

  /**
   * Create an instance of {@link TransferAvailabilityRQ.TransferServices.TransferService }
   * 
   */
  public TransferAvailabilityRQ.TransferServices.TransferService createTransferAvailabilityRQTransferServicesTransferService() {
    return new TransferAvailabilityRQ.TransferServices.TransferService();
  }

  /**
   * Create an instance of {@link TransferAvailabilityRQ.TransferServices.TransferService.Travellers }
   * 
   */
  public TransferAvailabilityRQ.TransferServices.TransferService.Travellers createTransferAvailabilityRQTransferServicesTransferServiceTravellers() {
    return new TransferAvailabilityRQ.TransferServices.TransferService.Travellers();
  }

  /**
   * Create an instance of {@link TransferAvailabilityRQ.TransferServices.TransferService.TransferServiceSpecification }
   * 
   */
  public TransferAvailabilityRQ.TransferServices.TransferService.TransferServiceSpecification createTransferAvailabilityRQTransferServicesTransferServiceTransferServiceSpecification() {
    return new TransferAvailabilityRQ.TransferServices.TransferService.TransferServiceSpecification();
  }

  /**
   * Create an instance of {@link AvailabilityRQ.OriginDestinationList }
   * 
   */
  public AvailabilityRQ.OriginDestinationList createAvailabilityRQOriginDestinationList() {
    return new AvailabilityRQ.OriginDestinationList();
  }

  /**
   * Create an instance of {@link AvailabilityRS }
   * 
   */
  public AvailabilityRS createAvailabilityRS() {
    return new AvailabilityRS();
  }

  /**
   * Create an instance of {@link TransferAvailabilityRS }
   * 
   */
  public TransferAvailabilityRS createTransferAvailabilityRS() {
    return new TransferAvailabilityRS();
  }

  /**
   * Create an instance of {@link TransferTabListRS.TransferTabs }
   * 
   */
  public TransferTabListRS.TransferTabs createTransferTabListRSTransferTabs() {
    // TransferTabListRS and TransferTabListResponse.TransferTabList each have their own
    // TransferTabs and TransferTab classes. The top-level TransferTabList built by
    // createTransferTabList is a third, separate type.
    return new TransferTabListRS.TransferTabs();
  }

  /**
   * Create an instance of {@link Transfer.TransferServices }
   * 
   */
  public Transfer.TransferServices createTransferTransferServices() {
    // This tree mirrors the request-side TransferServices under TransferAvailabilityRQ but is a
    // distinct set of classes. Every factory whose name begins with createTransferTransferServices
    // builds part of this tree only.
    return new Transfer.TransferServices();
  }

  /**
   * Create an instance of {@link Transfer.TransferServices.TransferService }
   * 
   */
  public Transfer.TransferServices.TransferService createTransferTransferServicesTransferService() {
    return new Transfer.TransferServices.TransferService();
  }

  /**
   * Create an instance of {@link Transfer.TransferServices.TransferService.Images }
   * 
   */
  public Transfer.TransferServices.TransferService.Images createTransferTransferServicesTransferServiceImages() {
    return new Transfer.TransferServices.TransferService.Images();
  }

  /**
   * Create an instance of {@link Transfer.TransferServices.TransferService.TransferServiceInformation }
   * 
   */
  public Transfer.TransferServices.TransferService.TransferServiceInformation createTransferTransferServicesTransferServiceTransferServiceInformation() {
    return new Transfer.TransferServices.TransferService.TransferServiceInformation();
  }

  /**
   * Create an instance of {@link Transfer.TransferServices.TransferService.TransferServiceInformation.TransferContactInformations }
   * 
   */
  public Transfer.TransferServices.TransferService.TransferServiceInformation.TransferContactInformations createTransferTransferServicesTransferServiceTransferServiceInformationTransferContactInformations() {
    return new Transfer.TransferServices.TransferService.TransferServiceInformation.TransferContactInformations();
  }

  /**
   * Create an instance of {@link Transfer.TransferServices.TransferService.TransferServiceInformation.TransferContactInformations.TransferContactInformation }
   * 
   */
  public Transfer.TransferServices.TransferService.TransferServiceInformation.TransferContactInformations.TransferContactInformation createTransferTransferServicesTransferServiceTransferServiceInformationTransferContactInformationsTransferContactInformation() {
    return new Transfer.TransferServices.TransferService.TransferServiceInformation.TransferContactInformations.TransferContactInformation();
  }

  /**
   * Create an instance of {@link Transfer.TransferServices.TransferService.TransferServiceInformation.TransferPickupStops }
   * 
   */
  public Transfer.TransferServices.TransferService.TransferServiceInformation.TransferPickupStops createTransferTransferServicesTransferServiceTransferServiceInformationTransferPickupStops() {
    return new Transfer.TransferServices.TransferService.TransferServiceInformation.TransferPickupStops();
  }

  /**
   * Create an instance of {@link Transfer.TransferServices.TransferService.TransferServiceInformation.TransferPickupStops.TransferPickupStop }
   * 
   */
  public Transfer.TransferServices.TransferService.TransferServiceInformation.TransferPickupStops.TransferPickupStop createTransferTransferServicesTransferServiceTransferServiceInformationTransferPickupStopsTransferPickupStop() {
    return new Transfer.TransferServices.TransferService.TransferServiceInformation.TransferPickupStops.TransferPickupStop();
  }

  /**
   * Create an instance of {@link Transfer.TransferServices.TransferService.TransferServiceInformation.TransferPickupStops.TransferPickupStop.Address }
   * 
   */
  public Transfer.TransferServices.TransferService.TransferServiceInformation.TransferPickupStops.TransferPickupStop.Address createTransferTransferServicesTransferServiceTransferServiceInformationTransferPickupStopsTransferPickupStopAddress() {
    return new Transfer.TransferServices.TransferService.TransferServiceInformation.TransferPickupStops.TransferPickupStop.Address();
  }

  /**
   * Create an instance of {@link Transfer.TransferServices.TransferService.TransferServiceInformation.TransferFrequencies }
   * 
   */
  public Transfer.TransferServices.TransferService.TransferServiceInformation.TransferFrequencies createTransferTransferServicesTransferServiceTransferServiceInformationTransferFrequencies() {
    return new Transfer.TransferServices.TransferService.TransferServiceInformation.TransferFrequencies();
  }

  /**
   * Create an instance of {@link Transfer.TransferServices.TransferService.TransferServiceSpecification }
   * 
   */
  public Transfer.TransferServices.TransferService.TransferServiceSpecification createTransferTransferServicesTransferServiceTransferServiceSpecification() {
    return new Transfer.TransferServices.TransferService.TransferServiceSpecification();
  }

  /**
   * Create an instance of {@link Product.BookingDataCommon }
   * 
   */
  public Product.BookingDataCommon createProductBookingDataCommon() {
    return new Product.BookingDataCommon();
  }

  /**
   * Create an instance of {@link Product.BookingDataCommon.Payment }
   * 
   */
  public Product.BookingDataCommon.Payment createProductBookingDataCommonPayment() {
    // Payment has four nested variants, each with its own factory: CashPayment, OfficePayment,
    // CreditCardPayment and BankTransferPayment. CashPayment and OfficePayment also have their own
    // nested ContactInformation types.
    return new Product.BookingDataCommon.Payment();
  }

  /**
   * Create an instance of {@link Product.BookingDataCommon.Payment.CashPayment }
   * 
   */
  public Product.BookingDataCommon.Payment.CashPayment createProductBookingDataCommonPaymentCashPayment() {
    return new Product.BookingDataCommon.Payment.CashPayment();
  }

  /**
   * Create an instance of {@link Product.BookingDataCommon.Payment.OfficePayment }
   * 
   */
  public Product.BookingDataCommon.Payment.OfficePayment createProductBookingDataCommonPaymentOfficePayment() {
    return new Product.BookingDataCommon.Payment.OfficePayment();
  }


	/**
	 * Factories without a javadoc block register their class just like the documented ones. The
	 * package-qualified name resolves to the same type as the short form used elsewhere in this
	 * class.
	 */
	public Product.BookingDataCommon.Payment.OfficePayment.Address createProductBookingDataCommonPaymentOfficePaymentAddress() {
		return new com.solbevel.transfers.ws.model.Product.BookingDataCommon.Payment.OfficePayment.Address();
	}

  /**
   * Create an instance of {@link Product.BookingDataCommon.DeliveryAddress }
   * 
   */
  public Product.BookingDataCommon.DeliveryAddress createProductBookingDataCommonDeliveryAddress() {
    return new Product.BookingDataCommon.DeliveryAddress();
  }


	/**
	 * Buyer has its own Person, Invoice and Invoice.Person types below. Each is built by a
	 * separate method, and they are not the same class as Traveller.Person.
	 */
	public com.solbevel.transfers.ws.model.Product.BookingDataCommon.Buyer createProductBookingDataCommonBuyer() {
		return new com.solbevel.transfers.ws.model.Product.BookingDataCommon.Buyer();
	}

  /**
   * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice }
   * 
   */
  public Product.BookingDataCommon.Buyer.Invoice createProductBookingDataCommonBuyerInvoice() {
    return new Product.BookingDataCommon.Buyer.Invoice();
  }

  /**
   * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person }
   * 
   */
  public Product.BookingDataCommon.Buyer.Invoice.Person createProductBookingDataCommonBuyerInvoicePerson() {
    // Buyer.Invoice.Person and Buyer.Person (created further down) are distinct nested classes.
    // Each has its own Address, DocumentList and ContactInformation types, so an object built for
    // one cannot be assigned into the other.
    return new Product.BookingDataCommon.Buyer.Invoice.Person();
  }


	public com.solbevel.transfers.ws.model.Product.BookingDataCommon.Buyer.Invoice.Person.Address createProductBookingDataCommonBuyerInvoicePersonAddress() {
		return new com.solbevel.transfers.ws.model.Product.BookingDataCommon.Buyer.Invoice.Person.Address();
	}

  /**
   * Create an instance of {@link Product.BookingDataCommon.Buyer.Person }
   * 
   */
  public Product.BookingDataCommon.Buyer.Person createProductBookingDataCommonBuyerPerson() {
    return new Product.BookingDataCommon.Buyer.Person();
  }

  /**
   * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.Address }
   * 
   */
  public Product.BookingDataCommon.Buyer.Person.Address createProductBookingDataCommonBuyerPersonAddress() {
    return new Product.BookingDataCommon.Buyer.Person.Address();
  }

  /**
   * Create an instance of {@link TransferTabListResponse }
   * 
   */
  public TransferTabListResponse createTransferTabListResponse() {
    return new TransferTabListResponse();
  }

  /**
   * Create an instance of {@link TransferTabListResponse.TransferTabList }
   * 
   */
  public TransferTabListResponse.TransferTabList createTransferTabListResponseTransferTabList() {
    // This TransferTabList is nested inside TransferTabListResponse. The TransferTabList element
    // wrapper takes the top-level class of that name, not this one.
    return new TransferTabListResponse.TransferTabList();
  }

  /**
   * Create an instance of {@link TransferTabListResponse.TransferTabList.TransferTabs }
   * 
   */
  public TransferTabListResponse.TransferTabList.TransferTabs createTransferTabListResponseTransferTabListTransferTabs() {
    return new TransferTabListResponse.TransferTabList.TransferTabs();
  }

  /**
   * Create an instance of {@link TransferBookingListRS }
   * 
   */
  public TransferBookingListRS createTransferBookingListRS() {
    return new TransferBookingListRS();
  }

  /**
   * Create an instance of {@link TransferBookingListRS.TransferBookings }
   * 
   */
  public TransferBookingListRS.TransferBookings createTransferBookingListRSTransferBookings() {
    return new TransferBookingListRS.TransferBookings();
  }

  /**
   * Create an instance of {@link TransferAvailabilityResponse }
   * 
   */
  public TransferAvailabilityResponse createTransferAvailabilityResponse() {
    return new TransferAvailabilityResponse();
  }

  /**
   * Create an instance of {@link ErrorType }
   * 
   */
  public ErrorType createErrorType() {
    return new ErrorType();
  }

  /**
   * Create an instance of {@link TransferBookingDetail }
   * 
   */
  public TransferBookingDetail createTransferBookingDetail() {
    return new TransferBookingDetail();
  }

  /**
   * Create an instance of {@link TransferAvailability }
   * 
   */
  public TransferAvailability createTransferAvailability() {
    return new TransferAvailability();
  }

  /**
   * Create an instance of {@link TransferBookingDetailResponse }
   * 
   */
  public TransferBookingDetailResponse createTransferBookingDetailResponse() {
    return new TransferBookingDetailResponse();
  }

  /**
   * Create an instance of {@link TransferBookingDetailRQ }
   * 
   */
  public TransferBookingDetailRQ createTransferBookingDetailRQ() {
    return new TransferBookingDetailRQ();
  }

  /**
   * Create an instance of {@link TransferBookingListRQ }
   * 
   */
  public TransferBookingListRQ createTransferBookingListRQ() {
    return new TransferBookingListRQ();
  }

  /**
   * Create an instance of {@link TransferTabList }
   * 
   */
  public TransferTabList createTransferTabList() {
    return new TransferTabList();
  }

  /**
   * Create an instance of {@link TransferBookingResponse }
   * 
   */
  public TransferBookingResponse createTransferBookingResponse() {
    return new TransferBookingResponse();
  }

  /**
   * Create an instance of {@link TransferCancellationResponse }
   * 
   */
  public TransferCancellationResponse createTransferCancellationResponse() {
    return new TransferCancellationResponse();
  }

  /**
   * Create an instance of {@link TransferPreBookingRQ }
   * 
   */
  public TransferPreBookingRQ createTransferPreBookingRQ() {
    return new TransferPreBookingRQ();
  }

  /**
   * Create an instance of {@link TransferPreBookingRS }
   * 
   */
  public TransferPreBookingRS createTransferPreBookingRS() {
    return new TransferPreBookingRS();
  }

  /**
   * Create an instance of {@link WarningType }
   * 
   */
  public WarningType createWarningType() {
    return new WarningType();
  }

  /**
   * Create an instance of {@link TransferPreBookingResponse }
   * 
   */
  public TransferPreBookingResponse createTransferPreBookingResponse() {
    return new TransferPreBookingResponse();
  }

  /**
   * Create an instance of {@link TransferCancellationRS }
   * 
   */
  public TransferCancellationRS createTransferCancellationRS() {
    return new TransferCancellationRS();
  }

  /**
   * Create an instance of {@link Product.ArrivalLocation }
   * 
   */
  public Product.ArrivalLocation createProductArrivalLocation() {
    // Product.ArrivalLocation differs from AvailabilityRQ.OriginDestinationList.ArrivalLocation,
    // which has its own factory below.
    return new Product.ArrivalLocation();
  }

  /**
   * Create an instance of {@link Product.InsurancePolicyList }
   * 
   */
  public Product.InsurancePolicyList createProductInsurancePolicyList() {
    return new Product.InsurancePolicyList();
  }

  /**
   * Create an instance of {@link BookingReference }
   * 
   */
  public BookingReferenceDTO createBookingReference() {
    return new BookingReferenceDTO();
  }

  /**
   * Create an instance of {@link Pricing }
   * 
   */
  public Pricing createPricing() {
    return new Pricing();
  }

  /**
   * Create an instance of {@link BarMasterRS.ErrorList }
   * 
   */
  public BarMasterRS.ErrorList createBarMasterRSErrorList() {
    // ErrorList and WarningList are nested in BarMasterRS. The stand-alone ErrorType and
    // WarningType classes have separate factories.
    return new BarMasterRS.ErrorList();
  }

  /**
   * Create an instance of {@link BarMasterRS.WarningList }
   * 
   */
  public BarMasterRS.WarningList createBarMasterRSWarningList() {
    return new BarMasterRS.WarningList();
  }

  /**
   * Create an instance of {@link TransferCancellationRQ }
   * 
   */
  public TransferCancellationRQ createTransferCancellationRQ() {
    return new TransferCancellationRQ();
  }

  /**
   * Create an instance of {@link TransferPreBooking }
   * 
   */
  public TransferPreBooking createTransferPreBooking() {
    return new TransferPreBooking();
  }

  /**
   * Create an instance of {@link TransferPreCancellation }
   * 
   */
  public TransferPreCancellation createTransferPreCancellation() {
    return new TransferPreCancellation();
  }

  /**
   * Create an instance of {@link TransferRemark }
   * 
   */
  public TransferRemark createTransferRemark() {
    return new TransferRemark();
  }

  /**
   * Create an instance of {@link Observation }
   * 
   */
  public Observation createObservation() {
    return new Observation();
  }

  /**
   * Create an instance of {@link TransferBooking }
   * 
   */
  public TransferBooking createTransferBooking() {
    return new TransferBooking();
  }

  /**
   * Create an instance of {@link TransferBookingListResponse }
   * 
   */
  public TransferBookingListResponse createTransferBookingListResponse() {
    return new TransferBookingListResponse();
  }

  /**
   * Create an instance of {@link TransferBookingRQ }
   * 
   */
  public TransferBookingRQ createTransferBookingRQ() {
    return new TransferBookingRQ();
  }

  /**
   * Create an instance of {@link TransferBookingRS }
   * 
   */
  public TransferBookingRS createTransferBookingRS() {
    return new TransferBookingRS();
  }

  /**
   * Create an instance of {@link TransferPreCancellationRS }
   * 
   */
  public TransferPreCancellationRS createTransferPreCancellationRS() {
    return new TransferPreCancellationRS();
  }

  /**
   * Create an instance of {@link TransferPreCancellationResponse }
   * 
   */
  public TransferPreCancellationResponse createTransferPreCancellationResponse() {
    return new TransferPreCancellationResponse();
  }

  /**
   * Create an instance of {@link TransferBookingList }
   * 
   */
  public TransferBookingList createTransferBookingList() {
    return new TransferBookingList();
  }

  /**
   * Create an instance of {@link TransferCancellation }
   * 
   */
  public TransferCancellation createTransferCancellation() {
    return new TransferCancellation();
  }

  /**
   * Create an instance of {@link TransferPreCancellationRQ }
   * 
   */
  public TransferPreCancellationRQ createTransferPreCancellationRQ() {
    return new TransferPreCancellationRQ();
  }

  /**
   * Create an instance of {@link TransferBookingDetailRS }
   * 
   */
  public TransferBookingDetailRS createTransferBookingDetailRS() {
    return new TransferBookingDetailRS();
  }

  /**
   * Create an instance of {@link Parameter }
   * 
   */
  public Parameter createParameter() {
    return new Parameter();
  }

  /**
   * Create an instance of {@link CancellationPolicy }
   * 
   */
  public CancellationPolicy createCancellationPolicy() {
    return new CancellationPolicy();
  }

  /**
   * Create an instance of {@link Price }
   * 
   */
  public Price createPrice() {
    return new Price();
  }

  /**
   * Create an instance of {@link Voucher.Provider }
   * 
   */
  public Voucher.Provider createVoucherProvider() {
    return new Voucher.Provider();
  }

  /**
   * Create an instance of {@link Traveller.LoyaltyList }
   * 
   */
  public Traveller.LoyaltyList createTravellerLoyaltyList() {
    return new Traveller.LoyaltyList();
  }

  /**
   * Create an instance of {@link Traveller.Person.DocumentList }
   * 
   */
  public Traveller.Person.DocumentList createTravellerPersonDocumentList() {
    return new Traveller.Person.DocumentList();
  }

  /**
   * Create an instance of {@link Traveller.Person.ContactInformation }
   * 
   */
  public Traveller.Person.ContactInformation createTravellerPersonContactInformation() {
    return new Traveller.Person.ContactInformation();
  }

  /**
   * Create an instance of {@link Traveller.Person.Address.Location }
   * 
   */
  public Traveller.Person.Address.Location createTravellerPersonAddressLocation() {
    return new Traveller.Person.Address.Location();
  }

  /**
   * Create an instance of {@link TransferLocation.Location }
   * 
   */
  public TransferLocation.Location createTransferLocationLocation() {
    return new TransferLocation.Location();
  }

  /**
   * Create an instance of {@link BarMasterRQ.POS.Source.RequestorID }
   * 
   */
  public BarMasterRQ.POS.Source.RequestorID createBarMasterRQPOSSourceRequestorID() {
    return new BarMasterRQ.POS.Source.RequestorID();
  }

  /**
   * Create an instance of {@link BarMasterRQ.POS.Source.BookingChannel }
   * 
   */
  public BarMasterRQ.POS.Source.BookingChannel createBarMasterRQPOSSourceBookingChannel() {
    return new BarMasterRQ.POS.Source.BookingChannel();
  }

  /**
   * Create an instance of {@link BarMasterRQ.POS.Source.Retail }
   * 
   */
  public BarMasterRQ.POS.Source.Retail createBarMasterRQPOSSourceRetail() {
    return new BarMasterRQ.POS.Source.Retail();
  }

  /**
   * Create an instance of {@link com.solbevel.transfers.ws.model.BarMasterRQ.POS.Source.Wholesaler }
   * 
   */
  public com.solbevel.transfers.ws.model.BarMasterRQ.POS.Source.Wholesaler createBarMasterRQPOSSourceWholesaler() {
    return new com.solbevel.transfers.ws.model.BarMasterRQ.POS.Source.Wholesaler();
  }

  /**
   * Create an instance of {@link TransferAvailabilityRQ.TransferServices.TransferService.Travellers.Traveller }
   * 
   */
  public TransferAvailabilityRQ.TransferServices.TransferService.Travellers.Traveller createTransferAvailabilityRQTransferServicesTransferServiceTravellersTraveller() {
    // This Traveller is nested under
    // TransferAvailabilityRQ.TransferServices.TransferService.Travellers. It is a different type
    // from the top-level Traveller returned by createTraveller. The method name spells out the
    // whole nesting path so both can exist here; a shorter name would collide with the other
    // factory.
    return new TransferAvailabilityRQ.TransferServices.TransferService.Travellers.Traveller();
  }


	public com.solbevel.transfers.ws.model.TransferAvailabilityRQ.TransferServices.TransferService.TransferServiceSpecification.Service createTransferAvailabilityRQTransferServicesTransferServiceTransferServiceSpecificationService() {
		return new com.solbevel.transfers.ws.model.TransferAvailabilityRQ.TransferServices.TransferService.TransferServiceSpecification.Service();
	}

  /**
   * Create an instance of {@link com.solbevel.transfers.ws.model.TransferAvailabilityRQ.TransferServices.TransferService.TransferServiceSpecification.Category }
   * 
   */
  public com.solbevel.transfers.ws.model.TransferAvailabilityRQ.TransferServices.TransferService.TransferServiceSpecification.Category createTransferAvailabilityRQTransferServicesTransferServiceTransferServiceSpecificationCategory() {
    return new com.solbevel.transfers.ws.model.TransferAvailabilityRQ.TransferServices.TransferService.TransferServiceSpecification.Category();
  }

  /**
   * Create an instance of {@link com.solbevel.transfers.ws.model.TransferAvailabilityRQ.TransferServices.TransferService.TransferServiceSpecification.Subcategory }
   * 
   */
  public com.solbevel.transfers.ws.model.TransferAvailabilityRQ.TransferServices.TransferService.TransferServiceSpecification.Subcategory createTransferAvailabilityRQTransferServicesTransferServiceTransferServiceSpecificationSubcategory() {
    return new com.solbevel.transfers.ws.model.TransferAvailabilityRQ.TransferServices.TransferService.TransferServiceSpecification.Subcategory();
  }

  /**
   * Create an instance of {@link AvailabilityRQ.OriginDestinationList.DepartureLocation }
   * 
   */
  public AvailabilityRQ.OriginDestinationList.DepartureLocation createAvailabilityRQOriginDestinationListDepartureLocation() {
    return new AvailabilityRQ.OriginDestinationList.DepartureLocation();
  }

  /**
   * Create an instance of {@link AvailabilityRQ.OriginDestinationList.ArrivalLocation }
   * 
   */
  public AvailabilityRQ.OriginDestinationList.ArrivalLocation createAvailabilityRQOriginDestinationListArrivalLocation() {
    return new AvailabilityRQ.OriginDestinationList.ArrivalLocation();
  }

  /**
   * Create an instance of {@link AvailabilityRQ.OriginDestinationList.ConnectionOptionList }
   * 
   */
  public AvailabilityRQ.OriginDestinationList.ConnectionOptionList createAvailabilityRQOriginDestinationListConnectionOptionList() {
    return new AvailabilityRQ.OriginDestinationList.ConnectionOptionList();
  }

  /**
   * Create an instance of {@link AvailabilityRS.StatisticList }
   * 
   */
  public AvailabilityRS.StatisticList createAvailabilityRSStatisticList() {
    return new AvailabilityRS.StatisticList();
  }

  /**
   * Create an instance of {@link TransferAvailabilityRS.Transfers }
   * 
   */
  public TransferAvailabilityRS.Transfers createTransferAvailabilityRSTransfers() {
    return new TransferAvailabilityRS.Transfers();
  }


	/**
	 * TransferTab here belongs to TransferTabListRS.TransferTabs. The one under
	 * TransferTabListResponse.TransferTabList.TransferTabs has its own factory further down.
	 */
	public com.solbevel.transfers.ws.model.TransferTabListRS.TransferTabs.TransferTab createTransferTabListRSTransferTabsTransferTab() {
		return new com.solbevel.transfers.ws.model.TransferTabListRS.TransferTabs.TransferTab();
	}

  /**
   * Create an instance of {@link Transfer.TransferServices.TransferService.Travellers }
   * 
   */
  public Transfer.TransferServices.TransferService.Travellers createTransferTransferServicesTransferServiceTravellers() {
    return new Transfer.TransferServices.TransferService.Travellers();
  }

  /**
   * Create an instance of {@link Transfer.TransferServices.TransferService.DepartureInformation }
   * 
   */
  public Transfer.TransferServices.TransferService.DepartureInformation createTransferTransferServicesTransferServiceDepartureInformation() {
    return new Transfer.TransferServices.TransferService.DepartureInformation();
  }

  /**
   * Create an instance of {@link Transfer.TransferServices.TransferService.ArrivalInformation }
   * 
   */
  public Transfer.TransferServices.TransferService.ArrivalInformation createTransferTransferServicesTransferServiceArrivalInformation() {
    return new Transfer.TransferServices.TransferService.ArrivalInformation();
  }

  /**
   * Create an instance of {@link Transfer.TransferServices.TransferService.Provider }
   * 
   */
  public Transfer.TransferServices.TransferService.Provider createTransferTransferServicesTransferServiceProvider() {
    return new Transfer.TransferServices.TransferService.Provider();
  }

  /**
   * Create an instance of {@link Transfer.TransferServices.TransferService.CancellationPolicies }
   * 
   */
  public Transfer.TransferServices.TransferService.CancellationPolicies createTransferTransferServicesTransferServiceCancellationPolicies() {
    return new Transfer.TransferServices.TransferService.CancellationPolicies();
  }

  /**
   * Create an instance of {@link Transfer.TransferServices.TransferService.TransferRemarks }
   * 
   */
  public Transfer.TransferServices.TransferService.TransferRemarks createTransferTransferServicesTransferServiceTransferRemarks() {
    return new Transfer.TransferServices.TransferService.TransferRemarks();
  }


	public Transfer.TransferServices.TransferService.Parameters createTransferTransferServicesTransferServiceParameters() {
		return new com.solbevel.transfers.ws.model.Transfer.TransferServices.TransferService.Parameters();
	}

	public Transfer.TransferServices.TransferService.Images.Image createTransferTransferServicesTransferServiceImagesImage() {
		return new com.solbevel.transfers.ws.model.Transfer.TransferServices.TransferService.Images.Image();
	}

	public com.solbevel.transfers.ws.model.Transfer.TransferServices.TransferService.TransferServiceInformation.TransferContactInformations.TransferContactInformation.ContactInformation createTransferTransferServicesTransferServiceTransferServiceInformationTransferContactInformationsTransferContactInformationContactInformation() {
		return new com.solbevel.transfers.ws.model.Transfer.TransferServices.TransferService.TransferServiceInformation.TransferContactInformations.TransferContactInformation.ContactInformation();
	}

	public com.solbevel.transfers.ws.model.Transfer.TransferServices.TransferService.TransferServiceInformation.TransferPickupStops.TransferPickupStop.Address.Location createTransferTransferServicesTransferServiceTransferServiceInformationTransferPickupStopsTransferPickupStopAddressLocation() {
		return new com.solbevel.transfers.ws.model.Transfer.TransferServices.TransferService.TransferServiceInformation.TransferPickupStops.TransferPickupStop.Address.Location();
	}

	public com.solbevel.transfers.ws.model.Transfer.TransferServices.TransferService.TransferServiceInformation.TransferFrequencies.TransferFrequency createTransferTransferServicesTransferServiceTransferServiceInformationTransferFrequenciesTransferFrequency() {
		return new com.solbevel.transfers.ws.model.Transfer.TransferServices.TransferService.TransferServiceInformation.TransferFrequencies.TransferFrequency();
	}

	public com.solbevel.transfers.ws.model.Transfer.TransferServices.TransferService.TransferServiceSpecification.Service createTransferTransferServicesTransferServiceTransferServiceSpecificationService() {
		return new com.solbevel.transfers.ws.model.Transfer.TransferServices.TransferService.TransferServiceSpecification.Service();
	}

	public com.solbevel.transfers.ws.model.Transfer.TransferServices.TransferService.TransferServiceSpecification.Category createTransferTransferServicesTransferServiceTransferServiceSpecificationCategory() {
		return new com.solbevel.transfers.ws.model.Transfer.TransferServices.TransferService.TransferServiceSpecification.Category();
	}

	public com.solbevel.transfers.ws.model.Transfer.TransferServices.TransferService.TransferServiceSpecification.Subcategory createTransferTransferServicesTransferServiceTransferServiceSpecificationSubcategory() {
		return new com.solbevel.transfers.ws.model.Transfer.TransferServices.TransferService.TransferServiceSpecification.Subcategory();
	}

	/**
	 * ContactInformation exists as a separate nested class under several parents:
	 * BookingDataCommon, CashPayment, OfficePayment, each Person and TransferContactInformation.
	 * Build each one with the factory named after its own parent path.
	 */
	public com.solbevel.transfers.ws.model.Product.BookingDataCommon.ContactInformation createProductBookingDataCommonContactInformation() {
		return new com.solbevel.transfers.ws.model.Product.BookingDataCommon.ContactInformation();
	}

	public com.solbevel.transfers.ws.model.Product.BookingDataCommon.Payment.CreditCardPayment createProductBookingDataCommonPaymentCreditCardPayment() {
		return new com.solbevel.transfers.ws.model.Product.BookingDataCommon.Payment.CreditCardPayment();
	}

	public com.solbevel.transfers.ws.model.Product.BookingDataCommon.Payment.BankTransferPayment createProductBookingDataCommonPaymentBankTransferPayment() {
		return new com.solbevel.transfers.ws.model.Product.BookingDataCommon.Payment.BankTransferPayment();
	}

	public com.solbevel.transfers.ws.model.Product.BookingDataCommon.Payment.CashPayment.ContactInformation createProductBookingDataCommonPaymentCashPaymentContactInformation() {
		return new com.solbevel.transfers.ws.model.Product.BookingDataCommon.Payment.CashPayment.ContactInformation();
	}

	public com.solbevel.transfers.ws.model.Product.BookingDataCommon.Payment.OfficePayment.ContactInformation createProductBookingDataCommonPaymentOfficePaymentContactInformation() {
		return new com.solbevel.transfers.ws.model.Product.BookingDataCommon.Payment.OfficePayment.ContactInformation();
	}

	/**
	 * Location is likewise nested separately under every Address or DeliveryAddress that has one.
	 * The Location returned here fits only OfficePayment.Address.
	 */
	public com.solbevel.transfers.ws.model.Product.BookingDataCommon.Payment.OfficePayment.Address.Location createProductBookingDataCommonPaymentOfficePaymentAddressLocation() {
		return new com.solbevel.transfers.ws.model.Product.BookingDataCommon.Payment.OfficePayment.Address.Location();
	}

	public com.solbevel.transfers.ws.model.Product.BookingDataCommon.DeliveryAddress.Location createProductBookingDataCommonDeliveryAddressLocation() {
		return new com.solbevel.transfers.ws.model.Product.BookingDataCommon.DeliveryAddress.Location();
	}

	public com.solbevel.transfers.ws.model.Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList createProductBookingDataCommonBuyerInvoicePersonDocumentList() {
		return new com.solbevel.transfers.ws.model.Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList();
	}

	public com.solbevel.transfers.ws.model.Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation createProductBookingDataCommonBuyerInvoicePersonContactInformation() {
		return new com.solbevel.transfers.ws.model.Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation();
	}

	public com.solbevel.transfers.ws.model.Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location createProductBookingDataCommonBuyerInvoicePersonAddressLocation() {
		return new com.solbevel.transfers.ws.model.Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location();
	}

	public com.solbevel.transfers.ws.model.Product.BookingDataCommon.Buyer.Person.DocumentList createProductBookingDataCommonBuyerPersonDocumentList() {
		return new com.solbevel.transfers.ws.model.Product.BookingDataCommon.Buyer.Person.DocumentList();
	}

	public com.solbevel.transfers.ws.model.Product.BookingDataCommon.Buyer.Person.ContactInformation createProductBookingDataCommonBuyerPersonContactInformation() {
		return new com.solbevel.transfers.ws.model.Product.BookingDataCommon.Buyer.Person.ContactInformation();
	}

	public com.solbevel.transfers.ws.model.Product.BookingDataCommon.Buyer.Person.Address.Location createProductBookingDataCommonBuyerPersonAddressLocation() {
		return new com.solbevel.transfers.ws.model.Product.BookingDataCommon.Buyer.Person.Address.Location();
	}

	public com.solbevel.transfers.ws.model.TransferTabListResponse.TransferTabList.TransferTabs.TransferTab createTransferTabListResponseTransferTabListTransferTabsTransferTab() {
		return new com.solbevel.transfers.ws.model.TransferTabListResponse.TransferTabList.TransferTabs.TransferTab();
	}

	/**
	 * This TransferBooking is nested inside TransferBookingListRS.TransferBookings. It is not the
	 * top-level TransferBooking from createTransferBooking, and it is not the type the
	 * TransferBooking element wrapper takes. The two are not interchangeable when filling a
	 * booking list.
	 */
	public com.solbevel.transfers.ws.model.TransferBookingListRS.TransferBookings.TransferBooking createTransferBookingListRSTransferBookingsTransferBooking() {
		return new com.solbevel.transfers.ws.model.TransferBookingListRS.TransferBookings.TransferBooking();
	}

	/**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferPreBookingRQ }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferPreBookingRQ")
  public JAXBElement<TransferPreBookingRQ> createTransferPreBookingRQ(TransferPreBookingRQ value) {
    // Each wrapper method overloads the no-argument factory of the same name. With an argument it
    // creates no new content object: it wraps the given one under the global element name, and
    // later changes to that object show through the wrapper. The null scope marks a global element
    // declaration; JAXBElement substitutes its global scope for null. A null value is accepted,
    // and the resulting wrapper reports isNil() as true.
    return new JAXBElement<TransferPreBookingRQ>(_TransferPreBookingRQ_QNAME, TransferPreBookingRQ.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferPreBookingRS }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferPreBookingRS")
  public JAXBElement<TransferPreBookingRS> createTransferPreBookingRS(TransferPreBookingRS value) {
    return new JAXBElement<TransferPreBookingRS>(_TransferPreBookingRS_QNAME, TransferPreBookingRS.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferPreBookingResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferPreBookingResponse")
  public JAXBElement<TransferPreBookingResponse> createTransferPreBookingResponse(TransferPreBookingResponse value) {
    return new JAXBElement<TransferPreBookingResponse>(_TransferPreBookingResponse_QNAME, TransferPreBookingResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferCancellationRS }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferCancellationRS")
  public JAXBElement<TransferCancellationRS> createTransferCancellationRS(TransferCancellationRS value) {
    return new JAXBElement<TransferCancellationRS>(_TransferCancellationRS_QNAME, TransferCancellationRS.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferCancellationRQ }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferCancellationRQ")
  public JAXBElement<TransferCancellationRQ> createTransferCancellationRQ(TransferCancellationRQ value) {
    return new JAXBElement<TransferCancellationRQ>(_TransferCancellationRQ_QNAME, TransferCancellationRQ.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferPreBooking }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferPreBooking")
  public JAXBElement<TransferPreBooking> createTransferPreBooking(TransferPreBooking value) {
    return new JAXBElement<TransferPreBooking>(_TransferPreBooking_QNAME, TransferPreBooking.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferPreCancellation }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferPreCancellation")
  public JAXBElement<TransferPreCancellation> createTransferPreCancellation(TransferPreCancellation value) {
    return new JAXBElement<TransferPreCancellation>(_TransferPreCancellation_QNAME, TransferPreCancellation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferBooking }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBooking")
  public JAXBElement<TransferBooking> createTransferBooking(TransferBooking value) {
    // This wrapper takes the top-level TransferBooking. The TransferBooking nested in
    // TransferBookingListRS.TransferBookings has no global element of its own, so it is only
    // marshalled as part of its parent.
    return new JAXBElement<TransferBooking>(_TransferBooking_QNAME, TransferBooking.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingListResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingListResponse")
  public JAXBElement<TransferBookingListResponse> createTransferBookingListResponse(TransferBookingListResponse value) {
    // Several operations appear under up to four global names each: a base name, its RQ and RS
    // forms, and a Response form, for example TransferBookingList, TransferBookingListRQ,
    // TransferBookingListRS and TransferBookingListResponse. Each name is bound to its own class,
    // so choose the wrapper by element name, not by a similar-looking type.
    return new JAXBElement<TransferBookingListResponse>(_TransferBookingListResponse_QNAME, TransferBookingListResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingRQ }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingRQ")
  public JAXBElement<TransferBookingRQ> createTransferBookingRQ(TransferBookingRQ value) {
    return new JAXBElement<TransferBookingRQ>(_TransferBookingRQ_QNAME, TransferBookingRQ.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingRS }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingRS")
  public JAXBElement<TransferBookingRS> createTransferBookingRS(TransferBookingRS value) {
    return new JAXBElement<TransferBookingRS>(_TransferBookingRS_QNAME, TransferBookingRS.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferPreCancellationRS }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferPreCancellationRS")
  public JAXBElement<TransferPreCancellationRS> createTransferPreCancellationRS(TransferPreCancellationRS value) {
    return new JAXBElement<TransferPreCancellationRS>(_TransferPreCancellationRS_QNAME, TransferPreCancellationRS.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferPreCancellationResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferPreCancellationResponse")
  public JAXBElement<TransferPreCancellationResponse> createTransferPreCancellationResponse(TransferPreCancellationResponse value) {
    return new JAXBElement<TransferPreCancellationResponse>(_TransferPreCancellationResponse_QNAME, TransferPreCancellationResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferAvailabilityRS }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferAvailabilityRS")
  public JAXBElement<TransferAvailabilityRS> createTransferAvailabilityRS(TransferAvailabilityRS value) {
    return new JAXBElement<TransferAvailabilityRS>(_TransferAvailabilityRS_QNAME, TransferAvailabilityRS.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferCancellation }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferCancellation")
  public JAXBElement<TransferCancellation> createTransferCancellation(TransferCancellation value) {
    return new JAXBElement<TransferCancellation>(_TransferCancellation_QNAME, TransferCancellation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingList }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingList")
  public JAXBElement<TransferBookingList> createTransferBookingList(TransferBookingList value) {
    return new JAXBElement<TransferBookingList>(_TransferBookingList_QNAME, TransferBookingList.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferAvailabilityRQ }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferAvailabilityRQ")
  public JAXBElement<TransferAvailabilityRQ> createTransferAvailabilityRQ(TransferAvailabilityRQ value) {
    // Both TransferAvailabilityRQ overloads share this name. Called with no argument you get a new
    // empty request; called with a request you get that same request wrapped as a global element.
    return new JAXBElement<TransferAvailabilityRQ>(_TransferAvailabilityRQ_QNAME, TransferAvailabilityRQ.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingDetailRS }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingDetailRS")
  public JAXBElement<TransferBookingDetailRS> createTransferBookingDetailRS(TransferBookingDetailRS value) {
    return new JAXBElement<TransferBookingDetailRS>(_TransferBookingDetailRS_QNAME, TransferBookingDetailRS.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferPreCancellationRQ }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferPreCancellationRQ")
  public JAXBElement<TransferPreCancellationRQ> createTransferPreCancellationRQ(TransferPreCancellationRQ value) {
    return new JAXBElement<TransferPreCancellationRQ>(_TransferPreCancellationRQ_QNAME, TransferPreCancellationRQ.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferAvailabilityResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferAvailabilityResponse")
  public JAXBElement<TransferAvailabilityResponse> createTransferAvailabilityResponse(TransferAvailabilityResponse value) {
    return new JAXBElement<TransferAvailabilityResponse>(_TransferAvailabilityResponse_QNAME, TransferAvailabilityResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferAvailability }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferAvailability")
  public JAXBElement<TransferAvailability> createTransferAvailability(TransferAvailability value) {
    return new JAXBElement<TransferAvailability>(_TransferAvailability_QNAME, TransferAvailability.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingDetail }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingDetail")
  public JAXBElement<TransferBookingDetail> createTransferBookingDetail(TransferBookingDetail value) {
    return new JAXBElement<TransferBookingDetail>(_TransferBookingDetail_QNAME, TransferBookingDetail.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingDetailResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingDetailResponse")
  public JAXBElement<TransferBookingDetailResponse> createTransferBookingDetailResponse(TransferBookingDetailResponse value) {
    return new JAXBElement<TransferBookingDetailResponse>(_TransferBookingDetailResponse_QNAME, TransferBookingDetailResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingDetailRQ }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingDetailRQ")
  public JAXBElement<TransferBookingDetailRQ> createTransferBookingDetailRQ(TransferBookingDetailRQ value) {
    return new JAXBElement<TransferBookingDetailRQ>(_TransferBookingDetailRQ_QNAME, TransferBookingDetailRQ.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingListRQ }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingListRQ")
  public JAXBElement<TransferBookingListRQ> createTransferBookingListRQ(TransferBookingListRQ value) {
    return new JAXBElement<TransferBookingListRQ>(_TransferBookingListRQ_QNAME, TransferBookingListRQ.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityRS }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "AvailabilityRS")
  public JAXBElement<AvailabilityRS> createAvailabilityRS(AvailabilityRS value) {
    // AvailabilityRS is the only Availability type declared as a global element here. No wrapper
    // exists for the AvailabilityRQ name; that content travels under BarMasterRQ.
    return new JAXBElement<AvailabilityRS>(_AvailabilityRS_QNAME, AvailabilityRS.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferTabList }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferTabList")
  public JAXBElement<TransferTabList> createTransferTabList(TransferTabList value) {
    return new JAXBElement<TransferTabList>(_TransferTabList_QNAME, TransferTabList.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityRQ }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "BarMasterRQ")
  public JAXBElement<AvailabilityRQ> createBarMasterRQ(AvailabilityRQ value) {
    // The element named BarMasterRQ carries AvailabilityRQ content, not the BarMasterRQ class.
    // This overload therefore accepts only an AvailabilityRQ value and marshals it under the
    // BarMasterRQ name. The no-argument createBarMasterRQ() returns a BarMasterRQ instance
    // instead, so the two overloads of this name differ in type, unlike every other pair in this
    // factory. The _BarMasterRQ_QNAME constant and the annotation both name BarMasterRQ, and
    // AvailabilityRQ.class is the declared type; all three have to change together.
    return new JAXBElement<AvailabilityRQ>(_BarMasterRQ_QNAME, AvailabilityRQ.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingListRS }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingListRS")
  public JAXBElement<TransferBookingListRS> createTransferBookingListRS(TransferBookingListRS value) {
    return new JAXBElement<TransferBookingListRS>(_TransferBookingListRS_QNAME, TransferBookingListRS.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferBookingResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferBookingResponse")
  public JAXBElement<TransferBookingResponse> createTransferBookingResponse(TransferBookingResponse value) {
    return new JAXBElement<TransferBookingResponse>(_TransferBookingResponse_QNAME, TransferBookingResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferCancellationResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferCancellationResponse")
  public JAXBElement<TransferCancellationResponse> createTransferCancellationResponse(TransferCancellationResponse value) {
    return new JAXBElement<TransferCancellationResponse>(_TransferCancellationResponse_QNAME, TransferCancellationResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransferTabListResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com", name = "TransferTabListResponse")
  public JAXBElement<TransferTabListResponse> createTransferTabListResponse(TransferTabListResponse value) {
    // As with the other wrappers, the value passed in is wrapped, not copied, so changes made
    // after this call are what gets marshalled.
    return new JAXBElement<TransferTabListResponse>(_TransferTabListResponse_QNAME, TransferTabListResponse.class, null, value);
  }

}
