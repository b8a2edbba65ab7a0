/*
 * Reads and writes RES_LINEA_AGENTE rows through the JdbcTemplate obtained from getJdbcTemplate(),
 * after the constructor passes the injected DataSource to setDataSource. The three read methods
 * log failures and return a default instead: an empty ResLineaAgente, an empty ResLinea or an
 * empty list. Insert and update turn a ResLineaAgente into positional parameter arrays. Insert
 * first takes its key from an Oracle sequence. Both write methods wrap any failure in
 * ReservaGestionException, which carries the SQL, the parameters and the linked reservation line
 * id.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaAgenteDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaAgenteRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaAgente;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("resLineaAgenteDao")
/**
 * Implementación JDBC del objeto ResLineaAgente
 *
 */
public class ResLineaAgenteDaoJDBC extends GeneralJDBC implements ResLineaAgenteDaoInterface {

    private static final long serialVersionUID = 2717792434559881502L;
    private static Logger logger = Logger.getLogger(ResLineaAgenteDaoJDBC.class);

    /**
     * The LEFT OUTER JOIN keeps the agent row even when RGG_LINEA matches no RES_LINEA row, and
     * then every REL_ column comes back null. The selected columns must match what
     * ResLineaAgenteRowMapperFullRow reads.
     */
    private static final String GET_RESLINEAAGENTE_POR_ID =
            "SELECT " +
            "RGG_ID, " +
            "RGG_LINEA, " +
            "RGG_FECHA, " +
            "RGG_USUARIO, " +
            "RGG_MODIFICACION , " +
            "REL_ID, " +
            "REL_RAIZ, " +
            "REL_TIPOPRODUCTO, " +
            "REL_PROVEEDOR, " +
            "REL_PROVEEDORFINAL, " +
            "REL_SESION, " +
            "REL_LOCALIZADOR, " +
            "REL_DESCRIPCION, " +
            "REL_REFERENCIAEXTERNA, " +
            "REL_FECHACREACION, " +
            "REL_FECHACANCELACION, " +
            "REL_FECHAMODIFICACION, " +
            " REL_AGENTE, " +
            "REL_SITUACION, " +
            "REL_ESTADO, " +
            "REL_FECHAINICIO, " +
            "REL_FECHAFINAL, " +
            "REL_ORIGEN, " +
            "REL_DESTINO, " +
            "REL_EMPRESAEXPEDIENTE, " +
            "REL_OFICINAEXPEDIENTE, " +
            "REL_NUMEROEXPEDIENTE, " +
            "REL_APERTURAEXPEDIENTE, " +
            "REL_FECHATRASPASOEXPEDIENTE, " +
            "REL_ADULTOS, " +
            "REL_NINOS, " +
            "REL_BEBES, " +
            "REL_DIVISAORIGINAL, " +
            "REL_DIVISA, " +
            "REL_TIPOCAMBIO, " +
            "REL_PRECIONETO, " +
            "REL_PRECIONETOPROVEEDOR, " +
            "REL_PRECIOVINCULANTE, " +
            "REL_PRECIOREAL, " +
            "REL_PRECIOFINAL, " +
            "REL_TASAS, " +
            "REL_FEE, " +
            "REL_IMPORTEMALETAS, " +
            "REL_POLITICACOMERCIALAPLICADA, " +
            "REL_DESCUENTO, " +
            "REL_GASTOSCANCELACION, " +
            "REL_FEECANCELACION, " +
            "REL_ABONO, " +
            "REL_FECHAENVIODOCUMENTACION, " +
            "REL_RIESGO, " +
            "REL_RIESGOEXTERNO, " +
            "REL_MARCA, " +
            "REL_DESCRIPCIONLINEA, " +
            "REL_LOWCOST, " +
            "REL_DESCRIPCIONDESTINO, " +
            "REL_DESCRIPCIONORIGEN, " +
            "REL_SINCRONISMOREVISADO, " +
            "REL_CODIGORESERVAPROVEEDOR, " +
            "REL_NUMEROTOTALMALETAS, " +
            "REL_GASTOSTARJETA, " +
            "REL_FECHAPROVEEDOR, " +
            "REL_COMISION, " +
            "REL_COMISIONABLE, " +
            "REL_PAISORIGEN, " +
            "REL_PAISDESTINO, " +
            "REL_ESTARIFAETNICA, " +
            "REL_IDDISPONIBILIDAD, " +
            "REL_INTRODUCCIONINICIAL, " +
            "REL_TIPOPRODUCTOPISCIS, " +
            "REL_PROVEEDORPISCIS, " +
            "REL_CODIGOCTI, " +
            "REL_ESVIAJEROUNICO, " +
            "REL_ESPAGOENOFICINA, " +
            "REL_COMISIONIMPUESTOS," +
            "REL_PRESTATARIOPISCIS, " +
            "REL_LINEAVENTAPISCIS, " +
            "REL_TITULOSERVICIOVTAPISCIS, " +
            "REL_FECHATRASPASOVTAPISCIS, " +
            "REL_LINEACOMPRAPISCIS, " +
            "REL_TITULOSERVICIOCOMPRAPISCIS, " +
            "REL_FECHATRASPASOCOMPRAPISCIS, " +
            "REL_ERROR, " +
            "REL_PRECIOFINALASOCIADA," +
            "REL_FEECONFIGURACIONASOCIADA," +
            "REL_FEEASOCIADA," +
            "REL_PRECIORESTANTEASOCIADA," +
            "REL_COMISIONMANUAL," +
            "REL_ESTADOPROVEEDOR, " +
            "REL_ESTARIFANEGOCIADA, " +
            "REL_MOTOR, " +
            "REL_DESACTIVARSINCRONISMO, " +
            "REL_PRECIOGASTOGEST, " +
            "REL_PORCENTAJE_COMISION, " +
            "REL_RESIDENTE, " +
            "REL_ORDENMULTITICKET, " +
            "REL_ESTADO_DOC_VISADO, " +
            "REL_VUELO_EEUU, " +
            "REL_GASTOSTARJETA_PROVEEDOR, " +
            "REL_LOCALIZOR_SEG_PASIV, " +
            "REL_FIDELIZACION_AGENTE, " +
            "REL_URLBONO, " +
            "REL_PCTA_COD_TARIFA_CP, " +
            "REL_PCPT_COD_PRODUCTO_CP, " +
            "REL_PLPR_COD_PRODUCTO_CP, " +
            "REL_FEC_INICIO_CP, " +
            "REL_IMP_NO_COMISIONABLE, " +
            "REL_TIPOS, " +
       		"REL_CUPO, " +              
       		"REL_CODIGOBARCELO, " +
       		"REL_DATOSBONOLOCALIZADOR, " +
       		"REL_DATOSBONOPROVIDER, " +
       		"REL_DESTINO_HOTEL, " +
       		"REL_CODIGOCADENA " +
            " FROM RES_LINEA_AGENTE " +
            "LEFT OUTER JOIN RES_LINEA ON RGG_LINEA = REL_ID " +
            " WHERE RGG_ID = ? ";

    /**
     * Fetches only the reservation line key, so getLineaReserva can hand the full load to
     * ResLineaDaoJDBC.
     */
    private static final String GET_LINEARESERVAID_POR_ID =
    		"SELECT RGG_LINEA FROM RES_LINEA_AGENTE WHERE RGG_ID = ? ";

    /**
     * The Oracle (+) marker makes GN_T_USUARIO the optional side, so agent rows with no matching
     * user still appear with null names. The newest RGG_FECHA comes first.
     */
    private static final String GET_LINEASAGENTE_WITH_INFOUSER_BY_IDLINEA =
            "SELECT " +
            "RGG_ID, " +
            "RGG_LINEA, " +
            "RGG_FECHA, " +
            "RGG_USUARIO, " +
            "RGG_MODIFICACION ," +
            "NOMBRE,APELLIDO1,APELLIDO2 FROM RES_LINEA_AGENTE,GN_T_USUARIO " +
            "WHERE cod_usu(+) = RGG_USUARIO " +
            "AND RGG_LINEA = ? " +
            "ORDER BY RGG_FECHA DESC";

    /**
     * SELECT para coger el SIGUIENTE valor para el campo, que es la PK de la tabla.
     */
    private static final String GET_NEXT_VAL_RES_LINEA_AGENTE = "SELECT SEQ_RES_LINEA_AGENTE_RGG_ID.NEXTVAL FROM DUAL";

    /**
     * INSERT para un nuevo modelo.
     */
    private static final String INSERT_RES_LINEA_AGENTE =
        new StringBuilder().append("INSERT INTO RES_LINEA_AGENTE (")
            .append("RGG_ID, RGG_LINEA, RGG_FECHA, RGG_USUARIO, RGG_MODIFICACION ")
            .append(") VALUES (?, ?, ? , ?, ?)")
            .toString();

    /**
     * UPDATE del modelo en la bbdd.
     */
    private static final String UPDATE_RES_LINEA_AGENTE =
        new StringBuilder().append("UPDATE RES_LINEA_AGENTE SET ")
            .append("RGG_LINEA = ?, RGG_FECHA = ?, RGG_USUARIO = ?, RGG_MODIFICACION = ? ")
            .append("WHERE  RGG_ID = ?")
            .toString();

    /**
     * The methods below all use getJdbcTemplate(), so the data source is set here before any query
     * can run.
     */
    @Autowired
    public ResLineaAgenteDaoJDBC(DataSource dataSource) {
    	super();
    	setDataSource(dataSource);
    }

    @Override
    public ResLineaAgente getLineaAgente(Long idLineaAgente)
            throws DataAccessException, EmptyResultDataAccessException, Exception {
        // This empty object is what callers get when the query throws, so a missing id looks like
        // a blank record. Nothing is rethrown, despite the throws clause.
        ResLineaAgente lineaAgente = new ResLineaAgente();
        try {
            // queryForObject throws EmptyResultDataAccessException for zero rows and
            // IncorrectResultSizeDataAccessException for more than one. Both are caught below.
            lineaAgente = this.getJdbcTemplate()
                .queryForObject(GET_RESLINEAAGENTE_POR_ID, new Object[] {idLineaAgente}, new ResLineaAgenteRowMapper.ResLineaAgenteRowMapperFullRow());
        } catch (EmptyResultDataAccessException e) {
            // EmptyResultDataAccessException is a subclass of DataAccessException, so its catch
            // must come before the broader one or the code will not compile.
            logger.error("[ResLineaAgenteDaoJDBC.getLineaAgente] EmptyResultDataAccessException:" + e);
        } catch (DataAccessException e) {
            logger.error("[ResLineaAgenteDaoJDBC.getLineaAgente] DataAccessException:" + e);
        } catch (Exception e) {
            logger.error("[ResLineaAgenteDaoJDBC.getLineaAgente] Exception:" + e);
        }
        return lineaAgente;
    }

    @Override
    public ResLinea getLineaReserva (Long idLineaAgente)
            throws DataAccessException, EmptyResultDataAccessException, Exception {
        ResLineaDaoJDBC resLineaDAO = new ResLineaDaoJDBC();
        // Returned unchanged if there is no agent row, if its RGG_LINEA is null, or if either
        // query fails.
        ResLinea lineaReserva =new ResLinea();
        Long idLineaReserva = null;
        try {
        	// Mapping to Long.class yields null for a null RGG_LINEA, and the check below then
        	// skips the second lookup.
        	idLineaReserva = this.getJdbcTemplate()
               .queryForObject(GET_LINEARESERVAID_POR_ID, new Object[] {idLineaAgente}, Long.class);
        	if (idLineaReserva!=null){
        		// Sharing this template makes the reservation line load from the same data source
        		// as the agent row.
        		resLineaDAO.setJdbcTemplate(getJdbcTemplate());
        		lineaReserva = resLineaDAO.getLineaReserva(idLineaReserva);
        	}
        } catch (EmptyResultDataAccessException e) {
            logger.error("[ResLineaAgenteDaoJDBC.getLineaReserva] EmptyResultDataAccessException:" + e);
        } catch (DataAccessException e) {
            logger.error("[ResLineaAgenteDaoJDBC.getLineaReserva] DataAccessException:" + e);
        } catch (Exception e) {
            logger.error("[ResLineaAgenteDaoJDBC.getLineaReserva] Exception:" + e);
        }
        return lineaReserva;
    }

    @Override
    public List<ResLineaAgente> getLineasAgentesByIdLinea(Long idLinea)
            throws DataAccessException, EmptyResultDataAccessException, Exception {
        // Returned as-is if the query throws. When no rows match, query() itself returns an empty
        // list without throwing.
        List<ResLineaAgente> traspasos= new ArrayList<ResLineaAgente>();
        try {
            // The FullRowWithUser mapper also reads NOMBRE, APELLIDO1 and APELLIDO2 from the
            // joined user table.
            traspasos = getJdbcTemplate()
                .query(GET_LINEASAGENTE_WITH_INFOUSER_BY_IDLINEA, new Object[] {idLinea}, new ResLineaAgenteRowMapper.ResLineaAgenteRowMapperFullRowWithUser());
        } catch (EmptyResultDataAccessException e) {
            logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] EmptyResultDataAccessException:" + e);
        } catch (DataAccessException e) {
            logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] DataAccessException:" + e);
        } catch (Exception e) {
            logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] Exception:" + e);
        }
        return traspasos;
    }

    @Override
    public long insert(ResLineaAgente linea) throws ReservaGestionException {
    	// The sequence value is the only id ever returned, because every failure path rethrows.
    	long id = -1;
        Object[] params = null;
        try {
            // The key is drawn before the insert so the caller gets it without reading the row
            // back. An Oracle sequence does not roll back, so a failed insert still uses up that
            // value.
            id = this.getResLineaNextVal();
            params = obtenerParametrosInsert(id, linea);
            getJdbcTemplate().update(INSERT_RES_LINEA_AGENTE, params);
        } catch (Exception e) {
            logger.error("[ResLineaAgenteDaoJDBC.insert] Exception:" + e);
            // params is still null if the failure happened in getResLineaNextVal or
            // obtenerParametrosInsert. The last argument is the reservation line id, or null when
            // the entity has no linked line.
            throw new ReservaGestionException(null, null, "RES_LINEA_AGENTE", e, INSERT_RES_LINEA_AGENTE, params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
        }
        return id;
    }

    @Override
    public int update(ResLineaAgente linea) throws ReservaGestionException {
        // update() returns the affected row count, so the result is 0 when no row has the given
        // RGG_ID.
        int result = 0;
        Object[] params = null;
        try {
            params = obtenerParametrosUpdate(linea);
            result = getJdbcTemplate().update(UPDATE_RES_LINEA_AGENTE, params);
        } catch (Exception e) {
            // As in insert, params stays null if building the parameters threw, for example when
            // getLinea() is null.
            logger.error("[ResLineaAgenteDaoJDBC.update] Exception:" + e);
            throw new ReservaGestionException(null, null, "RES_LINEA_AGENTE", e, UPDATE_RES_LINEA_AGENTE, params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
        }
        return result;
    }

    /**
     * The array order must follow the INSERT column list: RGG_ID, RGG_LINEA, RGG_FECHA,
     * RGG_USUARIO, RGG_MODIFICACION. A null getLinea() throws NullPointerException here, and
     * insert wraps it in ReservaGestionException.
     */
    private Object[] obtenerParametrosInsert(long id, ResLineaAgente linea) {
        Object[] params = {
            id,
            linea.getLinea().getId(),
            linea.getFecha(),
            linea.getUsuario(),
            linea.getModificacion()
        };
        return params;
    }

    /**
     * The first four values fill the SET clause in statement order. The entity's own id goes last
     * to bind WHERE RGG_ID. This has the same non-null getLinea() requirement as insert.
     */
    private Object[] obtenerParametrosUpdate(ResLineaAgente linea) {
        Object[] params = {
            linea.getLinea().getId(),
            linea.getFecha(),
            linea.getUsuario(),
            linea.getModificacion(),
            linea.getId()
        };
        return params;
    }

    /**
     * Each call advances SEQ_RES_LINEA_AGENTE_RGG_ID. The Long result is unboxed to long.
     */
    private long getResLineaNextVal() {
        return this.getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_AGENTE, Long.class);
    }

}
