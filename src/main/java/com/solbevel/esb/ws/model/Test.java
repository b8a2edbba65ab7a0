/*
 * Runs one hotel availability call from main. It builds a request holding a requestor identity, a
 * destination, one room with one age entry, a language, a date range and a session id, sends it
 * through the web service port and prints the returned object.
 */
package com.solbevel.esb.ws.model;

import com.solbevel.esb.ws.model.utils.POS;
import com.solbevel.esb.ws.model.utils.RequestorID;
import com.solbevel.esb.ws.model.utils.Source;

import java.net.MalformedURLException;
import java.net.URL;

public class Test {

    public static void main(String[] args) throws MalformedURLException { 
        pruebaDisponibilidad1();
    }
    
    /**
     * The only checked exception declared here comes from building the URL, which fails if the
     * string is not a valid URL.
     */
    public static void pruebaDisponibilidad1() throws MalformedURLException {
        
        String urlString="http://ws.example/hotels/hotelService?wsdl";
        URL urlCliente = new URL(urlString);
        // Resolving an absolute string against itself gives an equal URL, so url and urlCliente
        // point to the same location.
        URL url = new URL(urlCliente, urlString);
        WSSolbevelHotelesService wSSolbevelHoteles= new WSSolbevelHotelesService(url);
        
        com.solbevel.esb.ws.model.utils.Source source = new Source();
        com.solbevel.esb.ws.model.utils.RequestorID requestoID = new com.solbevel.esb.ws.model.utils.RequestorID();
        requestoID.setEmpresa("E00");
        requestoID.setOficina("487");
        requestoID.setId("FRONT");
        requestoID.setUsuid("U0000");
        requestoID.setMessagePassword("PASSWORD");
        source.setRequestorID(requestoID);
        
        BARHotelAvailRQ barHotelAvailRQ = new BARHotelAvailRQ();
        barHotelAvailRQ.setDestino("BCN");
        
        Integer edad = 30;
        
        Habitaciones habitaciones = new Habitaciones();
        Habitacion habitacion = new Habitacion();
        Adultos adultos = new Adultos();
       // One age value goes into the room's adult list before the list is attached to the room.
       adultos.getEdad().add(edad);
        habitacion.setAdultos(adultos);
        habitacion.setNumero(1);
        habitaciones.getHabitacion().add(habitacion);
        barHotelAvailRQ.setHabitaciones(habitaciones);
        barHotelAvailRQ.setIdioma("es");
        barHotelAvailRQ.setMotor("EB2A");
        barHotelAvailRQ.setFechaDesde("2012-08-14");
        barHotelAvailRQ.setFechaHasta("2012-08-16");
        
        // The POS wrapper carries the requestor identity built above into the request.
        com.solbevel.esb.ws.model.utils.POS pOS = new POS();

        pOS.setSource(source);
        barHotelAvailRQ.setPOS(pOS);
        barHotelAvailRQ.setSesion("D12341");
        
        HotelAvailResponse.HotelAvail hotelAvail = wSSolbevelHoteles.getWSSolbevelHotelesPort().hotelAvail(barHotelAvailRQ);
        // The output relies on the response class's toString, so without an override it shows only
        // the class name and hash.
        System.out.print(hotelAvail);
    }
}
