/*
 * Data access for email templates stored in GEN_EMAILS, run through the Spring JdbcTemplate
 * returned by getJdbcTemplate(). Every read uses the same select list and joins, and maps rows
 * with EmailRowMapper.EmailRowMapperGetEmail. The single-email lookups return the first mapped
 * row, or null when nothing matches. The filtered search appends one condition per filled-in
 * search field to the unfiltered select, and adds each bound value to a parameter list in the same
 * order as its placeholder. Writes return the affected row count from JdbcTemplate.update.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.IEmailDao;
import com.solbevel.general.dao.rowmapper.EmailRowMapper;
import com.solbevel.general.model.Email;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean under the name "emailDao".
 */
@Repository("emailDao")
public class EmailDaoJDBC extends GeneralJDBC implements IEmailDao {

	private static final long serialVersionUID = 4227989283532678362L;
	
	/**
	 * Counts the rows with a given EMA_ID; existsEmails only checks whether that count is zero.
	 */
	private static final String EXISTS_EMAIL = "SELECT COUNT(EMA_CODIGO) FROM GEN_EMAILS WHERE EMA_ID=?";


	/**
	 * The left outer joins keep emails that have no matching product type or web, leaving
	 * PRD_NOMBRE or WEB_NOMBRE null. The inner joins drop any email whose language or module has
	 * no matching row. All selects in this class share this column order.
	 */
	private static final String GET_EMAIL = "SELECT EMA_ID, EMA_CODIGO, EMA_DESCRIPCION, EMA_NOMBRE_REMITENTE, EMA_REMITENTE, EMA_COPIA, EMA_ASUNTO, EMA_CUERPO, EMA_PIE, EMA_CABECERA, EMA_DESTINATARIO, EMA_IDTIPOPRODUCTO, EMA_IDWEBCOD, TP.PRD_NOMBRE, W.WEB_NOMBRE, I.IDI_CODIGO, I.IDI_NOMBRE, EMA_IDMODULO, M.MOD_CODIGO FROM GEN_EMAILS E LEFT OUTER JOIN GEN_TPRODS TP ON E.EMA_IDTIPOPRODUCTO=TP.PRD_CODIGO LEFT OUTER JOIN GEN_WEBS W ON E.EMA_IDWEBCOD = W.WEB_CODIGO INNER JOIN GEN_IDIOMAS I ON E.EMA_IDIDIOMA = I.IDI_CODIGO INNER JOIN GEN_MODULOS M ON E.EMA_IDMODULO = M.MOD_ID WHERE EMA_ID=?";

	/**
	 * Has no WHERE clause, so the filtered search getEmails(Email) can append its own conditions
	 * to it.
	 */
	private static final String GET_EMAILS = "SELECT EMA_ID, EMA_CODIGO, EMA_DESCRIPCION, EMA_NOMBRE_REMITENTE, EMA_REMITENTE, EMA_COPIA, EMA_ASUNTO, EMA_CUERPO, EMA_PIE, EMA_CABECERA, EMA_DESTINATARIO, EMA_IDTIPOPRODUCTO, EMA_IDWEBCOD, TP.PRD_NOMBRE, W.WEB_NOMBRE, I.IDI_CODIGO, I.IDI_NOMBRE, EMA_IDMODULO, M.MOD_CODIGO FROM GEN_EMAILS E LEFT OUTER JOIN GEN_TPRODS TP ON E.EMA_IDTIPOPRODUCTO=TP.PRD_CODIGO LEFT OUTER JOIN GEN_WEBS W ON E.EMA_IDWEBCOD = W.WEB_CODIGO INNER JOIN GEN_IDIOMAS I ON E.EMA_IDIDIOMA = I.IDI_CODIGO INNER JOIN GEN_MODULOS M ON E.EMA_IDMODULO = M.MOD_ID";
	
	private static final String DELETE_EMAIL = "DELETE FROM GEN_EMAILS WHERE EMA_ID = ?";

	/**
	 * EMA_ID comes from SEQ_EMAIL_ID.NEXTVAL, so save binds only the 18 remaining placeholders,
	 * starting with EMA_CODIGO.
	 */
	private static final String INSERT_EMAIL = "INSERT INTO GEN_EMAILS (EMA_ID, EMA_CODIGO, EMA_DESCRIPCION, EMA_NOMBRE_REMITENTE, EMA_REMITENTE, EMA_COPIA, EMA_ASUNTO, EMA_CUERPO, EMA_PIE, EMA_CABECERA, EMA_DESTINATARIO, EMA_IDTIPOPRODUCTO, EMA_IDWEBCOD, EMA_IDIDIOMA, EMA_IDMODULO, EMA_USUARIO_ALTA, EMA_USUARIO_MODIFICACION, EMA_FECHA_ALTA, EMA_FECHA_MODIFICACION) VALUES (SEQ_EMAIL_ID.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

	/**
	 * EMA_REMITENTE comes before EMA_NOMBRE_REMITENTE here, the reverse of INSERT_EMAIL, and
	 * update() binds them in this order. EMA_ID in the WHERE clause is the last parameter.
	 */
	private static final String UPDATE_EMAIL = "UPDATE GEN_EMAILS SET EMA_CODIGO = ?, EMA_DESCRIPCION = ?, EMA_REMITENTE = ?, EMA_NOMBRE_REMITENTE = ?, EMA_COPIA = ?, EMA_ASUNTO = ?, EMA_CUERPO = ?, EMA_PIE = ?, EMA_CABECERA = ?, EMA_DESTINATARIO = ?, EMA_IDTIPOPRODUCTO = ?, EMA_IDWEBCOD = ?, EMA_IDIDIOMA = ?, EMA_IDMODULO = ?, EMA_USUARIO_MODIFICACION = ?, EMA_FECHA_MODIFICACION = ? WHERE EMA_ID = ?";
	
	/**
	 * Looks an email up by its code and language.
	 */
	private static final String GET_EMAIL_UNIQUE = "SELECT EMA_ID, EMA_CODIGO, EMA_DESCRIPCION, EMA_NOMBRE_REMITENTE, EMA_REMITENTE, EMA_COPIA, EMA_ASUNTO, EMA_CUERPO, EMA_PIE, EMA_CABECERA, EMA_DESTINATARIO, EMA_IDTIPOPRODUCTO, EMA_IDWEBCOD, TP.PRD_NOMBRE, W.WEB_NOMBRE, I.IDI_CODIGO, I.IDI_NOMBRE, E.EMA_IDMODULO, M.MOD_CODIGO FROM GEN_EMAILS E LEFT OUTER JOIN GEN_TPRODS TP ON E.EMA_IDTIPOPRODUCTO=TP.PRD_CODIGO LEFT OUTER JOIN GEN_WEBS W ON E.EMA_IDWEBCOD = W.WEB_CODIGO INNER JOIN GEN_IDIOMAS I ON E.EMA_IDIDIOMA = I.IDI_CODIGO INNER JOIN GEN_MODULOS M ON E.EMA_IDMODULO = M.MOD_ID WHERE E.EMA_CODIGO=? AND E.EMA_IDIDIOMA=?";
	
	/**
	 * Matches on product type, module id, language and web code.
	 */
	private static final String GET_EMAIL_UNIQUE_CANDIDATE = "SELECT EMA_ID, EMA_CODIGO, EMA_DESCRIPCION, EMA_NOMBRE_REMITENTE, EMA_REMITENTE, EMA_COPIA, EMA_ASUNTO, EMA_CUERPO, EMA_PIE, EMA_CABECERA, EMA_DESTINATARIO, EMA_IDTIPOPRODUCTO, EMA_IDWEBCOD, TP.PRD_NOMBRE, W.WEB_NOMBRE, I.IDI_CODIGO, I.IDI_NOMBRE, E.EMA_IDMODULO, M.MOD_CODIGO FROM GEN_EMAILS E LEFT OUTER JOIN GEN_TPRODS TP ON E.EMA_IDTIPOPRODUCTO=TP.PRD_CODIGO LEFT OUTER JOIN GEN_WEBS W ON E.EMA_IDWEBCOD = W.WEB_CODIGO INNER JOIN GEN_IDIOMAS I ON E.EMA_IDIDIOMA = I.IDI_CODIGO INNER JOIN GEN_MODULOS M ON E.EMA_IDMODULO = M.MOD_ID WHERE E.EMA_IDTIPOPRODUCTO=? AND E.EMA_IDMODULO=? AND E.EMA_IDIDIOMA=? AND E.EMA_IDWEBCOD=?";
	
	/**
	 * Same as the candidate query, but the module is matched on MOD_CODIGO from the joined module
	 * table instead of EMA_IDMODULO.
	 */
	private static final String GET_EMAIL_UNIQUE_CANDIDATE_CODIGO_MODULO = "SELECT EMA_ID, EMA_CODIGO, EMA_DESCRIPCION, EMA_NOMBRE_REMITENTE, EMA_REMITENTE, EMA_COPIA, EMA_ASUNTO, EMA_CUERPO, EMA_PIE, EMA_CABECERA, EMA_DESTINATARIO, EMA_IDTIPOPRODUCTO, EMA_IDWEBCOD, TP.PRD_NOMBRE, W.WEB_NOMBRE, I.IDI_CODIGO, I.IDI_NOMBRE, E.EMA_IDMODULO, M.MOD_CODIGO FROM GEN_EMAILS E LEFT OUTER JOIN GEN_TPRODS TP ON E.EMA_IDTIPOPRODUCTO=TP.PRD_CODIGO LEFT OUTER JOIN GEN_WEBS W ON E.EMA_IDWEBCOD = W.WEB_CODIGO INNER JOIN GEN_IDIOMAS I ON E.EMA_IDIDIOMA = I.IDI_CODIGO INNER JOIN GEN_MODULOS M ON E.EMA_IDMODULO = M.MOD_ID WHERE E.EMA_IDTIPOPRODUCTO=? AND M.MOD_CODIGO=? AND E.EMA_IDIDIOMA=? AND E.EMA_IDWEBCOD=?";
	
	/**
	 * In SQL, "= ?" bound to null matches no row, so emails with no web code need this separate IS
	 * NULL form, which takes three parameters.
	 */
	private static final String GET_EMAIL_UNIQUE_CANDIDATE_CODIGO_MODULO_SIN_WEBCOD = "SELECT EMA_ID, EMA_CODIGO, EMA_DESCRIPCION, EMA_NOMBRE_REMITENTE, EMA_REMITENTE, EMA_COPIA, EMA_ASUNTO, EMA_CUERPO, EMA_PIE, EMA_CABECERA, EMA_DESTINATARIO, EMA_IDTIPOPRODUCTO, EMA_IDWEBCOD, TP.PRD_NOMBRE, W.WEB_NOMBRE, I.IDI_CODIGO, I.IDI_NOMBRE, E.EMA_IDMODULO, M.MOD_CODIGO FROM GEN_EMAILS E LEFT OUTER JOIN GEN_TPRODS TP ON E.EMA_IDTIPOPRODUCTO=TP.PRD_CODIGO LEFT OUTER JOIN GEN_WEBS W ON E.EMA_IDWEBCOD = W.WEB_CODIGO INNER JOIN GEN_IDIOMAS I ON E.EMA_IDIDIOMA = I.IDI_CODIGO INNER JOIN GEN_MODULOS M ON E.EMA_IDMODULO = M.MOD_ID WHERE E.EMA_IDTIPOPRODUCTO=? AND M.MOD_CODIGO=? AND E.EMA_IDIDIOMA=? AND E.EMA_IDWEBCOD IS NULL";

	
	// Constructores-------------------------------------------------------------------------
	@Autowired
	public EmailDaoJDBC(DataSource dataSource) {

		// Sets the data source during construction so the template is ready before any query
		// method runs.
		this.setDataSource(dataSource);
	}

	@Override
	public Email getEmail(Long idEmail) throws DataAccessException, Exception {
		Email result = null;
		Object[] parametros = new Object[] { idEmail };
		List<Email> emails = getJdbcTemplate().query(GET_EMAIL, parametros,
			new EmailRowMapper.EmailRowMapperGetEmail());
		// If several rows match, the rest are ignored; an empty result gives null rather than an
		// exception.
		result = emails.size() == 0 ? null : emails.get(0);
		return result;
	}
	
	@Override
	public List<Email> getEmails(){
		Object[] parametros = new Object[] {};
		return getJdbcTemplate().query(GET_EMAILS, parametros,
					new EmailRowMapper.EmailRowMapperGetEmail());
	}

	public Boolean existsEmails(Long idEmail) {
		Boolean result = Boolean.FALSE;
		Object[] parametros = new Object[] { idEmail };
		// COUNT always yields one row, so queryForObject gets a single Integer.
		Integer numeroEmails = getJdbcTemplate().queryForObject(EXISTS_EMAIL, parametros, Integer.class);
		Integer cero = new Integer(0);
		// Any non-zero count gives TRUE; for example, a count of 2 means the email exists.
		result = (cero.equals(numeroEmails)) ? Boolean.FALSE : Boolean.TRUE;
		return result;
	}	

	@Override
	public int delete(Long idEmail) throws DataAccessException, Exception {
		Object[]	parametros = new Object[] {idEmail};
		int			result = 0;
		// Returns 0 when no row has that id.
		result = getJdbcTemplate().update(DELETE_EMAIL, parametros);
		return result;
	}

	@Override
	public int save(Email email) throws DataAccessException, Exception {
		// The order must match INSERT_EMAIL from EMA_CODIGO on. The product type, web, language
		// and module objects are dereferenced, so each must be non-null or a NullPointerException
		// occurs before any SQL runs.
		Object[] parametros = new Object[] { email.getCodigoEmail(), email.getDescripcion(),
			email.getNombreRemitente(), email.getRemitente(), email.getCopias() , email.getAsunto() , 
			email.getCuerpo() , email.getPie() , email.getCabecera() , email.getDestinatario() , 
			email.getTipoProducto().getCodProducto() , email.getWebCod().getIdWeb() , 
			email.getIdioma().getCodIdioma() , email.getModulo().getId() ,email.getUsuarioAltaRegistro(), 
			email.getUsuarioModificacionRegistro(), email.getFechaAltaRegistro(), 
			email.getFechaModificacionRegistro() };
		int result = 0;		
		result = getJdbcTemplate().update(INSERT_EMAIL, parametros);
		return result;
	}

	

	@Override
	public int update(Email dto) throws DataAccessException, Exception {

		// Only the modification user and date are written; the creation fields stay as stored.
		// dto.getId() goes last to fill the WHERE placeholder.
		Object[] parametros = new Object[] {dto.getCodigoEmail(), 
														 dto.getDescripcion(), 
														 dto.getRemitente(), 
														 dto.getNombreRemitente(),
														 dto.getCopias() ,
														 dto.getAsunto() ,
														 dto.getCuerpo() ,
														 dto.getPie () ,
														 dto.getCabecera() ,
														 dto.getDestinatario() ,
														 dto.getTipoProducto().getCodProducto() ,
														 dto.getWebCod().getIdWeb() ,
														 dto.getIdioma().getCodIdioma() ,
														 dto.getModulo().getId() ,
														 dto.getUsuarioModificacionRegistro() ,
														 dto.getFechaModificacionRegistro() ,
														 dto.getId()
		};

		int result = 0;
		
		// Returns 0 if no row has dto.getId().
		result = getJdbcTemplate().update(UPDATE_EMAIL, parametros);
		return result;
	}
	
	@Override
	public List<Email> getEmails(Email emailSearch)
			throws DataAccessException, Exception {
		List<Email> result = null;
		Boolean incluido = Boolean.FALSE;
		// With every search field empty, no condition is appended and all emails are returned.
		StringBuilder query = new StringBuilder(GET_EMAILS);
		List<Object> lstParametros = new ArrayList<Object>();
        // Case-insensitive substring match: the value is bound as a parameter and wrapped in '%'
        // inside SQL, so "alta" matches "ALTA_CLIENTE". Any % or _ in the value also act as LIKE
        // wildcards.
        if (StringUtils.isNotBlank(emailSearch.getCodigoEmail())) {
        	// The flag tells concatWhere whether a condition has already been appended, and is set
        	// to TRUE after each one.
        	query.append(concatWhere(incluido));
        	lstParametros.add(emailSearch.getCodigoEmail());
            query.append(" UPPER(EMA_CODIGO) LIKE '%'||UPPER(?)||'%' ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(emailSearch.getDescripcion())) {
        	lstParametros.add(emailSearch.getDescripcion());
            query.append(concatWhere(incluido));
            query.append(" UPPER(EMA_DESCRIPCION) LIKE '%'||UPPER(?)||'%' ");
            incluido = Boolean.TRUE;
        }
        // getTipoProducto() and, below, getIdioma(), getModulo() and getWebCod() must be non-null
        // on the search object. Blank codes add no filter.
        if (StringUtils.isNotBlank(emailSearch.getTipoProducto().getCodProducto())) {
        	query.append(concatWhere(incluido));
        	lstParametros.add(emailSearch.getTipoProducto().getCodProducto());
            query.append(" EMA_IDTIPOPRODUCTO=? ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(emailSearch.getIdioma().getCodIdioma())) {
        	query.append(concatWhere(incluido));
        	lstParametros.add(emailSearch.getIdioma().getCodIdioma());
            query.append(" EMA_IDIDIOMA=? ");
            incluido = Boolean.TRUE;
        }
        // A module id of null or 0 means any module.
        if ((emailSearch.getModulo().getId()!=null) && !emailSearch.getModulo().getId().equals(new Long(0))){
        	query.append(concatWhere(incluido));
        	lstParametros.add(emailSearch.getModulo().getId());
            query.append(" EMA_IDMODULO=? ");
            incluido = Boolean.TRUE;
        }
        if ((emailSearch.getWebCod().getIdWeb()!=null) && !emailSearch.getWebCod().getIdWeb().equals("TODOS")){
        	query.append(concatWhere(incluido));
        	lstParametros.add(emailSearch.getWebCod().getIdWeb());
            query.append(" EMA_IDWEBCOD=? ");
            incluido = Boolean.TRUE;
        }
		// Parametros
		Object[] parametros = new Object[lstParametros.size()];
		// Copies the values in insertion order, which keeps each one aligned with its placeholder.
		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}

		// Row mappers
		
		RowMapper<Email> mapper = new EmailRowMapper.EmailRowMapperGetEmail();
		
		// Ejecución
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
        return result;
	}
	

	@Override
	public Email existsEmail(String codigo, String idioma) {
		Email result = null;
		Object[] parametros = new Object[] { codigo, idioma};
		// Returns the Email itself, not a flag, so callers can reuse the match.
		List<Email> emails = getJdbcTemplate().query(GET_EMAIL_UNIQUE, parametros,
			new EmailRowMapper.EmailRowMapperGetEmail());
		result = emails.size() == 0 ? null : emails.get(0);
		return result;
	}

	@Override
	public Email existsEmail(String tipoProducto, String codigoModulo, String idioma, String webCod) {
		Email result = null;
		Object[] parametros = new Object[] { tipoProducto, codigoModulo, idioma, webCod};
		// Matches the module by its code. A null webCod matches no row; use the three-argument
		// overload for emails with no web.
		List<Email> emails = getJdbcTemplate().query(GET_EMAIL_UNIQUE_CANDIDATE_CODIGO_MODULO, parametros,
			new EmailRowMapper.EmailRowMapperGetEmail());
		result = emails.size() == 0 ? null : emails.get(0);
		return result;
	}
	
	@Override
	public Email existsEmail(String tipoProducto, Long idModulo, String idioma, String webCod) {
		Email result = null;
		Object[] parametros = new Object[] { tipoProducto, idModulo, idioma, webCod};
		// Same lookup as the module-code variant, but keyed by the numeric module id.
		List<Email> emails = getJdbcTemplate().query(GET_EMAIL_UNIQUE_CANDIDATE, parametros,
			new EmailRowMapper.EmailRowMapperGetEmail());
		result = emails.size() == 0 ? null : emails.get(0);
		return result;
	}
	
	@Override
	public Email existsEmail(String tipoProducto, String codigoModulo, String idioma) {
		Email result = null;
		Object[] parametros = new Object[] { tipoProducto, codigoModulo, idioma};
		// Finds the email for this product type, module code and language that has no web code.
		List<Email> emails = getJdbcTemplate().query(GET_EMAIL_UNIQUE_CANDIDATE_CODIGO_MODULO_SIN_WEBCOD, parametros,
			new EmailRowMapper.EmailRowMapperGetEmail());
		result = emails.size() == 0 ? null : emails.get(0);
		return result;
	}

	
	
}
