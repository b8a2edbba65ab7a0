/*
 * Serves as the JAXB registry for the hotel booking service's message model. Each no-argument
 * method returns a new instance of one bound class, and each one-argument method wraps a given
 * object in a JAXBElement under a global element name. The static QName constants fix those
 * element names, and each wrapper method uses its own constant. A JAXBElement supplies the element
 * name when marshalling, so the wrapped classes can be written as top-level elements without a
 * root-element annotation of their own. The class holds no instance state, so calls can come in
 * any order on any instance.
 */
package com.solbevel.esb.ws.model;

import com.solbevel.esb.ws.model.utils.POS;
import com.solbevel.esb.ws.model.utils.RequestorID;
import com.solbevel.esb.ws.model.utils.Source;
import com.solbevel.esb.ws.model.utils.Zone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds the bound classes through this registry: a JAXBContext built from this class or its
 * package reaches every type these factory methods return. A class dropped from here may then be
 * missing from the context unless some other bound class references it.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BookList_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BookList");
    private final static QName _HotelAvail_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelAvail");
    private final static QName _BookListResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BookListResponse");
    /**
     * Names are compared case-sensitively as namespace plus local part, so the local part here
     * must match the element in incoming XML character for character.
     */
    private final static QName _HotelAvailInformationResponse_QNAME = new QName(
            "http://solbevel.ws.solbevel.com/", "HotelAvailInformationResponse");
    private final static QName _ErrorsType_QNAME = new QName("http://solbevel.ws.solbevel.com/", "ErrorsType");
    private final static QName _HotelPreCancel_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelPreCancel");
    private final static QName _HotelCancelResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
            "HotelCancelResponse");
    private final static QName _HotelPreCancelResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
            "HotelPreCancelResponse");
    private final static QName _BookDetail_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BookDetail");
    private final static QName _HotelPreRes_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelPreRes");
    private final static QName _HotelAvailInformation_QNAME = new QName("http://solbevel.ws.solbevel.com/",
            "HotelAvailInformation");
    private final static QName _BookListDiffer_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BookListDiffer");
    private final static QName _BookListDifferResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
            "BookListDifferResponse");
    /**
     * Unlike the other element names, this local part and the next one begin with a lowercase
     * letter, so the XML elements are hotelInformationResponse and hotelInformation, even though
     * the Java classes are capitalised.
     */
    private final static QName _HotelInformationResponse_QNAME = new QName(
            "http://solbevel.ws.solbevel.com/", "hotelInformationResponse");
    private final static QName _HotelInformation_QNAME = new QName("http://solbevel.ws.solbevel.com/", "hotelInformation");
    private final static QName _HotelResResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelResResponse");
    private final static QName _HotelAvailResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
            "HotelAvailResponse");
    private final static QName _HotelRes_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelRes");
    private final static QName _HotelPreResResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
            "HotelPreResResponse");
    private final static QName _HotelCancel_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelCancel");
    private final static QName _BookDetailResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/",
            "BookDetailResponse");

    /**
     * Nested classes get a method name made of the outer and inner class names, here
     * BookListResponse plus BookList. The top-level BookList, created further down, is a separate
     * type with its own plain-named method.
     */
    public BookListResponse.BookList createBookListResponseBookList() {
        return new BookListResponse.BookList();
    }

    public FidelizacionPasajero createFidelizacionPasajero() {
        return new FidelizacionPasajero();
    }

    public DatosBono createDatosBono() {
        return new DatosBono();
    }

    public BusinessRulesTraces createBusinessRulesTraces() {
        return new BusinessRulesTraces();
    }

    public BARHotelAvailResponse createBARHotelAvailResponse() {
        return new BARHotelAvailResponse();
    }

    public BARHotelCancelRQ createBARHotelCancelRQ() {
        return new BARHotelCancelRQ();
    }

    /**
     * Returns the type nested inside HotelPreResResponse, not the top-level HotelPreRes that
     * createHotelPreRes builds. The two are different classes despite sharing a simple name.
     */
    public HotelPreResResponse.HotelPreRes createHotelPreResResponseHotelPreRes() {
        return new HotelPreResResponse.HotelPreRes();
    }

    /**
     * The class is nested two levels deep, so the method name joins all three names.
     * Distribucion.Extras and Hab.Extras each have their own method and are distinct types.
     */
    public Distribucion.Habitaciones.Extras createDistribucionHabitacionesExtras() {
        return new Distribucion.Habitaciones.Extras();
    }

    public InfoFacturacion createInfoFacturacion() {
        return new InfoFacturacion();
    }

    public BARHotelResRQ createBARHotelResRQ() {
        return new BARHotelResRQ();
    }

    public BookListDiffer createBookListDiffer() {
        return new BookListDiffer();
    }

    public Fidelizacion createFidelizacion() {
        return new Fidelizacion();
    }

    public Politica createPolitica() {
        return new Politica();
    }

    public HotelInformationResponse createHotelInformationResponse() {
        return new HotelInformationResponse();
    }

    public HotelAvailInformationResponse createHotelAvailInformationResponse() {
        return new HotelAvailInformationResponse();
    }

    public Precio createPrecio() {
        return new Precio();
    }

    /**
     * Source comes from the utils subpackage through an import, yet its nested Wholesaler and
     * Retail types are still registered here, so they stay in the same binding context as this
     * package's classes.
     */
    public Source.Wholesaler createSourceWholesaler() {
        return new Source.Wholesaler();
    }

    public HotelCancel createHotelCancel() {
        return new HotelCancel();
    }

    public Price createPrice() {
        return new Price();
    }

    /**
     * Nested inside BookDetailResponse and different from the top-level BookDetail. Callers must
     * pick the method whose return type matches the field they fill.
     */
    public BookDetailResponse.BookDetail createBookDetailResponseBookDetail() {
        return new BookDetailResponse.BookDetail();
    }

    public Distancias createDistancias() {
        return new Distancias();
    }

    public BARHotelAvailRQ createBARHotelAvailRQ() {
        return new BARHotelAvailRQ();
    }

    public Fidelizaciones createFidelizaciones() {
        return new Fidelizaciones();
    }

    public Imgs createImgs() {
        return new Imgs();
    }

    public Distancia createDistancia() {
        return new Distancia();
    }

    /**
     * BookDetail.BARBookDetailRQ is a nested type, while BarBookDetailRQ, created further down, is
     * a top-level class with different capitalisation. They are separate classes, so the factory
     * methods are not interchangeable.
     */
    public BookDetail.BARBookDetailRQ createBookDetailBARBookDetailRQ() {
        return new BookDetail.BARBookDetailRQ();
    }

    public BARHotelCancelResponse createBARHotelCancelResponse() {
        return new BARHotelCancelResponse();
    }

    public Salon createSalon() {
        return new Salon();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public BARHotelAvailInformationRQ createBARHotelAvailInformationRQ() {
        return new BARHotelAvailInformationRQ();
    }

    /**
     * No-argument factory for the bare HotelPreRes object. The one-argument overload with the same
     * name further down wraps such an object as the HotelPreRes element.
     */
    public HotelPreRes createHotelPreRes() {
        return new HotelPreRes();
    }

    public TextoDto createTextoDto() {
        return new TextoDto();
    }

    public Stat createStat() {
        return new Stat();
    }

    public PrecioOptico createPrecioOptico() {
        return new PrecioOptico();
    }

    public Descripcion createDescripcion() {
        return new Descripcion();
    }

    public Factura createFactura() {
        return new Factura();
    }

    public HotelResResponse createHotelResResponse() {
        return new HotelResResponse();
    }

    /**
     * Zones belongs to this package, while Zone comes from the utils subpackage by import. Both
     * are registered, so the context binds both.
     */
    public Zones createZones() {
        return new Zones();
    }

    public BARHotelPreResRQ createBARHotelPreResRQ() {
        return new BARHotelPreResRQ();
    }

    public Pasajeros createPasajeros() {
        return new Pasajeros();
    }

    public CentroCoste createCentroCoste() {
        return new CentroCoste();
    }

    public Distribucion.Extras createDistribucionExtras() {
        return new Distribucion.Extras();
    }

    public Proyecto createProyecto() {
        return new Proyecto();
    }

    public HotelInfo createHotelInfo() {
        return new HotelInfo();
    }

    public Statistics createStatistics() {
        return new Statistics();
    }

    public Url createUrl() {
        return new Url();
    }

    /**
     * Nested inside HotelAvailResponse. The top-level HotelAvail returned by createHotelAvail is a
     * different class.
     */
    public HotelAvailResponse.HotelAvail createHotelAvailResponseHotelAvail() {
        return new HotelAvailResponse.HotelAvail();
    }

    public Observacion createObservacion() {
        return new Observacion();
    }

    public Servicios createServicios() {
        return new Servicios();
    }

    public CodigosHotel createCodigosHotel() {
        return new CodigosHotel();
    }

    public HotelInformation createHotelInformation() {
        return new HotelInformation();
    }

    public PoliticasCancelacion createPoliticasCancelacion() {
        return new PoliticasCancelacion();
    }

    public Source createSource() {
        return new Source();
    }

    /**
     * Plain constructor factory. Each call returns a new, independent object, and nothing is
     * cached or shared between calls.
     */
    public HotelAvail createHotelAvail() {
        return new HotelAvail();
    }

    public HotelPreCancel createHotelPreCancel() {
        return new HotelPreCancel();
    }

    public HotelAvailResponse createHotelAvailResponse() {
        return new HotelAvailResponse();
    }

    public Hab.Extras createHabExtras() {
        return new Hab.Extras();
    }

    public BookListDifferResponse createBookListDifferResponse() {
        return new BookListDifferResponse();
    }

    public Distribucion.Habitaciones createDistribucionHabitaciones() {
        return new Distribucion.Habitaciones();
    }

    public Hotel createHotel() {
        return new Hotel();
    }

    public BARHotelResResponse createBARHotelResResponse() {
        return new BARHotelResResponse();
    }

    public Imagen createImagen() {
        return new Imagen();
    }

    public BookListResponse createBookListResponse() {
        return new BookListResponse();
    }

    /**
     * Java tells this method apart from createBookList(BookList) only by its parameter count. The
     * no-argument form makes the object, and the one-argument form wraps an existing one for
     * marshalling.
     */
    public BookList createBookList() {
        return new BookList();
    }

    public BARBookDetailRS createBARBookDetailRS() {
        return new BARBookDetailRS();
    }

    public Reserva createReserva() {
        return new Reserva();
    }

    public Habitaciones createHabitaciones() {
        return new Habitaciones();
    }

    /**
     * POS and, further down, Zone and RequestorID are imported from the utils subpackage. Their
     * factories here pull those classes into this registry's context.
     */
    public POS createPOS() {
        return new POS();
    }

    /**
     * Top-level class, distinct from the nested BookDetail.BARBookDetailRQ despite the similar
     * name.
     */
    public BarBookDetailRQ createBarBookDetailRQ() {
        return new BarBookDetailRQ();
    }

    public HotelPreCancelResponse.HotelPreCancel createHotelPreCancelResponseHotelPreCancel() {
        return new HotelPreCancelResponse.HotelPreCancel();
    }

    public BARHotelPreResResponse createBARHotelPreResResponse() {
        return new BARHotelPreResResponse();
    }

    public Zone createZone() {
        return new Zone();
    }

    public Parametro createParametro() {
        return new Parametro();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public Ninos createNinos() {
        return new Ninos();
    }

    public BARHotelInfoRS createBARHotelInfoRS() {
        return new BARHotelInfoRS();
    }

    public HotelAvailInformation createHotelAvailInformation() {
        return new HotelAvailInformation();
    }

    public Action createAction() {
        return new Action();
    }

    public BarMasterRequest createBarMasterRequest() {
        return new BarMasterRequest();
    }

    public Position createPosition() {
        return new Position();
    }

    public BARHotelAvailInformationRS createBARHotelAvailInformationRS() {
        return new BARHotelAvailInformationRS();
    }

    public HotelRes createHotelRes() {
        return new HotelRes();
    }

    public HotelPreResResponse createHotelPreResResponse() {
        return new HotelPreResResponse();
    }

    public Distribucion createDistribucion() {
        return new Distribucion();
    }

    /**
     * Nested inside BookListDifferResponse and distinct from the top-level BookListDiffer built by
     * createBookListDiffer.
     */
    public BookListDifferResponse.BookListDiffer createBookListDifferResponseBookListDiffer() {
        return new BookListDifferResponse.BookListDiffer();
    }

    public HotelCancelResponse createHotelCancelResponse() {
        return new HotelCancelResponse();
    }

    public Servicio createServicio() {
        return new Servicio();
    }

    public Hab createHab() {
        return new Hab();
    }

    public Extra createExtra() {
        return new Extra();
    }

    public Salones createSalones() {
        return new Salones();
    }

    public BarMasterResponse createBarMasterResponse() {
        return new BarMasterResponse();
    }

    public Paxes createPaxes() {
        return new Paxes();
    }

    public Rule createRule() {
        return new Rule();
    }

    public HotelPreCancelResponse createHotelPreCancelResponse() {
        return new HotelPreCancelResponse();
    }

    public Adultos createAdultos() {
        return new Adultos();
    }

    public FidelizacionesPasajero createFidelizacionesPasajero() {
        return new FidelizacionesPasajero();
    }

    public ClientePersona createClientePersona() {
        return new ClientePersona();
    }

    public Imagenes createImagenes() {
        return new Imagenes();
    }

    public Comprador createComprador() {
        return new Comprador();
    }

    public Pax createPax() {
        return new Pax();
    }

    public DatosPiscis createDatosPiscis() {
        return new DatosPiscis();
    }

    public Parametros createParametros() {
        return new Parametros();
    }

    public BookDetailResponse createBookDetailResponse() {
        return new BookDetailResponse();
    }

    /**
     * Nested inside HotelInformationResponse and distinct from the top-level HotelInformation.
     */
    public HotelInformationResponse.HotelInformation createHotelInformationResponseHotelInformation() {
        return new HotelInformationResponse.HotelInformation();
    }

    public Imgn createImgn() {
        return new Imgn();
    }

    public HotelResResponse.HotelRes createHotelResResponseHotelRes() {
        return new HotelResResponse.HotelRes();
    }

    /**
     * Follows the same outer-plus-inner naming rule, which is why this method name repeats
     * HotelAvailInformation.
     */
    public HotelAvailInformationResponse.HotelAvailInformation createHotelAvailInformationResponseHotelAvailInformation() {
        return new HotelAvailInformationResponse.HotelAvailInformation();
    }

    public BARBookListRQ createBARBookListRQ() {
        return new BARBookListRQ();
    }

    public Pasajero createPasajero() {
        return new Pasajero();
    }

    public ClienteEmpresa createClienteEmpresa() {
        return new ClienteEmpresa();
    }

    public Habitacion createHabitacion() {
        return new Habitacion();
    }

    public BARBookListRS createBARBookListRS() {
        return new BARBookListRS();
    }

    public BookDetail createBookDetail() {
        return new BookDetail();
    }

    public BARHotelInfoRQ createBARHotelInfoRQ() {
        return new BARHotelInfoRQ();
    }

    /**
     * Second nested type of the imported Source class, alongside Wholesaler. Both need entries so
     * the context can bind Source's nested elements.
     */
    public Source.Retail createSourceRetail() {
        return new Source.Retail();
    }

    public Bebes createBebes() {
        return new Bebes();
    }

    /**
     * Nested inside HotelCancelResponse and distinct from the top-level HotelCancel.
     */
    public HotelCancelResponse.HotelCancel createHotelCancelResponseHotelCancel() {
        return new HotelCancelResponse.HotelCancel();
    }

    public Descripciones createDescripciones() {
        return new Descripciones();
    }

    /**
     * No-argument form for ErrorsType. Its element wrapper is createErrorsType(ErrorsType) among
     * the annotated methods.
     */
    public ErrorsType createErrorsType() {
        return new ErrorsType();
    }

    public Prices createPrices() {
        return new Prices();
    }

    /**
     * Maps the global BookList element to the BookList class. On unmarshalling, JAXB can hand back
     * a JAXBElement built through this declaration, whose getValue() holds the bound object.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BookList")
    public JAXBElement<BookList> createBookList(BookList value) {
        // The arguments are the element name, the declared type, a null scope (which JAXBElement
        // treats as global) and the value. The value is stored as given, so later changes to it
        // show up when the element is marshalled.
        return new JAXBElement<BookList>(_BookList_QNAME, BookList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelAvail")
    public JAXBElement<HotelAvail> createHotelAvail(HotelAvail value) {
        // Same pattern: the QName constant and the class literal must both match the declared
        // element, or marshalled XML will carry a different name or type than was declared.
        return new JAXBElement<HotelAvail>(_HotelAvail_QNAME, HotelAvail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BookListResponse")
    public JAXBElement<BookListResponse> createBookListResponse(BookListResponse value) {
        return new JAXBElement<BookListResponse>(_BookListResponse_QNAME, BookListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelAvailInformationResponse")
    public JAXBElement<HotelAvailInformationResponse> createHotelAvailInformationResponse(HotelAvailInformationResponse value) {
        // Wraps the HotelAvailInformationResponse element in the same way, with global scope from
        // the null argument.
        return new JAXBElement<HotelAvailInformationResponse>(
                _HotelAvailInformationResponse_QNAME,
                HotelAvailInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "ErrorsType")
    public JAXBElement<ErrorsType> createErrorsType(ErrorsType value) {
        return new JAXBElement<ErrorsType>(_ErrorsType_QNAME, ErrorsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelPreCancel")
    public JAXBElement<HotelPreCancel> createHotelPreCancel(HotelPreCancel value) {
        return new JAXBElement<HotelPreCancel>(_HotelPreCancel_QNAME, HotelPreCancel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelCancelResponse")
    public JAXBElement<HotelCancelResponse> createHotelCancelResponse(HotelCancelResponse value) {
        // HotelCancelResponse wrapper. The value is not checked here, so whatever object is passed
        // in is what gets marshalled under this element name.
        return new JAXBElement<HotelCancelResponse>(_HotelCancelResponse_QNAME, HotelCancelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelPreCancelResponse")
    public JAXBElement<HotelPreCancelResponse> createHotelPreCancelResponse(HotelPreCancelResponse value) {
        // Same wrapping for HotelPreCancelResponse, with the element name taken from its own
        // constant.
        return new JAXBElement<HotelPreCancelResponse>(_HotelPreCancelResponse_QNAME, HotelPreCancelResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BookDetail")
    public JAXBElement<BookDetail> createBookDetail(BookDetail value) {
        return new JAXBElement<BookDetail>(_BookDetail_QNAME, BookDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelPreRes")
    public JAXBElement<HotelPreRes> createHotelPreRes(HotelPreRes value) {
        return new JAXBElement<HotelPreRes>(_HotelPreRes_QNAME, HotelPreRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelAvailInformation")
    public JAXBElement<HotelAvailInformation> createHotelAvailInformation(HotelAvailInformation value) {
        return new JAXBElement<HotelAvailInformation>(_HotelAvailInformation_QNAME, HotelAvailInformation.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BookListDiffer")
    public JAXBElement<BookListDiffer> createBookListDiffer(BookListDiffer value) {
        // BookListDiffer wrapper. Its no-argument counterpart makes the top-level BookListDiffer,
        // not the type nested in BookListDifferResponse.
        return new JAXBElement<BookListDiffer>(_BookListDiffer_QNAME, BookListDiffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BookListDifferResponse")
    public JAXBElement<BookListDifferResponse> createBookListDifferResponse(BookListDifferResponse value) {
        return new JAXBElement<BookListDifferResponse>(_BookListDifferResponse_QNAME, BookListDifferResponse.class,
                null, value);
    }

    /**
     * The annotation name is lowercase to match _HotelInformationResponse_QNAME. An element
     * spelled HotelInformationResponse would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "hotelInformationResponse")
    public JAXBElement<HotelInformationResponse> createHotelInformationResponse(HotelInformationResponse value) {
        return new JAXBElement<HotelInformationResponse>(_HotelInformationResponse_QNAME,
                HotelInformationResponse.class, null, value);
    }

    /**
     * Lowercase hotelInformation, paired with the lowercase _HotelInformation_QNAME. Both must
     * change together if the element name changes.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "hotelInformation")
    public JAXBElement<HotelInformation> createHotelInformation(HotelInformation value) {
        return new JAXBElement<HotelInformation>(_HotelInformation_QNAME, HotelInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelResResponse")
    public JAXBElement<HotelResResponse> createHotelResResponse(HotelResResponse value) {
        return new JAXBElement<HotelResResponse>(_HotelResResponse_QNAME, HotelResResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelAvailResponse")
    public JAXBElement<HotelAvailResponse> createHotelAvailResponse(HotelAvailResponse value) {
        // HotelAvailResponse wrapper, sharing its declaration pattern with the other request and
        // response elements.
        return new JAXBElement<HotelAvailResponse>(_HotelAvailResponse_QNAME, HotelAvailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelRes")
    public JAXBElement<HotelRes> createHotelRes(HotelRes value) {
        // HotelRes wrapper. The bare object comes from createHotelRes(), which is a separate class
        // from HotelResResponse.HotelRes.
        return new JAXBElement<HotelRes>(_HotelRes_QNAME, HotelRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelPreResResponse")
    public JAXBElement<HotelPreResResponse> createHotelPreResResponse(HotelPreResResponse value) {
        return new JAXBElement<HotelPreResResponse>(_HotelPreResResponse_QNAME, HotelPreResResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelCancel")
    public JAXBElement<HotelCancel> createHotelCancel(HotelCancel value) {
        // HotelCancel wrapper, scoped globally like the others.
        return new JAXBElement<HotelCancel>(_HotelCancel_QNAME, HotelCancel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BookDetailResponse")
    public JAXBElement<BookDetailResponse> createBookDetailResponse(BookDetailResponse value) {
        // Last wrapper in the registry. A new global element needs its own QName constant, a
        // matching @XmlElementDecl and a method like this one.
        return new JAXBElement<BookDetailResponse>(_BookDetailResponse_QNAME, BookDetailResponse.class, null, value);
    }

}
