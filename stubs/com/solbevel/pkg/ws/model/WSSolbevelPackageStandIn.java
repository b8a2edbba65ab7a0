/*
 * Stand-in for the package server (WSSolbevelPackageService), which can't be had here: a plain endpoint that implements its
 * service interface com.solbevel.pkg.ws.model.WSSolbevelPackage, published with javax.xml.ws.Endpoint on 127.0.0.1 by the tests.
 * The operations a test calls answer from the request; the others answer nothing.
 */
package com.solbevel.pkg.ws.model;


import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.pkg.ws.model.WSSolbevelPackage", serviceName = "WSSolbevelPackageService", portName = "WSSolbevelPackagePort", targetNamespace = "http://solbevel.ws.solbevel.com/")
public class WSSolbevelPackageStandIn implements WSSolbevelPackage {

	public TOProductPreCancellationRS packPreCancellation(TOProductPreCancellationRQ tOProductPreCancellationRQ) {
		return null;
	}

	public TOProductAvailabilityRS packAvail(TOProductAvailabilityRQ tOProductAvailabilityRQ) {
		TOProductAvailabilityRS rs = new TOProductAvailabilityRS();
		rs.setEchoToken(tOProductAvailabilityRQ.getEchoToken());
		for (String productCode : tOProductAvailabilityRQ.getProductCodeList()) {
			ToPackage product = new ToPackage();
			product.setToProductType(ToProductTypeEnum.PACKAGE);
			product.setProductCode(productCode);
			product.setProductName("Paquete " + productCode);
			PackageOption option = new PackageOption();
			option.setOptionName(tOProductAvailabilityRQ.getNumberOfNights() + " noches");
			product.getOptionList().add(option);
			rs.getProductList().add(product);
		}
		rs.getTravellerGroupList().addAll(tOProductAvailabilityRQ.getTravellerGroupList());
		return rs;
	}

	public TOProductPreBookingRS packPreBooking(TOProductPreBookingRQ tOProductPreBookingRQ) {
		return null;
	}

	public TOProductCancellationRS packCancellation(TOProductCancellationRQ tOProductCancellationRQ) {
		return null;
	}

	public TOProductBookingDetailRS packBookingDetail(TOProductBookingDetailRQ tOProductBookingDetailRQ) {
		return null;
	}

	public TOProductBookingRS packBooking(TOProductBookingRQ tOProductBookingRQ) {
		return null;
	}
}
