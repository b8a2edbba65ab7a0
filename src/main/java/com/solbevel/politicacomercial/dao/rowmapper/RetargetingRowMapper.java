/*
 * Maps retargeting configuration and mail rows to model objects. GetRetargetingConf reads one
 * product's settings and turns the CON_ACTIVO flag into a boolean. The three mail mappers fill
 * RetargetingMail from different column sets, so each must be paired with a query that selects
 * exactly those columns. They cover the full mail row, a short row with the modification date, and
 * a full row plus web language, web code and creation date.
 */
package com.solbevel.politicacomercial.dao.rowmapper;

import com.solbevel.politicacomercial.model.RetargetingConf;
import com.solbevel.politicacomercial.model.RetargetingMail;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class RetargetingRowMapper {

	public static final class GetRetargetingConf implements ParameterizedRowMapper<RetargetingConf> {

	    @Override
	    public RetargetingConf mapRow(ResultSet rs, int rowNum) throws SQLException {
	        RetargetingConf conf = new RetargetingConf();
	        conf.setCodProducto(rs.getString("CON_TPROD"));
	        // Only the exact value "S" activates the configuration. NULL, "s" or "N" leave it
	        // inactive.
	        if ("S".equals(rs.getString("CON_ACTIVO"))) {
	            conf.setActivo(true);
	        }
	        else {
	            conf.setActivo(false);
	        }
	        // A NULL frequency reads as 0. The start hour is kept as raw text, and the CON_VALIDEZ
	        // date goes into fechaReserva.
	        conf.setFrecuencia(rs.getInt("CON_FRECUENCIA"));
	        conf.setHoraEnvioMail(rs.getString("CON_INICIO"));
	        conf.setFechaReserva(rs.getDate("CON_VALIDEZ"));
	        return conf;
	    }

	}

	public static final class GetRetargetingMail implements ParameterizedRowMapper<RetargetingMail> {

	    @Override
	    public RetargetingMail mapRow(ResultSet rs, int rowNum) throws SQLException {
	        RetargetingMail mails = new RetargetingMail();
	        mails.setIdRetargeting(rs.getLong("MLS_CODIGO"));
	        mails.setMail(rs.getString("MLS_MAIL"));
	        mails.setCodProducto(rs.getString("MLS_TPROD"));
	        mails.setDatosbusqueda(rs.getString("MLS_DATOS_BUSCADOR"));
	        mails.setDatosValoracion(rs.getString("MLS_DATOS_VALORACION"));
	        mails.setDatosCliente(rs.getString("MLS_DATOS_CLIENTE"));
	        mails.setEstadoEnvio(rs.getString("MLS_ESTADO_ENVIO"));
	        mails.setRespuestaUsuario(rs.getString("MLS_RESPUESTA_CLIENTE"));
	        mails.setLoginAfiliado(rs.getString("MLS_LOGIN_AFILIADO"));
	        mails.setIdioma(rs.getString("MLS_IDIOMA"));
	        return mails;
	    }

	}

	public static final class GetRetargetingMailByParams implements ParameterizedRowMapper<RetargetingMail> {

	    @Override
	    public RetargetingMail mapRow(ResultSet rs, int rowNum) throws SQLException {
	        RetargetingMail mails = new RetargetingMail();
	        // Lowercase labels still match upper-case columns, because JDBC looks up column names
	        // case-insensitively.
	        mails.setIdRetargeting(rs.getLong("mls_codigo"));
	        mails.setMail(rs.getString("mls_mail"));
	        mails.setCodProducto(rs.getString("mls_tprod"));
	        mails.setFechaModificacionRegistro(rs.getDate("mls_fecha_modif"));
	        return mails;
	    }

	}

	public static final class GetRetargetingByProducto implements ParameterizedRowMapper<RetargetingMail> {

	    @Override
	    public RetargetingMail mapRow(ResultSet rs, int rowNum) throws SQLException {
	        RetargetingMail mails = new RetargetingMail();
	        mails.setIdRetargeting(rs.getLong("MLS_CODIGO"));
	        mails.setMail(rs.getString("MLS_MAIL"));
	        mails.setCodProducto(rs.getString("MLS_TPROD"));
	        mails.setDatosbusqueda(rs.getString("MLS_DATOS_BUSCADOR"));
	        mails.setDatosValoracion(rs.getString("MLS_DATOS_VALORACION"));
	        mails.setDatosCliente(rs.getString("MLS_DATOS_CLIENTE"));
	        mails.setEstadoEnvio(rs.getString("MLS_ESTADO_ENVIO"));
	        mails.setRespuestaUsuario(rs.getString("MLS_RESPUESTA_CLIENTE"));
	        mails.setLoginAfiliado(rs.getString("MLS_LOGIN_AFILIADO"));
	        mails.setIdioma(rs.getString("MLS_IDIOMA"));
	        // IDIOMA_WEB has no MLS_ prefix, so the query must expose a column or alias with that
	        // exact label. Otherwise getString throws SQLException.
	        mails.setIdiomaWeb(rs.getString("IDIOMA_WEB"));
	        mails.setWebCod(rs.getString("MLS_WEBCOD"));
	        mails.setFechaAltaRegistro(rs.getDate("MLS_FECHA_ALTA"));
	        return mails;
	    }

	}

}
