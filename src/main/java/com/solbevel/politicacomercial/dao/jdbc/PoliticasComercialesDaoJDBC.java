/*
 * Loads commercial-policy rules and their parts from the database. getListaReglas and getRegla
 * read rule header rows, then run further queries per rule for its actions, AND and OR conditions,
 * and texts, so one call issues several statements per rule. Condition lists go through the cache
 * inherited from GenericCacheDaoJDBC, keyed by rule code and condition type. Actions and texts are
 * queried directly on every call. Sorting criteria are read with a fixed filter on product and
 * type.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import com.solbevel.general.dao.jdbc.GenericCacheDaoJDBC;
import com.solbevel.politicacomercial.dao.PoliticasComercialesDao;
import com.solbevel.politicacomercial.dao.rowmapper.PoliticasComercialesRowMapper;
import com.solbevel.politicacomercial.model.CondicionAccion;
import com.solbevel.politicacomercial.model.CriteriosOrdenacion;
import com.solbevel.politicacomercial.model.FilaGrupoRegla;
import com.solbevel.politicacomercial.model.Regla;
import com.solbevel.politicacomercial.model.ReglaTexto;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("politicasComercialesDao")
public class PoliticasComercialesDaoJDBC extends GenericCacheDaoJDBC<List<String>,List<CondicionAccion>> implements PoliticasComercialesDao {

	private static final long	serialVersionUID	= -8458008782531770308L;

	private static final String	SELECT_REGLAS					= "select gpr_codgrupo grupo, gpr_codproducto producto,"
																										+ " reg_codregla codigo_regla, reg_nombre nombre_regla, reg_numeropolitica numero_politica,"
																										+ " reg_codigobonificacion codigo_bonificacion,"
																										+ " reg_prioridad prioridad," + " reg_fechainireserva ini_reserva,"
																										+ " reg_fechafinreserva fin_reserva," + " reg_fechaida fecha_ida,"
																										+ " reg_fechavuelta fecha_vuelta,"
																										+ " reg_anticipacionminima anticipacion_minima,"
																										+ " reg_anticipacionmaxima anticipacion_maxima"
																										+ " from dto_producto_grupos, dto_regla"
																										+ " where reg_codgrupo = gpr_codgrupo and" + " gpr_codproducto = ? and"
																										+ " reg_activa = '1' and" + " (reg_codambito = ? or " + " reg_codambito = 'TODOS')"
																										+ "order by reg_prioridad asc";
	/**
	 * Returns the same columns minus the anticipation limits, filtered by a single rule code.
	 */
	private static final String	SELECT_REGLA_POR_CODIGO			= "select gpr_codgrupo grupo, gpr_codproducto producto,"
																										+ " reg_codregla codigo_regla, reg_nombre nombre_regla, reg_numeropolitica numero_politica,"
																										+ " reg_codigobonificacion codigo_bonificacion,"
																										+ " reg_prioridad prioridad," + " reg_fechainireserva ini_reserva,"
																										+ " reg_fechafinreserva fin_reserva," + " reg_fechaida fecha_ida,"
																										+ " reg_fechavuelta fecha_vuelta" + " from dto_producto_grupos, dto_regla"
																										+ " where reg_codgrupo = gpr_codgrupo and" + " reg_codregla = ? ";
	private static final String	SELECT_CONDICIONES				= "select con_codcondicion codigo, con_parametro parametro, con_operacion operacion,"
																										+ " con_valor valor, con_tipo tipo"
																										+ " from dto_condiciones" + " where con_codregla = ? and con_tipo = ?";
	private static final String	SELECT_ACCIONES					= "select acc_codaccion codigo, acc_parametro parametro, acc_operacion operacion, acc_valor valor"
																										+ " from dto_acciones" + " where acc_codregla = ?";
	/**
	 * The language is bound twice, so a null language makes the second test true and returns texts
	 * in every language.
	 */
	private static final String	SELECT_TEXTOS					= "select txt_codtext codigo, txt_codidioma idioma, txt_codambito ambito, txt_texto texto from dto_texto_reglas where txt_codregla = ? and (txt_codidioma = ? or ? is null)";

	/**
	 * Unlike OrdenacionDaoJDBC, both filters are fixed here, so both parameters must always be
	 * bound.
	 */
	private static final String	SELECT_CRITERIOS_ORDENACION				= new StringBuilder().append("SELECT").append(" ORD_CODIGO").append(" ,ORD_CODPRODUCTO").append(
																										" ,ORD_PARAMETRO").append(" ,ORD_PESO").append(" ,ORD_PESO_MINIMO").append(
																										" ,ORD_PESO_DEFECTO").append(" ,ORD_CANTIDAD_MINIMA").append(
																										" ,ORD_CANTIDAD_MAXIMA").append(" ,ORD_TIPO_CRITERIO").append(" FROM").append(" DTO_ORDENACION").append(
																										" WHERE").append(" ORD_CODPRODUCTO = ?").append(" AND").append(
																										" ORD_TIPO_CRITERIO =?").toString();


	@Autowired
	public PoliticasComercialesDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}


	@Override
	public List<Regla> getListaReglas(String codProducto, String codigoAmbito) {

		List<Regla> resultado = new ArrayList<Regla>();

		try {
			// Each row carries one rule joined to its product group, in the priority order set by
			// SELECT_REGLAS.
			List<FilaGrupoRegla> resultadosSelect = this.getJdbcTemplate().query(SELECT_REGLAS, new Object[] { codProducto, codigoAmbito },
					new PoliticasComercialesRowMapper.PoliticasComercialesRowMapperReglas());

			Regla regla;
			for (FilaGrupoRegla fila : resultadosSelect) {
				regla = new Regla();
				regla.setPrioridadRegla(fila.getPrioridad());
				// The row holds the rule code as a number, and the concatenation turns it into the
				// String the model stores.
				regla.setCodRegla("" + fila.getReglaCodigo());
				regla.setFechaIniReserva(fila.getInicioReserva());
				regla.setFechaFinReserva(fila.getFinReserva());
				regla.setFechaIda(fila.getIdaReserva());
				regla.setFechaVuelta(fila.getVueltaReserva());
				regla.setNombreRegla(fila.getReglaNombre());
				regla.setNumeroPolitica(fila.getNumeroPolitica());
				regla.setCodigoBonificacion(fila.getCodigoBonificacion());
				regla.setAnticipacionMinima(fila.getAnticipacionMinima());
				regla.setAnticipacionMaxima(fila.getAnticipacionMaxima());

				// The child lists are fetched per row, so a product with n rules costs the header
				// query plus several queries for each rule.
				regla.setLstAcciones(getListaAcciones(fila.getReglaCodigo()));
				regla.setLstAccionesCargosTarjeta(getListaAcciones(fila.getReglaCodigo()));
				regla.setLstCondicionesAnd(getListaCondiciones(fila.getReglaCodigo(), "AND"));
				regla.setLstCondicionesOr(getListaCondiciones(fila.getReglaCodigo(), "OR"));
				regla.setLstTextosRegla(getListaTextos(fila.getReglaCodigo()));
				resultado.add(regla);
			}

		} catch (Exception exc) {
			// Any failure, including one in a child query, is logged with both arguments and turns
			// the whole result into null rather than a partial list. Callers must therefore tell
			// null apart from an empty list.
			logger.error("[getListaReglas(" + codProducto + "," + codigoAmbito + ")]Exception.", exc);
			resultado = null;
		}

		return resultado;
	}


	@Override

	public Regla getRegla(String codRegla) {
		Regla regla = null;

		// Unlike getListaReglas, errors here are not caught and reach the caller.
		List<Regla> resultado = this.getJdbcTemplate().query(SELECT_REGLA_POR_CODIGO, new Object[] { codRegla },
				new PoliticasComercialesRowMapper.PoliticasComercialesRowMapperReglaPorCodigo());

		// If the join returns more than one row, only the first is used.
		if (resultado != null && !resultado.isEmpty()) {
			regla = resultado.get(0);
			// codRegla must parse as an integer here. A non-numeric code fails with
			// NumberFormatException after the header query has already run.
			regla.setLstAcciones(getListaAcciones(Integer.valueOf(codRegla)));
			regla.setLstCondicionesAnd(getListaCondiciones(Integer.valueOf(codRegla), "AND"));
			regla.setLstCondicionesOr(getListaCondiciones(Integer.valueOf(codRegla), "OR"));
			regla.setLstTextosRegla(getListaTextos(Integer.valueOf(codRegla)));
		}

		return regla;
	}

	@Override
	public List<CriteriosOrdenacion> getListadoCriteriosOrdenacion(String codProducto, int tipoCriterio)
			throws DataAccessException, Exception {
		List<CriteriosOrdenacion> result = new ArrayList<CriteriosOrdenacion>();

		// tipoCriterio is boxed to Integer for binding. The placeholders take the product, then
		// the type.
		Object[] parameters = new Object[] { codProducto, tipoCriterio };

		RowMapper rowMapper = new PoliticasComercialesRowMapper.PoliticasComercialesRowMapperCriteriosOrdenacion();
		result = this.getJdbcTemplate().query(SELECT_CRITERIOS_ORDENACION, parameters, rowMapper);
		return result ;
	}
	
	
	
	/**
	 * @param regla
	 * @param tipo
	 * @return
	 */
	private List<CondicionAccion> getListaCondiciones(Integer regla, String tipo) {
		List<CondicionAccion> result = new ArrayList<CondicionAccion>();
		// The key list holds the rule code as text and then the type, matching the placeholder
		// order of SELECT_CONDICIONES. It is passed with that SQL to getDataListById.
		List<String> parametros = new ArrayList<String>();
		parametros.add(regla.toString());
		parametros.add(tipo);
		try { 
			// The mapper and cache name are set on this shared instance just before the lookup, so
			// both must stay ahead of getDataListById.
			this.setMapper(new PoliticasComercialesRowMapper.PoliticasComercialesRowMapperCondiciones());
			this.setCacheName("CACHE_POLITICAS_CONDICIONES");
			result = this.getDataListById(parametros,SELECT_CONDICIONES);
		} catch (Exception e) {
			// On failure, null is stored under the same key and returned, so the rule gets a null
			// condition list.
			result=null;
			this.put(parametros,null);
		}

		return result;
	}


	/**
	 * @param regla
	 * @return
	 */
	private List<CondicionAccion> getListaAcciones(Integer regla) {
		// Actions reuse the conditions mapper because both are read into CondicionAccion objects.
		// This query is not cached.
		return this.getJdbcTemplate().query(SELECT_ACCIONES, new Object[] { regla },
				new PoliticasComercialesRowMapper.PoliticasComercialesRowMapperCondiciones());

	}

	/**
	 * Obtener lista de textos de una regla
	 * 
	 * @param regla ID de la regla
	 * @param idioma ID del idioma
	 * @return Lista de textos por idioma y Ambito
	 */
	@Override
	public List<ReglaTexto> getListaTextos(Integer regla,String idioma) {
		// Passing null as idioma returns texts in all languages, through the OR test in
		// SELECT_TEXTOS.
		return this.getJdbcTemplate().query(SELECT_TEXTOS, new Object[] { regla, idioma, idioma },
				new PoliticasComercialesRowMapper.PoliticasComercialesRowMapperIdiomas());

	}

	/**
	 * Obtener todos los textos para una regla
	 * 
	 * @param regla ID de la regla
	 * @return Lista de textos de la regla
	 */
	private List<ReglaTexto> getListaTextos(Integer regla) {
		return this.getListaTextos(regla,"");
	}

}
