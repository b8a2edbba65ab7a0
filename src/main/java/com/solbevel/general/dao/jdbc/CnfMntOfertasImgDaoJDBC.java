/*
 * Reads and writes rows of CNF_MNT_OFERTAS_IMG with Spring's JdbcTemplate as the repository bean
 * cnfMntOfertasImgDao. Save, update and remove bind fields of a CnfMntOfertasImg to fixed
 * statements keyed by CMOI_CODIGO and return the affected row count. getImgs builds a filtered
 * SELECT from the set fields of a sample object, and getImgByCodigo returns the first row for a
 * code or null. Rows are mapped by CnfMntOfertasImgRowMapper.getImgs.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.CnfMntOfertasImgDaoInterface;
import com.solbevel.general.dao.rowmapper.CnfMntOfertasImgRowMapper;
import com.solbevel.general.model.CnfMntOfertasImg;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("cnfMntOfertasImgDao")
public class CnfMntOfertasImgDaoJDBC extends GeneralJDBC implements CnfMntOfertasImgDaoInterface {

	private static final long serialVersionUID = -7884494434577505796L;

	/**
	 * CMOI_CODIGO takes a sequence's NEXTVAL, so saveImg binds only seccion, destino and imagen,
	 * in that order.
	 */
	private static final String SAVE_IMG = "insert into CNF_MNT_OFERTAS_IMG (CMOI_CODIGO, CMOI_SECCION, "
			+ "CMOI_DESTINO, CMOI_IMAGEN) values (SEQ_CNF_MNT_OFERTAS_DESTINO.NEXTVAL, ?, ?, ?)";

	/**
	 * The code fills the last placeholder, in the WHERE clause, after the three column values.
	 */
	private static final String UPDATE_IMG = "UPDATE CNF_MNT_OFERTAS_IMG set CMOI_SECCION = ?, CMOI_DESTINO = ?, "
			+ "CMOI_IMAGEN = ? where CMOI_CODIGO = ?";

	private static final String REMOVE_IMG = "delete from CNF_MNT_OFERTAS_IMG where CMOI_CODIGO = ?";

	private static final String GET_IMG = "select * from CNF_MNT_OFERTAS_IMG";
	
    private static final String GET_IMG_BY_CODIGO = "select * from CNF_MNT_OFERTAS_IMG where CMOI_CODIGO = ?";
    
	@Autowired
	public CnfMntOfertasImgDaoJDBC(DataSource dataSource) {
		super();
		setDataSource(dataSource);
	}
	
	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.CnfMntOfertasImgDaoInterface#saveImg(com.solbevel.general.model.CnfMntOfertasImg)
	 */
	@Override
	public int saveImg(CnfMntOfertasImg img) throws DataAccessException, Exception {
		// Order matches the placeholders of SAVE_IMG; the object's code is not read.
		Object[] parametros = new Object[] { img.getSeccion(), img.getDestino(), img.getImagen() };
		int result = 0;

		result = getJdbcTemplate().update(SAVE_IMG, parametros);
		
		return result;
	}

	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.CnfMntOfertasImgDaoInterface#updateImg(com.solbevel.general.model.CnfMntOfertasImg)
	 */
	@Override
	public int updateImg(CnfMntOfertasImg img) throws DataAccessException, Exception {
		// A code with no row leaves the table unchanged and the method returns 0.
		Object[] parametros = new Object[] { img.getSeccion(), img.getDestino(), img.getImagen(), img.getCodigo() };
		int result = 0;

		result = getJdbcTemplate().update(UPDATE_IMG, parametros);
		
		return result;
	}

	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.CnfMntOfertasImgDaoInterface#removeImg(com.solbevel.general.model.CnfMntOfertasImg)
	 */
	@Override
	public int removeImg(CnfMntOfertasImg img) throws DataAccessException, Exception {
		// Only the code is read from the object; the result is the number of deleted rows.
		Object[] parametros = new Object[] { img.getCodigo() };
		int result = 0;

		result = getJdbcTemplate().update(REMOVE_IMG, parametros);
		
		return result;
	}

	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.CnfMntOfertasImgDaoInterface#getImgs(com.solbevel.general.model.CnfMntOfertasImg)
	 */
	@Override
	public List<CnfMntOfertasImg> getImgs(CnfMntOfertasImg img) throws DataAccessException, Exception {
		// Set once the first condition is in the query and passed to concatWhere before each later
		// one.
		Boolean incluido = Boolean.FALSE;
		StringBuilder query = new StringBuilder(GET_IMG);
        List<Object> lstParametros = new ArrayList<Object>();

        if (StringUtils.isNotBlank(img.getSeccion())) {
            query.append(concatWhere(incluido));
            lstParametros.add(img.getSeccion());
            query.append(" CMOI_SECCION = ? ");
            incluido = Boolean.TRUE;
        }
        // Destino is numeric here, so null, zero or negative means no filter. With seccion "S" and
        // destino 5 the query gets two conditions bound to ["S", 5]; with nothing set it selects
        // every image row.
        if (img.getDestino() != null && img.getDestino() > 0) {
            query.append(concatWhere(incluido));
            lstParametros.add(img.getDestino());
            query.append(" CMOI_DESTINO = ? ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(img.getImagen())) {
            query.append(concatWhere(incluido));
            lstParametros.add(img.getImagen());
            query.append(" CMOI_IMAGEN = ? ");
            incluido = Boolean.TRUE;
        }
        
        Object[] parametros =  new Object[lstParametros.size()];
		for (int i=0; i < lstParametros.size();i++) {
			parametros[i] = lstParametros.get(i);
		}

        List<CnfMntOfertasImg> result = null;
        // An empty list comes back when no row matches.
        result = getJdbcTemplate().query(query.toString(), parametros, new CnfMntOfertasImgRowMapper.getImgs());
		
		return result;
	}

    @Override
    public CnfMntOfertasImg getImgByCodigo(Integer codigo) throws DataAccessException, Exception {
    	// A null code binds SQL NULL, which = never matches, so the method then returns null.
    	Object[] parametros = new Object[] { codigo };
        List<CnfMntOfertasImg> imgs = getJdbcTemplate().query(GET_IMG_BY_CODIGO, parametros, 
        				new CnfMntOfertasImgRowMapper.getImgs());

        // First mapped row, or null if the code is not found.
        return imgs.size() == 0 ? null : imgs.get(0);
    }

}
