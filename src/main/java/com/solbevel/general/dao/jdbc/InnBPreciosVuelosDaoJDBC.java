/*
 * Looks up the cheapest round-trip flight prices between sets of origins and destinations, and
 * stores one flight price search result per call. The lookup appends one IN list of bind
 * placeholders per set to a fixed base query and closes it with a GROUP BY, so one row comes back
 * per origin and destination pair with its lowest price. The insert takes its key from a database
 * sequence, then binds the model's fields in column order.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.InnBPreciosVuelosInterfaces;
import com.solbevel.general.dao.rowmapper.InnBPreciosVuelosRowMapper;
import com.solbevel.general.model.InnBPreciosVuelos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("innBPreciosVuelosDao")
public class InnBPreciosVuelosDaoJDBC extends GeneralJDBC implements InnBPreciosVuelosInterfaces{
	
	private static final long serialVersionUID = -553724383520236103L;

	/**
	 * Base of the price lookup; its three placeholders take, in this order, the departure date,
	 * the return date (both compared as DD/MM/YYYY text) and the maximum price. Only round-trip
	 * rows in partitions 0 to 3 requested within the last day qualify.
	 */
	public static String GET_BUSCA_PRECIOS_POR_FECHA = "SELECT INV_ORIGEN, min(INV_PRECIO) INV_PRECIO, INV_DESTINO " +
			 "FROM INN_BPRECIOSVUELOS " +
			 "WHERE TO_CHAR(INV_FECSALIDA, 'DD/MM/YYYY') = ? " +
			 "AND TO_CHAR(INV_FECLLEGADA, 'DD/MM/YYYY') = ? " +
			 "AND INV_IDAYVUELTA= 'S' " + 
			 "AND INV_PARTICION IN (0,1,2,3) " +
			 "AND INV_PRECIO<=? " + 
			 "AND INV_FECPETICION > SYSDATE-1";
	 
     /**
      * Appended last, after the IN conditions, because SQL requires every WHERE condition to come
      * before GROUP BY.
      */
     public static String GET_BUSCA_PRECIOS_POR_FECHA2 = "GROUP BY INV_ORIGEN, INV_DESTINO";
     
     private final String SECUENCIA_INN_BPRECIOSVUELOS = "SELECT inn_bpreciosvue_seq.NEXTVAL FROM DUAL";
     
     public static String INSERT_BUSCA_PRECIOS_BUSQUEDA_VUELOS = "INSERT INTO inn_bpreciosvuelos (inv_codigo, inv_origen, inv_destino, inv_siscod, inv_fecsalida, inv_fecllegada, "
     		+ "inv_precio, inv_divcod,inv_cia_ida, inv_cia_vuelta, inv_clase_ida, inv_clase_vuelta, inv_h_idasalida, inv_h_idallegada, "
     		+ "inv_h_vueltasalida, inv_h_vueltallegada, inv_fecmodifica, inv_fecpeticion, inv_idayvuelta, inv_escalas_ida, inv_escalas_vuelta, "
     		+ "inv_duracion_ida, inv_duracion_vuelta, inv_particion, inv_precio_ida, inv_precio_vuelta) "
     		+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
     @Autowired
    public InnBPreciosVuelosDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
    
    @Override
	public List<InnBPreciosVuelos> getBuscaPreciosByFecha(String sesion, String fechaIda, String fechaVuelta, String precioMaximo,
			Set<String> origenes, Set<String> destinos) {
		StringBuilder origenesString = new StringBuilder();
		StringBuilder destinosString = new StringBuilder();
		StringBuilder query = new StringBuilder();
		InnBPreciosVuelosRowMapper.InnBPreciosVuelosRowMapper2 innBPreciosVuelosRowMapper2;
		List<Object> lstParametros;
		boolean primero;
		primero = true;
		
		// Binding order must follow placeholder order: the three base values first, then every
		// origin, then every destination.
		lstParametros = new ArrayList<Object>();
		lstParametros.add(fechaIda);
		lstParametros.add(fechaVuelta);
		lstParametros.add(precioMaximo);
		
		/* Origenes y destinos se pasan como parametros enlazados */
		for(String origen : origenes){
			if(!primero){
				origenesString.append(",");
			}
			origenesString.append("?");
			lstParametros.add(origen);
			primero = false;
		}		
		
		// Reset so the first destination gets no leading comma.
		primero = true;
		for(String destino : destinos){
			if(!primero){
				destinosString.append(",");
			}
			destinosString.append("?");
			lstParametros.add(destino);
			primero = false;
		}
				
		query.append(GET_BUSCA_PRECIOS_POR_FECHA).append(" ");
		query.append("AND INV_ORIGEN IN (").append(origenesString).append(" ) ");
		query.append("AND INV_DESTINO IN (").append(destinosString).append(" ) ");
		query.append(GET_BUSCA_PRECIOS_POR_FECHA2);
			
		innBPreciosVuelosRowMapper2 = new InnBPreciosVuelosRowMapper.InnBPreciosVuelosRowMapper2();	
		
	  return getJdbcTemplate().query(query.toString(), lstParametros.toArray(), innBPreciosVuelosRowMapper2);	
	}
    
    
    
	/**
	 * Reads the next sequence value; each call consumes one value, whether or not the insert that
	 * uses it succeeds.
	 */
	private int getNextValInnBPreciosBuscaPrecios() throws DataAccessException, Exception {
		return this.getJdbcTemplate().queryForObject(SECUENCIA_INN_BPRECIOSVUELOS,  Integer.class);
	}
	
	
	@Override
	public int saveBusquedaVuelos(InnBPreciosVuelos innBPreciosVuelos) throws DataAccessException, Exception {
		int result = 0;
		
		// Values are positional and must stay aligned with the 26 columns of the insert: the key
		// comes first, and the creation date fills both the modification and the request date
		// columns. A null origin or destination throws a NullPointerException before anything is
		// written.
		final Object[] params = {
				new BigDecimal(getNextValInnBPreciosBuscaPrecios()),
				innBPreciosVuelos.getOrigen().getIdConcepto(),
				innBPreciosVuelos.getDestino().getIdConcepto(),
				innBPreciosVuelos.getSiscod(),
				innBPreciosVuelos.getFechaSalida(),
				innBPreciosVuelos.getFechaLlegada(),
				innBPreciosVuelos.getPrecio(),
				innBPreciosVuelos.getDivisa(),
				innBPreciosVuelos.getCompaniaIda(),
				innBPreciosVuelos.getCompaniaVuelta(),
				innBPreciosVuelos.getClaseIda(),
				innBPreciosVuelos.getClaseVuelta(),
				innBPreciosVuelos.getHoraIdaSalida(),
				innBPreciosVuelos.getHoraIdaLlegada(),
				innBPreciosVuelos.getHoraVueltaSalida(),
				innBPreciosVuelos.getHoraVueltaLlegada(),
				innBPreciosVuelos.getFechaCreacionReg(),
				innBPreciosVuelos.getFechaCreacionReg(),
				innBPreciosVuelos.getIdaYVuelta(),
				innBPreciosVuelos.getEscalasIda(),
				innBPreciosVuelos.getEscalasVuelta(),
				innBPreciosVuelos.getDuracionIda(),
				innBPreciosVuelos.getDuracionVuelta(),
				innBPreciosVuelos.getPartition(),
				innBPreciosVuelos.getPrecio_ida(),
				innBPreciosVuelos.getPrecio_vuelta()
			};
		
		// JdbcTemplate returns the affected row count, which is 1 for this single-row insert.
		result = this.getJdbcTemplate().update(INSERT_BUSCA_PRECIOS_BUSQUEDA_VUELOS, params);
		
		return result;
	}
	
	
}
