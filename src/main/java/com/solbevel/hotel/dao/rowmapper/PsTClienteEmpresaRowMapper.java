package com.solbevel.hotel.dao.rowmapper;

import com.solbevel.general.model.PsTCentroCoste;
import com.solbevel.general.model.PsTClienteEmpresa;
import com.solbevel.general.model.PsTDireccion;
import com.solbevel.integration.model.SnpOficinaPsc;
import com.solbevel.utils.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Holds six independent row mappers that each build a PsTClienteEmpresa from a differently shaped
 * query. They differ in which columns they expect, so each must be paired with a query that
 * returns those columns. RowMapper1 and RowMapper3 pass NOMBRE through StringUtils.quitarComillas,
 * and RowMapper1 does the same for DES_LARGA, while the others store the text as read. RowMapper1
 * and RowMapper2 each add one cost centre per row to the client's list, and only those two log
 * failures before rethrowing them. The rest read a few columns and leave every other field at the
 * default a new PsTClienteEmpresa has.
 */
public class PsTClienteEmpresaRowMapper {

    private static final Logger logger = Logger.getLogger(PsTClienteEmpresaRowMapper.class);

	/**
	 * Reads client identity, office code, one cost centre and the breakdown and BCD flags, but no
	 * address.
	 */
	@SuppressWarnings("rawtypes")
	public final static class PsTClienteEmpresaRowMapper1 implements ParameterizedRowMapper<PsTClienteEmpresa> {
		/* (non-Javadoc)
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public PsTClienteEmpresa mapRow(ResultSet rs, int rowNum) throws DataAccessException,SQLException {
			PsTClienteEmpresa psTClienteEmpresa = new PsTClienteEmpresa();
			
			// Errors are logged and rethrown, so a row never yields a partly filled object.
			try{
				psTClienteEmpresa.setNroCliente(rs.getLong("NRO_CLIENTE"));
				// NOMBRE and DES_LARGA pass through StringUtils.quitarComillas here, unlike in
				// RowMapper2, which stores them as read.
				psTClienteEmpresa.setNombre(StringUtils.quitarComillas(rs.getString("NOMBRE")));
				psTClienteEmpresa.setCif(rs.getString("CIF"));
				
				SnpOficinaPsc oficina = new SnpOficinaPsc();
				oficina.setOficina(rs.getInt("GOFI_COD_OFI"));
				psTClienteEmpresa.setOficina(oficina);

				PsTCentroCoste centrosCoste = new PsTCentroCoste();
				centrosCoste.setCodCc(rs.getString("COD_CC"));
				centrosCoste.setDescripcionLarga(StringUtils.quitarComillas(rs.getString("DES_LARGA")));
				// Relies on a new PsTClienteEmpresa returning a non-null, modifiable cost-centre
				// list. Each row adds exactly one entry, so a client spread over several rows
				// yields several objects with one entry each.
				psTClienteEmpresa.getCentrosCoste().add(centrosCoste);			
				
				psTClienteEmpresa.setDesgloseCC(rs.getString("DESGLOSE_CC"));
				psTClienteEmpresa.setDesgloseProyecto(rs.getString("DESGLOSE_PROYECTO"));
				psTClienteEmpresa.setObligaProy(rs.getString("IN_OBLIGA_PROY"));
				psTClienteEmpresa.setInClienteBcd(rs.getString("IN_CLIENTE_BCD"));
			}
			catch(Exception ex){
				logger.error("Error en el PsTClienteEmpresaRowMapper1 de cliente empresa", ex);
				// The original exception is rethrown unchanged, so callers see the same
				// SQLException or runtime exception that the read raised.
				throw ex;
			}		
			
			return psTClienteEmpresa;
		}
	}
	
	/**
	 * The widest mapper. Besides what RowMapper1 reads, it also reads the office's company code
	 * and a full address, and it takes NOMBRE and DES_LARGA without quote handling.
	 */
	@SuppressWarnings("rawtypes")
	public final static class PsTClienteEmpresaRowMapper2 implements ParameterizedRowMapper<PsTClienteEmpresa> {
		/* (non-Javadoc)
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public PsTClienteEmpresa mapRow(ResultSet rs, int rowNum) throws DataAccessException,SQLException {
			PsTClienteEmpresa psTClienteEmpresa = new PsTClienteEmpresa();
			
			try{
				psTClienteEmpresa.setNroCliente(rs.getLong("NRO_CLIENTE"));
				psTClienteEmpresa.setNombre(rs.getString("NOMBRE"));
				psTClienteEmpresa.setCif(rs.getString("CIF"));
				psTClienteEmpresa.setInClienteBcd(rs.getString("IN_CLIENTE_BCD"));

				SnpOficinaPsc oficina = new SnpOficinaPsc();
				oficina.setOficina(rs.getInt("GOFI_COD_OFI"));
				oficina.setEmpresa(rs.getString("GOFI_GEMP_COD_EMP"));
				psTClienteEmpresa.setOficina(oficina);

				PsTCentroCoste centrosCoste = new PsTCentroCoste();
				centrosCoste.setCodCc(rs.getString("COD_CC"));
				centrosCoste.setDescripcionLarga(rs.getString("DES_LARGA"));
				psTClienteEmpresa.getCentrosCoste().add(centrosCoste);	
				
				// Province, country and street type are stored as the codes read from the GPRV,
				// GPAI and GVIA columns, not as names.
				PsTDireccion psTDireccion = new PsTDireccion();
				psTDireccion.setNroDireccion(rs.getLong("NRO_DIRECCION"));
				psTDireccion.setDireccion(rs.getString("DIRECCION"));
				psTDireccion.setPoblacion(rs.getString("POBLACION"));
				psTDireccion.setCodigoPostal(rs.getString("CODIGO_POSTAL"));
				psTDireccion.setProvincia(rs.getString("GPRV_COD_PROV"));
				psTDireccion.setPais(rs.getString("GPAI_COD_PAIS"));
				psTDireccion.setEscalera(rs.getString("ESCALERA"));
				psTDireccion.setPiso(rs.getString("PISO"));
				psTDireccion.setPuerta(rs.getString("PUERTA"));
				psTDireccion.setTipoVia(rs.getString("GVIA_COD_TIPO_VIA"));
				
				psTClienteEmpresa.setDireccion(psTDireccion);
				
				psTClienteEmpresa.setDesgloseCC(rs.getString("DESGLOSE_CC"));
				psTClienteEmpresa.setDesgloseProyecto(rs.getString("DESGLOSE_PROYECTO"));
				psTClienteEmpresa.setObligaProy(rs.getString("IN_OBLIGA_PROY"));
			}
			catch(Exception ex){
				logger.error("Error en el PsTClienteEmpresaRowMapper2 de cliente empresa", ex);
				throw ex;
			}		
			
			return psTClienteEmpresa;
		}
	}
	
	/**
	 * Reads only number, name and CIF. It has no try/catch, so an SQLException leaves without
	 * being logged.
	 */
	@SuppressWarnings("rawtypes")
	public final static class PsTClienteEmpresaRowMapper3 implements ParameterizedRowMapper<PsTClienteEmpresa> {
		/* (non-Javadoc)
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public PsTClienteEmpresa mapRow(ResultSet rs, int rowNum) throws DataAccessException,SQLException {
			PsTClienteEmpresa psTClienteEmpresa = new PsTClienteEmpresa();
			
			psTClienteEmpresa.setNroCliente(rs.getLong("NRO_CLIENTE"));
			psTClienteEmpresa.setNombre(StringUtils.quitarComillas(rs.getString("NOMBRE")));
			psTClienteEmpresa.setCif(rs.getString("CIF"));

			return psTClienteEmpresa;
		}
	}
	
	/**
	 * Fills only the commercial client type. Number, name and every other field stay at their
	 * defaults.
	 */
	@SuppressWarnings("rawtypes")
	public final static class PsTClienteEmpresaRowMapper4 implements ParameterizedRowMapper<PsTClienteEmpresa> {		
		/* (non-Javadoc)
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public PsTClienteEmpresa mapRow(ResultSet rs, int rowNum) throws DataAccessException,SQLException {
			PsTClienteEmpresa psTClienteEmpresa = new PsTClienteEmpresa();			
			
			psTClienteEmpresa.setTipoClienteComercial(rs.getString("TIPO_CLIENTE_COMERCIAL"));
						
			return psTClienteEmpresa;
		}
	}

    /**
     * Fills only the IN_CLIENTE_BCD flag, for queries that need just that value.
     */
    @SuppressWarnings("rawtypes")
    public final static class PsTClienteEmpresaGetBcd implements ParameterizedRowMapper<PsTClienteEmpresa> {
        /* (non-Javadoc)
         * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
         */
        @Override
        public PsTClienteEmpresa mapRow(ResultSet rs, int rowNum) throws DataAccessException,SQLException {
            PsTClienteEmpresa psTClienteEmpresa = new PsTClienteEmpresa();          
            
            psTClienteEmpresa.setInClienteBcd(rs.getString("IN_CLIENTE_BCD"));
                        
            return psTClienteEmpresa;
        }
    }
    
	/**
	 * Maps a client row together with its standardised name and CIF, currency, company client
	 * code, fiscal zone and audit fields. The address carries only its number, read from
	 * PDIR_NRO_DIRECCION rather than the NRO_DIRECCION column used by RowMapper2.
	 */
	@SuppressWarnings("rawtypes")
	public final static class PsTClienteEmpresaTraspaso implements ParameterizedRowMapper<PsTClienteEmpresa> {		
		/* (non-Javadoc)
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public PsTClienteEmpresa mapRow(ResultSet rs, int rowNum) throws DataAccessException,SQLException {
			PsTClienteEmpresa cliente = new PsTClienteEmpresa();			
			
			cliente.setNroCliente(rs.getLong("NRO_CLIENTE"));
			cliente.setNombre(rs.getString("NOMBRE"));
			cliente.setCif(rs.getString("CIF"));
			cliente.setCifNormalizado(rs.getString("CIF_STD"));
			cliente.setNombreNormalizado(rs.getString("NOMBRE_STD"));
			
			PsTDireccion direccion = new PsTDireccion();
			direccion.setNroDireccion(rs.getLong("PDIR_NRO_DIRECCION"));
			cliente.setDireccion(direccion);
			
			cliente.setDivisa(rs.getString("GDIV_COD_DIVISA"));
			cliente.setCodigoClienteEmpresa(rs.getString("PICE_COD_CLI_EMP"));
			// GOFI_GEMP_COD_EMP is stored twice, on the client here and on its office below, so
			// both hold the same company code.
			cliente.setGofiGempCodEmp(rs.getString("GOFI_GEMP_COD_EMP"));
			
			SnpOficinaPsc oficina = new SnpOficinaPsc();
			oficina.setOficina(rs.getInt("GOFI_COD_OFI"));
			oficina.setEmpresa(rs.getString("GOFI_GEMP_COD_EMP"));
			cliente.setOficina(oficina);
			
			cliente.setZonaFiscal(rs.getString("GZFI_COD_ZONA_FISCAL"));
			// getDate returns java.sql.Date values, and a NULL column gives null rather than
			// throwing.
			cliente.setFechaCreacion(rs.getDate("FECHA_CREACION"));
			cliente.setUsuarioCreacion(rs.getString("USU_CREACION"));
			cliente.setFechaModificacion(rs.getDate("FECHA_MODIFICACION"));
			cliente.setUsuarioModificacion(rs.getString("USU_MODIFICACION"));
			
			return cliente;
		}
	}
	
}
