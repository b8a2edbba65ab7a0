/*
 * Looks up one active schedule entry in xml_horarios for a system and schedule name, and maps its
 * range and value columns to an XmlHorario.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.XmlHorarioDao;
import com.solbevel.integration.dao.rowmapper.XmlHorarioRowMapper;
import com.solbevel.integration.model.XmlHorario;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("xmlHorarioDao")
public class XmlHorarioDaoJDBC extends GeneralJDBC implements XmlHorarioDao {


    private static final long serialVersionUID = -3348016706099483533L;
    private static final String GET_HORARIO = "SELECT xho_rango, xho_valor FROM   "
                + "xml_horarios WHERE "
                + " xho_activo = 'S' AND    xho_syscod = ? AND    xho_nombre = ? ";

    @Autowired
    public XmlHorarioDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

    @Override
    public XmlHorario getHorario(String v_nombre_horas, String sistema)
                throws DataAccessException {

        // The system is bound first and the name second, the reverse of the parameter order.
        // queryForObject expects exactly one row: zero rows throw EmptyResultDataAccessException
        // and several throw IncorrectResultSizeDataAccessException.
        return getJdbcTemplate().queryForObject(GET_HORARIO,
                    new Object[] {sistema, v_nombre_horas},
                    new XmlHorarioRowMapper.XmlHorarioRowMapper1());
    }

}
