package com.solbevel.integration.service.transport.dto;

import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

/**
 * Precancellation request holding a booking reference and a product, both null until set. Equality
 * is inherited.
 */
public class TransportPrecancellationRequestDTO extends PeticionIntegracionDTO {
	
	private static final long serialVersionUID = 6648173029010438281L;
	
	/**
	 * Atributo para propiedad <b>bookingReference</b>.
	 */
	public static final Object PROPERTY_NAME_BOOKING_REFERENCE = "bookingReference";

	/**
	 * Referencia del transporte.
	 */
	private String bookingReference = null;

	/**
	 * Atributo para propiedad <b>producto</b>.
	 */
	public static final Object PROPERTY_NAME_PRODUCTO = "producto";

	/**
	 * Producto.
	 */
	private String product = null;

	/**
	 * @return the bookingReference
	 */
	public String getBookingReference() {
		return bookingReference;
	}

	/**
	 * @param bookingReference the bookingReference to set
	 */
	public void setBookingReference(String bookingReference) {
		this.bookingReference = bookingReference;
	}

	/**
	 * @return the product
	 */
	public String getProduct() {
		return product;
	}

	/**
	 * @param product the product to set
	 */
	public void setProduct(String product) {
		this.product = product;
	}

}
