/*
 * Looks up car-rental rates, agency codes and area codes in XML_TARIFAS_COCHES, xml_traducciones
 * and XML_AGENCIAS_COCHES through the JdbcTemplate inherited from GeneralJDBC. Each method binds
 * its arguments positionally to one SQL constant. Rows come back through an
 * XmlTarifasCochesRowMapper mapper or as plain Strings.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.bean.TarifaCochesBean;
import com.solbevel.integration.dao.XmlTarifasCochesDao;
import com.solbevel.integration.dao.rowmapper.XmlTarifasCochesRowMapper;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("xmlTarifasCochesDao")
public class XmlTarifasCochesDaoJDBC extends GeneralJDBC implements XmlTarifasCochesDao {

    private static final long serialVersionUID = 127864268728508272L;
	/**
	 * Returns only active rates (xtc_activo = 'S') that match web code, system and area; the
	 * parameters bind in the order webcod, siscod, codigoArea.
	 */
	private static final String GET_SELECT_TARIFAS = "SELECT xtc_codigo codigo, xtc_syscod siscod, xtc_tarifa tarifa, xtc_webcod webcod,"
    	+ " xtc_reserva_desde reservaDesde, xtc_reserva_hasta reservaHasta, xtc_recogida_dia diaRecogida, xtc_devolucion_dia diaDevolucion, xtc_minimo_dias minimoDias,"
    	+ " xtc_orden orden, xtc_activo activo, xtc_fecha_alta fechaAlta, xtc_fecha_modificacion fechaModificacion, xtc_codigo_cliente codigoCliente,"
    	+ " xtc_anterioridad anterioridad, xtc_codigo_area codigoArea, xtc_maximo_dias maximoDias "
    	+ " FROM XML_TARIFAS_COCHES"
    	+ " WHERE xtc_webcod = ?"
    	+ " AND xtc_syscod = ?"
    	+ " AND xtc_codigo_area = ?"
    	+ " AND xtc_activo = 'S'";
    
    /**
     * The airport flag is bound three times. 'N' selects DESTINO translations, 'S' selects
     * AEROPUERTO ones and null accepts any concept; any other value matches no row.
     */
    private static final String GET_SELECT_AGENCIAS = "SELECT xtr_externo agencia"
    	+ " FROM xml_traducciones WHERE xtr_interno = ? AND (   (xtr_concepto = 'DESTINO' AND ? = 'N') OR (xtr_concepto = 'AEROPUERTO' AND ? = 'S')"
        + " OR (? IS NULL) )"
        + " AND xtr_syscod = ? AND xtr_activo = 'S'" ;

    private static final String GET_SELECT_CODIGO_DESTINO = " SELECT aca_region_code"
    	+ " FROM XML_AGENCIAS_COCHES"
    	+ " WHERE aca_sistema = ? AND aca_code = ?";
    
    /**
     * The injected DataSource goes to the inherited setter before any query runs.
     */
    @Autowired
    public XmlTarifasCochesDaoJDBC(DataSource dataSource) {
    	setDataSource(dataSource);
    }
    
	@Override
	public List<TarifaCochesBean> getTarifas(String webcod, String siscod, String codigoArea) {
		return getJdbcTemplate().query(GET_SELECT_TARIFAS, new Object[] { webcod, siscod, codigoArea }, new XmlTarifasCochesRowMapper.XmlTarifasCochesRowMapper1());
	}

	/**
	 * queryForObject requires exactly one XML_AGENCIAS_COCHES row for the provider and agency;
	 * none, or several, raise a DataAccessException subclass.
	 */
	@Override
	public String getCodigoArea(String codigoProveedor, String codigoAgencia) {
		return getJdbcTemplate().queryForObject(GET_SELECT_CODIGO_DESTINO, new Object[] { codigoProveedor, codigoAgencia }, String.class);
	}

	/**
	 * The array follows the placeholder order of GET_SELECT_AGENCIAS: destino, then aeropuerto
	 * three times, then syscod.
	 */
	@Override
	public List<String> getCodigosAgencias(String destino, String aeropuerto, String syscod) {
		return getJdbcTemplate().query(GET_SELECT_AGENCIAS, new Object[] { destino, aeropuerto, aeropuerto, aeropuerto, syscod }, new XmlTarifasCochesRowMapper.XmlTarifasCochesRowMapper2());
	}

}
