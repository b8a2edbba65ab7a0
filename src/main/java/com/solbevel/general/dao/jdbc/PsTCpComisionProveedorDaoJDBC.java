/*
 * Reads the active commission rows of one provider that are valid on a given day, joined to their
 * product service type and filtered by per-company or per-office-type exception rows. The single
 * method binds the caller's arguments by position into the fixed SQL, runs it through the
 * inherited JdbcTemplate and maps each row with PsTCpComisionProveedorFullRowMapper. Database
 * errors are logged and rethrown unchanged, so callers still receive the original
 * DataAccessException.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTCpComisionProveedorDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTCpComisionProveedorRowMapper;
import com.solbevel.general.dto.PsTCpComisionProveedorDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("psTCpComisionProveedorDao")
public class PsTCpComisionProveedorDaoJDBC extends GeneralJDBC implements PsTCpComisionProveedorDaoInterface {

	private static final long serialVersionUID = 5293304015335773905L;

	private static final Logger logger = Logger.getLogger(PsTCpComisionProveedorDaoJDBC.class);

	/**
	 * The computed column adds 21 percent of pct_comision to itself, so a pct_comision of 10 gives
	 * 10 + (10*21)/100 = 12.1. Rows with no exception entry always qualify; rows that have
	 * exception entries qualify only when one of them matches the given company code or office
	 * type code.
	 */
	private final static String GET_COMISION_PROVEEDOR = "SELECT c.pcta_cod_tarifa, "
			+ "c.pcpt_cod_producto, " + "c.plpr_cod_producto, " + "c.fec_inicio, "
			+ "c.descripcion," + "c.pct_comision, " + "c.in_fija, "
			+ "c.pct_comision + ((c.pct_comision * 21) / 100) PCT_COMISION_IVA "
			+ "FROM ps_t_cp_comision_proveedor c, " + "ps_t_cp_prod_tipo_serv ts "
			+ "WHERE c.fec_inicio <= DECODE (c.in_fecha_inicio, 'S', TRUNC (?), TRUNC (?) )"
			+ "AND c.fec_hasta >= DECODE (c.in_fecha_inicio, 'S', TRUNC (?), TRUNC (?) ) "
			+ "AND c.ppvr_cod_prove = ? "
			+ "AND c.activo = 'S' "
			+ "AND c.pcpt_cod_producto = ts.pcpt_cod_producto "
			+ "AND ts.ptse_titulo_servicio = 'S' "
			+ "AND ts.ptse_tipo_servicio = 'MY' "
			+ "AND ( "
			+ "EXISTS "
			+ "( "
			+ "SELECT 1 "
			+ "FROM ps_t_cp_excep_emp_t_ofi e "
			+ "WHERE c.ppvr_cod_prove = e.pcmp_ppvr_cod_prove "
			+ "AND c.pcta_cod_tarifa = e.pcmp_pcta_cod_tarifa "
			+ "AND c.pcpt_cod_producto = e.pcmp_pcpt_cod_producto "
			+ "AND c.plpr_cod_producto = e.pcmp_plpr_cod_producto "
			+ "AND c.fec_inicio = e.pcmp_fec_inicio "
			+ "AND (e.gemp_cod_emp = ? OR e.gtof_cod_tipo_oficina = ?)) OR NOT EXISTS "
			+ "( "
			+ "SELECT 1 "
			+ "FROM ps_t_cp_excep_emp_t_ofi e "
			+ "WHERE c.ppvr_cod_prove = e.pcmp_ppvr_cod_prove "
			+ "AND c.pcta_cod_tarifa = e.pcmp_pcta_cod_tarifa "
			+ "AND c.pcpt_cod_producto = e.pcmp_pcpt_cod_producto "
			+ "AND c.plpr_cod_producto = e.pcmp_plpr_cod_producto "
			+ "AND c.fec_inicio = e.pcmp_fec_inicio) )";

	@Autowired
	public PsTCpComisionProveedorDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<PsTCpComisionProveedorDTO> getPsTCpComisionProveedor(String proveedor, String empresa,
			String tipoEmpresa, Date today) {
		List<PsTCpComisionProveedorDTO> result;
		try {
			StringBuilder query = new StringBuilder(GET_COMISION_PROVEEDOR);
			List<Object> params = new ArrayList<Object>();

			// Binding order must follow the placeholders: four date binds for the two DECODE
			// calls, then provider, company and office type. Both DECODE branches truncate the
			// same date, so the window is fec_inicio <= trunc(today) <= fec_hasta whatever
			// in_fecha_inicio holds.
			params.add(today);
			params.add(today);
			params.add(today);
			params.add(today);
			params.add(proveedor);
			params.add(empresa);
			params.add(tipoEmpresa);
			result = getJdbcTemplate().query(query.toString(), params.toArray(),
					new PsTCpComisionProveedorRowMapper.PsTCpComisionProveedorFullRowMapper());

		} catch (DataAccessException e) {
			logger.error("Error al obtener la lista de prestatarios", e);
			throw e;
		}

		return result;

	}

}
