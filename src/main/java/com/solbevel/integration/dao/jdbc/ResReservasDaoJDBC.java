/*
 * Reads and updates reservation requests in res_reservas, together with their CTI history rows and
 * hotel-detail rows, all through the JdbcTemplate of the injected DataSource. Each request keeps a
 * first XML in RES_XML and may hold a later one in RES_XMLLST. The XML read queries return the
 * later one when present, while the XPath lookups always parse RES_XML. Hotel details are written
 * by request code with either an insert or an update, and existsResDetalleReserva reports whether
 * a row already exists.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.ResReservasDao;
import com.solbevel.integration.dao.rowmapper.CtiHistoricoRowMapper;
import com.solbevel.integration.model.CtiHistorico;

import java.sql.Types;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("resReservasDao")
public class ResReservasDaoJDBC extends GeneralJDBC implements ResReservasDao{

	private static final long serialVersionUID = 3674892601589763729L;

	
	private static final String UPDATE_RESERVA_TRASPASADO = " UPDATE res_reservas " +  
			" SET res_traspasado = ? " + 
			" WHERE res_codigo = ? ";
			
	/**
	 * NVL returns RES_XMLLST when it is set and RES_XML otherwise. The join goes through res_cti
	 * by locator, so more than one matching CTI row makes queryForObject fail.
	 */
	private static final String GET_RESXML_FROM_LOCATA = "SELECT NVL(res_xmllst,res_xml) FROM res_cti c, res_reservas b " + 
			" WHERE c.cti_locata = ? " +
			" and c.cti_rescod = b.res_codigo";
	
	private static final String GET_RESXML_FROM_CTI = "SELECT NVL(res_xmllst,res_xml)  " + 
			" FROM res_reservas" + 
			" WHERE res_codigo = ?";
	
	/**
	 * Only RES_XMLLST changes, so RES_XML keeps the first version, while the NVL reads return this
	 * new one from then on.
	 */
	private static final String UPDATE_SOLICITUD = " UPDATE res_reservas " +  
			" SET RES_XMLLST = ? , RES_FECMOD = SYSDATE, RES_FECCAN = ? " + 
			" WHERE res_codigo = ? ";
	
	/**
	 * Writes the same XML into both columns and resets the creation date, so the row holds no
	 * separate older version afterwards.
	 */
	private static final String UPDATE_SOLICITUD_DUPLICADA = " UPDATE res_reservas " +  
			" SET RES_XML = ?, RES_XMLLST = ? ,RES_FECCRE = SYSDATE, RES_FECMOD = SYSDATE,  RES_FECCAN = ? , RES_ESTADO = ? " + 
			" WHERE res_codigo = ? ";
	
	/**
	 * Users aliased as a are inner-joined, so an entry whose CHI_USRCOD has no user row is left
	 * out. Users aliased as b use the (+) outer join, so a missing transfer user falls back to the
	 * raw CHI_USRTRAS code. The qualified CTI_HISTORICO.CHI_FECHA sorts by the stored date, not by
	 * the dd/mm/yyyy text alias.
	 */
	private static final String GET_HISTORIAL_TRASPASOS = " SELECT CHI_CODIGO,CHI_SLTCOD, TO_CHAR(CHI_FECHA , 'dd/mm/yyyy hh24:mi:ss') AS CHI_FECHA " + 
			" , CHI_USRCOD " + 
			" , NVL(a.USG_NOMBRE,CHI_USRCOD) AS USRCOD_NOMBRE " + 
			" , CHI_STACOD, NVL(b.USG_NOMBRE,CHI_USRTRAS) AS CHI_USRTRAS " + 
			" FROM CTI_HISTORICO, GN_I_USUARIOS a, GN_I_USUARIOS b " +  
			" WHERE CHI_SLTCOD = ? " + 
			" AND a.USG_IDENT = CHI_USRCOD " + 
			" AND b.USG_IDENT (+)= CHI_USRTRAS " + 
			" ORDER BY CTI_HISTORICO.CHI_FECHA";
	
	/**
	 * CHI_CODIGO comes from CTI_HISTORICO_SEQ and CHI_FECHA from sysdate, so callers pass only the
	 * four remaining values.
	 */
	private static final String INSERT_CTI_HISTORICO = " INSERT INTO CTI_HISTORICO " + 
			" (CHI_CODIGO, CHI_SLTCOD, CHI_FECHA, CHI_USRCOD, CHI_STACOD, CHI_USRTRAS) " + 
			" VALUES(CTI_HISTORICO_SEQ.NEXTVAL," + 
			"	?,	" + 
			" SYSDATE," + 
			" 	?," + 
			" 	?," + 
			" 	? )";
	
	private static final String EXISTS_RES_DETALLE_RESERVA = "SELECT COUNT(1) FROM RES_DETALLE_RESERVAS WHERE RDR_CODIGO = ?";
	
	private static final String INSERT_RES_DETALLE_RESERVA = "INSERT INTO RES_DETALLE_RESERVAS (" + 
			"RDR_CODIGO, RDR_NRO_ADULTOS, RDR_NRO_NINOS, RDR_NRO_BEBES, RDR_NRO_SEGMENTOS, RDR_HOT_SISCOD, RDR_SOLBEVEL_HOTEL_CODE,"  + 
			" RDR_TPROD, RDR_DESCR, RDR_CODIGO_CADENA_HOTEL, RDR_GASTOS_CANCELACION)" + 
			" VALUES (?, ?, ?, ?, ?, ?, " + 
			"?,?,?,?,?) ";
	
	private static final String UPDATE_RES_DETALLE_RESERVA = " UPDATE RES_DETALLE_RESERVAS SET " +  
			" RDR_NRO_ADULTOS = ?, RDR_NRO_NINOS = ?, RDR_NRO_BEBES = ?, RDR_NRO_SEGMENTOS = ?, RDR_HOT_SISCOD = ?, RDR_SOLBEVEL_HOTEL_CODE = " + 
			"?, RDR_TPROD = ?, RDR_DESCR = ?, RDR_CODIGO_CADENA_HOTEL = ? , RDR_GASTOS_CANCELACION = ? " +
			" WHERE RDR_CODIGO = ?";
	
	private static final String GET_LOCATA_FROM_RESXML = " SELECT XMLTYPE(res_xml).EXTRACT('//hotel/@locata').GETSTRINGVAL() LOCATA " +
			" FROM RES_RESERVAS" +
			" WHERE RES_CODIGO=?";   
	
	private static final String GET_BHC_FROM_RESXML = " SELECT XMLTYPE(res_xml).EXTRACT('//hotel/@codigoSolbevel').GETSTRINGVAL() BHC " +
			" FROM RES_RESERVAS" +
			" WHERE RES_CODIGO=?";   
	

	@Autowired
	public ResReservasDaoJDBC(DataSource dataSource){
		setDataSource(dataSource);
	}	
	
	@Override
	public void updateTraspasado(String resCodigo, String resTraspasado) {

		// Explicit VARCHAR types let a null resTraspasado be bound. The update count is discarded,
		// so an unknown resCodigo changes nothing and reports nothing.
		getJdbcTemplate().update(UPDATE_RESERVA_TRASPASADO, new Object[] {resTraspasado, resCodigo}, new int[] {Types.VARCHAR, Types.VARCHAR});
}


	@Override
	public String getResXmlFromLocata(String p_locata) throws DataAccessException {
		return getJdbcTemplate().queryForObject(GET_RESXML_FROM_LOCATA , new Object[]{p_locata}, String.class);
	}

	@Override
	public String getResXmlFromCti(String idSolicitud) throws DataAccessException {
		return getJdbcTemplate().queryForObject(GET_RESXML_FROM_CTI , new Object[]{idSolicitud}, String.class);
	}


	@Override
	public void updateSolicitud(String idSolicitud, Date fechaCancelacion, String xmlSolicitud)throws DataAccessException {
		// The parameters follow the SET clause order, with the request code last for the WHERE; a
		// null fechaCancelacion clears RES_FECCAN.
		getJdbcTemplate().update(UPDATE_SOLICITUD, new Object[] {xmlSolicitud, fechaCancelacion, idSolicitud}, new int[] {Types.VARCHAR, Types.DATE, Types.VARCHAR});
		
	}


	@Override
	public List<CtiHistorico> getHistoricoTraspaso(String idSolicitud) {
		return getJdbcTemplate().query(GET_HISTORIAL_TRASPASOS, new Object[]{idSolicitud}, new CtiHistoricoRowMapper.CtiHistoricoRowMapper1());
	}


	@Override
	public void cambioHistorico(String p_solicitud, String p_usrcod, String p_stacod, String p_usrtras) {
		getJdbcTemplate().update(INSERT_CTI_HISTORICO, new Object[]{p_solicitud, p_usrcod, p_stacod, p_usrtras});
	}


	@Override
	public void updateSolicitudDuplicada(String idSolicitud, Date fechaCancelacion, String estado,
			String xmlSolicitud) throws DataAccessException {
		// xmlSolicitud is passed twice, once for RES_XML and once for RES_XMLLST; no SQL types are
		// given, so they are left to the driver.
		getJdbcTemplate().update(UPDATE_SOLICITUD_DUPLICADA, new Object[] {xmlSolicitud, xmlSolicitud, fechaCancelacion, estado, idSolicitud});
		
	}
	
	@Override
	public boolean existsResDetalleReserva(String idSolicitud) {

		Object[] parametros = new Object[] {idSolicitud};		
		// COUNT(1) always yields exactly one row, so queryForObject does not throw here even when
		// nothing matches.
		Integer hayCti = getJdbcTemplate().queryForObject(EXISTS_RES_DETALLE_RESERVA, parametros, Integer.class);
		Integer cero = new Integer(0);
		
		// Any count other than zero returns true; for example, 2 for duplicated detail rows still
		// gives true.
		return cero.equals(hayCti)?Boolean.FALSE:Boolean.TRUE;
	}


	@Override
	public int insertResDetalleReserva(String p_solicitud, Integer v_nro_adultos, Integer v_nro_ninos,
			Integer v_nro_bebes, Integer v_nro_segmentos, String v_hot_siscod, String v_hot_hotcod,
			String v_tprod, String v_descr, String p_codCadenaHot, Double v_gastos_cancelacion) {
		// v_hot_hotcod is written into RDR_SOLBEVEL_HOTEL_CODE; RDR_HOT_HOTCOD is not set by this
		// insert.
		return getJdbcTemplate().update(INSERT_RES_DETALLE_RESERVA, new Object[]{p_solicitud, v_nro_adultos, v_nro_ninos,
    		v_nro_bebes, v_nro_segmentos, v_hot_siscod, v_hot_hotcod,
    		v_tprod, v_descr, p_codCadenaHot, v_gastos_cancelacion});
	}


	@Override
	public int updateResDetalleReserva(String p_solicitud, Integer v_nro_adultos, Integer v_nro_ninos,
			Integer v_nro_bebes, Integer v_nro_segmentos, String v_hot_siscod, String v_hot_hotcod,
			String v_tprod, String v_descr, String p_codCadenaHot, Double v_gastos_cancelacion) {
		// The values follow the SET clause order, with p_solicitud last for the WHERE. As in the
		// insert, v_hot_hotcod goes into RDR_SOLBEVEL_HOTEL_CODE. The method returns 0 when no row
		// has that code.
		return getJdbcTemplate().update(UPDATE_RES_DETALLE_RESERVA, new Object[]{v_nro_adultos, v_nro_ninos,
    		v_nro_bebes, v_nro_segmentos, v_hot_siscod, v_hot_hotcod,
    		v_tprod, v_descr, p_codCadenaHot, v_gastos_cancelacion, p_solicitud});
	}
	
	@Override
	public String getLocataFromRESXML(String idSolicitud) throws DataAccessException {
		// Parses RES_XML, not RES_XMLLST, so the locator comes from the first stored version even
		// after updateSolicitud; getBhcFromRESXML reads the codigoSolbevel attribute the same way.
		return getJdbcTemplate().queryForObject(GET_LOCATA_FROM_RESXML , new Object[]{ idSolicitud }, String.class);
	}
	
	@Override
	public String getBhcFromRESXML(String idSolicitud) throws DataAccessException {
		return getJdbcTemplate().queryForObject(GET_BHC_FROM_RESXML , new Object[]{ idSolicitud }, String.class);
	}

}
