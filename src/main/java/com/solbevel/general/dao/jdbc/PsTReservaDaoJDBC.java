package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTReservaDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTReservaRowMapper;
import com.solbevel.general.model.PsTReserva;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("psTReservaDao")
public class PsTReservaDaoJDBC extends GeneralJDBC implements PsTReservaDaoInterface {

	private static final long serialVersionUID = 7524385972923825303L;

	// Excluye los AIR ya sincronizados para el localizador
	private static final String FILTRO_NOT_IN_RES_SINCRONISMO_AIR = " AND NRO_AIR NOT IN (SELECT NRO_AIR FROM RES_SINCRONISMO_AIR WHERE LOCALIZADOR_AMADEUS = RAI_LOCALIZADOR AND FEC_CREACION <= RAI_FECHACREACION)";

	/**
	 * NRO_AIR is the only bound value. The appended filter drops an AIR already synchronised, and
	 * then queryForObject finds no row.
	 */
	private static final String GET_AIR_BY_NRO_AIR = "SELECT NRO_AIR, CTI, IMP_CANCELACION, COD_DIVISA_ORIGINAL, LOCALIZADOR_AMADEUS, COD_EMPRESA, COD_OFICINA, IMP_TOTAL, IMP_APLICADO, IMP_TASAS, TARIFA, PASAJEROS, USU_CREACION, FEC_CREACION, USU_MODIFICACION, FEC_MODIFICACION, IMP_APLICADO_ORIGINAL, FEC_EMISION FROM PS_T_AIR_FRONTRESERVA_PS WHERE NRO_AIR = ?"
			+ FILTRO_NOT_IN_RES_SINCRONISMO_AIR + " ORDER BY NRO_AIR";

	/**
	 * Only NRO_AIR is read, and the shared filter leaves out AIRs already recorded in
	 * RES_SINCRONISMO_AIR.
	 */
	private static final String GET_AIRS_BY_LOCALIZADOR = "SELECT NRO_AIR FROM PS_T_AIR_FRONTRESERVA_PS WHERE LOCALIZADOR_AMADEUS = ? "
			+ FILTRO_NOT_IN_RES_SINCRONISMO_AIR + " ORDER BY NRO_AIR";

	/**
	 * Base query for prepareSql. It has no ORDER BY, so the optional AND filters can be appended
	 * directly after it.
	 */
	private static final String GET_AIRS_BY_EMPRESA_OFICINA = "SELECT NRO_AIR, CTI, IMP_CANCELACION, COD_DIVISA_ORIGINAL, LOCALIZADOR_AMADEUS, COD_EMPRESA, COD_OFICINA, IMP_TOTAL, IMP_APLICADO, IMP_TASAS, TARIFA, PASAJEROS, USU_CREACION, FEC_CREACION, USU_MODIFICACION, FEC_MODIFICACION, IMP_APLICADO_ORIGINAL, FEC_EMISION FROM PS_T_AIR_FRONTRESERVA_PS WHERE COD_EMPRESA = ? AND COD_OFICINA = ?";

	private static final String FILTRO_GET_AIRS_BY_LOCALIZADOR = " AND LOCALIZADOR_AMADEUS = ?";

	private static final String FILTRO_GET_AIRS_BY_CTI = " AND CTI = ?";

	/**
	 * Dates arrive as DD/MM/YYYY strings. to_date with no time part gives midnight of that day.
	 */
	private static final String FILTRO_GET_AIRS_BY_HECHA_INI = " AND FEC_CREACION >= to_date(?, 'DD/MM/YYYY')";

	/**
	 * The end bound is compared against midnight of the following day, so it covers the whole
	 * given day.
	 */
	private static final String FILTRO_GET_AIRS_BY_HECHA_FIN = " AND FEC_CREACION < to_date(?, 'DD/MM/YYYY') + 1";


	/**
	 * Constructor del DAO
	 * @param dataSource - el data source
	 */
	@Autowired
	public PsTReservaDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}


	/**
	 * Para obtener los NRO_AIR por LOCALIZADOR_AMADEUS
	 * @param localizador - el localizador de la reserva
	 * @return La lista de NRO_AIR
	 */
	@Override
	public List<String> getAirs(String localizador) {
		// Stays null, not empty, when the query throws. Callers get null on any database error.
		List<String> airs = null;
		try {
			airs = getJdbcTemplate().query(GET_AIRS_BY_LOCALIZADOR, new Object[] {localizador }, new PsTReservaRowMapper.PsTReservaRowMapperGetMinEntity());
		} catch (Exception e) {
			logger.error("[PsTReservaDaoJDBC.getAirs] Exception:", e);
		}
		return airs;
	}

	/**
	 * Fills params in the same order as the placeholders it appends, and that order must be kept.
	 * COD_EMPRESA and COD_OFICINA are always bound, even when null. A null or "" filter is simply
	 * left out. For example, localizador "ABC" plus only hechaFin gives params [empresa, oficina,
	 * "ABC", hechaFin].
	 */
	private String prepareSql(List<Object> params, String localizador, String cti, 	String codEmpresa, Long codOficina, String hechaIni, String hechaFin) {
		params.add(codEmpresa);
		params.add(codOficina);
		String sql = GET_AIRS_BY_EMPRESA_OFICINA;
		if (StringUtils.isNotEmpty(localizador)) {
			params.add(localizador);
			sql += FILTRO_GET_AIRS_BY_LOCALIZADOR;
		}
		if (StringUtils.isNotEmpty(cti)) {
			params.add(cti);
			sql += FILTRO_GET_AIRS_BY_CTI;
		}
		// Each date bound is added on its own, so either bound, both or neither can be given.
		if (StringUtils.isNotEmpty(hechaIni)) {
			params.add(hechaIni);
			sql += FILTRO_GET_AIRS_BY_HECHA_INI;
			if (StringUtils.isNotEmpty(hechaFin)) {
				params.add(hechaFin);
				sql += FILTRO_GET_AIRS_BY_HECHA_FIN;
			}
		} else if (StringUtils.isNotEmpty(hechaFin)) {
			params.add(hechaFin);
			sql += FILTRO_GET_AIRS_BY_HECHA_FIN;
		}
		// Goes last so it follows all the optional AND clauses.
		sql += FILTRO_NOT_IN_RES_SINCRONISMO_AIR;

		return sql;
	}
	/**
	 * Para obtener las reservas agrupadas por localizador.
	 * @param localizador - el localizador de la reserva
	 * @param cti - el CTI
	 * @param codEmpresa - el codigo de empresa
	 * @param codOficina - el codigo de oficina
	 * @param hechaIni - rango inicial de la fecha de creacion (DD/MM/YYYY)
	 * @param hechaFin - rango final de la fecha de creacion (DD/MM/YYYY)
	 * @return Las reservas agrupadas por localizador
	 */
	@Override
	public Map<String, List<PsTReserva>> searchReservas(String localizador, String cti, 	String codEmpresa, Long codOficina, String hechaIni, String hechaFin) {
		// If the query or loading passengers or tramos fails, the error is logged and rethrown.
		Map<String, List<PsTReserva>> airs;
		try {
			List<Object> params = new ArrayList<Object>();
			String sql = prepareSql(params, localizador, cti, codEmpresa, codOficina, hechaIni, hechaFin);
			airs = getJdbcTemplate().query(sql, params.toArray(), new PsTReservaRowMapper.PsTReservaGetAsMapByLocalizador());

			if (airs != null && !airs.isEmpty()) {
				Set<String> keys = airs.keySet();
				for (String key: keys) {
					List<PsTReserva> airsLocalizador = airs.get(key);
					// Runs two extra queries per AIR, one for passengers and one for tramos. Rows
					// with no NRO_AIR are left without them.
					for (PsTReserva psTReserva: airsLocalizador) {
						if (psTReserva.getNroAir() != null) {
							PsTPasajeroDaoJDBC jdbcPasajero = new PsTPasajeroDaoJDBC();
							jdbcPasajero.setJdbcTemplate(getJdbcTemplate());
							psTReserva.setPasajerosList(jdbcPasajero.getPasajerosByNroAir(psTReserva.getNroAir()));
							PsTTramoDaoJDBC jdbcTramo = new PsTTramoDaoJDBC();
							jdbcTramo.setJdbcTemplate(getJdbcTemplate());
							psTReserva.setTramosList(jdbcTramo.getTramosByNroAir(psTReserva.getNroAir()));
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error("[PsTReservaDaoJDBC.searchReservas] Exception:", e);
			throw new RuntimeException(e);
		}
		return airs;
	}





	/**
	 * Returns null when there is no row. Any other error is logged and rethrown.
	 */
	@Override
	public PsTReserva getAir(String nroAir) {
		PsTReserva air = null;
		try {
			air = getJdbcTemplate().queryForObject(GET_AIR_BY_NRO_AIR,
												   new Object[] {nroAir }, new PsTReservaRowMapper.PsTReservaRowMapperGetFullEntity());
			if (air != null && air.getNroAir() != null) {
				PsTPasajeroDaoJDBC jdbcPasajero = new PsTPasajeroDaoJDBC();
				jdbcPasajero.setJdbcTemplate(getJdbcTemplate());
				air.setPasajerosList(jdbcPasajero.getPasajerosByNroAir(air.getNroAir()));
				PsTTramoDaoJDBC jdbcTramo = new PsTTramoDaoJDBC();
				jdbcTramo.setJdbcTemplate(getJdbcTemplate());
				air.setTramosList(jdbcTramo.getTramosByNroAir(air.getNroAir()));
			}
		} catch (EmptyResultDataAccessException e) {
			air = null;
		} catch (Exception e) {
			logger.error("[PsTReservaDaoJDBC.getAir] Exception:", e);
			throw new RuntimeException(e);
		}

		return air;
	}

	/**
	 * Para obtener los localizadores, sin repetir, que cumplen los filtros
	 * @param localizador - el localizador de la reserva
	 * @param cti - el CTI
	 * @param codEmpresa - el codigo de empresa
	 * @param codOficina - el codigo de oficina
	 * @param hechaIni - rango inicial de la fecha de creacion (DD/MM/YYYY)
	 * @param hechaFin - rango final de la fecha de creacion (DD/MM/YYYY)
	 * @return La lista de localizadores
	 */
	@Override
	public List<String> getUltimosCambiosEnReservas(String localizador, String cti, String codEmpresa, Long codOficina, String hechaIni, String hechaFin) {
		List<String> airs = new ArrayList<String>();
		try {
			List<Object> params = new ArrayList<Object>();
			String sql = prepareSql(params, localizador, cti, codEmpresa, codOficina, hechaIni, hechaFin);
			airs = getJdbcTemplate().query(sql, params.toArray(), new PsTReservaRowMapper.PsTReservaGetOnlyAsLocalizador());
			// The HashSet removes repeated localizadores, so the result order is not kept. The
			// list returned by the query is cleared and refilled in place.
			HashSet<String> set = new HashSet<String>(airs);
			airs.clear();
			airs.addAll(set);
		} catch (Exception e) {
			logger.error("[PsTReservaDaoJDBC.getUltimosCambiosEnReservas] Exception:", e);
		}
		return airs;
	}
}
