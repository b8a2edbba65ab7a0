/*
 * Spring JDBC repository for company client records: it builds paginated search SQL for the
 * inherited pagination support, looks up single clients, credit, collective groups and flags, and
 * inserts, updates and bulk-transfers rows. getSelect and getSelectCount wrap the same inner
 * query, either a cost-centre union or a simpler CRM search chosen by the crmSearch criterion.
 * getParametersSelectCount collects bind values in exactly the order the where-builders add their
 * placeholders. Writes go through insertOrUpdate, which checks existence by number before choosing
 * insert or update, and insert also adds a visibility row for the office's company. Methods that
 * catch database errors log them and return null, false or an empty list; the others let Spring
 * exceptions propagate.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.common.implementation.SearchPaginationDaoImpl;
import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.dao.PsTClienteEmpresaDaoInterface;
import com.solbevel.general.model.PsTClienteEmpresa;
import com.solbevel.hotel.dao.rowmapper.PsTClienteEmpresaRowMapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("psTClienteEmpresaDao")
public class PsTClienteEmpresaDaoJDBC extends
		SearchPaginationDaoImpl<PsTClienteEmpresa> implements
		PsTClienteEmpresaDaoInterface {

	private static final long serialVersionUID = 123423425657675L;

	/**
	 * Stores the injected DataSource in the inherited support class, so every getJdbcTemplate()
	 * call below runs against it.
	 */
	@Autowired
	public PsTClienteEmpresaDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/**
	 * Returns one row per cost centre for clients with DESGLOSE_CC = 'S', because the inner join
	 * repeats the client for each matching cost centre. Clients without any cost centre are
	 * dropped here. The VIS join exists only so the empresa filter can refer to VIS.GEMP_COD_EMP.
	 */
	private static final String SELECT_CLIENTE_EMPRESA = "SELECT E.NRO_CLIENTE, E.NOMBRE, E.CIF, E.GOFI_COD_OFI, C.DES_LARGA, C.COD_CC, E.DESGLOSE_CC, E.DESGLOSE_PROYECTO, E.IN_OBLIGA_PROY, E.IN_CLIENTE_BCD "
			+ "FROM PS_T_CLIENTE_EMPRESA_PS E INNER JOIN PS_T_CENTRO_COSTE_PS C "
			+ "ON E.NRO_CLIENTE = C.PCE_NRO_CLIENTE "
			+ "LEFT OUTER JOIN PS_T_CLI_EMP_VIS_PS VIS ON VIS.PCE_NRO_CLIENTE = NRO_CLIENTE "
			+ "WHERE E.DESGLOSE_CC = 'S' AND E.PICE_COD_CLI_EMP='EMPR'";

	/**
	 * Covers the clients with DESGLOSE_CC = 'N'. It fills DES_LARGA and COD_CC with empty
	 * literals, so its columns line up with SELECT_CLIENTE_EMPRESA in the UNION built by
	 * getSelectUnion.
	 */
	private static final String SELECT_CLIENTE_EMPRESA_SIN_CC = "SELECT E.NRO_CLIENTE, E.NOMBRE, E.CIF, E.GOFI_COD_OFI, '' AS DES_LARGA, '' AS COD_CC, E.DESGLOSE_CC, E.DESGLOSE_PROYECTO, E.IN_OBLIGA_PROY, E.IN_CLIENTE_BCD  "
			+ "FROM PS_T_CLIENTE_EMPRESA_PS E "
			+ "LEFT OUTER JOIN PS_T_CLI_EMP_VIS_PS VIS ON VIS.PCE_NRO_CLIENTE = NRO_CLIENTE "
			+ "WHERE E.DESGLOSE_CC = 'N' AND E.PICE_COD_CLI_EMP='EMPR'";
	
	/**
	 * Both joins are outer joins, so a client without a cost centre or an address still comes
	 * back, with nulls in those columns. A client with several cost centres yields several rows,
	 * which is why getClienteEmpresaByNumero returns a list.
	 */
	private static final String SELECT_CLIENTE_EMPRESA_CON_DIRECCION = "SELECT E.NRO_CLIENTE, E.NOMBRE, E.CIF, E.GOFI_COD_OFI, E.IN_CLIENTE_BCD, E.GOFI_GEMP_COD_EMP, E.DESGLOSE_CC, E.DESGLOSE_PROYECTO, E.IN_OBLIGA_PROY, C.DES_LARGA, C.COD_CC, "
			+ "D.Nro_Direccion, D.Direccion, D.Poblacion, D.Codigo_Postal, D.Gprv_Cod_Prov, D.Gpai_Cod_Pais, D.Escalera, D.Piso, D.Puerta, D.Gvia_Cod_Tipo_Via "
			+ "From PS_T_CLIENTE_EMPRESA_PS E "
			+ "Left Outer Join PS_T_CENTRO_COSTE_PS C On E.Nro_Cliente = C.Pce_Nro_Cliente "
			+ "Left Outer Join Ps_T_Direccion_Ps D On E.Pdir_Nro_Direccion = D.Nro_Direccion "
			+ "WHERE NRO_CLIENTE=?";
	
	@Override
	public List<PsTClienteEmpresa> getClienteEmpresaByNumero(String numero) {
		
		Object[] parametros = {numero};
		
		return this.getJdbcTemplate().query(SELECT_CLIENTE_EMPRESA_CON_DIRECCION, parametros, new PsTClienteEmpresaRowMapper.PsTClienteEmpresaRowMapper2());
	}



	/**
	 * Metodos del interface
	 */
	
	private static final String GET_CREDITO_CLIENTE_EMPRESA = "Select Imp_Max_Credito_Divisa - IMPORTE_PDTE_PAGO "
				    	+ "From PS_T_CLIENTE_EMPRESA_PS where A_CREDITO='S' and NRO_CLIENTE=? ";
	
	/**
	 * Counts the same inner query that getSelect pages through, so both calls must receive the
	 * same criteria. Otherwise the total would not match the rows returned.
	 */
	@Override
	protected String getSelectCount(HashMap<String, Object> criteria) {
		StringBuilder resultado = new StringBuilder("SELECT COUNT(*) FROM ( ");
		String crmSearch = (String) criteria.get("crmSearch");
		if (!StringUtils.isBlank(crmSearch)) {
			resultado.append(getSelectUnionSearch(criteria));
		}else{
			resultado.append(getSelectUnion(criteria));
		}
		resultado.append(" )");
		return resultado.toString();
	}
	
	/**
	 * Appends one AND clause per non-blank criterion, in a fixed order: codigo, nombre,
	 * cost-centre name, cost-centre code, cif, oficina, empresa. pametrosSelect must add values in
	 * this same order. The cost-centre clauses reference alias C, so they are only added when
	 * centroCoste is true, since the no-cost-centre query has no C join.
	 */
	private String rellenaSelect(HashMap<String, Object> criteria,
			boolean centroCoste) {
		
		String numeroCliente = (String) criteria.get("codigo");
		StringBuilder where = new StringBuilder("");
		
		if (!StringUtils.isBlank(numeroCliente)) {
			where.append(" AND E.NRO_CLIENTE = ? ");
		}
		String nombre = (String) criteria.get("nombre");
		if (!StringUtils.isBlank(nombre)) {
			where.append(" AND UPPER(E.NOMBRE) LIKE UPPER('%'||?||'%') ");
		}
		if (centroCoste) {
			String nombreCentroCoste = (String) criteria
					.get("nombreCentroCoste");
			if (!StringUtils.isBlank(nombreCentroCoste)) {
				where.append(" AND UPPER(C.DES_LARGA) LIKE UPPER('%'||?||'%') ");
			}
			String codCentroCoste = (String) criteria.get("codCc");
			if (!StringUtils.isBlank(codCentroCoste)) {
				where.append(" AND C.COD_CC = ? ");
			}
		}
		String CIF = (String) criteria.get("cif");
		if (!StringUtils.isBlank(CIF)) {
			where.append(" AND E.CIF = ? ");
		}
		String gofiCodOfi = (String) criteria.get("oficina");
		if (!StringUtils.isBlank(gofiCodOfi)) {
			where.append(" AND E.GOFI_COD_OFI = ? ");
		}
		String empresa = (String) criteria.get("empresa");
		if (!StringUtils.isBlank(empresa)) {
			where.append(" AND VIS.GEMP_COD_EMP = ? ");
		}
		where.append(" AND (E.ACTIVO = 'S'  or E.ACTIVO IS NULL) ");
		return where.toString();
	}
	
	/**
	 * CRM variant that filters only on codigo, nombre and cif, in that order, matching
	 * pametrosSelectSearch.
	 */
	private String rellenaSelectSearch(HashMap<String, Object> criteria,
			boolean centroCoste) {
		
		String numeroCliente = (String) criteria.get("codigo");
		StringBuilder where = new StringBuilder("");
		
		if (!StringUtils.isBlank(numeroCliente)) {
			where.append(" AND E.NRO_CLIENTE = ? ");
		}
		String nombre = (String) criteria.get("nombre");
		if (!StringUtils.isBlank(nombre)) {
			where.append(" AND UPPER(E.NOMBRE) LIKE UPPER('%'||?||'%') ");
		}
		
		String CIF = (String) criteria.get("cif");
		if (!StringUtils.isBlank(CIF)) {
			where.append(" AND E.CIF = ? ");
		}
		
		where.append(" AND (E.ACTIVO = 'S'  or E.ACTIVO IS NULL) ");
		return where.toString();
	}
	
	/**
	 * The CRM search returns empty cost-centre columns, so its ORDER BY COD_CC, DES_LARGA
	 * effectively leaves the order to the database. The normal search sorts by cost-centre name
	 * first.
	 */
	@Override
	protected String getSelect(HashMap<String, Object> criteria) {
		
		StringBuilder resultado = new StringBuilder("SELECT * FROM ( ");
		String crmSearch = (String) criteria.get("crmSearch");
		if (!StringUtils.isBlank(crmSearch)) {
			resultado.append(getSelectUnionSearch(criteria));
			resultado.append(" ) ");
			resultado.append(" ORDER BY COD_CC, DES_LARGA ");
		}else{
			resultado.append(getSelectUnion(criteria));
			resultado.append(" ) ");
			resultado.append(" ORDER BY DES_LARGA, COD_CC ");
		}
		
		return resultado.toString();
	}
	
	/**
	 * Example: with codigo "10" and nombre "ACME" and no cost-centre filter, both halves get the
	 * codigo and nombre clauses, and the bind list becomes ["10","ACME","10","ACME"]. UNION also
	 * removes rows that are identical in both halves.
	 */
	private String getSelectUnion(HashMap<String, Object> criteria) {

		StringBuilder result = new StringBuilder();
		result.append(SELECT_CLIENTE_EMPRESA);
		result.append(rellenaSelect(criteria, true));
		// When a cost-centre name or code is given, the half without cost centres is left out.
		// That way only clients that really have a matching cost centre are returned.
		if(!tieneConsultaCC(criteria)){
			result.append(" UNION ");
			result.append(SELECT_CLIENTE_EMPRESA_SIN_CC);
			result.append(rellenaSelect(criteria, false));
		}
		return result.toString();
	}

	/**
	 * Has no DESGLOSE_CC condition, so clients with and without cost-centre breakdown both appear,
	 * once each. IN_CLIENTE_BCD is returned empty here.
	 */
	private String getSelectUnionSearch(HashMap<String, Object> criteria) {

		StringBuilder result = new StringBuilder();
		result.append("SELECT E.NRO_CLIENTE, E.NOMBRE, E.CIF, E.GOFI_COD_OFI, '' AS DES_LARGA, '' AS COD_CC, E.DESGLOSE_CC, E.DESGLOSE_PROYECTO, E.IN_OBLIGA_PROY, '' AS IN_CLIENTE_BCD "
			+ "FROM PS_T_CLIENTE_EMPRESA_PS E "
			+ "WHERE E.PICE_COD_CLI_EMP='EMPR'");
		result.append(rellenaSelectSearch(criteria, true));
		return result.toString();
	}
	
	/**
	 * Returns true if either cost-centre criterion is non-blank. Any exception, such as a
	 * non-String value in the map, is logged and treated as false.
	 */
	private boolean tieneConsultaCC(HashMap<String, Object> criteria) {
		try {
			String nombreCentroCoste = (String) criteria.get("nombreCentroCoste");
			String codCentroCoste = (String) criteria.get("codCc");
			if (StringUtils.isNotBlank(nombreCentroCoste) || StringUtils.isNotBlank(codCentroCoste)) {
				return true;
			}
		} catch (Exception e) {
			log.error("Error al comprobar si es una busqueda por cc", e);
		}
		return false;
	}
	
	/**
	 * Mirrors getSelectUnion and getSelectUnionSearch branch for branch. The non-CRM path appends
	 * a second, cost-centre-free parameter set for the UNION half when no cost-centre filter is
	 * present.
	 */
	@Override
	protected Object[] getParametersSelectCount(HashMap<String, Object> criteria) {
		List<Object> listaParams = new ArrayList<>();
		String crmSearch = (String) criteria.get("crmSearch");
		if (StringUtils.isNotBlank(crmSearch)) { 
			listaParams.addAll(pametrosSelectSearch(criteria));
		}else{
			listaParams.addAll(pametrosSelect(criteria, true));
			if(!tieneConsultaCC(criteria)){
				listaParams.addAll(pametrosSelect(criteria, false));
			}
		}
		return listaParams.toArray();
	}

	/**
	 * busquedaCC must match the centroCoste flag passed to rellenaSelect for the same query half.
	 * Otherwise the count of values and placeholders differ and the query fails.
	 */
	private List<Object> pametrosSelect(HashMap<String, Object> criteria,
			boolean busquedaCC) {
		
		ArrayList<Object> listaParametros = new ArrayList<Object>();
		
		String codigo = (String) criteria.get("codigo");
		if (!StringUtils.isBlank(codigo)) {
			listaParametros.add(codigo);
		}
		
		String nombre = (String) criteria.get("nombre");
		if (!StringUtils.isBlank(nombre)) {
			listaParametros.add(nombre);
		}
		
		if (busquedaCC) {
			String nombreCentroCoste = (String) criteria
					.get("nombreCentroCoste");

			if (!StringUtils.isBlank(nombreCentroCoste)) {
				listaParametros.add(nombreCentroCoste);
			}

			String codCentroCoste = (String) criteria.get("codCc");

			if (!StringUtils.isBlank(codCentroCoste)) {
				listaParametros.add(codCentroCoste);
			}
		}

		String cif = (String) criteria.get("cif");
		if (!StringUtils.isBlank(cif)) {
			listaParametros.add(cif);
		}
		
		String oficina = (String) criteria.get("oficina");
		if (!StringUtils.isBlank(oficina)) {
			listaParametros.add(oficina);
		}
		String empresa = (String) criteria.get("empresa");
		if (!StringUtils.isBlank(empresa)) {
			listaParametros.add(empresa);
		}
		
		return listaParametros;
	}
	
	private List<Object> pametrosSelectSearch(HashMap<String, Object> criteria) {
		
		ArrayList<Object> listaParametros = new ArrayList<Object>();
		
		String codigo = (String) criteria.get("codigo");
		if (!StringUtils.isBlank(codigo)) {
			listaParametros.add(codigo);
		}
		
		String nombre = (String) criteria.get("nombre");
		if (!StringUtils.isBlank(nombre)) {
			listaParametros.add(nombre);
		}
		
		String cif = (String) criteria.get("cif");
		if (!StringUtils.isBlank(cif)) {
			listaParametros.add(cif);
		}
		
		return listaParametros;
	}

	
	/**
	 * Reuses the count parameters because getSelect wraps the same inner query, and its ORDER BY
	 * adds no placeholders.
	 */
	@Override
	protected Object[] getParametersSelectPagination(HashMap<String, Object> criteria) {
		Object[] parameters = this.getParametersSelectCount(criteria);
				
		return parameters;
	}

	@Override
	protected RowMapper<PsTClienteEmpresa> getRowMapperForPagination(HashMap<String, Object> criteria) {
		RowMapper<PsTClienteEmpresa> rowMapper = new PsTClienteEmpresaRowMapper.PsTClienteEmpresaRowMapper1();
		return rowMapper;
	}

	/**
	 * queryForObject expects exactly one row. A client not on credit, or an unknown number, raises
	 * a Spring data-access exception here, and this method does not catch it.
	 */
	@Override
	public BigDecimal getCreditoCliente(Long nroCliente) {
		BigDecimal importe = this.getJdbcTemplate().queryForObject(GET_CREDITO_CLIENTE_EMPRESA, new Object[] {nroCliente}, BigDecimal.class);
		return importe;
	}

	/** Colectivos **/
	private static final String GET_COLECTIVOS_BY_OFICINA = "SELECT E.NRO_CLIENTE, E.NOMBRE, LTRIM(E.NOMBRE) AS NOMBRETRIM, E.CIF, E.GOFI_COD_OFI "
			+ "FROM PS_T_CLIENTE_EMPRESA_PS E "
			+ "LEFT OUTER JOIN PS_T_CLI_EMP_VIS_PS VIS ON VIS.PCE_NRO_CLIENTE = NRO_CLIENTE "
			+ "WHERE VIS.GEMP_COD_EMP = ? and e.pice_cod_cli_emp = 'COLE' and e.activo = 'S' order by NOMBRETRIM";

	/**
	 * Rows without a visibility entry for the given company are excluded, because the WHERE clause
	 * requires VIS.GEMP_COD_EMP to equal the parameter. Ordering by LTRIM(NOMBRE) stops leading
	 * spaces from moving a name to the top. Returns an empty list on error.
	 */
	@Override
	public List<PsTClienteEmpresa> getColectivosByEmpresa(String empresa) {
		List<PsTClienteEmpresa> result = new ArrayList<PsTClienteEmpresa>();
		try {
			
			Object[] parametros = { empresa };
			result = this.getJdbcTemplate().query(GET_COLECTIVOS_BY_OFICINA, parametros, new PsTClienteEmpresaRowMapper.PsTClienteEmpresaRowMapper3());
		
		} catch (Exception e) {
			logger.error("No se han podido recuperar los colectivos", e);
		}
		return result;
	}

	private static final String SELECT_GET_TIPO_CLIENTE_EMPRESA = "SELECT TIPO_CLIENTE_COMERCIAL FROM PS_T_CLIENTE_EMPRESA_PS WHERE NRO_CLIENTE = ?";

	/**
	 * Returns the first mapped row, or null when nothing matches or the query failed. Callers
	 * therefore cannot tell "not found" from "error".
	 */
	@Override
	public PsTClienteEmpresa getTipoClienteComercial(String clienteEmpresaCode) {

		List<PsTClienteEmpresa> tipoClienteList = null;
		PsTClienteEmpresa result = null;
		try {
			
			Object[] parametros = { clienteEmpresaCode };
			tipoClienteList = this.getJdbcTemplate().query(SELECT_GET_TIPO_CLIENTE_EMPRESA, parametros, new PsTClienteEmpresaRowMapper.PsTClienteEmpresaRowMapper4());
		
		} catch (Exception e) {
			logger.error("No se ha podido recuperar el tipo cliente Comercial", e);
		}
		
		if (tipoClienteList != null && tipoClienteList.size() > 0) {
			result = tipoClienteList.get(0);
		}

		return result;
	}
	
	private static final String SELECT_GET_CLIENTE_EMPRESA_BCD = "SELECT IN_CLIENTE_BCD FROM PS_T_CLIENTE_EMPRESA_PS WHERE NRO_CLIENTE = ?";
	
	/**
	 * Same first-row-or-null pattern as getTipoClienteComercial, reading only the IN_CLIENTE_BCD
	 * flag.
	 */
	@Override
	public PsTClienteEmpresa getClienteEmpresaBcd(String clienteEmpresaCode) {

		List<PsTClienteEmpresa> tipoClienteList = null;
		PsTClienteEmpresa result = null;
		try {
			
			Object[] parametros = { clienteEmpresaCode };
			tipoClienteList = this.getJdbcTemplate().query(SELECT_GET_CLIENTE_EMPRESA_BCD, parametros
					, new PsTClienteEmpresaRowMapper.PsTClienteEmpresaGetBcd());
		
		} catch (Exception e) {
			logger.error("No se ha podido recuperar el tipo cliente Comercial", e);
		}
		
		if (tipoClienteList != null && tipoClienteList.size() > 0) {
			result = tipoClienteList.get(0);
		}

		return result;
	}
	
	private static final String GET_NEXT_VAL = "SELECT PS_S_CLI_EMP.NEXTVAL FROM DUAL";

	private static final String INSERT_CLIENTE_EMPRESA = "INSERT INTO PS_T_CLIENTE_EMPRESA (NRO_CLIENTE, NOMBRE, CIF, CIF_STD, NOMBRE_STD, PDIR_NRO_DIRECCION, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, GZFI_COD_ZONA_FISCAL, GDIV_COD_DIVISA, PICE_COD_CLI_EMP,  FECHA_CREACION, USU_CREACION, FECHA_MODIFICACION, USU_MODIFICACION) "
				+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	private static final String UPDATE_CLIENTE_EMPRESA = "UPDATE PS_T_CLIENTE_EMPRESA SET NOMBRE = ?, CIF = ?, CIF_STD = ?,  NOMBRE_STD = ?, PDIR_NRO_DIRECCION = ?, GOFI_GEMP_COD_EMP = ?, GOFI_COD_OFI = ?, GZFI_COD_ZONA_FISCAL = ?, FECHA_CREACION=?, "
				+ "USU_CREACION = ?, FECHA_MODIFICACION=?, USU_MODIFICACION=? WHERE NRO_CLIENTE = ? ";
	private static final String EXISTS_NRO_CLIENTE_EMPRESA = "SELECT NRO_CLIENTE FROM PS_T_CLIENTE_EMPRESA_PS WHERE NRO_CLIENTE = ?";

	/**
	 * The client number must already be set on the bean. It is written as NRO_CLIENTE and reused
	 * as the key of the visibility row. B2C credentials get the fixed creation user USUWEB, and
	 * any exception from the main insert yields null.
	 */
	@Override
	public Long insert(PsTClienteEmpresa psTClienteEmpresa, PerfilVO perfilVO) {
		Long id = null;

		try {
			id = psTClienteEmpresa.getNroCliente();
			
			psTClienteEmpresa.setFechaCreacion(Calendar.getInstance().getTime());
			if (perfilVO.getCredencial().getIsB2C()) {
				psTClienteEmpresa.setUsuarioCreacion("USUWEB");
			} else {
				psTClienteEmpresa.setUsuarioCreacion(perfilVO.getCredencial().getCodeUsuario());
			}

			this.getJdbcTemplate().update(INSERT_CLIENTE_EMPRESA, getInsertParams(psTClienteEmpresa));

			// insertVisibilidad catches its own errors and its boolean result is ignored here. So
			// the id is still returned if only the visibility row failed.
			this.insertVisibilidad(id, psTClienteEmpresa.getOficina().getEmpresa());

		} catch (Exception e) {
			logger.error("[PsTClienteEmpresaDaoJDBC.insert] Exception:", e);
			id = null;
		}

		return id;
	}

	/**
	 * The UPDATE also rewrites FECHA_CREACION and USU_CREACION from the bean. The bean must
	 * therefore carry the stored creation values, or they are overwritten with whatever it holds,
	 * possibly null.
	 */
	@Override
	public boolean update(PsTClienteEmpresa psTClienteEmpresa, PerfilVO perfilVO) {

		boolean result = true;
		try {
			/** Actualizamos la fecha de modificacion **/
			psTClienteEmpresa.setFechaModificacion(Calendar.getInstance().getTime());
			
			psTClienteEmpresa.setUsuarioModificacion(perfilVO.getCredencial().getCodeUsuario());

			this.getJdbcTemplate().update(UPDATE_CLIENTE_EMPRESA, getUpdateParams(psTClienteEmpresa));
		} catch (Exception e) {
			logger.error("[PsTClienteEmpresaDaoJDBC.update] Exception:" + e);
			result = false;
		}
		return result;
	}
	
	/**
	 * Order follows the SET list of UPDATE_CLIENTE_EMPRESA, with the client number last for the
	 * WHERE clause. A null getDireccion() or getOficina() throws here and makes update return
	 * false.
	 */
	private Object[] getUpdateParams(PsTClienteEmpresa psTClienteEmpresa) {
		return new Object[] {psTClienteEmpresa.getNombre(), psTClienteEmpresa.getCif(), psTClienteEmpresa.getCifNormalizado(),
				psTClienteEmpresa.getNombreNormalizado(), psTClienteEmpresa.getDireccion().getNroDireccion(), psTClienteEmpresa.getOficina().getEmpresa(), psTClienteEmpresa.getOficina().getOficina(),
				psTClienteEmpresa.getZonaFiscal(), psTClienteEmpresa.getFechaCreacion(), psTClienteEmpresa.getUsuarioCreacion(), psTClienteEmpresa.getFechaModificacion(),
				psTClienteEmpresa.getUsuarioModificacion(), psTClienteEmpresa.getNroCliente()};
	}

	private static final String INSERT_VISIBILIDAD = "INSERT INTO PS_T_CLI_EMP_VIS(PCE_NRO_CLIENTE, GEMP_COD_EMP) VALUES (?,?)";
	
	private boolean insertVisibilidad(Long id, String codigoEmpresa) {
		boolean result = false;
		try {
			this.getJdbcTemplate().update(INSERT_VISIBILIDAD, new Object[] { id , codigoEmpresa});
			result = true;
		} catch (Exception e) {
			logger.error("[PsTClientePersonaDaoJDBC.insertVisibilidad] Exception:", e);
		}
		return result;
	}
	
	
	/**
	 * Values follow the column list of INSERT_CLIENTE_EMPRESA one to one, 15 in total, so adding a
	 * column means changing both in step.
	 */
	private Object[] getInsertParams(PsTClienteEmpresa psTClienteEmpresa) {
		return new Object[] {psTClienteEmpresa.getNroCliente(), psTClienteEmpresa.getNombre(), psTClienteEmpresa.getCif(), psTClienteEmpresa.getCifNormalizado(),
				psTClienteEmpresa.getNombreNormalizado(), psTClienteEmpresa.getDireccion().getNroDireccion(),psTClienteEmpresa.getOficina().getEmpresa(), psTClienteEmpresa.getOficina().getOficina(),
				psTClienteEmpresa.getZonaFiscal(), psTClienteEmpresa.getDivisa(), psTClienteEmpresa.getCodigoClienteEmpresa(), psTClienteEmpresa.getFechaCreacion(),
				psTClienteEmpresa.getUsuarioCreacion(), psTClienteEmpresa.getFechaModificacion(), psTClienteEmpresa.getUsuarioModificacion()};
	}

	/**
	 * Reads the next value of the PS_S_CLI_EMP sequence. Each call consumes a value, whether or
	 * not it is used afterwards.
	 */
	@Override
	public Long getNextVal() {
		return this.getJdbcTemplate().queryForObject(GET_NEXT_VAL, Long.class);
	}

	private static final String GET_EXISTS_CLIENTE_EMPRESA_BY_CIF = "SELECT NRO_CLIENTE FROM PS_T_CLIENTE_EMPRESA_PS WHERE CIF = ?";

	/**
	 * Returns null if the query failed and an empty list if no client has that CIF. Several ids
	 * are possible because CIF is matched with a plain equality and no uniqueness is assumed here.
	 */
	@Override
	public List<Long> existsClienteEmpresaByCif(String cif, PerfilVO perfilVO) {
		List<Long> ids = null;
		try {
			JdbcTemplate jdbcTemplate = this.getJdbcTemplate();
			ids = jdbcTemplate.queryForList(GET_EXISTS_CLIENTE_EMPRESA_BY_CIF, new Object[] {cif}, Long.class);
		} catch (Exception e) {
			logger.error("Error al obtener un cliente empresa por su cif. Sesion: " + perfilVO.getSesion() + ", CIF: " + cif, e);
		}
		return ids;
	}

	/**
	 * Returns true only if the chosen insert produced an id or the update ran without an
	 * exception.
	 */
	@Override
	public boolean insertOrUpdate(PsTClienteEmpresa clienteEmpresa, PerfilVO perfilVO) {
		boolean result;
		if(!this.existsId(clienteEmpresa.getNroCliente())){
			result = (this.insert(clienteEmpresa, perfilVO) != null);
		} else {
			result = this.update(clienteEmpresa, perfilVO);
		}
		return result;
	}
	
	/**
	 * queryForObject throws when no row matches, and the empty catch turns that into false. Any
	 * other failure, including more than one row, also yields false, which makes insertOrUpdate
	 * attempt an insert.
	 */
	public boolean existsId(Long id) {
		Long result = null;
		try {
			JdbcTemplate jdbcTemplate = this.getJdbcTemplate();
			result = jdbcTemplate.queryForObject(EXISTS_NRO_CLIENTE_EMPRESA, new Object[] {id}, Long.class);
		} catch (Exception e) {
		}
		return result != null;
	}

	/**
	 * Has no WHERE clause, so every row is affected. Applying it twice restores the original
	 * numbers, for example 1500 becomes -1500 and then 1500 again, while a null address number
	 * stays null.
	 */
	private static final String UPDATE_FROM_TRASPASO = "update PS_T_CLIENTE_EMPRESA set NRO_CLIENTE=(NRO_CLIENTE*-1), PDIR_NRO_DIRECCION=(PDIR_NRO_DIRECCION*-1)";
	
	// Cambia de signo el numero de cliente y de direccion de todos los registros
	@Override
	public boolean updateFromTraspaso(){
		
		boolean result = true;
		try {
			this.getJdbcTemplate().update(UPDATE_FROM_TRASPASO);
		} catch (Exception e) {
			logger.error("[PsTClienteEmpresaDaoJDBC.updateFromTraspaso] Exception:" + e);
			result = false;
		}
		return result;
	}

	private static final String DELETE_TRASPASADOS = "DELETE from PS_T_CLIENTE_EMPRESA where nro_cliente=?";
	
	/**
	 * Returns true even when no row had that number, because the affected-row count from update is
	 * not checked.
	 */
	@Override
	public boolean deleteTraspasadas(Long idClienteEmpresa){
		boolean result = true;
		try {
			this.getJdbcTemplate().update(DELETE_TRASPASADOS, new Object[] { idClienteEmpresa });
		} catch (Exception e) {
			logger.error("[PsTClienteEmpresaDaoJDBC.deleteTraspasadas] Exception:" + e);
			result = false;
		}
		return result;
	}
	
	private static final String GET_ALL_FROM_TABLE = "select NRO_CLIENTE, NOMBRE, CIF, CIF_STD, NOMBRE_STD, PDIR_NRO_DIRECCION, "
			+ "GOFI_GEMP_COD_EMP, GOFI_COD_OFI, GZFI_COD_ZONA_FISCAL, GDIV_COD_DIVISA, PICE_COD_CLI_EMP, FECHA_CREACION, USU_CREACION, "
			+ "FECHA_MODIFICACION, USU_MODIFICACION "
			+ "from PS_T_CLIENTE_EMPRESA";
	
	/**
	 * Reads the raw PS_T_CLIENTE_EMPRESA table, the same one the insert, update and transfer
	 * statements write to, and does no filtering or error handling.
	 */
	@Override
	public List<PsTClienteEmpresa> getAllClienteEmpresaFromTable(){
		return this.getJdbcTemplate().query(GET_ALL_FROM_TABLE, new PsTClienteEmpresaRowMapper.PsTClienteEmpresaTraspaso());
	}
	
}
