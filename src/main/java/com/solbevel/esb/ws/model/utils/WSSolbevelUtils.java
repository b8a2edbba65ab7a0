/*
 * Declares the JAX-WS contract for the utils SOAP service. Each method is one operation in the
 * service namespace, and its request and response wrapper classes in this package are marshalled
 * by JAXB. In this document/literal wrapped style, the Java parameter is the single child of the
 * request wrapper, and the result is the child of the response wrapper named by WebResult. Callers
 * get an implementation of this interface as a proxy from
 * WSSolbevelUtilsService.getWSSolbevelUtilsPort. Because the interface extends WsMethods, the same
 * proxy can also be handed out through that service's generic getPort. getCarHireAgenciesTree is
 * the only operation that declares a checked fault (Exception_Exception), and barStationList is
 * the only one without a parameter. BarDestination, BarCommercialDestination,
 * BarCommercialHotelDestination and BarDestinationCountry all take BarDestinationRequest, but each
 * has its own wrappers and result type.
 */
package com.solbevel.esb.ws.model.utils;

import com.solbevel.enterprise.core.WsMethods;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and namespace here must agree with the WSDL and with the namespace used in
 * the QNames that WSSolbevelUtilsService builds. Every wrapper, parameter and result below repeats
 * the same namespace, so changing it means changing all of them together.
 */
@WebService(name = "WSSolbevelUtils", targetNamespace = "http://solbevel.ws.solbevel.com/")
@XmlSeeAlso({
    // Registers both object factories with the JAXB context built for this interface. This lets
    // types that appear only through those factories, and not directly in the method signatures,
    // be marshalled and unmarshalled, including types from the OTA package.
    org.opentravel.ota._2003._05.ObjectFactory.class,
    ObjectFactory.class
})
public interface WSSolbevelUtils
    extends WsMethods
{


    /**
     * 
     * @param barIconsRequest
     * @return
     *     returns com.solbevel.esb.ws.model.utils.BarIconsRS
     */
    @WebMethod(operationName = "BarIcons")
    @WebResult(name = "BarIcons", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BarIcons", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarIcons")
    @ResponseWrapper(localName = "BarIconsResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarIconsResponse")
    public BarIconsRS barIcons(
        @WebParam(name = "BarIconsRequest", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BarIconsRequest barIconsRequest);

    /**
     * 
     * @param barDestinationRequest
     * @return
     *     returns com.solbevel.esb.ws.model.utils.BarDestinationRS
     */
    @WebMethod(operationName = "BarCommercialDestination")
    @WebResult(name = "BarCommercialDestinations", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BarCommercialDestination", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarCommercialDestination")
    @ResponseWrapper(localName = "BarCommercialDestinationResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarCommercialDestinationResponse")
    public BarDestinationRS barCommercialDestination(
        @WebParam(name = "BarDestinationRequest", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BarDestinationRequest barDestinationRequest);

    /**
     * 
     * @param barDestinationRequest
     * @return
     *     returns com.solbevel.esb.ws.model.utils.BarComercialDestinationRS
     */
    @WebMethod(operationName = "BarCommercialHotelDestination")
    @WebResult(name = "BarCommercialHotelDestinations", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BarCommercialHotelDestination", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarCommercialHotelDestination")
    @ResponseWrapper(localName = "BarCommercialHotelDestinationResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarCommercialHotelDestinationResponse")
    public BarComercialDestinationRS barCommercialHotelDestination(
        @WebParam(name = "BarDestinationRequest", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BarDestinationRequest barDestinationRequest);

    /**
     * 
     * @param barHotelClassRequest
     * @return
     *     returns com.solbevel.esb.ws.model.utils.BarHotelClassRS
     */
    @WebMethod(operationName = "BarHotelClass")
    @WebResult(name = "BarHotelClass", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BarHotelClass", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarHotelClass")
    @ResponseWrapper(localName = "BarHotelClassResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarHotelClassResponse")
    public BarHotelClassRS barHotelClass(
        @WebParam(name = "BarHotelClassRequest", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BarHotelClassRequest barHotelClassRequest);

    /**
     * 
     * @param barHotelHuerfanosUpdateRequest
     * @return
     *     returns com.solbevel.esb.ws.model.utils.BARHotelHuerfanosUpdateRS
     */
    @WebMethod(operationName = "BarHotelHuerfanosUpdate")
    @WebResult(name = "BarHotelHuerfanosUpdate", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BarHotelHuerfanosUpdate", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarHotelHuerfanosUpdate")
    @ResponseWrapper(localName = "BarHotelHuerfanosUpdateResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarHotelHuerfanosUpdateResponse")
    public BARHotelHuerfanosUpdateRS barHotelHuerfanosUpdate(
        @WebParam(name = "BarHotelHuerfanosUpdateRequest", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARHotelHuerfanosUpdateRQ barHotelHuerfanosUpdateRequest);

    /**
     * 
     * @param barHotelZonesRequest
     * @return
     *     returns com.solbevel.esb.ws.model.utils.BarHotelZonesRS
     */
    @WebMethod(operationName = "BarHotelZones")
    @WebResult(name = "BarHotelZones", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BarHotelZones", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarHotelZones")
    @ResponseWrapper(localName = "BarHotelZonesResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarHotelZonesResponse")
    public BarHotelZonesRS barHotelZones(
        @WebParam(name = "BarHotelZonesRequest", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BarHotelZonesRequest barHotelZonesRequest);

    /**
     * 
     * @param getCarHireAgenciesTreeRequest
     * @return
     *     returns java.util.List<com.solbevel.esb.ws.model.utils.IntTAgency>
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "GetCarHireAgenciesTree")
    @WebResult(name = "CarHireAgenciesTree", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "GetCarHireAgenciesTree", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.GetCarHireAgenciesTree")
    @ResponseWrapper(localName = "GetCarHireAgenciesTreeResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.GetCarHireAgenciesTreeResponse")
    public List<IntTAgency> getCarHireAgenciesTree(
        @WebParam(name = "GetCarHireAgenciesTreeRequest", targetNamespace = "http://solbevel.ws.solbevel.com/")
        String getCarHireAgenciesTreeRequest)
        throws Exception_Exception
    ;

    /**
     * 
     * @param barDestinationRequest
     * @return
     *     returns com.solbevel.esb.ws.model.utils.BarDestinationCountryRS
     */
    @WebMethod(operationName = "BarDestinationCountry")
    @WebResult(name = "BarDestinationsCountry", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BarDestinationCountry", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarDestinationCountry")
    @ResponseWrapper(localName = "BarDestinationCountryResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarDestinationCountryResponse")
    public BarDestinationCountryRS barDestinationCountry(
        @WebParam(name = "BarDestinationRequest", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BarDestinationRequest barDestinationRequest);

    /**
     * 
     * @param barHotelListRq
     * @return
     *     returns com.solbevel.esb.ws.model.utils.BarHotelListRS
     */
    @WebMethod(operationName = "BarHotelList")
    @WebResult(name = "hotelList", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BarHotelList", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarHotelList")
    @ResponseWrapper(localName = "BarHotelListResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarHotelListResponse")
    public BarHotelListRS barHotelList(
        @WebParam(name = "BarHotelListRq", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BarHotelList.BarHotelListRq barHotelListRq);

    /**
     * 
     * @param barDestinationRequest
     * @return
     *     returns com.solbevel.esb.ws.model.utils.BarDestinationRS
     */
    @WebMethod(operationName = "BarDestination")
    @WebResult(name = "BarDestinations", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BarDestination", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarDestination")
    @ResponseWrapper(localName = "BarDestinationResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarDestinationResponse")
    public BarDestinationRS barDestination(
        @WebParam(name = "BarDestinationRequest", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BarDestinationRequest barDestinationRequest);

    /**
     * 
     * @param barHotelRoomRequest
     * @return
     *     returns com.solbevel.esb.ws.model.utils.BarHotelRoomRS
     */
    @WebMethod(operationName = "BarHotelRoom")
    @WebResult(name = "BarHotelRoom", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BarHotelRoom", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarHotelRoom")
    @ResponseWrapper(localName = "BarHotelRoomResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarHotelRoomResponse")
    public BarHotelRoomRS barHotelRoom(
        @WebParam(name = "BarHotelRoomRequest", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BarHotelRoomRequest barHotelRoomRequest);

    /**
     * 
     * @param barHotelChainsRequest
     * @return
     *     returns com.solbevel.esb.ws.model.utils.BarHotelChainsRS
     */
    @WebMethod(operationName = "BarHotelChains")
    @WebResult(name = "BarHotelChains", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BarHotelChains", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarHotelChains")
    @ResponseWrapper(localName = "BarHotelChainsResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarHotelChainsResponse")
    public BarHotelChainsRS barHotelChains(
        @WebParam(name = "BarHotelChainsRequest", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BarHotelChainsRequest barHotelChainsRequest);

    /**
     * 
     * @return
     *     returns com.solbevel.esb.ws.model.utils.BarStationListResponse.BarStationList
     */
    @WebMethod(operationName = "BarStationList")
    @WebResult(name = "BarStationList", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BarStationList", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarStationList")
    @ResponseWrapper(localName = "BarStationListResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarStationListResponse")
    public BarStationListResponse.BarStationList barStationList();

    /**
     * 
     * @param barHotelListByDestinationRequest
     * @return
     *     returns com.solbevel.esb.ws.model.utils.BarHotelListByDestinationRS
     */
    @WebMethod(operationName = "BarHotelListByDestination")
    @WebResult(name = "BarHotelListByDestination", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BarHotelListByDestination", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarHotelListByDestination")
    @ResponseWrapper(localName = "BarHotelListByDestinationResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarHotelListByDestinationResponse")
    public BarHotelListByDestinationRS barHotelListByDestination(
        @WebParam(name = "BarHotelListByDestinationRequest", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BarHotelListByDestinationRequest barHotelListByDestinationRequest);

    /**
     * 
     * @param barPointsOfInterestRequest
     * @return
     *     returns com.solbevel.esb.ws.model.utils.BarPointsOfInterestRS
     */
    @WebMethod(operationName = "BarPointsOfInterest")
    @WebResult(name = "BarPointsOfInterest", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BarPointsOfInterest", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarPointsOfInterest")
    @ResponseWrapper(localName = "BarPointsOfInterestResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarPointsOfInterestResponse")
    public BarPointsOfInterestRS barPointsOfInterest(
        @WebParam(name = "BarPointsOfInterestRequest", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BarPointsOfInterestRequest barPointsOfInterestRequest);

    /**
     * 
     * @param barCustomerRemarksRequest
     * @return
     *     returns com.solbevel.esb.ws.model.utils.BarCustomerRemarksRS
     */
    @WebMethod(operationName = "BarCustomerRemarks")
    @WebResult(name = "BarCustomerRemarks", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BarCustomerRemarks", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarCustomerRemarks")
    @ResponseWrapper(localName = "BarCustomerRemarksResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.utils.BarCustomerRemarksResponse")
    public BarCustomerRemarksRS barCustomerRemarks(
        @WebParam(name = "BarCustomerRemarksRequest", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BarCustomerRemarksRequest barCustomerRemarksRequest);

}
