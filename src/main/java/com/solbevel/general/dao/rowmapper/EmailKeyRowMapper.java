/*
 * Maps one row that carries both EMK_ and EMA_ columns to an EmailKey holding a nested Email. The
 * query must select both sets of labels, since any label the query does not return makes its
 * getter throw SQLException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.Email;
import com.solbevel.general.model.EmailKey;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class EmailKeyRowMapper {
	public static final class EmailKeyRowMapperGetEmailKey implements ParameterizedRowMapper<EmailKey> {
		@Override
		public EmailKey mapRow(ResultSet rs, int rowNum) throws SQLException {
			EmailKey emailKey = new EmailKey();
			
			// A NULL EMK_ID reads as 0.
			emailKey.setId(rs.getLong("EMK_ID"));
			emailKey.setCodigo(rs.getString("EMK_CODIGO"));
			emailKey.setDescripcion(rs.getString("EMK_DESCRIPCION"));
			
			// The nested Email takes its id from EMK_IDEMAIL on the key's side and its text fields
			// from EMA_ columns; Email fields not read here keep their defaults.
			Email email = new Email();
			
			email.setId(rs.getLong("EMK_IDEMAIL"));
			email.setCodigoEmail(rs.getString("EMA_CODIGO"));
			email.setDescripcion(rs.getString("EMA_DESCRIPCION"));
			email.setAsunto(rs.getString("EMA_ASUNTO"));
			email.setDescripcion(rs.getString("EMA_DESCRIPCION"));
			email.setDestinatario(rs.getString("EMA_DESTINATARIO"));
			email.setCuerpo(rs.getString("EMA_CUERPO"));
			
			emailKey.setEmail(email);

			return emailKey;

		}

	}

}
