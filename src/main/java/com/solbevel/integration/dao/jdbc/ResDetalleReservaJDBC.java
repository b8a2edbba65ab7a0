package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.ResDetalleReservaDaoInterface;
import com.solbevel.integration.dao.rowmapper.ResDetalleReservaRowMapper;
import com.solbevel.integration.model.ResDetalleReserva;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("resDetalleReservaDao")
public class ResDetalleReservaJDBC extends GeneralJDBC implements ResDetalleReservaDaoInterface {

	private static final long serialVersionUID = -4317895975479702715L;

	@Autowired
	public ResDetalleReservaJDBC(DataSource dataSource){
		setDataSource(dataSource);
	}
	
	/**
	 * Only details with a non-null RDR_SOLBEVEL_HOTEL_CODE are returned. Other detail rows for the
	 * same code are filtered out.
	 */
	private static final String GET_SELECT_BHC_BY_CTI = "select RDR_CODIGO, RDR_NRO_ADULTOS, RDR_NRO_NINOS, RDR_NRO_BEBES, RDR_NRO_SEGMENTOS, RDR_HOT_SISCOD, RDR_HOT_HOTCOD, " +
														"RDR_SOLBEVEL_HOTEL_CODE, RDR_TPROD, RDR_DESCR, RDR_CODIGO_CADENA_HOTEL, RDR_GASTOS_CANCELACION from " +
														"RES_CTI,RES_DETALLE_RESERVAS where rdr_codigo=cti_rescod and rdr_solbevel_hotel_code is not null and cti_rescod=?";
	
	@Override
	public ResDetalleReserva getResDetalleReservaByCti(String idSolicitud) {

		Object[] parametros = new Object[] {idSolicitud};
		ResDetalleReserva resDetalleReserva = null;
		List<ResDetalleReserva> listResDetalleReserva = getJdbcTemplate().query(GET_SELECT_BHC_BY_CTI, parametros, new ResDetalleReservaRowMapper.ResDetalleReservaRowMapper1());
		// No matching row gives null. Several rows return whichever comes first, since the query
		// has no ORDER BY.
		resDetalleReserva = listResDetalleReserva.isEmpty() ? null : listResDetalleReserva.get(0);
		
		return resDetalleReserva;
	}
}
