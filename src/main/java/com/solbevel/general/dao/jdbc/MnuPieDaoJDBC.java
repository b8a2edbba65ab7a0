/*
 * Reads MNU_PIE rows, each joined to MNU_CABECERA for the MCA_PRODUCTO of its MPI_TIPO_SITE and
 * joined to the role tables. getPie starts from the role-joined SELECT and appends a condition for
 * each map entry that holds a value, with text filters for site, language, name, type, site type
 * and active flag, and a numeric filter on the role id. Bind values are collected in the same
 * order the conditions are appended. Results are sorted numerically by MPI_ORDEN, with row count
 * logged at debug level.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.MnuPieDao;
import com.solbevel.general.dao.rowmapper.MnuPieRowMapper;
import com.solbevel.general.model.MnuPie;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository(value = "mnuPieDao")
public class MnuPieDaoJDBC extends GeneralJDBC implements MnuPieDao {

	private static final long serialVersionUID = -51023943441611246L;

	private static final Logger LOG = Logger.getLogger(MnuPieDaoJDBC.class);
	    
    private static final String GET_PIE =
        "SELECT MPI_CODIGO, MPI_WEBCOD, MPI_IDIOMA, MPI_NOMBRE, MPI_TIPO, MPI_ACTIVO, MPI_URL, MPI_ORDEN, MPI_TITLE, MPI_TIPO_SITE, MPI_POPUP, MPI_TARGET, MPI_WIDTH, MPI_HEIGHT, MPI_PIE_LINEA, MPI_PAGINAS, MPI_SEGUIMIENTO_TPROD, MCA_PRODUCTO FROM MNU_PIE LEFT JOIN MNU_CABECERA ON MCA_CODIGO = MPI_TIPO_SITE"; 
    
    /**
     * The inner joins to CRD_ROLPIE and CRD_ROL keep only entries linked to at least one role.
     * Without the id filter, an entry linked to several roles is returned once per link.
     */
    private static final String GET_PIE_BY_ROL =
            "SELECT MPI_CODIGO, MPI_WEBCOD, MPI_IDIOMA, MPI_NOMBRE, MPI_TIPO, MPI_ACTIVO, MPI_URL, MPI_ORDEN, MPI_TITLE, MPI_TIPO_SITE, MPI_POPUP, MPI_TARGET, MPI_WIDTH, MPI_HEIGHT, MPI_PIE_LINEA, MPI_PAGINAS, MPI_SEGUIMIENTO_TPROD, MCA_PRODUCTO FROM MNU_PIE LEFT JOIN MNU_CABECERA ON MCA_CODIGO = MPI_TIPO_SITE JOIN CRD_ROLPIE on RPI_IDPIE = MPI_CODIGO JOIN CRD_ROL on RPI_IDROL = ROL_ID "; 
    
    /**
     * TO_NUMBER gives a numeric sort, so an order of "10" comes after "9" instead of before it as
     * plain text would.
     */
    private static final String ORDER_BY_GET_PIE = "ORDER BY TO_NUMBER(MPI_ORDEN)";
    
    @Autowired
    public MnuPieDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }
    
    @Override
    public List<MnuPie> getPie(HashMap<String, Object> paramsMap) throws DataAccessException, Exception {
        List<MnuPie> result = null;
        StringBuilder query = new StringBuilder(GET_PIE_BY_ROL);

        
        // A growing list holds exactly the values bound, so no trimming is needed before the
        // query.
        ArrayList<Object> params = new ArrayList<>();
        RowMapper mapper = new MnuPieRowMapper.getPie();
        
        boolean firstCondition = true;
        String param = null;
        

        if (LOG.isDebugEnabled()) {
            LOG.debug("INICIO --> MnuPieDaoJDBC.getPie");
        }
        
        // Sitio web
        param = (String) paramsMap.get("webCod");
        // isNotBlank skips null, empty and whitespace-only values, so such entries add no
        // condition at all.
        if (StringUtils.isNotBlank(param)) {
            query.append(conditionUpperEqual("MPI_WEBCOD", firstCondition, "AND"));
            params.add(param);
            firstCondition = false;
        }
        
        // Idioma
        param = (String) paramsMap.get("idioma");
        if (StringUtils.isNotBlank(param)) {
            query.append(conditionUpperEqual("MPI_IDIOMA", firstCondition, "AND"));
            params.add(param);
            firstCondition = false;
        }
        
        // Nombre
        param = (String) paramsMap.get("nombre");
        if (StringUtils.isNotBlank(param)) {
            query.append(conditionUpperLike("MPI_NOMBRE", firstCondition, "AND"));
            params.add(param);
            firstCondition = false;
        }
        
        // Tipo
        param = (String) paramsMap.get("tipo");
        if (StringUtils.isNotBlank(param)) {
            query.append(conditionUpperLike("MPI_TIPO", firstCondition, "AND"));
            params.add(param);
            firstCondition = false;
        }
        
        // Tipo Site
        param = (String) paramsMap.get("tipoSite");
        if (StringUtils.isNotBlank(param)) {
            query.append(conditionUpperLike("MPI_TIPO_SITE", firstCondition, "AND"));
            params.add(param);
            firstCondition = false;
        }
        
        // Activo
        param = (String) paramsMap.get("activo");
        if (StringUtils.isNotBlank(param)) {
            query.append(conditionUpperEqual("MPI_ACTIVO", firstCondition, "AND"));
            params.add(param);
            firstCondition = false;
        }
        
        // Rol
        Long rolFilter = (Long)paramsMap.get("id");
        // The role id must be stored as a Long under "id". It is matched against ROL_ID, which is
        // reachable only through the joins above.
        if (rolFilter != null)
        {
        	query.append(conditionEqual("ROL_ID", firstCondition, "AND"));
        	params.add(rolFilter);
        	firstCondition = false;
        }
        
        // The ORDER BY goes after every condition, and the leading space keeps it apart from the
        // last appended fragment.
        query.append(" ").append(ORDER_BY_GET_PIE);
        
        // toArray keeps insertion order, so each value lines up with the placeholder appended
        // alongside it.
        result = getJdbcTemplate().query(query.toString(), params.toArray(), mapper);
        
        if (LOG.isDebugEnabled()) {
            LOG.debug("FIN --> MnuPieDaoJDBC.getPie --> Numero de elementos: " + (result != null ? result.size() : 0));
        }
        
        return result;
    }

}
