package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.XmlTramaMotorDao;
import com.solbevel.integration.dao.rowmapper.XmlTramaRowMapper;
import com.solbevel.integration.model.XmlTrama;
import com.solbevel.integration.model.keys.XmlTramaKey;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("xmlTramaMotorDao")
public class XmlTramaMotorDaoJDBC extends GeneralJDBC implements XmlTramaMotorDao {

	private static final long serialVersionUID = -5963935008181473938L;

	/**
	 * decode ranks the motor's own mtscodigo 1, 'BVINT' 2 and 'BV' 3. ROWNUM is taken after
	 * sorting, so the motor's own row wins when it exists. If the motor is 'BVINT' or 'BV', its
	 * first decode match ranks it 1.
	 */
	private static String GET_TRAMA = "SELECT * "
			+ "FROM ( SELECT decode(t.XTM_MTSCODIGO, ?, 1, 'BVINT', 2, 'BV', 3) PREFERENCIA, xtm_url, sm.SMT_URL, xtm_xsl, xtm_traza, xtm_metodo, sm.SMT_METODO, "
			+ "xtm_timeout, xtm_sesprms, xtm_addinfo, xtm_prexsl, "
			+ "xtm_infxsl, xtm_out, xtm_estinfo, sm.SMT_TIPO, t.xtm_cadena "
			+ "FROM xml_sismts sm, XML_SISENT SE, XML_TRAMAS t "
			+ "WHERE  sm.SMT_MTSCODIGO \tin (?, 'BVINT', 'BV') "
			+ "AND sm.SMT_SISCOD = ? "
			+ "AND se.xse_siscod = sm.SMT_SISCOD "
			+ "AND t.XTM_SYSCOD = se.xse_sisent "
			+ "AND t.XTM_LLAMADA = ? "
			+ "AND t.XTM_MTSCODIGO = sm.SMT_MTSCODIGO "
			+ "ORDER BY PREFERENCIA ASC) "
			+ "WHERE ROWNUM = 1";

	/**
	 * Uses the same ranking as GET_TRAMA, applied to XML_TRAMAS_PROPERTIES.
	 */
	private static String GET_TRAMA_PROPERTIES = "SELECT * "
			+ "FROM ( SELECT decode(XTP_MTSCODIGO, ?, 1, 'BVINT', 2, 'BV', 3) PREFERENCIA, XTP_SAVE_CACHE, XTP_RECOVERY_CACHE, XTP_RECOVERY_RES_PROV, XTP_SAVE_AFFILIATECOST, "
			+ "XTP_SAVE_TRANSFORM, XTP_RELOAD_AVAILABILITY, XTP_GENERATE_REQUEST, XTP_MTSCODIGO "
			+ "FROM XML_TRAMAS_PROPERTIES, xml_sismts sm "
			+ "WHERE sm.smt_mtscodigo in (?, 'BVINT', 'BV') "
			+ "AND sm.SMT_SISCOD = ? "
			+ "AND XTP_SYSCOD = sm.SMT_SISCOD "
			+ "AND XTP_LLAMADA = ? "
			+ "AND XTP_MTSCODIGO = sm.smt_mtscodigo"
			+ " ORDER BY PREFERENCIA ASC) "
			+ "WHERE ROWNUM = 1";
	
	@Autowired
	public XmlTramaMotorDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/**
	 * Metodo encargado de obtener la trama por mtscodigo mediante la señalización de los parametros de conexión
	 * dados por xmlTramaKey. Usado por el motor. 
	 * 
	 * @param xmlTramaKey
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getTrama(XmlTramaKey xmlTramaKey) throws DataAccessException {
		// The motor is bound twice, once for the decode ranking and once for the IN list, followed
		// by system and call.
		return getJdbcTemplate().queryForObject(GET_TRAMA,
				new Object[] { xmlTramaKey.getMotor(), xmlTramaKey.getMotor(), xmlTramaKey.getSistema(), xmlTramaKey.getLlamada() }, new XmlTramaRowMapper.XmlTramaRowMapper2());
	}

	/**
	 * Metodo encargado de obtener las propiedades de la trama por mtscodigo mediante la señalización de los parametros de conexión
	 * dados por xmlTramaKey. Usado por el motor. 
	 * 
	 * @param xmlTramaKey
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getTramaProperties(XmlTrama xmlTrama, XmlTramaKey xmlTramaKey) throws DataAccessException {
		// The binding order matches GET_TRAMA. The found properties are written into the xmlTrama
		// passed to the row mapper.
		return getJdbcTemplate().queryForObject(GET_TRAMA_PROPERTIES,
				new Object[] { xmlTramaKey.getMotor(), xmlTramaKey.getMotor(), xmlTramaKey.getSistema(), xmlTramaKey.getLlamada() }, new XmlTramaRowMapper.XmlTramaRowMapper8(xmlTrama));
	}


}
