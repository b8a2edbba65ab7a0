/*
 * Command-line harness that resolves a WSDL location, builds a transfer service proxy and calls
 * each port operation once, printing what comes back. Each call runs in its own block and passes a
 * null request object, and the process exits after the last block.
 */
package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.transfers.ws.model.TransferTabListResponse;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class WSSolbevelTransfers_WSSolbevelTransfersPort_ClientDTO {

    private static final QName SERVICE_NAME = new QName("http://solbevel.ws.solbevel.com", "WSSolbevelTransfersService");

    /**
     * Private, so the class is never instantiated; only its static main is used.
     */
    private WSSolbevelTransfers_WSSolbevelTransfersPort_ClientDTO() {
    }

    /**
     * Takes an optional first argument. When it is missing, null or empty, the default
     * WSDL_LOCATION from the service class is kept.
     */
    public static void main(String args[]) throws Exception {
        URL wsdlURL = WSSolbevelTransfersServiceDTO.WSDL_LOCATION;
        // The first argument may be a local WSDL file or a WSDL URL
        if (args.length > 0 && args[0] != null && !("".equals(args[0]))) { 
            // An argument naming an existing file is converted to a file URL. Anything else is
            // parsed as a URL, for example an http address.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument, the stack trace is printed and wsdlURL keeps its
                // default value, because the failed URL constructor never assigned it.
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME equals WSSolbevelTransfersServiceDTO.SERVICE, the same name its one-argument
        // constructor uses.
        WSSolbevelTransfersServiceDTO ss = new WSSolbevelTransfersServiceDTO(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one proxy in a fixed order. Since main declares
        // throws Exception, an exception from any call ends the run before the later blocks.
        WSSolbevelTransfersDTO port = ss.getWSSolbevelTransfersPort();  
        
        {
        System.out.println("Invoking transferBooking...");
        com.solbevel.enterprise.core.vo.transfers.TransferBookingDTO _transferBooking_parameters = null;
        com.solbevel.enterprise.core.vo.transfers.TransferBookingResponseDTO _transferBooking__return = port.transferBooking(_transferBooking_parameters);
        // String concatenation prints null when the call returns no object, and otherwise the
        // response's toString.
        System.out.println("transferBooking.result=" + _transferBooking__return);


        }
        {
        System.out.println("Invoking transferBookingDetail...");
        com.solbevel.enterprise.core.vo.transfers.TransferBookingDetailDTO _transferBookingDetail_parameters = null;
        com.solbevel.enterprise.core.vo.transfers.TransferBookingDetailResponseDTO _transferBookingDetail__return = port.transferBookingDetail(_transferBookingDetail_parameters);
        System.out.println("transferBookingDetail.result=" + _transferBookingDetail__return);


        }
        {
        System.out.println("Invoking transferPreBooking...");
        com.solbevel.enterprise.core.vo.transfers.TransferPreBookingDTO _transferPreBooking_parameters = null;
        com.solbevel.enterprise.core.vo.transfers.TransferPreBookingResponseDTO _transferPreBooking__return = port.transferPreBooking(_transferPreBooking_parameters);
        System.out.println("transferPreBooking.result=" + _transferPreBooking__return);


        }
        {
        System.out.println("Invoking transferAvailability...");
        com.solbevel.enterprise.core.vo.transfers.TransferAvailabilityDTO _transferAvailability_parameters = null;
        com.solbevel.enterprise.core.vo.transfers.TransferAvailabilityResponseDTO _transferAvailability__return = port.transferAvailability(_transferAvailability_parameters);
        System.out.println("transferAvailability.result=" + _transferAvailability__return);


        }
        {
        System.out.println("Invoking transferPreCancellation...");
        com.solbevel.enterprise.core.vo.transfers.TransferPreCancellationDTO _transferPreCancellation_parameters = null;
        com.solbevel.enterprise.core.vo.transfers.TransferPreCancellationResponseDTO _transferPreCancellation__return = port.transferPreCancellation(_transferPreCancellation_parameters);
        System.out.println("transferPreCancellation.result=" + _transferPreCancellation__return);


        }
        {
        System.out.println("Invoking transferTabList...");
        // The tab list operation takes no request, so this block passes nothing.
        TransferTabListResponse.TransferTabList _transferTabList__return = port.transferTabList();
        System.out.println("transferTabList.result=" + _transferTabList__return);


        }
        {
        System.out.println("Invoking transferBookingList...");
        com.solbevel.enterprise.core.vo.transfers.TransferBookingListDTO _transferBookingList_parameters = null;
        com.solbevel.enterprise.core.vo.transfers.TransferBookingListResponseDTO _transferBookingList__return = port.transferBookingList(_transferBookingList_parameters);
        System.out.println("transferBookingList.result=" + _transferBookingList__return);


        }
        {
        System.out.println("Invoking transferCancellation...");
        com.solbevel.enterprise.core.vo.transfers.TransferCancellationDTO _transferCancellation_parameters = null;
        com.solbevel.enterprise.core.vo.transfers.TransferCancellationResponseDTO _transferCancellation__return = port.transferCancellation(_transferCancellation_parameters);
        System.out.println("transferCancellation.result=" + _transferCancellation__return);


        }

        // Reached only when every call has returned. It ends the JVM with status 0 even if other
        // non-daemon threads are still running.
        System.exit(0);
    }

}
