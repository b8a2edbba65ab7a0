/*
 * Finds open records (state 'O') in PS_T_APERTURA_PS for a company and office, narrowed to either
 * a person client or a company client. The SQL text and the parameter list grow together. Each
 * appended condition adds its value at the same position as its placeholder, and JdbcTemplate
 * binds the parameters in that order.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PstAperturaDaoInterface;
import com.solbevel.general.dao.rowmapper.PstAperturaRowMapper;
import com.solbevel.general.model.PsTApertura;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("pstAperturaDao")
public class PsTAperturaDaoJDBC extends GeneralJDBC implements PstAperturaDaoInterface {

    private static Logger logger = Logger.getLogger(PsTAperturaDaoJDBC.class);

    private static final long serialVersionUID = 5361660381076860070L;

    private static final String SELECT_EXPEDIENTES_ABIERTOS = "SELECT PEXP_GOFI_GEMP_COD_EMP, "
    		+ "PEXP_GOFI_COD_OFI, "
    		+ "PEXP_COD_EXPEDIENTE, "
    		+ "NRO_APERTURA "
    		+ "FROM PS_T_APERTURA_PS "
    		+ "WHERE PEE_COD_ESTADO_EXPE = 'O' "
    		+ "AND PEXP_GOFI_GEMP_COD_EMP = ? "
    		+ "AND PEXP_GOFI_COD_OFI = ? ";

    private static final String WHERES_CLIENTE_PERSONA = " AND PCP_COD_CLIENTE = ? ";
    private static final String WHERES_CLIENTE_EMPRESA = " AND PCE_COD_CLIENTE = ? ";

    @Autowired
    public PsTAperturaDaoJDBC(DataSource dataSource) {
        super();
        this.setDataSource(dataSource);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<PsTApertura> obtenerListaExpedientesAbiertos(String empresa, Long oficina, Long idClientePersona, Long idClienteEmpresa, String codigoCC, String idProyecto) {

    	List<PsTApertura> result;
    	try {

    		StringBuilder query = new StringBuilder(SELECT_EXPEDIENTES_ABIERTOS);
    		// The first two parameters always fill the company and office placeholders in the base
    		// query.
    		List<Object> params = new ArrayList<Object>();
    		params.add(empresa);
    		params.add(oficina);

    		// A person client takes precedence: when idClientePersona is set, idClienteEmpresa,
    		// codigoCC and idProyecto are all ignored.
    		if (idClientePersona != null) {
    			params.add(idClientePersona);
    			query.append(WHERES_CLIENTE_PERSONA);
    		} else {
    			params.add(idClienteEmpresa);
    			query.append(WHERES_CLIENTE_EMPRESA);

    			// These two filters apply only on the company branch and only when the value is
    			// non-empty. For example, codigoCC "A1" with an empty idProyecto gives the
    			// parameters empresa, oficina, idClienteEmpresa, "A1".
    			if (StringUtils.isNotEmpty(codigoCC)) {
    				query.append(" AND PCC_COD_CC = ? ");
    				params.add(codigoCC);
    			}

    			if (StringUtils.isNotEmpty(idProyecto)) {
    				query.append(" AND PPRY_COD_PRO = ? ");
    				params.add(idProyecto);
    			}
    		}

    		result = this.getJdbcTemplate().query(query.toString(), params.toArray(), new PstAperturaRowMapper.PstAperturaFullRowMapper());

    	} catch (Exception e) {
    		// The exception is logged and then rethrown unchanged, so callers still receive it.
    		logger.error("Error al obtener la lista de expedientes abiertos", e);
    		throw e;
    	}
    	return result;
    }
}
