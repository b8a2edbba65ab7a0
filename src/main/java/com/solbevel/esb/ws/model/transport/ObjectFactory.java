package com.solbevel.esb.ws.model.transport;

import com.solbevel.enterprise.core.vo.transport.AddressDTO;
import com.solbevel.enterprise.core.vo.transport.AditionalBaggageFeeListDTO;
import com.solbevel.enterprise.core.vo.transport.ArrivalLocationDTO;
import com.solbevel.enterprise.core.vo.transport.BaggageFeeListDTO;
import com.solbevel.enterprise.core.vo.transport.BankTransferPaymentDTO;
import com.solbevel.enterprise.core.vo.transport.BookingDataCommonDTO;
import com.solbevel.enterprise.core.vo.transport.BookingReferenceDTO;
import com.solbevel.enterprise.core.vo.transport.BuyerDTO;
import com.solbevel.enterprise.core.vo.transport.CancellationPoliciesDTO;
import com.solbevel.enterprise.core.vo.transport.CancellationPolicyDTO;
import com.solbevel.enterprise.core.vo.transport.CashPaymentDTO;
import com.solbevel.enterprise.core.vo.transport.CombinationRestrictionDTO;
import com.solbevel.enterprise.core.vo.transport.ComplementDTO;
import com.solbevel.enterprise.core.vo.transport.ContactInformationDTO;
import com.solbevel.enterprise.core.vo.transport.CreditCardPaymentDTO;
import com.solbevel.enterprise.core.vo.transport.DeliveryAddressDTO;
import com.solbevel.enterprise.core.vo.transport.DepartureLocationDTO;
import com.solbevel.enterprise.core.vo.transport.DiscountDTO;
import com.solbevel.enterprise.core.vo.transport.DiscountListDTO;
import com.solbevel.enterprise.core.vo.transport.DocumentListDTO;
import com.solbevel.enterprise.core.vo.transport.ErrorTypeDTO;
import com.solbevel.enterprise.core.vo.transport.FareBaggageAllowanceListDTO;
import com.solbevel.enterprise.core.vo.transport.InsurancePolicyListDTO;
import com.solbevel.enterprise.core.vo.transport.InvoiceDTO;
import com.solbevel.enterprise.core.vo.transport.LocationDTO;
import com.solbevel.enterprise.core.vo.transport.LoyaltyListDTO;
import com.solbevel.enterprise.core.vo.transport.MarketingCompanyDTO;
import com.solbevel.enterprise.core.vo.transport.OfficePaymentDTO;
import com.solbevel.enterprise.core.vo.transport.OperatingCompanyDTO;
import com.solbevel.enterprise.core.vo.transport.PaymentDTO;
import com.solbevel.enterprise.core.vo.transport.PaymentFeeListDTO;
import com.solbevel.enterprise.core.vo.transport.PersonDTO;
import com.solbevel.enterprise.core.vo.transport.PriceDTO;
import com.solbevel.enterprise.core.vo.transport.PriceDetailListDTO;
import com.solbevel.enterprise.core.vo.transport.PriceInformationDTO;
import com.solbevel.enterprise.core.vo.transport.PricingDTO;
import com.solbevel.enterprise.core.vo.transport.ProductDTO;
import com.solbevel.enterprise.core.vo.transport.ProviderDTO;
import com.solbevel.enterprise.core.vo.transport.RouteListDTO;
import com.solbevel.enterprise.core.vo.transport.SegmentListDTO;
import com.solbevel.enterprise.core.vo.transport.SpecialRemarkListDTO;
import com.solbevel.enterprise.core.vo.transport.StopLocationDTO;
import com.solbevel.enterprise.core.vo.transport.StopTechnicalListDTO;
import com.solbevel.enterprise.core.vo.transport.TaxDTO;
import com.solbevel.enterprise.core.vo.transport.TaxListDTO;
import com.solbevel.enterprise.core.vo.transport.TransportCancellationPolicyDTO;
import com.solbevel.enterprise.core.vo.transport.TransportDTO;
import com.solbevel.enterprise.core.vo.transport.TransportInformationListDTO;
import com.solbevel.enterprise.core.vo.transport.TransportTicketListDTO;
import com.solbevel.enterprise.core.vo.transport.TravellerListDTO;
import com.solbevel.enterprise.core.vo.transport.TravellerTotalFareListDTO;
import com.solbevel.enterprise.core.vo.transport.WarningTypeDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solbevel.esb.ws.model.transport package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TransportBookingDetail_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportBookingDetail");
	private final static QName _TransportAvailabilityResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportAvailabilityResponse");
	/**
	 * Read only by createTransportModify(value); its declared type is TransportModify.
	 */
	private final static QName _TransportModify_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportModify");
	/**
	 * Read only by createTransportRemoveFromQueue(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportRemoveFromQueue_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportRemoveFromQueue");
	/**
	 * Read only by createTransportFareRules(value); the element name and the wrapped class share
	 * the same spelling.
	 */
	private final static QName _TransportFareRules_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportFareRules");
	/**
	 * Read only by createComplement(value), whose declared type is Object.
	 */
	private final static QName _Complement_QNAME = new QName("http://solbevel.ws.solbevel.com/", "Complement");
	/**
	 * Read only by createTransportBookingGhost(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportBookingGhost_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportBookingGhost");
	/**
	 * Read only by createTransportAvailabilityRS(value); its declared type is
	 * TransportAvailabilityRS.
	 */
	private final static QName _TransportAvailabilityRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportAvailabilityRS");
	/**
	 * Read only by createTransportSendItinerary(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportSendItinerary_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportSendItinerary");
	/**
	 * Read only by createTransportFareRulesRS(value); its declared type is TransportFareRulesRS.
	 */
	private final static QName _TransportFareRulesRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportFareRulesRS");
	/**
	 * Read only by createTransportAvailabilityRQ(value); its declared type is
	 * TransportAvailabilityRQ, not AvailabilityRQ.
	 */
	private final static QName _TransportAvailabilityRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportAvailabilityRQ");
	/**
	 * Read only by createTransportAddToQueueResponse(value); the local part must match that
	 * method's annotation.
	 */
	private final static QName _TransportAddToQueueResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportAddToQueueResponse");
	/**
	 * Read only by createTransportQueueRQ(value); this is the one queue request type that has an
	 * element declaration here.
	 */
	private final static QName _TransportQueueRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportQueueRQ");
	/**
	 * Read only by createTransportCancelation(value); the spelling must match the annotation
	 * exactly, because QName comparison is exact.
	 */
	private final static QName _TransportCancelation_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportCancelation");
	/**
	 * Read only by createTransportPreCancelation(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportPreCancelation_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportPreCancelation");
	/**
	 * Read only by createBarMasterRQ(value), which pairs this element name with AvailabilityRQ
	 * rather than BarMasterRQ.
	 */
	private final static QName _BarMasterRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarMasterRQ");
	/**
	 * Read only by createTransportListQueueResponse(value); the local part must match that
	 * method's annotation.
	 */
	private final static QName _TransportListQueueResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportListQueueResponse");
	/**
	 * Read only by createTransportEmission(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportEmission_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportEmission");
	/**
	 * Read only by createTransportPreBooking(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportPreBooking_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportPreBooking");
	/**
	 * Read only by createAvailabilityRS(value); its declared type is AvailabilityRS.
	 */
	private final static QName _AvailabilityRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "AvailabilityRS");
	/**
	 * Read only by createTransportBookingResponse(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportBookingResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportBookingResponse");
	/**
	 * Read only by createTransportBookingGhostResponse(value); the local part must match that
	 * method's annotation.
	 */
	private final static QName _TransportBookingGhostResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportBookingGhostResponse");
	/**
	 * Read only by createTransportAvailability(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportAvailability_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportAvailability");
	/**
	 * Read only by createTransportBooking(value); its declared type is TransportBooking, not
	 * TransportBookingRQ.
	 */
	private final static QName _TransportBooking_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportBooking");
	/**
	 * Read only by createTransportItineraryRQ(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportItineraryRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportItineraryRQ");
	/**
	 * Read only by createTransportFareRulesRQ(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportFareRulesRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportFareRulesRQ");
	/**
	 * Read only by createTransportFareRulesResponse(value); the local part must match that
	 * method's annotation.
	 */
	private final static QName _TransportFareRulesResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportFareRulesResponse");
	/**
	 * Read only by createTransportListQueue(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportListQueue_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportListQueue");
	/**
	 * Read only by createTransportBookingDetailResponse(value); the local part must match that
	 * method's annotation.
	 */
	private final static QName _TransportBookingDetailResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportBookingDetailResponse");
	/**
	 * Read only by createTransportRoute(value); its declared type is the top-level TransportRoute,
	 * not TransportFareRulesRQ.TransportRoute.
	 */
	private final static QName _TransportRoute_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportRoute");
	/**
	 * Read only by createTransportSendItineraryResponse(value); the local part must match that
	 * method's annotation.
	 */
	private final static QName _TransportSendItineraryResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportSendItineraryResponse");
	/**
	 * Read only by createTransportPreCancelationResponse(value); the local part must match that
	 * method's annotation.
	 */
	private final static QName _TransportPreCancelationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportPreCancelationResponse");
	/**
	 * Read only by createTransportMoveToQueueResponse(value); the local part must match that
	 * method's annotation.
	 */
	private final static QName _TransportMoveToQueueResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportMoveToQueueResponse");
	/**
	 * Read only by createProduct(value), which pairs this element name with Transport rather than
	 * Product.
	 */
	private final static QName _Product_QNAME = new QName("http://solbevel.ws.solbevel.com/", "Product");
	/**
	 * Read only by createTransportRemoveFromQueueResponse(value); the local part must match that
	 * method's annotation.
	 */
	private final static QName _TransportRemoveFromQueueResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportRemoveFromQueueResponse");
	/**
	 * Read only by createTransportInfoRequirement(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportInfoRequirement_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportInfoRequirement");
	/**
	 * Read only by createTransportAddToQueue(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportAddToQueue_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportAddToQueue");
	/**
	 * Read only by createTransportMoveToQueue(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportMoveToQueue_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportMoveToQueue");
	/**
	 * Read only by createTransportPreBookingResponse(value); the local part must match that
	 * method's annotation.
	 */
	private final static QName _TransportPreBookingResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportPreBookingResponse");
	/**
	 * Read only by createTransportModifyResponse(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportModifyResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportModifyResponse");
	/**
	 * Read only by createTransportRouteResponse(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportRouteResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportRouteResponse");
	/**
	 * Read only by createTransportEmissionResponse(value); the local part must match that method's
	 * annotation.
	 */
	private final static QName _TransportEmissionResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportEmissionResponse");
	/**
	 * Read only by createTransportCancelationResponse(value); the local part must match that
	 * method's annotation.
	 */
	private final static QName _TransportCancelationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TransportCancelationResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.solbevel.esb.ws.model.transport
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BarMasterRQ }
	 * 
	 */
	public BarMasterRQ createBarMasterRQ() {
		// This returns a BarMasterRQ bean. The BarMasterRQ element declared further down wraps an
		// AvailabilityRQ, so this bean is not what that element's factory takes.
		return new BarMasterRQ();
	}

	/**
	 * Create an instance of {@link BarMasterRS }
	 * 
	 */
	public BarMasterRS createBarMasterRS() {
		// No element declaration in this factory names BarMasterRS, so this bean has no
		// JAXBElement overload here.
		return new BarMasterRS();
	}

	/**
	 * Create an instance of {@link TransportQueueRS }
	 * 
	 */
	public TransportQueueRS createTransportQueueRS() {
		// TransportQueueRS has no element declaration in this factory, unlike TransportQueueRQ.
		return new TransportQueueRS();
	}

	/**
	 * Create an instance of {@link TransportRouteRS }
	 * 
	 */
	public TransportRouteRS createTransportRouteRS() {
		// TransportRouteRS has no element declaration here; the TransportRoute element wraps the
		// top-level TransportRoute type instead.
		return new TransportRouteRS();
	}

	/**
	 * Create an instance of {@link TransportBookingRQ }
	 * 
	 */
	public TransportBookingRQ createTransportBookingRQ() {
		// TransportBookingRQ has no element declaration here; the TransportBooking element wraps
		// TransportBooking.
		return new TransportBookingRQ();
	}

	/**
	 * Create an instance of {@link TransportRouteRQ }
	 * 
	 */
	public TransportRouteRQ createTransportRouteRQ() {
		// TransportRouteRQ has no element declaration here, so there is no overload that wraps it.
		return new TransportRouteRQ();
	}

	/**
	 * Create an instance of {@link Traveller }
	 * 
	 */
	public TravellerListDTO createTraveller() {
		return new TravellerListDTO();
	}

	/**
	 * Create an instance of {@link Traveller.Person }
	 * 
	 */
	public PersonDTO createTravellerPerson() {
		// Building this without an outer Traveller instance compiles only because Person is a
		// static nested class. It is a different class from Product.BookingDataCommon.Buyer.Person
		// and Buyer.Invoice.Person.
		return new PersonDTO();
	}

	/**
	 * Create an instance of {@link Traveller.Person.Address }
	 * 
	 */
	public AddressDTO createTravellerPersonAddress() {
		// Several classes in this package are simply named Address. The full nesting path in the
		// method name keeps each factory method unique; this one serves the traveller's person.
		return new AddressDTO();
	}

	/**
	 * Create an instance of {@link Product }
	 * 
	 */
	public ProductDTO createProduct() {
		// This returns a Product bean. The Product element declared further down wraps a
		// Transport, so this bean is not what createProduct(value) takes.
		return new ProductDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon }
	 * 
	 */
	public BookingDataCommonDTO createProductBookingDataCommon() {
		// Like the other nested types here, this static nested class is built without an outer
		// Product instance.
		return new BookingDataCommonDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment }
	 * 
	 */
	public PaymentDTO createProductBookingDataCommonPayment() {
		// Payment holds several payment kinds as nested classes: cash, office, credit card and
		// bank transfer each have their own factory method.
		return new PaymentDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.CashPayment }
	 * 
	 */
	public CashPaymentDTO createProductBookingDataCommonPaymentCashPayment() {
		// The name path keeps this separate from the other ContactInformation classes nested under
		// OfficePayment, Buyer and Invoice.
		return new CashPaymentDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.OfficePayment }
	 * 
	 */
	public OfficePaymentDTO createProductBookingDataCommonPaymentOfficePayment() {
		return new OfficePaymentDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.OfficePayment.Address }
	 * 
	 */
	public AddressDTO createProductBookingDataCommonPaymentOfficePaymentAddress() {
		// OfficePayment.Address is yet another Address class. Its Location child is built by
		// createProductBookingDataCommonPaymentOfficePaymentAddressLocation.
		return new AddressDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.DeliveryAddress }
	 * 
	 */
	public DeliveryAddressDTO createProductBookingDataCommonDeliveryAddress() {
		// DeliveryAddress has its own nested Location, separate from every Address.Location class.
		return new DeliveryAddressDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer }
	 * 
	 */
	public BuyerDTO createProductBookingDataCommonBuyer() {
		return new BuyerDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice }
	 * 
	 */
	public InvoiceDTO createProductBookingDataCommonBuyerInvoice() {
		// Invoice carries its own nested Person, distinct from Buyer.Person even though both sit
		// under Buyer.
		return new InvoiceDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person }
	 * 
	 */
	public PersonDTO createProductBookingDataCommonBuyerInvoicePerson() {
		// Worked example of the naming rule: Buyer.Invoice.Person becomes
		// createProductBookingDataCommonBuyerInvoicePerson, while Buyer.Person becomes
		// createProductBookingDataCommonBuyerPerson.
		return new PersonDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address }
	 * 
	 */
	public AddressDTO createProductBookingDataCommonBuyerInvoicePersonAddress() {
		return new AddressDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person }
	 * 
	 */
	public PersonDTO createProductBookingDataCommonBuyerPerson() {
		return new PersonDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.Address }
	 * 
	 */
	public AddressDTO createProductBookingDataCommonBuyerPersonAddress() {
		return new AddressDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ }
	 * 
	 */
	public TransportFareRulesRQ createTransportFareRulesRQ() {
		return new TransportFareRulesRQ();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute }
	 * 
	 */
	public RouteListDTO createTransportFareRulesRQTransportRoute() {
		// This nested TransportRoute is a different class from the top-level TransportRoute
		// returned by createTransportRoute, and only the top-level one has an element declaration.
		return new RouteListDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions }
	 * 
	 */
	public CombinationRestrictionDTO createTransportFareRulesRQTransportRouteCombinationRestrictions() {
		// The CombinationRestrictions tree under TransportFareRulesRQ.TransportRoute mirrors the
		// one under Transport.RouteList, but these are separate classes with separate factory
		// methods.
		return new CombinationRestrictionDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction }
	 * 
	 */
	public CombinationRestrictionDTO createTransportFareRulesRQTransportRouteCombinationRestrictionsRestriction() {
		return new CombinationRestrictionDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation }
	 * 
	 */
	public PriceInformationDTO createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformation() {
		// Restriction.PriceInformation and TransportRoute.PriceInformation are both nested under
		// the same TransportRoute. The method names differ only by the
		// CombinationRestrictionsRestriction segment.
		return new PriceInformationDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList }
	 * 
	 */
	public PriceDetailListDTO createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationPriceDetailList() {
		// PriceDetailList appears under four PriceInformation parents in this factory. Each gets
		// its own method whose name spells the whole path.
		return new PriceDetailListDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList }
	 * 
	 */
	public BaggageFeeListDTO createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationBaggageFeeList() {
		return new BaggageFeeListDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList }
	 * 
	 */
	public TravellerTotalFareListDTO createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationTravellerTotalFareList() {
		return new TravellerTotalFareListDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.PriceInformation }
	 * 
	 */
	public PriceInformationDTO createTransportFareRulesRQTransportRoutePriceInformation() {
		// This PriceInformation sits directly under TransportFareRulesRQ.TransportRoute and is
		// separate from the one inside CombinationRestrictions.Restriction.
		return new PriceInformationDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.PriceInformation.PriceDetailList }
	 * 
	 */
	public PriceDetailListDTO createTransportFareRulesRQTransportRoutePriceInformationPriceDetailList() {
		return new PriceDetailListDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.PriceInformation.BaggageFeeList }
	 * 
	 */
	public BaggageFeeListDTO createTransportFareRulesRQTransportRoutePriceInformationBaggageFeeList() {
		return new BaggageFeeListDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList }
	 * 
	 */
	public TravellerTotalFareListDTO createTransportFareRulesRQTransportRoutePriceInformationTravellerTotalFareList() {
		return new TravellerTotalFareListDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.SegmentList }
	 * 
	 */
	public SegmentListDTO createTransportFareRulesRQTransportRouteSegmentList() {
		// SegmentList here has a StopTechnicalList child with a StopLocation, matching the shape
		// of Transport.RouteList.SegmentList.
		return new SegmentListDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.SegmentList.StopTechnicalList }
	 * 
	 */
	public StopTechnicalListDTO createTransportFareRulesRQTransportRouteSegmentListStopTechnicalList() {
		return new StopTechnicalListDTO();
	}

	/**
	 * Create an instance of {@link AvailabilityRQ }
	 * 
	 */
	public AvailabilityRQ createAvailabilityRQ() {
		// AvailabilityRQ is the declared type of the BarMasterRQ element, so a bean from here is
		// what createBarMasterRQ(value) takes.
		return new AvailabilityRQ();
	}

	/**
	 * Create an instance of {@link AvailabilityRQ.OriginDestinationList }
	 * 
	 */
	public AvailabilityRQ.OriginDestinationList createAvailabilityRQOriginDestinationList() {
		// OriginDestinationList contains DepartureLocation, ArrivalLocation and
		// ConnectionOptionList, each built by its own method further down.
		return new AvailabilityRQ.OriginDestinationList();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRS }
	 * 
	 */
	public TransportFareRulesRS createTransportFareRulesRS() {
		// TransportFareRulesRS also has an element declaration, so a JAXBElement overload exists
		// for it.
		return new TransportFareRulesRS();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRS.FareRule }
	 * 
	 */
	public TransportFareRulesRS.FareRule createTransportFareRulesRSFareRule() {
		// FareRule nests RuleCategory, which is built by
		// createTransportFareRulesRSFareRuleRuleCategory.
		return new TransportFareRulesRS.FareRule();
	}

	/**
	 * Create an instance of {@link TransportSendItineraryResponse }
	 * 
	 */
	public TransportSendItineraryResponse createTransportSendItineraryResponse() {
		// TransportSendItineraryResponse has its own nested TransportItineraryRS, separate from
		// the top-level TransporItineraryRS.
		return new TransportSendItineraryResponse();
	}

	/**
	 * Create an instance of {@link TransportInfoRequirement }
	 * 
	 */
	public TransportInfoRequirement createTransportInfoRequirement() {
		// Field is nested inside this class and built by createTransportInfoRequirementField.
		return new TransportInfoRequirement();
	}

	/**
	 * Create an instance of {@link Transport }
	 * 
	 */
	public TransportDTO createTransport() {
		// Transport is the declared type of the Product element, so a bean from here is what
		// createProduct(value) takes.
		return new TransportDTO();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation }
	 * 
	 */
	public PriceInformationDTO createTransportPriceInformation() {
		// The PriceInformation directly under Transport is separate from the two PriceInformation
		// classes under Transport.RouteList.
		return new PriceInformationDTO();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.PriceDetailList }
	 * 
	 */
	public PriceDetailListDTO createTransportPriceInformationPriceDetailList() {
		return new PriceDetailListDTO();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.BaggageFeeList }
	 * 
	 */
	public BaggageFeeListDTO createTransportPriceInformationBaggageFeeList() {
		return new BaggageFeeListDTO();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.TravellerTotalFareList }
	 * 
	 */
	public TravellerTotalFareListDTO createTransportPriceInformationTravellerTotalFareList() {
		return new TravellerTotalFareListDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList }
	 * 
	 */
	public RouteListDTO createTransportRouteList() {
		// RouteList carries its own PriceInformation, SegmentList, CombinationRestrictions,
		// Provider and location classes, each with a factory method.
		return new RouteListDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.CombinationRestrictions }
	 * 
	 */
	public CombinationRestrictionDTO createTransportRouteListCombinationRestrictions() {
		return new CombinationRestrictionDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.CombinationRestrictions.Restriction }
	 * 
	 */
	public CombinationRestrictionDTO createTransportRouteListCombinationRestrictionsRestriction() {
		return new CombinationRestrictionDTO();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation }
	 * 
	 */
	public PriceInformationDTO createTransportRouteListCombinationRestrictionsRestrictionPriceInformation() {
		return new PriceInformationDTO();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList }
	 * 
	 */
	public PriceDetailListDTO createTransportRouteListCombinationRestrictionsRestrictionPriceInformationPriceDetailList() {
		return new PriceDetailListDTO();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList }
	 * 
	 */
	public BaggageFeeListDTO createTransportRouteListCombinationRestrictionsRestrictionPriceInformationBaggageFeeList() {
		return new BaggageFeeListDTO();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList }
	 * 
	 */
	public TravellerTotalFareListDTO createTransportRouteListCombinationRestrictionsRestrictionPriceInformationTravellerTotalFareList() {
		return new TravellerTotalFareListDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation }
	 * 
	 */
	public PriceInformationDTO createTransportRouteListPriceInformation() {
		// Worked example of the naming rule: Transport.RouteList.PriceInformation.PriceDetailList
		// is created by createTransportRouteListPriceInformationPriceDetailList, and
		// Transport.PriceInformation.PriceDetailList by
		// createTransportPriceInformationPriceDetailList.
		return new PriceInformationDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.PriceDetailList }
	 * 
	 */
	public PriceDetailListDTO createTransportRouteListPriceInformationPriceDetailList() {
		return new PriceDetailListDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.BaggageFeeList }
	 * 
	 */
	public BaggageFeeListDTO createTransportRouteListPriceInformationBaggageFeeList() {
		return new BaggageFeeListDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.TravellerTotalFareList }
	 * 
	 */
	public TravellerTotalFareListDTO createTransportRouteListPriceInformationTravellerTotalFareList() {
		return new TravellerTotalFareListDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList }
	 * 
	 */
	public SegmentListDTO createTransportRouteListSegmentList() {
		return new SegmentListDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.StopTechnicalList }
	 * 
	 */
	public StopTechnicalListDTO createTransportRouteListSegmentListStopTechnicalList() {
		return new StopTechnicalListDTO();
	}

	/**
	 * Create an instance of {@link AvailabilityRS }
	 * 
	 */
	public AvailabilityRS createAvailabilityRS() {
		// This no-argument overload returns a bare AvailabilityRS. createAvailabilityRS(value)
		// wraps one under the AvailabilityRS element name.
		return new AvailabilityRS();
	}

	/**
	 * Create an instance of {@link BarMasterRQ.POS }
	 * 
	 */
	public BarMasterRQ.POS createBarMasterRQPOS() {
		// POS nests Source, and Source nests RequestorID, BookingChannel, Retail and Wholesaler.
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
	 * Create an instance of {@link TransportAvailabilityRQ }
	 * 
	 */
	public TransportAvailabilityRQ createTransportAvailabilityRQ() {
		// This returns a TransportAvailabilityRQ, which is the declared type of the
		// TransportAvailabilityRQ element. It is a different class from AvailabilityRQ.
		return new TransportAvailabilityRQ();
	}

	/**
	 * Create an instance of {@link TransportQueueRQ }
	 * 
	 */
	public TransportQueueRQ createTransportQueueRQ() {
		// TransportQueueRQ has an element declaration, so createTransportQueueRQ(value) can wrap
		// this bean.
		return new TransportQueueRQ();
	}

	/**
	 * Create an instance of {@link ErrorType }
	 * 
	 */
	public ErrorTypeDTO createErrorType() {
		// ErrorType and WarningType are top-level types, separate from the BarMasterRS.ErrorList
		// and WarningList containers.
		return new ErrorTypeDTO();
	}

	/**
	 * Create an instance of {@link TransportAddToQueueResponse }
	 * 
	 */
	public TransportAddToQueueResponse createTransportAddToQueueResponse() {
		return new TransportAddToQueueResponse();
	}

	/**
	 * Create an instance of {@link TransportSendItinerary }
	 * 
	 */
	public TransportSendItinerary createTransportSendItinerary() {
		return new TransportSendItinerary();
	}

	/**
	 * Create an instance of {@link TransportCancelationRQ }
	 * 
	 */
	public TransportCancelationRQ createTransportCancelationRQ() {
		// TransportCancelationRQ has no element declaration here; the TransportCancelation element
		// wraps TransportCancelation.
		return new TransportCancelationRQ();
	}

	/**
	 * Create an instance of {@link BookingReference }
	 * 
	 */
	public BookingReferenceDTO createBookingReference() {
		return new BookingReferenceDTO();
	}

	/**
	 * Create an instance of {@link TransportAvailabilityRS }
	 * 
	 */
	public TransportAvailabilityRS createTransportAvailabilityRS() {
		return new TransportAvailabilityRS();
	}

	/**
	 * Create an instance of {@link TransportBookingGhost }
	 * 
	 */
	public TransportBookingGhost createTransportBookingGhost() {
		return new TransportBookingGhost();
	}

	/**
	 * Create an instance of {@link TransportCancelationRS }
	 * 
	 */
	public TransportCancelationRS createTransportCancelationRS() {
		return new TransportCancelationRS();
	}

	/**
	 * Create an instance of {@link BarMasterRS.ErrorList }
	 * 
	 */
	public BarMasterRS.ErrorList createBarMasterRSErrorList() {
		// ErrorList is nested in BarMasterRS and built without an outer instance.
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
	 * Create an instance of {@link TransportEmission }
	 * 
	 */
	public TransportEmission createTransportEmission() {
		return new TransportEmission();
	}

	/**
	 * Create an instance of {@link TransportListQueueResponse }
	 * 
	 */
	public TransportListQueueResponse createTransportListQueueResponse() {
		return new TransportListQueueResponse();
	}

	/**
	 * Create an instance of {@link TransportPreCancelationRQ }
	 * 
	 */
	public TransportPreCancelationRQ createTransportPreCancelationRQ() {
		return new TransportPreCancelationRQ();
	}

	/**
	 * Create an instance of {@link TransportPreCancelation }
	 * 
	 */
	public TransportPreCancelation createTransportPreCancelation() {
		return new TransportPreCancelation();
	}

	/**
	 * Create an instance of {@link TransportCancelation }
	 * 
	 */
	public TransportCancelation createTransportCancelation() {
		return new TransportCancelation();
	}

	/**
	 * Create an instance of {@link TransportQueueRS.QueueInformation }
	 * 
	 */
	public TransportQueueRS.QueueInformation createTransportQueueRSQueueInformation() {
		// QueueInformation and Transports are static nested classes of TransportQueueRS.
		return new TransportQueueRS.QueueInformation();
	}

	/**
	 * Create an instance of {@link TransportQueueRS.Transports }
	 * 
	 */
	public TransportQueueRS.Transports createTransportQueueRSTransports() {
		return new TransportQueueRS.Transports();
	}

	/**
	 * Create an instance of {@link TransportPreBookingRQ }
	 * 
	 */
	public TransportPreBookingRQ createTransportPreBookingRQ() {
		// TransportPreBookingRQ has no element declaration here; the TransportPreBooking element
		// wraps TransportPreBooking.
		return new TransportPreBookingRQ();
	}

	/**
	 * Create an instance of {@link TransportPreCancelationRS }
	 * 
	 */
	public TransportPreCancelationRS createTransportPreCancelationRS() {
		return new TransportPreCancelationRS();
	}

	/**
	 * Create an instance of {@link TransportAvailabilityResponse }
	 * 
	 */
	public TransportAvailabilityResponse createTransportAvailabilityResponse() {
		return new TransportAvailabilityResponse();
	}

	/**
	 * Create an instance of {@link TransportModify }
	 * 
	 */
	public TransportModify createTransportModify() {
		return new TransportModify();
	}

	/**
	 * Create an instance of {@link TransportBookingDetail }
	 * 
	 */
	public TransportBookingDetail createTransportBookingDetail() {
		return new TransportBookingDetail();
	}

	/**
	 * Create an instance of {@link TransportModifyRQ }
	 * 
	 */
	public TransportModifyRQ createTransportModifyRQ() {
		return new TransportModifyRQ();
	}

	/**
	 * Create an instance of {@link TransportModifyRS }
	 * 
	 */
	public TransportModifyRS createTransportModifyRS() {
		return new TransportModifyRS();
	}

	/**
	 * Create an instance of {@link TransportRouteRS.RouteList }
	 * 
	 */
	public TransportRouteRS.RouteList createTransportRouteRSRouteList() {
		return new TransportRouteRS.RouteList();
	}

	/**
	 * Create an instance of {@link TransportCancelationResponse }
	 * 
	 */
	public TransportCancelationResponse createTransportCancelationResponse() {
		return new TransportCancelationResponse();
	}

	/**
	 * Create an instance of {@link TransportPreBookingResponse }
	 * 
	 */
	public TransportPreBookingResponse createTransportPreBookingResponse() {
		return new TransportPreBookingResponse();
	}

	/**
	 * Create an instance of {@link TransportBookingRQ.TransferBooking }
	 * 
	 */
	public TransportBookingRQ.TransferBooking createTransportBookingRQTransferBooking() {
		// TransferBooking is nested in TransportBookingRQ, which itself has no element declaration
		// in this factory.
		return new TransportBookingRQ.TransferBooking();
	}

	/**
	 * Create an instance of {@link TransportModifyResponse }
	 * 
	 */
	public TransportModifyResponse createTransportModifyResponse() {
		return new TransportModifyResponse();
	}

	/**
	 * Create an instance of {@link TransportBookingRS }
	 * 
	 */
	public TransportBookingRS createTransportBookingRS() {
		return new TransportBookingRS();
	}

	/**
	 * Create an instance of {@link TransportItineraryRQ }
	 * 
	 */
	public TransportItineraryRQ createTransportItineraryRQ() {
		// This no-argument overload returns a bare TransportItineraryRQ. The one-argument overload
		// wraps it under the TransportItineraryRQ element.
		return new TransportItineraryRQ();
	}

	/**
	 * Create an instance of {@link TransportPreBookingRS }
	 * 
	 */
	public TransportPreBookingRS createTransportPreBookingRS() {
		return new TransportPreBookingRS();
	}

	/**
	 * Create an instance of {@link TransportAvailability }
	 * 
	 */
	public TransportAvailability createTransportAvailability() {
		return new TransportAvailability();
	}

	/**
	 * Create an instance of {@link TransportBookingResponse }
	 * 
	 */
	public TransportBookingResponse createTransportBookingResponse() {
		return new TransportBookingResponse();
	}

	/**
	 * Create an instance of {@link TransportRoute }
	 * 
	 */
	public TransportRoute createTransportRoute() {
		// This returns the top-level TransportRoute, the declared type of the TransportRoute
		// element. It is not the class nested in TransportFareRulesRQ.
		return new TransportRoute();
	}

	/**
	 * Create an instance of {@link SpecificFlightInfoRQ }
	 * 
	 */
	public SpecificFlightInfoRQ createSpecificFlightInfoRQ() {
		// SpecificFlightInfoRQ is a top-level class, separate from
		// TransportAvailabilityRQ.SpecificFlightInfo.
		return new SpecificFlightInfoRQ();
	}

	/**
	 * Create an instance of {@link TransportBookingDetailResponse }
	 * 
	 */
	public TransportBookingDetailResponse createTransportBookingDetailResponse() {
		return new TransportBookingDetailResponse();
	}

	/**
	 * Create an instance of {@link TransportListQueue }
	 * 
	 */
	public TransportListQueue createTransportListQueue() {
		return new TransportListQueue();
	}

	/**
	 * Create an instance of {@link TransportFareRulesResponse }
	 * 
	 */
	public TransportFareRulesResponse createTransportFareRulesResponse() {
		return new TransportFareRulesResponse();
	}

	/**
	 * Create an instance of {@link TransportRouteRQ.DepartureLocation }
	 * 
	 */
	public TransportRouteRQ.DepartureLocation createTransportRouteRQDepartureLocation() {
		// TransportRouteRQ.DepartureLocation is one of many DepartureLocation classes; the name
		// path keeps this method distinct.
		return new TransportRouteRQ.DepartureLocation();
	}

	/**
	 * Create an instance of {@link TransportRouteRQ.ArrivalLocation }
	 * 
	 */
	public TransportRouteRQ.ArrivalLocation createTransportRouteRQArrivalLocation() {
		return new TransportRouteRQ.ArrivalLocation();
	}

	/**
	 * Create an instance of {@link TransportEmissionRQ }
	 * 
	 */
	public TransportEmissionRQ createTransportEmissionRQ() {
		return new TransportEmissionRQ();
	}

	/**
	 * Create an instance of {@link TransportPreBooking }
	 * 
	 */
	public TransportPreBooking createTransportPreBooking() {
		return new TransportPreBooking();
	}

	/**
	 * Create an instance of {@link TransportFareRules }
	 * 
	 */
	public TransportFareRules createTransportFareRules() {
		return new TransportFareRules();
	}

	/**
	 * Create an instance of {@link TransportEmissionRS }
	 * 
	 */
	public TransportEmissionRS createTransportEmissionRS() {
		return new TransportEmissionRS();
	}

	/**
	 * Create an instance of {@link TransportRemoveFromQueue }
	 * 
	 */
	public TransportRemoveFromQueue createTransportRemoveFromQueue() {
		return new TransportRemoveFromQueue();
	}

	/**
	 * Create an instance of {@link TransportBookingDetailRQ }
	 * 
	 */
	public TransportBookingDetailRQ createTransportBookingDetailRQ() {
		return new TransportBookingDetailRQ();
	}

	/**
	 * Create an instance of {@link TransportBookingDetailRS }
	 * 
	 */
	public TransportBookingDetailRS createTransportBookingDetailRS() {
		return new TransportBookingDetailRS();
	}

	/**
	 * Create an instance of {@link TransportAddToQueue }
	 * 
	 */
	public TransportAddToQueue createTransportAddToQueue() {
		return new TransportAddToQueue();
	}

	/**
	 * Create an instance of {@link TransportRemoveFromQueueResponse }
	 * 
	 */
	public TransportRemoveFromQueueResponse createTransportRemoveFromQueueResponse() {
		return new TransportRemoveFromQueueResponse();
	}

	/**
	 * Create an instance of {@link TransporItineraryRS }
	 * 
	 */
	public TransporItineraryRS createTransporItineraryRS() {
		// TransporItineraryRS is a top-level class and has no element declaration here. The method
		// name follows the class name exactly.
		return new TransporItineraryRS();
	}

	/**
	 * Create an instance of {@link TransportMoveToQueueResponse }
	 * 
	 */
	public TransportMoveToQueueResponse createTransportMoveToQueueResponse() {
		return new TransportMoveToQueueResponse();
	}

	/**
	 * Create an instance of {@link TransportPreCancelationResponse }
	 * 
	 */
	public TransportPreCancelationResponse createTransportPreCancelationResponse() {
		return new TransportPreCancelationResponse();
	}

	/**
	 * Create an instance of {@link TransportEmissionResponse }
	 * 
	 */
	public TransportEmissionResponse createTransportEmissionResponse() {
		return new TransportEmissionResponse();
	}

	/**
	 * Create an instance of {@link WarningType }
	 * 
	 */
	public WarningTypeDTO createWarningType() {
		return new WarningTypeDTO();
	}

	/**
	 * Create an instance of {@link TransportRouteResponse }
	 * 
	 */
	public TransportRouteResponse createTransportRouteResponse() {
		return new TransportRouteResponse();
	}

	/**
	 * Create an instance of {@link TransportMoveToQueue }
	 * 
	 */
	public TransportMoveToQueue createTransportMoveToQueue() {
		return new TransportMoveToQueue();
	}

	/**
	 * Create an instance of {@link TransportBooking }
	 * 
	 */
	public TransportBooking createTransportBooking() {
		return new TransportBooking();
	}

	/**
	 * Create an instance of {@link TransportBookingGhostResponse }
	 * 
	 */
	public TransportBookingGhostResponse createTransportBookingGhostResponse() {
		return new TransportBookingGhostResponse();
	}

	/**
	 * Create an instance of {@link Pricing }
	 * 
	 */
	public PricingDTO createPricing() {
		// Pricing and Price are separate top-level classes, each with its own factory method.
		return new PricingDTO();
	}

	/**
	 * Create an instance of {@link TransportCancellationPolicy }
	 * 
	 */
	public TransportCancellationPolicyDTO createTransportCancellationPolicy() {
		// TransportCancellationPolicy, CancellationPolicy and Transport.CancellationPolicies are
		// three separate classes.
		return new TransportCancellationPolicyDTO();
	}

	/**
	 * Create an instance of {@link Price }
	 * 
	 */
	public PriceDTO createPrice() {
		return new PriceDTO();
	}

	/**
	 * Create an instance of {@link Complement }
	 * 
	 */
	public ComplementDTO createComplement() {
		// This returns a Complement bean. The Complement element is declared as Object, so this
		// bean is one acceptable value among any others.
		return new ComplementDTO();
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
	public CancellationPolicyDTO createCancellationPolicy() {
		return new CancellationPolicyDTO();
	}

	/**
	 * Create an instance of {@link Traveller.LoyaltyList }
	 * 
	 */
	public LoyaltyListDTO createTravellerLoyaltyList() {
		// LoyaltyList sits directly under Traveller, beside Person.
		return new LoyaltyListDTO();
	}

	/**
	 * Create an instance of {@link Traveller.Person.DocumentList }
	 * 
	 */
	public DocumentListDTO createTravellerPersonDocumentList() {
		return new DocumentListDTO();
	}

	/**
	 * Create an instance of {@link Traveller.Person.ContactInformation }
	 * 
	 */
	public ContactInformationDTO createTravellerPersonContactInformation() {
		return new ContactInformationDTO();
	}

	/**
	 * Create an instance of {@link Traveller.Person.Address.Location }
	 * 
	 */
	public LocationDTO createTravellerPersonAddressLocation() {
		// Traveller.Person.Address.Location is separate from the Location classes under the Buyer,
		// Invoice, OfficePayment and DeliveryAddress trees.
		return new LocationDTO();
	}

	/**
	 * Create an instance of {@link Product.ArrivalLocation }
	 * 
	 */
	public ArrivalLocationDTO createProductArrivalLocation() {
		// Product.ArrivalLocation is separate from every other ArrivalLocation class in this
		// package.
		return new ArrivalLocationDTO();
	}

	/**
	 * Create an instance of {@link Product.InsurancePolicyList }
	 * 
	 */
	public InsurancePolicyListDTO createProductInsurancePolicyList() {
		return new InsurancePolicyListDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.ContactInformation }
	 * 
	 */
	public ContactInformationDTO createProductBookingDataCommonContactInformation() {
		return new ContactInformationDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.CreditCardPayment }
	 * 
	 */
	public CreditCardPaymentDTO createProductBookingDataCommonPaymentCreditCardPayment() {
		// CreditCardPayment and BankTransferPayment complete the set of payment kinds nested in
		// Payment.
		return new CreditCardPaymentDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.BankTransferPayment }
	 * 
	 */
	public BankTransferPaymentDTO createProductBookingDataCommonPaymentBankTransferPayment() {
		return new BankTransferPaymentDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.CashPayment.ContactInformation }
	 * 
	 */
	public ContactInformationDTO createProductBookingDataCommonPaymentCashPaymentContactInformation() {
		return new ContactInformationDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.OfficePayment.ContactInformation }
	 * 
	 */
	public ContactInformationDTO createProductBookingDataCommonPaymentOfficePaymentContactInformation() {
		return new ContactInformationDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Payment.OfficePayment.Address.Location }
	 * 
	 */
	public LocationDTO createProductBookingDataCommonPaymentOfficePaymentAddressLocation() {
		return new LocationDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.DeliveryAddress.Location }
	 * 
	 */
	public LocationDTO createProductBookingDataCommonDeliveryAddressLocation() {
		return new LocationDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList }
	 * 
	 */
	public DocumentListDTO createProductBookingDataCommonBuyerInvoicePersonDocumentList() {
		return new DocumentListDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation }
	 * 
	 */
	public ContactInformationDTO createProductBookingDataCommonBuyerInvoicePersonContactInformation() {
		return new ContactInformationDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location }
	 * 
	 */
	public LocationDTO createProductBookingDataCommonBuyerInvoicePersonAddressLocation() {
		// The deepest Location path here: Product, BookingDataCommon, Buyer, Invoice, Person,
		// Address, Location. Every segment appears in the method name.
		return new LocationDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.DocumentList }
	 * 
	 */
	public DocumentListDTO createProductBookingDataCommonBuyerPersonDocumentList() {
		return new DocumentListDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.ContactInformation }
	 * 
	 */
	public ContactInformationDTO createProductBookingDataCommonBuyerPersonContactInformation() {
		return new ContactInformationDTO();
	}

	/**
	 * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.Address.Location }
	 * 
	 */
	public LocationDTO createProductBookingDataCommonBuyerPersonAddressLocation() {
		return new LocationDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.Provider }
	 * 
	 */
	public ProviderDTO createTransportFareRulesRQTransportRouteProvider() {
		// Provider, ArrivalLocation, DepartureLocation and TransportInformationList are nested in
		// TransportFareRulesRQ.TransportRoute and mirror those of Transport.RouteList.
		return new ProviderDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.ArrivalLocation }
	 * 
	 */
	public ArrivalLocationDTO createTransportFareRulesRQTransportRouteArrivalLocation() {
		return new ArrivalLocationDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.DepartureLocation }
	 * 
	 */
	public DepartureLocationDTO createTransportFareRulesRQTransportRouteDepartureLocation() {
		return new DepartureLocationDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.TransportInformationList }
	 * 
	 */
	public TransportInformationListDTO createTransportFareRulesRQTransportRouteTransportInformationList() {
		return new TransportInformationListDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TaxList }
	 * 
	 */
	public TaxListDTO createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationTaxList() {
		return new TaxListDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PaymentFeeList }
	 * 
	 */
	public PaymentFeeListDTO createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationPaymentFeeList() {
		return new PaymentFeeListDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.DiscountList }
	 * 
	 */
	public DiscountListDTO createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationDiscountList() {
		return new DiscountListDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.Tax }
	 * 
	 */
	public TaxDTO createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationPriceDetailListTax() {
		// Tax is nested in PriceDetailList here, and TravellerTotalFareList has its own Tax class,
		// so the two are built by different methods.
		return new TaxDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.FareBaggageAllowanceList }
	 * 
	 */
	public FareBaggageAllowanceListDTO createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationBaggageFeeListFareBaggageAllowanceList() {
		// FareBaggageAllowanceList and AditionalBaggageFeeList are both children of
		// BaggageFeeList; the class names are used here as they are spelled.
		return new FareBaggageAllowanceListDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.AditionalBaggageFeeList }
	 * 
	 */
	public AditionalBaggageFeeListDTO createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationBaggageFeeListAditionalBaggageFeeList() {
		return new AditionalBaggageFeeListDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Tax }
	 * 
	 */
	public TaxDTO createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationTravellerTotalFareListTax() {
		return new TaxDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discount }
	 * 
	 */
	public DiscountDTO createTransportFareRulesRQTransportRouteCombinationRestrictionsRestrictionPriceInformationTravellerTotalFareListDiscount() {
		return new DiscountDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.PriceInformation.TaxList }
	 * 
	 */
	public TaxListDTO createTransportFareRulesRQTransportRoutePriceInformationTaxList() {
		return new TaxListDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.PriceInformation.PaymentFeeList }
	 * 
	 */
	public PaymentFeeListDTO createTransportFareRulesRQTransportRoutePriceInformationPaymentFeeList() {
		return new PaymentFeeListDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.PriceInformation.DiscountList }
	 * 
	 */
	public DiscountListDTO createTransportFareRulesRQTransportRoutePriceInformationDiscountList() {
		return new DiscountListDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.PriceInformation.PriceDetailList.Tax }
	 * 
	 */
	public TaxDTO createTransportFareRulesRQTransportRoutePriceInformationPriceDetailListTax() {
		return new TaxDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.PriceInformation.BaggageFeeList.FareBaggageAllowanceList }
	 * 
	 */
	public FareBaggageAllowanceListDTO createTransportFareRulesRQTransportRoutePriceInformationBaggageFeeListFareBaggageAllowanceList() {
		return new FareBaggageAllowanceListDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.PriceInformation.BaggageFeeList.AditionalBaggageFeeList }
	 * 
	 */
	public AditionalBaggageFeeListDTO createTransportFareRulesRQTransportRoutePriceInformationBaggageFeeListAditionalBaggageFeeList() {
		return new AditionalBaggageFeeListDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.Tax }
	 * 
	 */
	public TaxDTO createTransportFareRulesRQTransportRoutePriceInformationTravellerTotalFareListTax() {
		return new TaxDTO();
	}

	/**
	 * Create an instance of
	 * {@link TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.Discount }
	 * 
	 */
	public DiscountDTO createTransportFareRulesRQTransportRoutePriceInformationTravellerTotalFareListDiscount() {
		return new DiscountDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.SegmentList.DepartureLocation }
	 * 
	 */
	public DepartureLocationDTO createTransportFareRulesRQTransportRouteSegmentListDepartureLocation() {
		return new DepartureLocationDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.SegmentList.ArrivalLocation }
	 * 
	 */
	public ArrivalLocationDTO createTransportFareRulesRQTransportRouteSegmentListArrivalLocation() {
		return new ArrivalLocationDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.SegmentList.OperatingCompany }
	 * 
	 */
	public OperatingCompanyDTO createTransportFareRulesRQTransportRouteSegmentListOperatingCompany() {
		return new OperatingCompanyDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.SegmentList.TransportTicketList }
	 * 
	 */
	public TransportTicketListDTO createTransportFareRulesRQTransportRouteSegmentListTransportTicketList() {
		return new TransportTicketListDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.SegmentList.MarketingCompany }
	 * 
	 */
	public MarketingCompanyDTO createTransportFareRulesRQTransportRouteSegmentListMarketingCompany() {
		return new MarketingCompanyDTO();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRQ.TransportRoute.SegmentList.StopTechnicalList.StopLocation }
	 * 
	 */
	public StopLocationDTO createTransportFareRulesRQTransportRouteSegmentListStopTechnicalListStopLocation() {
		// StopLocation is nested in StopTechnicalList, so the method name carries both segments.
		return new StopLocationDTO();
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
		// ConnectionOptionList belongs to AvailabilityRQ.OriginDestinationList, beside the
		// departure and arrival locations.
		return new AvailabilityRQ.OriginDestinationList.ConnectionOptionList();
	}

	/**
	 * Create an instance of {@link TransportFareRulesRS.FareRule.RuleCategory }
	 * 
	 */
	public TransportFareRulesRS.FareRule.RuleCategory createTransportFareRulesRSFareRuleRuleCategory() {
		return new TransportFareRulesRS.FareRule.RuleCategory();
	}

	/**
	 * Create an instance of {@link TransportSendItineraryResponse.TransportItineraryRS }
	 * 
	 */
	public TransportSendItineraryResponse.TransportItineraryRS createTransportSendItineraryResponseTransportItineraryRS() {
		// This nested TransportItineraryRS differs from the top-level TransporItineraryRS made by
		// createTransporItineraryRS.
		return new TransportSendItineraryResponse.TransportItineraryRS();
	}

	/**
	 * Create an instance of {@link TransportInfoRequirement.Field }
	 * 
	 */
	public TransportInfoRequirement.Field createTransportInfoRequirementField() {
		return new TransportInfoRequirement.Field();
	}

	/**
	 * Create an instance of {@link Transport.DepartureLocation }
	 * 
	 */
	public DepartureLocationDTO createTransportDepartureLocation() {
		return new DepartureLocationDTO();
	}

	/**
	 * Create an instance of {@link Transport.SpecialRemarkList }
	 * 
	 */
	public SpecialRemarkListDTO createTransportSpecialRemarkList() {
		return new SpecialRemarkListDTO();
	}

	/**
	 * Create an instance of {@link Transport.CancellationPolicies }
	 * 
	 */
	public CancellationPoliciesDTO createTransportCancellationPolicies() {
		return new CancellationPoliciesDTO();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.TaxList }
	 * 
	 */
	public TaxListDTO createTransportPriceInformationTaxList() {
		return new TaxListDTO();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.PaymentFeeList }
	 * 
	 */
	public PaymentFeeListDTO createTransportPriceInformationPaymentFeeList() {
		return new PaymentFeeListDTO();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.DiscountList }
	 * 
	 */
	public DiscountListDTO createTransportPriceInformationDiscountList() {
		return new DiscountListDTO();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.PriceDetailList.Tax }
	 * 
	 */
	public TaxDTO createTransportPriceInformationPriceDetailListTax() {
		return new TaxDTO();
	}

	/**
	 * Create an instance of
	 * {@link Transport.PriceInformation.BaggageFeeList.FareBaggageAllowanceList }
	 * 
	 */
	public FareBaggageAllowanceListDTO createTransportPriceInformationBaggageFeeListFareBaggageAllowanceList() {
		return new FareBaggageAllowanceListDTO();
	}

	/**
	 * Create an instance of
	 * {@link Transport.PriceInformation.BaggageFeeList.AditionalBaggageFeeList }
	 * 
	 */
	public AditionalBaggageFeeListDTO createTransportPriceInformationBaggageFeeListAditionalBaggageFeeList() {
		return new AditionalBaggageFeeListDTO();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.TravellerTotalFareList.Tax }
	 * 
	 */
	public TaxDTO createTransportPriceInformationTravellerTotalFareListTax() {
		return new TaxDTO();
	}

	/**
	 * Create an instance of {@link Transport.PriceInformation.TravellerTotalFareList.Discount }
	 * 
	 */
	public DiscountDTO createTransportPriceInformationTravellerTotalFareListDiscount() {
		return new DiscountDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.Provider }
	 * 
	 */
	public ProviderDTO createTransportRouteListProvider() {
		return new ProviderDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.ArrivalLocation }
	 * 
	 */
	public ArrivalLocationDTO createTransportRouteListArrivalLocation() {
		return new ArrivalLocationDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.DepartureLocation }
	 * 
	 */
	public DepartureLocationDTO createTransportRouteListDepartureLocation() {
		return new DepartureLocationDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.TransportInformationList }
	 * 
	 */
	public TransportInformationListDTO createTransportRouteListTransportInformationList() {
		return new TransportInformationListDTO();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TaxList }
	 * 
	 */
	public TaxListDTO createTransportRouteListCombinationRestrictionsRestrictionPriceInformationTaxList() {
		return new TaxListDTO();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PaymentFeeList }
	 * 
	 */
	public PaymentFeeListDTO createTransportRouteListCombinationRestrictionsRestrictionPriceInformationPaymentFeeList() {
		return new PaymentFeeListDTO();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.DiscountList }
	 * 
	 */
	public DiscountListDTO createTransportRouteListCombinationRestrictionsRestrictionPriceInformationDiscountList() {
		return new DiscountListDTO();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.Tax }
	 * 
	 */
	public TaxDTO createTransportRouteListCombinationRestrictionsRestrictionPriceInformationPriceDetailListTax() {
		return new TaxDTO();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.FareBaggageAllowanceList }
	 * 
	 */
	public FareBaggageAllowanceListDTO createTransportRouteListCombinationRestrictionsRestrictionPriceInformationBaggageFeeListFareBaggageAllowanceList() {
		return new FareBaggageAllowanceListDTO();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.AditionalBaggageFeeList }
	 * 
	 */
	public AditionalBaggageFeeListDTO createTransportRouteListCombinationRestrictionsRestrictionPriceInformationBaggageFeeListAditionalBaggageFeeList() {
		return new AditionalBaggageFeeListDTO();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Tax }
	 * 
	 */
	public TaxDTO createTransportRouteListCombinationRestrictionsRestrictionPriceInformationTravellerTotalFareListTax() {
		return new TaxDTO();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discount }
	 * 
	 */
	public DiscountDTO createTransportRouteListCombinationRestrictionsRestrictionPriceInformationTravellerTotalFareListDiscount() {
		return new DiscountDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.TaxList }
	 * 
	 */
	public TaxListDTO createTransportRouteListPriceInformationTaxList() {
		return new TaxListDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.PaymentFeeList }
	 * 
	 */
	public PaymentFeeListDTO createTransportRouteListPriceInformationPaymentFeeList() {
		return new PaymentFeeListDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.DiscountList }
	 * 
	 */
	public DiscountListDTO createTransportRouteListPriceInformationDiscountList() {
		return new DiscountListDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.PriceDetailList.Tax }
	 * 
	 */
	public TaxDTO createTransportRouteListPriceInformationPriceDetailListTax() {
		return new TaxDTO();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.PriceInformation.BaggageFeeList.FareBaggageAllowanceList }
	 * 
	 */
	public FareBaggageAllowanceListDTO createTransportRouteListPriceInformationBaggageFeeListFareBaggageAllowanceList() {
		return new FareBaggageAllowanceListDTO();
	}

	/**
	 * Create an instance of
	 * {@link Transport.RouteList.PriceInformation.BaggageFeeList.AditionalBaggageFeeList }
	 * 
	 */
	public AditionalBaggageFeeListDTO createTransportRouteListPriceInformationBaggageFeeListAditionalBaggageFeeList() {
		return new AditionalBaggageFeeListDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.TravellerTotalFareList.Tax }
	 * 
	 */
	public TaxDTO createTransportRouteListPriceInformationTravellerTotalFareListTax() {
		return new TaxDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.PriceInformation.TravellerTotalFareList.Discount }
	 * 
	 */
	public DiscountDTO createTransportRouteListPriceInformationTravellerTotalFareListDiscount() {
		return new DiscountDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.DepartureLocation }
	 * 
	 */
	public DepartureLocationDTO createTransportRouteListSegmentListDepartureLocation() {
		return new DepartureLocationDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.ArrivalLocation }
	 * 
	 */
	public ArrivalLocationDTO createTransportRouteListSegmentListArrivalLocation() {
		return new ArrivalLocationDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.OperatingCompany }
	 * 
	 */
	public OperatingCompanyDTO createTransportRouteListSegmentListOperatingCompany() {
		return new OperatingCompanyDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.TransportTicketList }
	 * 
	 */
	public TransportTicketListDTO createTransportRouteListSegmentListTransportTicketList() {
		return new TransportTicketListDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.MarketingCompany }
	 * 
	 */
	public MarketingCompanyDTO createTransportRouteListSegmentListMarketingCompany() {
		return new MarketingCompanyDTO();
	}

	/**
	 * Create an instance of {@link Transport.RouteList.SegmentList.StopTechnicalList.StopLocation }
	 * 
	 */
	public StopLocationDTO createTransportRouteListSegmentListStopTechnicalListStopLocation() {
		// The StopLocation under Transport.RouteList is separate from the one under
		// TransportFareRulesRQ.TransportRoute.
		return new StopLocationDTO();
	}

	/**
	 * Create an instance of {@link AvailabilityRS.StatisticList }
	 * 
	 */
	public AvailabilityRS.StatisticList createAvailabilityRSStatisticList() {
		// StatisticList is nested in AvailabilityRS and built without an outer instance.
		return new AvailabilityRS.StatisticList();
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
	 * Create an instance of {@link BarMasterRQ.POS.Source.Wholesaler }
	 * 
	 */
	public BarMasterRQ.POS.Source.Wholesaler createBarMasterRQPOSSourceWholesaler() {
		return new BarMasterRQ.POS.Source.Wholesaler();
	}

	/**
	 * Create an instance of {@link TransportAvailabilityRQ.TravellerList }
	 * 
	 */
	public TransportAvailabilityRQ.TravellerList createTransportAvailabilityRQTravellerList() {
		return new TransportAvailabilityRQ.TravellerList();
	}

	/**
	 * Create an instance of {@link TransportAvailabilityRQ.SpecificFlightInfo }
	 * 
	 */
	public TransportAvailabilityRQ.SpecificFlightInfo createTransportAvailabilityRQSpecificFlightInfo() {
		// TransportAvailabilityRQ.SpecificFlightInfo is a nested class, distinct from the
		// top-level SpecificFlightInfoRQ.
		return new TransportAvailabilityRQ.SpecificFlightInfo();
	}

	/**
	 * Create an instance of {@link TransportQueueRQ.QueueInformationList }
	 * 
	 */
	public TransportQueueRQ.QueueInformationList createTransportQueueRQQueueInformationList() {
		// QueueInformationList is nested in TransportQueueRQ; TransportQueueRS holds a
		// QueueInformation class of its own.
		return new TransportQueueRQ.QueueInformationList();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportBookingDetail }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportBookingDetail")
	public JAXBElement<TransportBookingDetail> createTransportBookingDetail(final TransportBookingDetail value) {
		// A null scope makes JAXBElement use global scope, which matches the default scope of
		// @XmlElementDecl. A null value is accepted and makes isNil() report true. The declared
		// type passed here is the same class as the type argument, so a subclass value is still
		// wrapped under this element name.
		return new JAXBElement<>(_TransportBookingDetail_QNAME, TransportBookingDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportAvailabilityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportAvailabilityResponse")
	public JAXBElement<TransportAvailabilityResponse> createTransportAvailabilityResponse(final TransportAvailabilityResponse value) {
		// The no-argument overload of this name returns a bare bean; this one wraps a given bean
		// under the TransportAvailabilityResponse element.
		return new JAXBElement<>(_TransportAvailabilityResponse_QNAME, TransportAvailabilityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportModify }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportModify")
	public JAXBElement<TransportModify> createTransportModify(final TransportModify value) {
		// This wraps the value with a global scope under the TransportModify name; a null value
		// yields a nil element.
		return new JAXBElement<>(_TransportModify_QNAME, TransportModify.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportRemoveFromQueue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportRemoveFromQueue")
	public JAXBElement<TransportRemoveFromQueue> createTransportRemoveFromQueue(final TransportRemoveFromQueue value) {
		// The declared type is TransportRemoveFromQueue, so a subclass value is written under this
		// same element name.
		return new JAXBElement<>(_TransportRemoveFromQueue_QNAME, TransportRemoveFromQueue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportFareRules }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportFareRules")
	public JAXBElement<TransportFareRules> createTransportFareRules(final TransportFareRules value) {
		// The element name and the declared type are both TransportFareRules, so they must change
		// together.
		return new JAXBElement<>(_TransportFareRules_QNAME, TransportFareRules.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "Complement")
	public JAXBElement<Object> createComplement(final Object value) {
		// Complement is declared with Object as its type, so any value compiles here and no type
		// check happens at this call. The Complement bean from the no-argument createComplement is
		// one possible value, not the only one. Whatever class is passed must still be known to
		// the JAXBContext for marshalling to handle it.
		return new JAXBElement<>(_Complement_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportBookingGhost }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportBookingGhost")
	public JAXBElement<TransportBookingGhost> createTransportBookingGhost(final TransportBookingGhost value) {
		// This wraps under TransportBookingGhost; the no-argument overload of the same name
		// returns the bare bean.
		return new JAXBElement<>(_TransportBookingGhost_QNAME, TransportBookingGhost.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportAvailabilityRS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportAvailabilityRS")
	public JAXBElement<TransportAvailabilityRS> createTransportAvailabilityRS(final TransportAvailabilityRS value) {
		// The declared type is TransportAvailabilityRS; AvailabilityRS has a separate element and
		// overload.
		return new JAXBElement<>(_TransportAvailabilityRS_QNAME, TransportAvailabilityRS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportSendItinerary }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportSendItinerary")
	public JAXBElement<TransportSendItinerary> createTransportSendItinerary(final TransportSendItinerary value) {
		// This wraps under TransportSendItinerary; its response type has its own element
		// declaration.
		return new JAXBElement<>(_TransportSendItinerary_QNAME, TransportSendItinerary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportFareRulesRS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportFareRulesRS")
	public JAXBElement<TransportFareRulesRS> createTransportFareRulesRS(final TransportFareRulesRS value) {
		// The declared type TransportFareRulesRS matches the element name exactly.
		return new JAXBElement<>(_TransportFareRulesRS_QNAME, TransportFareRulesRS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportAvailabilityRQ }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportAvailabilityRQ")
	public JAXBElement<TransportAvailabilityRQ> createTransportAvailabilityRQ(final TransportAvailabilityRQ value) {
		// The declared type is TransportAvailabilityRQ, not AvailabilityRQ; the latter is tied to
		// the BarMasterRQ element.
		return new JAXBElement<>(_TransportAvailabilityRQ_QNAME, TransportAvailabilityRQ.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportAddToQueueResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportAddToQueueResponse")
	public JAXBElement<TransportAddToQueueResponse> createTransportAddToQueueResponse(final TransportAddToQueueResponse value) {
		// This wraps under TransportAddToQueueResponse with a global scope.
		return new JAXBElement<>(_TransportAddToQueueResponse_QNAME, TransportAddToQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportQueueRQ }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportQueueRQ")
	public JAXBElement<TransportQueueRQ> createTransportQueueRQ(final TransportQueueRQ value) {
		// This is the only queue request element; TransportQueueRS has none.
		return new JAXBElement<>(_TransportQueueRQ_QNAME, TransportQueueRQ.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportCancelation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportCancelation")
	public JAXBElement<TransportCancelation> createTransportCancelation(final TransportCancelation value) {
		// This wraps under TransportCancelation; TransportCancelationRQ and RS have no element
		// declarations here.
		return new JAXBElement<>(_TransportCancelation_QNAME, TransportCancelation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportPreCancelation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportPreCancelation")
	public JAXBElement<TransportPreCancelation> createTransportPreCancelation(final TransportPreCancelation value) {
		// This wraps under TransportPreCancelation with a global scope.
		return new JAXBElement<>(_TransportPreCancelation_QNAME, TransportPreCancelation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AvailabilityRQ }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarMasterRQ")
	public JAXBElement<AvailabilityRQ> createBarMasterRQ(final AvailabilityRQ value) {
		// The element named BarMasterRQ is declared with AvailabilityRQ as its type, so this
		// overload takes and wraps an AvailabilityRQ. The no-argument createBarMasterRQ returns a
		// BarMasterRQ bean instead; the two overloads differ in parameter and return type. A value
		// whose static type is only BarMasterRQ does not compile against this signature.
		return new JAXBElement<>(_BarMasterRQ_QNAME, AvailabilityRQ.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportListQueueResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportListQueueResponse")
	public JAXBElement<TransportListQueueResponse> createTransportListQueueResponse(final TransportListQueueResponse value) {
		// This wraps under TransportListQueueResponse; the request side is
		// createTransportListQueue(value).
		return new JAXBElement<>(_TransportListQueueResponse_QNAME, TransportListQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportEmission }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportEmission")
	public JAXBElement<TransportEmission> createTransportEmission(final TransportEmission value) {
		// This wraps under TransportEmission; TransportEmissionRQ and RS have no element
		// declarations here.
		return new JAXBElement<>(_TransportEmission_QNAME, TransportEmission.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportPreBooking }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportPreBooking")
	public JAXBElement<TransportPreBooking> createTransportPreBooking(final TransportPreBooking value) {
		// This wraps under TransportPreBooking; TransportPreBookingRQ has no element declaration
		// here.
		return new JAXBElement<>(_TransportPreBooking_QNAME, TransportPreBooking.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AvailabilityRS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "AvailabilityRS")
	public JAXBElement<AvailabilityRS> createAvailabilityRS(final AvailabilityRS value) {
		// The declared type AvailabilityRS matches the element name, unlike the BarMasterRQ and
		// Product pairings.
		return new JAXBElement<>(_AvailabilityRS_QNAME, AvailabilityRS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportBookingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportBookingResponse")
	public JAXBElement<TransportBookingResponse> createTransportBookingResponse(final TransportBookingResponse value) {
		// This wraps under TransportBookingResponse with a global scope.
		return new JAXBElement<>(_TransportBookingResponse_QNAME, TransportBookingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportBookingGhostResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportBookingGhostResponse")
	public JAXBElement<TransportBookingGhostResponse> createTransportBookingGhostResponse(final TransportBookingGhostResponse value) {
		// This wraps under TransportBookingGhostResponse with a global scope.
		return new JAXBElement<>(_TransportBookingGhostResponse_QNAME, TransportBookingGhostResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportAvailability }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportAvailability")
	public JAXBElement<TransportAvailability> createTransportAvailability(final TransportAvailability value) {
		// This wraps under TransportAvailability; its response has its own element.
		return new JAXBElement<>(_TransportAvailability_QNAME, TransportAvailability.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportBooking }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportBooking")
	public JAXBElement<TransportBooking> createTransportBooking(final TransportBooking value) {
		// The declared type is TransportBooking, not TransportBookingRQ.
		return new JAXBElement<>(_TransportBooking_QNAME, TransportBooking.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportItineraryRQ }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportItineraryRQ")
	public JAXBElement<TransportItineraryRQ> createTransportItineraryRQ(final TransportItineraryRQ value) {
		// This wraps under TransportItineraryRQ; the response class TransporItineraryRS has no
		// element here.
		return new JAXBElement<>(_TransportItineraryRQ_QNAME, TransportItineraryRQ.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportFareRulesRQ }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportFareRulesRQ")
	public JAXBElement<TransportFareRulesRQ> createTransportFareRulesRQ(final TransportFareRulesRQ value) {
		// The declared type TransportFareRulesRQ matches the element name exactly.
		return new JAXBElement<>(_TransportFareRulesRQ_QNAME, TransportFareRulesRQ.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportFareRulesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportFareRulesResponse")
	public JAXBElement<TransportFareRulesResponse> createTransportFareRulesResponse(final TransportFareRulesResponse value) {
		// This wraps under TransportFareRulesResponse with a global scope.
		return new JAXBElement<>(_TransportFareRulesResponse_QNAME, TransportFareRulesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportListQueue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportListQueue")
	public JAXBElement<TransportListQueue> createTransportListQueue(final TransportListQueue value) {
		// This wraps under TransportListQueue with a global scope.
		return new JAXBElement<>(_TransportListQueue_QNAME, TransportListQueue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportBookingDetailResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportBookingDetailResponse")
	public JAXBElement<TransportBookingDetailResponse> createTransportBookingDetailResponse(final TransportBookingDetailResponse value) {
		// This wraps under TransportBookingDetailResponse; TransportBookingDetailRS has no element
		// declaration here.
		return new JAXBElement<>(_TransportBookingDetailResponse_QNAME, TransportBookingDetailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportRoute }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportRoute")
	public JAXBElement<TransportRoute> createTransportRoute(final TransportRoute value) {
		// The declared type is the top-level TransportRoute; TransportFareRulesRQ.TransportRoute
		// does not fit this parameter.
		return new JAXBElement<>(_TransportRoute_QNAME, TransportRoute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportSendItineraryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportSendItineraryResponse")
	public JAXBElement<TransportSendItineraryResponse> createTransportSendItineraryResponse(final TransportSendItineraryResponse value) {
		// This wraps under TransportSendItineraryResponse with a global scope.
		return new JAXBElement<>(_TransportSendItineraryResponse_QNAME, TransportSendItineraryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportPreCancelationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportPreCancelationResponse")
	public JAXBElement<TransportPreCancelationResponse> createTransportPreCancelationResponse(final TransportPreCancelationResponse value) {
		// This wraps under TransportPreCancelationResponse; TransportPreCancelationRS has no
		// element declaration here.
		return new JAXBElement<>(_TransportPreCancelationResponse_QNAME, TransportPreCancelationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportMoveToQueueResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportMoveToQueueResponse")
	public JAXBElement<TransportMoveToQueueResponse> createTransportMoveToQueueResponse(final TransportMoveToQueueResponse value) {
		// This wraps under TransportMoveToQueueResponse with a global scope.
		return new JAXBElement<>(_TransportMoveToQueueResponse_QNAME, TransportMoveToQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Transport }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "Product")
	public JAXBElement<TransportDTO> createProduct(final TransportDTO value) {
		// The element named Product is declared with Transport as its type, so this overload takes
		// and wraps a Transport. The no-argument createProduct returns a Product bean, a different
		// class. Code building a Product element must pass a Transport here.
		return new JAXBElement<>(_Product_QNAME, TransportDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportRemoveFromQueueResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportRemoveFromQueueResponse")
	public JAXBElement<TransportRemoveFromQueueResponse> createTransportRemoveFromQueueResponse(final TransportRemoveFromQueueResponse value) {
		// This wraps under TransportRemoveFromQueueResponse with a global scope.
		return new JAXBElement<>(_TransportRemoveFromQueueResponse_QNAME, TransportRemoveFromQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportInfoRequirement }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportInfoRequirement")
	public JAXBElement<TransportInfoRequirement> createTransportInfoRequirement(final TransportInfoRequirement value) {
		// This wraps under TransportInfoRequirement; its nested Field has no element of its own.
		return new JAXBElement<>(_TransportInfoRequirement_QNAME, TransportInfoRequirement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportAddToQueue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportAddToQueue")
	public JAXBElement<TransportAddToQueue> createTransportAddToQueue(final TransportAddToQueue value) {
		// This wraps under TransportAddToQueue with a global scope.
		return new JAXBElement<>(_TransportAddToQueue_QNAME, TransportAddToQueue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportMoveToQueue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportMoveToQueue")
	public JAXBElement<TransportMoveToQueue> createTransportMoveToQueue(final TransportMoveToQueue value) {
		// This wraps under TransportMoveToQueue with a global scope.
		return new JAXBElement<>(_TransportMoveToQueue_QNAME, TransportMoveToQueue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportPreBookingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportPreBookingResponse")
	public JAXBElement<TransportPreBookingResponse> createTransportPreBookingResponse(final TransportPreBookingResponse value) {
		// This wraps under TransportPreBookingResponse; TransportPreBookingRS has no element
		// declaration here.
		return new JAXBElement<>(_TransportPreBookingResponse_QNAME, TransportPreBookingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportModifyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportModifyResponse")
	public JAXBElement<TransportModifyResponse> createTransportModifyResponse(final TransportModifyResponse value) {
		// This wraps under TransportModifyResponse; TransportModifyRS has no element declaration
		// here.
		return new JAXBElement<>(_TransportModifyResponse_QNAME, TransportModifyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportRouteResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportRouteResponse")
	public JAXBElement<TransportRouteResponse> createTransportRouteResponse(final TransportRouteResponse value) {
		// This wraps under TransportRouteResponse; TransportRouteRS has no element declaration
		// here.
		return new JAXBElement<>(_TransportRouteResponse_QNAME, TransportRouteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportEmissionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportEmissionResponse")
	public JAXBElement<TransportEmissionResponse> createTransportEmissionResponse(final TransportEmissionResponse value) {
		// This wraps under TransportEmissionResponse with a global scope.
		return new JAXBElement<>(_TransportEmissionResponse_QNAME, TransportEmissionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportCancelationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TransportCancelationResponse")
	public JAXBElement<TransportCancelationResponse> createTransportCancelationResponse(final TransportCancelationResponse value) {
		// This wraps under TransportCancelationResponse; it is the last element declaration in the
		// factory.
		return new JAXBElement<>(_TransportCancelationResponse_QNAME, TransportCancelationResponse.class, null, value);
	}

}
