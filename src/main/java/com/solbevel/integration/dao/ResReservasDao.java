package com.solbevel.integration.dao;

import com.solbevel.integration.model.CtiHistorico;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ResReservasDao {

	public static final String SERVICENAME = "resReservasDao";
	
	public void updateTraspasado(String resCodigo, String resTraspasado);
	public String getResXmlFromLocata(String localizador) throws DataAccessException;
	public String getResXmlFromCti(String idSolicitud) throws DataAccessException;
	public void updateSolicitud(String locata, java.util.Date fecha, String metres) throws DataAccessException;
	public List<CtiHistorico> getHistoricoTraspaso (String rescod);
	public void cambioHistorico (String rescod, String p_usrcod, String p_stacod, String p_usrtras);
	public boolean existsResDetalleReserva(String rescod);
	/**
	 * insertResDetalleReserva and updateResDetalleReserva share one argument list.
	 * existsResDetalleReserva lets a caller decide between them for a given rescod.
	 */
	public int insertResDetalleReserva(final String p_solicitud, final Integer v_nro_adultos, final Integer v_nro_ninos, final Integer v_nro_bebes, final Integer v_nro_segmentos, 
		final String v_hot_siscod, final String v_hot_hotcod, final String v_tprod, final String v_descr, final String p_codCadenaHot, Double v_gastos_cancelacion);

	public int updateResDetalleReserva(final String p_solicitud, final Integer v_nro_adultos, final Integer v_nro_ninos, final Integer v_nro_bebes, final Integer v_nro_segmentos, 
			final String v_hot_siscod, final String v_hot_hotcod, final String v_tprod, final String v_descr, final String p_codCadenaHot, Double v_gastos_cancelacion);
	/**
	 * Takes the same arguments as updateSolicitud, plus the rescod.
	 */
	public void updateSolicitudDuplicada(String locata, java.util.Date fecha, String metres,String rescod) throws DataAccessException;
	/**
	 * Both take the XML text itself as input, not a key to look it up.
	 */
	public String getLocataFromRESXML(String idSolicitud) throws DataAccessException;
	public String getBhcFromRESXML(String idSolicitud) throws DataAccessException;
	
}
