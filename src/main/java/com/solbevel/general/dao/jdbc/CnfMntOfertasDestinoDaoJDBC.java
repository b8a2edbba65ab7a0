/*
 * Reads and writes rows of CNF_MNT_OFERTAS_DESTINO with Spring's JdbcTemplate as the repository
 * bean cnfMntOfertasDestinoDao. Save, update and remove bind fields of a CnfMntOfertasDestino to
 * fixed statements keyed by CMOD_CODIGO and return the affected row count. getDestino builds a
 * filtered SELECT from the non-blank string fields of a sample, and getDestinoByCodigo returns the
 * first row for a code or null. Every query maps rows with
 * CnfMntOfertasDestinoRowMapper.getDestino.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.CnfMntOfertasDestinoDaoInterface;
import com.solbevel.general.dao.rowmapper.CnfMntOfertasDestinoRowMapper;
import com.solbevel.general.model.CnfMntOfertasDestino;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("cnfMntOfertasDestinoDao")
public class CnfMntOfertasDestinoDaoJDBC extends GeneralJDBC implements CnfMntOfertasDestinoDaoInterface {

	private static final long serialVersionUID = -6741004755031190032L;

	/**
	 * CMOD_CODIGO is filled from a database sequence, so the four placeholders take seccion,
	 * landing, destino and producto in that order.
	 */
	private static final String SAVE_DESTINOPROD = "insert into CNF_MNT_OFERTAS_DESTINO (CMOD_CODIGO, CMOD_SECCION, CMOD_LANDING, "
			+ "CMOD_DESTINO, CMOD_PRODUCTO) values (SEQ_CNF_MNT_OFERTAS_DESTINO.NEXTVAL, ?, ?, ?, ?)";

	/**
	 * The code goes last because it fills the WHERE placeholder; the first four values share their
	 * order with the insert.
	 */
	private static final String UPDATE_DESTINOPROD = "UPDATE CNF_MNT_OFERTAS_DESTINO set CMOD_SECCION = ?, CMOD_LANDING = ?, "
			+ "CMOD_DESTINO = ?, CMOD_PRODUCTO = ? where CMOD_CODIGO = ?";

	private static final String REMOVE_DESTINOPROD = "delete from CNF_MNT_OFERTAS_DESTINO where CMOD_CODIGO = ?";

	private static final String GET_DESTINOPROD = "select * from CNF_MNT_OFERTAS_DESTINO";

    private static final String GET_DESTINOPROD_BY_CODIGO = "select * from CNF_MNT_OFERTAS_DESTINO where CMOD_CODIGO = ?";

	@Autowired
	public CnfMntOfertasDestinoDaoJDBC(DataSource dataSource) {
		super();
		setDataSource(dataSource);
	}
	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.CnfMntOfertasDestinoDaoInterface#saveDestino(com.solbevel.general.model.CnfMntOfertasDestino)
	 */
	@Override
	public int saveDestino(CnfMntOfertasDestino destino) throws DataAccessException, Exception {
		// The array order is the column order of SAVE_DESTINOPROD; the object's code is not read
		// here.
		Object[] parametros = new Object[] { destino.getSeccion(), destino.getLanding(), destino.getDestino(), destino.getProducto() };
		int result = 0;

		result = getJdbcTemplate().update(SAVE_DESTINOPROD, parametros);
		
		return result;
	}

	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.CnfMntOfertasDestinoDaoInterface#updateDestino(com.solbevel.general.model.CnfMntOfertasDestino)
	 */
	@Override
	public int updateDestino(CnfMntOfertasDestino destino) throws DataAccessException, Exception {
		// If no row has this code the update returns 0 rather than failing.
		Object[] parametros = new Object[] { destino.getSeccion(), destino.getLanding(), destino.getDestino(), 
				destino.getProducto(), destino.getCodigo() };
		int result = 0;

		result = getJdbcTemplate().update(UPDATE_DESTINOPROD, parametros);
		
		return result;
	}

	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.CnfMntOfertasDestinoDaoInterface#removeDestino(com.solbevel.general.model.CnfMntOfertasDestino)
	 */
	@Override
	public int removeDestino(CnfMntOfertasDestino destino) throws DataAccessException, Exception {
		// Only the code is used; the result is the number of deleted rows, 0 when none matches.
		Object[] parametros = new Object[] { destino.getCodigo() };
		int result = 0;

		result = getJdbcTemplate().update(REMOVE_DESTINOPROD, parametros);
		
		return result;
	}

	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.CnfMntOfertasDestinoDaoInterface#getDestino(com.solbevel.general.model.CnfMntOfertasDestino)
	 */
	@Override
	public List<CnfMntOfertasDestino> getDestino(CnfMntOfertasDestino destino) throws DataAccessException, Exception {
		// Passed to concatWhere before each new condition to say whether one has already been
		// appended.
		Boolean incluido = Boolean.FALSE;
		StringBuilder query = new StringBuilder(GET_DESTINOPROD);
        List<Object> lstParametros = new ArrayList<Object>();

        // Each block adds its placeholder and its value together so both stay in step. Every field
        // here, destino included, is a string tested with isNotBlank, unlike the numeric destino
        // check in the offers search; setting only producto "P1" gives one condition bound to
        // ["P1"], and setting nothing selects the whole table.
        if (StringUtils.isNotBlank(destino.getSeccion())) {
            query.append(concatWhere(incluido));
            lstParametros.add(destino.getSeccion());
            query.append(" CMOD_SECCION = ? ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(destino.getLanding())) {
            query.append(concatWhere(incluido));
            lstParametros.add(destino.getLanding());
            query.append(" CMOD_LANDING = ? ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(destino.getDestino())) {
            query.append(concatWhere(incluido));
            lstParametros.add(destino.getDestino());
            query.append(" CMOD_DESTINO = ? ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(destino.getProducto())) {
            query.append(concatWhere(incluido));
            lstParametros.add(destino.getProducto());
            query.append(" CMOD_PRODUCTO = ? ");
            incluido = Boolean.TRUE;
        }
        
        Object[] parametros =  new Object[lstParametros.size()];
		for (int i=0; i < lstParametros.size();i++) {
			parametros[i] = lstParametros.get(i);
		}

        // Returns an empty list, not null, when nothing matches.
        List<CnfMntOfertasDestino> result = null;
        result = getJdbcTemplate().query(query.toString(), parametros, new CnfMntOfertasDestinoRowMapper.getDestino());
		
		return result;
	}


    @Override
    public CnfMntOfertasDestino getDestinoByCodigo(Integer codigo) throws DataAccessException, Exception {
    	// A null code binds SQL NULL, which = never matches, so the method then returns null.
    	Object[] parametros = new Object[] { codigo };
        List<CnfMntOfertasDestino> destino = getJdbcTemplate().query(GET_DESTINOPROD_BY_CODIGO, parametros, 
        				new CnfMntOfertasDestinoRowMapper.getDestino());

        // First row, or null when the code is unknown.
        return destino.size() == 0 ? null : destino.get(0);
    }

}
