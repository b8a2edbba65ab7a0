/*
 * Loads the billing-reference prompts a client has defined for one language. Each prompt row is
 * joined with its type definition so that the result also carries the IN_OBLIGATORIO flag. The
 * single method binds the client number and then the language code, maps rows with the full-row
 * mapper, and logs and absorbs every exception.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTCliConFactIdPsDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTCliConFactIdPsRowMapper;
import com.solbevel.general.model.PsTCliConFactIdPs;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("PsTCliConFactIdPsDao")
public class PsTCliConFactIdPsDaoJDBC extends GeneralJDBC implements PsTCliConFactIdPsDaoInterface {

	private static final long serialVersionUID = -517243619917836359L;

	private static final String SELECT_GET_BY_PCENROCLIENTE_Y_GIDICODIDIOMA = "SELECT C.PTICF_PCE_NRO_CLIENTE, C.PTICF_COD_TIPO, C.GIDI_COD_IDIOMA, C.PROMPT, R.IN_OBLIGATORIO "
			+ "from PS_T_CLI_CNTO_FACT_ID_PS C, PS_T_CLI_TIPCON_FACT_PS R where PTICF_PCE_NRO_CLIENTE = ? and GIDI_COD_IDIOMA= ? "
			+ "and PCE_NRO_CLIENTE=PTICF_PCE_NRO_CLIENTE and c.PTICF_COD_TIPO=R.COD_TIPO";

	@Autowired
	public PsTCliConFactIdPsDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<PsTCliConFactIdPs> getReferenciasByClienteEmpresaYCodigoIdioma(Long pceNroCliente, String gidiCodIdioma)
			throws DataAccessException, Exception {

		List<PsTCliConFactIdPs> obj = null;

		// Any failure is logged and becomes a null return, while a query that matches no rows
		// returns an empty list, so callers must tell null apart from empty.
		// EmptyResultDataAccessException is caught before DataAccessException because it is a
		// subclass, and Java rejects a catch that could never be reached.
		try {
			obj = this.getJdbcTemplate().query(SELECT_GET_BY_PCENROCLIENTE_Y_GIDICODIDIOMA,
					new Object[] { pceNroCliente, gidiCodIdioma },
					new PsTCliConFactIdPsRowMapper.PsTCliTipoConFactIdMapperFullRow());
		} catch (EmptyResultDataAccessException e) {
			logger.error("[PsTCliConFactIdPsDaoJDBC.getReferenciasByClienteEmpresaYCodigoIdioma] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[PsTCliConFactIdPsDaoJDBC.getReferenciasByClienteEmpresaYCodigoIdioma] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[PsTCliConFactIdPsDaoJDBC.getReferenciasByClienteEmpresaYCodigoIdioma] Exception:" + e);
		}

		return obj;
	}
}
