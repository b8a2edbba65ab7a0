/*
 * Reads budget records over JDBC through Spring's JdbcTemplate and returns them as Budget objects
 * or as per-state counts. getBudgets has buildQueryAndParams assemble fixed SQL filters, then lets
 * BudgetsUtils add filter-specific clauses and parameters. It maps rows with
 * BudgetsRowMapper.BudgetList, then calls getBudgtesCompletos for each budget to fill in the
 * client name. The query text and parameter list live in instance fields that are rebuilt on every
 * call, so building them and copying them out happen under a lock on this. Data access exceptions
 * are logged rather than rethrown, so callers receive null, an empty map or an empty string
 * instead.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.dto.common.Budget;
import com.solbevel.general.dao.BudgetsDaoInterface;
import com.solbevel.general.dao.rowmapper.BudgetsRowMapper;
import com.solbevel.general.model.BudgetsFilter;
import com.solbevel.utils.BudgetsUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.stereotype.Repository;

/**
 * Registered as the Spring bean "budgetsDao".
 */
@Repository(value = "budgetsDao")
public class BudgetsDaoJDBC extends GeneralJDBC implements BudgetsDaoInterface {

    private static final long serialVersionUID = -5631956588545451434L;
    private static final Logger LOGGER = Logger.getLogger(BudgetsDaoJDBC.class);

    /**
     * Shared between calls and overwritten by buildQueryAndParams; getBudgets reads these two
     * fields only while holding the lock on this.
     */
    private StringBuilder consultaListaPresupuestos = new StringBuilder();
    private List<Object> paramsListaPresupuestos = new ArrayList<Object>();

    
    /**
     * Builds the person's full name from the first name and two surnames, separated by spaces, for
     * one client number.
     */
    private static final String SELECT_PERSONA_FROM_BUDGET = " SELECT (persona.NOMBRE || ' ' ||  persona.aPELLIDO1 || ' ' || persona.APELLIDO2 ) As Cliente FROM PS_T_CLIENTE_PERSONA_PS persona where persona.NRO_CLIENTE = ? ";
    private static final String SELECT_EMPRESA_FROM_BUDGET = " select empresa.NOMBRE from PS_T_CLIENTE_EMPRESA_PS empresa where empresa.NRO_CLIENTE = ? ";
    public static final String SELECT_COLUMN_LIST_BUDGETS = " raiz.RRA_CODIGO, linea.REL_ID, raiz.RRA_PRODUCTO, raiz.RRA_FECHACREACION, revision.REV_FECHAREVISION, linea.REL_FECHAINICIO, linea.REL_PRECIOFINAL, producto.PRD_NOMBRE, producto.PRD_CODIGO, raiz.RRA_CLIENTEEMPRESA, raiz.RRA_CLIENTEPERSONA, raiz.RRA_ESTADO, raiz.RRA_NOMBREAGENTE, estado.STA_NOMBRE, raiz.RRA_VINCULACION_PRESUPUESTO ";

    /**
     * Base SELECT with no WHERE clause. Revisions are LEFT JOINed, so a line with no revision row
     * still appears; FILTRO_BY_DEACTIVATION_DATE keeps rows with a null REV_FECHADESACTIVACION,
     * and such lines have one.
     */
    private static final String GET_BUDGETS = 
		"SELECT " + SELECT_COLUMN_LIST_BUDGETS
		+ "FROM CTI_ESTADOS estado INNER JOIN res_raiz raiz on raiz.rra_estado = estado.sta_codigo "
		+ " INNER JOIN res_linea linea on raiz.rra_id = linea.rel_raiz "
		+ " LEFT JOIN res_linea_revision revision on linea.rel_id = revision.rev_linea "
		+ " INNER JOIN gen_tprods producto on raiz.rra_producto = producto.prd_codigo ";
    
    /**
     * Opens the WHERE clause, so it must be appended before any of the AND filters.
     */
    private static final String FILTRO_BUDGETS_FOREIGN_KEYS = " WHERE raiz.RRA_CODIGO is not null ";   
    private static final String FILTRO_ESTADOS_BUDGETS = " AND raiz.RRA_ESTADO IN (select sta_codigo from cti_estados where sta_sitcod ='PRE') ";

    /**
     * Fixed lower bound on the creation date, used by both the list query and the count query.
     */
    private static final String FILTRO_BY_APRIL_DATE = " AND raiz.RRA_FECHACREACION >= '22/04/2015' ";
    private static final String FILTRO_BY_DEACTIVATION_DATE = " AND revision.REV_FECHADESACTIVACION is NULL ";

    /**
     * The joins yield one row per line or revision, so roots are counted with DISTINCT RRA_CODIGO.
     * The single placeholder is the office number.
     */
    private static final String COUNT_BUDGETS_BY_STATE = 	
		"SELECT raiz.RRA_ESTADO ESTADOS, COUNT(DISTINCT raiz.RRA_CODIGO) CONTADOR "
		+ "FROM CTI_ESTADOS estado INNER JOIN res_raiz raiz on raiz.rra_estado = estado.sta_codigo "
		+ " INNER JOIN res_linea linea on raiz.rra_id = linea.rel_raiz "
		+ " LEFT JOIN res_linea_revision revision on linea.rel_id = revision.rev_linea  "
		+ "INNER JOIN gen_tprods producto on raiz.rra_producto = producto.prd_codigo "
		+ " WHERE raiz.RRA_ESTADO in (select sta_codigo from cti_estados where sta_sitcod ='PRE') "
		+ "  AND raiz.RRA_CODIGO is not null " + FILTRO_BY_APRIL_DATE + FILTRO_BY_DEACTIVATION_DATE 
		+ " AND RRA_NUMEROOFICINA = ? " + "  group by raiz.RRA_ESTADO";
    
    /**
     * Closing bracket for the bracketed log messages.
     */
    private static final String LLAVE = "]";
    

	
	@Autowired
    public BudgetsDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

	@Override
	public List<Budget> getBudgets(BudgetsFilter searchFilter) {
            
        // Stays null if the query throws, so a data access failure reaches the caller as null
        // rather than as an empty list.
        List<Budget> budgetsList = null;
        
        ResultSetExtractor<List<Budget>> mapper = new BudgetsRowMapper.BudgetList();
        
        try {              
            JdbcTemplate jdbcTemplate = getJdbcTemplate();
            String consulta;
            List<Object> params;
            // Without the lock, a concurrent call could replace both fields between building and
            // reading. The string snapshot and the list copy isolate this call's query.
            synchronized (this) {
                buildQueryAndParams(searchFilter);
                consulta = consultaListaPresupuestos.toString();
                params = new ArrayList<Object>(paramsListaPresupuestos);
            }
            LOGGER.info("Filtros: [" + searchFilter.toString() + LLAVE );
            LOGGER.info("SQL: [" + consulta + LLAVE );
            LOGGER.info("params: [" + params.toString() + LLAVE );
            // Each ? placeholder is bound positionally, in the order the parameters were added.
            budgetsList  =jdbcTemplate.query(consulta, params.toArray(), mapper);        	
            LOGGER.info("numeroBudgets : [" + budgetsList.size() + LLAVE);
            
            // Runs one extra query per budget to resolve its client name.
            for(Budget budget: budgetsList){
                // A person client number takes precedence over a company one, and 0 counts as
                // absent. If both are absent, the client is never set.
                if(null != budget.getnClientPersona() && !budget.getnClientPersona().equals(0L)){
                    String cliente = getBudgtesCompletos(SELECT_PERSONA_FROM_BUDGET, budget.getnClientPersona());
                    budget.setClient(cliente);
                } else if (null != budget.getnClientEmpresa() && !budget.getnClientEmpresa().equals(0L)){
                    String cliente = getBudgtesCompletos(SELECT_EMPRESA_FROM_BUDGET, budget.getnClientEmpresa());
                    budget.setClient(cliente);
                }                
            }
        } catch (EmptyResultDataAccessException e) {
            // EmptyResultDataAccessException subclasses DataAccessException, so it has to be
            // caught first; both handlers only log.
            LOGGER.error("BudgetsDaoJDBC.getBudgets EmptyResultDataAccessException: " + e);
        } catch (DataAccessException e) {
            LOGGER.error("BudgetsDaoJDBC.getBudgets DataAccessException: " + e);
	}
        return budgetsList;
    }
    
    /**
     * Append order matters: the base SELECT, then WHERE, then the fixed AND filters, then whatever
     * BudgetsUtils appends for the filter.
     */
    private void buildQueryAndParams(BudgetsFilter filtroBusqueda) {
        // Fresh instances stop text and parameters from an earlier call from piling up.
        consultaListaPresupuestos = new StringBuilder();
        paramsListaPresupuestos = new ArrayList<Object>();        
        consultaListaPresupuestos.append(GET_BUDGETS);       
        consultaListaPresupuestos.append(FILTRO_BUDGETS_FOREIGN_KEYS);
        consultaListaPresupuestos.append(FILTRO_BY_APRIL_DATE);
        consultaListaPresupuestos.append(FILTRO_ESTADOS_BUDGETS);
        consultaListaPresupuestos.append(FILTRO_BY_DEACTIVATION_DATE);
        
        try {
            BudgetsUtils jdbcutils = new BudgetsUtils(filtroBusqueda, consultaListaPresupuestos, paramsListaPresupuestos);
            jdbcutils.generateQuery();
            // The results are read back from BudgetsUtils rather than assumed to be the instances
            // passed in.
            consultaListaPresupuestos = jdbcutils.getConsultaListaPresupuestos();
            paramsListaPresupuestos = jdbcutils.getParamsListaPresupuestos();
            
        } catch (EmptyResultDataAccessException e) {
            LOGGER.error("BudgetsDaoJDBC.buildQueryAndParams EmptyResultDataAccessException: " + e);
        } catch (DataAccessException e) {
            LOGGER.error("BudgetsDaoJDBC.buildQueryAndParams DataAccessException: " + e);
        }
    }

	@Override
	public Map<String, Integer> countBudgets(BudgetsFilter searchFilter) {
		
        // Returned empty when no rows match or when the query fails.
        Map<String , Integer> result = new HashMap<String,Integer>();		
		try{
			// Only the agency is taken from the filter; it binds to RRA_NUMEROOFICINA.
			Object[] parametros 			= new Object[] {searchFilter.getAgency()};
			List<Map<String,Object>> tempList 	= getJdbcTemplate().queryForList(COUNT_BUDGETS_BY_STATE,parametros);

			for (Map<String,Object> mm : tempList) {				
				// Both values go through String.valueOf, so any numeric column type parses. For
				// example, ESTADOS "A" with CONTADOR 3 stores "A" → 3.
				if (Integer.valueOf(String.valueOf(mm.get("CONTADOR"))) == null) {
					result.put(String.valueOf(mm.get("ESTADOS")), 0);
				} else {
					result.put(String.valueOf(mm.get("ESTADOS")), Integer.valueOf(String.valueOf(mm.get("CONTADOR"))));
				}				
			}
			
			LOGGER.info("Parametros: " + parametros.toString() + " ");
			LOGGER.info("SQL: " + COUNT_BUDGETS_BY_STATE + " ");
			LOGGER.info("countBudgets : " + result.size() + " ");
		} catch (EmptyResultDataAccessException e) {
            LOGGER.error("BudgetsDaoJDBC.countBudgets EmptyResultDataAccessException:  " + e);
        } catch (DataAccessException e) {
            LOGGER.error("BudgetsDaoJDBC.countBudgets DataAccessException: " + e);
        }
		return result;
	}
        

	
	/*
	 * Returns the first value found for the given client number, or an empty string.
	*/
    public String getBudgtesCompletos(String query, Long ciente){
    	
        // Default result when no row is found or the query fails.
        String cliente = "";
        Object[] parametros = new Object[] {ciente};
        
        try {
            // Expects a single-column result; when several rows come back, only the first is used.
            List<String> tempList= getJdbcTemplate().queryForList(query, parametros, String.class);
            if (tempList.size() > 0) {
                cliente = tempList.get(0);
            }
	 } catch (EmptyResultDataAccessException e) {
            LOGGER.error("BudgetsDaoJDBC.getBudgtesCompletos EmptyResultDataAccessException: " + e);
         } catch (DataAccessException e) {
            LOGGER.error("BudgetsDaoJDBC.getBudgtesCompletos DataAccessException: " + e);
	}              
        return cliente;
    }
	


}
