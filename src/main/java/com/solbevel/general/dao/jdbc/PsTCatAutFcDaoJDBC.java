/*
 * Fetches the card payment rows (PS_T_CAT_AUT_FC_PS) that belong to one client number. It joins
 * through the authorization-to-client table on PCAA_NRO_AUTORIZACION and keeps only rows whose
 * IN_B2B flag is 'S'. Both public methods run a JdbcTemplate query with the client number as the
 * only bound parameter and map each row with the same full-row mapper. They differ only in which
 * SQL string they run. Nothing is caught here, so database errors reach the caller as Spring
 * DataAccessException, and a client with no matching rows gets an empty list.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTCatAutFcDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTCatAutFcRowMapper;
import com.solbevel.general.model.PsTCatAutFc;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("psTCatAutFcDao")
public class PsTCatAutFcDaoJDBC extends GeneralJDBC implements PsTCatAutFcDaoInterface {

	private static final long serialVersionUID = 4976058983887351207L;

	/**
	 * The select list must stay column-for-column identical to the one in
	 * SELECT_TARJETAS_VIGENTES_BY_CLIEMP, because both queries feed the same row mapper.
	 */
	private static final String SELECT_TARJETAS_BY_CLIEMP = "SELECT catTC.PCAA_NRO_AUTORIZACION, catTC.LINEA, catTC.PTFC_COD_TIPO_FORMA_COBRO, catTC.PSTT_PTTJ_COD_TARJ, " +
			"catTC.PSTT_COD_SUB_TARJETA, catTC.NRO_TARJETA, catTC.COD_BANCO, catTC.BANCO_PAIS, catTC.SUCURSAL, catTC.DC, " +
			"catTC.NRO_CTA, catTC.USU_CREACION, catTC.FEC_CREACION, catTC.USU_MODIFICACION, catTC.FEC_MODIFICACION, " +
			"catTC.IN_B2B, catTC.CVV, catTC.TITULAR, catTC.FEC_CADUCIDAD " +
			"FROM PS_T_CATAUT_CLIENTE_PS catCLI,PS_T_CAT_AUT_FC_PS catTC " +
			"WHERE catCLI.PCAA_NRO_AUTORIZACION =catTC.PCAA_NRO_AUTORIZACION AND catTC.IN_B2B='S' AND catCLI.PCE_NRO_CLIENTE =?";

	/**
	 * Adds a join to PS_T_CAT_AUT_PS restricted to ptct_tipo 'LP'. It also keeps only cards whose
	 * FEC_CADUCIDAD is later than the database's current date, so expired cards are left out.
	 */
	private static final String SELECT_TARJETAS_VIGENTES_BY_CLIEMP = "SELECT catTC.PCAA_NRO_AUTORIZACION, catTC.LINEA, catTC.PTFC_COD_TIPO_FORMA_COBRO, catTC.PSTT_PTTJ_COD_TARJ, " +
			"catTC.PSTT_COD_SUB_TARJETA, catTC.NRO_TARJETA, catTC.COD_BANCO, catTC.BANCO_PAIS, catTC.SUCURSAL, catTC.DC, " +
			"catTC.NRO_CTA, catTC.USU_CREACION, catTC.FEC_CREACION, catTC.USU_MODIFICACION, catTC.FEC_MODIFICACION, " +
			"catTC.IN_B2B, catTC.CVV, catTC.TITULAR, catTC.FEC_CADUCIDAD " +
			"FROM PS_T_CATAUT_CLIENTE_PS catCLI,PS_T_CAT_AUT_FC_PS catTC, PS_T_CAT_AUT_PS cataut " +
			"WHERE catCLI.PCAA_NRO_AUTORIZACION =catTC.PCAA_NRO_AUTORIZACION AND catcli.pcaa_nro_autorizacion = cataut.nro_autorizacion " +
			"AND cataut.ptct_tipo = 'LP' AND catTC.IN_B2B='S' AND catCLI.PCE_NRO_CLIENTE =? AND FEC_CADUCIDAD > to_date(sysdate)";

	@Autowired
	public PsTCatAutFcDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<PsTCatAutFc> getTarjetasPrepago(Long NumCli){

		List<PsTCatAutFc> tarjetas = this.getJdbcTemplate().query(SELECT_TARJETAS_BY_CLIEMP, new Object[]{NumCli}, new PsTCatAutFcRowMapper.PsTCatAutFcFullRowMapper() );

		return tarjetas;
	}
	
	@Override
	public List<PsTCatAutFc> getTarjetasPrepagoVigentes(Long NumCli){

		List<PsTCatAutFc> tarjetas = this.getJdbcTemplate().query(SELECT_TARJETAS_VIGENTES_BY_CLIEMP, new Object[]{NumCli}, new PsTCatAutFcRowMapper.PsTCatAutFcFullRowMapper() );

		return tarjetas;
	}
}
