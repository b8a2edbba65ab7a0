/*
 * Looks up car rental agencies, their opening hours, a login string and the agencies of a
 * destination from XML_* tables through Spring JDBC. Each method runs parameterised queries on the
 * inherited JdbcTemplate and maps rows with row mappers from the rowmapper package.
 * getHorarioOficina loops over the fixed day list, runs one query per day and concatenates the
 * results.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.XmlAgenciasCochesDao;
import com.solbevel.integration.dao.rowmapper.XmlAgenciasCochesRowMapper;
import com.solbevel.integration.dao.rowmapper.XmlHorarioAgenciaRowMapper;
import com.solbevel.integration.model.XmlAgenciasCoches;
import com.solbevel.integration.model.XmlHorarioAgencia;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("xmlAgenciasCochesDao")
public class XmlAgenciasCochesDaoJDBC extends GeneralJDBC implements XmlAgenciasCochesDao {

	private static final long serialVersionUID = 720467732542021421L;

	/**
	 * Day names run Monday to Sunday, and getHorarioOficina runs one query per entry, so its
	 * result is grouped by day in this order.
	 */
	private static String[] v_dias = new String[] { "Lunes", "Martes", "Miercoles", "Jueves", "Viernes", "Sabado",
            "Domingo" };

    /**
     * Both sides are upper-cased and their accented capital vowels are mapped to plain AEIOU, so a
     * stored 'Miércoles' matches the 'Miercoles' argument. Rows within a day come back ordered by
     * partida.
     */
    private static final String GET_HORARIO_AGENCIA = "SELECT ah.AHO_DIASEMANA dia, ah.AHO_FECHAINICIO horaDesde, ah.AHO_FECHAFIN horaHasta, ah.AHO_PARTIDA partida "
            + " FROM XML_AGENCIAS_HORARIOS ah "
            + " WHERE TRANSLATE(upper(ah.AHO_DIASEMANA), '\u00c1\u00c9\u00cd\u00d3\u00da\u00c4\u00cb\u00cf\u00d6\u00dc\u00c0\u00c8\u00cc\u00d2\u00d9\u00c2\u00ca\u00ce\u00d4\u00db', 'AEIOUAEIOUAEIOUAEIOU') = translate(upper(?), '\u00c1\u00c9\u00cd\u00d3\u00da\u00c4\u00cb\u00cf\u00d6\u00dc\u00c0\u00c8\u00cc\u00d2\u00d9\u00c2\u00ca\u00ce\u00d4\u00db', 'AEIOUAEIOUAEIOUAEIOU') "
            + " AND ah.AHO_CODIGO = ? "
            + " AND ah.AHO_SISTEMA = ? order by partida ";

    /**
     * Only active agencies (aca_activo = 'S') of the given system and code match.
     */
    private static final String GET_DATOS_AGENCIAS_COCHES = "SELECT aca_code AS v_codigo, aca_region_code as v_region, aca_rental_station_type as v_aeropuerto, "
            + " aca_name as v_agenom, aca_address as v_direccion, aca_city as v_ciudad, aca_cp as v_cp, aca_telf as v_tel  "
            + " FROM XML_AGENCIAS_COCHES "
            + " WHERE aca_sistema = ? AND aca_activo = 'S' AND aca_code = ?";

    /**
     * The subquery finds the aca_gds_apo of the agency in the region whose code translates, for
     * concept 'DESTINO' and the given system, to the internal destination code. The outer query
     * returns every agency that shares that value, with no active or system filter. If the
     * subquery finds no row, the comparison matches nothing and the list is empty; more than one
     * distinct value makes Oracle reject the statement.
     */
    private static final String GET_LISTADO_AGENCIAS_COCHES_CIUDAD = " SELECT  aca_code as v_codigo, aca_address as v_direccion, "
            + " aca_city as v_ciudad, aca_region_code as v_region, aca_name as v_nombre, aca_telf as v_telefono, aca_cp as v_cp, aca_rental_station_type as v_aeropuerto "
            + " FROM XML_AGENCIAS_COCHES "
            + " WHERE ACA_GDS_APO = "
            + " (SELECT DISTINCT a.aca_gds_apo FROM XML_AGENCIAS_COCHES a, XML_TRADUCCIONES t, DST_DESTINOS d "
            + " WHERE  a.aca_code = t.xtr_externo and a.aca_region_code = ? "
            + " AND t.xtr_syscod = a.aca_sistema AND d.ids_codigo = t.xtr_interno "
            + " AND XTR_CONCEPTO = 'DESTINO' "
            + " AND t.xtr_syscod = ? "
            + " AND d.ids_codigo = ? ) ";

    /**
     * Concatenates two literals decrypted in the database by Pck_java.DECRYPT, each followed by
     * '#', so the result has the form 'x#y#'. DUAL yields exactly one row.
     */
    private static final String GET_LOGINDATA_EUROPCAR = "SELECT \tPck_java.DECRYPT('G0OWAOkLhJl2qMxfZtF9+Q==')||'#'||Pck_java.DECRYPT('EVgB/6Z1+/E=')||'#' "
            + "\tfrom DUAL";

    @Autowired
    public XmlAgenciasCochesDaoJDBC(DataSource dataSource) {
        super();
        setDataSource(dataSource);
    }

    @Override
    public List<XmlHorarioAgencia> getHorarioOficina(String agencia, String sistema) throws DataAccessException {
        List<XmlHorarioAgencia> lstResult = new ArrayList<XmlHorarioAgencia>();
        Object[] parametros = null;
        // This runs seven queries per call, and a day with no rows adds nothing to the result.
        for (String dia : v_dias) {
            parametros = new Object[] { dia, agencia, sistema };
            List<XmlHorarioAgencia> lstXmlHorarioDia = getJdbcTemplate().query(GET_HORARIO_AGENCIA, parametros,
                    new XmlHorarioAgenciaRowMapper.XmlHorarioAgenciaRowMapper1());
            if (lstXmlHorarioDia != null) {
                for (XmlHorarioAgencia xmlHorarioAux : lstXmlHorarioDia) {
                    lstResult.add(xmlHorarioAux);
                }
            }
        }
        return lstResult;
    }

    @Override
    public XmlAgenciasCoches getDatosAgenciaCoche(String sistema, String codigo) throws DataAccessException {
        XmlAgenciasCoches xmlAgenciasCoches = null;
        Object[] parametros = new Object[] { sistema, codigo };
        // When no active agency has this code, this throws EmptyResultDataAccessException rather
        // than returning null.
        xmlAgenciasCoches = getJdbcTemplate().queryForObject(GET_DATOS_AGENCIAS_COCHES,
                parametros, new XmlAgenciasCochesRowMapper.XmlAgenciasCochesRowMapper1());
        return xmlAgenciasCoches;
    }

    @Override
    public String getLoginData() throws DataAccessException {
        String loginData = "";
        loginData = getJdbcTemplate().queryForObject(GET_LOGINDATA_EUROPCAR, String.class);
        return loginData;
    }

    @Override
    public List<XmlAgenciasCoches> getListadoAgenciasCiudad(String region, String sistema, String codDestino) throws DataAccessException {
        List<XmlAgenciasCoches> lstXmlAgencias = getJdbcTemplate().query(GET_LISTADO_AGENCIAS_COCHES_CIUDAD,
                new Object[] {region, sistema, codDestino},
                new XmlAgenciasCochesRowMapper.XmlAgenciasCochesRowMapper1());
        return lstXmlAgencias;
    }

}
