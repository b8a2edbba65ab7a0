/*
 * Maps customer-type rows into PstTipoCliente objects. The code, company and two indicator flags
 * go on the main object, and the two descriptions go in a PstTipoClienteId attached to it.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.general.model.PstTipoCliente;
import com.solbevel.general.model.PstTipoClienteId;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTTipoClienteRowMapper {

	/**
	 * Static log4j logger shared by the nested mapper.
	 */
	private static Logger logger = Logger.getLogger(PsTTipoClienteRowMapper.class);
	
	public static final class TipoClienteList implements ParameterizedRowMapper<PstTipoCliente> {

		/**
		 * Errors are logged and rethrown. The id object is attached only after every read succeeds.
		 */
		public PstTipoCliente mapRow(ResultSet rs, int i) throws SQLException, DataAccessException {
			PstTipoCliente tipoCliente = new PstTipoCliente();
			
			try {
				tipoCliente.setCodTipoCliente(rs.getString("COD_TIPO_CLIENTE"));
				tipoCliente.setEmpresa(rs.getString("EMPRESA"));
				tipoCliente.setInOferta(rs.getString("IN_OFERTA"));
				tipoCliente.setInExpediente(rs.getString("IN_EXPEDIENTE"));
				
				// Only the description columns go into the id object; the type code itself stays
				// on PstTipoCliente.
				PstTipoClienteId tipoClienteId = new PstTipoClienteId();
				tipoClienteId.setDesTipoCliente(rs.getString("DES_TIPO_CLIENTE"));
				tipoClienteId.setDesTipoClienteC(rs.getString("DES_TIPO_CLIENTE_C"));
				tipoCliente.setTipoClienteId(tipoClienteId);

			} catch (Exception e) {
				logger.error("Error en el rowMapper de tipo cliente piscis",e);
				// After logging, the caught exception is rethrown unchanged, not wrapped.
				throw e;
			}
						
			return tipoCliente;
		}		
	}
}
