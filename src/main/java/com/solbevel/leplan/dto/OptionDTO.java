package com.solbevel.leplan.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * One optional service with its rate, per-person price, service dates and numbers, passenger
 * counts and the user's selection.
 */
public class OptionDTO implements Serializable{
	/**
	 * Changing this value breaks deserialization of instances stored under the old value.
	 */
	private static final long serialVersionUID = -6655285389437001407L;
	
	
	private String id;
	private String rate;
	private String concept;
	private String description;
	private String textAuxiliary;
	private String codeTextAuxiliary;
	/**
	 * Set apart from precioTotal. No code here computes one from the other or from the passenger
	 * counts.
	 */
	private BigDecimal pricePax;
	private String state;
	/**
	 * Each list is stored as given. Nothing keeps dateService, numService, adults, children and
	 * babies the same length or in step, and any of them may be null.
	 */
	private List<String> dateService;
	private List<Integer> numService;
	private List<Integer> adults;
	private List<Integer> children;
	private List<Integer> babies;
	/**
	 * The selected counts are strings, unlike the Integer lists above. Callers must parse them and
	 * handle null.
	 */
	private String adultosSeleccionados;
	private String ninyosSeleccionados;
	private BigDecimal precioTotal;
	/**
	 * Not checked against the entries of dateService.
	 */
	private String fechaSeleccionada;
	/**
	 * Null until set. Unboxing it into a boolean then throws NullPointerException.
	 */
	private Boolean opcionSeleccionada;
	
	
	
	/**
	 * @return the numService
	 */
	public List<Integer> getNumService() {
		return numService;
	}
	/**
	 * @param numService the numService to set
	 */
	public void setNumService(List<Integer> numService) {
		this.numService = numService;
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
	 * @return the codeTextAuxiliary
	 */
	public String getCodeTextAuxiliary() {
		return codeTextAuxiliary;
	}
	/**
	 * @param codeTextAuxiliary the codeTextAuxiliary to set
	 */
	public void setCodeTextAuxiliary(String codeTextAuxiliary) {
		this.codeTextAuxiliary = codeTextAuxiliary;
	}
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the rate
	 */
	public String getRate() {
		return rate;
	}
	/**
	 * @param rate the rate to set
	 */
	public void setRate(String rate) {
		this.rate = rate;
	}
	/**
	 * @return the concept
	 */
	public String getConcept() {
		return concept;
	}
	/**
	 * @param concept the concept to set
	 */
	public void setConcept(String concept) {
		this.concept = concept;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return the textAuxiliary
	 */
	public String getTextAuxiliary() {
		return textAuxiliary;
	}
	/**
	 * @param textAuxiliary the textAuxiliary to set
	 */
	public void setTextAuxiliary(String textAuxiliary) {
		this.textAuxiliary = textAuxiliary;
	}
	/**
	 * @return the pricePax
	 */
	public BigDecimal getPricePax() {
		return pricePax;
	}
	/**
	 * @param pricePax the pricePax to set
	 */
	public void setPricePax(BigDecimal pricePax) {
		this.pricePax = pricePax;
	}
	
	public List<String> getDateService() {
		return dateService;
	}
	public void setDateService(List<String> dateService) {
		this.dateService = dateService;
	}
	public List<Integer> getAdults() {
		return adults;
	}
	public void setAdults(List<Integer> adults) {
		this.adults = adults;
	}
	public List<Integer> getChildren() {
		return children;
	}
	public void setChildren(List<Integer> children) {
		this.children = children;
	}
	public List<Integer> getBabies() {
		return babies;
	}
	public void setBabies(List<Integer> babies) {
		this.babies = babies;
	}
	public String getAdultosSeleccionados() {
		return adultosSeleccionados;
	}
	public void setAdultosSeleccionados(String adultosSeleccionados) {
		this.adultosSeleccionados = adultosSeleccionados;
	}
	public String getNinyosSeleccionados() {
		return ninyosSeleccionados;
	}
	public void setNinyosSeleccionados(String ninyosSeleccionados) {
		this.ninyosSeleccionados = ninyosSeleccionados;
	}
	public BigDecimal getPrecioTotal() {
		return precioTotal;
	}
	public void setPrecioTotal(BigDecimal precioTotal) {
		this.precioTotal = precioTotal;
	}
	public String getFechaSeleccionada() {
		return fechaSeleccionada;
	}
	public void setFechaSeleccionada(String fechaSeleccionada) {
		this.fechaSeleccionada = fechaSeleccionada;
	}
	public Boolean getOpcionSeleccionada() {
		return opcionSeleccionada;
	}
	public void setOpcionSeleccionada(Boolean opcionSeleccionada) {
		this.opcionSeleccionada = opcionSeleccionada;
	}
	
	
	
	
}
