/*
 * Reads and writes subscriber rows of EMM_USUARIOS, joined to EMM_AGRUSU on EUS_CODIGO =
 * EGS_EUSCOD, using fixed SQL strings run through the inherited JdbcTemplate. Email lookups apply
 * UPPER to both sides, and every insert stores the address upper-cased, so callers can pass any
 * case. Each save method inserts a row with a sequence-generated code, then looks that code up
 * again by email and returns it. Most lookup methods first count matches, so a missing address
 * yields 0 or null rather than an exception. The update methods overwrite names by user code and
 * return JdbcTemplate's affected-row count.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.general.model.EmmUsuario;
import com.solbevel.general.model.PsTClientePersona;
import com.solbevel.integration.dao.EmmUsuarioDao;
import com.solbevel.integration.dao.rowmapper.EmmUsuarioRowMapper;
import com.solbevel.integration.model.ClienteReserva;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("emmUsuarioDao")
public class EmmUsuarioDaoJDBC extends GeneralJDBC implements EmmUsuarioDao {

	private static final long serialVersionUID = -6376542733764297386L;

	/**
	 * ROWNUM=1 keeps queryForObject from failing when several rows share one address; there is no
	 * ORDER BY, so which of them is returned is not fixed.
	 */
	private static final String GET_CODIGO_BY_EMAIL = 
		"SELECT EUS_CODIGO " +
		"FROM EMM_USUARIOS " +
		"WHERE UPPER(EUS_DIRMAIL) = UPPER(?) " +
		"AND ROWNUM=1";
	
	/**
	 * When the second parameter is null, NVL compares EGS_EGUCOD with itself, so any row with a
	 * non-null group code matches; the date read here is the joined EGS_FECALTA, not EUS_FECALTA.
	 */
	private static final String GET_USUARIO_BY_EMAIL = 
		"SELECT EUS_CODIGO, EUS_NOMBRE, EUS_APELLIDO1, EUS_APELLIDO2, EUS_DIRMAIL, EGS_FECALTA " +
		"FROM EMM_USUARIOS, EMM_AGRUSU " +
		"WHERE UPPER(EUS_DIRMAIL) = UPPER(?) " +
		"AND EUS_CODIGO = EGS_EUSCOD " +
		"AND EGS_EGUCOD = NVL(?,EGS_EGUCOD) " +
		"AND ROWNUM=1";	
		
	/**
	 * COUNT always yields exactly one row, so running queryForObject on this returns 0 for an
	 * unknown address instead of throwing.
	 */
	private static final String EXISTS_USUARIO = 
		"SELECT COUNT(EUS_CODIGO) " +
		"FROM EMM_USUARIOS " +
		"WHERE UPPER(EUS_DIRMAIL) = UPPER(?) ";
	
	/**
	 * The code comes from emm_usuarios_seq and EUS_FECALTA from SYSDATE, so callers bind only
	 * seven values in this order: name, first surname, second surname, email, EUS_EPRCOD,
	 * EUS_AERCOD, EUS_CODPOSTAL.
	 */
	private static final String INSERT_USUARIO = 
		"INSERT INTO EMM_USUARIOS " +
		"(EUS_CODIGO, EUS_NOMBRE, EUS_APELLIDO1, EUS_APELLIDO2, EUS_DIRMAIL, EUS_FECALTA, EUS_EPRCOD, EUS_AERCOD, EUS_CODPOSTAL) " +
		"VALUES " +
		"(emm_usuarios_seq.NEXTVAL, ?, ?, ?, ?, SYSDATE, ?, ?, ?)";

	/**
	 * A null first name or first surname is stored as '#UNKNOWN#'; the second surname and the
	 * three code columns are written as given, nulls included. The last parameter is the
	 * EUS_CODIGO key.
	 */
	private static final String UPDATE_USUARIO =
		"UPDATE EMM_USUARIOS " +
		"SET             EUS_NOMBRE    = NVL(?,'#UNKNOWN#'), " +
		"EUS_APELLIDO1 = NVL(?,'#UNKNOWN#'), " +
		"EUS_APELLIDO2 = ?,                  " +
		"EUS_EPRCOD    = ?,      " +
		"\t\t\t EUS_AERCOD    = ?,                  " +
		"EUS_CODPOSTAL = ?                  " +
		"WHERE EUS_CODIGO = ? ";

	/**
	 * The WHERE clause compares EUS_DIRMAIL without UPPER, so a row is changed only when its
	 * stored address equals the bound old address exactly.
	 */
	private static final String UPDATE_EMAIL_USUARIO =
		"UPDATE EMM_USUARIOS " +
		"SET             EUS_DIRMAIL = ?                     " +
		"WHERE EUS_DIRMAIL = ? ";	
	
	/**
	 * The date is bound as a string in DD/MM/YYYY HH24:MI:SS form and only rows modified strictly
	 * after it match; the group code placeholder comes first.
	 */
	public static final String GET_CLIENTES_SUSCRITOS_FECHA = 
			"select emm.EUS_CODIGO, emm.EUS_NOMBRE, emm.EUS_APELLIDO1, emm.EUS_DIRMAIL, agr.EGS_EGUCOD, agr.EGS_FECALTA from EMM_USUARIOS emm, EMM_AGRUSU agr " +
					"where emm.EUS_CODIGO = agr.EGS_EUSCOD " +
					"and agr.EGS_ACTIVO = 'S' " +
					"and agr.EGS_EGUCOD = ? " +
					"and agr.EGS_FECMODIF > to_date(?,'DD/MM/YYYY HH24:MI:SS') ";
	
	/**
	 * Same filter as the subscribed query but with EGS_ACTIVO = 'N', and it returns only code,
	 * email and group code.
	 */
	private static final String GET_CLIENTES_NO_SUSCRITOS_FECHA = 
			"select emm.EUS_CODIGO, emm.EUS_DIRMAIL, agr.EGS_EGUCOD from EMM_USUARIOS emm, EMM_AGRUSU agr " +
					"where emm.EUS_CODIGO = agr.EGS_EUSCOD " +
					"and agr.EGS_ACTIVO = 'N' " +
					"and agr.EGS_EGUCOD = ? " +
					"and agr.EGS_FECMODIF > to_date(?,'DD/MM/YYYY HH24:MI:SS') ";
	
	/**
	 * The two EGS_FECMODIF bounds cover the whole previous calendar day by the database clock,
	 * from 00:00:00 to 23:59:59.
	 */
	public static final String GET_CLIENTES_SUSCRITOS_WEBCOD = 
			"SELECT * FROM EMM_USUARIOS, EMM_AGRUSU "
            + "WHERE EUS_CODIGO = EGS_EUSCOD "
            + "AND EGS_ACTIVO = ? "
            + "AND EGS_EGUCOD = ? "
            + "AND EGS_FECMODIF  >= TO_DATE(TO_CHAR(SYSDATE -1, 'DD/MM/YYYY'), 'DD/MM/YYYY') "
            + "AND EGS_FECMODIF  <= TO_DATE(TO_CHAR(SYSDATE -1, 'DD/MM/YYYY')||' 23:59:59', 'DD/MM/YYYY HH24:MI:SS')";
	
	/**
	 * Same join and filters as the previous-day query, without any date bound.
	 */
	public static final String GET_ALL_CLIENTES_SUSCRITOS_WEBCOD = 
			"SELECT * FROM EMM_USUARIOS, EMM_AGRUSU "
            + "WHERE EUS_CODIGO = EGS_EUSCOD "
            + "AND EGS_ACTIVO = ? "
            + "AND EGS_EGUCOD = ?";
	
    @Autowired
    public EmmUsuarioDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

    @Override
	public boolean existsEmmUsuario(String email) {
    	Object parametros[] = {email};
    	
    	Integer hayUsuario = getJdbcTemplate().queryForObject(EXISTS_USUARIO, parametros, Integer.class);
    	Integer cero = new Integer(0);
    	// Any nonzero count gives true; for example, two rows whose addresses differ only in case
    	// give a count of 2 and so true.
    	return (cero.equals(hayUsuario) ? Boolean.FALSE:Boolean.TRUE);
	}

	@Override
	public int getCodigoByEmail(String email) {
		Object parametros[] = {email};

		// Counting first avoids the EmptyResultDataAccessException that queryForObject would raise
		// on the code query for an unknown address; 0 is returned instead.
		Integer numeroUsuarios = getJdbcTemplate().queryForObject(EXISTS_USUARIO, parametros, Integer.class);
    	Integer cero = new Integer(0);
    	if(numeroUsuarios.equals(cero)) {
    		return 0;
    	}    	
    	
    	return getJdbcTemplate().queryForObject(GET_CODIGO_BY_EMAIL, parametros, Integer.class);
	}	
		
	@Override
	public int saveUsuarioNewsLetter(PsTClientePersona cliente) {
		int result = 0;
		// Each missing level (client, credential, user) is logged and leaves result at 0, so
		// nothing is inserted and 0 is returned.
		if(cliente!=null) {
			if(cliente.getCredencial()!=null) {
				if(cliente.getCredencial().getUser()!=null) {
					// The literal 1 fills EUS_EPRCOD, and the two nulls fill EUS_AERCOD and
					// EUS_CODPOSTAL.
					Object parametros[] = {cliente.getNombre(),
					cliente.getApellido1(),
					cliente.getApellido2(),
					cliente.getCredencial().getUser().toUpperCase(),
					1,
					null,
					null};
			
					// The update count is overwritten next: the method returns the new user's
					// code, read back by the same upper-cased email that was just inserted.
					result = getJdbcTemplate().update(INSERT_USUARIO,parametros);
					Object parametros2[] =  {cliente.getCredencial().getUser().toUpperCase()};
					result = getJdbcTemplate().queryForObject(GET_CODIGO_BY_EMAIL, parametros2, Integer.class);
				}
				else {
					logger.error("[EmmUsuarioDaoJDBC.saveUsuarioNewsLetter] Esta llegando el user de la credencial a null. REVISAR ESTO. Cliente:" + cliente.toString());
				}
			}
			else {
				logger.error("[EmmUsuarioDaoJDBC.saveUsuarioNewsLetter] Esta llegando la credencial a null. REVISAR ESTO. Cliente:" + cliente.toString());
			}
		}
		else {
			logger.error("[EmmUsuarioDaoJDBC.saveUsuarioNewsLetter] Esta llegando el cliente a null. REVISAR ESTO");
		}
		
		return result;
	}

    @Override
	public int saveUsuarioReservarNewsLetter(ClienteReserva cliente) {
		// No null checks are made here, so a null client or email fails with a
		// NullPointerException before any SQL runs.
		Object parametros[] = {cliente.getNombre(),
				cliente.getApellido1(),
				cliente.getApellido2(),
				cliente.getEmail().toUpperCase(),
				1,
				null,
				null};
		int result = 0;
		// Same insert-then-read-back order as saveUsuarioNewsLetter; the returned value is the
		// code found for the email, not the row count.
		result = getJdbcTemplate().update(INSERT_USUARIO,parametros);
		Object parametros2[] =  {cliente.getEmail().toUpperCase()};
		result = getJdbcTemplate().queryForObject(GET_CODIGO_BY_EMAIL, parametros2, Integer.class);
		return result;
	}
    
    @Override
    public int saveUsuarioReservarNewsLetter(String email, String nombre, String apellido1, String apellido2) {
		// The email must be non-null because it is upper-cased before binding.
		Object parametros[] = {nombre,
				apellido1,
				apellido2,
				email.toUpperCase(),
				1,
				null,
				null};
		int result = 0;
		result = getJdbcTemplate().update(INSERT_USUARIO,parametros);
		Object parametros2[] =  {email.toUpperCase()};
		result = getJdbcTemplate().queryForObject(GET_CODIGO_BY_EMAIL, parametros2, Integer.class);
		return result;
	}	

	@Override
	public int updateUsuario(PsTClientePersona cliente, int codigo) {
		// Bindings follow UPDATE_USUARIO: the three names, then 1 for EUS_EPRCOD, null for
		// EUS_AERCOD and EUS_CODPOSTAL, then the code, so those two columns are set to null on
		// every call.
		Object parametros[] = {cliente.getNombre(),
				cliente.getApellido1(),
				cliente.getApellido2(),
				1,
				null,
				null, codigo};
		int result = 0;
		// Returns the number of rows changed, which is 0 when no user has that code.
		result = getJdbcTemplate().update(UPDATE_USUARIO,parametros);
		return result;
	}

    @Override
	public int updateUsuarioNewsLetterReserva(ClienteReserva clienteRes, int codigo) {
		// Same bindings as updateUsuario, taken from a ClienteReserva.
		Object parametros[] = {clienteRes.getNombre(),
				clienteRes.getApellido1(),
				clienteRes.getApellido2(),
				1,
				null,
				null, codigo};
		int result = 0;
		result = getJdbcTemplate().update(UPDATE_USUARIO,parametros);
		return result;
	}
    
    @Override
    public int updateUsuarioNewsLetterReserva(String nombre, String apellido1, String apellido2, int codigo) {
		Object parametros[] = {nombre,
				apellido1,
				apellido2,
				1,
				null,
				null, codigo};
		int result = 0;
		result = getJdbcTemplate().update(UPDATE_USUARIO,parametros);
		return result;
	}	
	
	@Override
	public int updateEmailDireccion(String emailAntiguo, String emailNuevo) {
		// The new address is bound first because it fills SET, and the old one fills WHERE; both
		// are upper-cased, so a null argument throws here.
		Object parametros[] = {emailNuevo.toUpperCase(), emailAntiguo.toUpperCase()};
		int result = 0;
		result = getJdbcTemplate().update(UPDATE_EMAIL_USUARIO,parametros);
		return result;		
	}


    @Override
	public EmmUsuario getUsuarioNewsLetter(String email, String bolsa) {
    	EmmUsuario emmUsuario = null;
		Object parametros[] = {email};
		
    	Integer numeroUsuarios = getJdbcTemplate().queryForObject(EXISTS_USUARIO, parametros, Integer.class);
    	Integer cero = new Integer(0);
    	if(numeroUsuarios.equals(cero)) {
    		return null;
    	}

    	try {
    		Object parametros1[] = {email, bolsa};
   			// The address may exist with no EMM_AGRUSU row for the given group; queryForObject
   			// then throws EmptyResultDataAccessException, which is caught so the method returns
   			// null in that case too.
   			emmUsuario = getJdbcTemplate().queryForObject(
    				GET_USUARIO_BY_EMAIL,    
    				parametros1,    										
    				new EmmUsuarioRowMapper.EmmUsuarioRowMapperGetEmmUsuario());
    	}
    	catch (EmptyResultDataAccessException ex) {
    		//No hacemos nada
    	}
    	return emmUsuario;
	}

    @Override
	public List<EmmUsuario> getListaAltaUsuarios(String fecha, String webCod) {
		// webCod is bound first because the group code placeholder comes before the date in the
		// SQL.
		Object parametros[] = {webCod, fecha};
		return getJdbcTemplate().query(GET_CLIENTES_SUSCRITOS_FECHA, parametros, new EmmUsuarioRowMapper.EmmUsuarioRowMapperGetListAltaEmmUsuario());
	}

    @Override
	public List<EmmUsuario> getListaBajaUsuarios(String fecha, String webCod) {
		Object parametros[] = {webCod, fecha};
		return getJdbcTemplate().query(GET_CLIENTES_NO_SUSCRITOS_FECHA, parametros, new EmmUsuarioRowMapper.EmmUsuarioRowMapperGetListBajaEmmUsuario());
	}

    @Override
    public List<EmmUsuario> getListaNewsletterUsuarios(String activo, String webCod) {
        Object parametros[] = {activo, webCod};
        // activo is compared to EGS_ACTIVO exactly as given, such as the 'S' and 'N' values used
        // by the dated queries.
        return getJdbcTemplate().query(GET_CLIENTES_SUSCRITOS_WEBCOD, parametros, new EmmUsuarioRowMapper.EmmUsuarioRowMapperGetListNewsletterEmmUsuario());
    }
    
    @Override
    public List<EmmUsuario> getListaAllNewsletterUsuarios(String activo, String webCod) {
        Object parametros[] = {activo, webCod};
        return getJdbcTemplate().query(GET_ALL_CLIENTES_SUSCRITOS_WEBCOD, parametros, new EmmUsuarioRowMapper.EmmUsuarioRowMapperGetAllNewsletterEmmUsuario());
    }
    

}
