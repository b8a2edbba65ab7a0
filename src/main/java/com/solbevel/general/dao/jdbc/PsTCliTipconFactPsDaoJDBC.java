/*
 * Looks up one reference-type definition for a client and type code. The result also carries its
 * billing concept and, where present, its data type, mask and mapping rows. The method binds the
 * client number and the type code, lets the mapper class build the single result object, and logs
 * and absorbs any exception, returning null in that case.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTCliTipconFactPsDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTCliTipconFactPsRowMapper;
import com.solbevel.general.model.PsTCliTipconFactPs;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("PsTCliTipconFactPsDao")
public class PsTCliTipconFactPsDaoJDBC extends GeneralJDBC implements PsTCliTipconFactPsDaoInterface {

	private static final long serialVersionUID = -8423393558884979145L;

	/**
	 * The (+) markers are Oracle outer joins: TD, MA and RM may have no match and then leave their
	 * columns null. CO is an inner join, so a type with no matching concept row yields nothing.
	 * The mask join must match on both mask code and data type.
	 */
	private static final String SELECT_GET_BY_PCENROCLIENTE_Y_CODTIPO = "select * from PS_T_CLI_TIPCON_FACT_PS R, PS_T_CLI_CNCEPTO_FACT_PS CO, "
			+ "PS_T_GRO_TIPO_DATO_PS TD, PS_T_GRO_MASK_PS MA, PS_T_GRO_MAPEORM_PS RM "
			+ "where R.PCE_NRO_CLIENTE=? and R.COD_TIPO=? and TD.COD_TIPO_DATO(+)=R.COD_TIPO_DATO "
			+ "and CO.PCE_NRO_CLIENTE=R.PCE_NRO_CLIENTE and CO.PTICF_COD_TIPO=R.COD_TIPO "
			+ "and (MA.COD_COD_MASCARA(+)=R.COD_COD_MASCARA and  MA.COD_TIPO_DATO(+)=R.COD_TIPO_DATO) "
			+ "and  (RM.PCE_NRO_CLIENTE(+)=R.PCE_NRO_CLIENTE and RM.COD_TIPO(+)=R.COD_TIPO) and ACTIVO='S' ";

	@Autowired
	public PsTCliTipconFactPsDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public PsTCliTipconFactPs getTipoReferenciaByClienteEmpresaYTipoDato(Long pceNroCliente, String tipoDato)
			throws DataAccessException, Exception {

		PsTCliTipconFactPs obj = null;

		try {
			obj = this.getJdbcTemplate().query(SELECT_GET_BY_PCENROCLIENTE_Y_CODTIPO,
					new Object[] { pceNroCliente, tipoDato },
					new PsTCliTipconFactPsRowMapper.PsTCliTipconFactPsListFullRowMapper());

		} catch (EmptyResultDataAccessException e) {
			logger.error("[PsTCliTipconFactPsDaoJDBC.getTipoReferenciaByClienteEmpresaYTipoDato]"
					+ " EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[PsTCliTipconFactPsDaoJDBC.getTipoReferenciaByClienteEmpresaYTipoDato]"
					+ " DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[PsTCliTipconFactPsDaoJDBC.getTipoReferenciaByClienteEmpresaYTipoDato]" + " Exception:" + e);
		}

		return obj;

	}
}
