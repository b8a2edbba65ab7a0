/*
 * A command-line check that calls each of the eight transfer operations once and prints what comes
 * back. An optional first argument chooses the WSDL: an existing file path or a URL. Without it,
 * the service's default WSDL_LOCATION is used. Every request object is null, and transferTabList
 * takes no argument. The calls run in the order written and nothing catches their exceptions. The
 * first failing call therefore ends main with that exception and skips the rest.
 */
package com.solbevel.transfers.ws.model;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class WSSolbevelTransfers_WSSolbevelTransfersPort_Client {

	/**
	 * Same namespace and local name as WSSolbevelTransfersService.SERVICE; it is passed explicitly
	 * to the two-argument constructor.
	 */
	private final static QName	SERVICE_NAME	= new QName("http://solbevel.ws.solbevel.com", "WSSolbevelTransfersService");


	/**
	 * Private and empty so the class is used only through main.
	 */
	private WSSolbevelTransfers_WSSolbevelTransfersPort_Client() {}


	public static void main(String[] args) throws Exception {
		URL wsdlURL = WSSolbevelTransfersService.WSDL_LOCATION;
		// A missing, null or empty first argument leaves the default WSDL location in place.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				// A path is checked on disk first. For example, a file named service.wsdl in the
				// working directory becomes a file: URL, and only a non-existent path is parsed as
				// a URL.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				}
				else {
					wsdlURL = new URL(args[0]);
				}
			}
			catch (MalformedURLException e) {
				// After a parse failure the trace is printed and wsdlURL keeps the default
				// location, so the run continues.
				e.printStackTrace();
			}
		}

		WSSolbevelTransfersService ss = new WSSolbevelTransfersService(wsdlURL, SERVICE_NAME);
		WSSolbevelTransfers port = ss.getWSSolbevelTransfersPort();

		{
			System.out.println("Invoking transferBooking...");
			// The null parameter is sent as it is, so the request carries no booking data.
			TransferBooking _transferBooking_parameters = null;
			TransferBookingResponse _transferBooking__return = port
					.transferBooking(_transferBooking_parameters);
			System.out.println("transferBooking.result=" + _transferBooking__return);

		}
		{
			System.out.println("Invoking transferBookingDetail...");
			TransferBookingDetail _transferBookingDetail_parameters = null;
			TransferBookingDetailResponse _transferBookingDetail__return = port
					.transferBookingDetail(_transferBookingDetail_parameters);
			System.out.println("transferBookingDetail.result=" + _transferBookingDetail__return);

		}
		{
			System.out.println("Invoking transferPreBooking...");
			TransferPreBooking _transferPreBooking_parameters = null;
			TransferPreBookingResponse _transferPreBooking__return = port
					.transferPreBooking(_transferPreBooking_parameters);
			System.out.println("transferPreBooking.result=" + _transferPreBooking__return);

		}
		{
			System.out.println("Invoking transferAvailability...");
			TransferAvailability _transferAvailability_parameters = null;
			TransferAvailabilityResponse _transferAvailability__return = port
					.transferAvailability(_transferAvailability_parameters);
			System.out.println("transferAvailability.result=" + _transferAvailability__return);

		}
		{
			System.out.println("Invoking transferPreCancellation...");
			TransferPreCancellation _transferPreCancellation_parameters = null;
			TransferPreCancellationResponse _transferPreCancellation__return = port
					.transferPreCancellation(_transferPreCancellation_parameters);
			System.out.println("transferPreCancellation.result=" + _transferPreCancellation__return);

		}
		{
			System.out.println("Invoking transferTabList...");
			// This operation takes no parameter and returns the nested TransferTabList type rather
			// than a response wrapper.
			TransferTabListResponse.TransferTabList _transferTabList__return = port.transferTabList();
			System.out.println("transferTabList.result=" + _transferTabList__return);

		}
		{
			System.out.println("Invoking transferBookingList...");
			TransferBookingList _transferBookingList_parameters = null;
			TransferBookingListResponse _transferBookingList__return = port
					.transferBookingList(_transferBookingList_parameters);
			System.out.println("transferBookingList.result=" + _transferBookingList__return);

		}
		{
			System.out.println("Invoking transferCancellation...");
			TransferCancellation _transferCancellation_parameters = null;
			TransferCancellationResponse _transferCancellation__return = port
					.transferCancellation(_transferCancellation_parameters);
			System.out.println("transferCancellation.result=" + _transferCancellation__return);

		}

		// Reached only if every call returned; it ends the JVM with status 0.
		System.exit(0);
	}

}
