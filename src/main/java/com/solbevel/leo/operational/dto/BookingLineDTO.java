package com.solbevel.leo.operational.dto;

import com.solbevel.enterprise.common.bean.UsuarioVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One line of a booking. Lines can hold child lines through bookingLines. This class does not
 * override equals or hashCode, so two lines are equal only when they are the same object.
 */
public class BookingLineDTO implements Serializable {
	
	private static final long serialVersionUID = 3238823004732734680L;
	
	private String localizador;

	private Date arrivalDate;
	
	private Date departureDate;
	
	private List<UsuarioVO> passengers;
	
	/**
	 * Integer rather than int, so null means "not given" and is distinct from 0. Unboxing a null
	 * count throws NullPointerException.
	 */
	private Integer adults;

	private Integer kids;
	
	private Integer babies;
	
	/**
	 * componentId</br></br>
	 * 
	 * <b>Description:</b> Localizador de proveedor<br/>
	 * <b>Format:</b> AN<br/>
	 * <b>Length:</b> 100
	 */
	private String componentId;
	
	/** Nome da companhia. */
	private String flightCompany;
	
	/**
	 * modality</br></br>
	 * 
	 * <b>Description:</b> Modalidad de la reserva<br/>
	 * <b>Format:</b> AN
	 */
	private String modality;
	
	
	private ProductDTO parentProduct;
	
	private ProductDTO product;
	
	/**
	 * The list fields here have no setters and start as null. Their getters create an empty list
	 * on first access and return the stored list.
	 */
	private List<RemarkDTO> remarks;
	
	/**
	 * selectionType</br></br>
	 * 
	 * <b>Description:</b> A - AACC / C - Corner	
	 * <b>Format:</b> TXT
	 */
	private String selectionType;
	
	private BigDecimal sellPrice;
	/**
	 * state</br></br>
	 * 
	 * <b>Description:</b> Estado de la componenteRE	
	 * <b>Format:</b> TXT
	 */
	private String state;
	
	/**
	 * cancelQuote</br></br>
	 * 
	 * <b>Description:</b> Coste de estancia si cancelar	
	 * <b>Format:</b> N10.2
	 */
	private BigDecimal cancelQuote;
	
	/**
	 * Holds several cancellation quotes alongside the single cancelQuote amount. The class does
	 * not keep the two in step.
	 */
	private List<CancelQuoteDTO> cancelQuotes;
	
	/**
	 * third</br></br>
	 * 
	 * <b>Description:</b> Tercero contratante de la compoenete	
	 * <b>Format:</b> TXT
	 */
	private String third;
	
	/**
	 * Nested lines of the same type. A line added here belongs to this line's list only; nothing
	 * sets its parentBookingLineCode.
	 */
	private List<BookingLineDTO> bookingLines;
	
	private List<ItineraryDTO> itineraryList;

	/** Identificador de la linea de reserva padre, cuando aplica unbundling.
	 * 	Este campo tendrá el código de la linea padre. */
	private String parentBookingLineCode;
	
	/**
	 * code</br></br>
	 * 
	 * <b>Description:</b> Identificador BL	
	 * <b>Format:</b> TXT
	 */
	private String code;

	/**
	 * @return the localizador
	 */
	public String getLocalizador() {
		return localizador;
	}

	/**
	 * @param localizador the localizador to set
	 */
	public void setLocalizador(String localizador) {
		this.localizador = localizador;
	}

	/**
	 * @return the arrivalDate
	 */
	public Date getArrivalDate() {
		return arrivalDate;
	}

	/**
	 * @param value the arrivalDate to set
	 */
	public void setArrivalDate(Date value) {
		this.arrivalDate = value;
	}

	/**
	 * @return the departureDate
	 */
	public Date getDepartureDate() {
		return departureDate;
	}

	/**
	 * @param value the departureDate to set
	 */
	public void setDepartureDate(Date value) {
		this.departureDate = value;
	}

	/**
	 * Never returns null. Adding to the returned list changes this line.
	 */
	public List<UsuarioVO> getPassengers() {
		if (passengers == null) {
			passengers = new ArrayList<UsuarioVO>();
		}
		return passengers;
	}

	/**
	 * @return the adults
	 */
	public Integer getAdults() {
		return adults;
	}

	/**
	 * @param value the adults to set
	 */
	public void setAdults(Integer value) {
		this.adults = value;
	}

	/**
	 * @return the kids
	 */
	public Integer getKids() {
		return kids;
	}

	/**
	 * @param value the kids to set
	 */
	public void setKids(Integer value) {
		this.kids = value;
	}

	/**
	 * @return the babies
	 */
	public Integer getBabies() {
		return babies;
	}

	/**
	 * @param value the babies to set
	 */
	public void setBabies(Integer value) {
		this.babies = value;
	}

	public String getComponentId() {
		return componentId;
	}

	public void setComponentId(String value) {
		this.componentId = value;
	}

	public String getFlightCompany() {
		return flightCompany;
	}

	public String getModality() {
		return modality;
	}

	public void setModality(String modality) {
		this.modality = modality;
	}

	public void setFlightCompany(String value) {
		this.flightCompany = value;
	}



	public ProductDTO getParentProduct() {
		return parentProduct;
	}

	public void setParentProduct(ProductDTO value) {
		this.parentProduct = value;
	}

	public ProductDTO getProduct() {
		return product;
	}

	public void setProduct(ProductDTO value) {
		this.product = value;
	}

	public List<RemarkDTO> getRemarks() {
		if (remarks == null) {
			remarks = new ArrayList<RemarkDTO>();
		}
		return remarks;
	}

	public String getSelectionType() {
		return selectionType;
	}

	public void setSelectionType(String selectionType) {
		this.selectionType = selectionType;
	}

	public BigDecimal getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(BigDecimal value) {
		this.sellPrice = value;
	}

	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the cancelQuote
	 */
	public BigDecimal getCancelQuote() {
		return cancelQuote;
	}

	/**
	 * @param value the cancelQuote to set
	 */
	public void setCancelQuote(BigDecimal value) {
		this.cancelQuote = value;
	}
	
	public List<CancelQuoteDTO> getCancelQuotes() {
		if (cancelQuotes == null) {
			cancelQuotes = new ArrayList<CancelQuoteDTO>();
		}	
		return cancelQuotes;
	}

	/**
	 * @return the third
	 */
	public String getThird() {
		return third;
	}

	/**
	 * @param value the third to set
	 */
	public void setThird(String value) {
		this.third = value;
	}
	
	/**
	 * @return the bookingLines
	 */
	public List<BookingLineDTO> getBookingLines() {
		// Never returns null. The returned list is the stored one.
		if (bookingLines == null) {
			bookingLines = new ArrayList<BookingLineDTO>();
		}
		return bookingLines;
	}
	
	public List<ItineraryDTO> getItineraryList() {	
		if (itineraryList == null) {
			itineraryList = new ArrayList<ItineraryDTO>();
		}
		return itineraryList;
	}
	
	public String getParentBookingLineCode() {
		return parentBookingLineCode;
	}

	public void setParentBookingLineCode(String value) {
		this.parentBookingLineCode = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}
	
}
