/*
 * Reads and writes rows of RES_LINEA_CONDICION_TRANSPORTE through the inherited JdbcTemplate, with
 * one SQL constant per operation. Inserts take a fresh id from a database sequence before writing,
 * so the caller gets the new key back. insertAll fills empty text fields with "DEF" before each
 * insert and stores the returned key on the object. Rows are looked up by their own id or by the
 * owning transport line id, and updated or deleted by their own id. Insert and update failures are
 * logged and wrapped in ReservaGestionException, which carries the SQL, its parameters, the object
 * and, when reachable, the id of the line behind its transport line.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaCondicionTransporteDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaCondicionTransporteRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaCondicionTransporte;

import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.stereotype.Repository;

@Repository("resLineaCondicionTransporteDao")
public class ResLineaCondicionTransporteDaoJDBC extends GeneralJDBC implements ResLineaCondicionTransporteDaoInterface {

    private static final long serialVersionUID = -3547770370305892699L;

    /**
     * Removes one row per call; deleteAll issues it once for each element.
     */
    private static final String DELETE_LINEA_CONDICION_TRANSPORTE = "DELETE FROM RES_LINEA_CONDICION_TRANSPORTE WHERE CND_ID = ?";
    /**
     * Oracle sequence read from DUAL; each call advances it, so a value is consumed even when the
     * insert that follows fails.
     */
    private static final String GET_NEXT_VAL_RES_LINEA_CONDICION_TRANSPORTE = "SELECT SEQ_RL_CONDICION_TRANSPORTE.NEXTVAL FROM DUAL";

    /**
     * Fetches all conditions attached to one transport line; there is no ORDER BY, so rows come
     * back in whatever order the database returns them.
     */
    private static final String GET_CONDICIONESTRANSPORTE_POR_IDLINEATRANSPORTE = "SELECT CND_ID, CND_LINEATRANSPORTE, CND_CODIGO,	CND_EXCCODIGO, CND_TEXTO " 
            +
        " FROM RES_LINEA_CONDICION_TRANSPORTE WHERE CND_LINEATRANSPORTE = ? ";


    private static final String INSERT_RES_LINEA_CONDICION_TRANSPORTE =
        "INSERT INTO RES_LINEA_CONDICION_TRANSPORTE (" +
            "CND_ID, CND_LINEATRANSPORTE, CND_CODIGO,	CND_EXCCODIGO, CND_TEXTO " +
        ") " +
        "VALUES (?, ?, ?, ?, ?)";


    private static final String GET =
                     " SELECT CND_ID, CND_LINEATRANSPORTE, CND_CODIGO, CND_EXCCODIGO, CND_TEXTO "+
                     " FROM RES_LINEA_CONDICION_TRANSPORTE WHERE CND_ID = ?";

    /**
     * Sets every column except the key; the placeholder order must match obtenerParametrosUpdate,
     * with the id last.
     */
    private static final String UPDATE =
                    " UPDATE RES_LINEA_CONDICION_TRANSPORTE SET CND_LINEATRANSPORTE = ?, "+
                    " CND_CODIGO = ?, CND_EXCCODIGO = ?, CND_TEXTO = ? WHERE CND_ID = ?";



    @Autowired
    public ResLineaCondicionTransporteDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }


    /**
     * Sets no data source, so one has to be supplied before any of the query methods are used.
     */
    public ResLineaCondicionTransporteDaoJDBC() {
    }


    @Override
    public long insert(ResLineaCondicionTransporte linea) throws ReservaGestionException {
        // The sequence is read first so the id is known here and can be returned; for example, if
        // the sequence yields 41, the row is written with CND_ID 41 and insert returns 41.
        long id = -1;
        Object[] params = null;
        try {
            id =  getNextVal();
            params = obtenerParametrosInsert(id, linea);
            getJdbcTemplate().update(INSERT_RES_LINEA_CONDICION_TRANSPORTE, params);
            return id;
        } catch(Exception e) {
            logger.error("[ResLineaCondicionTransporte.insert] Exception:" + e);
            // The line id is looked up only when both the transport line and its line are present,
            // so building the exception does not itself fail on a missing parent; params is still
            // null here if the failure came before it was built.
            throw new ReservaGestionException(null, null, "RES_LINEA_CONDICION_TRANSPORTE",
                                              e, INSERT_RES_LINEA_CONDICION_TRANSPORTE, params, linea, (linea.getLineaTransporte() != null && linea.getLineaTransporte().getLinea() != null) ? linea.getLineaTransporte().getLinea().getId() : null);
        }
    }

    /**
     * Order follows the INSERT column list: id, transport line id, code, exception code, text. A
     * missing transport line throws a NullPointerException here, which insert catches and wraps.
     */
    private Object[] obtenerParametrosInsert(long id, ResLineaCondicionTransporte linea) {
        Object[] params = {id,
                           linea.getLineaTransporte().getId(),
                           linea.getCodigo(),
                           linea.getExcCodigo(),
                           linea.getTexto()};
        return params;
    }

    private Object[] obtenerParametrosUpdate(ResLineaCondicionTransporte linea) {
        Object[] params = {linea.getLineaTransporte().getId(),
                           linea.getCodigo(),
                           linea.getExcCodigo(),
                           linea.getTexto(),
                           linea.getId()};
        return params;
    }

    /**
     * Read as Integer and widened to long by insert.
     */
    private int getNextVal() {
        return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_CONDICION_TRANSPORTE, Integer.class);
    }

    /**
     * No batching happens here: each condition is deleted by its own id, and an empty list deletes
     * nothing. A failure propagates unwrapped, and this method does not undo deletions the loop
     * already issued.
     */
    @Override
    public void deleteAll(List<ResLineaCondicionTransporte> condiciones) throws Exception {
        for (ResLineaCondicionTransporte condicion : condiciones) {
            getJdbcTemplate().update(DELETE_LINEA_CONDICION_TRANSPORTE, new Object[] {condicion.getId()});
        }
    }

  // Empty fields get the default value "DEF"
  private void checkBeforeInsert(ResLineaCondicionTransporte condicion){
      // isEmpty treats both null and the empty string as empty, so either becomes "DEF"; a string
      // of spaces is kept as it is.
      if(StringUtils.isEmpty(condicion.getCodigo())) {
          condicion.setCodigo("DEF");
      } 
      if(StringUtils.isEmpty(condicion.getExcCodigo())) {
          condicion.setExcCodigo("DEF");
      } 
      if(StringUtils.isEmpty(condicion.getTexto())) {
          condicion.setTexto("DEF");
      } 
  }

  @Override
  public void insertAll(List<ResLineaCondicionTransporte> condiciones) throws Exception {
    for(ResLineaCondicionTransporte condicion:condiciones){
        // Defaults are written into the caller's object, so after the call it holds "DEF" in any
        // field that was empty, plus the new id from insert.
        checkBeforeInsert(condicion);
        condicion.setId(insert(condicion));
    }
  }
  
  @Override
  public List<ResLineaCondicionTransporte> getCondicionesByIdTransporte(long idLineaTransporte) throws Exception {
    // The extractor receives the whole result set and builds the list itself.
    ResultSetExtractor<List<ResLineaCondicionTransporte>> mapper = new ResLineaCondicionTransporteRowMapper.ResLineaCondicionTransporteRowMapperForIdTransporteRow();   
    return getJdbcTemplate().query(GET_CONDICIONESTRANSPORTE_POR_IDLINEATRANSPORTE,new Object[] {idLineaTransporte},mapper);
  }
  
  @Override
  public ResLineaCondicionTransporte get(Long idLineaCondicionTransporte)
          throws DataAccessException, EmptyResultDataAccessException, Exception {
      // If the query throws, the exception is logged and rethrown.
      ResLineaCondicionTransporte lineaCondicionTransporte;
      // queryForObject throws EmptyResultDataAccessException when no row matches. It is caught
      // before DataAccessException because it is a subclass; in the reverse order the later catch
      // would be unreachable and the code would not compile.
      try {
          lineaCondicionTransporte =
                          getJdbcTemplate()
                          .queryForObject(GET, new Object[] {idLineaCondicionTransporte},
                                 new ResLineaCondicionTransporteRowMapper.ResLineaCondicionTransporteRowMapperFullRow());
      } catch(EmptyResultDataAccessException e) {
          logger.error("[ResLineaCondicionTransporteDaoJDBC.getLineaCondicionTransporte] EmptyResultDataAccessException:" + e);
          throw e;
      } catch (DataAccessException e) {
          logger.error("[ResLineaCondicionTransporteDaoJDBC.getLineaCondicionTransporte] DataAccessException:" + e);
          throw e;
      } catch (Exception e) {
          logger.error("[ResLineaCondicionTransporteDaoJDBC.getLineaCondicionTransporte] Exception:" + e);
          throw e;
      }
      return lineaCondicionTransporte;
  }
  @Override
  public int update(ResLineaCondicionTransporte linea) throws ReservaGestionException {
    int result = 0;
    Object[] params = null;
    try {
        // Parameters are built inside the try, so a missing transport line ends up wrapped in
        // ReservaGestionException just like a database error.
        params = obtenerParametrosUpdate(linea);
        // Returns the number of rows changed: 1 when the CND_ID exists, 0 when no row has it. A
        // missing row raises no exception.
        result = getJdbcTemplate().update(UPDATE, params);
        return result;
    } catch(Exception e) {
        logger.error("[ResLineaTransporteDaoJDBC.update] Exception:" + e);
        throw new ReservaGestionException(null, null, "RES_LINEA_CONDICION_TRANSPORTE", e,
                                          UPDATE, params,
                                          linea, (linea.getLineaTransporte() != null && linea.getLineaTransporte().getLinea() != null) ? linea.getLineaTransporte().getLinea().getId() : null);
    }
  } 


}
