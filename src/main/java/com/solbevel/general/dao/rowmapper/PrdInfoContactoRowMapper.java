/*
 * Two Spring row mappers fill PrdInfoContacto with contact data. They read the same PIC_ columns
 * and differ only in whether the PPC_ flag columns are read too.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PrdInfoContacto;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class PrdInfoContactoRowMapper {

	/**
	 * Expects a select that also returns the PPC_ columns, for example through a join. Each flag
	 * is copied as text into its chk field, and if a column is absent, getString throws
	 * SQLException.
	 */
	public static final class getPrdInfoContactoById implements RowMapper<PrdInfoContacto> {

		@Override
		public PrdInfoContacto mapRow(ResultSet resultset, int i) throws SQLException {
			PrdInfoContacto result = new PrdInfoContacto();
			result.setId(resultset.getInt("PIC_ID"));
			result.setWebcod(resultset.getString("PIC_WEBCOD"));
			result.setUrlWebphone(resultset.getString("PIC_URL_WEBPHONE"));
			result.setTwitter(resultset.getString("PIC_TWITTER"));
			result.setTelefono(resultset.getString("PIC_TELEFONO"));
			result.setEmail(resultset.getString("PIC_EMAIL"));
			result.setUrlAsesores(resultset.getString("PIC_URL_ASESORES")); 
			result.setHorario(resultset.getString("PIC_HORARIO"));
			result.setChkTelefono(resultset.getString("PPC_TELEFONO"));
			result.setChkEmail(resultset.getString("PPC_EMAIL")); 
			result.setChkAsesores(resultset.getString("PPC_ASESORES"));
			result.setChkHorario(resultset.getString("PPC_HORARIO"));
			result.setChkGooglePlus(resultset.getString("PPC_GOOGLE_PLUS"));
			result.setChkTwitter(resultset.getString("PPC_TWITTER"));
			result.setChkFacebook(resultset.getString("PPC_FACEBOOK"));
			result.setChkWebphone(resultset.getString("PPC_WEBPHONE"));
			return result;
		}
	}
	
	/**
	 * Reads only the PIC_ columns, so it fits queries without the PPC_ flags. The chk fields stay
	 * at PrdInfoContacto's defaults.
	 */
	public static final class getPrdInfoContactoByWebcod implements RowMapper<PrdInfoContacto> {

		@Override
		public PrdInfoContacto mapRow(ResultSet resultset, int i) throws SQLException {
			PrdInfoContacto result = new PrdInfoContacto();
			// A NULL PIC_ID comes back as 0 from getInt rather than null.
			result.setId(resultset.getInt("PIC_ID"));
			result.setWebcod(resultset.getString("PIC_WEBCOD"));
			result.setUrlWebphone(resultset.getString("PIC_URL_WEBPHONE"));
			result.setTwitter(resultset.getString("PIC_TWITTER"));
			result.setTelefono(resultset.getString("PIC_TELEFONO"));
			result.setEmail(resultset.getString("PIC_EMAIL"));
			result.setUrlAsesores(resultset.getString("PIC_URL_ASESORES"));
			result.setHorario(resultset.getString("PIC_HORARIO"));
			return result;
		}
	}
}
