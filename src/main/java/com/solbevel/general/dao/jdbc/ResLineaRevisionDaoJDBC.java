/*
 * Reads and writes review records of reservation lines in RES_LINEA_REVISION through Spring's
 * JdbcTemplate, using SQL text held in static constants. An insert takes its key from a database
 * sequence first. An update rewrites every column except the type. A delete only stamps the
 * deactivation date, which is why the "active" reads filter on that date. The alert methods join
 * each revision to its line and root reservation, filter by company, office, client or agent, and
 * may append date clauses whose bound values are added in matching positions. Write failures
 * become ReservaGestionException; the per-line and per-client list reads log errors and return an
 * empty list, while most counts and alert windows let DataAccessException reach the caller.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaRevisionDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaRevisionRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaRevision;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository under the bean name resLineaRevisionDao.
 */
@Repository("resLineaRevisionDao")
public class ResLineaRevisionDaoJDBC extends GeneralJDBC implements ResLineaRevisionDaoInterface {

	private static final long serialVersionUID = -3571889026561043267L;

	/* ********************** SQLS ************************ */

	private static final String INSERT_RES_LINEA_REVISION = new StringBuilder().append("INSERT INTO RES_LINEA_REVISION (").append("REV_ID, REV_LINEA, REV_MOTIVOREVISION, REV_AGENTE, REV_FECHAREVISION, REV_FECHADESACTIVACION, REV_ESEDITABLE, REV_TIPOLOGIA ").append(") ").append("VALUES (?, ?, ? , ?, ?, ?, ?,?) ").toString();

    /**
     * Six columns are set by REV_ID, and REV_TIPOLOGIA is not among them, so the type written at
     * insert is kept. The seven placeholders match obtenerParametrosUpdate, with the key last.
     */
    private static final String UPDATE_RES_LINEA_REVISION = new StringBuilder().append("UPDATE RES_LINEA_REVISION ").append("SET REV_LINEA= ?, REV_MOTIVOREVISION= ?, REV_AGENTE= ?, REV_FECHAREVISION= ?, REV_FECHADESACTIVACION = ?, REV_ESEDITABLE=? ").append("WHERE REV_ID = ?").toString();

    /**
     * Deletion is logical: the row stays and its deactivation date becomes the database's current
     * time. Reads that accept a null or future deactivation date then stop returning it, while the
     * _FULL query still does.
     */
    private static final String DELETE_RES_LINEA_REVISION = new StringBuilder().append("UPDATE RES_LINEA_REVISION ").append("SET REV_FECHADESACTIVACION=SYSDATE ").append("WHERE REV_ID = ? ").toString();

    /**
     * Each call consumes one sequence value, so a failed insert after it leaves a gap in the ids.
     */
    private static final String GET_NEXT_VAL_RES_LINEA_REVISION = "SELECT SEQ_RES_LINEA_REVISION_REV_ID.NEXTVAL FROM DUAL";

    /**
     * A deactivation date still in the future counts as active, so a revision can be scheduled to
     * expire and keeps appearing until then.
     */
    private static final String GET_RESLINEAREVISION_POR_IDLINEA = "SELECT REV_ID, REV_LINEA, REV_MOTIVOREVISION, REV_AGENTE, REV_FECHAREVISION, REV_FECHADESACTIVACION, REV_ESEDITABLE, REV_TIPOLOGIA  FROM RES_LINEA_REVISION WHERE REV_LINEA = ? AND (REV_FECHADESACTIVACION IS NULL OR REV_FECHADESACTIVACION>SYSDATE)";

    /**
     * Reaches revisions through RES_LINEA by locator, so the result can span several lines that
     * share that locator.
     */
    private static final String GET_RESLINEAREVISION_POR_LOCALIZADOR = "SELECT REV_ID, REV_LINEA, REV_MOTIVOREVISION, REV_AGENTE, REV_FECHAREVISION, REV_FECHADESACTIVACION, REV_ESEDITABLE, REV_TIPOLOGIA  FROM RES_LINEA_REVISION, RES_LINEA WHERE REV_LINEA = REL_ID AND REL_LOCALIZADOR = ? AND (REV_FECHADESACTIVACION IS NULL OR REV_FECHADESACTIVACION>SYSDATE)";

    /**
     * Has no deactivation filter, so it returns every revision of the line, including those
     * removed by delete.
     */
    private static final String GET_RESLINEAREVISION_POR_IDLINEA_FULL = "SELECT REV_ID, REV_LINEA, REV_MOTIVOREVISION, REV_AGENTE, REV_FECHAREVISION, REV_FECHADESACTIVACION, REV_ESEDITABLE, REV_TIPOLOGIA  FROM RES_LINEA_REVISION WHERE REV_LINEA = ?";

    /**
     * Selects distinct lines with an active revision whose review date has passed, excluding roots
     * in state 'CAN' or situation 'PRE'. getAlertasTodas may append a company and office clause
     * and then wraps the select in a count.
     */
    private static final String GET_ALERTAS_TODAS="select distinct(rev_linea) from res_linea_revision "+
			"inner join res_linea on rev_linea = rel_id "+
			"inner join res_raiz on rel_raiz = rra_id "+
			"where rev_fechadesactivacion IS NULL AND rev_fecharevision < SYSDATE AND rra_estado <> 'CAN' AND rra_situacion <> 'PRE'";

    
    
    /**
     * The placeholders, in order, are agent, company code and office number, and
     * getAlertasMiCuenta binds codusu, empresa and oficina in that same order.
     */
    private static final String GET_ALERTAS_MICUENTA="select distinct(rev_linea) from res_linea_revision "+
			                                         "inner join res_linea on rev_linea = rel_id "+
			                                         "inner join res_raiz on rel_raiz = rra_id "+
			                                         "where rev_fechadesactivacion IS NULL AND rev_fecharevision < SYSDATE AND rev_agente = ? AND rra_estado <> 'CAN' AND rra_situacion <> 'PRE' AND RRA_CODIGOEMPRESA=? AND RRA_NUMEROOFICINA=?";

    /**
     * Counts revisions of a line with either of two fixed motive texts regardless of deactivation,
     * so a deactivated match still counts.
     */
    private static final String IS_LINEAS_REVISIONS_CREATED = "SELECT count(*) FROM RES_LINEA_REVISION WHERE REV_LINEA = ? AND REV_MOTIVOREVISION IN ('Contacto pre-viaje', 'Contacto post-viaje')";
    
    /**
     * Returns one row per revision rather than per reservation, for roots outside situation 'PRE'.
     * The two placeholders are company and office, and optional date clauses are appended after
     * them.
     */
    private static final String GET_ALERTS_MANAGEMENT_RESERVATIONS = "select REV_ID, REV_LINEA, REV_MOTIVOREVISION, REV_AGENTE, REV_FECHAREVISION, REV_FECHADESACTIVACION, REV_ESEDITABLE, REV_TIPOLOGIA  from res_linea_revision "
    																+ "inner join res_linea on rev_linea = rel_id "
    																+ "inner join res_raiz on rel_raiz = rra_id "
    																+ "where rev_fechadesactivacion IS NULL "
    																+ "AND rev_fecharevision IS NOT NULL "
    																+ "AND rel_estadoproveedor <> 'ERROR' "
    																+ "AND rel_raiz = rra_id "
    																+ "AND rev_fecharevision IS NOT NULL "
    																+ "AND rra_estado NOT IN ('CAN','TMP') "
    																+ "AND rra_situacion <> 'PRE' "
    																+ "AND RRA_CODIGOEMPRESA = ? "
    																+ "AND RRA_NUMEROOFICINA = ? "
    																+ "and rra_producto is not null ";
    
    /**
     * Same shape as the reservations list but restricted to situation 'PRE', and without the
     * supplier-state condition on the line.
     */
    private static final String GET_ALERTS_BUDGETS = "select REV_ID, REV_LINEA, REV_MOTIVOREVISION, REV_AGENTE, REV_FECHAREVISION, REV_FECHADESACTIVACION, REV_ESEDITABLE, REV_TIPOLOGIA  from res_linea_revision "
			  + "inner join res_linea on rev_linea = rel_id "
			  + "inner join res_raiz on rel_raiz = rra_id "
			  + "where rev_fechadesactivacion IS NULL "
			  + "AND rev_fecharevision IS NOT NULL "
			  + "AND rra_estado NOT IN ('CAN','TMP') "
			  + "AND rra_situacion = 'PRE' "
			  + "AND RRA_CODIGOEMPRESA = ? "
			  + "AND RRA_NUMEROOFICINA = ? "
			  + "and rra_producto is not null ";

	/**
	 * Excludes cancelled roots but accepts any situation and product, keeping only roots whose
	 * rra_fechatraspasoexpediente is null.
	 */
	private static final String GET_ALERTS_MANAGEMENT_PISCIS = "select REV_ID, REV_LINEA, REV_MOTIVOREVISION, REV_AGENTE, REV_FECHAREVISION, REV_FECHADESACTIVACION, REV_ESEDITABLE, REV_TIPOLOGIA  from res_linea_revision "
			  + "inner join res_linea on rev_linea = rel_id "
			  + "inner join res_raiz on rel_raiz = rra_id "
			  + "where rev_fechadesactivacion IS NULL "
			  + "AND rev_fecharevision IS NOT NULL "
			  + "AND rra_estado <> 'CAN' "
			  + "AND rra_fechatraspasoexpediente IS NULL "
			  + "AND RRA_CODIGOEMPRESA = ? "
			  + "AND RRA_NUMEROOFICINA = ? ";

    /**
     * The text ends inside the subquery on "TRUNC(rev_fecharevision)". It only becomes valid SQL
     * once getAlertsManagementReservationsNumber appends a comparison plus the closing parenthesis
     * of the derived table. It counts distinct roots, so three overdue lines of one reservation
     * count as 1.
     */
    private static final String GET_ALERTS_MANAGEMENT_RESERVATIONS_NUMBER= "SELECT COUNT(*) FROM " +
    																	   "(select DISTINCT rra_id from res_linea_revision "+
			                                                               "inner join res_linea on rev_linea = rel_id "+
			                                                               "inner join res_raiz on rel_raiz = rra_id "+
			                                                               "where rev_fechadesactivacion IS NULL "+
			                                                               "AND rel_estadoproveedor <> 'ERROR' "+
			                                                               "AND rel_raiz = rra_id "+
			                                                               "AND rev_fecharevision IS NOT NULL "+
			                                                               "AND rra_estado NOT IN ('CAN','TMP') "+
			                                                               "AND rra_situacion <> 'PRE' "+
			                                                               "AND RRA_CODIGOEMPRESA = ? "+ 
			                                                               "AND RRA_NUMEROOFICINA = ? "+
			                                                               "and rra_producto is not null "+
			                                                               "and TRUNC(rev_fecharevision)";
    
    
    
    /**
     * Same open-ended form as the reservations count, for situation 'PRE'; getAlertsBudgetsNumber
     * supplies the comparison and the closing parenthesis.
     */
    private static final String GET_ALERTS_BUDGETS_NUMBER= "SELECT COUNT(*) FROM " +
            												"(select DISTINCT rra_id from res_linea_revision "+
															"inner join res_linea on rev_linea = rel_id "+
															"inner join res_raiz on rel_raiz = rra_id "+
															"where rev_fechadesactivacion IS NULL "+
															"AND rel_estadoproveedor <> 'ERROR' "+
															"AND rel_raiz = rra_id "+
															"AND rev_fecharevision IS NOT NULL "+
															"AND rra_estado NOT IN ('CAN','TMP') "+
															"AND rra_situacion = 'PRE' "+
															"AND RRA_CODIGOEMPRESA = ? "+ 
															"AND RRA_NUMEROOFICINA = ? "+
															"and rra_producto is not null "+
															"and TRUNC(rev_fecharevision)";
    
    /**
     * Returns alert rows for one client together with root code, product and office, newest line
     * first by creation date. These rows are read with the alert row mapper, not the full-row
     * mapper.
     */
    private static final String GET_ALERTS_BY_CLIENT = "select rev_id, rev_linea, rev_motivorevision, rev_agente, rev_fecharevision, rev_fechadesactivacion, rev_eseditable, rra_codigo, rra_producto, rra_numerooficina from res_linea_revision "
    													+ "inner join res_linea on rev_linea = rel_id "
    													+ "inner join res_raiz on rel_raiz = rra_id "
    													+ "where rev_fechadesactivacion IS NULL "
    													+ "AND rra_estado <> 'CAN' "
    													+ "and RRA_CLIENTEPERSONA = ? "
    													+ "ORDER BY REL_FECHACREACION DESC";
    
    /**
     * Counts active revisions on a client's non-cancelled reservations with no review-date
     * condition, so reviews dated in the future count too.
     */
    private static final String COUNT_ALERTS_BY_CLIENT = "select count(rev_id) alertas from res_linea_revision "
    														+ "inner join res_linea on rev_linea = rel_id "
    														+ "inner join res_raiz on rel_raiz = rra_id "
    														+ "where rev_fechadesactivacion IS NULL "
    														+ "AND rra_estado <> 'CAN' "
    														+ "and RRA_CLIENTEPERSONA = ? ";

	/**
	 * ROWNUM is applied outside the ordered subquery, so the one row kept is the one with the
	 * newest line creation date. Applied inside, Oracle would cut rows before ordering.
	 */
	private static final String GET_LAST_ALERT_BY_CLIENT = "select * from ( select rev_id, rev_linea, rev_motivorevision, rev_agente, rev_fecharevision, rev_fechadesactivacion, rev_eseditable, rra_codigo, rra_producto, rra_numerooficina from res_linea_revision "
    														+ "inner join res_linea on rev_linea = rel_id "
    														+ "inner join res_raiz on rel_raiz = rra_id "
    														+ "where rev_fechadesactivacion IS NULL "
    														+ "AND rra_estado <> 'CAN' "
    														+ "and RRA_CLIENTEPERSONA = ? "
    														+ "ORDER BY REL_FECHACREACION DESC) where ROWNUM = 1";

    /* ********************** Constructor ************************ */
    @Autowired
    public ResLineaRevisionDaoJDBC(DataSource dataSource) {
        super();
        // The injected DataSource is handed on through the inherited setDataSource before any
        // query in this class runs.
        setDataSource(dataSource);
    }

	@Override
	public long insert(ResLineaRevision linea) throws ReservaGestionException {

		// -1 is never returned, because any failure after this point throws; a normal return
		// always carries a sequence value.
		long id = -1L;
		Object[] params = null;
		
		try {
			// The key is fetched before the insert so that it can be both written as REV_ID and
			// returned. If this call fails, params is still null in the exception.
			id = this.getResLineaNextVal();
			
		    // params is assigned inside the argument list so that, if the insert itself fails, the
		    // exception carries the exact values sent.
		    getJdbcTemplate().update(INSERT_RES_LINEA_REVISION,
			     params = this.obtenerParametrosInsert(id, linea));

		} catch (Exception e) {
			logger.error("[ResLineaRevisionDaoJDBC.insert] Exception:" + e);

            // The failure is wrapped with the table name, SQL, parameters, revision and line id.
            // The line id is guarded because the revision may have no line.
            throw new ReservaGestionException(null, null, "RES_LINEA_REVISION", e, INSERT_RES_LINEA_REVISION, params,
								linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}

		return id;
	}
	
	@Override
	public int update(ResLineaRevision linea) throws ReservaGestionException {
		int result = 0;
		// Built outside the try, so a revision without a line fails here with a
		// NullPointerException instead of a ReservaGestionException.
		Object[] params = this.obtenerParametrosUpdate(linea);
		
		try {
		    result = getJdbcTemplate().update(UPDATE_RES_LINEA_REVISION, params);
		} catch (Exception e) {
			logger.error("[ResLineaRevisionDaoJDBC.update] Exception:" + e);

            // Reaching this catch means obtenerParametrosUpdate has already read
            // getLinea().getId(), so the unguarded call here cannot meet a null line.
            throw new ReservaGestionException(null, null, "RES_LINEA_REVISION", e, UPDATE_RES_LINEA_REVISION, params,
					linea, linea.getLinea().getId());
		}
		// Holds the number of rows updated, which is 0 when no row has this REV_ID.
		return result;
	}

	@Override
	public int delete(ResLineaRevision linea) throws ReservaGestionException {
		int result = 0;
		// Only the id is bound, so deleting an already deactivated revision moves its deactivation
		// date to the current time again.
		Object[] params = new Object[] { linea.getId() };
		
		try {
		    result = getJdbcTemplate().update(DELETE_RES_LINEA_REVISION, params);
		} catch (Exception e) {
			logger.error("[ResLineaRevisionDaoJDBC.delete] Exception:" + e);

            throw new ReservaGestionException(null, null, "RES_LINEA_REVISION", e, DELETE_RES_LINEA_REVISION, params,
					linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}
		return result;
	}
	
	/* ********************** GETs por linea ************************ */
	
	@Override
	public List<ResLineaRevision> getLineasRevisionByLinea(Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {

		// Stays empty when the query fails, so callers see "no revisions" both for an empty result
		// and for a logged database error.
		List<ResLineaRevision> revisiones = new ArrayList<ResLineaRevision>();

		try {
			// JdbcTemplate.query returns an empty list when there are no rows, so an empty line
			// does not go through the EmptyResultDataAccessException branch.
			revisiones = getJdbcTemplate().query(
					GET_RESLINEAREVISION_POR_IDLINEA,
					new Object[] { idLinea },
					new ResLineaRevisionRowMapper.ResLineaRevisionRowMapperFullRow());

		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] Exception:" + e);
		}

		return revisiones;
	}
	
	@Override
	public List<ResLineaRevision> getReviewLinesByLocator(String locator) throws DataAccessException,
			EmptyResultDataAccessException, Exception {

		List<ResLineaRevision> revisiones = new ArrayList<ResLineaRevision>();

		try {
			// Binds the locator string; revisions from every line with that locator come back in
			// one list, and errors yield an empty list.
			revisiones = getJdbcTemplate().query(
					GET_RESLINEAREVISION_POR_LOCALIZADOR,
					new Object[] { locator },
					new ResLineaRevisionRowMapper.ResLineaRevisionRowMapperFullRow());

		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] Exception:" + e);
		}

		return revisiones;
	}

	@Override
	public List<ResLineaRevision> getLineasRevisionByLineaFull(Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {

		List<ResLineaRevision> revisiones = new ArrayList<ResLineaRevision>();

		try {
			// Uses the same full-row mapper as the active read, so the only difference is that
			// deactivated revisions are included.
			revisiones = getJdbcTemplate().query(
					GET_RESLINEAREVISION_POR_IDLINEA_FULL,
					new Object[] { idLinea },
					new ResLineaRevisionRowMapper.ResLineaRevisionRowMapperFullRow());

		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] Exception:" + e);
		}

		return revisiones;
	}
	
	private long getResLineaNextVal() {
		
		// Called only by insert. The Long is unboxed into the primitive return type.
		return getJdbcTemplate().queryForObject(
				GET_NEXT_VAL_RES_LINEA_REVISION, Long.class);
		
	}

	@Override
	public long getAlertasTodas(String empresa, Long oficina, boolean filtrarPorEmpresaYOficina){
		String query = GET_ALERTAS_TODAS;
		// When no filter is requested, params stays null and the query has no placeholders, so it
		// runs unbound.
		Object[] params = null;
		if(filtrarPorEmpresaYOficina){
			// Appended before the count wrapper, so the filter lands in the inner select's WHERE,
			// after the state conditions.
			query+= " AND RRA_CODIGOEMPRESA=? AND RRA_NUMEROOFICINA=?";
			params = new Object[2];
			params[0]=empresa ;
			params[1]=oficina ;
			
		}
		// The distinct-line select becomes a derived table, so the result counts lines, not
		// revisions: two overdue revisions on one line give 1.
		query ="select count(*) from (  "+query+" )";
		return getJdbcTemplate().queryForObject(query,params,Long.class);
	}
	
	@Override
	public List<ResLineaRevision> getAlertsManagementReservations(String desde, String hasta, String empresa, Long oficina){
		String query = GET_ALERTS_MANAGEMENT_RESERVATIONS;
		// Company and office go first because their placeholders precede any appended date clause.
		// Each optional clause adds its value right after, which keeps the positions aligned.
		List<Object> params = new ArrayList<Object>();
		
		params.add(empresa);
		params.add(oficina);
		
		if(desde != null){
			// The lower bound is exclusive on the truncated day, with strings in DD-MM-YYYY. For
			// example, with desde on day 10 and hasta on day 12, revisions on days 11 and 12 are
			// returned but not those on day 10.
			query+= " AND TRUNC(rev_fecharevision) > TO_DATE(?,'DD-MM-YYYY') ";
			params.add(desde);
		}
		// Either bound may be null; with both null, every active, dated revision of the office
		// that passes the base filters is returned.
		if(hasta != null){
			query+= " AND TRUNC(rev_fecharevision) <= TO_DATE(?,'DD-MM-YYYY') ";
			params.add(hasta);
			
		}
		
		// Returns one element per revision row; with no rows this is an empty list, and
		// DataAccessException propagates.
		return getJdbcTemplate().query(query, params.toArray(), new ResLineaRevisionRowMapper.ResLineaRevisionRowMapperFullRow());
	}

	@Override
	public List<ResLineaRevision> getAlertsBudgets(String desde, String hasta, String empresa, Long oficina){
		// Builds the query with the same date window and parameter order as the reservations list,
		// over the 'PRE' base query.
		String query = GET_ALERTS_BUDGETS;
		List<Object> params = new ArrayList<Object>();
		
		params.add(empresa);
		params.add(oficina);
		
		if(desde != null){
			query+= " AND TRUNC(rev_fecharevision) > TO_DATE(?,'DD-MM-YYYY') ";
			params.add(desde);
		}
		if(hasta != null){
			query+= " AND TRUNC(rev_fecharevision) <= TO_DATE(?,'DD-MM-YYYY') ";
			params.add(hasta);
			
		}
		
		return getJdbcTemplate().query(query, params.toArray(), new ResLineaRevisionRowMapper.ResLineaRevisionRowMapperFullRow());
	}

	@Override
	public List<ResLineaRevision> getAlertsManagementPiscis(String desde, String hasta, String empresa, Long oficina){
		// Builds the query with the same date window and parameter order, over the base query that
		// filters on rra_fechatraspasoexpediente.
		String query = GET_ALERTS_MANAGEMENT_PISCIS;
		List<Object> params = new ArrayList<Object>();
		
		params.add(empresa);
		params.add(oficina);
		
		if(desde != null){
			query+= " AND TRUNC(rev_fecharevision) > TO_DATE(?,'DD-MM-YYYY') ";
			params.add(desde);
		}
		if(hasta != null){
			query+= " AND TRUNC(rev_fecharevision) <= TO_DATE(?,'DD-MM-YYYY') ";
			params.add(hasta);
			
		}
		
		return getJdbcTemplate().query(query, params.toArray(), new ResLineaRevisionRowMapper.ResLineaRevisionRowMapperFullRow());
	}

	@Override
	public Integer getAlertsManagementReservationsNumber(String fechaFin, String empresa, Long oficina) {
		Integer results;
		// Today is formatted from the JVM clock in the same dd/MM/yyyy layout as fechaFin, so the
		// two strings can be compared directly.
		DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		Date date = new Date();
		Object[] paramsList = {empresa, oficina};
		
		// A null fechaFin, or one equal to today, selects the cumulative count of everything due
		// up to today. Any other date counts only reservations with a review on exactly that day,
		// so yesterday's date gives that day's reviews alone, not all overdue ones.
		if(fechaFin != null && !fechaFin.equals(dateFormat.format(date))){
			// the date is bound as a parameter, not concatenated
			paramsList = new Object[] {empresa, oficina, fechaFin};
			// The trailing ")" closes the derived table opened in the base SQL; without it the
			// statement is incomplete.
			fechaFin = " =  TRUNC(TO_DATE(?,'DD/MM/YYYY')))";
		}else{
			// This branch compares against the database's SYSDATE, although choosing the branch
			// used the JVM clock.
			fechaFin = "  <=  TRUNC(SYSDATE))";
		}
		
		try {
		// A data access failure is logged and passed on to the caller.
		results = getJdbcTemplate().queryForObject(GET_ALERTS_MANAGEMENT_RESERVATIONS_NUMBER+fechaFin, paramsList, Integer.class);
		
		} catch (DataAccessException e) {
			logger.error("[ResLineaRevisionDaoJDBC.getAlertsManagementReservationsNumber] Exception:" + e);
			throw e;
		}
		
		return results;
	}
	
	
	
	@Override
	public Integer getAlertsBudgetsNumber(String fechaFin, String empresa, Long oficina) {
		Integer results;
		DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		Date date = new Date();
		Object[] paramsList = {empresa, oficina};
		
		// Applies the same rule as the reservations count: a null date or today gives everything
		// due up to today, and any other date gives that day only.
		if(fechaFin != null && !fechaFin.equals(dateFormat.format(date))){
			// the date is bound as a parameter, not concatenated
			paramsList = new Object[] {empresa, oficina, fechaFin};
			// The closing parenthesis ends the derived table opened in GET_ALERTS_BUDGETS_NUMBER.
			fechaFin = " =  TRUNC(TO_DATE(?,'DD/MM/YYYY')) )";
		}else{
			fechaFin = "  <=  TRUNC(SYSDATE) )";
		}
		
		try {
		// Company and office are bound first, then the date when one was added, matching the
		// placeholder order of the concatenated SQL.
		results = getJdbcTemplate().queryForObject(GET_ALERTS_BUDGETS_NUMBER+fechaFin, paramsList, Integer.class);
		
		} catch (DataAccessException e) {
			logger.error("[ResLineaRevisionDaoJDBC.getAlertsBudgetsNumber] Exception:" + e);
			throw e;
		}
		
		return results;
	}
	
	
	
	
	
	@Override
	public long getAlertasMiCuenta(String empresa, Long oficina, String codusu) {
		
		String query = GET_ALERTAS_MICUENTA;
		
		// Wrapping the distinct-line select gives the number of overdue lines for this agent in
		// this company and office.
		query ="select count(*) from (  "+query+" )";
		return getJdbcTemplate().queryForObject(query,new Object[] { codusu,empresa,oficina},Long.class);
	}
	
	/**
	 * Values follow the INSERT column order. The revision must have a line, since its id is read
	 * directly.
	 */
	private Object[] obtenerParametrosInsert(long id,ResLineaRevision linea) {
		Object[] params = new Object[] {
				id,				 
				linea.getLinea().getId(),
				linea.getMotivoRevision(),
				linea.getAgente(),
				linea.getFechaRevision(),
				linea.getFechaDesactivacion(),
				linea.getEsEditable(),
				linea.getTipologia()
		};		
		return params;
	}
	
	/**
	 * Values follow the SET order with the revision id last for the WHERE; the type is not bound.
	 */
	private Object[] obtenerParametrosUpdate(ResLineaRevision linea) {
		Object[] params = new Object[] {
				linea.getLinea().getId(),
				linea.getMotivoRevision(),
				linea.getAgente(),
				linea.getFechaRevision(),
				linea.getFechaDesactivacion(),
				linea.getEsEditable(),
				linea.getId()
		};
		return params;
	}

	@Override
	public Long isLineasRevisionsCreated(Long revLinea) {
		// count(*) always returns a row, so 0 means no matching revision. null is returned only
		// after a logged failure, which callers must handle.
		Long result = null;
		try {
			result = getJdbcTemplate().queryForObject(IS_LINEAS_REVISIONS_CREATED, new Object[] { revLinea }, Long.class);
		} catch(EmptyResultDataAccessException e) {
			logger.warn("[ResLineaRevisionDaoJDBC.isLineasRevisionsCreated] EmptyResultDataAccessException: " + e);
			result = null;
		} catch(DataAccessException e) {
			logger.error("[ResLineaRevisionDaoJDBC.isLineasRevisionsCreated] DataAccessException: " + e);
			result = null;
		} catch(Exception e) {
			logger.error("[ResLineaRevisionDaoJDBC.isLineasRevisionsCreated] Exception: " + e);
			result = null;
		}
		return result;
	}

	@Override
	public long getCountAlerts(Long clientId) {
		
		// Unboxed to long; a DataAccessException reaches the caller.
		return getJdbcTemplate().queryForObject(COUNT_ALERTS_BY_CLIENT,new Object[] { clientId },Long.class);
	}
	
	@Override
	public List<ResLineaRevision> getAlerts(Long clientId) throws DataAccessException,
	EmptyResultDataAccessException, Exception {

		List<ResLineaRevision> alerts = new ArrayList<ResLineaRevision>();

		try {
			// The alert mapper reads the extra root columns selected by GET_ALERTS_BY_CLIENT.
			// Errors are logged and leave the list empty.
			alerts = getJdbcTemplate().query(
					GET_ALERTS_BY_CLIENT,
					new Object[] { clientId },
					new ResLineaRevisionRowMapper.ResLineaRevisionRowMapperAlertRow());

		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] Exception:" + e);
		}

		return alerts;
	}
	
	@Override
	public List<ResLineaRevision> getLastAlert(Long clientId) throws DataAccessException,
	EmptyResultDataAccessException, Exception {

		List<ResLineaRevision> alerts = new ArrayList<ResLineaRevision>();

		try {
			// The list holds at most one element because of the outer ROWNUM = 1.
			alerts = getJdbcTemplate().query(
					GET_LAST_ALERT_BY_CLIENT,
					new Object[] { clientId },
					new ResLineaRevisionRowMapper.ResLineaRevisionRowMapperAlertRow());

		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] Exception:" + e);
		}

		return alerts;
	}

}
