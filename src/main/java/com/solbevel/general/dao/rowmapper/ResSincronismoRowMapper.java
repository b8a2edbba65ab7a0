/*
 * Builds one ResSincronismo per result-set row, together with fresh nested office, company,
 * subchannel and automatic-process objects, and fills each only from the columns the query
 * returns. Besides the RSN_ columns, the row must carry NOMBRE, nombreEmpresa, SCA_CODIGO,
 * PAU_CODIGO and PAU_DESCRIPCION. If any of these is missing, its getter throws SQLException and
 * no object is returned.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CrdSubcanal;
import com.solbevel.general.model.GnTEmpresa;
import com.solbevel.general.model.ResProcesoAutomatico;
import com.solbevel.general.model.ResSincronismo;
import com.solbevel.integration.model.SnpOficinaPsc;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResSincronismoRowMapper {

	public static final class Get implements ParameterizedRowMapper<ResSincronismo> {
		@Override
		public ResSincronismo mapRow(ResultSet rs, int rowNum) throws SQLException {

			ResSincronismo sincronismo = new ResSincronismo();
			sincronismo.setId(rs.getLong("RSN_ID"));
			sincronismo.setProveedor(rs.getString("RSN_PROVEEDOR"));

			SnpOficinaPsc oficina = new SnpOficinaPsc();
			// getLong gives 0 for SQL NULL, so a row with no office still yields an SnpOficinaPsc
			// with office 0. The long is then narrowed to int with intValue().
			Long ofi = rs.getLong("RSN_OFICINA");
			oficina.setOficina(ofi.intValue());
			oficina.setNombre(rs.getString("NOMBRE"));
			// RSN_EMPRESA is read twice, here as the office's company and again as the GnTEmpresa
			// code, so both hold the same value.
			oficina.setEmpresa(rs.getString("RSN_EMPRESA"));
			sincronismo.setOficina(oficina);

			GnTEmpresa empresa = new GnTEmpresa();
			empresa.setCodigo(rs.getString("RSN_EMPRESA"));
			empresa.setNombre(rs.getString("nombreEmpresa"));
			sincronismo.setEmpresa(empresa);

			sincronismo.setFechaPlanificada(rs.getTimestamp("RSN_FECHAPLANIFICADA"));

			// The subchannel and process objects are created even when their id columns are NULL;
			// their id is then 0 rather than null.
			CrdSubcanal subcanal = new CrdSubcanal();
			subcanal.setId(rs.getLong("RSN_SUBCANAL"));
			subcanal.setCodigo(rs.getString("SCA_CODIGO"));
			sincronismo.setSubcanal(subcanal);
			sincronismo.setFechaInicio(rs.getTimestamp("RSN_FECHAINICIO"));
			sincronismo.setFechaFin(rs.getTimestamp("RSN_FECHAFIN"));
			sincronismo.setEstado(rs.getString("RSN_ESTADO"));
			sincronismo.setError(rs.getString("RSN_ERROR"));
			// Every counter comes from getLong, so a NULL count maps to 0, not null.
			sincronismo.setReservasSincronizadas(rs.getLong("RSN_RESERVASSINCRONIZADAS"));
			sincronismo.setReservasActualizadas(rs.getLong("RSN_RESERVASACTUALIZADAS"));
			sincronismo.setReservasCorrectas(rs.getLong("RSN_RESERVASCORRECTAS"));
			sincronismo.setReservasNuevas(rs.getLong("RSN_RESERVASNUEVAS"));
			sincronismo.setReservasCanceladas(rs.getLong("RSN_RESERVASCANCELADAS"));
			sincronismo.setReservasNoExistenEnProv(rs.getLong("RSN_RESERVASNOEXISTENENPROV"));
			sincronismo.setNumeroErrores(rs.getLong("RSN_NUMEROERRORES"));

			ResProcesoAutomatico procesoAutomatico = new ResProcesoAutomatico();
			procesoAutomatico.setId(rs.getLong("RSN_PROCESOAUTOMATICO"));
			procesoAutomatico.setCodigo(rs.getString("PAU_CODIGO"));
			procesoAutomatico.setDescripcion(rs.getString("PAU_DESCRIPCION"));
			sincronismo.setProcesoAutomatico(procesoAutomatico);

			return sincronismo;
		}
	}
}
