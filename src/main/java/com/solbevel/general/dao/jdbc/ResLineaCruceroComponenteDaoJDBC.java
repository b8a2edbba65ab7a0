/*
 * Persists the components of a cruise line in RES_LINEA_CRUCERO_COMPONENTE using the inherited
 * JdbcTemplate. Insert draws the key from a database sequence, builds the parameter array from the
 * component and its parent cruise line, and returns the new key. Update and delete work by that
 * key, and getComponentes lists the components of one cruise line in key order. Failures are
 * logged and rethrown as ReservaGestionException carrying a table name, the SQL and the
 * parameters.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaCruceroComponenteDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaCruceroComponenteRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaCruceroComponente;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("resLineaCruceroComponenteDao")
public class ResLineaCruceroComponenteDaoJDBC extends GeneralJDBC implements ResLineaCruceroComponenteDaoInterface{

	private static final long serialVersionUID = 3007862593563981502L;

	/**
	 * Read as Long, so the sequence value reaches the returned key without narrowing.
	 */
	private static final String GET_NEXT_VAL_RESLINEACRUCEROCOMPONENTE = "SELECT SEQ_RES_LINEA_CRUCERO_COMP_ID.NEXTVAL FROM DUAL";

	/**
	 * Seven placeholders, in the same order as the array built by obtenerParametrosInsert.
	 */
	private static final String INSERT_RES_LINEA_CRUCERO_COMPONENTE = " INSERT INTO RES_LINEA_CRUCERO_COMPONENTE "
	                                                                  +
	                                                                  "(RCC_ID, RCC_LINEACRUCERO, RCC_CODIGO, RCC_PROVEEDOR, RCC_TIPO, RCC_DIRECCION, RCC_CIUDAD)"
	                                                                  + " VALUES (?, ?, ?, ?, ?, ?, ?)";


	/**
	 * The key comes last, matching the final entry of obtenerParametrosUpdate.
	 */
	private static final String	UPDATE_RES_LINEA_CRUCERO_COMPONENTE =
	                              " UPDATE RES_LINEA_CRUCERO_COMPONENTE SET RCC_LINEACRUCERO = ?, RCC_CODIGO = ?, RCC_PROVEEDOR = ?, "
	                                                                    +
	                              "RCC_TIPO = ?, RCC_DIRECCION = ?, RCC_CIUDAD = ? WHERE RCC_ID = ?";



	@Autowired	            
	public ResLineaCruceroComponenteDaoJDBC(DataSource dataSource) {
	    setDataSource(dataSource);
    }

	@Override
    public long insert(ResLineaCruceroComponente lineaCruceroComponente) throws ReservaGestionException {
		Object[] params = null;
		// The key is fetched first so it can go into the INSERT and be returned; a sequence value
		// fetched before a failing insert is not reused.
		long id = -1;
	    try {
	    	id = getResLineaCruceroComponenteNextVal();
	    	params = obtenerParametrosInsert(id,lineaCruceroComponente);
	        getJdbcTemplate().update(INSERT_RES_LINEA_CRUCERO_COMPONENTE, params);
		    return id; 
	    } catch(Exception e) {
	    	logger.error("[ResLineaCruceroComponenteDaoJDBC.insert] Exception:" + e);
	        throw new ReservaGestionException(null, null, "RES_LINEA_CRUCERO_COMPONENTE",
	        								  e, INSERT_RES_LINEA_CRUCERO_COMPONENTE, params,
	        								  lineaCruceroComponente, lineaCruceroComponente.getLineaCrucero() != null ? lineaCruceroComponente.getLineaCrucero().getId() : null);
	    }
    }
    
    /**
     * Requires getLineaCrucero() to be non-null; otherwise the resulting NullPointerException is
     * caught in insert and wrapped.
     */
    private Object[] obtenerParametrosInsert(long id, ResLineaCruceroComponente lineaCruceroComponente) {
        Object[] params =
            {
                id,
                lineaCruceroComponente.getLineaCrucero().getId(),
                lineaCruceroComponente.getCodigo(),
                lineaCruceroComponente.getProveedor(),
                lineaCruceroComponente.getTipo(),
                lineaCruceroComponente.getDireccion(),
                lineaCruceroComponente.getCiudad()
            };
        return params;
    }


    private long getResLineaCruceroComponenteNextVal() {
    	return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RESLINEACRUCEROCOMPONENTE, Long.class);
    }
    
    @Override
    public int update(ResLineaCruceroComponente lineaCruceroComponente) throws ReservaGestionException {
    	int result = 0;
    	// Built before the try, so an exception raised while reading the component or its cruise
    	// line leaves this method as it is, not as ReservaGestionException.
    	Object[] params = obtenerParametrosUpdate(lineaCruceroComponente);
    	try {
	    	result =  getJdbcTemplate().update(UPDATE_RES_LINEA_CRUCERO_COMPONENTE, params);
	    	return result;
        } catch(Exception e) {
           logger.error("[ResLineaCruceroDaoJDBC.update] Exception:" + e);
           throw new ReservaGestionException(null, null, "RES_LINEA",
                                             e, UPDATE_RES_LINEA_CRUCERO_COMPONENTE, params,
                                             lineaCruceroComponente, lineaCruceroComponente.getLineaCrucero().getLinea() != null ? lineaCruceroComponente.getLineaCrucero().getLinea().getId() : null);
        }
        
    }
    
    private Object[] obtenerParametrosUpdate(ResLineaCruceroComponente lineaCruceroComponente) {
    	Object[] params = {lineaCruceroComponente.getLineaCrucero().getId(),
    					   lineaCruceroComponente.getCodigo(), 
    					   lineaCruceroComponente.getProveedor(), 
			               lineaCruceroComponente.getTipo(),
			               lineaCruceroComponente.getDireccion(),
			               lineaCruceroComponente.getCiudad(),
    					   lineaCruceroComponente.getId()};
    	return params;
    }  
	
   /**
    * ORDER BY RCC_ID returns a cruise line's components in ascending key order.
    */
   private static final String GET_COMPONENTES_POR_CRUCERO = "SELECT RCC_ID, RCC_LINEACRUCERO, RCC_CODIGO, RCC_PROVEEDOR, RCC_TIPO, "
		   + "RCC_DIRECCION, RCC_CIUDAD FROM RES_LINEA_CRUCERO_COMPONENTE WHERE RCC_LINEACRUCERO = ? ORDER BY RCC_ID";

   /**
    * Oracle accepts DELETE without FROM; the key is bound exactly as the String passed to delete.
    */
   private static final String DELETE_RES_LINEA_CRUCERO_COMPONENTE =  " DELETE RES_LINEA_CRUCERO_COMPONENTE WHERE RCC_ID = ?";
    
   @Override
   public int delete(String componenteId) throws ReservaGestionException {
    	int result = 0;
        Object[] params = {componenteId};
        try {
        	// Returns 1 when a row with that key was removed and 0 when none matched.
        	result = getJdbcTemplate().update(DELETE_RES_LINEA_CRUCERO_COMPONENTE, params);
 	    	return result;
         } catch(Exception e) {
	           logger.error("[ResLineaCruceroDaoJDBC.delete] Exception:" + e);
	           throw new ReservaGestionException(null, null, "RES_LINEA_CRUCERO_COMPONENTE",
	                                             e,  DELETE_RES_LINEA_CRUCERO_COMPONENTE, params,
	                                             null, null);
	        }
    }

    @Override
    public List<ResLineaCruceroComponente> getComponentes (String LineaCrucero) throws ReservaGestionException{
    	Object[] params = {LineaCrucero};
    	try {
    		// The String argument is bound directly against RCC_LINEACRUCERO. There is no
    		// component or parent object to report, so the exception gets null for both.
    		return getJdbcTemplate().query(GET_COMPONENTES_POR_CRUCERO, params,
    				new ResLineaCruceroComponenteRowMapper.ResLineaCruceroComponenteRowMapperFullRow());
    	} catch(Exception e) {
    		logger.error("[ResLineaCruceroComponenteDaoJDBC.getComponentes] Exception:" + e);
    		throw new ReservaGestionException(null, null, "RES_LINEA_CRUCERO_COMPONENTE",
    				e, GET_COMPONENTES_POR_CRUCERO, params, null, null);
    	}
	}
	
}
