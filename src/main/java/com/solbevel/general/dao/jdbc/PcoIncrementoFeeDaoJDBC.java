/*
 * Stores and reads fee increments in PCO_INCREMENTO_FEE, keyed by fee code, company and office,
 * with an active flag of 'S' or 'N'. insertIncrementoFee chooses between a plain insert and a
 * replace: existeIncremento resolves the active row's id onto the incremento, update deactivates
 * that row and then calls insert, and insert takes the next id from INCREMENTO_FEE_SEQ before
 * writing the row. Failures are logged and turned into -1, an empty list or null instead of being
 * thrown. Two further readers list the distinct service types and fee type codes found in
 * PS_T_PAGO_GESTION_PS.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PcoIncrementoFeeDaoInterface;
import com.solbevel.general.dao.rowmapper.PcoIncrementoFeeRowMapper;
import com.solbevel.general.model.PcoIncrementoFee;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("pcoIncrementoFeeDao")
public class PcoIncrementoFeeDaoJDBC extends GeneralJDBC implements PcoIncrementoFeeDaoInterface {
	
	private static final long serialVersionUID = -6108087112944362301L;
	
	
	private static final String GET_NEXT_VAL_INCREMENTO = "SELECT INCREMENTO_FEE_SEQ.NEXTVAL FROM DUAL";
		   
    private static final String INSERT_INCREMENTO_FEE  =
    		"INSERT INTO PCO_INCREMENTO_FEE "
    		+ "(PIN_ID, PIN_CODIGOFEE, PIN_USUARIOCREACION, PIN_FECHACREACION, PIN_FECHAMODIFICACION, PIN_FECHAINICIO, PIN_FECHAFIN, PIN_ACTIVO, PIN_IMPORTEINCREMENTO, PIN_PORCENTAJEINCREMENTO, PIN_EMPRESA, PIN_OFICINA) "
    		+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    
    private static final String UPDATE_INCREMENTO_FEE =
    		"UPDATE PCO_INCREMENTO_FEE SET  "
    		+ "PIN_USUARIOCREACION = ?, PIN_FECHAMODIFICACION = ?, PIN_FECHAINICIO = ?, PIN_FECHAFIN = ?, PIN_ACTIVO = ?, PIN_IMPORTEINCREMENTO = ?, PIN_PORCENTAJEINCREMENTO = ?, PIN_EMPRESA = ?, PIN_OFICINA = ? "
    		+ "WHERE PIN_ID = ?";
    
    private static final String UPDATE_NO_ACTIVO_INCREMENTO_FEE =
    		"UPDATE PCO_INCREMENTO_FEE SET  "
    		+ "PIN_FECHAMODIFICACION = ?, PIN_ACTIVO = 'N' "
    		+ "WHERE PIN_ID = ?";
    
    private static final String UPDATE_ACTIVO_INCREMENTO_FEE =
    		"UPDATE PCO_INCREMENTO_FEE SET  "
    		+ "PIN_FECHAMODIFICACION = ?, PIN_ACTIVO = 'S' "
    		+ "WHERE PIN_ID = ?";
    
    /**
     * Matches only active rows whose start date is strictly before the given instant and whose end
     * date is open or strictly after it; getIncrementoFee binds the same instant to both date
     * placeholders.
     */
    private static final String GET_INCREMETNO_FEE =
    		"SELECT PIN_ID, PIN_CODIGOFEE, PIN_USUARIOCREACION, PIN_FECHACREACION, PIN_FECHAMODIFICACION, PIN_FECHAINICIO, "
    		+ "PIN_FECHAFIN, PIN_ACTIVO, PIN_IMPORTEINCREMENTO, PIN_PORCENTAJEINCREMENTO, PIN_EMPRESA, PIN_OFICINA "
    		+ "FROM PCO_INCREMENTO_FEE "
    		+ "WHERE PIN_CODIGOFEE = ? AND PIN_EMPRESA = ? AND PIN_OFICINA = ? and PIN_ACTIVO = 'S' and PIN_FECHAINICIO < ? and (PIN_FECHAFIN is null or PIN_FECHAFIN > ?)";
    
    /**
     * queryForObject fails on zero or several matches; existeIncremento treats zero as no
     * existing row.
     */
    private static final String SELECT_ID__INCREMENTO =
    		"SELECT PIN_ID "
    		+ "FROM PCO_INCREMENTO_FEE "
    		+ "WHERE PIN_CODIGOFEE = ? AND PIN_EMPRESA = ? AND PIN_OFICINA = ? AND PIN_ACTIVO = 'S'";
    
    private static Logger logger = Logger.getLogger(PcoIncrementoFeeDaoJDBC.class);
    
    private static final String SELECT_TIPOS_SERVICIO =
    		"SELECT DISTINCT PTSE_TIPO_SERVICIO "
    		+ "FROM PS_T_PAGO_GESTION_PS";
    
    private static final String SELECT_TIPOS_FEE =
    		"SELECT DISTINCT PTCG_COD_TIPO_COMISION "
    		+ "FROM PS_T_PAGO_GESTION_PS";

	/*
	 * Constructores
	 */
	@Autowired
	public PcoIncrementoFeeDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	/**
	 * Returns the id of the newly inserted row, or -1 if the lookup, the deactivation or the
	 * insert fails. An existing increment is never edited in place: it is deactivated and a new
	 * row is inserted.
	 */
	@Override
	public Long insertIncrementoFee(PcoIncrementoFee incremento) {
		Long id = 0L;
		boolean existe;
		try {
			// Any runtime failure of the lookup, including several active rows for the same key,
			// ends here with -1 before anything is written.
			existe = existeIncremento(incremento);
		} catch (RuntimeException e) {
			logger.error("No se ha podido comprobar el incremento en bbdd", e);
			return -1L;
		}
		if(existe) {
			id = update(incremento);
		} else {
			id = insert(incremento);
		}
		return id;
	}
	
	
	private boolean existeIncremento(PcoIncrementoFee incremento) {
		
		try {
			
			// A positive id on the incremento is taken as an existing row without checking the
			// table, so update will deactivate that id.
			if(incremento.getId() != null && incremento.getId() > 0) {
				return true;
			}
			
			
			Long idIncremento = this.getJdbcTemplate().queryForObject(SELECT_ID__INCREMENTO, new Object[] { incremento.getCodigoFee(), incremento.getEmpresa(), incremento.getOficina() }, Long.class);
			
			if(idIncremento == null) {
				return false;
			} else {
				// Storing the found id on the incremento is what lets update deactivate the right
				// row.
				incremento.setId(idIncremento);
			}
			
		} catch (EmptyResultDataAccessException e) {
			// No active row found: a fresh insert follows.
			logger.error("No existe incremento en bbdd");
			return false;
		}
		
		return true;
		
	}

	
	private Long insert(PcoIncrementoFee incremento) {
		Long id = -1L;
		try {

			// The sequence value is fetched first, used as PIN_ID and returned; if the insert then
			// fails the value is still consumed and -1 is returned instead.
			id = this.getJdbcTemplate().queryForObject(GET_NEXT_VAL_INCREMENTO, Long.class);

			// The creation date fills both PIN_FECHACREACION and PIN_FECHAMODIFICACION; values
			// must stay in the column order of INSERT_INCREMENTO_FEE.
			Object[] params = new Object[] { id, incremento.getCodigoFee(), incremento.getUsuarioCreacion(), incremento.getFechaCreacion(), incremento.getFechaCreacion(), incremento.getFechaInicio(), incremento.getFechaFin(), incremento.getActivo(), incremento.getImporteIncremento(), incremento.getPorcentajeIncremento(), incremento.getEmpresa(), incremento.getOficina() };

			this.getJdbcTemplate().update(INSERT_INCREMENTO_FEE, params);
			
		}catch (Exception e) {
			logger.error("Error al intentar insertar un nuevo incremento", e);
			id = -1L;
		}
		return id;
		
	}
	
	
	private Long update(PcoIncrementoFee incremento) {
		
		try {
			// Deactivating before inserting means the key never has two active rows, which would
			// make the queryForObject on SELECT_ID__INCREMENTO fail on the next call; if this step
			// fails, no insert is attempted.
			Date fecha = Calendar.getInstance().getTime();
			Object[] params = new Object[] { fecha, incremento.getId() };
			this.getJdbcTemplate().update(UPDATE_NO_ACTIVO_INCREMENTO_FEE, params);
		}catch (Exception e) {
				logger.error("Error al intentar actualizar el incremento" + incremento.getId(), e);
				return -1L;
		}
		// insert does not read the incremento's id, so the old id is still there for the
		// reactivation below.
		Long id = insert(incremento);
		// If the reactivation also fails, the key is left with no active row and -1 is still
		// returned.
		if (id == -1L) {
			try {
				Object[] params = new Object[] { Calendar.getInstance().getTime(), incremento.getId() };
				// The new row could not be inserted, so the old row is made active again.
				this.getJdbcTemplate().update(UPDATE_ACTIVO_INCREMENTO_FEE, params);
			} catch (Exception e) {
				logger.error("Error al intentar reactivar el incremento" + incremento.getId(), e);
			}
		}
		return id;
		
		
	}
	
	
	
	
	@Override
	public List<String> obtenerListaServiciosFee() {
		List<String> lista = new ArrayList<String>();
		try {
			// On failure the empty list created above is returned, so callers never get null.
			lista = this.getJdbcTemplate().queryForList(SELECT_TIPOS_SERVICIO, String.class);
		} catch (Exception e) {
			logger.error("No se han podido recuperar la lista de servicios", e);
		}
		return lista;
	}

	
	@Override
	public List<String> obtenerListaTiposFee() {
		List<String> lista = new ArrayList<String>();
		try {
			// Same fallback as obtenerListaServiciosFee: an error yields the empty list.
			lista = this.getJdbcTemplate().queryForList(SELECT_TIPOS_FEE, String.class);
		} catch (Exception e) {
			logger.error("No se han podido recuperar la lista de tipos de fee", e);
		}
		return lista;
	}

	
	@Override
	public PcoIncrementoFee getIncrementoFee(Integer codFee, String empresa, Long oficina) {
		try {
			Date fecha = Calendar.getInstance().getTime();
			Object[] params = new Object[] { codFee, empresa, oficina, fecha, fecha };
			// query returns an empty list rather than throwing when nothing matches, so zero rows
			// are handled by the size check.
			List<PcoIncrementoFee> lista = this.getJdbcTemplate().query(GET_INCREMETNO_FEE, params , new PcoIncrementoFeeRowMapper.PcoIncrementoFeeFull());
			if(lista.size() == 0) {
				return null;
			} else if(lista.size() == 1) {
				return lista.get(0);
			} else if(lista.size() > 1) {
				// The select has no ORDER BY, so which of several matches comes first is up to the
				// database.
				logger.error("Se ha encontrado mas de un fee para los siguientes valores: codFee=" + codFee + ", empresa=" + empresa + ", oficina=" + oficina + ", fecha=" + fecha);
				return lista.get(0);
			}
		} catch (EmptyResultDataAccessException e) {
			logger.info("No se ha podido recuperar el incremento fee", e);
			return null;
		} catch (Exception e) {
			logger.error("No se ha podido recuperar el incremento fee", e);
			return null;
		}
		return null;
	}



	
}
