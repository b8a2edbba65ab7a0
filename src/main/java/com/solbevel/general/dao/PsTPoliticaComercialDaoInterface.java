package com.solbevel.general.dao;

import com.solbevel.general.model.PsTPoliticaComercial;

import java.util.Date;
import java.util.List;

public interface PsTPoliticaComercialDaoInterface {
	
	public static final String SERVICE_NAME = "psTPoliticaComercialDao";
	
	/**
	 * final on these parameters does not bind implementations. soloAutomaticas is primitive, the only
	 * argument that cannot be null.
	 */
	public List<PsTPoliticaComercial> getPoliticasComercialesActivas(
			final Date fechaReserva, 
			final Date fechaViaje, 
			final List<Long> politicasAplicadas,
			final String empresa, 
			final Long oficina, 
			final String destino, 
            final String producto, 
            final String canalVenta, 
            final String tipoCliente, 
            final Long idClienteEmpresa, 
            final Long colectivo, 
            final boolean soloAutomaticas, 
            final String proveedorPiscis);
}
