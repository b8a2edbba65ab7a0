/*
 * Declares booking access keyed by rescod, locator or request id: stored booking XML, transfer
 * state and history, and the detail row of a booking. Only the XML lookups and the updateSolicitud
 * pair declare DataAccessException, which is unchecked, so the other methods can throw it too.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.CtiHistorico;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ResReservasDao {

	public static final String SERVICENAME = "resReservasDao";
	
	public void updateTraspasado(String resCodigo, String resTraspasado);
	public String getResXmlFromLocata(String localizador) throws DataAccessException;
	public String getResXmlFromCti(String idSolicitud) throws DataAccessException;
	/**
	 * fecha is a java.util.Date, while the other arguments are Strings.
	 */
	public void updateSolicitud(String locata, java.util.Date fecha, String metres) throws DataAccessException;
	public List<CtiHistorico> getHistoricoTraspaso (String rescod);
	public void cambioHistorico (String rescod, String usrcod, String stacod, String usrtras);
	public boolean existsResDetalleReserva(String rescod);
	/**
	 * insertResDetalleReserva and updateResDetalleReserva take the same eleven arguments in the
	 * same order, with the passenger and segment counts as Integers and gastosCancelacion as a
	 * Double. Both return an int result that callers should check.
	 */
	public int insertResDetalleReserva(final String solicitud, final Integer nroAdultos, final Integer nroNinos, final Integer nroBebes, final Integer nroSegmentos, 
		final String hotSiscod, final String hotHotcod, final String tprod, final String descr, final String codCadenaHot, Double gastosCancelacion);

	public int updateResDetalleReserva(final String solicitud, final Integer nroAdultos, final Integer nroNinos, final Integer nroBebes, final Integer nroSegmentos, 
			final String hotSiscod, final String hotHotcod, final String tprod, final String descr, final String codCadenaHot, Double gastosCancelacion);
	/**
	 * Takes the same first three arguments as updateSolicitud, with a rescod added at the end.
	 */
	public void updateSolicitudDuplicada(String locata, java.util.Date fecha, String metres,String rescod) throws DataAccessException;
	public String getLocataFromRESXML(String idSolicitud) throws DataAccessException;
	public String getBhcFromRESXML(String idSolicitud) throws DataAccessException;
	
}
