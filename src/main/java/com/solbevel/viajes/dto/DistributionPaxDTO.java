package com.solbevel.viajes.dto;

import java.io.Serializable;

/**
 * Distribucion de pasajeros de una habitacion de la reserva de viaje; sus datos no los lee ningun llamante.
 */
public class DistributionPaxDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
