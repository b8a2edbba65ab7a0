/*
 * Stores a coupon's language-specific names in DTO_CUPONES_TEXTO, one row per text, keyed by
 * CPT_CODIGO and linked to the coupon through CPT_CUPON. Texts are read and bulk-deleted by coupon
 * code, while single deletes and updates go by the text's own id. Unlike promotions, a new text's
 * id is drawn from SEQ_DTO_CUPONES_TEXTO inside the INSERT itself. The caller therefore supplies
 * no key, and insertTexto returns only the row count.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.politicacomercial.dao.CuponDescuentoTextoDao;
import com.solbevel.politicacomercial.dao.rowmapper.CuponDescuentoTextoRowMapper;
import com.solbevel.politicacomercial.model.CuponDescuentoTexto;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("cuponDescuentoTextoDao")
public class CuponDescuentoTextoDaoJDBC extends GeneralJDBC  implements CuponDescuentoTextoDao {

	/** serialVersionUID */
	private static final long serialVersionUID = -690429501236458499L;
	
	/**
	 * There is no ORDER BY, so the database decides the order in which a coupon's texts in
	 * different languages come back.
	 */
	private static final String GET_TEXTOS_CUPON = 
			"SELECT CPT_CODIGO ,CPT_CUPON ,CPT_IDIOMA ,CPT_NOMBRE FROM DTO_CUPONES_TEXTO WHERE CPT_CUPON = ?";
		
	private static final String DELETE_TEXTOS_CUPON = 
			"DELETE FROM DTO_CUPONES_TEXTO WHERE CPT_CUPON = ?";
	
	private static final String DELETE_TEXTO = 
			"DELETE FROM DTO_CUPONES_TEXTO WHERE CPT_CODIGO = ?";
	
	/**
	 * There are five placeholders: coupon, language, name, creating user and modifying user. The
	 * database fills in the id and both dates.
	 */
	private static final String INSERT_TEXTO =
			"INSERT INTO DTO_CUPONES_TEXTO " +
							 "(CPT_CODIGO " +
							 ",CPT_CUPON " +
							 ",CPT_IDIOMA " +
							 ",CPT_NOMBRE " +
							 ",CPT_USUARIO_ALTA " +
							 ",CPT_USUARIO_MODIF " +
							 ",CPT_FECHA_ALTA " +
							 ",CPT_FECHA_MODIF) " +
					 "VALUES (SEQ_DTO_CUPONES_TEXTO.NEXTVAL " +
					         ",? " +
					 		 ",? " +
					 		 ",? " +
					 		 ",? " +
					 		 ",? " +
					 		 ",SYSDATE " +
					 		 ",SYSDATE)";
	
	/**
	 * The coupon link is not in the SET list, so an update can change a text's language and name
	 * but never move the text to another coupon.
	 */
	private static final String UPDATE_TEXTO =
			"UPDATE DTO_CUPONES_TEXTO SET CPT_IDIOMA = ? " +
					                    ",CPT_NOMBRE = ? " +
					                    ",CPT_USUARIO_MODIF = ? " +
					                    ",CPT_FECHA_MODIF = SYSDATE " +
					 "WHERE CPT_CODIGO = ?";
	
	/**
	 * Constructor
	 */
	@Autowired
	public CuponDescuentoTextoDaoJDBC(DataSource dataSource) {
		super();
		setDataSource(dataSource);
	}

	/*
	 * (non-Javadoc)
	 * @see com.solbevel.politicacomercial.dao.CuponDescuentoTextoDao#getTextosCupon(java.lang.String)
	 */
	@Override
	public List<CuponDescuentoTexto> getTextosCupon(String codCupon) throws DataAccessException,  Exception {
		Object[] parametros = { codCupon };
		RowMapper mapper = new CuponDescuentoTextoRowMapper.CuponDescuentoTextoRowMapperGetTextosCupon();
		List<CuponDescuentoTexto> result = null;
		
		// A raw RowMapper is used, hence the unchecked cast; a coupon with no texts gives an empty
		// list.
		result = (List<CuponDescuentoTexto>) getJdbcTemplate().query(GET_TEXTOS_CUPON, parametros, mapper);
		
		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.solbevel.politicacomercial.dao.CuponDescuentoTextoDao#deleteTextosCupon(java.lang.String)
	 */
	@Override
	public int deleteTextosCupon(String codCupon) throws DataAccessException, Exception {
		Object[] parametros = { codCupon };
		int result = 0;
		// Removes every language of the coupon in one statement, and the result is the number of
		// texts removed.
		result = getJdbcTemplate().update(DELETE_TEXTOS_CUPON, parametros);
		
		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.solbevel.politicacomercial.dao.CuponDescuentoTextoDao#deleteTexto(java.lang.Long)
	 */
	@Override
	public int deleteTexto(Long codTexto) throws DataAccessException, Exception {
		Object[] parametros = { codTexto };
		int result = 0;
		result = getJdbcTemplate().update(DELETE_TEXTO, parametros);
		
		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.solbevel.politicacomercial.dao.CuponDescuentoTextoDao#insertTexto(com.solbevel.politicacomercial.model.CuponDescuentoTexto)
	 */
	@Override
	public int insertTexto(CuponDescuentoTexto texto) throws DataAccessException,  Exception {
		// texto.getIdTexto() is not bound here because the sequence supplies CPT_CODIGO. A caller
		// that needs the new id has to read it back separately, since only a row count is
		// returned.
		Object[] parametros = { 
				texto.getCodCuponTxt(),
				texto.getIdiomaTxt(),
				texto.getNombreTxt(),
				texto.getUsuarioAltaRegistro(),
				texto.getUsuarioModificacionRegistro() };
		int result = 0;
		result = getJdbcTemplate().update(INSERT_TEXTO, parametros);
		
		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.solbevel.politicacomercial.dao.CuponDescuentoTextoDao#updateTexto(com.solbevel.politicacomercial.model.CuponDescuentoTexto)
	 */
	@Override
	public int updateTexto(CuponDescuentoTexto texto) throws DataAccessException,  Exception {
		Object[] parametros = { 
				texto.getIdiomaTxt(),
				texto.getNombreTxt(),
				texto.getUsuarioModificacionRegistro(),
				texto.getIdTexto() };
		int result = 0;
		// Returns 0 when no text has that id, in which case the table is left unchanged.
		result = getJdbcTemplate().update(UPDATE_TEXTO, parametros);
		
		return result;
	}


}
