/*
 * Registers with JAXB the Java classes and the global elements of one XML namespace, so that a
 * JAXBContext can bind this service's messages about hotels, destinations, stations, icons,
 * remarks and suppliers. It offers two kinds of factory. No-argument methods return a fresh, empty
 * instance of a bound class. One-argument methods wrap a value in a JAXBElement that carries a
 * fixed QName, which is how a value is written as, or read from, a named top-level element. The
 * static QName constants are built once and shared by those wrappers, and the class holds no other
 * state, so its methods need no particular call order.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.opentravel.ota._2003._05.ErrorsType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCarHireAgenciesTreeResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "GetCarHireAgenciesTreeResponse");
    private final static QName _BarHotelListResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarHotelListResponse");
    /**
     * Element names are case-sensitive. ProveedoresRs and ProveedoresRq use the mixed-case
     * suffixes, while the BARHotelHuerfanosUpdate pair further down uses upper-case RQ and RS.
     * Each must be kept exactly as spelt.
     */
    private final static QName _ProveedoresRs_QNAME = new QName("http://solbevel.ws.solbevel.com/", "ProveedoresRs");
    private final static QName _BarDestinationCountry_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarDestinationCountry");
    private final static QName _BarHotelChains_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarHotelChains");
    private final static QName _ProveedoresRq_QNAME = new QName("http://solbevel.ws.solbevel.com/", "ProveedoresRq");
    private final static QName _BarPointsOfInterest_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarPointsOfInterest");
    private final static QName _BarHotelZonesResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarHotelZonesResponse");
    private final static QName _BarHotelRoomResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarHotelRoomResponse");
    /**
     * This element sits in the service namespace, but its content type is the ErrorsType class
     * imported from the org.opentravel package rather than a class of this package.
     */
    private final static QName _ErrorsType_QNAME = new QName("http://solbevel.ws.solbevel.com/", "ErrorsType");
    /**
     * Proveedor is the only element whose wrapper declares Object as its type; see createProveedor
     * below.
     */
    private final static QName _Proveedor_QNAME = new QName("http://solbevel.ws.solbevel.com/", "Proveedor");
    /**
     * TiempoRespuesta is one of three elements bound to Byte. The others are NumeroMaximoHuerfanos
     * and NumElementosActualizados, so all three hold only values from -128 to 127.
     */
    private final static QName _TiempoRespuesta_QNAME = new QName("http://solbevel.ws.solbevel.com/", "TiempoRespuesta");
    private final static QName _BarHotelChainsResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarHotelChainsResponse");
    private final static QName _BarIcons_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarIcons");
    /**
     * Codigo and Descripcion are the two elements bound to plain String, so their text is carried
     * as-is, with no parsing into numbers or other types.
     */
    private final static QName _Codigo_QNAME = new QName("http://solbevel.ws.solbevel.com/", "Codigo");
    private final static QName _NumeroMaximoHuerfanos_QNAME = new QName("http://solbevel.ws.solbevel.com/", "NumeroMaximoHuerfanos");
    /**
     * The local names Exception and Error match short names of java.lang types. Which Java class
     * they actually bind to depends on how those simple names resolve in this package; see
     * createException.
     */
    private final static QName _Exception_QNAME = new QName("http://solbevel.ws.solbevel.com/", "Exception");
    private final static QName _GetCarHireAgenciesTree_QNAME = new QName("http://solbevel.ws.solbevel.com/", "GetCarHireAgenciesTree");
    private final static QName _BarHotelHuerfanosUpdateResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarHotelHuerfanosUpdateResponse");
    private final static QName _BarHotelListByDestinationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarHotelListByDestinationResponse");
    private final static QName _BarHotelList_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarHotelList");
    private final static QName _BarCommercialHotelDestinationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarCommercialHotelDestinationResponse");
    private final static QName _BarDestinationCountryResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarDestinationCountryResponse");
    private final static QName _BarDestinationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarDestinationResponse");
    private final static QName _BarHotelHuerfanosUpdate_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarHotelHuerfanosUpdate");
    private final static QName _BarCommercialDestinationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarCommercialDestinationResponse");
    private final static QName _BarStationListResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarStationListResponse");
    private final static QName _BarCommercialHotelDestination_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarCommercialHotelDestination");
    private final static QName _BarHotelClassResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarHotelClassResponse");
    private final static QName _BarCustomerRemarks_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarCustomerRemarks");
    private final static QName _BarIconsResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarIconsResponse");
    private final static QName _BarDestination_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarDestination");
    private final static QName _BarHotelRoom_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarHotelRoom");
    private final static QName _BarCommercialDestination_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarCommercialDestination");
    /**
     * BARHotelHuerfanosUpdateRQ and BarHotelHuerfanosUpdate are separate XML names with separate
     * Java types. They differ only in the case of the prefix and the suffix, so their QName
     * constants must not be swapped.
     */
    private final static QName _BARHotelHuerfanosUpdateRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BARHotelHuerfanosUpdateRQ");
    private final static QName _CodigosHotel_QNAME = new QName("http://solbevel.ws.solbevel.com/", "CodigosHotel");
    private final static QName _BarStationList_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarStationList");
    private final static QName _BARHotelHuerfanosUpdateRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BARHotelHuerfanosUpdateRS");
    private final static QName _Errores_QNAME = new QName("http://solbevel.ws.solbevel.com/", "Errores");
    private final static QName _Error_QNAME = new QName("http://solbevel.ws.solbevel.com/", "Error");
    private final static QName _BarHotelListByDestination_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarHotelListByDestination");
    private final static QName _Descripcion_QNAME = new QName("http://solbevel.ws.solbevel.com/", "Descripcion");
    private final static QName _BarHotelClass_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarHotelClass");
    private final static QName _BarHotelZones_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarHotelZones");
    private final static QName _BarCustomerRemarksResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarCustomerRemarksResponse");
    private final static QName _BarPointsOfInterestResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarPointsOfInterestResponse");
    private final static QName _NumElementosActualizados_QNAME = new QName("http://solbevel.ws.solbevel.com/", "NumElementosActualizados");

    /**
     * JAXB instantiates the registry reflectively before calling its factory methods, so a public
     * no-argument constructor is required. It does nothing because the class has no instance
     * state.
     */
    public ObjectFactory() {
    }


    /**
     * Each no-argument create method returns a new object from that class's own no-argument
     * constructor, so its fields start at that class's defaults. No instance is shared between
     * calls, and the caller fills the object in before marshalling it.
     */
    public Source createSource() {
        return new Source();
    }

    public BarMasterRS createBarMasterRS() {
        return new BarMasterRS();
    }


    public TransportStationRS createTransportStationRS() {
        return new TransportStationRS();
    }


    /**
     * Factories for nested static classes join the outer and inner class names, here
     * TransportStationRS plus Stations. This keeps the method names unique when two outer classes
     * contain nested types with the same simple name, as Stations does under both
     * TransportStationRS and BarStationListResponse.BarStationList.
     */
    public TransportStationRS.Stations createTransportStationRSStations() {
        return new TransportStationRS.Stations();
    }


    public BarStationListResponse createBarStationListResponse() {
        return new BarStationListResponse();
    }


    /**
     * BarStationListResponse.BarStationList is a different class from the top-level BarStationList
     * created further down. Code that refers to both must qualify one of them.
     */
    public BarStationListResponse.BarStationList createBarStationListResponseBarStationList() {
        return new BarStationListResponse.BarStationList();
    }

    /**
     * This is the third level of nesting, the Stations type inside
     * BarStationListResponse.BarStationList. Its Station entries have their own factory near the
     * end of the class.
     */
    public BarStationListResponse.BarStationList.Stations createBarStationListResponseBarStationListStations() {
        return new BarStationListResponse.BarStationList.Stations();
    }

    public BarHotelList createBarHotelList() {
        return new BarHotelList();
    }


    /**
     * ErrorType is referenced without an import, so it is a class of this package. It is distinct
     * from the imported ErrorsType, which differs by one letter.
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }


    public BarHotelChainsRequest createBarHotelChainsRequest() {
        return new BarHotelChainsRequest();
    }


    public BarMasterRequest createBarMasterRequest() {
        return new BarMasterRequest();
    }


    public POS createPOS() {
        return new POS();
    }


    public RequestorID createRequestorID() {
        return new RequestorID();
    }


    /**
     * Retail and Wholesaler are nested in Source, so their factories get the joined names
     * createSourceRetail and createSourceWholesaler, following the same rule as the other nested
     * types.
     */
    public Source.Retail createSourceRetail() {
        return new Source.Retail();
    }


    public Source.Wholesaler createSourceWholesaler() {
        return new Source.Wholesaler();
    }


    public BarIcons createBarIcons() {
        return new BarIcons();
    }


    public BarHotelHuerfanosUpdateResponse createBarHotelHuerfanosUpdateResponse() {
        return new BarHotelHuerfanosUpdateResponse();
    }


    public BarHotelRoomResponse createBarHotelRoomResponse() {
        return new BarHotelRoomResponse();
    }


    /**
     * ProveedoresRq has two methods of the same name: this one with no parameters builds the
     * object, and the one-argument overload further down wraps it as the ProveedoresRq element.
     * Java tells them apart only by their parameter lists, so changing one signature can redirect
     * calls meant for the other.
     */
    public ProveedoresRq createProveedoresRq() {
        return new ProveedoresRq();
    }


    public BarHotelChains createBarHotelChains() {
        return new BarHotelChains();
    }


    public ProveedoresRs createProveedoresRs() {
        return new ProveedoresRs();
    }


    public BarHotelRoomRequest createBarHotelRoomRequest() {
        return new BarHotelRoomRequest();
    }


    public GetCarHireAgenciesTreeResponse createGetCarHireAgenciesTreeResponse() {
        return new GetCarHireAgenciesTreeResponse();
    }


    public BarHotelChainsResponse createBarHotelChainsResponse() {
        return new BarHotelChainsResponse();
    }


    public BarPointsOfInterestRequest createBarPointsOfInterestRequest() {
        return new BarPointsOfInterestRequest();
    }


    public BarCommercialDestination createBarCommercialDestination() {
        return new BarCommercialDestination();
    }


    public BarHotelListRQ createBarHotelListRQ() {
        return new BarHotelListRQ();
    }


    public BarCustomerRemarksResponse createBarCustomerRemarksResponse() {
        return new BarCustomerRemarksResponse();
    }


    public BarHotelClass createBarHotelClass() {
        return new BarHotelClass();
    }


    public BarHotelListByDestination createBarHotelListByDestination() {
        return new BarHotelListByDestination();
    }


    /**
     * The no-argument createErrores builds the content object. Its one-argument overload below is
     * what gives that object the Errores element name when it is written at top level.
     */
    public Errores createErrores() {
        return new Errores();
    }


    public BarCommercialDestinationResponse createBarCommercialDestinationResponse() {
        return new BarCommercialDestinationResponse();
    }


    public BarDestinationResponse createBarDestinationResponse() {
        return new BarDestinationResponse();
    }


    public BarCommercialHotelDestinationResponse createBarCommercialHotelDestinationResponse() {
        return new BarCommercialHotelDestinationResponse();
    }


    public BarHotelZonesRequest createBarHotelZonesRequest() {
        return new BarHotelZonesRequest();
    }


    public BarIconsResponse createBarIconsResponse() {
        return new BarIconsResponse();
    }


    public BarCustomerRemarks createBarCustomerRemarks() {
        return new BarCustomerRemarks();
    }


    /**
     * Exception is not imported, so Java resolves the name to a class called Exception in this
     * package if one exists, and to java.lang.Exception otherwise. Error follows the same rule.
     * Adding a single-type import for either name would shadow a same-package class, changing both
     * what these methods build and which type the Exception and Error elements bind to.
     */
    public Exception createException() {
        return new Exception();
    }


    public BarHotelListByDestinationResponse createBarHotelListByDestinationResponse() {
        return new BarHotelListByDestinationResponse();
    }


    public GetCarHireAgenciesTree createGetCarHireAgenciesTree() {
        return new GetCarHireAgenciesTree();
    }


    public BarCustomerRemarksRequest createBarCustomerRemarksRequest() {
        return new BarCustomerRemarksRequest();
    }


    public BarHotelZonesResponse createBarHotelZonesResponse() {
        return new BarHotelZonesResponse();
    }


    public BarPointsOfInterest createBarPointsOfInterest() {
        return new BarPointsOfInterest();
    }


    public BarIconsRequest createBarIconsRequest() {
        return new BarIconsRequest();
    }


    public BarDestinationCountry createBarDestinationCountry() {
        return new BarDestinationCountry();
    }


    public BarHotelListResponse createBarHotelListResponse() {
        return new BarHotelListResponse();
    }


    public BarHotelListByDestinationRequest createBarHotelListByDestinationRequest() {
        return new BarHotelListByDestinationRequest();
    }


    public BARHotelHuerfanosUpdateRS createBARHotelHuerfanosUpdateRS() {
        return new BARHotelHuerfanosUpdateRS();
    }


    public BarStationList createBarStationList() {
        return new BarStationList();
    }


    public CodigosHotel createCodigosHotel() {
        return new CodigosHotel();
    }


    public BARHotelHuerfanosUpdateRQ createBARHotelHuerfanosUpdateRQ() {
        return new BARHotelHuerfanosUpdateRQ();
    }


    public BarHotelRoom createBarHotelRoom() {
        return new BarHotelRoom();
    }


    public BarDestination createBarDestination() {
        return new BarDestination();
    }


    public BarPointsOfInterestResponse createBarPointsOfInterestResponse() {
        return new BarPointsOfInterestResponse();
    }


    /**
     * Like ErrorType, WarningType has no element declaration here. This registry therefore makes
     * it reachable only as content of another bound type or through a JAXBElement built by hand.
     */
    public WarningType createWarningType() {
        return new WarningType();
    }


    public BarHotelZones createBarHotelZones() {
        return new BarHotelZones();
    }


    /**
     * The Error class is resolved under the same rule described at createException, and it is
     * returned empty for the caller to fill in.
     */
    public Error createError() {
        return new Error();
    }


    public BarHotelClassRequest createBarHotelClassRequest() {
        return new BarHotelClassRequest();
    }


    public Providers createProviders() {
        return new Providers();
    }


    public BarHotelHuerfanosUpdate createBarHotelHuerfanosUpdate() {
        return new BarHotelHuerfanosUpdate();
    }


    public BarDestinationCountryResponse createBarDestinationCountryResponse() {
        return new BarDestinationCountryResponse();
    }


    public BarDestinationRequest createBarDestinationRequest() {
        return new BarDestinationRequest();
    }


    public BarHotelClassResponse createBarHotelClassResponse() {
        return new BarHotelClassResponse();
    }


    public BarCommercialHotelDestination createBarCommercialHotelDestination() {
        return new BarCommercialHotelDestination();
    }


    /**
     * ErrorList and WarningList are nested in BarMasterRS. Their joined names,
     * createBarMasterRSErrorList and createBarMasterRSWarningList, keep them apart from the
     * ErrorType and WarningType factories.
     */
    public BarMasterRS.ErrorList createBarMasterRSErrorList() {
        return new BarMasterRS.ErrorList();
    }


    public BarMasterRS.WarningList createBarMasterRSWarningList() {
        return new BarMasterRS.WarningList();
    }


    /**
     * From BarDestinationRS down to Zone, none of these classes has an element declaration typed
     * to it in this registry. Proveedor is the nearest case: the Proveedor element exists, but it
     * is declared with Object.
     */
    public BarDestinationRS createBarDestinationRS() {
        return new BarDestinationRS();
    }


    public IntTAgency createIntTAgency() {
        return new IntTAgency();
    }


    /**
     * ComercialDestination and BarComercialDestinationRS are spelt with one m, unlike
     * BarCommercialDestination with two. They are distinct identifiers and must be used exactly as
     * written.
     */
    public ComercialDestination createComercialDestination() {
        return new ComercialDestination();
    }


    public BarHotelRoomRS createBarHotelRoomRS() {
        return new BarHotelRoomRS();
    }


    public BarDestinationCountryRS createBarDestinationCountryRS() {
        return new BarDestinationCountryRS();
    }


    public BarComercialDestinationRS createBarComercialDestinationRS() {
        return new BarComercialDestinationRS();
    }


    public Image createImage() {
        return new Image();
    }


    public Destination createDestination() {
        return new Destination();
    }


    public DestinationCountry createDestinationCountry() {
        return new DestinationCountry();
    }


    public PointDestination createPointDestination() {
        return new PointDestination();
    }


    public BarPointsOfInterestRS createBarPointsOfInterestRS() {
        return new BarPointsOfInterestRS();
    }


    public BarHotelClassRS createBarHotelClassRS() {
        return new BarHotelClassRS();
    }


    public HotelClass createHotelClass() {
        return new HotelClass();
    }


    public BarHotelListRS createBarHotelListRS() {
        return new BarHotelListRS();
    }


    public BarHotelZonesRS createBarHotelZonesRS() {
        return new BarHotelZonesRS();
    }


    public BarMasterResponse createBarMasterResponse() {
        return new BarMasterResponse();
    }


    /**
     * The Proveedor class gets an ordinary instance factory. The Proveedor element, however,
     * accepts any Object, so the declaration alone does not tie that element to this class.
     */
    public Proveedor createProveedor() {
        return new Proveedor();
    }

    public Icon createIcon() {
        return new Icon();
    }


    public BarHotelChainsRS createBarHotelChainsRS() {
        return new BarHotelChainsRS();
    }


    public CustomerRemark createCustomerRemark() {
        return new CustomerRemark();
    }


    public BarHotelListByDestinationRS createBarHotelListByDestinationRS() {
        return new BarHotelListByDestinationRS();
    }


    public BarIconsRS createBarIconsRS() {
        return new BarIconsRS();
    }


    public Point createPoint() {
        return new Point();
    }


    public Chain createChain() {
        return new Chain();
    }


    public MasterHotel createMasterHotel() {
        return new MasterHotel();
    }


    public BarCustomerRemarksRS createBarCustomerRemarksRS() {
        return new BarCustomerRemarksRS();
    }


    public Hotel createHotel() {
        return new Hotel();
    }


    public Zone createZone() {
        return new Zone();
    }


    /**
     * This is the deepest nesting under TransportStationRS: Station inside Stations inside
     * TransportStationRS, with the method name joining all three levels.
     */
    public TransportStationRS.Stations.Station createTransportStationRSStationsStation() {
        return new TransportStationRS.Stations.Station();
    }


    /**
     * The same pattern runs four levels deep here. This Station is a different class from
     * TransportStationRS.Stations.Station, even though both share the simple name Station.
     */
    public BarStationListResponse.BarStationList.Stations.Station createBarStationListResponseBarStationListStationsStation() {
        return new BarStationListResponse.BarStationList.Stations.Station();
    }


    /**
     * BarHotelListRq is nested inside BarHotelList, which also has its own element declaration.
     * The nested object is built separately by this factory.
     */
    public BarHotelList.BarHotelListRq createBarHotelListBarHotelListRq() {
        return new BarHotelList.BarHotelListRq();
    }


    /**
     * From here on, each method wraps a value as a global element. It passes the matching QName,
     * the declared class, a null scope and the value unchanged. The null scope marks the element
     * as global, matching the annotation's default scope. The value is not checked: a null value
     * produces a JAXBElement whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "GetCarHireAgenciesTreeResponse")
    public JAXBElement<GetCarHireAgenciesTreeResponse> createGetCarHireAgenciesTreeResponse(GetCarHireAgenciesTreeResponse value) {
        // For example, wrapping a GetCarHireAgenciesTreeResponse and marshalling it writes an
        // element with local name GetCarHireAgenciesTreeResponse in the service namespace. Its
        // content comes from that class's own mapping.
        return new JAXBElement<GetCarHireAgenciesTreeResponse>(_GetCarHireAgenciesTreeResponse_QNAME, GetCarHireAgenciesTreeResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarHotelListResponse")
    public JAXBElement<BarHotelListResponse> createBarHotelListResponse(BarHotelListResponse value) {
        return new JAXBElement<BarHotelListResponse>(_BarHotelListResponse_QNAME, BarHotelListResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "ProveedoresRs")
    public JAXBElement<ProveedoresRs> createProveedoresRs(ProveedoresRs value) {
        return new JAXBElement<ProveedoresRs>(_ProveedoresRs_QNAME, ProveedoresRs.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarDestinationCountry")
    public JAXBElement<BarDestinationCountry> createBarDestinationCountry(BarDestinationCountry value) {
        return new JAXBElement<BarDestinationCountry>(_BarDestinationCountry_QNAME, BarDestinationCountry.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarHotelChains")
    public JAXBElement<BarHotelChains> createBarHotelChains(BarHotelChains value) {
        return new JAXBElement<BarHotelChains>(_BarHotelChains_QNAME, BarHotelChains.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "ProveedoresRq")
    public JAXBElement<ProveedoresRq> createProveedoresRq(ProveedoresRq value) {
        return new JAXBElement<ProveedoresRq>(_ProveedoresRq_QNAME, ProveedoresRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarPointsOfInterest")
    public JAXBElement<BarPointsOfInterest> createBarPointsOfInterest(BarPointsOfInterest value) {
        return new JAXBElement<BarPointsOfInterest>(_BarPointsOfInterest_QNAME, BarPointsOfInterest.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarHotelZonesResponse")
    public JAXBElement<BarHotelZonesResponse> createBarHotelZonesResponse(BarHotelZonesResponse value) {
        return new JAXBElement<BarHotelZonesResponse>(_BarHotelZonesResponse_QNAME, BarHotelZonesResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarHotelRoomResponse")
    public JAXBElement<BarHotelRoomResponse> createBarHotelRoomResponse(BarHotelRoomResponse value) {
        return new JAXBElement<BarHotelRoomResponse>(_BarHotelRoomResponse_QNAME, BarHotelRoomResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "ErrorsType")
    public JAXBElement<ErrorsType> createErrorsType(ErrorsType value) {
        // ErrorsType.class belongs to the imported package. Because of this declaration, a context
        // built from this registry must also know that class, and it picks it up through this
        // reference.
        return new JAXBElement<ErrorsType>(_ErrorsType_QNAME, ErrorsType.class, null, value);
    }


    /**
     * Only this wrapper uses Object as its declared type, so the compiler accepts any value. When
     * marshalling, JAXB must describe the actual runtime class with an xsi:type attribute, and
     * that class must be known to the context or marshalling fails.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "Proveedor")
    public JAXBElement<Object> createProveedor(Object value) {
        // Object.class is passed as the declared type to match the annotation on this method.
        // Passing a narrower class here would no longer agree with what the registry declares for
        // Proveedor.
        return new JAXBElement<Object>(_Proveedor_QNAME, Object.class, null, value);
    }


    /**
     * Byte covers only -128 to 127, so a response time above 127 does not fit. For example, 150
     * cast to byte becomes 150 - 256 = -106, and that negative value is what gets written.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "TiempoRespuesta")
    public JAXBElement<Byte> createTiempoRespuesta(Byte value) {
        return new JAXBElement<Byte>(_TiempoRespuesta_QNAME, Byte.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarHotelChainsResponse")
    public JAXBElement<BarHotelChainsResponse> createBarHotelChainsResponse(BarHotelChainsResponse value) {
        return new JAXBElement<BarHotelChainsResponse>(_BarHotelChainsResponse_QNAME, BarHotelChainsResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarIcons")
    public JAXBElement<BarIcons> createBarIcons(BarIcons value) {
        return new JAXBElement<BarIcons>(_BarIcons_QNAME, BarIcons.class, null, value);
    }


    /**
     * String.class as the declared type means the Codigo text is written and read without
     * conversion. Any format check on the code must happen in the caller.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }


    /**
     * The same byte range limits NumeroMaximoHuerfanos to 127 at most. A larger limit overflows
     * when cast to byte: 200 becomes 200 - 256 = -56.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "NumeroMaximoHuerfanos")
    public JAXBElement<Byte> createNumeroMaximoHuerfanos(Byte value) {
        return new JAXBElement<Byte>(_NumeroMaximoHuerfanos_QNAME, Byte.class, null, value);
    }


    /**
     * The annotation and the JAXBElement both use the same Exception class, so they stay
     * consistent however the name resolves. See the no-argument createException for that rule.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "GetCarHireAgenciesTree")
    public JAXBElement<GetCarHireAgenciesTree> createGetCarHireAgenciesTree(GetCarHireAgenciesTree value) {
        return new JAXBElement<GetCarHireAgenciesTree>(_GetCarHireAgenciesTree_QNAME, GetCarHireAgenciesTree.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarHotelHuerfanosUpdateResponse")
    public JAXBElement<BarHotelHuerfanosUpdateResponse> createBarHotelHuerfanosUpdateResponse(BarHotelHuerfanosUpdateResponse value) {
        return new JAXBElement<BarHotelHuerfanosUpdateResponse>(_BarHotelHuerfanosUpdateResponse_QNAME, BarHotelHuerfanosUpdateResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarHotelListByDestinationResponse")
    public JAXBElement<BarHotelListByDestinationResponse> createBarHotelListByDestinationResponse(BarHotelListByDestinationResponse value) {
        return new JAXBElement<BarHotelListByDestinationResponse>(_BarHotelListByDestinationResponse_QNAME, BarHotelListByDestinationResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarHotelList")
    public JAXBElement<BarHotelList> createBarHotelList(BarHotelList value) {
        return new JAXBElement<BarHotelList>(_BarHotelList_QNAME, BarHotelList.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarCommercialHotelDestinationResponse")
    public JAXBElement<BarCommercialHotelDestinationResponse> createBarCommercialHotelDestinationResponse(BarCommercialHotelDestinationResponse value) {
        return new JAXBElement<BarCommercialHotelDestinationResponse>(_BarCommercialHotelDestinationResponse_QNAME, BarCommercialHotelDestinationResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarDestinationCountryResponse")
    public JAXBElement<BarDestinationCountryResponse> createBarDestinationCountryResponse(BarDestinationCountryResponse value) {
        return new JAXBElement<BarDestinationCountryResponse>(_BarDestinationCountryResponse_QNAME, BarDestinationCountryResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarDestinationResponse")
    public JAXBElement<BarDestinationResponse> createBarDestinationResponse(BarDestinationResponse value) {
        return new JAXBElement<BarDestinationResponse>(_BarDestinationResponse_QNAME, BarDestinationResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarHotelHuerfanosUpdate")
    public JAXBElement<BarHotelHuerfanosUpdate> createBarHotelHuerfanosUpdate(BarHotelHuerfanosUpdate value) {
        return new JAXBElement<BarHotelHuerfanosUpdate>(_BarHotelHuerfanosUpdate_QNAME, BarHotelHuerfanosUpdate.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarCommercialDestinationResponse")
    public JAXBElement<BarCommercialDestinationResponse> createBarCommercialDestinationResponse(BarCommercialDestinationResponse value) {
        return new JAXBElement<BarCommercialDestinationResponse>(_BarCommercialDestinationResponse_QNAME, BarCommercialDestinationResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarStationListResponse")
    public JAXBElement<BarStationListResponse> createBarStationListResponse(BarStationListResponse value) {
        return new JAXBElement<BarStationListResponse>(_BarStationListResponse_QNAME, BarStationListResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarCommercialHotelDestination")
    public JAXBElement<BarCommercialHotelDestination> createBarCommercialHotelDestination(BarCommercialHotelDestination value) {
        return new JAXBElement<BarCommercialHotelDestination>(_BarCommercialHotelDestination_QNAME, BarCommercialHotelDestination.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarHotelClassResponse")
    public JAXBElement<BarHotelClassResponse> createBarHotelClassResponse(BarHotelClassResponse value) {
        return new JAXBElement<BarHotelClassResponse>(_BarHotelClassResponse_QNAME, BarHotelClassResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarCustomerRemarks")
    public JAXBElement<BarCustomerRemarks> createBarCustomerRemarks(BarCustomerRemarks value) {
        return new JAXBElement<BarCustomerRemarks>(_BarCustomerRemarks_QNAME, BarCustomerRemarks.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarIconsResponse")
    public JAXBElement<BarIconsResponse> createBarIconsResponse(BarIconsResponse value) {
        return new JAXBElement<BarIconsResponse>(_BarIconsResponse_QNAME, BarIconsResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarDestination")
    public JAXBElement<BarDestination> createBarDestination(BarDestination value) {
        return new JAXBElement<BarDestination>(_BarDestination_QNAME, BarDestination.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarHotelRoom")
    public JAXBElement<BarHotelRoom> createBarHotelRoom(BarHotelRoom value) {
        return new JAXBElement<BarHotelRoom>(_BarHotelRoom_QNAME, BarHotelRoom.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarCommercialDestination")
    public JAXBElement<BarCommercialDestination> createBarCommercialDestination(BarCommercialDestination value) {
        return new JAXBElement<BarCommercialDestination>(_BarCommercialDestination_QNAME, BarCommercialDestination.class, null, value);
    }

    /**
     * This must use the upper-case BARHotelHuerfanosUpdateRQ constant. Pairing it with the
     * BarHotelHuerfanosUpdate QName would write a different element name, because XML names are
     * case-sensitive.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BARHotelHuerfanosUpdateRQ")
    public JAXBElement<BARHotelHuerfanosUpdateRQ> createBARHotelHuerfanosUpdateRQ(BARHotelHuerfanosUpdateRQ value) {
        return new JAXBElement<BARHotelHuerfanosUpdateRQ>(_BARHotelHuerfanosUpdateRQ_QNAME, BARHotelHuerfanosUpdateRQ.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "CodigosHotel")
    public JAXBElement<CodigosHotel> createCodigosHotel(CodigosHotel value) {
        return new JAXBElement<CodigosHotel>(_CodigosHotel_QNAME, CodigosHotel.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarStationList")
    public JAXBElement<BarStationList> createBarStationList(BarStationList value) {
        return new JAXBElement<BarStationList>(_BarStationList_QNAME, BarStationList.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BARHotelHuerfanosUpdateRS")
    public JAXBElement<BARHotelHuerfanosUpdateRS> createBARHotelHuerfanosUpdateRS(BARHotelHuerfanosUpdateRS value) {
        return new JAXBElement<BARHotelHuerfanosUpdateRS>(_BARHotelHuerfanosUpdateRS_QNAME, BARHotelHuerfanosUpdateRS.class, null, value);
    }


    /**
     * Errores and Error are two separate global elements, each with its own class. Either can be
     * written or read as a top-level element on its own.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "Errores")
    public JAXBElement<Errores> createErrores(Errores value) {
        return new JAXBElement<Errores>(_Errores_QNAME, Errores.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "Error")
    public JAXBElement<Error> createError(Error value) {
        return new JAXBElement<Error>(_Error_QNAME, Error.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarHotelListByDestination")
    public JAXBElement<BarHotelListByDestination> createBarHotelListByDestination(BarHotelListByDestination value) {
        return new JAXBElement<BarHotelListByDestination>(_BarHotelListByDestination_QNAME, BarHotelListByDestination.class, null, value);
    }


    /**
     * Descripcion is bound to String like Codigo, and the two wrappers differ only in their QName.
     * Swapping the constants would silently exchange the tags written.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarHotelClass")
    public JAXBElement<BarHotelClass> createBarHotelClass(BarHotelClass value) {
        return new JAXBElement<BarHotelClass>(_BarHotelClass_QNAME, BarHotelClass.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarHotelZones")
    public JAXBElement<BarHotelZones> createBarHotelZones(BarHotelZones value) {
        return new JAXBElement<BarHotelZones>(_BarHotelZones_QNAME, BarHotelZones.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarCustomerRemarksResponse")
    public JAXBElement<BarCustomerRemarksResponse> createBarCustomerRemarksResponse(BarCustomerRemarksResponse value) {
        return new JAXBElement<BarCustomerRemarksResponse>(_BarCustomerRemarksResponse_QNAME, BarCustomerRemarksResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarPointsOfInterestResponse")
    public JAXBElement<BarPointsOfInterestResponse> createBarPointsOfInterestResponse(BarPointsOfInterestResponse value) {
        return new JAXBElement<BarPointsOfInterestResponse>(_BarPointsOfInterestResponse_QNAME, BarPointsOfInterestResponse.class, null, value);
    }


    /**
     * NumElementosActualizados is also a Byte, so an update count above 127 does not fit. A count
     * of 300 cast to byte becomes 300 - 256 = 44, which understates the real number.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "NumElementosActualizados")
    public JAXBElement<Byte> createNumElementosActualizados(Byte value) {
        // The Byte is passed through unchanged. A null Byte produces a JAXBElement whose isNil()
        // is true rather than an element holding a number.
        return new JAXBElement<Byte>(_NumElementosActualizados_QNAME, Byte.class, null, value);
    }

}
