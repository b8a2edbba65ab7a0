/*
 * Stand-in for the back-office package server (LeoPackageWS), which can't be had here: a plain endpoint that implements its
 * service interface com.solbevel.leo.ws.packages.LeoPackageWS, published with javax.xml.ws.Endpoint on 127.0.0.1 by the tests.
 * The operations a test calls answer from the request; the others answer nothing.
 */
package com.solbevel.leo.ws.packages;

import java.math.BigDecimal;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.soap.MTOM;
import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.leo.ws.packages.LeoPackageWS", serviceName = "LeoPackageWS", portName = "LeoPackageWSImplPort", targetNamespace = "http://ws.leo.solbevel.com/")
public class LeoPackageWSStandIn implements LeoPackageWS {

	public BookingWS packageBookingRead(PackageAuthenticationData authenticationData, String bookingReference) throws WSExceptionMessage {
		return null;
	}

	public BookingWS packageBookFront(PackageAuthenticationData authenticationData, String bookingParams, Pax holder, List<VarietyPaxDistribution> distributionList, String agent, String agencyReference) throws WSExceptionMessage {
		return null;
	}

	public BigDecimal packagePreCancel(PackageAuthenticationData authenticationData, String bookingReference) throws WSExceptionMessage {
		return null;
	}

	public List<PackageAvailability> getPackageAvailability(PackageAuthenticationData authenticationData, String brand, List<String> cities, List<String> labels, List<String> zones, List<String> products, List<String> productCategorizations, Boolean containingProduct, Boolean confirmedAvailability, Boolean allCombinations, XMLGregorianCalendar departureDate, Integer numberOfNights, String origin, List<VarietyPaxDistribution> distributions, Integer maxWaitTime, ProductFilter productFilter, DaysOffset departureDaysOffset) throws WSExceptionMessage {
		return null;
	}

	public List<Brand> getBrands(PackageAuthenticationData authenticationData) throws WSExceptionMessage {
		return null;
	}

	public BookingWS packagePreBook(PackageAuthenticationData authenticationData, PackageBookingRequestWS bookingParams) throws WSExceptionMessage {
		return null;
	}

	public BookingWS packageBook(PackageAuthenticationData authenticationData, PackageBookingRequestWS bookingParams) throws WSExceptionMessage {
		return null;
	}

	public String packageCancel(PackageAuthenticationData authenticationData, String bookingReference) throws WSExceptionMessage {
		return null;
	}

	public List<Destination> getDestinations(PackageAuthenticationData authenticationData, String brandCode, String categoryCode) throws WSExceptionMessage {
		Destination destination = new Destination();
		destination.setCode(brandCode + "-" + categoryCode);
		destination.setName("Destino " + categoryCode);
		destination.setSearchAllowed(true);
		ZoneProduct product = new ZoneProduct();
		product.setCode(categoryCode + "-1");
		destination.getZoneProducts().add(product);
		List<Destination> destinations = new java.util.ArrayList<Destination>();
		destinations.add(destination);
		return destinations;
	}

	public List<LodgingWS> getLodgingList(PackageAuthenticationData authenticationData, String brandCode, String categoryCode) throws WSExceptionMessage {
		return null;
	}
}
