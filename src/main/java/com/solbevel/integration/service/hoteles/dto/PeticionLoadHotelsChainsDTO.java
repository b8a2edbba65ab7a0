/*
 * Request type that keeps only the inherited integration request state plus its serialization ID.
 */
package com.solbevel.integration.service.hoteles.dto;

import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

public class PeticionLoadHotelsChainsDTO extends PeticionIntegracionDTO {

  private static final long serialVersionUID = 8836419901172767486L;

}
