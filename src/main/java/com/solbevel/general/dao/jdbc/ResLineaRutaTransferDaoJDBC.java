/*
 * Persists the route rows of a transfer line in RES_LINEA_RUTA_TRANSFER, each linked to its parent
 * through RRT_LINEATRANSFER. insert takes a new RRT_ID from a sequence through getNextVal and
 * binds the values from getInsertParameters. update binds the values from getUpdateParameters,
 * whose last value fills WHERE RRT_ID. insertAll and deleteAll run one statement per list element.
 * Failures in insert and update are rethrown as ReservaGestionException, which carries the table,
 * the SQL, the params, the entity and the parent line id. getRutaByTransfer instead logs its
 * errors and returns null.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaRutaTransferDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaRutaTransferRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaRutaTransfer;

import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("resLineaRutaTransferDao")
public class ResLineaRutaTransferDaoJDBC extends GeneralJDBC implements ResLineaRutaTransferDaoInterface {

	private static final long serialVersionUID = 8273434919350160611L;

	/**
	 * This static field hides any inherited logger field, so every logger call in this class
	 * writes to this log4j logger.
	 */
	private static final Logger logger = Logger.getLogger(ResLineaRutaTransferDaoJDBC.class);

	private static final String INSERT_RES_LINEA_RUTA_TRANSFER;

	private static final String UPDATE_RES_LINEA_RUTA_TRANSFER;

	private static final String GET_NEXT_VAL_RES_LINEA_RUTA_TRANSFER;

	private static final String GET_RUTA_BY_TRANSFER;

	private static final String DELETE_LINEA_RUTA_TRANSFER;

	static {
		// This list has 24 columns and 24 placeholders, and getInsertParameters must supply its
		// values in exactly this order.
		INSERT_RES_LINEA_RUTA_TRANSFER = new StringBuilder()
				.append("INSERT INTO RES_LINEA_RUTA_TRANSFER (")
				.append("RRT_ID, RRT_LINEATRANSFER, RRT_SERVICE ,")
                .append("RRT_CATEGORY, RRT_SUBCATEGORY, RRT_MAXWAITTIME, RRT_MAXWAITTIMESUPPLIER, RRT_MAXWAITTIMESUPPLIERDOM, RRT_MAXWAITTIMESUPPLIERINTER, ")
                .append("RRT_SERVICEDATETIME, RRT_DEPARTURECOMPANY, RRT_DEPARTUREFLIGHTNUMBER, RRT_DEPARTUREVESSEL, RRT_DEPARTURECOMMENTS, ")
                .append("RRT_DEPARTUREDATETIME, RRT_ARRIVALCOMPANY, RRT_ARRIVALFLIGHTNUMBER, RRT_ARRIVALVESSEL, RRT_ARRIVALCOMMENTS, ")
                .append("RRT_ARRIVALDATETIME, RRT_PICKUPTIMEINFO, RRT_TRANSFERTABCODE, RRT_VOUCHER_NAME, RRT_VOUCHER_VAT ")
                .append(") VALUES (?, ?, ? , ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)").toString();

		// There are 23 SET placeholders plus the WHERE RRT_ID placeholder, 24 in all, and
		// getUpdateParameters puts the id last to match.
		UPDATE_RES_LINEA_RUTA_TRANSFER = new StringBuilder()
				.append("UPDATE RES_LINEA_RUTA_TRANSFER SET ")
				.append("RRT_LINEATRANSFER = ?, RRT_SERVICE = ?, RRT_CATEGORY = ?, RRT_SUBCATEGORY = ?, RRT_MAXWAITTIME = ?, RRT_MAXWAITTIMESUPPLIER = ?, ")
				.append("RRT_MAXWAITTIMESUPPLIERDOM = ?, RRT_MAXWAITTIMESUPPLIERINTER = ?, RRT_SERVICEDATETIME = ?, ")
				.append("RRT_DEPARTURECOMPANY = ?, RRT_DEPARTUREFLIGHTNUMBER = ?, RRT_DEPARTUREVESSEL = ?, RRT_DEPARTURECOMMENTS = ?, ")
				.append("RRT_DEPARTUREDATETIME = ?, RRT_ARRIVALCOMPANY = ?, RRT_ARRIVALFLIGHTNUMBER = ?, RRT_ARRIVALVESSEL = ?, ")
				.append("RRT_ARRIVALCOMMENTS = ?, RRT_ARRIVALDATETIME = ?, RRT_PICKUPTIMEINFO = ?, RRT_TRANSFERTABCODE = ?, ")
				.append("RRT_VOUCHER_NAME = ?, RRT_VOUCHER_VAT = ? ")
                .append("WHERE RRT_ID = ?").toString();

		GET_NEXT_VAL_RES_LINEA_RUTA_TRANSFER = "SELECT SEQ_RES_LINEA_RUTA_TRA_RRT_ID.NEXTVAL FROM DUAL";

        // Selects every column. The full-row mapper builds one ResLineaRutaTransfer from each row.
        GET_RUTA_BY_TRANSFER = " SELECT * FROM RES_LINEA_RUTA_TRANSFER linea WHERE RRT_LINEATRANSFER = ? ";

		DELETE_LINEA_RUTA_TRANSFER = new StringBuilder()
				.append("DELETE FROM RES_LINEA_RUTA_TRANSFER ")
				.append("WHERE RRT_ID = ?")
                .toString();
	}

	@Override
	public List<ResLineaRutaTransfer> getRutaByTransfer(Long idTransfer) {

		// The list stays null when the query throws, so callers get null on failure and a possibly
		// empty list on success.
		List<ResLineaRutaTransfer> resLineaRutaTransferList = null;

		try {
			resLineaRutaTransferList = getJdbcTemplate().query(GET_RUTA_BY_TRANSFER, new Object[] { idTransfer },
					new ResLineaRutaTransferRowMapper.ResLineaRutaTransferRowMapperFullRow());
		} catch (EmptyResultDataAccessException e) {
			// EmptyResultDataAccessException is a subclass of DataAccessException, so its catch
			// must come before the general one. Both paths return null.
			logger.error("[ResLineaGrupoTransferDaoJDBC.getRutaPorLineaTransfer] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaGrupoTransferDaoJDBC.getRutaPorLineaTransfer] DataAccessException:" + e);
		}

		return resLineaRutaTransferList;
	}

	@Override
	public long insert(ResLineaRutaTransfer resLineaRutaTransfer) throws ReservaGestionException {
		long idResLineaRutaTransfer = -1;
    	Object[] params = null;
		try {
			// The int from getNextVal is widened to long and becomes both RRT_ID and the return
			// value.
			idResLineaRutaTransfer = this.getNextVal();
			params = getInsertParameters(idResLineaRutaTransfer, resLineaRutaTransfer);
			getJdbcTemplate().update(INSERT_RES_LINEA_RUTA_TRANSFER, params);
			return idResLineaRutaTransfer;
		} catch (DataAccessException e) {
			logger.error("[ResLineaRutaTransferDaoJDBC.insert] Exception:" + e);
			// params is still null if getNextVal threw. The ternary passes the parent line id only
			// when both getLineaTransfer() and its getLinea() are non-null. A null
			// getLineaTransfer() fails earlier, inside getInsertParameters, with a
			// NullPointerException that this catch does not handle.
			throw new ReservaGestionException(null, null, "RES_LINEA_RUTA_TRANSFER", e, INSERT_RES_LINEA_RUTA_TRANSFER,
					params, resLineaRutaTransfer, (resLineaRutaTransfer.getLineaTransfer() != null && resLineaRutaTransfer.getLineaTransfer().getLinea() != null) ? resLineaRutaTransfer.getLineaTransfer().getLinea().getId() : null);
		}
	}

	@Override
	public int update(ResLineaRutaTransfer resLineaRutaTransfer) throws ReservaGestionException {
		int result = 0;
		Object[] params = null;
		try {
			params = getUpdateParameters(resLineaRutaTransfer);
			// Returns the number of rows changed, which is 0 when no row has that RRT_ID.
			result = getJdbcTemplate().update(UPDATE_RES_LINEA_RUTA_TRANSFER, params);
			return result;
		} catch (DataAccessException e) {
			logger.error("[ResLineaRutaTransferDaoJDBC.update] Exception:" + e);
			throw new ReservaGestionException(null, null, "RES_LINEA_RUTA_TRANSFER", e, UPDATE_RES_LINEA_RUTA_TRANSFER,
					params, resLineaRutaTransfer, (resLineaRutaTransfer.getLineaTransfer() != null && resLineaRutaTransfer.getLineaTransfer().getLinea() != null) ? resLineaRutaTransfer.getLineaTransfer().getLinea().getId() : null);
		}
	}

	/**
	 * Permite actualizar los campos que se han modificado despues de la sincronizacion
	 *
	 * @param parameters
	 * @param sql
	 * @throws DataAccessException
	 */
	@Override
	public void updateSynchronism(Object[] parameters, String sql) throws DataAccessException {

		String SYNCH_UPDATE_BEGIN =  new StringBuilder().append("UPDATE RES_LINEA_RUTA_TRANSFER SET ").toString();

		String SYNCH_UPDATE_END = new StringBuilder().append(" WHERE RRT_ID = ?").toString();

		// The sql fragment must be a SET list, and parameters must give its values followed by the
		// row id. For example, the fragment "RRT_SERVICE = ?" with parameters {service, 42} runs
		// UPDATE RES_LINEA_RUTA_TRANSFER SET RRT_SERVICE = ? WHERE RRT_ID = ? for row 42.
		getJdbcTemplate().update(SYNCH_UPDATE_BEGIN + sql + SYNCH_UPDATE_END, parameters);
	}

	/**
	 * Permite eliminar una lista de entidades
	 *
	 * @param rutaTransferList
	 * @throws DataAccessException
	 */
	@Override
	public void deleteAll(List<ResLineaRutaTransfer> rutaTransferList) throws DataAccessException {
		// Each element is deleted by its own id in a separate statement, and an empty list runs
		// none. If one delete throws, the loop stops, and this method does not undo the deletes
		// that already ran.
		for (ResLineaRutaTransfer resLineaRutaTransfer : rutaTransferList) {
			getJdbcTemplate().update(DELETE_LINEA_RUTA_TRANSFER,
					new Object[] { resLineaRutaTransfer.getIdResLineaRutaTransfer() });
		}
	}

	/**
	 * Insertamos una lista de datos
	 *
	 * @param rutaTransferList
	 * @throws ReservaGestionException
	 */
    @Override
    public void insertAll(List<ResLineaRutaTransfer> rutaTransferList) throws ReservaGestionException {

	    for(ResLineaRutaTransfer resLineaRutaTransfer : rutaTransferList) {
	        // Each element draws its own sequence id, and the ids returned by insert are discarded
	        // here. The first ReservaGestionException stops the loop, and the rows already
	        // inserted stay in place.
	        insert(resLineaRutaTransfer);
        }
    }

    /**
     * The first value is the new RRT_ID and the second is the parent line id for
     * RRT_LINEATRANSFER. The remaining values follow the INSERT column order.
     */
    private Object[] getInsertParameters(long idResLineaRutaTransfer, ResLineaRutaTransfer resLineaRutaTransfer) {
		Object[] params = new Object[] {
				idResLineaRutaTransfer,
				resLineaRutaTransfer.getLineaTransfer().getIdResLineaTransfer(),
				resLineaRutaTransfer.getService(),
				resLineaRutaTransfer.getCategory(),
				resLineaRutaTransfer.getSubcategory(),
				resLineaRutaTransfer.getMaxWaitingTime(),
				resLineaRutaTransfer.getMaxWaitingSupplier(),
				resLineaRutaTransfer.getMaxWaitingSupplierDom(),
				resLineaRutaTransfer.getMaxWaitingSupplierInter(),
				resLineaRutaTransfer.getServiceDateTime(),
				resLineaRutaTransfer.getDepartureCompany(),
				resLineaRutaTransfer.getDepartureFlightNumber(),
				resLineaRutaTransfer.getDepartureVessel(),
				resLineaRutaTransfer.getDepartureComments(),
				resLineaRutaTransfer.getDepartureDateTime(),
				resLineaRutaTransfer.getArrivalCompany(),
				resLineaRutaTransfer.getArrivalFlightNumber(),
				resLineaRutaTransfer.getArrivalVessel(),
				resLineaRutaTransfer.getArrivalComments(),
				resLineaRutaTransfer.getArrivalDateTime(),
				resLineaRutaTransfer.getPickupTimeInfo(),
				resLineaRutaTransfer.getTransferTabCode(),
				resLineaRutaTransfer.getVoucherName(),
				resLineaRutaTransfer.getVoucherVat() };
		return params;
	}

	/**
	 * These are the same field values as for insert, minus the leading id.
	 * getIdResLineaRutaTransfer comes last to bind WHERE RRT_ID = ?.
	 */
	private Object[] getUpdateParameters(ResLineaRutaTransfer resLineaRutaTransfer) {
		Object[] params = new Object[] {
				resLineaRutaTransfer.getLineaTransfer().getIdResLineaTransfer(),
				resLineaRutaTransfer.getService(),
				resLineaRutaTransfer.getCategory(),
				resLineaRutaTransfer.getSubcategory(),
				resLineaRutaTransfer.getMaxWaitingTime(),
				resLineaRutaTransfer.getMaxWaitingSupplier(),
				resLineaRutaTransfer.getMaxWaitingSupplierDom(),
				resLineaRutaTransfer.getMaxWaitingSupplierInter(),
				resLineaRutaTransfer.getServiceDateTime(),
				resLineaRutaTransfer.getDepartureCompany(),
				resLineaRutaTransfer.getDepartureFlightNumber(),
				resLineaRutaTransfer.getDepartureVessel(),
				resLineaRutaTransfer.getDepartureComments(),
				resLineaRutaTransfer.getDepartureDateTime(),
				resLineaRutaTransfer.getArrivalCompany(),
				resLineaRutaTransfer.getArrivalFlightNumber(),
				resLineaRutaTransfer.getArrivalVessel(),
				resLineaRutaTransfer.getArrivalComments(),
				resLineaRutaTransfer.getArrivalDateTime(),
				resLineaRutaTransfer.getPickupTimeInfo(),
				resLineaRutaTransfer.getTransferTabCode(),
				resLineaRutaTransfer.getVoucherName(),
				resLineaRutaTransfer.getVoucherVat(),
				resLineaRutaTransfer.getIdResLineaRutaTransfer()
		};
		return params;
	}

	private int getNextVal() {
		// The sequence value is read as an Integer and unboxed to int, and the caller then widens
		// it to long.
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_RUTA_TRANSFER, Integer.class);
	}

	/**
	 * Spring injects the DataSource through this package-private constructor, and it is set before
	 * any query runs.
	 */
	@Autowired
	ResLineaRutaTransferDaoJDBC(DataSource dataSource) {
		super();
		this.setDataSource(dataSource);
	}

	/**
	 * This constructor does not call setDataSource, so a DataSource has to be supplied through the
	 * inherited setter before any method here runs a query.
	 */
	public ResLineaRutaTransferDaoJDBC() {
		super();
	}
}
