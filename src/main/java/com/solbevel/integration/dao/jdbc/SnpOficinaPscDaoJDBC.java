/*
 * Queries office data from SNP_OFICINAS_PSC, alone or joined with GEN_AGENCIAS, and from two other
 * office tables, mapping rows through the SnpOficinaPscRowMapper variants. Lookups by office
 * number and company set a row mapper and cache name on this instance, then call getDataListById
 * of the cache base; on any exception they return null after storing null under the same key. The
 * list queries build IN or NOT IN clauses with one placeholder per value, collect bind values in
 * placeholder order and run on the JdbcTemplate with no caching and no catch, so their exceptions
 * reach the caller. The company-agent lookup caches in CacheManagerImpl under a built string key
 * and, like the province and logo lookups, logs failures instead of throwing.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GenericCacheDaoJDBC;
import com.solbevel.integration.dao.SnpOficinaPscDao;
import com.solbevel.integration.dao.rowmapper.SnpOficinaPscRowMapper;
import com.solbevel.integration.model.SnpOficinaPsc;
import com.solbevel.utils.CacheManagerImpl;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * DAO over SNP_OFICINAS_PSC. The cached lookups use the generic cache base keyed by a list of bind
 * values, in bind order (after the query text in getOficina and getOficinaFront); the other queries
 * run directly on the JdbcTemplate.
 */
@Repository("snpOficinaPscDao")
public class SnpOficinaPscDaoJDBC extends GenericCacheDaoJDBC<List<String>, List<SnpOficinaPsc>> implements SnpOficinaPscDao {

	private static final long serialVersionUID = -3202061078799066148L;

	/**
	 * Same columns and key as GET_SNP_OFICINA, but the office is returned only if it is an active
	 * sales office of type V or F in ES, for company E00 or E04, and passes the other status
	 * filters; otherwise the result is empty. The first ? is the office, converted with to_number,
	 * and the second is the company.
	 */
	private static final String GET_SNP_OFICINAS_PSC = "SELECT EMPRESA,OFICINA,NOMBRE,IATA,RP,ACTIVO, OFICINA_VENTA, "
			+ "REGIONAL, IN_ZONA, IN_APARECE_EN_WEB, FECHA_BAJA, PAIS, DIRECCION, DES_PROV, POBLACION, "
			+ "CODIGO_POSTAL, NRO_TELEFONO, DIR_MAIL, IN_OFICINA_ESTUDIANTES, IN_CIERRE_OFICINA, IN_CIERRE_OFICINA, AGE_CODIGO, TIPO_OFICINA FROM SNP_OFICINAS_PSC, GEN_AGENCIAS WHERE age_empgen = empresa AND oficina = to_number(?) AND empresa = ? "
			+ "AND activo = 'S' and oficina_venta = 'S' and regional = 'N' and iata is not null and rp is not null "
			+ "and tipo_oficina in ('V','F') and fecha_baja is null and in_cierre_oficina = 'N' "
			+ "and pais = 'ES' and empresa in ('E00','E04') and des_prov is not null ";

	private static final String GET_SNP_OFICINA = "SELECT EMPRESA,OFICINA,NOMBRE,IATA,RP,ACTIVO, OFICINA_VENTA, "
			+ "REGIONAL, IN_ZONA, IN_APARECE_EN_WEB, FECHA_BAJA, PAIS, DIRECCION, DES_PROV, POBLACION, "
			+ "CODIGO_POSTAL, NRO_TELEFONO, DIR_MAIL, IN_OFICINA_ESTUDIANTES, IN_CIERRE_OFICINA, IN_CIERRE_OFICINA, AGE_CODIGO, TIPO_OFICINA FROM SNP_OFICINAS_PSC, GEN_AGENCIAS WHERE age_empgen = empresa AND oficina = to_number(?) AND empresa = ? ";

	/**
	 * Unlike GET_SNP_OFICINA, the (+) outer join keeps an office that has no GEN_AGENCIAS row, and
	 * DECODE then reports EMPRESA in place of the missing AGE_CODIGO; it also selects ZONA_FISCAL.
	 */
	private static final String GET_SNP_OFICINA_FRONT = "SELECT EMPRESA,OFICINA,NOMBRE,IATA,RP,ACTIVO, OFICINA_VENTA, "
			+ "REGIONAL, ZONA_FISCAL , IN_ZONA, IN_APARECE_EN_WEB, FECHA_BAJA, PAIS, DIRECCION, DES_PROV, POBLACION, "
			+ "CODIGO_POSTAL, NRO_TELEFONO, DIR_MAIL, IN_OFICINA_ESTUDIANTES, IN_CIERRE_OFICINA, IN_CIERRE_OFICINA, "
			+ "DECODE(AGE_CODIGO,NULL, EMPRESA, AGE_CODIGO) AGE_CODIGO, TIPO_OFICINA FROM SNP_OFICINAS_PSC, GEN_AGENCIAS WHERE age_empgen (+)= empresa AND oficina = to_number(?) AND empresa = ? ";

	/**
	 * Base for getOficinasBySnpOficinaPsc, which appends its filters after the last condition; the
	 * text ends without a trailing space, so each appended fragment starts with one.
	 */
	private static final String GET_SNP_OFICINAS_PSC_BY_PARAMS = "SELECT NRO_FAX,EMPRESA,OFICINA,NOMBRE,IATA,RP,ACTIVO, OFICINA_VENTA, "
			+ "REGIONAL, IN_ZONA, IN_APARECE_EN_WEB, FECHA_BAJA, PAIS, DIRECCION, DES_PROV, POBLACION, "
			+ "CODIGO_POSTAL, NRO_TELEFONO, DIR_MAIL, IN_OFICINA_ESTUDIANTES, IN_CIERRE_OFICINA "
			+ "FROM SNP_OFICINAS_PSC WHERE activo = 'S' and oficina_venta = 'S' and regional = 'N' "
			+ "and fecha_baja is null and in_cierre_oficina = 'N' and pais = 'ES' "
			+ "and in_aparece_en_web = 'S' and des_prov is not null";

	/**
	 * Binds age_codigo first and the office number second; rownum = 1 limits the result to at most
	 * one row.
	 */
	public static final String GET_IATA = "SELECT DISTINCT IATA FROM SNP_OFICINAS_PSC, GEN_AGENCIAS "
			+ "WHERE age_codigo = ? AND age_empgen = empresa AND oficina = to_number(?) "
			+ "AND iata is not null AND rownum = 1 ";

	/**
	 * Base for getOficinasPiscis, whose filters are appended after the last condition, so this
	 * text must keep ending with a condition and no ORDER BY.
	 */
	private static final String GET_OFICINAS_PISCIS = "select distinct(OFICINA),EMPRESA,NOMBRE,IATA,RP, "
			+ "ACTIVO, OFICINA_VENTA, REGIONAL, IN_ZONA, IN_APARECE_EN_WEB, FECHA_BAJA, PAIS, DIRECCION, "
			+ "DES_PROV, POBLACION, CODIGO_POSTAL, NRO_TELEFONO, DIR_MAIL, IN_OFICINA_ESTUDIANTES, IN_CIERRE_OFICINA, IN_CIERRE_OFICINA, TIPO_OFICINA "
			+ "from snp_oficinas_psc where activo = 'S'" + "and oficina_venta = 'S' and regional = 'N' "
			+ "and iata is not null and rp is not null and fecha_baja is null and in_cierre_oficina = 'N' "
			+ "and pais = 'ES' and in_aparece_en_web = 'S' and des_prov is not null";

	/**
	 * Base for getProvinciasConOficinas, which appends optional filters and then GROUP BY
	 * des_prov, so each province appears once.
	 */
	private static final String GET_OFICINAS_PISCIS_PROVINCIAS = "select des_prov from snp_oficinas_psc "
			+ "where activo = 'S' and oficina_venta = 'S' and regional = 'N' "
			+ "and iata is not null and rp is not null and fecha_baja is null and in_cierre_oficina = 'N' "
			+ "and pais = 'ES' and des_prov is not null ";

	/**
	 * Fixed query with no bind values, already ordered by province.
	 */
	private static final String GET_OFICINAS_PISCIS_PROVINCIAS_CODIGO_POSTAL = "select des_prov, codigo_postal, oficina, empresa "
			+ "from snp_oficinas_psc where activo = 'S' and oficina_venta = 'S' and regional = 'N' "
			+ "and iata is not null and rp is not null and tipo_oficina in ('V','F') and fecha_baja is null "
			+ "and in_cierre_oficina = 'N' and pais = 'ES' and empresa in ('E00','E04') and des_prov is not null "
			+ " order by des_prov";

	/**
	 * The last condition compares the lowercased, TRANSLATE-mapped province with the first bind
	 * value, so the caller must pass the province already in that mapped form; optional filters
	 * are appended after it.
	 */
	private static final String GET_OFICINAS_PISCIS_LOCALIDADES = "SELECT poblacion FROM snp_oficinas_psc "
			+ "WHERE activo          = 'S' "
			+ "AND oficina_venta     = 'S' "
			+ "AND regional          = 'N' "
			+ "AND fecha_baja       IS NULL "
			+ "AND in_cierre_oficina = 'N' "
			+ "AND pais              = 'ES'  "
			+ "AND des_prov         IS NOT NULL "
			+ "AND TRANSLATE(lower(des_prov),'-/ ñcáéíóúàèìòùôâêäëïöüã ''().,?=\u00B4&\u00F8','___ncaeiouaeiouoaeaeioua___________') = ? ";

	/**
	 * Binds the company; FILTER_BY_TIPOVENTA and FILTER_BY_USUARIO are appended after the WHERE
	 * conditions and ORDER_BY_OFICINA always last.
	 */
	private static final String GET_SNP_OFICINA_BY_EMPRESA = "SELECT DISTINCT o.GEMP_COD_EMP as EMPRESA, o.COD_OFI as OFICINA, NOMBRE FROM GN_GN_T_OFICINA_GN o, PS_T_OFICINA_TRABAJO_GN ot WHERE o.ACTIVO = 'S' AND GEMP_COD_EMP = ? AND ot.GOFI_COD_OFI = COD_OFI AND o.GEMP_COD_EMP = ot.GOFI_GEMP_COD_EMP";
	private static final String FILTER_BY_TIPOVENTA = " AND OFICINA_VENTA = 'S' ";
	private static final String FILTER_BY_USUARIO=" AND GUSU_COD_USU = ? ";
	private static final String ORDER_BY_OFICINA =" ORDER BY o.COD_OFI ";	

	private static final String GET_SNP_OFICINA_BY_PROVINCIA = "SELECT IATA, EMPRESA, OFICINA, NOMBRE, RP, NRO_FAX, JEFE_OFICINA, "
	+ "MAIL_JEFE, ACTIVO, OFICINA_VENTA, REGIONAL, IN_ZONA, IN_APARECE_EN_WEB, FECHA_BAJA, PAIS, "
	+ "DIRECCION, DES_PROV, POBLACION, CODIGO_POSTAL, NRO_TELEFONO, DIR_MAIL, IN_OFICINA_ESTUDIANTES, "
	+ "IN_CIERRE_OFICINA FROM SNP_OFICINAS_PSC "
	+ "WHERE ACTIVO = 'S' AND OFICINA_VENTA = 'S' AND REGIONAL = 'N' AND IATA IS NOT NULL AND RP IS NOT NULL "
	+ "AND TIPO_OFICINA IN ('V','F') AND FECHA_BAJA IS NULL AND IN_CIERRE_OFICINA = 'N' "
	+ "AND PAIS = 'ES' AND EMPRESA IN ('E00','E04') "
	+ "AND TRANSLATE(lower(des_prov),'-/ ñcáéíóúàèìòùôâêäëïöüã ''().,?="
	+ "\u00B4&\u00F8','___ncaeiouaeiouoaeaeioua___________') = ? ORDER BY NOMBRE ";

	/**
	 * #LOGO# is replaced with the caller's text inside a LIKE literal matched against
	 * UPPER(logotipo), so text with lowercase letters never matches; for example "ABC" matches a
	 * logotipo of "xabcx".
	 */
	private static final String GET_TRAVEL_AIR_OFFICES = "SELECT GEMP_COD_EMP||'/'||COD_OFI  FROM snp_gn_t_oficina WHERE UPPER (logotipo) LIKE '%#LOGO#%'";

	@Autowired
	public SnpOficinaPscDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public String getIata(String agecod, String sagcod) {
		// queryForObject expects exactly one row, so an unknown agency or office makes Spring
		// throw, and the exception is not caught here.
		SnpOficinaPsc snpOficinaPsc = getJdbcTemplate().queryForObject(GET_IATA,
				new Object[] { agecod, sagcod }, new SnpOficinaPscRowMapper.SnpOficinaPscRowMapper2());

		return snpOficinaPsc.getIata();
	}

	@Override
	public List<SnpOficinaPsc> getSnpOficinaPscByNumeroAgencia(String oficina, String empresa) {

		List<SnpOficinaPsc> resultList = null;
		// The key is the bind values in bind order, with no query text in front.
		List<String> parametros = new ArrayList<>();
		parametros.add(oficina);
		parametros.add(empresa);

		try {

			// Set right before getDataListById, since every cached lookup in this class sets these
			// shared fields for itself.
			this.setMapper(new SnpOficinaPscRowMapper.SnpOficinaPscRowMapper1());
			this.setCacheName("CACHE_OFICINAS_PISCIS_BY_NUMERO");

			resultList = getDataListById(parametros,
					SnpOficinaPscDaoJDBC.GET_SNP_OFICINAS_PSC);
		} catch (Exception e) {
			// On any failure the caller gets null, and null is stored under the same key through
			// the base put.
			resultList = null;
			this.put(parametros, null);

		}

		return resultList;
	}

	@Override
	public SnpOficinaPsc getSnpOficinaPscUniqueByNumeroAgencia(String oficina, String empresa) {

		SnpOficinaPsc snpOficinaPsc = null;
		// Gives the first row of the cached lookup, or null when that lookup failed or found
		// nothing.
		List<SnpOficinaPsc> oficinas = this.getSnpOficinaPscByNumeroAgencia(oficina, empresa);
		if (oficinas != null && !oficinas.isEmpty()) {
			snpOficinaPsc = oficinas.get(0);
		}

		return snpOficinaPsc;
	}
	
	@Override
	public List<SnpOficinaPsc> getOficinasPiscis(List<String> lstTipoOficinas, List<String> lstEmpresas,
			Boolean empresasDefault) {
		List<Object> lstParametros = new ArrayList<Object>();
		StringBuilder select = new StringBuilder(GET_OFICINAS_PISCIS);
		// Each non-empty list adds one clause with a ? per element; for example types [V, F] give
		// " and tipo_oficina in (?,?)" and add V then F to the bind list, type values before
		// company values as in the SQL.
		if (lstTipoOficinas != null && !lstTipoOficinas.isEmpty()) {
			select.append(" and tipo_oficina in (");
			for (int i = 0; i < lstTipoOficinas.size(); i++) {
				lstParametros.add(lstTipoOficinas.get(i));
				if ((i + 1) == lstTipoOficinas.size()) {
					select.append("?)");
				} else {
					select.append("?,");
				}
			}
		}
		if (lstEmpresas != null && !lstEmpresas.isEmpty()) {
			// True turns the company list into an exclusion (not in); the flag is unboxed, so null
			// throws NullPointerException when lstEmpresas is non-empty.
			if (empresasDefault) {
				select.append(" and empresa not in (");
			} else {
				select.append(" and empresa in (");
			}
			for (int i = 0; i < lstEmpresas.size(); i++) {
				lstParametros.add(lstEmpresas.get(i));
				if ((i + 1) == lstEmpresas.size()) {
					select.append("?)");
				} else {
					select.append("?,");
				}
			}
		}

		// Null or empty lists add no clause, so with both empty the base query runs with no bind
		// values.
		List<SnpOficinaPsc> oficinas = getJdbcTemplate().query(select.toString(),
				new SnpOficinaPscRowMapper.SnpOficinaPscRowMapper1(), lstParametros.toArray());

		return oficinas;
	}

	@Override
	public List<SnpOficinaPsc> getProvinciasConOficinas(List<String> lstTipoOficinas, List<String> lstEmpresas,
			Boolean empresasDefault) {
		List<Object> lstParametros = new ArrayList<Object>();
		// Same clause building as getOficinasPiscis, over the province-only query.
		StringBuilder select = new StringBuilder(GET_OFICINAS_PISCIS_PROVINCIAS);
		if (lstTipoOficinas != null && !lstTipoOficinas.isEmpty()) {
			select.append(" and tipo_oficina in (");
			for (int i = 0; i < lstTipoOficinas.size(); i++) {
				lstParametros.add(lstTipoOficinas.get(i));
				if ((i + 1) == lstTipoOficinas.size()) {
					select.append("?)");
				} else {
					select.append("?,");
				}
			}
		}
		if (lstEmpresas != null && !lstEmpresas.isEmpty()) {
			if (empresasDefault) {
				select.append(" and empresa not in (");
			} else {
				select.append(" and empresa in (");
			}
			for (int i = 0; i < lstEmpresas.size(); i++) {
				lstParametros.add(lstEmpresas.get(i));
				if ((i + 1) == lstEmpresas.size()) {
					select.append("?)");
				} else {
					select.append("?,");
				}
			}
		}

		// Appended after the optional filters because GROUP BY must follow the WHERE conditions;
		// it yields one row per province, ordered by name.
		select.append(" group by des_prov order by des_prov");

		List<SnpOficinaPsc> oficinas = getJdbcTemplate().query(select.toString(),
				new SnpOficinaPscRowMapper.SnpOficinaPscRowMapper3(), lstParametros.toArray());

		return oficinas;
	}

	@Override
	public List<SnpOficinaPsc> getOficinasConCodigoPostal() {

		List<SnpOficinaPsc> oficinas = getJdbcTemplate().query(GET_OFICINAS_PISCIS_PROVINCIAS_CODIGO_POSTAL,
				new SnpOficinaPscRowMapper.SnpOficinaPscRowMapper4());

		return oficinas;
	}

	@Override
	public List<SnpOficinaPsc> getLocalidadesConOficinas(String idProvincia, List<String> lstTipoOficinas,
			List<String> lstEmpresas, Boolean empresasDefault) {
		List<Object> lstParametros = new ArrayList<Object>();
		// Added first because its ? sits at the end of the base query, before any appended
		// placeholders.
		lstParametros.add(idProvincia);
		StringBuilder select = new StringBuilder(GET_OFICINAS_PISCIS_LOCALIDADES);
		if (lstTipoOficinas != null && !lstTipoOficinas.isEmpty()) {
			select.append(" and tipo_oficina in (");
			for (int i = 0; i < lstTipoOficinas.size(); i++) {
				lstParametros.add(lstTipoOficinas.get(i));
				if ((i + 1) == lstTipoOficinas.size()) {
					select.append("?)");
				} else {
					select.append("?,");
				}
			}
		}
		if (lstEmpresas != null && !lstEmpresas.isEmpty()) {
			if (empresasDefault) {
				select.append(" and empresa not in (");
			} else {
				select.append(" and empresa in (");
			}
			for (int i = 0; i < lstEmpresas.size(); i++) {
				lstParametros.add(lstEmpresas.get(i));
				if ((i + 1) == lstEmpresas.size()) {
					select.append("?)");
				} else {
					select.append("?,");
				}
			}
		}

		// One row per town, ordered by name.
		select.append(" GROUP BY poblacion ORDER BY poblacion");

		List<SnpOficinaPsc> oficinas = getJdbcTemplate().query(select.toString(),
				new SnpOficinaPscRowMapper.SnpOficinaPscRowMapper5(), lstParametros.toArray());

		return oficinas;
	}

	@Override
	public List<SnpOficinaPsc> getOficinasBySnpOficinaPsc(SnpOficinaPsc oficina,
			List<String> lstTipoOficinas, List<String> lstEmpresas, Boolean empresasDefault) {

		List<Object> lstParametros = new ArrayList<Object>();

		StringBuilder select = new StringBuilder(GET_SNP_OFICINAS_PSC_BY_PARAMS);

		if (lstTipoOficinas != null && !lstTipoOficinas.isEmpty()) {
			select.append(" and tipo_oficina in (");
			for (int i = 0; i < lstTipoOficinas.size(); i++) {
				lstParametros.add(lstTipoOficinas.get(i));
				if ((i + 1) == lstTipoOficinas.size()) {
					select.append("?)");
				} else {
					select.append("?,");
				}
			}
		}
		if (lstEmpresas != null && !lstEmpresas.isEmpty()) {
			if (empresasDefault) {
				select.append(" and empresa not in (");
			} else {
				select.append(" and empresa in (");
			}
			for (int i = 0; i < lstEmpresas.size(); i++) {
				lstParametros.add(lstEmpresas.get(i));
				if ((i + 1) == lstEmpresas.size()) {
					select.append("?)");
				} else {
					select.append("?,");
				}
			}
		}

		// oficina must not be null; a blank province or town adds no filter. Each value is
		// compared with the lowercased, TRANSLATE-mapped column, so it must already be in that
		// form, and its ? follows the type and company placeholders, province before town.
		if (StringUtils.isNotBlank(oficina.getDesProv())) {
			select.append(
					" and TRANSLATE(lower(des_prov),'-/ ñcáéíóúàèìòùôâêäëïöüã ''().,?=\u00B4&\u00F8','___ncaeiouaeiouoaeaeioua___________') = ?");
			lstParametros.add(oficina.getDesProv());
		}

		if (StringUtils.isNotBlank(oficina.getPoblacion())) {
			select.append(
					" and TRANSLATE(lower(poblacion),'-/ ñcáéíóúàèìòùôâêäëïöüã ''().,?=\u00B4&\u00F8','___ncaeiouaeiouoaeaeioua___________') = ?");
			lstParametros.add(oficina.getPoblacion());
		}

		// Copies the bind list into an array in the same order, as toArray does in the other
		// queries.
		Object[] parametros = new Object[lstParametros.size()];
		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}

		List<SnpOficinaPsc> oficinas = getJdbcTemplate().query(select.toString(),
				new SnpOficinaPscRowMapper.SnpOficinaPscRowMapper6(),
				parametros);

		return oficinas;
	}

	/**
	 * The bind values of a lookup of CACHE_OFICINAS_PISCIS_BY_NUMERO, whose key text starts with the
	 * query, so that each query of that cache keeps its own entries.
	 */
	private static List<String> claveDeConsulta(final String consulta, String oficina, String empresa) {
		List<String> parametros = new ArrayList<String>() {
			@Override
			public String toString() {
				// For oficina 12 and empresa E00 the text is the query followed by [12, E00].
				return consulta + super.toString();
			}
		};
		parametros.add(oficina);
		parametros.add(empresa);
		return parametros;
	}

	@Override
	public SnpOficinaPsc getOficina(String oficina, String empresa) {

		List<SnpOficinaPsc> resultList = null;
		List<String> parametros = claveDeConsulta(GET_SNP_OFICINA, oficina, empresa);

		try {

			this.setMapper(new SnpOficinaPscRowMapper.SnpOficinaPscRowMapper1());
			this.setCacheName("CACHE_OFICINAS_PISCIS_BY_NUMERO");

			resultList = getDataListById(parametros,
					SnpOficinaPscDaoJDBC.GET_SNP_OFICINA);
		} catch (Exception e) {
			resultList = null;
			this.put(parametros, null);
		}

		// Only the first row is returned; null covers both a failed lookup and an empty result.
		return (resultList != null && resultList.size() > 0) ? resultList.get(0) : null;
	}

	@Override
	public SnpOficinaPsc getOficinaFront(String oficina, String empresa) {

		List<SnpOficinaPsc> resultList = null;
		// Same flow as getOficina, but with the outer-join query, so an office without an agency
		// row can still be found.
		List<String> parametros = claveDeConsulta(GET_SNP_OFICINA_FRONT, oficina, empresa);

		try {

			this.setMapper(new SnpOficinaPscRowMapper.SnpOficinaPscRowMapper1());
			this.setCacheName("CACHE_OFICINAS_PISCIS_BY_NUMERO");

			resultList = getDataListById(parametros,
					SnpOficinaPscDaoJDBC.GET_SNP_OFICINA_FRONT);
		} catch (Exception e) {
			resultList = null;
			this.put(parametros, null);
		}

		return (resultList != null && resultList.size() > 0) ? resultList.get(0) : null;
	}
	
	@Override
	public List<SnpOficinaPsc> getOficinasByEmpresaAgente(String empresa,String codUsu) {
		// Passes false, so no sales-office filter is added and sales and non-sales offices are
		// both returned.
		return this.getOficinasByEmpresaAgente(empresa,codUsu, Boolean.FALSE);
	}
	
	public List<SnpOficinaPsc> getOficinasByEmpresaAgente(String empresa,String codUsu, Boolean soloOficinasVenta) {

		List<SnpOficinaPsc> oficinas = new ArrayList<SnpOficinaPsc>();
		
		try {
			// A null or empty company skips the query, and the empty list is returned after a
			// warning.
			if (empresa != null && !empresa.isEmpty()) {
				
				StringBuilder select = new StringBuilder(GET_SNP_OFICINA_BY_EMPRESA);

				Object[] parametros = null;
				
				// The cache key is empresa, soloOficinasVenta and codUsu, for example "E00" + false +
				// "77" gives "E00false77". It leaves out codUsu when codUsu is blank.
				String pk = empresa + soloOficinasVenta;

				// soloOficinasVenta is unboxed here; null throws, the catch logs it and the empty
				// list is returned.
				if (soloOficinasVenta) {
					select.append(FILTER_BY_TIPOVENTA);
				}
				
				// The user filter goes before ORDER_BY_OFICINA so that ORDER BY stays last, and
				// its ? follows the company's.
				if(StringUtils.isNotBlank(codUsu)) {
					pk+=codUsu;
					parametros = new Object[] { empresa,codUsu };
					select.append(FILTER_BY_USUARIO);
					select.append(ORDER_BY_OFICINA);
				} else {
					parametros = new Object[] { empresa };
					select.append(ORDER_BY_OFICINA);
				}

				// Entries live in CacheManagerImpl under region GET_SNP_OFICINA_BY_EMPRESA, apart
				// from the base cache used by the number lookups.
				ArrayList<SnpOficinaPsc> cache = (ArrayList<SnpOficinaPsc> ) CacheManagerImpl.getValue(pk,"GET_SNP_OFICINA_BY_EMPRESA");
				
				if(cache == null){
					oficinas = getJdbcTemplate().query(select.toString(),
							new SnpOficinaPscRowMapper.SnpOficinaPscRowMapperNameFormatted(), parametros);
					// On a miss the query result is returned and a new list with the same rows is
					// stored; on a hit the stored list is returned.
					cache = new ArrayList<SnpOficinaPsc>();
					cache.addAll(oficinas);
					CacheManagerImpl.putValue(pk, "GET_SNP_OFICINA_BY_EMPRESA", cache);
				}else{
					oficinas = cache;
				}
				
			} else {
				logger.warn("Intentando buscar oficinas por empresa, enviando un codigo de empresa vacio");
			}

		} catch (Exception e) {
			// Failures are logged, not thrown; if the query itself fails, the initial empty list
			// is returned.
			logger.error("[SnpOficinaPscDaoJDBC.getOficinasByEmpresaAgente] " + "Exception:" + e);
		}
		
		return oficinas;
	}
	
	@Override
	public List<SnpOficinaPsc> getSnpOficinaPscByProv(final String prov) {
		List<SnpOficinaPsc> oficinas = null;
		try {
			// The bind value is the province in TRANSLATE-mapped form; results are ordered by
			// NOMBRE, and on failure null is returned after logging.
			oficinas = getJdbcTemplate().query(GET_SNP_OFICINA_BY_PROVINCIA, new Object[] { prov },
					new SnpOficinaPscRowMapper.SnpOficinaPscRowMapper6());

		} catch (Exception e) {
			logger.error("[SnpOficinaPscDaoJDBC.getSnpOficinaPscByProv] " + "Exception:" + e);
		}
		return oficinas;
	}	


	@Override
	public List<SnpOficinaPsc> getOficinasWithNameFormattedByEmpresaAgente(String empresa, String codUsu,
			Boolean soloTipoVenta) {
		// Runs the three-argument getOficinasByEmpresaAgente, so it shares that method's cache
		// entries and its name-formatted mapper.
		return this.getOficinasByEmpresaAgente(empresa,codUsu, soloTipoVenta);
	}
	
	/**
	 * Each entry has the form "EMPRESA/OFICINA". Null is returned when the query fails or logotipo is
	 * null.
	 */
	@Override
	public List<String> getTravelAirOfficesList(String logotipo) { 
				
		List<String> result = null;				
		try {					
			// the logotipo is embedded in a SQL literal, so single quotes are doubled
			final String sql = GET_TRAVEL_AIR_OFFICES.replace("#LOGO#", logotipo.replace("'", "''"));
			// queryForList with String.class reads the single concatenated column of each row.
			result = getJdbcTemplate().queryForList(sql, String.class);			
		} catch (Exception e) { 
			logger.error("Error al obtener el listado de oficinas travelair", e);
		}
		
		return result;

	}

}
