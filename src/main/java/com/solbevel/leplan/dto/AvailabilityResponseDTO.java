package com.solbevel.leplan.dto;

import com.solbevel.dto.common.DescuentoDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serializable availability result that adds reserved services, rooms, totals, optional services
 * and stay data to the fields of LePlanResponseDTO. Every non-null field must hold a Serializable
 * object, or serializing the response throws NotSerializableException.
 */
public class AvailabilityResponseDTO extends LePlanResponseDTO implements Serializable{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1652167663698998015L;
	
	/**
	 * Setters store the caller's list itself, not a copy, so later changes to that list show
	 * through the getters.
	 */
	private List<LineServiceDTO> servicesReserved; 
	private List<RoomDTO> rooms;
	private BigDecimal totalReserves;
	/**
	 * Set on its own. No code here derives it from totalReserves or keeps the two in step.
	 */
	private BigDecimal originalTotalReserves;
	private List<BreakdownTotalDTO> lineBreakdown;
	private List<ServiceDTO> servicesOptionals;
	private List<HotelDTO> priceOtherHotels;
	private MoreFlightHotelDTO moreFlightsHotel;
	private TotalsDTO totals;
	/**
	 * The explicit null is the same as the default. Both template fields stay null until set.
	 */
	private String nombrePlantilla = null;
	private String descripcionPlantilla = null;
	/**
	 * Defaults to 0 when never set, so 0 cannot be told apart from "no campaign given".
	 */
	private int codeCampaign;
	
	private SessionDTO session;
	/**
	 * Dates are returned as the stored instance, so mutating a returned Date changes this
	 * response.
	 */
	private Date fechaInicio;
	private Date fechaFin;
	/**
	 * Not computed from fechaInicio and fechaFin. Nothing here keeps the night count consistent
	 * with them.
	 */
	private int numeroNoches;
	/**
	 * May be null until set. Unboxing it into a boolean then throws NullPointerException.
	 */
	private Boolean ofertaNinyo;
	private HotelDTO hotelSeleccionado;
	private BigDecimal precioServiciosOpcionales;
	
	private DescriptionFlightDTO descriptionFlight;
	private DescuentoDTO descuento;
	/**
	 * 
	 * @return totales
	 */
	public TotalsDTO getTotals() {
		return totals;
	}
	/**
	 * 
	 * @param totals a settear
	 */
	public void setTotals(TotalsDTO totals) {
		this.totals = totals;
	}
	/**
	 * 
	 * @return codeCampaign
	 */
	public int getCodeCampaign() {
		return codeCampaign;
	}
	/**
	 * 
	 * @param codeCampaign a settear
	 */
	public void setCodeCampaign(int codeCampaign) {
		this.codeCampaign = codeCampaign;
	}
	/**
	 * 
	 * @return totalesTO
	 */
	public TotalsDTO getTotalesTo() {
		return totals;
	}
	/**
	 * 
	 * @param totalsTO
	 */
	public void setTotalesTo(TotalsDTO totalsTO) {
		this.totals = totalsTO;
	}
	
	/**
	 * @return the moreFlightsHotel
	 * 
	 */
	public MoreFlightHotelDTO getMoreFlightsHotel() {
		return moreFlightsHotel;
	}

	/**
	 * @param moreFlightsHotel the moreFlightsHotel to set
	 */
	public void setMoreFlightsHotel(MoreFlightHotelDTO moreFlightsHotel) {
		this.moreFlightsHotel = moreFlightsHotel;
	}

	
	/**
	 * @return the priceOtherHotels
	 */
	public List<HotelDTO> getPriceOtherHotels() {
		return priceOtherHotels;
	}

	/**
	 * @param priceOtherHotels the priceOtherHotels to set
	 */
	public void setPriceOtherHotels(List<HotelDTO> priceOtherHotels) {
		this.priceOtherHotels = priceOtherHotels;
	}

	/**
	 * @return the servicesOptionals
	 */
	public List<ServiceDTO> getServicesOptionals() {
		return servicesOptionals;
	}

	/**
	 * @param servicesOptionals the servicesOptionals to set
	 */
	public void setServicesOptionals(List<ServiceDTO> servicesOptionals) {
		this.servicesOptionals = servicesOptionals;
	}

	/**
	 * @return the totalReserves
	 */
	public BigDecimal getTotalReserves() {
		return totalReserves;
	}

	/**
	 * @param totalReserves the totalReserves to set
	 */
	public void setTotalReserves(BigDecimal totalReserves) {
		this.totalReserves = totalReserves;
	}

	/**
	 * @return the lineBreakdown
	 */
	public List<BreakdownTotalDTO> getLineBreakdown() {
		return lineBreakdown;
	}

	/**
	 * @param lineBreakdown the lineBreakdown to set
	 */
	public void setLineBreakdown(List<BreakdownTotalDTO> lineBreakdown) {
		this.lineBreakdown = lineBreakdown;
	}

	/**
	 * @return the rooms
	 */
	public List<RoomDTO> getRooms() {
		return rooms;
	}

	/**
	 * @param rooms the rooms to set
	 */
	public void setRooms(List<RoomDTO> rooms) {
		this.rooms = rooms;
	}

	
	/**
	 * @return the servicesReserved
	 */
	public List<LineServiceDTO> getServicesReserved() {
		return servicesReserved;
	}

	/**
	 * @param servicesReserved the servicesReserved to set
	 */
	public void setServicesReserved(List<LineServiceDTO> servicesReserved) {
		this.servicesReserved = servicesReserved;
	}

	/**
	 * 
	 * @return nombre de plantilla
	 */
	public String getNombrePlantilla() {
		return nombrePlantilla;
	}
	/**
	 * 
	 * @param nombrePlantilla
	 */
	public void setNombrePlantilla(String nombrePlantilla) {
		this.nombrePlantilla = nombrePlantilla;
	}
	/**
	 * 
	 * @return Descripcion Plantilla
	 */
	public String getDescripcionPlantilla() {
		return descripcionPlantilla;
	}
	/**
	 * 
	 * @param descripcionPlantilla
	 */
	public void setDescripcionPlantilla(String descripcionPlantilla) {
		this.descripcionPlantilla = descripcionPlantilla;
	}
	/**
	 * 
	 * @return session
	 */
	public SessionDTO getSession() {
		return session;
	}	
	/**
	 * 
	 * @param session
	 */
	public void setSession(SessionDTO session) {
		this.session = session;
	}
	
	/**
	 * 
	 * @return hotelSeleccionado
	 */
	
	public HotelDTO getHotelSeleccionado() {
		return hotelSeleccionado;
	}
	
	/**
	 * 
	 * @param hotelSeleccionado
	 */
	
	public void setHotelSeleccionado(HotelDTO hotelSeleccionado) {
		this.hotelSeleccionado = hotelSeleccionado;
	}
	
	/**
	 * 
	 * @return fechaInicio
	 */
	
	public Date getFechaInicio() {
		return fechaInicio;
	}
	
	/**
	 * 
	 * @param fechaInicio
	 */
	
	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}
	
	/**
	 * 
	 * @return fecha de fin
	 */
	
	public Date getFechaFin() {
		return fechaFin;
	}
	
	/**
	 * 
	 * @param fechaFin
	 */
	
	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}
	
	/**
	 * 
	 * @return numeroNoches
	 */
	
	public int getNumeroNoches() {
		return numeroNoches;
	}
	
	/**
	 * 
	 * @param numeroNoches
	 */
	
	public void setNumeroNoches(int numeroNoches) {
		this.numeroNoches = numeroNoches;
	}
	
	/**
	 * 
	 * @return ofertaNinyo
	 */
	
	public Boolean getOfertaNinyo() {
		return ofertaNinyo;
	}
	
	/**
	 * 
	 * @param ofertaNinyo
	 */
	
	public void setOfertaNinyo(Boolean ofertaNinyo) {
		this.ofertaNinyo = ofertaNinyo;
	}
	
	/**
	 * 
	 * @return precio servicios opcionales
	 */
	
	public BigDecimal getPrecioServiciosOpcionales() {
		return precioServiciosOpcionales;
	}
	
	/**
	 * 
	 * @param precioServiciosOpcionales precio servicios opcionales
	 */
	
	public void setPrecioServiciosOpcionales(BigDecimal precioServiciosOpcionales) {
		this.precioServiciosOpcionales = precioServiciosOpcionales;
	}
	
	/**
	 * 
	 * @return descriptionFlight
	 */
	
	public DescriptionFlightDTO getDescriptionFlight() {
		return descriptionFlight;
	}
	
	/**
	 * 
	 * @param descriptionFlight
	 */
	
	public void setDescriptionFlight(DescriptionFlightDTO descriptionFlight) {
		this.descriptionFlight = descriptionFlight;
	}

	public BigDecimal getOriginalTotalReserves() {
		return originalTotalReserves;
	}

	public void setOriginalTotalReserves(BigDecimal originalTotalReserves) {
		this.originalTotalReserves = originalTotalReserves;
	}

	public DescuentoDTO getDescuento() {
		return descuento;
	}

	public void setDescuento(DescuentoDTO descuento) {
		this.descuento = descuento;
	}
}
