/*
 * Describes one flight by six strings: origin, destination, carrier code, flight number, booking
 * class and departure date. Each constructor copies these from a source object, puts an empty
 * string where the source value is null, and rewrites the departure date as ddMMyy. toXml renders
 * the six values as attributes of one vuelo element, and equals and hashCode both work on that
 * text, so a null field and an empty one count as the same.
 */
package com.solbevel.enterprise.core.vo.vuelo;

import com.solbevel.enterprise.core.vo.transport.SegmentListDTO;
import com.solbevel.enterprise.core.vo.transport.TransportTicketListDTO;
import com.solbevel.utils.ThreadSafeSimpleDateFormat;

import java.io.Serializable;
import java.util.Date;

import org.apache.log4j.Logger;

public class VueloRestringidoVO implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;
	
	private static final Logger logger = Logger.getLogger(VueloRestringidoVO.class);
	
	private String origen;
	private String destino;
	private String cia;
	private String numvue;
	private String clase;
	private String fechasalida;
	
	/**
	 * Starts every field as an empty string, the same value the other constructors use for missing
	 * data.
	 */
	public VueloRestringidoVO() {
		setOrigen("");
		setDestino("");
		setCia("");
		setNumvue("");
		setClase("");
		setFechasalida("");
	}
	
	public VueloRestringidoVO(DatosVuelo datosVuelo) {
		try {
			setOrigen((datosVuelo.getAeropuertoOrigen() == null ? "" : datosVuelo.getAeropuertoOrigen()));
			
			setDestino((datosVuelo.getAeropuertoDestino() == null ? "" : datosVuelo.getAeropuertoDestino()));
			
			setCia((datosVuelo.getCia() == null ? "" : datosVuelo.getCia()));
			
			setNumvue((datosVuelo.getNumVuelo() == null ? "" : datosVuelo.getNumVuelo()));
			
			setClase((datosVuelo.getClase() == null ? "" : datosVuelo.getClase()));
			
			// The source date is expected as dd/MM/yyyy; it is parsed with that pattern and
			// re-formatted as day, month and two-digit year with no separators.
			String fechaSalida = (datosVuelo.getFechaSalida() == null ? "" : datosVuelo.getFechaSalida());
			
			try {
				ThreadSafeSimpleDateFormat formato = new ThreadSafeSimpleDateFormat("dd/MM/yyyy");
				ThreadSafeSimpleDateFormat formato2 = new ThreadSafeSimpleDateFormat("ddMMyy");
				// If parsing fails, for example on an empty string, the exception is dropped and
				// the text is stored unchanged.
				fechaSalida = formato2.format(formato.parse(fechaSalida));
			} catch (Exception ex) {}
			
			setFechasalida(fechaSalida);

		} catch (Exception e) {
			logger.error(e);
		}
	}
	
	public VueloRestringidoVO(SegmentListDTO segmentListDTO) {
		try {
			setOrigen((segmentListDTO.getDepartureLocation() == null ? "" : segmentListDTO.getDepartureLocation().getCode()));
			
			setDestino((segmentListDTO.getArrivalLocation() == null ? "" : segmentListDTO.getArrivalLocation().getCode()));
			
			setCia((segmentListDTO.getMarketingCompany() == null ? "" : segmentListDTO.getMarketingCompany().getCompanyID()));
			
			setNumvue((segmentListDTO.getNumber() == null ? "" : segmentListDTO.getNumber()));
			
			// Only the first ticket supplies the class; an empty ticket list throws here, is
			// logged below, and leaves clase and fechasalida null.
			setClase((segmentListDTO.getTransportTicketList() == null ? "" : segmentListDTO.getTransportTicketList().get(0).getResBookDesigStatusCode()));
			
			Date fechaSalidaDate = (segmentListDTO.getDepartureDateTime() == null ? null : segmentListDTO.getDepartureDateTime().toGregorianCalendar().getTime());
			
			String fechaSalida = "";
			try {
				ThreadSafeSimpleDateFormat formato = new ThreadSafeSimpleDateFormat("ddMMyy");
				// When the departure time is absent the formatter receives null; if that call
				// throws, fechasalida stays an empty string.
				fechaSalida = formato.format(fechaSalidaDate);
			} catch (Exception ex) {}
			
			setFechasalida(fechaSalida);

		} catch (Exception e) {
			logger.error(e);
		}
	}

	
	public String getOrigen() {
		return origen;
	}
	
	public void setOrigen(String origen) {
		this.origen = origen;
	}
	
	public String getDestino() {
		return destino;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

	public String getCia() {
		return cia;
	}

	public void setCia(String cia) {
		this.cia = cia;
	}

	public String getNumvue() {
		return numvue;
	}

	public void setNumvue(String numvue) {
		this.numvue = numvue;
	}

	public String getClase() {
		return clase;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public String getFechasalida() {
		return fechasalida;
	}

	public void setFechasalida(String fechasalida) {
		this.fechasalida = fechasalida;
	}
	
	@Override
	public boolean equals(Object vuelo) {
		boolean resultado = false;
		
		// Any argument that is not a VueloRestringidoVO, including null, yields false; otherwise
		// the rendered XML strings must match exactly.
		if (vuelo instanceof VueloRestringidoVO) {
			try {
				resultado = toXml().equals(((VueloRestringidoVO)vuelo).toXml());
			} catch (Exception e) {
				logger.error(e);
			}
		}
		
		return resultado;
	}
	
	@Override
	public int hashCode() {
		// Hashing the same XML text as equals keeps equal objects on equal hash codes.
		return toXml().hashCode();
	}
	
	public String toXml() {
		String resultado = "";
		
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><vuelo";
		
		try {
			// Attributes are written in this fixed order and each value is inserted as it is;
			// origen MAD, destino BCN and the rest empty give origen="MAD" destino="BCN" cia=""
			// and so on.
			xml += " origen=\"" + (getOrigen() == null ? "" : getOrigen()) + "\"";
			xml += " destino=\"" + (getDestino() == null ? "" : getDestino()) + "\"";
			xml += " cia=\"" + (getCia() == null ? "" : getCia()) + "\"";
			xml += " numvue=\"" + (getNumvue() == null ? "" : getNumvue()) + "\"";
			xml += " clase=\"" + (getClase() == null ? "" : getClase()) + "\"";
			xml += " fechasalida=\"" + (getFechasalida() == null ? "" : getFechasalida()) + "\"";
			xml += "/>";
		} catch (Exception e) {
			// If building fails, only the XML declaration is returned, with no vuelo element.
			xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
			logger.error(e);
		}
		
		resultado = xml;
		
		return resultado;
	}
}
