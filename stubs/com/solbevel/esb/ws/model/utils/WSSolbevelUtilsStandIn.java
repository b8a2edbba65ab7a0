/*
 * Stand-in for the utilities server behind WSSolbevelUtilsService (its WSSolbevelUtilsPort).
 * Published with javax.xml.ws.Endpoint on 127.0.0.1; the zones operation answers one zone for
 * the engine (motor) and requester office of the request. The other operations answer empty
 * responses.
 */
package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.esb.ws.model.utils.WSSolbevelUtils", serviceName = "WSSolbevelUtilsService",
        portName = "WSSolbevelUtilsPort", targetNamespace = "http://solbevel.ws.solbevel.com/")
public class WSSolbevelUtilsStandIn implements WSSolbevelUtils {

    public BarHotelZonesRS barHotelZones(BarHotelZonesRequest barHotelZonesRequest) {
        BarHotelZonesRS respuesta = new BarHotelZonesRS();
        Zone zona = new Zone();
        zona.setCode(barHotelZonesRequest.getMotor() + "-"
                + barHotelZonesRequest.getPOS().getSource().getRequestorID().getOficina());
        zona.setName("Zona " + barHotelZonesRequest.getMotor());
        respuesta.getZone().add(zona);
        return respuesta;
    }

    public BarIconsRS barIcons(BarIconsRequest barIconsRequest) {
        return new BarIconsRS();
    }

    public BarDestinationRS barCommercialDestination(BarDestinationRequest barDestinationRequest) {
        return new BarDestinationRS();
    }

    public BarComercialDestinationRS barCommercialHotelDestination(BarDestinationRequest barDestinationRequest) {
        return new BarComercialDestinationRS();
    }

    public BarHotelClassRS barHotelClass(BarHotelClassRequest barHotelClassRequest) {
        return new BarHotelClassRS();
    }

    public BARHotelHuerfanosUpdateRS barHotelHuerfanosUpdate(BARHotelHuerfanosUpdateRQ barHotelHuerfanosUpdateRequest) {
        return new BARHotelHuerfanosUpdateRS();
    }

    public List<IntTAgency> getCarHireAgenciesTree(String getCarHireAgenciesTreeRequest) throws Exception_Exception {
        return new ArrayList<IntTAgency>();
    }

    public BarDestinationCountryRS barDestinationCountry(BarDestinationRequest barDestinationRequest) {
        return new BarDestinationCountryRS();
    }

    public BarHotelListRS barHotelList(BarHotelList.BarHotelListRq barHotelListRq) {
        return new BarHotelListRS();
    }

    public BarDestinationRS barDestination(BarDestinationRequest barDestinationRequest) {
        return new BarDestinationRS();
    }

    public BarHotelRoomRS barHotelRoom(BarHotelRoomRequest barHotelRoomRequest) {
        return new BarHotelRoomRS();
    }

    public BarHotelChainsRS barHotelChains(BarHotelChainsRequest barHotelChainsRequest) {
        return new BarHotelChainsRS();
    }

    public BarStationListResponse.BarStationList barStationList() {
        return new BarStationListResponse.BarStationList();
    }

    public BarHotelListByDestinationRS barHotelListByDestination(BarHotelListByDestinationRequest barHotelListByDestinationRequest) {
        return new BarHotelListByDestinationRS();
    }

    public BarPointsOfInterestRS barPointsOfInterest(BarPointsOfInterestRequest barPointsOfInterestRequest) {
        return new BarPointsOfInterestRS();
    }

    public BarCustomerRemarksRS barCustomerRemarks(BarCustomerRemarksRequest barCustomerRemarksRequest) {
        return new BarCustomerRemarksRS();
    }
}
