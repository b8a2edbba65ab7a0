/*
 * Reads and writes rows of GEN_EMAILS_KEY, each of which links a key code and description to one
 * row of GEN_EMAILS through EMK_IDEMAIL. Lookups join both tables, so each returned EmailKey also
 * carries the email's code, description, subject, body and recipient, mapped by
 * EmailKeyRowMapper.EmailKeyRowMapperGetEmailKey. All methods bind values by position into fixed
 * SQL through the base class's JdbcTemplate, which works with the DataSource handed to the
 * constructor.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.IEmailKeyDao;
import com.solbevel.general.dao.rowmapper.EmailKeyRowMapper;
import com.solbevel.general.model.EmailKey;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("emailKeyDao")
public class EmailKeyDaoJDBC extends GeneralJDBC implements IEmailKeyDao {

	private static final long serialVersionUID = 4227989283532678362L;
	/**
	 * COUNT returns exactly one row, so queryForObject in existsEmailKeys never gets an empty
	 * result.
	 */
	private static final String EXISTS_EMAIL_KEY = "SELECT COUNT(EMK_CODIGO) FROM GEN_EMAILS_KEY WHERE EMK_ID=?";
	private static final String GET_EMAIL_KEYS = "SELECT EMK.EMK_ID, EMK.EMK_CODIGO, EMK.EMK_DESCRIPCION, EMK.EMK_IDEMAIL, EMA_CODIGO, EMA_DESCRIPCION, EMA_ASUNTO, E.EMA_CUERPO, E.EMA_DESTINATARIO FROM GEN_EMAILS E INNER JOIN GEN_EMAILS_KEY EMK ON E.EMA_ID=EMK.EMK_IDEMAIL";
	/**
	 * The inner join drops keys whose EMK_IDEMAIL matches no GEN_EMAILS row.
	 */
	private static final String GET_EMAIL_KEY_BY_IDEMAIL = "SELECT EMK.EMK_ID, EMK.EMK_CODIGO, EMK.EMK_DESCRIPCION, EMK.EMK_IDEMAIL, EMA_CODIGO, EMA_DESCRIPCION, EMA_ASUNTO," +
			"E.EMA_CUERPO, E.EMA_DESTINATARIO FROM GEN_EMAILS E INNER JOIN GEN_EMAILS_KEY EMK ON E.EMA_ID=EMK.EMK_IDEMAIL WHERE EMK.EMK_IDEMAIL=?";	
	/**
	 * EMK_ID comes from the sequence, so save never binds the id held by the EmailKey it is given.
	 */
	private static final String INSERT_EMAIL_KEY = "INSERT INTO GEN_EMAILS_KEY (EMK_ID, EMK_CODIGO, EMK_DESCRIPCION, EMK_IDEMAIL) VALUES " +
			"(SEQ_EMAIL_KEY_ID.NEXTVAL,?,?,?)";
	private static final String UPDATE_EMAIL_KEY = "UPDATE GEN_EMAILS_KEY SET EMK_CODIGO = ?, EMK_DESCRIPCION = ?, EMK_IDEMAIL = ? WHERE EMK_ID = ?";
	private static final String DELETE_EMAIL_KEY = "DELETE FROM GEN_EMAILS_KEY WHERE EMK_ID = ?";
	private static final String DELETE_EMAIL_KEY_BY_EMAIL = "DELETE FROM GEN_EMAILS_KEY WHERE EMK_IDEMAIL = ?";

	@Autowired
	public EmailKeyDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);		
	}

	@Override
	public List<EmailKey> getEmailKeys(Long idEmail){
		Object[] parametros = {idEmail};
		return this.getJdbcTemplate().query(GET_EMAIL_KEY_BY_IDEMAIL, parametros, new EmailKeyRowMapper.EmailKeyRowMapperGetEmailKey());
	}	
	
	public Boolean existsEmailKeys(Long idEmailKey){
		Object[] parametros = {idEmailKey};		
		Integer numeroEmailKeys = this.getJdbcTemplate().queryForObject(EXISTS_EMAIL_KEY, parametros, Integer.class);

		Integer cero = new Integer(0);
				
		// Any non-zero count gives true, e.g. two rows sharing one id still count as existing.
		return cero.equals(numeroEmailKeys) ? false : true;
	}


	@Override
	public int delete(Long idEmailKey) throws DataAccessException, Exception {
		Object[] parametros = {idEmailKey};
		
		int result = 0; 
		
		// The result is the number of rows deleted, 0 when no key had that id.
		result = this.getJdbcTemplate().update(DELETE_EMAIL_KEY, parametros);
		
		return result;
	}


	@Override
	public int save(EmailKey emailKey) throws DataAccessException, Exception {
		// getEmail() must be non-null, or building the array throws NullPointerException before
		// any SQL runs.
		Object[] parametros = {emailKey.getCodigo(), emailKey.getDescripcion(), emailKey.getEmail().getId()
							  };
		
		int result = 0; 
		
		result = this.getJdbcTemplate().update(INSERT_EMAIL_KEY, parametros);
		
		return result;
	}


	@Override
	public int update(EmailKey emailKey) throws DataAccessException, Exception {
		// The order follows the placeholders: the three SET values first, then the id for the
		// WHERE clause.
		Object[] parametros = {emailKey.getCodigo(), emailKey.getDescripcion(), emailKey.getEmail().getId(),
							   emailKey.getId()
							  };
		
		int result = 0; 
		
		result = this.getJdbcTemplate().update(UPDATE_EMAIL_KEY, parametros);
		
		return result;
	}


	public List<EmailKey> getEmailKeys(EmailKey emailKeySearch) throws DataAccessException, Exception {
		StringBuilder query    = new StringBuilder(GET_EMAIL_KEYS);
		List<Object>  lstParametros  = new ArrayList<Object>();
		Object[]      parametros;
		RowMapper<EmailKey> mapper     = null;
		List<EmailKey> result   = null;

		// With no email, no WHERE is added and every joined row comes back; otherwise E.EMA_ID
		// equals EMK_IDEMAIL through the join, so the rows are those of getEmailKeys(Long).
		if (emailKeySearch.getEmail() != null) {
			lstParametros.add(emailKeySearch.getEmail().getId());
			query.append(" WHERE E.EMA_ID=? ");
		}
		
		parametros   = new Object[lstParametros.size()];

		for(int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}
		
		mapper = new EmailKeyRowMapper.EmailKeyRowMapperGetEmailKey();
			
		result = this.getJdbcTemplate().query(query.toString(), parametros, mapper);
		
		return result;
	}


	@Override
	public int removeByIdEmail(Long idEmail) {
		Object[] parametros = {idEmail};
		
		int result = 0; 
		
		// Removes all keys of the email in one statement and returns how many rows went.
		result = this.getJdbcTemplate().update(DELETE_EMAIL_KEY_BY_EMAIL, parametros);
		
		return result;
	}
}
