/*
 * Keeps loyalty cards in CRT_TARJETAS_FIDELIZACION, each linked to a client. Reading joins
 * GEN_TARJETAS_CIAS to add the card company's data. Inserting first draws a new id from
 * SEQ_CRT_CLIENTE_TARJETA_ID through getNextVal and then returns that id. Updating changes the
 * card number and company, and deleting only detaches the card from its client. Each public method
 * catches every exception, logs it and reports failure as null or false.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.CrtTarjetaFidelizacionDaoInterface;
import com.solbevel.general.dao.rowmapper.CrtTarjetaFidelizacionRowMapper;
import com.solbevel.general.model.CrtTarjetaFidelizacion;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("crtTarjetaFidelizacionDao")
public class CrtTarjetaFidelizacionDaoJDBC extends GeneralJDBC implements CrtTarjetaFidelizacionDaoInterface {
	
	private static final long serialVersionUID = 6854305750857536475L;

	private static final String UPDATE = "UPDATE CRT_TARJETAS_FIDELIZACION SET CRT_NUMTARJETA = ?, CRT_CODCIA_TARJETA = ? WHERE CRT_ID = ?";

	private static final String GET_NEXT_VAL ="SELECT SEQ_CRT_CLIENTE_TARJETA_ID.NEXTVAL FROM DUAL";
	
	private static final String INSERT = "INSERT INTO CRT_TARJETAS_FIDELIZACION (CRT_ID, CRT_NROCLIENTE, CRT_CODCIA_TARJETA, CRT_NUMTARJETA) VALUES (?, ?, ?, ?)";
		
	/**
	 * This is an inner join on the company code, so a card whose CRT_CODCIA_TARJETA has no row in
	 * GEN_TARJETAS_CIAS is left out of the result.
	 */
	private static final String SELECT_BY_CLIENTE_PERSONA = "SELECT CRT_ID, CRT_NROCLIENTE, CRT_NUMTARJETA, CTA_CODCIA, CTA_NOMBRE_TARJETA FROM CRT_TARJETAS_FIDELIZACION, GEN_TARJETAS_CIAS " +
															"WHERE CRT_CODCIA_TARJETA = CTA_CODCIA " + 
															"AND CRT_NROCLIENTE = ?";
	
	/**
	 * This is not a row delete: it clears CRT_NROCLIENTE and keeps the card row with no client.
	 */
	private static final String DELETE = "UPDATE CRT_TARJETAS_FIDELIZACION SET CRT_NROCLIENTE = NULL WHERE CRT_ID = ?";
	
	@Autowired
	public CrtTarjetaFidelizacionDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<CrtTarjetaFidelizacion> getByClientePersona(Long idPsTClientePersona) {

		List<CrtTarjetaFidelizacion> results = null;

		try {
			results = getJdbcTemplate().query(SELECT_BY_CLIENTE_PERSONA,
					                          new Object[] {idPsTClientePersona},
					                          new CrtTarjetaFidelizacionRowMapper.CrdTarjetaFidelizacionRowMapper1());
		} catch (Exception e) {
			logger.error("[CrtTarjetaFidelizacionDaoJDBC.getByClientePersona] Exception:", e);
		}
		
		// Returns null on error and an empty list when the client has no cards.
		return results;
	}

	@Override
	public boolean update(CrtTarjetaFidelizacion tarjeta) {
		
		boolean result = true;
		
		try {
			
			// The parameters are number, company code, then id, matching UPDATE. A null tipo
			// throws inside the try and so yields false.
			getJdbcTemplate().update(UPDATE, new Object[] {tarjeta.getNumero(),
					                                       tarjeta.getTipo().getCodigoTarjeta(),
					                                       tarjeta.getId()});			
		}catch (Exception e) {			
			logger.error("[CrtTarjetaFidelizacionDaoJDBC.update] Exception:" + e);
			result = false;
		}
		
		return result;
	}

	@Override
	public Long insert(CrtTarjetaFidelizacion tarjeta) {
		
		Long id = null;
		
		try {
			
			// The id is fetched before the insert so it can be both written and returned. If the
			// insert then fails, that sequence value stays unused and null is returned.
			id = getNextVal();

			getJdbcTemplate().update(INSERT, new Object[] {   id,
                                                              tarjeta.getClientePersona().getNroCliente(),
                                                              tarjeta.getTipo().getCodigoTarjeta(),
                                                              tarjeta.getNumero()});
		
		} catch (Exception e) {
			logger.error("[CrtTarjetaFidelizacionDaoJDBC.insert] Exception:", e);
			id = null;
		}
		
		return id;
	}

	@Override
	public boolean delete(CrtTarjetaFidelizacion tarjeta) {
		
		boolean result = true;
		
		try {
			
			getJdbcTemplate().update(DELETE, new Object[] {tarjeta.getId()});			
		}catch (Exception e) {			
			logger.error("[CrtTarjetaFidelizacionDaoJDBC.delete] Exception:" + e);
			result = false;
		}
		
		return result;		
	}
	
	private Long getNextVal() {
		
		Long nuevoId = null;		
		// Reads one value from the sequence through DUAL. Any error here propagates into insert's
		// catch.
		nuevoId = this.getJdbcTemplate().queryForObject(GET_NEXT_VAL, Long.class);
		return nuevoId;
	}
}
