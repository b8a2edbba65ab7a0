/*
 * Turns one mail-configuration row into a GnTMail together with office and user objects that carry
 * only their keys, so callers needing full office or user data must load them separately.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.integration.model.GnTMail;
import com.solbevel.integration.model.GnTUsuarioGn;
import com.solbevel.integration.model.SnpOficinaPsc;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GnTMailRowMapper 
{

	public static final class Get implements ParameterizedRowMapper<GnTMail> {

		public GnTMail mapRow(ResultSet rs, int rowNum) throws SQLException {
			GnTMail gnTMail = new GnTMail();
			// getLong yields 0 for a SQL NULL, so a missing borrower, provider or mail number
			// reads as 0.
			gnTMail.setCodPrestatario(rs.getLong("PPR_COD_PRESTATARIO"));
			gnTMail.setCodProve(rs.getLong("PPVR_COD_PROVE"));
			gnTMail.setDirMail(rs.getString("DIR_MAIL"));
			gnTMail.setInEnvioFax("S".equals(rs.getString("IN_ENVIO_FAX")) ? true : false);
			gnTMail.setInEnvioIncidencia("S".equals(rs.getString("IN_ENVIO_INCIDENCIA")) ? true : false);
			gnTMail.setInSaleDocumen("S".equals(rs.getString("IN_SALE_DOCUMEN")) ? true : false);
			gnTMail.setNroMail(rs.getLong("NRO_MAIL"));
			SnpOficinaPsc snpOficinaPsc = new SnpOficinaPsc();
			// The office code arrives as text and is parsed; a NULL or non-numeric value throws
			// NumberFormatException, which fails the whole row.
			snpOficinaPsc.setOficina(Integer.valueOf(rs.getString("GOFI_COD_OFI")));
			snpOficinaPsc.setEmpresa(rs.getString("GOFI_GEMP_COD_EMP"));
			gnTMail.setOficina(snpOficinaPsc);
			gnTMail.setTipoMail(rs.getString("GTMA_COD_TIPO_MAIL"));
			GnTUsuarioGn gnTUsuarioGn = new GnTUsuarioGn();
			gnTUsuarioGn.setCodUsu(rs.getString("GUSU_COD_USU"));
			gnTMail.setUsuario(gnTUsuarioGn);		
			return gnTMail;
		}

	}


}
