package com.solbevel.integration.service.transport.dto;

import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

/**
 * Request to send an itinerary. String fields stay null and confirmAditional false until set;
 * equals and hashCode are inherited.
 */
public class TransportSendItineraryRequestDTO extends PeticionIntegracionDTO {
	
	private static final long serialVersionUID = -8069946016567914867L;
	
	/**
	 * Atributo para propiedad <b>localizador</b>.
	 */
	public static final Object PROPERTY_NAME_LOCALIZADOR = "localizador";

	/**
	 * Localizador.
	 */
	private String localizador;

	/**
	 * Atributo para propiedad <b>idProveedor</b>.
	 */
	public static final Object PROPERTY_NAME_ID_PROVEEDOR = "idProveedor";
		
	/**
	 * Id del proveedor.
	 */
	private String idProveedor;

	/**
	 * Atributo para propiedad <b>producto</b>.
	 */
	public static final Object PROPERTY_NAME_PRODUCTO = "producto";

	/**
	 * Producto.
	 */
	private String producto;
	
	/**
	 * Atributo para propiedad <b>email</b>.
	 */
	public static final Object PROPERTY_EMAIL = "email";
	
	/**
	 * Email.
	 */
	private String email;
	
	/**
	 * Atributo para propiedad <b>confirmAditional</b>.
	 */
	public static final String PROPERTY_NAME_CONFIRM_ADITIONAL = "confirmAditional";
	
	/**
	 * Si sí o no se ha de confirmar si existe una reserva anterior con los mismos datos.
	 */
	private boolean confirmAditional;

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
	 * @return the idProveedor
	 */
	public String getIdProveedor() {
		return idProveedor;
	}

	/**
	 * @param idProveedor the idProveedor to set
	 */
	public void setIdProveedor(String idProveedor) {
		this.idProveedor = idProveedor;
	}

	/**
	 * @return the producto
	 */
	public String getProducto() {
		return producto;
	}

	/**
	 * @param producto the producto to set
	 */
	public void setProducto(String producto) {
		this.producto = producto;
	}

	/**
	 * @return the isConfirmAditional
	 */
	public boolean isConfirmAditional() {
		return confirmAditional;
	}

	/**
	 * @param isConfirmAditional the isConfirmAditional to set
	 */
	public void setConfirmAditional(boolean isConfirmAditional) {
		// The parameter is named isConfirmAditional but sets the confirmAditional field that
		// isConfirmAditional() returns.
		this.confirmAditional = isConfirmAditional;
	}

	/**
	 * @return email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email the Email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

}
