/*
 * Reads card subtype rows through the inherited JdbcTemplate, which the constructor sets up from
 * the injected DataSource. getTarjetas chooses between subtypes with FIDELIDAD 'N' and rows of
 * card types joined to their subtypes with FIDELIDAD 'S', using a different row mapper for each.
 * getSubTarjetasFidel lists the 'S' subtypes of one card type. Database errors are not caught here
 * and reach the caller.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTSubTipoTarjetaGnDao;
import com.solbevel.general.model.PsTSubTipoTarjetaGn;
import com.solbevel.integration.dao.rowmapper.PsTSubTipoTarjetaGnRowMapper;
import com.solbevel.integration.dao.rowmapper.PsTTipoTarjetaFidelGnRowMapper;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("psTSubTipoTarjetaGnDao")
public class PsTSubTipoTarjetaGnDaoJDBC extends GeneralJDBC implements PsTSubTipoTarjetaGnDao {

	private static final long				serialVersionUID					= 2874081892235243440L;

	private static final String				GET_SUB_TIPOS_TARJETAS				= "SELECT COD_SUB_TARJETA, PATRON, DES_SUB_TARJETA, FIDELIDAD, PTTJ_COD_TARJ, IN_DEFECTO,  ACTIVA_INTERNET, MOTIVO_USO_TPV, PROC_COLECTIVO FROM PS_T_SUBTIPO_TARJETA_GN S WHERE S.FIDELIDAD = 'N'";
	/**
	 * The join keeps only types that have at least one 'S' subtype; DISTINCT applies to the whole
	 * selected row, ordered by type description.
	 */
	private static final String GET_TIPOS_TARJETAS_FIDELIZACION = "select distinct(t.des_tarj), PATRON, FIDELIDAD, PTTJ_COD_TARJ, IN_DEFECTO, ACTIVA_INTERNET, MOTIVO_USO_TPV, PROC_COLECTIVO from ps_t_tipo_tarjeta_gn t, Ps_t_subTipo_Tarjeta_gn s where t.cod_tarj = s.pttj_cod_tarj and s.fidelidad = 'S' order by t.des_tarj";

	private static final String				GET_SUB_TIPOS_TARJETAS_FIDELIZACION	= "SELECT COD_SUB_TARJETA, PATRON, DES_SUB_TARJETA, FIDELIDAD, PTTJ_COD_TARJ, IN_DEFECTO,  ACTIVA_INTERNET, MOTIVO_USO_TPV, PROC_COLECTIVO FROM PS_T_SUBTIPO_TARJETA_GN WHERE PTTJ_COD_TARJ = ? AND FIDELIDAD = 'S'";


	/**
	 * Constructor del DAO
	 * 
	 * @param dataSource - el data source
	 */
	@Autowired
	public PsTSubTipoTarjetaGnDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}


	/**
	 * Para obtener las tarjetas
	 * 
	 * @param fidelizacion - verdadero si se quieren las tarjetas de fidelizacion
	 * @return La lista de tarjetas
	 */
	@Override
	public List<PsTSubTipoTarjetaGn> getTarjetas(Boolean fidelizacion) {
		List<PsTSubTipoTarjetaGn> res = null;
		// Neither query in this method has a placeholder, so no values are bound.
		Object[] parametros = new Object[] {};
		// A null Boolean throws NullPointerException when unboxed here.
		if (fidelizacion) {
			res = getJdbcTemplate().query(GET_TIPOS_TARJETAS_FIDELIZACION, parametros,
					new PsTTipoTarjetaFidelGnRowMapper.PsTTipoTarjetaFidelRowMapperGet());

		} else {
			res = getJdbcTemplate().query(GET_SUB_TIPOS_TARJETAS, parametros,
					new PsTSubTipoTarjetaGnRowMapper.PsTSubTipoTarjetaRowMapperGet());
		}

		return res;
	}

	/* BEGIN TARJETAS FIDELIZACIÓN*/

	@Override
	public List<PsTSubTipoTarjetaGn> getSubTarjetasFidel(String cardId) {
		List<PsTSubTipoTarjetaGn> psTSubTipoTarjetaGn = null;
		Object[] parametros = new Object[] { cardId};
		// cardId fills the single placeholder, compared with PTTJ_COD_TARJ; no match gives an
		// empty list.
		psTSubTipoTarjetaGn = getJdbcTemplate().query(GET_SUB_TIPOS_TARJETAS_FIDELIZACION, parametros, new PsTSubTipoTarjetaGnRowMapper.PsTSubTipoTarjetaRowMapperGet());

		return psTSubTipoTarjetaGn;
	}

	/* END TARJETAS FIDELIZACIÓN*/
}
