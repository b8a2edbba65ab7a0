/*
 * Persists the ticket rows of a booking's transport lines in RES_LINEA_BILLETE_TRANSPORTE through
 * Spring's JdbcTemplate. Inserts first take the primary key from a database sequence, then bind an
 * object array whose order must match the column list of the SQL constant. The insertAll variants
 * write the generated id back onto each model object. Bulk delete, relink and unlink run one
 * statement per list element. Reads map rows with result-set extractors, and obtenerDatosBillete
 * builds an IN clause sized to its input and turns the rows into Billete objects.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.enterprise.core.vo.tren.Billete;
import com.solbevel.enterprise.core.vo.tren.ListaBilletes;
import com.solbevel.general.dao.ResLineaBilleteTransporteDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaBilleteTransporteRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaBilleteTransporte;
import com.solbevel.general.model.ResLineaPasajeros;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.stereotype.Repository;

/**
 * DAO con acceso a datos de los billetes de una reserva.
 */
@Repository("resLineaBilleteTransporteDao")
public class ResLineaBilleteTransporteDaoJDBC extends GeneralJDBC implements ResLineaBilleteTransporteDaoInterface {

	private static final long serialVersionUID = 7321739094061177808L;

	/**
	 * Lists 42 columns and 42 placeholders. RBT_ID comes first and takes the sequence value. Any
	 * column added or moved here must be added or moved at the same position in
	 * obtenerParametrosInsert, because binding is purely positional.
	 */
	private static final String INSERT_RES_LINEA_BILLETE_TRANSPORTE = new StringBuilder().append("INSERT INTO RES_LINEA_BILLETE_TRANSPORTE ").append("(RBT_ID, RBT_LINEATRANSPORTE, ")
			.append("RBT_CODIGOPASAJERO, RBT_NUMEROBILLETE, ").append("RBT_NUMEROPLAZA, RBT_PRECIOPLAZA, ").append("RBT_COCHE, RBT_GRUPO, ").append("RBT_CODIGOCLASE, RBT_DESCRIPCIONCLASE, ")
			.append("RBT_NROAIR, RBT_TIPOBILLETE, ").append("RBT_FORMACOBROUATP, RBT_TIPOTARJETAUATP, ").append("RBT_NROTARJETAUATP, RBT_FECCADUCATARJUATP, ").append("RBT_NROAUTORIZACIONUATP, RBT_CODDIVISAUATP, ")
			.append("RBT_FORMACOBROSF, RBT_TIPOTARJETASF, ").append("RBT_NROTARJETASF, RBT_FECCADUCATARJSF, ").append("RBT_NROAUTORIZACIONSF, RBT_CODDIVISASF, ")
			.append("RBT_IMPORTESF, RBT_IMPORTEUATP, ").append("RBT_DESCUENTORESIDENTE, RBT_INVOID, ").append("RBT_CLIENTE_EMPRESA, RBT_CLIENTE_PERSONA, ").append("RBT_CENTRO_COSTE, RBT_PROYECTO, ")
			.append("RBT_EMPLEADO, RBT_CONCEPTOS_FAC, ").append("RBT_IN_CONEXIONADO, RBT_PET_NRO_TITULO_REEMBOLSO, RBT_PET_PTBI_TIPO_BILLETE_REEM, ").append("RBT_EMISOR, ")
			.append("RBT_COMISION, RBT_INTKT, ").append("RBT_TIPOTRANSPORTE, RBT_TARIFA) ").append("VALUES (?, ?, ?, ?, ").append("?, ?, ?, ?, ").append("?, ?, ?, ?, ").append("?, ?, ?, ?, ")
			.append("?, ?, ?, ?, ").append("?, ?, ?, ?, ").append("?, ?, ?, ?, ").append("?, ?, ?, ?, ").append("?, ?, ?, ?, ").append("?, ").append("?, ?, ").append("?, ?, ?)").toString();

	/**
	 * Sets 41 columns and takes RBT_ID as the 42nd placeholder, so obtenerParametrosUpdate must
	 * end with the id after the same 41 values in this order.
	 */
	private static final String UPDATE_RES_LINEA_BILLETE_TRANSPORTE = new StringBuilder().append("UPDATE RES_LINEA_BILLETE_TRANSPORTE ").append("SET RBT_LINEATRANSPORTE = ?, ")
			.append("RBT_CODIGOPASAJERO = ?, RBT_NUMEROBILLETE = ?, ").append("RBT_NUMEROPLAZA = ?, RBT_PRECIOPLAZA = ?, ").append("RBT_COCHE = ?, RBT_GRUPO = ?, ")
			.append("RBT_CODIGOCLASE = ?, RBT_DESCRIPCIONCLASE = ?, ").append("RBT_NROAIR = ?, RBT_TIPOBILLETE = ?, ").append("RBT_FORMACOBROUATP = ?, RBT_TIPOTARJETAUATP = ?, ")
			.append("RBT_NROTARJETAUATP = ?, RBT_FECCADUCATARJUATP = ?, ").append("RBT_NROAUTORIZACIONUATP = ?, RBT_CODDIVISAUATP = ?, ").append("RBT_FORMACOBROSF = ?, RBT_TIPOTARJETASF = ?, ")
			.append("RBT_NROTARJETASF = ?, RBT_FECCADUCATARJSF = ?, ").append("RBT_NROAUTORIZACIONSF = ?, RBT_CODDIVISASF = ?, ").append("RBT_IMPORTESF = ?, RBT_IMPORTEUATP = ?, ")
			.append("RBT_DESCUENTORESIDENTE = ?, RBT_INVOID = ?, ").append("RBT_CLIENTE_EMPRESA = ?, RBT_CLIENTE_PERSONA = ?, ").append("RBT_CENTRO_COSTE = ?, RBT_PROYECTO = ?, ")
			.append("RBT_EMPLEADO = ?, RBT_CONCEPTOS_FAC = ?, ").append("RBT_IN_CONEXIONADO = ?, RBT_PET_NRO_TITULO_REEMBOLSO = ?, RBT_PET_PTBI_TIPO_BILLETE_REEM = ?, ")
			.append("RBT_EMISOR = ?, RBT_COMISION = ?, ").append("RBT_INTKT = ?, RBT_TIPOTRANSPORTE = ?, ").append("RBT_TARIFA = ? ").append("WHERE RBT_ID = ?").toString();

	/**
	 * Touches only the transport-line link. updateAll uses it to relink a ticket, and
	 * updateODeleteAll uses it with a null value to detach one.
	 */
	private static final String UPDATE_TRANSPORTE_RES_LINEA_BILLETE_TRANSPORTE = new StringBuilder().append("UPDATE RES_LINEA_BILLETE_TRANSPORTE ")
			.append("SET  RBT_LINEATRANSPORTE = ? ").append("WHERE RBT_ID = ?").toString();

	/**
	 * Reads the next value of the sequence with a single-row SELECT from DUAL, the Oracle dummy
	 * table.
	 */
	private static final String GET_NEXT_VAL_RES_LINEA_BILLETE_TRANSPORTE = "SELECT SEQ_RES_LINEA_BILLETE_T_RBT_ID.NEXTVAL FROM DUAL";

	private static final String DELETE_LINEA_BILLETE_TRANSPORTE = "DELETE FROM RES_LINEA_BILLETE_TRANSPORTE " + "WHERE RBT_ID = ?";

	/**
	 * Selects the same column list as GET_RESLINEABILLETE_T_POR_PASAJERO, since both feed the same
	 * extractor. Only the WHERE column differs.
	 */
	private static final String GET_RESLINEABILLETE_POR_TRANSPORTE = "SELECT RBT_ID, RBT_LINEATRANSPORTE, RBT_CODIGOPASAJERO, RBT_NUMEROBILLETE, "
			+ "RBT_NUMEROPLAZA, RBT_PRECIOPLAZA, RBT_COCHE, RBT_GRUPO, "
			+ "RBT_CODIGOCLASE, RBT_DESCRIPCIONCLASE, RBT_NROAIR, RBT_TIPOBILLETE, "
			+ "RBT_FORMACOBROUATP, RBT_TIPOTARJETAUATP, RBT_NROTARJETAUATP, RBT_FECCADUCATARJUATP, "
			+ "RBT_NROAUTORIZACIONUATP, RBT_CODDIVISAUATP, RBT_FORMACOBROSF, RBT_TIPOTARJETASF, "
			+ "RBT_NROTARJETASF, RBT_FECCADUCATARJSF, RBT_NROAUTORIZACIONSF, RBT_CODDIVISASF, "
			+ "RBT_IMPORTESF, RBT_IMPORTEUATP, RBT_DESCUENTORESIDENTE, RBT_INVOID, "
			+ "RBT_CLIENTE_EMPRESA, RBT_CLIENTE_PERSONA, RBT_CENTRO_COSTE, RBT_PROYECTO, "
			+ "RBT_EMPLEADO, RBT_CONCEPTOS_FAC, RBT_IN_CONEXIONADO, RBT_PET_NRO_TITULO_REEMBOLSO,"
			+ " RBT_PET_PTBI_TIPO_BILLETE_REEM, RBT_EMISOR, RBT_COMISION, RBT_INTKT, RBT_TIPOTRANSPORTE, RBT_TARIFA "
			+ "FROM RES_LINEA_BILLETE_TRANSPORTE WHERE RBT_LINEATRANSPORTE = ? ";

	private static final String GET_RESLINEABILLETE_T_POR_PASAJERO = "SELECT RBT_ID, RBT_LINEATRANSPORTE, RBT_CODIGOPASAJERO, RBT_NUMEROBILLETE, "
			+ "RBT_NUMEROPLAZA, RBT_PRECIOPLAZA, RBT_COCHE, RBT_GRUPO, "
			+ "RBT_CODIGOCLASE, RBT_DESCRIPCIONCLASE, RBT_NROAIR, RBT_TIPOBILLETE, "
			+ "RBT_FORMACOBROUATP, RBT_TIPOTARJETAUATP, RBT_NROTARJETAUATP, RBT_FECCADUCATARJUATP, "
			+ "RBT_NROAUTORIZACIONUATP, RBT_CODDIVISAUATP, RBT_FORMACOBROSF, RBT_TIPOTARJETASF, "
			+ "RBT_NROTARJETASF, RBT_FECCADUCATARJSF, RBT_NROAUTORIZACIONSF, RBT_CODDIVISASF, "
			+ "RBT_IMPORTESF, RBT_IMPORTEUATP, RBT_DESCUENTORESIDENTE, RBT_INVOID, "
			+ "RBT_CLIENTE_EMPRESA, RBT_CLIENTE_PERSONA, RBT_CENTRO_COSTE, RBT_PROYECTO, "
			+ "RBT_EMPLEADO, RBT_CONCEPTOS_FAC, RBT_IN_CONEXIONADO, RBT_PET_NRO_TITULO_REEMBOLSO,"
			+ " RBT_PET_PTBI_TIPO_BILLETE_REEM, RBT_EMISOR, RBT_COMISION, RBT_INTKT, RBT_TIPOTRANSPORTE, RBT_TARIFA "
			+ "FROM RES_LINEA_BILLETE_TRANSPORTE WHERE RBT_CODIGOPASAJERO = ? ";

	/**
	 * Joins ticket, transport line and booking line to reach the company and office of the file.
	 * obtenerDatosBillete appends the IN filter on ticket number to this base query.
	 */
	private static final String GET_SELECT_RES_LINEA_BILLETE_TRANSPORTE = new StringBuilder().append("SELECT RBT_NUMEROBILLETE, REL_EMPRESAEXPEDIENTE, REL_OFICINAEXPEDIENTE ").append("FROM RES_LINEA, RES_LINEA_TRANSPORTE, RES_LINEA_BILLETE_TRANSPORTE ").append("WHERE RES_LINEA.REL_ID=RES_LINEA_TRANSPORTE.REV_LINEA ").append("AND RES_LINEA_BILLETE_TRANSPORTE.RBT_LINEATRANSPORTE = RES_LINEA_TRANSPORTE.REV_ID").toString();

	@Autowired
	public ResLineaBilleteTransporteDaoJDBC(DataSource dataSource) {
		// Wires the injected DataSource into the inherited JDBC support. getJdbcTemplate in every
		// method depends on this.
		setDataSource(dataSource);
	}

	public ResLineaBilleteTransporteDaoJDBC() {
		// Does not set a data source itself.
		super();
	}

	@Override
	public long insert(ResLineaBilleteTransporte billete) throws ReservaGestionException {
		// The -1 is never returned: any failure in the try block is rethrown.
		long id = -1L;
		Object[] params = null;
		try {
			// The key is taken before the parameters are built. If the INSERT then fails, that
			// sequence value is consumed and not reused.
			id = getNextVal();
			params = obtenerParametrosInsert(id, billete);
			getJdbcTemplate().update(INSERT_RES_LINEA_BILLETE_TRANSPORTE, params);
		} catch (Exception e) {
			logger.error("[ResLineaBilleteTransporteDaoJDBC.insert] Exception:" + e);
			// Wraps every failure, the sequence read included, together with the SQL and the bound
			// parameters for diagnosis.
			throw new ReservaGestionException(null, null, "RES_LINEA_BILLETE_TRANSPORTE", e, INSERT_RES_LINEA_BILLETE_TRANSPORTE, params, billete, billete.getId());
		}
		return id;
	}

	@Override
	public int update(ResLineaBilleteTransporte billete) throws ReservaGestionException {
		int result = 0;
		Object[] params = null;
		try {
			params = obtenerParametrosUpdate(billete);
			// Returns the row count, so 0 means no row had the given RBT_ID. No exception is
			// raised for that case.
			result = getJdbcTemplate().update(UPDATE_RES_LINEA_BILLETE_TRANSPORTE, params);
		} catch (Exception e) {
			logger.error("[ResLineaBilleteTransporteDaoJDBC.update] Exception:" + e);
			throw new ReservaGestionException(null, null, "RES_LINEA_BILLETE_TRANSPORTE", e, UPDATE_RES_LINEA_BILLETE_TRANSPORTE, params, billete, billete.getId());
		}
		return result;
	}

	private Object[] obtenerParametrosInsert(long id, ResLineaBilleteTransporte billete) {
		// A missing transport line or passenger is bound as SQL NULL rather than failing. Every
		// other value is read straight from its getter.
		Object[] params = { id, ((billete.getLineaTransporte() != null) ? billete.getLineaTransporte().getId() : null), ((billete.getPasajero() != null) ? billete.getPasajero().getId() : null), billete.getNumeroBillete(), billete.getNumeroPlaza(), billete.getPrecioPlaza(), billete.getCoche(), billete.getGrupo(),
				billete.getCodigoClase(), billete.getDescripcionClase(), billete.getNroAir(), billete.getTipoBillete(), billete.getFormaCobroUatp(), billete.getTipoTarjetaUatp(), billete.getNroTarjetaUatp(), billete.getFecCaducaTarjUatp(), billete.getNroAutorizacionUatp(), billete.getCodDivisaUatp(),
				billete.getFormaCobroSf(), billete.getTipoTarjetaSf(), billete.getNroTarjetaSf(), billete.getFecCaducaTarjSf(), billete.getNroAutorizacionSf(), billete.getCodDivisaSf(), billete.getImporteSf(), billete.getImporteUatp(), billete.getDescuentoResidente(), billete.getInVoid(),
				billete.getClienteEmpresa(), billete.getClientePersona(), billete.getCentroCoste(), billete.getProyecto(), billete.getEmpleado(), billete.getConceptosFac(), billete.getInConexionado(), billete.getPetNroTituloReembolso(), billete.getPetPtbiTipoBilleteReemb(), billete.getEmisor(),
				billete.getComision(), billete.getIntKt(), billete.getTipoTransporte(), billete.getTarifa() };
		return params;
	}

	private Object[] obtenerParametrosUpdate(ResLineaBilleteTransporte billete) {
		Object[] params = { ((billete.getLineaTransporte() != null) ? billete.getLineaTransporte().getId() : null), ((billete.getPasajero() != null) ? billete.getPasajero().getId() : null), billete.getNumeroBillete(), billete.getNumeroPlaza(), billete.getPrecioPlaza(), billete.getCoche(),
				billete.getGrupo(), billete.getCodigoClase(), billete.getDescripcionClase(), billete.getNroAir(), billete.getTipoBillete(), billete.getFormaCobroUatp(), billete.getTipoTarjetaUatp(), billete.getNroTarjetaUatp(), billete.getFecCaducaTarjUatp(), billete.getNroAutorizacionUatp(),
				billete.getCodDivisaUatp(), billete.getFormaCobroSf(), billete.getTipoTarjetaSf(), billete.getNroTarjetaSf(), billete.getFecCaducaTarjSf(), billete.getNroAutorizacionSf(), billete.getCodDivisaSf(), billete.getImporteSf(), billete.getImporteUatp(), billete.getDescuentoResidente(),
				billete.getInVoid(), billete.getClienteEmpresa(), billete.getClientePersona(), billete.getCentroCoste(), billete.getProyecto(), billete.getEmpleado(), billete.getConceptosFac(), billete.getInConexionado(), billete.getPetNroTituloReembolso(), billete.getPetPtbiTipoBilleteReemb(),
				billete.getEmisor(), billete.getComision(), billete.getIntKt(), billete.getTipoTransporte(), billete.getTarifa(), billete.getId() };
		return params;
	}

	private int getNextVal() {
		// Queries as Integer, which is widened to long by insert. A sequence value above
		// Integer.MAX_VALUE would not fit this type.
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_BILLETE_TRANSPORTE, Integer.class);
	}

	@Override
	public void deleteAll(List<ResLineaBilleteTransporte> billetes) throws Exception {
		// Issues one DELETE per element, with no batching. An empty list does nothing. A failure
		// part way through does not undo the deletes this loop has already issued.
		for (ResLineaBilleteTransporte billete : billetes) {
			getJdbcTemplate().update(DELETE_LINEA_BILLETE_TRANSPORTE, billete.getId());
		}
	}

	@Override
	public void updateAll(List<ResLineaBilleteTransporte> billetes) throws Exception {
		for (ResLineaBilleteTransporte billete : billetes) {
			// Each element must have a non-null transport line, because its id is read directly to
			// relink the row.
			getJdbcTemplate().update(UPDATE_TRANSPORTE_RES_LINEA_BILLETE_TRANSPORTE, billete.getLineaTransporte().getId(), billete.getId());
		}
	}

	/**
	 * Borra los billetes con pasajero asignado; al resto les desvincula la línea de transporte.
	 */
	@Override
	public void updateODeleteAll(List<ResLineaBilleteTransporte> billetes) throws Exception {
		for (ResLineaBilleteTransporte billete : billetes) {
			// A passenger with id 0 counts as unassigned, the same as a null passenger.
			if (billete.getPasajero() == null || billete.getPasajero().getId() == 0) {
				// Passing null as the first vararg binds SQL NULL to RBT_LINEATRANSPORTE, so the
				// row stays but is detached from its line.
				getJdbcTemplate().update(UPDATE_TRANSPORTE_RES_LINEA_BILLETE_TRANSPORTE, null, billete.getId());
			} else {
				getJdbcTemplate().update(DELETE_LINEA_BILLETE_TRANSPORTE, billete.getId());
			}
		}
	}

	private void checkBeforeInsert(ResLineaBilleteTransporte billete) {
		// StringUtils.isEmpty is true for both null and "", so either value is replaced by "DEF".
		// This changes the caller's object, not just the stored row.
		if (StringUtils.isEmpty(billete.getNumeroBillete())) {
			billete.setNumeroBillete("DEF");
		}

	}

	@Override
	public void insertAll(ResLineaPasajeros pasajeros) throws Exception {
		for (ResLineaBilleteTransporte billete : pasajeros.getBilletesList()) {
			// Links each ticket to the owning passenger line, so insert binds that passenger's id
			// into RBT_CODIGOPASAJERO.
			billete.setPasajero(pasajeros);
			checkBeforeInsert(billete);
			// Stores the generated key on the object so callers can use it at once. If an insert
			// throws, the earlier tickets in the list already have their ids and their rows have
			// been issued.
			billete.setId(insert(billete));
		}
	}

	@Override
	public void insertAll(List<ResLineaBilleteTransporte> billetes) throws Exception {
		for (ResLineaBilleteTransporte billete : billetes) {
			checkBeforeInsert(billete);
			billete.setId(insert(billete));
		}
	}

	@Override
	public List<ResLineaBilleteTransporte> getBilletesByIdTransporte(long idTransporte) throws Exception {
		// A ResultSetExtractor walks the whole result set itself and returns the full list, unlike
		// a per-row mapper.
		ResultSetExtractor<List<ResLineaBilleteTransporte>> mapper = new ResLineaBilleteTransporteRowMapper.ResLineaBilleteTransporteRowMapperForIdExternoRow();
		return getJdbcTemplate().query(GET_RESLINEABILLETE_POR_TRANSPORTE, new Object[] { idTransporte }, mapper);
	}

	@Override
	public List<ResLineaBilleteTransporte> getBilletesByIdPasajero(long idPasajero) throws Exception {
		ResultSetExtractor<List<ResLineaBilleteTransporte>> mapper = new ResLineaBilleteTransporteRowMapper.ResLineaBilleteTransporteRowMapperForIdExternoRow();
		return getJdbcTemplate().query(GET_RESLINEABILLETE_T_POR_PASAJERO, new Object[] { idPasajero }, mapper);
	}

	/**
	 * @param sql parte SET de la sentencia; el último parámetro es el RBT_ID
	 */
	@Override
	public void updateSincronismo(Object[] parameters, String sql) throws Exception {
		// Builds a statement of the form "UPDATE ... SET " + sql + " WHERE RBT_ID = ?". The
		// placeholders in sql therefore come first in parameters, and the id comes last. Example:
		// sql "RBT_COCHE = ?, RBT_GRUPO = ?" needs {coche, grupo, id}.
		String SYNCH_UPDATE_BEGIN = new StringBuilder().append("UPDATE RES_LINEA_BILLETE_TRANSPORTE SET ").toString();
		String SYNCH_UPDATE_END = new StringBuilder().append(" WHERE RBT_ID = ?").toString();
		getJdbcTemplate().update(SYNCH_UPDATE_BEGIN + sql + SYNCH_UPDATE_END, parameters);
	}

	@Override
	public ListaBilletes obtenerDatosBillete(List<String> numerosBillete) throws Exception {
		ListaBilletes listaBilletes = new ListaBilletes();
		// Returns early with an empty container, so no query runs with an empty IN list.
		if (numerosBillete == null || numerosBillete.isEmpty()) {
			return listaBilletes;
		}
		List<ResLineaBilleteTransporte> listResult = null;
		StringBuilder consulta = new StringBuilder();
		try {
			consulta.append(GET_SELECT_RES_LINEA_BILLETE_TRANSPORTE);
			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			// Builds one placeholder per ticket number. For three numbers the loop adds two,
			// giving "?, ?, ?", which matches the three values bound from toArray.
			String billetes = "?";
			for (int i = 1; i < numerosBillete.size(); i++) {
				billetes += ", ?";
			}
			consulta.append(" AND RES_LINEA_BILLETE_TRANSPORTE.RBT_NUMEROBILLETE IN ("  + billetes + ")");
			log.warn("[ResLineaBilleteTransporteDaoJDBC].obtenerDatosBillete ... " + consulta.toString());
			Object[] parametros = numerosBillete.toArray();
			// Uses the ticket-number extractor, which fills numeroBillete, oficina and empresa
			// from the three columns of the base query.
			listResult = jdbcTemplate.query(consulta.toString(), parametros, new ResLineaBilleteTransporteRowMapper.ResLineaBilleteTransporteRowMapperForTicketNumber());
			// When no row matches, setBillete is never called, so the container keeps whatever
			// value it has by default.
			if (listResult != null && !listResult.isEmpty()) {
				List<Billete> listBilletes = new ArrayList<Billete>();
				for (ResLineaBilleteTransporte resLineaBilleteTransporte : listResult) {
					Billete billete = new Billete();
					billete.setNumeroBillete(resLineaBilleteTransporte.getNumeroBillete());
					billete.setOficina(resLineaBilleteTransporte.getOficina());
					// The booking line's company value is stored as the Billete's sociedad.
					billete.setSociedad(resLineaBilleteTransporte.getEmpresa());
					listBilletes.add(billete);
				}
				listaBilletes.setBillete(listBilletes);
			}
		} catch (EmptyResultDataAccessException e) {
			// An empty-result exception is logged and swallowed, so the caller gets the container
			// as it stands instead of an error.
			logger.error("[ResLineaBilleteTransporteDaoJDBC.obtenerDatosBillete] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaBilleteTransporteDaoJDBC.obtenerDatosBillete] DataAccessException:" + e);
			// Other data-access errors are logged and rethrown unchanged.
			throw e;
		} catch (Exception e) {
			logger.error("[ResLineaBilleteTransporteDaoJDBC.obtenerDatosBillete] Exception:" + e);
			throw e;
		}
		return listaBilletes;
	}
}
