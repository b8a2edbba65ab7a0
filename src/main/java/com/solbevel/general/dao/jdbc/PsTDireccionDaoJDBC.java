/*
 * Reads and writes rows of the address table through Spring's JdbcTemplate, with each statement
 * held as a constant SQL string. Writes pass the PsTDireccion through getInsertParams or
 * getUpdateParams, which first cut the street number in place and then lay out the values in the
 * exact placeholder order of INSERT or UPDATE. insertOrUpdate picks one of those two paths with
 * existsId. Most methods log failures and return false or null, while connection failures on
 * insert and update are rethrown to the caller.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTDireccionDao;
import com.solbevel.general.dao.rowmapper.PsTDireccionRowMapper;
import com.solbevel.general.model.PsTDireccion;

import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.CannotGetJdbcConnectionException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository("psTDireccionDao")
public class PsTDireccionDaoJDBC extends GeneralJDBC implements
		PsTDireccionDao {
	/** Campo serialVersionUID */
	private static final long serialVersionUID = 6621451607218178106L;
	
	
	/**
	 * Reads fifteen columns from PS_T_DIRECCION_PS, while the writes target PS_T_DIRECCION and
	 * also set NOMBRE_VIA_STD, POBLACION_STD and IN_SALE_DOCUMEN, which this query does not
	 * return.
	 */
	private static final String GET_BY_ID = "SELECT NRO_DIRECCION, DIRECCION, NOMBRE_VIA, GVIA_COD_TIPO_VIA, N_DESDE, N_HASTA, ESCALERA, PISO, PUERTA, CODIGO_POSTAL, GPAI_COD_PAIS, GPRV_COD_PROV, POBLACION, IN_ENVIO_DOCUMENTACION, RESTO_DIR FROM PS_T_DIRECCION_PS WHERE NRO_DIRECCION = ?"; 

	/**
	 * Seventeen SET placeholders followed by the key in the WHERE clause, so getUpdateParams must
	 * supply its 18 values in this order.
	 */
	private static final String UPDATE = "UPDATE PS_T_DIRECCION SET GVIA_COD_TIPO_VIA = ?, DIRECCION = ?, NOMBRE_VIA = ?, NOMBRE_VIA_STD = ?, N_DESDE = ?, N_HASTA = ?, ESCALERA = ?, PISO = ?, PUERTA = ?, CODIGO_POSTAL = ?, "
																		+" GPAI_COD_PAIS = ?, GPRV_COD_PROV = ?, POBLACION = ?, POBLACION_STD = ?, IN_ENVIO_DOCUMENTACION = ?, RESTO_DIR = ?, IN_SALE_DOCUMEN = ?  WHERE NRO_DIRECCION = ? ";
	/**
	 * Eighteen columns and eighteen placeholders; getInsertParams builds its array in this column
	 * order.
	 */
	private static final String INSERT = "INSERT INTO PS_T_DIRECCION (NRO_DIRECCION, GVIA_COD_TIPO_VIA, DIRECCION, NOMBRE_VIA, NOMBRE_VIA_STD, N_DESDE, N_HASTA, ESCALERA, PISO, PUERTA, CODIGO_POSTAL, GPAI_COD_PAIS, GPRV_COD_PROV, POBLACION, POBLACION_STD, IN_ENVIO_DOCUMENTACION, RESTO_DIR, IN_SALE_DOCUMEN) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
	/**
	 * Oracle sequence read through DUAL; getNextVal exposes it as a source for new NRO_DIRECCION
	 * values.
	 */
	private static final String GET_NEXT_VAL = "SELECT PS_S_DIRECCION.NEXTVAL FROM DUAL"; 
    private static final String EXISTS_NRO_DIRECCION = "SELECT NRO_DIRECCION FROM PS_T_DIRECCION WHERE NRO_DIRECCION = ?";
        
    /**
     * No WHERE clause: every row's NRO_DIRECCION changes sign, so 7 becomes -7, and running it
     * again turns -7 back into 7.
     */
    private static final String UPDATE_FROM_TRASPASO = "update PS_T_DIRECCION set NRO_DIRECCION=(NRO_DIRECCION*-1)";
    private static final String DELETE_TRASPASADOS = "DELETE from PS_T_DIRECCION where NRO_DIRECCION=?";
	
    
	/**
	 * @param dataSource
	 */
	@Autowired
	public PsTDireccionDaoJDBC(DataSource dataSource) {
		super();
		setDataSource(dataSource);
	}

	/**
	 * @param nroDireccion
	 * @see com.solbevel.general.dao.PsTDireccionDao#get(java.lang.Long)
	 */
	@Override
	public PsTDireccion get(Long nroDireccion) {
		PsTDireccion result = null;
        try {
            // query returns an empty list rather than throwing when nothing matches, so an unknown
            // id gives null; if several rows match, only the first is used.
            List<PsTDireccion> resultList = this.getJdbcTemplate().query(GET_BY_ID, new Object[] { nroDireccion },
                    new PsTDireccionRowMapper.PsTDireccionRowMapper1());
            if (resultList != null && !resultList.isEmpty()) {
                result = resultList.get(0);
            }
        } catch (EmptyResultDataAccessException e) {
            logger.info("[PsTDireccionDaoJDBC.getByClientePersona] Exception:" + e.getMessage());
        }
        catch (Exception e) {
        	// Any other failure is logged and swallowed, so callers get null both for a missing
        	// address and for a database error.
        	logger.error("[PsTDireccionDaoJDBC.getByClientePersona] Exception:", e);
        }

		return result;
	}

	/**
	 * @param psTDireccion
	 * @see com.solbevel.general.dao.PsTDireccionDao#update(com.solbevel.general.model.PsTDireccion)
	 */
	@Override
	public boolean update(PsTDireccion psTDireccion) {
		boolean result = true;
		try {
			// The affected-row count is ignored, so the method returns true whenever the statement
			// runs without an exception, even if no row has that NRO_DIRECCION.
			this.getJdbcTemplate().update(UPDATE, getUpdateParams(psTDireccion));
		}
		catch (CannotGetJdbcConnectionException e) {
			throw e;
		}
		catch (Exception e) {
			logger.error("[PsTDireccionDaoJDBC.update] Exception:" + e);
			result = false;
		}
		return result;
	}

	/**
	 * @param psTDireccion
	 * @return
	 * @see com.solbevel.general.dao.PsTDireccionDao#insert(com.solbevel.general.model.PsTDireccion)
	 */
	@Override
	public Long insert(PsTDireccion psTDireccion) {
		Long id = null;
		try {
			// The key is read before the insert and never generated here, so the caller must
			// already have set NroDireccion, for example from getNextVal().
			id = psTDireccion.getNroDireccion();
			this.getJdbcTemplate().update(INSERT, getInsertParams(psTDireccion));
		}
		catch (CannotGetJdbcConnectionException e) {
			throw e;
		}
		catch (Exception e) {
			logger.error("[PsTDireccionDaoJDBC.insert] Exception:", e);
			// A failed insert returns null, which insertOrUpdate treats as failure.
			id = null;
		}
		
		return id;
	}

	/**
	 * @param psTDireccion
	 */
	public Object[] getInsertParams(PsTDireccion psTDireccion) {
		
		normalizeParams(psTDireccion);
		
		return new Object[] { psTDireccion.getNroDireccion(), psTDireccion.getTipoVia(), psTDireccion.getDireccion(),
				psTDireccion.getNombreVia(), psTDireccion.getNombreViaNormalizado(), psTDireccion.getNumero(), psTDireccion.getNumeroHasta(), psTDireccion.getEscalera(), psTDireccion.getPiso(), psTDireccion.getPuerta(),
				psTDireccion.getCodigoPostal(), psTDireccion.getPais(), psTDireccion.getProvincia(), psTDireccion.getPoblacion(), psTDireccion.getPoblacionNormalizado(), 
				(StringUtils.isNotBlank(psTDireccion.getEnvioDocumentacion()) ? psTDireccion.getEnvioDocumentacion() : "N"),
				psTDireccion.getRestoDir(), psTDireccion.getInSaleDocument()};
	}

	private void normalizeParams(PsTDireccion psTDireccion){
		
		// Recorta el numero si es demasiado largo
		if(psTDireccion.getNumero() != null){
			// Mutates the caller's object and keeps at most five characters, so "123456" becomes
			// "12345" and "12" is left as is; both insert and update pass through here.
			psTDireccion.setNumero(psTDireccion.getNumero().length() > 5 ? psTDireccion.getNumero().substring(0, 5) : psTDireccion.getNumero());	
		}
	}
	/**
	 * @return
	 * @see com.solbevel.general.dao.PsTDireccionDao#getNextVal()
	 */
	@Override
	public Long getNextVal() {
		// No exception handling: a failure to read the sequence reaches the caller.
		return this.getJdbcTemplate().queryForObject(GET_NEXT_VAL, Long.class);
	}

	/**
	 * @param psTDireccion
	 * @return
	 */
	public Object[] getUpdateParams(PsTDireccion psTDireccion) {
		
		normalizeParams(psTDireccion);

		return new Object[] { psTDireccion.getTipoVia(), psTDireccion.getDireccion(), psTDireccion.getNombreVia(), psTDireccion.getNombreViaNormalizado(), psTDireccion.getNumero(), psTDireccion.getNumeroHasta(),
				psTDireccion.getEscalera(), psTDireccion.getPiso(), psTDireccion.getPuerta(), psTDireccion.getCodigoPostal(), psTDireccion.getPais(), 
				psTDireccion.getProvincia(), psTDireccion.getPoblacion(), psTDireccion.getPoblacionNormalizado(),
				(StringUtils.isNotBlank(psTDireccion.getEnvioDocumentacion()) ? psTDireccion.getEnvioDocumentacion() : "N"), 
				psTDireccion.getRestoDir(), psTDireccion.getInSaleDocument(), psTDireccion.getNroDireccion() };
	}

	@Override
	public boolean insertOrUpdate(PsTDireccion direccion) {
		boolean result;

		// The existence check and the write run as separate statements; the result is true only if
		// the chosen insert or update succeeds.
		if (!existsId(direccion.getNroDireccion())) {
			result = (this.insert(direccion) != null);
		}
		else {
			result = this.update(direccion);
		}
		
		return result;
	}
	
	public boolean existsId(Long id) {
        Long result = null;
        try {
            JdbcTemplate jdbcTemplate = this.getJdbcTemplate();
            // queryForObject throws EmptyResultDataAccessException when no row matches; it is
            // caught below, result stays null and the method returns false. A null id matches no
            // row in SQL and also gives false.
            result = jdbcTemplate.queryForObject(EXISTS_NRO_DIRECCION, new Object[] { id }, Long.class);
        }
        catch (EmptyResultDataAccessException e) {
            // Si no la encuentra el ID lanza la excepcion, asi que no hacemos nada en el catch.
        }
        return result != null;
    }
	
	
	@Override
	public boolean updateFromTraspaso(){
		boolean result = true;
		try{
			// Any failure, connection failures included, is logged and reported as false.
			this.getJdbcTemplate().update(UPDATE_FROM_TRASPASO);
		}
		catch(Exception e){
			logger.error("[PsTDireccionDaoJDBC.updateFromTraspaso] Exception:" + e);
			result = false;
		}
		return result;
	}
	
	@Override
	public boolean deleteTraspasadas(Long idClientePersona) {
		boolean result = true;
		try{
			// The argument is bound to NRO_DIRECCION; the result is true whenever the statement
			// runs without an exception, even if no row is deleted.
			this.getJdbcTemplate().update(DELETE_TRASPASADOS,new Object[] {idClientePersona});
		}
		catch(Exception e){
			logger.error("[PsTDireccionDaoJDBC.deleteTraspasadas] Exception:" + e);
			result = false;
		}
		return result;
	}
}
