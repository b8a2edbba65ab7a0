/*
 * Reads every passenger row linked to one AIR number from PS_T_AIRFRONT_PSJ_PS through the
 * inherited JdbcTemplate. The data source comes in through constructor injection. The one query
 * binds the AIR number, maps each row with a nested row mapper, and returns the rows as a list.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTPasajeroDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTPasajeroRowMapper;
import com.solbevel.general.model.PsTPasajero;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("psTPasajeroDao")
public class PsTPasajeroDaoJDBC extends GeneralJDBC implements PsTPasajeroDaoInterface{

	private static final long serialVersionUID = 806691496812445623L;

	/**
	 * The one placeholder takes nro_air, and the matching rows come back sorted by NRO_BILLETE.
	 */
	private static final String GET_PASAJEROS_BY_NRO_AIR = "SELECT PSFR_NRO_AIR, NRO_PASAJERO, EMISOR, TIPO_BILLETE, NRO_BILLETE, ESTADO, NOMBRE, APELLIDOS, CONTACTO, FORMA_COBRO_UATP, TIPO_TARJETA_UATP, NRO_TARJETA_UATP, FEC_CADUCA_TARJ_UATP, NRO_AUTORIZACION_UATP, COD_DIVISA_UATP, FORMA_COBRO_SF, TIPO_TARJETA_SF, NRO_TARJETA_SF, FEC_CADUCA_TARJ_SF, NRO_AUTORIZACION_SF, COD_DIVISA_SF, IMPORTE_SF, DESCUENTO_RESIDENTE, COMISION, PAPE_PEXP_GOFI_GEMP_COD_EMP, PAPE_PEXP_GOFI_COD_OFI, PAPE_PEXP_COD_EXPEDIENTE, PAPE_NRO_APERTURA, TRASPASADO, USU_CREACION, FEC_CREACION, USU_MODIFICACION, FEC_MODIFICACION, IMPORTE_UATP, IN_VOID, CLIENTE_EMPRESA, CLIENTE_PERSONA, CENTRO_COSTE, PROYECTO, EMPLEADO, CONCEPTOS_FAC, IN_CONEXIONADO, PET_NRO_TITULO_REEMBOLSO, PET_PTBI_TIPO_BILLETE_REEMB, IN_TKT"
			+ " FROM PS_T_AIRFRONT_PSJ_PS WHERE PSFR_NRO_AIR = ? "
			+ "ORDER BY NRO_BILLETE";

	@Autowired
	public PsTPasajeroDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/**
	 * This constructor sets no data source, unlike the injected constructor above.
	 */
	public PsTPasajeroDaoJDBC() {}	

	/**
	 * @see com.solbevel.general.dao.PsTPasajeroDaoInterface#getPasajerosByNroAir(java.lang.String)
	 */
	@Override
	public List<PsTPasajero> getPasajerosByNroAir(String nro_air) {
		// An empty list when the AIR has no passengers; a failure of the query is rethrown.
		List<PsTPasajero> results;
		try {
			// nro_air is bound to the placeholder rather than spliced into the SQL text.
			results = getJdbcTemplate().query(GET_PASAJEROS_BY_NRO_AIR, new Object[]{nro_air} , new PsTPasajeroRowMapper.PsTPasajeroRowMapperGetAllByNroAir());
		}
		catch(Exception e) {
			// Any exception is logged here and rethrown to the caller.
			logger.error("[PsTPasajeroDaoJDBC.getPasajerosByNroAir] Exception:", e);
			// Rethrowing a variable caught as Exception compiles here because the try body throws
			// no checked exceptions, so Java's precise rethrow keeps the method free of a throws
			// clause.
			throw e;
		}
		return results;
	}
	
}
