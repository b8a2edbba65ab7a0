/*
 * Fetches the loyalty-point rules of a commercial policy for one client, through Spring's JDBC
 * template. Each rule is joined with its point type and with that client's active loyalty cards,
 * and each row is mapped to a PsTPolPunto by the PuntoByPolitica row mapper.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PstPolPuntoDaoInterface;
import com.solbevel.general.dao.rowmapper.PstPolPuntoRowMapper;
import com.solbevel.general.model.PsTPolPunto;

import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository ("psTPolPuntolDao")
public class PstPolPuntoDaoJDBC extends GeneralJDBC implements PstPolPuntoDaoInterface
{
	private static final long serialVersionUID = 722166644448391482L;
	private static final Logger logger = Logger.getLogger(PstPolPuntoDaoJDBC.class);
	
	// The card table is joined with a comma, and its join conditions sit in the WHERE clause on
	// both card code and sub-card code. Only cards with ACTIVA = 'S' count. A rule therefore
	// appears once for each matching active card of the client, so two such cards give two rows
	// for the same rule.
	private final String GET_PUNTOS_POLITICA = "SELECT PPCO_NRO_POLITICA, INI_LOCAL, FIN_LOCAL, GRP_LOCAL, NUM_PUNTOS, "
			                                   + "NUM_PUNTOS_FIJOS, p.PSTT_PTTJ_COD_TARJ, p.PSTT_COD_SUB_TARJETA, PTPT_NRO_PUNTO, "
                                               + "PTPO_TIPO_IMPORTE, PPTO_COD_DIVISA, GSFD_COD_SISTEMA_FIDEL, IN_IMP_POR_SERVICIO, "
                                               + "DES_PUNTO, IMP_PUNTO_DIVISA, T.NUMERO FROM PS_T_POL_PUNTO_PS p "
                                               + "INNER JOIN PS_T_TIPO_PUNTO_PS ON PTPT_NRO_PUNTO = NRO_PUNTO, PS_T_TARJETA_FIDEL_PS T "
                                               + "WHERE PPCO_NRO_POLITICA = ? AND T.ACTIVA = 'S' "
                                               + "AND P.PSTT_PTTJ_COD_TARJ = T.PSTT_PTTJ_COD_TARJ AND P.PSTT_COD_SUB_TARJETA = T.PSTT_COD_SUB_TARJETA "
                                               + "AND PCP_NRO_CLIENTE = ?";
	
	@Autowired
	public PstPolPuntoDaoJDBC(DataSource dataSource)
	{
		this.setDataSource(dataSource);
	}
	
	@Override
	public List<PsTPolPunto> getPuntosByNroPolitica(Long nroPolitica, Long nroCliente)
	{
		List<PsTPolPunto> result = null;
		try
		{
			// The argument order must follow the placeholders: the policy number first, then the
			// client number.
			result = getJdbcTemplate().query(GET_PUNTOS_POLITICA, new Object[] {nroPolitica, nroCliente}, new PstPolPuntoRowMapper.PuntoByPolitica());
		}
		catch (Exception e)
		{
			// Both identifiers are put into the message so that a failure can be traced. The
			// exception is swallowed, so the method returns null, whereas a query that matches
			// nothing returns an empty list.
			logger.error("No se han podido recuperar los puntos para la politica " + nroPolitica + " para el cliente " + nroCliente, e);
		}
		
		return result;
	}

}
