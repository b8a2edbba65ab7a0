/*
 * Wraps a BookingDTO and forwards status, booking reference, agency reference, agent, price
 * information, product list and passenger groups to it, while keeping the night count,
 * additional-info list and search criteria in its own fields. The class carries
 * @PersistirDesdeSesion. getBooking never returns null: when the field is null it returns a new
 * BookingDTO that is not stored, so every forwarding getter reads from a blank object and every
 * forwarding setter writes to one that is then dropped. Equality and hash code use only the
 * booking and the additional-info list.
 */
package com.solbevel.tematico.dto;

import com.solbevel.annotation.PersistirDesdeSesion;
import com.solbevel.dto.common.ReservaDTO;
import com.solbevel.enterprise.core.vo.pkg.AdditionalInfoDTO;
import com.solbevel.enterprise.core.vo.pkg.BookingDTO;
import com.solbevel.enterprise.core.vo.pkg.BookingReferenceDTO;
import com.solbevel.enterprise.core.vo.pkg.BookingStatusEnumDTO;
import com.solbevel.enterprise.core.vo.pkg.PassengerGroupDTO;
import com.solbevel.enterprise.core.vo.pkg.PriceInformationDTO;
import com.solbevel.enterprise.core.vo.pkg.ToProductDTO;
import com.solbevel.general.dto.BuscadorTematicoDTO;

import java.util.List;

@PersistirDesdeSesion
public class ReservaTematicoDTO extends ReservaDTO {

	private static final long serialVersionUID = 1014610521643264225L;
	/**
	 * Numero de noches de alojamiento
	 */
	private int numeroNoches;

	private BookingDTO booking;
	private List<AdditionalInfoDTO> additionalInfoList;
	private BuscadorTematicoDTO busqueda;

	/**
	 * Starts with an empty BookingDTO so the forwarding setters have a stored target from the
	 * first call.
	 */
	public ReservaTematicoDTO() {
		super();
		this.booking = new BookingDTO();
	}

	/**
	 * Stores the given booking as is; passing null leaves the object in the state where forwarded
	 * writes are lost.
	 */
	public ReservaTematicoDTO(BookingDTO b) {
		super();
		this.booking = b;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Reads through the forwarding getters, so a null booking prints the blank values of a new
		// BookingDTO; the output ends with a trailing ", ".
		StringBuilder sb = new StringBuilder();
		sb.append("localizador").append(": ").append(getBookingReference())
				.append(", ");
		sb.append("estado").append(": ").append(getStatus()).append(", ");
		sb.append("referenciaAgencia").append(": ")
				.append(getAgencyReference()).append(", ");
		sb.append("usuario").append(": ").append(getAgent()).append(", ");
		return sb.toString();
	}

	// UTILITARIOS
	public BookingDTO getBooking() {
		// A fresh BookingDTO is built on each call while the field is null, so two calls never
		// return the same object in that state.
		if (booking == null) {
			return new BookingDTO();
		} else {
			return booking;
		}
	}

	public void setBooking(BookingDTO booking) {
		this.booking = booking;
	}

	public BookingStatusEnumDTO getStatus() {
		return getBooking().getStatus();
	}

	public void setStatus(BookingStatusEnumDTO status) {
		// With a null booking field this status goes to a temporary BookingDTO and is not kept;
		// call setBooking first.
		getBooking().setStatus(status);
	}

	public BookingReferenceDTO getBookingReference() {
		return getBooking().getBookingReference();
	}

	public void setBookingReference(BookingReferenceDTO bookingReference) {
		getBooking().setBookingReference(bookingReference);
	}

	public String getAgencyReference() {
		return getBooking().getAgencyReference();
	}

	public void setAgencyReference(String agencyReference) {
		getBooking().setAgencyReference(agencyReference);
	}

	public String getAgent() {
		return getBooking().getAgent();
	}

	public void setAgent(String agent) {
		getBooking().setAgent(agent);
	}

	public PriceInformationDTO getPriceInformation() {
		return getBooking().getPriceInformation();
	}

	public void setPriceInformation(PriceInformationDTO priceInformation) {
		getBooking().setPriceInformation(priceInformation);
	}

	public List<ToProductDTO> getProductList() {
		return getBooking().getProductList();
	}

	public List<PassengerGroupDTO> getPassengerGroupList() {
		return getBooking().getPassengerGroupList();
	}

	/**
	 * Kept on this class, separate from any additional info the booking itself may hold.
	 */
	public List<AdditionalInfoDTO> getAdditionalInfoList() {
		return additionalInfoList;
	}

	public void setAdditionalInfoList(List<AdditionalInfoDTO> additionalInfoList) {
		this.additionalInfoList = additionalInfoList;
	}

	public int getNumeroNoches() {
		return numeroNoches;
	}

	public void setNumeroNoches(int numeroNoches) {
		this.numeroNoches = numeroNoches;
	}

	public BuscadorTematicoDTO getBusqueda() {
		return busqueda;
	}

	public void setBusqueda(BuscadorTematicoDTO busqueda) {
		this.busqueda = busqueda;
	}

	/**
	 * Uses only additionalInfoList and booking, matching equals; numeroNoches, busqueda and
	 * superclass state do not affect the hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((additionalInfoList == null) ? 0 : additionalInfoList.hashCode());
		result = prime * result + ((booking == null) ? 0 : booking.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof rather than a class comparison lets a subclass instance compare equal to this
		// class when both fields match.
		if (!(obj instanceof ReservaTematicoDTO))
			return false;
		ReservaTematicoDTO other = (ReservaTematicoDTO) obj;
		if (additionalInfoList == null) {
			if (other.additionalInfoList != null)
				return false;
		} else if (!additionalInfoList.equals(other.additionalInfoList))
			return false;
		if (booking == null) {
			if (other.booking != null)
				return false;
		} else if (!booking.equals(other.booking))
			return false;
		return true;
	}

}
