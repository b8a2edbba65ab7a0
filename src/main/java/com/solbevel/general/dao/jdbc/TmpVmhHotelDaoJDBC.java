/*
 * Reads and writes the TMP_VMH_HOTEL table through Spring's JdbcTemplate. The two queries collapse
 * hotel rows into one cheapest entry per destination. One is for a single group, filtered by the
 * group's active destinations and night count. The other runs across active offers and applies the
 * offer discount to the hotel part of the price. Results are mapped by nested row mapper classes.
 * insert draws a key from a database sequence before writing the row and returns that key.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.TmpVmhHotelDaoInterface;
import com.solbevel.general.dao.rowmapper.TmpVmhHotelRowMapper;
import com.solbevel.general.model.TmpVmhHotel;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("tmpVmhHotelDao")
public class TmpVmhHotelDaoJDBC extends GeneralJDBC implements TmpVmhHotelDaoInterface {
	
	private static final long	serialVersionUID						= -680150940056818325L;

	/**
	 * Each MIN is taken on its own within a destination, so the returned price, regime, category
	 * and dates can come from different rows. A row counts only when its stay length in days
	 * equals the group's night count: a start on the 1st and an end on the 8th matches gru_noches
	 * 7.
	 */
	private static final String GET_TMP_VMH_HOTEL_BY_AGRUPACION 		= 
		"select distinct g.gru_codigo vmh_agrupacion, vmh_destinovue, min(vmh_precio) vmh_precio, min(vmh_regimen) vmh_regimen, min(vmh_categoria) vmh_categoria" +
		", MIN(vmh_fecinicio) vmh_fecinicio, MIN(vmh_fecfin) vmh_fecfin " +
		"from vmh_grupos g, vmh_grupos_destinos gd, tmp_vmh_hotel " +
		"where g.gru_codigo = ? " +
		"and g.gru_codigo = gd.gru_codigo " +
		"and g.gru_activo = 'S' " +
		"and gd.grd_activo = 'S' " +
		"and vmh_destinovue = gd.ids_codigo " +
		"and (vmh_fecfin-vmh_fecinicio) = g.gru_noches " +
		"and vmh_precio > 0 " +
		"group by  g.gru_codigo, g.gru_nombre, vmh_destinovue " + 
		"order by vmh_precio";
	
	/**
	 * The discount lowers only the hotel share. With precio 500, preciohot 300 and descuento 10
	 * the result is 200 + 300 × 0.9 = 470, rounded to whole units, and a null discount counts as
	 * 0. A null ofe_fecha falls back to the current date as the earliest allowed start.
	 */
	private static final String GET_PROPUESTAS_VUELO_HOTEL				= 
		"select round(min((vmh_precio-VMH_PRECIOHOT) +(VMH_PRECIOHOT * (1 - (nvl(OFE_DESCUENTO,0) / 100)))), 0) vmh_precio, vmh_destinovue vmh_destinovue, vmh_destinohot, min(vmh_categoria) vmh_categoria, min(vmh_regimen) vmh_regimen" +
		", min(vmh_fecfin) vmh_fecfin, min(vmh_fecinicio) vmh_fecinicio " +
		"from tmp_vmh_hotel, inn_OFERTAS, INN_OFERTAS_ORIDEST " +
		"where OFE_activo = 'S' AND vmh_precio > 0 " +
		"and OFE_tprod = 'VMH' " +
		"and ofe_pagina = 'TOPOS' " +
		"and OFO_CODIGO = OFE_CODIGO AND OFO_TIPO = 'DESTINO' AND OFO_ACTIVO = 'S' " +
		"and vmh_destinohot = OFO_idscod " +
		"and vmh_fecinicio >= nvl(ofe_fecha, sysdate ) " +
		"and vmh_precio is not null "+
		"group by vmh_destinovue, vmh_destinohot, vmh_destinotxt order by vmh_precio";

	/**
	 * The 21 placeholders bind by position, so the argument array in insert must list its values
	 * in exactly this column order.
	 */
	private static final String INSERT 									= 
		"INSERT INTO TMP_VMH_HOTEL (VMH_CODIGO, VMH_DESTINOVUE, VMH_DESTINOHOT, "
		+ "VMH_PRECIOHOT, VMH_PRECIO, VMH_DIVISA, VMH_SYSCODHOT, VMH_FECINICIO, "
		+ "VMH_FECFIN, VMH_FECPETHOT, VMH_REGIMEN, VMH_CATEGORIA, VMH_CODIGOHOT, "
		+ "VMH_NOMBREHOT, VMH_NOMBRENORMAHOT, VMH_FOTOHOT, VMH_LATDESTINO, "
		+ "VMH_LNGDESTINO, VMH_DESTINOTXT, VMH_PAISDESTINO, VMH_PARTICION) " 
		+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	
	private static final String GET_NEXT_VAL 							= "SELECT TMP_VMH_HOTEL_SEQ.NEXTVAL FROM DUAL";
	
	@Autowired
	public TmpVmhHotelDaoJDBC(DataSource dataSource) {
		// Every query below goes through getJdbcTemplate, so the injected DataSource has to be set
		// here before any method is called.
		this.setDataSource(dataSource);
	}

	@Override
	public List<TmpVmhHotel> getTmpVmhHotelByAgrupacion(Integer codigoGrupo) {

		Object[] parametros = new Object[] { codigoGrupo };
		
		List<TmpVmhHotel> listaTmpVmhHotel = 
			getJdbcTemplate().query( 
				GET_TMP_VMH_HOTEL_BY_AGRUPACION,
				parametros,
				new TmpVmhHotelRowMapper.getTmpVmhHotelByAgrupacion());
		
		return listaTmpVmhHotel;
	}

	@Override
	public List<TmpVmhHotel> getPropuestasVuelohotel() {

		Object[] parametros = new Object[] { };
		
		List<TmpVmhHotel> listaTmpVmhHotel = 
			getJdbcTemplate().query( 
				GET_PROPUESTAS_VUELO_HOTEL,
				parametros,
				new TmpVmhHotelRowMapper.getPropuestasVuelohotel());
		
		return listaTmpVmhHotel;
	}

	@Override
	public Long insert(TmpVmhHotel tmpVmhHotel) {
		
		// The key is fetched first so that it can be bound as VMH_CODIGO and also returned to the
		// caller.
		Long codigo = getNextVal();
		
		getJdbcTemplate().update( INSERT, new Object[] {
				codigo,
				tmpVmhHotel.getVmhDestinoVue(),
				tmpVmhHotel.getVmhDestinoHot(),
				tmpVmhHotel.getVmhPrecioHot(),
				tmpVmhHotel.getVmhPrecio(),
				tmpVmhHotel.getVmhDivisa(),
				tmpVmhHotel.getVmhSyscodHot(),
				tmpVmhHotel.getVmhFecInicio(),
				tmpVmhHotel.getVmhFecFin(),
				tmpVmhHotel.getVmhFecPetHot(),
				tmpVmhHotel.getVmhRegimen(),
				tmpVmhHotel.getVmhCategoria(),
				tmpVmhHotel.getVmhCodigoHot(),
				tmpVmhHotel.getVmhNombreHot(),
				tmpVmhHotel.getVmhNombreNormaHot(),
				tmpVmhHotel.getVmhFotoHot(),
				tmpVmhHotel.getVmhLatDestino(),
				tmpVmhHotel.getVmhLngDestino(),
				tmpVmhHotel.getVmhDestinoTxt(),
				tmpVmhHotel.getVmhPaisDestino(),
				tmpVmhHotel.getVmhParticion() });
		
		return codigo;
	}

	private Long getNextVal() {
		return getJdbcTemplate().queryForObject( GET_NEXT_VAL, Long.class );
	}
}
