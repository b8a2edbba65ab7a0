/*
 * Request bean for fetching a hotel's information sheet. It names the hotel by supplier code and
 * by Solbevel code, together with destination, chain and system. It also keeps its own sistema
 * field, overriding the inherited accessors. Equality, hash and text form mix this class's fields
 * with the inherited motor and perfil.
 */
package com.solbevel.integration.service.hoteles.dto;

import com.solbevel.enterprise.common.bean.destino.DestinoVO;
import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

/**
 * Dto de entrada para la obtencion de ficha de un hotel.
 *
 */
public class PeticionFichaDTO extends PeticionIntegracionDTO {

	private static final long serialVersionUID = 5527228455633190476L;
	
	// Sistema
	private final static String PROPERTY_NAME_SISTEMA = "sistema";
	/**
	 * Backs the overridden getSistema and setSistema. Values set here are not passed to the
	 * superclass.
	 */
	private String sistema = null;
	
	// Destino
	private final static String PROPERTY_NAME_DESTINO = "destino";
	private DestinoVO destino = null;
	
	// Hotel ID proveedor
	private final static String PROPERTY_NAME_CODIGO_HOTEL = "codHotel";
	/**
	 * Filled by setCodHotel, whose parameter is named codigoHotel.
	 */
	private String codHotel = null;
	
	// Hotel ID Solbevel
	private final static String PROPERTY_NAME_CODIGO_HOTEL_SOLBEVEL = "codHotelSolbevel";
	private String codHotelSolbevel = null;
	
	// Cadena
	private final static String PROPERTY_NAME_CODIGO_CADENA = "codCadena";
	private String codCadena = null;

	@Override
	public String getSistema() {
		return this.sistema;
	}

	@Override
	public void setSistema(String sistema) {
		// Only the local field changes, so superclass code that reads its own state does not see
		// this value.
		this.sistema = sistema;
	}

	public DestinoVO getDestino() {
		return destino;
	}

	public void setDestino(DestinoVO destino) {
		this.destino = destino;
	}

	public String getCodHotel() {
		return codHotel;
	}

	public void setCodHotel(String codigoHotel) {
		this.codHotel = codigoHotel;
	}

	public String getCodHotelSolbevel() {
		return codHotelSolbevel;
	}

	public void setCodHotelSolbevel(String codHotelSolbevel) {
		this.codHotelSolbevel = codHotelSolbevel;
	}

	public String getCodCadena() {
		return codCadena;
	}

	public void setCodCadena(String codCadena) {
		this.codCadena = codCadena;
	}
	
	/**
	 * Equality uses the inherited motor plus codHotelSolbevel and destino. codHotel, codCadena,
	 * sistema and perfil are ignored, so requests with the same Solbevel hotel code match even with
	 * different supplier codes.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PeticionFichaDTO)) {
			return false;
		}

		PeticionFichaDTO other = (PeticionFichaDTO)obj;

		// Null-safe comparisons, each in the same pattern: both null match, one null differs,
		// otherwise equals decides. The first mismatch returns false at once.
		if (this.getMotor() == null ? other.getMotor() != null : !this.getMotor().equals(other.getMotor())) {
			return false;
		}

		if (this.getCodHotelSolbevel() == null ? other.getCodHotelSolbevel() != null : !this.getCodHotelSolbevel().equals(other.getCodHotelSolbevel())) {
			return false;
		}

		if (this.getDestino() == null ? other.getDestino() != null : !this.getDestino().equals(other.getDestino())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;

		int result = 31;

		// Only motor feeds the hash. Since equals also requires equal motor, equal requests share
		// a hash. Requests that differ only in hotel or destination share one too. A null motor
		// gives 961.
		result = prime * result + ((this.getMotor() == null) ? 0 : this.getMotor().hashCode());

		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// Order of the output is motor, perfil, codCadena, destino, codHotelSolbevel, codHotel,
		// sistema, each as "name: value, ".
		sb.append("motor").append(": ").append(this.getMotor()).append(", ");
		sb.append("perfil").append(": ").append(this.getPerfil()).append(", ")	.toString();
		sb.append(PROPERTY_NAME_CODIGO_CADENA).append(": ").append(this.getCodCadena()).append(", ")	.toString();
		sb.append(PROPERTY_NAME_DESTINO).append(": ").append(this.getDestino()).append(", ").toString();
		sb.append(PROPERTY_NAME_CODIGO_HOTEL_SOLBEVEL).append(": ").append(this.getCodHotelSolbevel()).append(", ").toString();
		sb.append(PROPERTY_NAME_CODIGO_HOTEL).append(": ").append(this.getCodHotel()).append(", ").toString();
		sb.append(PROPERTY_NAME_SISTEMA).append(": ").append(this.getSistema()).append(", ").toString();

		return sb.toString();
	}

}
