package com.solbevel.general.dao;

import com.solbevel.general.model.PsTPoliticaComercial;

import java.util.Date;
import java.util.List;

public interface PsTPoliticaComercialDaoInterface {
	
	public static final String SERVICE_NAME = "psTPoliticaComercialDao";
	
	/**
	 * final on these parameters does not bind implementations. esAcuerdo is primitive, the only
	 * argument that cannot be null.
	 */
	public List<PsTPoliticaComercial> getPoliticasComercialesActivas(
			final Date fechaIni, 
			final Date fechaFin, 
			final List<Long> canales,
			final String estado, 
			final Long empresa, 
			final String codPais, 
            final String unidadGestion, 
            final String codPaisEmisor, 
            final String codMercado, 
            final Long tipoCliente, 
            final Long nroCuadro, 
            final boolean esAcuerdo, 
            final String regimenIva);
}
