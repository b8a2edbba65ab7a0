/*
 * Maps one row of EMA_ columns, joined with PRD_, MOD_, WEB_ and IDI_ columns, to an Email with
 * four nested objects: Producto, Modulo, Webcod and Idiomas. Each of the first three nested
 * objects takes its key from an EMA_ column and its label from the joined columns. The query must
 * return every one of these labels, or the getter throws SQLException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.Email;
import com.solbevel.general.model.Idiomas;
import com.solbevel.general.model.Modulo;
import com.solbevel.general.model.Producto;
import com.solbevel.general.model.Webcod;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class EmailRowMapper {
	public static final class EmailRowMapperGetEmail implements ParameterizedRowMapper<Email> {
		@Override
		public Email mapRow(ResultSet rs, int rowNum) throws SQLException {

			Email email = new Email();
			email.setCodigoEmail(rs.getString("EMA_CODIGO"));
			email.setDescripcion(rs.getString("EMA_DESCRIPCION"));
			email.setAsunto(rs.getString("EMA_ASUNTO"));
			email.setDescripcion(rs.getString("EMA_DESCRIPCION"));
			email.setDestinatario(rs.getString("EMA_DESTINATARIO"));
			email.setRemitente(rs.getString("EMA_REMITENTE"));
			email.setNombreRemitente(rs.getString("EMA_NOMBRE_REMITENTE"));
			email.setCopias(rs.getString("EMA_COPIA"));
			email.setCuerpo(rs.getString("EMA_CUERPO"));
			email.setPie(rs.getString("EMA_PIE"));
			email.setCabecera(rs.getString("EMA_CABECERA"));
			// A NULL EMA_ID reads as 0.
			email.setId(rs.getLong("EMA_ID"));
			// Key from EMA_IDTIPOPRODUCTO, label from PRD_NOMBRE; either stays null when its
			// column is NULL.
			Producto tipoProducto = new Producto();
			tipoProducto.setCodProducto(rs.getString("EMA_IDTIPOPRODUCTO"));
			tipoProducto.setDesProducto(rs.getString("PRD_NOMBRE"));
			email.setTipoProducto(tipoProducto);
			Modulo modulo = new Modulo();
			// getLong gives 0 for a NULL EMA_IDMODULO, while MOD_CODIGO stays null.
			modulo.setId(rs.getLong("EMA_IDMODULO"));
			modulo.setCodigo(rs.getString("MOD_CODIGO"));
			email.setModulo(modulo);
			Webcod webcod = new Webcod();
			webcod.setIdWeb(rs.getString("EMA_IDWEBCOD"));
			webcod.setNombreWeb(rs.getString("WEB_NOMBRE"));
			email.setWebCod(webcod);
			// The language takes both its code and name from IDI_ columns, with no EMA_ column
			// involved; a NULL IDI_CODIGO leaves the code null.
			Idiomas idioma = new Idiomas();
			idioma.setCodIdioma(rs.getString("IDI_CODIGO"));
			idioma.setDesIdioma(rs.getString("IDI_NOMBRE"));			
			email.setIdioma(idioma);

			return email;

		}

	}
}
