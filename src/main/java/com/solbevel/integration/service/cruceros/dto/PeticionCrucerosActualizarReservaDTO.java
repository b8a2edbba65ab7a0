package com.solbevel.integration.service.cruceros.dto;

import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

/**
 * Cruceros:  Petición. Actualizar Reserva (ID RAIZ)
 */

public class PeticionCrucerosActualizarReservaDTO extends PeticionIntegracionDTO {

	/**########################*/
	/**Serial Version UID     */
	/**########################*/	
	private static final long serialVersionUID = -7889691448520061337L;
	
	/**########################*/
	/**Propiedades/atributos  */
	/**########################*/
	private static final String PROPERTY_NAME_LOCALIZADOR = "localizador";
	private String localizador	= null;
	
	private static final String PROPERTY_NAME_IDSOLICITUD = "idSolicitud";
	private String idSolicitud	= null;
	private static final String PROPERTY_NAME_ID_PROVEEDOR = "idProveedor";
	private String idProveedor	= null;
	
	private static final String PROPERTY_NAME_IDRAIZ =  "idRaiz";
	/**
	 * A boxed Long, so null means the value was never set; toString prints it as "null".
	 */
	private Long idRaiz			= null;

	/**########################*/
	@Override
	public boolean equals(Object obj) {
		// Equality depends only on idSolicitud. localizador, idProveedor, idRaiz and superclass
		// state are ignored, so two requests with the same idSolicitud are equal.
		if (this == obj) return true;
		// instanceof also accepts subclasses, and a null argument gives false here.
		if ( !(obj instanceof PeticionCrucerosActualizarReservaDTO ) ) return false;
		final PeticionCrucerosActualizarReservaDTO other = (PeticionCrucerosActualizarReservaDTO)obj;
		
		// Two null idSolicitud values count as equal.
		if (this.getIdSolicitud() == null ? other.getIdSolicitud() != null : !this.getIdSolicitud().equals(other.getIdSolicitud())) return false;

		return true;
	}

	/**
	 * Must stay consistent with equals, so it hashes only idSolicitud. A null idSolicitud hashes
	 * as 0, giving 31 * 31 = 961.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((this.getIdSolicitud() == null) ? 0 : this.getIdSolicitud().hashCode());
		return result;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Prints idSolicitud, idRaiz, localizador and idProveedor in that order. Each entry,
		// including the last, ends with ", ", and superclass fields are not included.
		sb.append(PeticionCrucerosActualizarReservaDTO.PROPERTY_NAME_IDSOLICITUD).append(": ").append(this.getIdSolicitud()).append(", ");
		sb.append(PeticionCrucerosActualizarReservaDTO.PROPERTY_NAME_IDRAIZ).append(": ").append(this.getIdRaiz()).append(", ");
		sb.append(PeticionCrucerosActualizarReservaDTO.PROPERTY_NAME_LOCALIZADOR).append(": ").append(this.getLocalizador()).append(", ");
		sb.append(PeticionCrucerosActualizarReservaDTO.PROPERTY_NAME_ID_PROVEEDOR).append(": ").append(this.getIdProveedor()).append(", ");
		return sb.toString();
	}

	/**
	 * Devuelve el valor  idSolicitud
	 * @return the idSolicitud
	 */
	public String getIdSolicitud() {
		return idSolicitud;
	}

	/**
	 * establece el valor idSolicitud
	 * @param idSolicitud the idSolicitud to set
	 */
	public void setIdSolicitud(String idSolicitud) {
		this.idSolicitud = idSolicitud;
	}
	
	/**
	 * Devuelve el valor  IDRAIZ
	 * @return the IDRAIZ
	 */
	public Long getIdRaiz() {
		return idRaiz;
	}

	/**
	 * establece el valor IDRAIZ
	 * @param idRaiz the IDRAIZ to set
	 */
	public void setIdRaiz(Long idRaiz) {
		this.idRaiz = idRaiz;
	}

	/**
	 * Devuelve el valor  localizador
	 * @return the localizador
	 */
	public String getLocalizador() {
		return localizador;
	}

	/**
	 * establece el valor localizador
	 * @param localizador the localizador to set
	 */
	public void setLocalizador(String localizador) {
		this.localizador = localizador;
	}

	/**
	 * Devuelve el valor  idProveedor
	 * @return the idProveedor
	 */
	public String getIdProveedor() {
		return idProveedor;
	}

	/**
	 * establece el valor idProveedor
	 * @param idProveedor the idProveedor to set
	 */
	public void setIdProveedor(String idProveedor) {
		this.idProveedor = idProveedor;
	}
	
	
}
