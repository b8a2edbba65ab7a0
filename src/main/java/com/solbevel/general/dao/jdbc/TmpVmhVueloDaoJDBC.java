/*
 * Writes flight rows into TMP_VMH_VUELO. insert first takes the next value of TMP_VMH_VUELOS_SEQ.
 * It binds that value as VMV_CODIGO together with 26 fields read from the TmpVmhVuelo, then
 * returns it as the new row's key.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.TmpVmhVueloDaoInterface;
import com.solbevel.general.model.TmpVmhVuelo;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("tmpVmhVueloDao")
public class TmpVmhVueloDaoJDBC extends GeneralJDBC implements TmpVmhVueloDaoInterface {

	private static final long	serialVersionUID					= -5861662549926944000L;

	/**
	 * These 27 positional placeholders must match the argument array in insert entry for entry. A
	 * swapped pair of compatible types would store values in the wrong columns.
	 */
	private static final String INSERT 								= 
		"INSERT INTO TMP_VMH_VUELO (VMV_CODIGO, VMV_ORIGENVUE, VMV_DESTINOVUE, "
		+ "VMV_PRECIOVUE, VMV_DIVISA, VMV_SYSCODVUE, VMV_FECINICIO, VMV_FECFIN, "
		+ "VMV_FECPETVUE, VMV_IDAYVUELTA, VMV_CIAIDA, VMV_CIAVUELTA, VMV_CLASEIDA, "
		+ "VMV_CLASEVUELTA, VMV_HORAIDASALIDA, VMV_HORAIDALLEGADA, VMV_HORAVUELTASALIDA, "
		+ "VMV_HORAVUELTALLEGADA, VMV_ESCALASIDA, VMV_ESCALASVUELTA, VMV_DURACIONIDA, "
		+ "VMV_DURACIONVUELTA, VMV_LATORIGEN, VMV_LNGORIGEN, VMV_ORIGENTXT, VMV_PAISORIGEN, "
		+ "VMV_PARTICION) " 
		+ "VALUES (?, ?, ?, "
		+ "?, ?, ?, ?, ?, "
		+ "?, ?, ?, ?, ?, "
		+ "?, ?, ?, ?, "
		+ "?, ?, ?, ?, "
		+ "?, ?, ?, ?, ?, "
		+ "?)";
	
	private static final String GET_NEXT_VAL 						= "SELECT TMP_VMH_VUELOS_SEQ.NEXTVAL FROM DUAL";
	
	@Autowired
	public TmpVmhVueloDaoJDBC(DataSource dataSource) {
		// Every query goes through getJdbcTemplate, so the injected DataSource must be set here
		// before any method runs.
		this.setDataSource(dataSource);
	}


	@Override
	public Long insert(TmpVmhVuelo tmpVmhVuelo) {

		Long codigo = getNextVal();
		
		getJdbcTemplate().update( INSERT, new Object[] {
				codigo,
				tmpVmhVuelo.getOrigenVue(),
				tmpVmhVuelo.getDestinoVue(),
				tmpVmhVuelo.getPrecioVue(),
				tmpVmhVuelo.getDivisa(),
				tmpVmhVuelo.getSyscodVue(),
				tmpVmhVuelo.getFecInicio(),
				tmpVmhVuelo.getFecFin(),
				tmpVmhVuelo.getFecPetVue(),
				tmpVmhVuelo.getIdaVuelta(),
				tmpVmhVuelo.getCiaIda(),
				tmpVmhVuelo.getCiaVuelta(),
				tmpVmhVuelo.getClaseIda(),
				tmpVmhVuelo.getClaseVuelta(),
				tmpVmhVuelo.getHoraIdaSalida(),
				tmpVmhVuelo.getHoraIdaLlegada(),
				tmpVmhVuelo.getHoraVueltaSalida(),
				tmpVmhVuelo.getHoraVueltaLlegada(),
				tmpVmhVuelo.getEscalasIda(),
				tmpVmhVuelo.getEscalasVuelta(),
				tmpVmhVuelo.getDuracionIda(),
				tmpVmhVuelo.getDuracionVuelta(),
				tmpVmhVuelo.getLatOrigen(),
				tmpVmhVuelo.getLngOrigen(),
				tmpVmhVuelo.getOrigenTxt(),
				tmpVmhVuelo.getPaisOrigen(),
				tmpVmhVuelo.getParticion() });

		return codigo;		
	}

	private Long getNextVal() {
		// queryForObject expects exactly one row, which NEXTVAL from DUAL returns, and each call
		// advances the sequence.
		return getJdbcTemplate().queryForObject( GET_NEXT_VAL, Long.class );
	}
}
