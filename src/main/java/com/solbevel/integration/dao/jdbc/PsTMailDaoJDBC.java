/*
 * Maintains mail address rows for clients. Writes go to PS_T_MAIL, while list and lookup queries
 * read PS_T_MAIL_PS and the client-person table, all through the inherited JdbcTemplate.
 * insertOrUpdate and deleteTemporal both check the mail number with existsId and then branch to
 * insert, update or delete, where delete only clears the client link. Mail numbers are not
 * generated on insert; getNextVal exposes the PS_S_MAIL sequence separately. Connection failures
 * from the single-row writes propagate, while other failures are logged and turned into false,
 * null or a null list.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.general.model.PsTMail;
import com.solbevel.integration.dao.PsTMailDao;
import com.solbevel.integration.dao.rowmapper.PsTMailRowMapper;

import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.CannotGetJdbcConnectionException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

@Component
public class PsTMailDaoJDBC extends GeneralJDBC implements PsTMailDao {

	private static final long serialVersionUID = 123452435234564323L;
	
	// SQL'S

	private static final String GET_PSC_MAIL_BY_EMAIL = "select cp.nro_cliente from ps_t_cliente_persona_ps cp where cp.GOFI_GEMP_COD_EMP = ? and  NIF=?";
	
	private static final String UPDATE = "UPDATE PS_T_MAIL SET DIR_MAIL = ?, GTMA_COD_TIPO_MAIL = ?, IN_SALE_DOCUMENT = ? WHERE NRO_MAIL = ?";

	private static final String GET_NEXT_VAL = "SELECT PS_S_MAIL.NEXTVAL FROM DUAL";

	private static final String INSERT = "INSERT INTO PS_T_MAIL (NRO_MAIL, DIR_MAIL, GTMA_COD_TIPO_MAIL, PCP_NRO_CLIENTE, IN_SALE_DOCUMENT) VALUES (?, ?, ?, ?, ?)";

	private static final String SELECT_BY_CLIENTE_PERSONA = "SELECT NRO_MAIL, DIR_MAIL, GTMA_COD_TIPO_MAIL, IN_SALE_DOCUMENT FROM PS_T_MAIL_PS WHERE PCP_NRO_CLIENTE = ?";

	private static final String SELECT_BY_CLIENTE_EMPRESA = "SELECT NRO_MAIL, DIR_MAIL, GTMA_COD_TIPO_MAIL, IN_SALE_DOCUMENT FROM PS_T_MAIL_PS WHERE PCE_NRO_CLIENTE = ?";


	/**
	 * Does not remove the row: it clears the client link, and the address stays stored under its
	 * mail number.
	 */
	private static final String DELETE = "UPDATE PS_T_MAIL SET PCP_NRO_CLIENTE = NULL WHERE NRO_MAIL = ?";

	private static final String EXISTS_NRO_MAIL = "SELECT NRO_MAIL FROM PS_T_MAIL WHERE NRO_MAIL = ?";
	
	/**
	 * Negates both numbers on every row, so mail 17 of client 42 becomes mail -17 of client -42;
	 * running it again restores the signs.
	 */
	private static final String UPDATE_FROM_TRASPASO = "update PS_T_MAIL set NRO_MAIL=(NRO_MAIL*-1), PCP_NRO_CLIENTE=(PCP_NRO_CLIENTE*-1)";
	
	private static final String DELETE_TRASPASADOS = "DELETE from PS_T_MAIL where NRO_MAIL=?";
	
	private static final String GET_PSC_MAIL_BY_SECUENCIA =  "select dir_mail from PS_T_MAIL_PS where PMAI_SECUENCIA = ?";

	@Autowired
	public PsTMailDaoJDBC(DataSource dataSource) {
		super();
		setDataSource(dataSource);
	}

	/**
	 * Each factory method returns a new DAO over the DataSource it receives, so the two beans
	 * differ only in their connection source.
	 */
	@Bean
	public PsTMailDao psTMailDao(DataSource dataSource)
	{
		return new PsTMailDaoJDBC(dataSource);
	}
	@Bean
	public PsTMailDao psTMailPiscisDao(DataSource dataSourcePiscis)
	{
		return new PsTMailDaoJDBC(dataSourcePiscis);
	}
	/**
	 * Looks the client up by company code and NIF. No row, several rows or any error all give
	 * null, because queryForObject throws on any row count other than one and the empty catch
	 * discards it.
	 */
	@Override
	public Long getNumeroClientePersonaByEmail(String email, String oficina,
			String empresa, String dni) {
		Long result= null;
		
		try {
			result= getJdbcTemplate().queryForObject(GET_PSC_MAIL_BY_EMAIL, new Object[] { empresa, dni }, Long.class);
		} catch (Exception e) {
		}
		
		return result;
	}
	@Override
	public boolean update(PsTMail psTMail){

		boolean result = Boolean.TRUE;

		try
		{
			// Parameters follow the SET list first, then the mail number for the WHERE clause.
			getJdbcTemplate().update(UPDATE,new Object[] { psTMail.getEmail(), psTMail.getTipo(), psTMail.getInSaleDocument(),psTMail.getIdMail() });
		}
		catch(CannotGetJdbcConnectionException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			logger.error("[PsTMailDaoJDBC.update] Exception:"+e);
			result = Boolean.FALSE;
		}

		return result;
	}

	@Override
	public Long insert(PsTMail psTMail)
	{
		Long id = null;
		try
		{
			// The mail number comes from the object itself. Any failure from this conversion or
			// from the insert, other than a connection failure, is logged and gives null.
			id = Long.valueOf(psTMail.getIdMail());
		
			// A null, empty or whitespace-only sale-document flag is stored as N.
			getJdbcTemplate().update(INSERT,new Object[] { id, psTMail.getEmail(), psTMail.getTipo(), psTMail.getClientePersona().getNroCliente(),(StringUtils.isNotBlank(psTMail.getInSaleDocument()))?psTMail.getInSaleDocument():"N" });		
		}
		catch(CannotGetJdbcConnectionException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			logger.error("[PsTMailDaoJDBC.insert] Exception:",e);
			id = null;
		}
		return id;
	}

	@Override
	public List<PsTMail> getByClientePersona(Long idPsTClientePersona)
	{
		// Stays null if the query fails, so callers get null on an error but an empty list when
		// the client has no mails.
		List<PsTMail> results = null;
		try
		{
			results = getJdbcTemplate().query(SELECT_BY_CLIENTE_PERSONA,new Object[] { idPsTClientePersona },new PsTMailRowMapper.PsTMailRowMapper1());
		}
		catch(Exception e)
		{
			logger.error("[PsTMailDaoJDBC.getByClientePersona] Exception:",e);
		}
		return results;
	}

	@Override
	public List<PsTMail> getByClienteEmpresa(Long idPsTClienteEmpresa)
	{
		// Filters on PCE_NRO_CLIENTE instead of PCP_NRO_CLIENTE. As in the method above, an error
		// gives null rather than an empty list.
		List<PsTMail> results = null;
		try
		{
			results = getJdbcTemplate().query(SELECT_BY_CLIENTE_EMPRESA,new Object[] { idPsTClienteEmpresa },new PsTMailRowMapper.PsTMailRowMapper1());
		}
		catch(Exception e)
		{
			logger.error("[PsTMailDaoJDBC.idPsTClienteEmpresa] Exception:",e);
		}
		return results;
	}

	@Override
	public Long getNextVal(){
		// Each call advances PS_S_MAIL, so a number that is fetched but never inserted is skipped
		// for good. There is no catch, so errors reach the caller.
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL,Long.class);
	}

	@Override
	public boolean delete(PsTMail psTMail)
	{
		boolean result = Boolean.TRUE;

		try
		{
			getJdbcTemplate().update(DELETE,new Object[] { psTMail.getIdMail() });
		}
		catch(CannotGetJdbcConnectionException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			logger.error("[PsTMailDaoJDBC.delete] Exception:"+e);
			result = Boolean.FALSE;
		}

		return result;
	}
	
	@Override
	public boolean insertOrUpdate(PsTMail mail) {
		boolean result;

		// existsId also answers false when its query fails, so a failed lookup leads to an insert
		// attempt.
		if (!existsId(Long.valueOf(mail.getIdMail()))) {
			result = insert(mail) != null;
		} else {
			result = update(mail);
		}

		return result;
	}

	/**
	 * Zero rows, several rows or any error give false, because queryForObject throws unless
	 * exactly one row returns and the catch swallows it.
	 */
	public boolean existsId(Long id) {
		Long result = null;

		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			result = jdbcTemplate.queryForObject(EXISTS_NRO_MAIL, new Object[] { id }, Long.class);
		} catch (Exception e) {
		}

		return result != null;
	}

	@Override
	public boolean deleteTemporal(PsTMail mail) {
		boolean result = Boolean.TRUE;

		// A mail number not yet stored is inserted with no client, which first sets the caller's
		// clientePersona number to null. An existing one is detached through delete.
		if (!existsId(Long.valueOf(mail.getIdMail()))) {
			mail.getClientePersona().setNroCliente(null);
			result = insert(mail) != null;
		} else {
			result = delete(mail);
		}

		return result;
	}
	
	@Override
	public boolean updateFromTraspaso() {
		boolean result = Boolean.TRUE;
		try {
			getJdbcTemplate().update(UPDATE_FROM_TRASPASO);
		}
		catch(Exception e)
		{
			logger.error("[PsTMailDaoJDBC.updateFromTraspaso] Exception:"+e);
			result = Boolean.FALSE;
		}
		return result;
	}
	
	/**
	 * Removes the row outright by mail number, unlike delete, which only clears the client link.
	 */
	@Override
	public boolean deleteTraspasadas(Long numeroMail) {
		boolean result = Boolean.TRUE;
		try {
			getJdbcTemplate().update(DELETE_TRASPASADOS,new Object[] { numeroMail });
		}
		catch(Exception e)
		{
			logger.error("[PsTMailDaoJDBC.deleteTraspasadas] Exception:"+e);
			result = Boolean.FALSE;
		}
		
		return result;
	}
	
	@Override
	public String getEmailBySecuencia(Long secuencia) throws DataAccessException, Exception {
		// There is no catch here. queryForObject throws EmptyResultDataAccessException when no row
		// has this sequence value and IncorrectResultSizeDataAccessException when several do.
		return getJdbcTemplate().queryForObject(GET_PSC_MAIL_BY_SECUENCIA, new Object[] { secuencia }, String.class);
	}
}
