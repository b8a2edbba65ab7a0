/*
 * Holds one booked product's data: its type, shared booking data, departure and arrival times,
 * arrival location, insurance policies and some discount-policy strings. clone builds a copy whose
 * booking data, arrival location and policies are separate objects. equals and hashCode compare
 * only the type, the two dates, the location, the booking data and the policy list. The policy
 * list is created on first read, so callers can add to the list the getter returns without setting
 * one first.
 */
package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;
import com.solbevel.utils.Acciones;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Esta clase contiene información de producto
 */
public class ProductDTO extends EntityObject implements Cloneable {

	private static final long serialVersionUID = -1718274587097971681L;
	private static final Logger LOGGER = Logger.getLogger(ProductDTO.class);

	protected String type;
	protected BookingDataCommonDTO bookingDataCommon;
	protected Date departureDateTime;
	protected Date arrivalDateTime;
	protected ArrivalLocationDTO arrivalLocation;
	/**
	 * Left null until getInsurancePolicyList is called. equals and hashCode read this field
	 * directly, so a null list and an empty one count as different.
	 */
	protected List<InsurancePolicyListDTO> insurancePolicyList;

	/**
	 * This field, like idPoliticaCache and texto_dtos_Politica, is left out of equals, hashCode
	 * and toString, so two products that differ only in these strings compare equal.
	 */
	@Acciones(descripcion = "Descuento", valor = "dtoporc", operaciones = "=", productos = "TAVE;TBAL;TCAM;TESC;TLAN;TMON;TNIE;T55", tipo = "")
	protected String dtoporc;

	protected String idPoliticaCache;
	
	
	protected String texto_dtos_Politica;
	/**
	 * Obtiene la propiedad Type
	 *
	 * @return el valor de Type
	 */
	public String getType() {
		return type;
	}

	/**
	 * Establece la propiedad Type
	 * 
	 * @param value
	 *            el valor para Type
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Obtiene la propiedad BookingDataCommon
	 *
	 * @return el valor de BookingDataCommon
	 */
	public BookingDataCommonDTO getBookingDataCommon() {
		return bookingDataCommon;
	}

	/**
	 * Establece la propiedad BookingDataCommon
	 * 
	 * @param value
	 *            el valor para BookingDataCommon
	 */
	public void setBookingDataCommon(BookingDataCommonDTO value) {
		this.bookingDataCommon = value;
	}

	/**
	 * Obtiene la propiedad DepartureDateTime
	 *
	 * @return el valor de DepartureDateTime
	 */
	public Date getDepartureDateTime() {
		return departureDateTime;
	}

	/**
	 * Establece la propiedad DepartureDateTime
	 * 
	 * @param value
	 *            el valor para DepartureDateTime
	 */
	public void setDepartureDateTime(Date value) {
		this.departureDateTime = value;
	}

	/**
	 * Obtiene la propiedad ArrivalDateTime
	 *
	 * @return el valor de ArrivalDateTime
	 */
	public Date getArrivalDateTime() {
		return arrivalDateTime;
	}

	/**
	 * Establece la propiedad ArrivalDateTime
	 * 
	 * @param value
	 *            el valor para ArrivalDateTime
	 */
	public void setArrivalDateTime(Date value) {
		this.arrivalDateTime = value;
	}

	/**
	 * Obtiene la propiedad ArrivalLocation
	 *
	 * @return el valor de ArrivalLocation
	 */
	public ArrivalLocationDTO getArrivalLocation() {
		return arrivalLocation;
	}

	/**
	 * Establece la propiedad ArrivalLocation
	 * 
	 * @param value
	 *            el valor para ArrivalLocation
	 */
	public void setArrivalLocation(ArrivalLocationDTO value) {
		this.arrivalLocation = value;
	}

	public List<InsurancePolicyListDTO> getInsurancePolicyList() {
		// A null field, whether never set or cleared through the setter, is replaced here by a new
		// empty list that stays stored. So this getter never returns null, and additions to the
		// returned list are kept.
		if (insurancePolicyList == null) {
			insurancePolicyList = new ArrayList<InsurancePolicyListDTO>();
		}
		return insurancePolicyList;
	}

	/**
	 * The given list is stored as is, so later changes to it show in this product; passing null
	 * makes the next getter call create an empty list.
	 */
	public void setInsurancePolicyList(List<InsurancePolicyListDTO> insurancePolicyList) {
		this.insurancePolicyList = insurancePolicyList;
	}

	public String getDtoporc() {
		return dtoporc;
	}

	public void setDtoporc(String dtoporc) {
		this.dtoporc = dtoporc;
	}

	public String getIdPoliticaCache() {
		return idPoliticaCache;
	}

	public void setIdPoliticaCache(String idPoliticaCache) {
		this.idPoliticaCache = idPoliticaCache;
	}
	
	

	public String getTexto_dtos_Politica() {
		return texto_dtos_Politica;
	}

	public void setTexto_dtos_Politica(String texto_dtos_Politica) {
		this.texto_dtos_Politica = texto_dtos_Politica;
	}

	@Override
	public ProductDTO clone(){
		ProductDTO product = null;
		try {
			// super.clone copies every field reference, so the strings and both Date objects stay
			// shared with the copy; the steps below swap in separate copies of the nested objects
			// only.
			product = (ProductDTO) super.clone();

			if(bookingDataCommon != null)
				product.setBookingDataCommon(bookingDataCommon.clone());

			if(arrivalLocation != null)
				product.setArrivalLocation(arrivalLocation.clone());

			// Reading through the getter means an original with no list gets an empty one stored
			// on itself too. The copy always receives a new list holding a clone of each policy in
			// the same order.
			List<InsurancePolicyListDTO> insurancePolicyListCloned = new ArrayList<InsurancePolicyListDTO>(this.getInsurancePolicyList().size());
			for(InsurancePolicyListDTO policy : this.getInsurancePolicyList())
				insurancePolicyListCloned.add(policy.clone());
			product.setInsurancePolicyList(insurancePolicyListCloned);

		} catch (CloneNotSupportedException e) {
			// The exception is logged and not rethrown; when super.clone itself fails, product is
			// still null and null is returned, so callers must check the result.
			LOGGER.error("[clone]No se puede duplicar", e);
		}
		return product;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Each field in turn multiplies the running result by 379 and adds its hash, with null
		// adding 0; with every field null the result goes 1, 379, 143641 and so on, wrapping
		// around int as it grows.
		final int prime = 379;
		int result = 1;
		result = prime * result
				+ ((arrivalDateTime == null) ? 0 : arrivalDateTime.hashCode());
		result = prime * result
				+ ((arrivalLocation == null) ? 0 : arrivalLocation.hashCode());
		result = prime * result
				+ ((bookingDataCommon == null) ? 0 : bookingDataCommon.hashCode());
		result = prime * result
				+ ((departureDateTime == null) ? 0 : departureDateTime.hashCode());
		result = prime * result
				+ ((insurancePolicyList == null) ? 0 : insurancePolicyList.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Checks the same six fields that hashCode mixes, and requires the exact same class, so an
		// instance of a subclass never equals a plain ProductDTO.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ProductDTO other = (ProductDTO) obj;
		if (arrivalDateTime == null) {
			if (other.arrivalDateTime != null)
				return false;
		} else if (!arrivalDateTime.equals(other.arrivalDateTime))
			return false;
		if (arrivalLocation == null) {
			if (other.arrivalLocation != null)
				return false;
		} else if (!arrivalLocation.equals(other.arrivalLocation))
			return false;
		if (bookingDataCommon == null) {
			if (other.bookingDataCommon != null)
				return false;
		} else if (!bookingDataCommon.equals(other.bookingDataCommon))
			return false;
		if (departureDateTime == null) {
			if (other.departureDateTime != null)
				return false;
		} else if (!departureDateTime.equals(other.departureDateTime))
			return false;
		if (insurancePolicyList == null) {
			if (other.insurancePolicyList != null)
				return false;
		} else if (!insurancePolicyList.equals(other.insurancePolicyList))
			return false;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints the same six fields as equals but none of the three policy strings; a policy list
		// that was never read prints as null.
		return "ProductDTO [type=" + type + ", bookingDataCommon="
				+ bookingDataCommon + ", departureDateTime="
				+ departureDateTime + ", arrivalDateTime=" + arrivalDateTime
				+ ", arrivalLocation=" + arrivalLocation
				+ ", insurancePolicyList=" + insurancePolicyList + "]";
	}

}
