/*
 * Writes and reads synchronisation run records in RES_SINCRONISMO through Spring's JdbcTemplate.
 * SQL texts are assembled once in a static initializer into StringBuilders and turned into strings
 * on each call. An insert first takes the next value of the table's sequence, stores it on the
 * object and then binds it as the first column; an update binds the same fields with the id last
 * for the WHERE clause. Each method logs and swallows exceptions, returning null, 0 or null
 * respectively.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResSincronismoDaoInterface;
import com.solbevel.general.dao.rowmapper.ResSincronismoRowMapper;
import com.solbevel.general.model.ResSincronismo;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("resSincronismoDao")
public class ResSincronismoDaoJDBC extends GeneralJDBC implements
		ResSincronismoDaoInterface {

	private static final long serialVersionUID = 92345404833178737L;

	/**
	 * Built in the static block below; the column order here must match getInsertParams.
	 */
	private static StringBuilder INSERT = new StringBuilder();
	public static StringBuilder UPDATE = new StringBuilder();
	public static StringBuilder GET_LAST_PROCESSES = new StringBuilder();
	
	/**
	 * Sequence that supplies each new RSN_ID, read before every insert.
	 */
	private static StringBuilder GET_NEXT_VAL = new StringBuilder(
			"SELECT SEQ_RES_SINCRONISMO_RSN_ID.NEXTVAL FROM DUAL");

	static {
		INSERT.append("INSERT INTO RES_SINCRONISMO (");
		INSERT.append("RSN_ID, ");
		INSERT.append("RSN_PROVEEDOR, ");
		INSERT.append("RSN_EMPRESA, ");
		INSERT.append("RSN_OFICINA, ");
		INSERT.append("RSN_FECHAPLANIFICADA, ");
		INSERT.append("RSN_SUBCANAL, ");
		INSERT.append("RSN_FECHAINICIO, ");
		INSERT.append("RSN_FECHAFIN, ");
		INSERT.append("RSN_ESTADO, ");
		INSERT.append("RSN_ERROR, ");
		INSERT.append("RSN_RESERVASSINCRONIZADAS, ");
		INSERT.append("RSN_RESERVASACTUALIZADAS, ");
		INSERT.append("RSN_RESERVASCORRECTAS, ");
		INSERT.append("RSN_RESERVASNUEVAS, ");
		INSERT.append("RSN_RESERVASCANCELADAS, ");
		INSERT.append("RSN_RESERVASNOEXISTENENPROV, ");
		INSERT.append("RSN_NUMEROERRORES, ");
		INSERT.append("RSN_PROCESOAUTOMATICO) ");
		
		// Eighteen placeholders, one per column listed above.
		INSERT.append("VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
		
		UPDATE.append("UPDATE RES_SINCRONISMO ");
		UPDATE.append("SET ");
		UPDATE.append("RSN_PROVEEDOR = ?, ");
		UPDATE.append("RSN_EMPRESA = ?, ");
		UPDATE.append("RSN_OFICINA = ?, ");
		UPDATE.append("RSN_FECHAPLANIFICADA = ?, ");
		UPDATE.append("RSN_SUBCANAL = ?, ");
		UPDATE.append("RSN_FECHAINICIO = ?, ");
		UPDATE.append("RSN_FECHAFIN = ?, ");
		UPDATE.append("RSN_ESTADO = ?, ");
		UPDATE.append("RSN_ERROR = ?, ");
		UPDATE.append("RSN_RESERVASSINCRONIZADAS = ?, ");
		UPDATE.append("RSN_RESERVASACTUALIZADAS = ?, ");
		UPDATE.append("RSN_RESERVASCORRECTAS = ?, ");
		UPDATE.append("RSN_RESERVASNUEVAS = ?, ");
		UPDATE.append("RSN_RESERVASCANCELADAS = ?, ");
		UPDATE.append("RSN_RESERVASNOEXISTENENPROV = ?, ");
		UPDATE.append("RSN_NUMEROERRORES = ?, ");
		UPDATE.append("RSN_PROCESOAUTOMATICO = ? ");
		// The id is the last placeholder, which is why getUpdateParams puts getId() at the end.
		UPDATE.append("WHERE RSN_ID = ?");
		
		GET_LAST_PROCESSES.append("SELECT ");
		GET_LAST_PROCESSES.append("RSN_ID, ");
		GET_LAST_PROCESSES.append("RSN_PROVEEDOR, ");
		GET_LAST_PROCESSES.append("RSN_EMPRESA, ");
		GET_LAST_PROCESSES.append("RSN_OFICINA, ");
		GET_LAST_PROCESSES.append("RSN_FECHAPLANIFICADA, ");
		GET_LAST_PROCESSES.append("RSN_SUBCANAL, ");
		GET_LAST_PROCESSES.append("RSN_FECHAINICIO, ");
		GET_LAST_PROCESSES.append("RSN_FECHAFIN, ");
		GET_LAST_PROCESSES.append("RSN_ESTADO, ");
		GET_LAST_PROCESSES.append("RSN_ERROR, ");
		GET_LAST_PROCESSES.append("RSN_RESERVASSINCRONIZADAS, ");
		GET_LAST_PROCESSES.append("RSN_RESERVASACTUALIZADAS, ");
		GET_LAST_PROCESSES.append("RSN_RESERVASCORRECTAS, ");
		GET_LAST_PROCESSES.append("RSN_RESERVASNUEVAS, ");
		GET_LAST_PROCESSES.append("RSN_RESERVASCANCELADAS, ");
		GET_LAST_PROCESSES.append("RSN_RESERVASNOEXISTENENPROV, ");
		GET_LAST_PROCESSES.append("RSN_NUMEROERRORES, ");
		GET_LAST_PROCESSES.append("RSN_PROCESOAUTOMATICO");
		GET_LAST_PROCESSES.append(", PAU_CODIGO, PAU_DESCRIPCION, ");
		GET_LAST_PROCESSES.append("sca_codigo, ");
		GET_LAST_PROCESSES.append("ofi.nombre, ");
		GET_LAST_PROCESSES.append("emp.cod_emp, ");
		GET_LAST_PROCESSES.append("emp.nombre as nombreEmpresa ");
		GET_LAST_PROCESSES.append("FROM RES_SINCRONISMO, RES_PROCESOAUTOMATICO, CRD_SUBCANAL, ");
		GET_LAST_PROCESSES.append("SNP_OFICINAS_PSC ofi, GN_T_EMPRESA emp");
		GET_LAST_PROCESSES.append(" WHERE rsn_subcanal = sca_id ");
		GET_LAST_PROCESSES.append("AND rsn_oficina = ofi.oficina AND rsn_empresa = ofi.empresa ");
		GET_LAST_PROCESSES.append("AND PAU_ID = RSN_PROCESOAUTOMATICO ").append("AND ofi.empresa = cod_emp");
		// Keeps, per company, office and automatic process, only the rows whose end date equals
		// that group's latest; the subquery also limits groups to the given company and office.
		// Example: runs of one process ending at T1 and a later T2 return only the T2 row, and
		// equal latest dates return both.
		GET_LAST_PROCESSES.append(" AND RSN_FECHAFIN IN (select MAX(s2.RSN_FECHAFIN) from RES_SINCRONISMO s2 ");
		GET_LAST_PROCESSES.append(" where s2.RSN_EMPRESA = RES_SINCRONISMO.RSN_EMPRESA AND s2.RSN_OFICINA = RES_SINCRONISMO.RSN_OFICINA");
		GET_LAST_PROCESSES.append(" AND s2.RSN_PROCESOAUTOMATICO = RES_SINCRONISMO.RSN_PROCESOAUTOMATICO AND ").append("s2.RSN_EMPRESA");
		GET_LAST_PROCESSES.append(" = ? AND ").append("s2.RSN_OFICINA").append(" = ?)");
	}

	@Autowired
	public ResSincronismoDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	/**
	 * queryForObject with Long.class returns one sequence value per call, unboxed to long.
	 */
	private long getNextVal() {
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL.toString(),
				Long.class);	
	}

	@Override
	public Long insert(ResSincronismo sincronismo) {
		Long id = null;
		try {
			// The id is set on the object before the insert so getInsertParams can bind it; if the
			// insert then fails, the object keeps this id although null is returned.
			id = getNextVal();
			sincronismo.setId(id);
			this.getJdbcTemplate().update(INSERT.toString(), 
					getInsertParams(sincronismo));
		} catch (Exception e) {
			logger.error("[ResSincronismoDaoJDBC.insert] Exception:", e);
			// A null oficina, subcanal or procesoAutomatico also ends here, since building the
			// parameters dereferences them.
			id = null;
		}

		return id;
	}

	@Override
	public Integer update(ResSincronismo sincronismo) {
		// Returns the affected row count, so 0 means either no row had that id or the update
		// failed.
		Integer result = 0;
		try {
			result = getJdbcTemplate().update(UPDATE.toString(), getUpdateParams(sincronismo));
		} catch (Exception e) {
			logger.error("[ResSincronismoDaoJDBC.update] Exception:", e);
		}

		return result;
	}

	@Override
	public List<ResSincronismo> getLastProcesses(String empresa, Long oficina) {
		// Stays null on failure, while a query with no matching rows gives an empty list.
		List<ResSincronismo> sincronismos = null;
		try {
			Object[] parametros = {empresa, oficina};
			ResSincronismoRowMapper.Get mapper = new ResSincronismoRowMapper.Get();
			sincronismos = getJdbcTemplate().query(GET_LAST_PROCESSES.toString(), parametros, mapper);
		} catch (Exception e) {
			logger.error("[ResSincronismoDaoJDBC.update] Exception:", e);
		}

		return sincronismos;
	}
	
	private Object[] getInsertParams(ResSincronismo sincronismo) {
		// Order matches the INSERT column list; nested objects give the company, office, subcanal
		// id and automatic process id.
		return new Object[] { 
			sincronismo.getId(),
			sincronismo.getProveedor(), 
			sincronismo.getOficina().getEmpresa(), 
			sincronismo.getOficina().getOficina(),
			sincronismo.getFechaPlanificada(),
			sincronismo.getSubcanal().getId(),
			sincronismo.getFechaInicio(), 
			sincronismo.getFechaFin(), 
			sincronismo.getEstado(), 
			sincronismo.getError(), 
			sincronismo.getReservasSincronizadas(),
			sincronismo.getReservasActualizadas(), 
			sincronismo.getReservasCorrectas(), 
			sincronismo.getReservasNuevas(), 
			sincronismo.getReservasCanceladas(), 
			sincronismo.getReservasNoExistenEnProv(), 
			sincronismo.getNumeroErrores(),
			sincronismo.getProcesoAutomatico().getId() };
	}
	
	private Object[] getUpdateParams(ResSincronismo sincronismo) {
		// Same fields as the insert without the leading id, which goes last to fill WHERE RSN_ID =
		// ?.
		return new Object[] { 
				sincronismo.getProveedor(), 
				sincronismo.getOficina().getEmpresa(), 
				sincronismo.getOficina().getOficina(),
				sincronismo.getFechaPlanificada(),
				sincronismo.getSubcanal().getId(),
				sincronismo.getFechaInicio(), 
				sincronismo.getFechaFin(), 
				sincronismo.getEstado(), 
				sincronismo.getError(), 
				sincronismo.getReservasSincronizadas(),
				sincronismo.getReservasActualizadas(), 
				sincronismo.getReservasCorrectas(), 
				sincronismo.getReservasNuevas(), 
				sincronismo.getReservasCanceladas(), 
				sincronismo.getReservasNoExistenEnProv(), 
				sincronismo.getNumeroErrores(),
				sincronismo.getProcesoAutomatico().getId(),
				sincronismo.getId() };
	}
}
