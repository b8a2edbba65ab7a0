/*
 * Holds Spring JDBC mappers and one extractor for destination data. DstDestinosRowMapper1 stands
 * apart: it appends each row's thirteen columns, as a ColeccionParametros, to a Results object it
 * holds, and returns null from mapRow, so callers read the data from that Results instead of the
 * query's returned list. The other mappers each build one model object per row from named columns,
 * and the translation extractor keeps only the first row. Failures are wrapped in
 * DstDestinosRowMapper1, logged and rethrown in the extractor, and passed on as SQLException
 * elsewhere.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.common.util.vo.ColeccionParametros;
import com.solbevel.common.util.vo.Parameter;
import com.solbevel.common.util.vo.Results;
import com.solbevel.general.model.DstArbol;
import com.solbevel.general.model.DstDestino;
import com.solbevel.general.model.DstDestinoTraduccion;
import com.solbevel.vuelohotel.model.DestinoVuelohoteltraslado;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class DstDestinosRowMapper {

  /**
   * Used only by the translation extractor, to log failures before rethrowing them.
   */
  private static final Logger LOG = Logger.getLogger(DstDestinosRowMapper.class);

  public static final class DstDestinosRowMapper1 implements ParameterizedRowMapper<Parameter<String>> {

    /**
     * Keeps rows across mapRow calls: every row of every query that uses this instance is added to
     * the same Results.
     */
    Results results = null;

    /**
     * Takes the Results to fill. If it is null, the first mapRow call creates a Results that can
     * be reached only through this field.
     */
    public DstDestinosRowMapper1(Results results) {
      this.results = results;
    }

    /* (non-Javadoc)
     * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @Override
    public Parameter<String> mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      // Never assigned, so mapRow always returns null and the row data lives only in results.
      Parameter<String> resultado=null;
      try {

        if (results == null) {
          results = new Results();
        }
        ColeccionParametros colecc = new ColeccionParametros();
        // Each Parameter pairs a column name with its string value, so the keys in the collection
        // are exactly the column names read here.
        colecc.add(new Parameter<String>("CODIGO", rs.getString("CODIGO")));
        colecc.add(new Parameter<String>("NOMBRE", rs.getString("NOMBRE")));
        colecc.add(new Parameter<String>("NOMBRE_NORMALIZADO", rs.getString("NOMBRE_NORMALIZADO")));
        colecc.add(new Parameter<String>("PAIS", rs.getString("PAIS")));
        colecc.add(new Parameter<String>("PAIS_NORMALIZADO", rs.getString("PAIS_NORMALIZADO")));
        colecc.add(new Parameter<String>("ID_DST", rs.getString("ID_DST")));
        colecc.add(new Parameter<String>("ID_DST_PADRE", rs.getString("ID_DST_PADRE")));
        colecc.add(new Parameter<String>("TODOS_AERO", rs.getString("TODOS_AERO")));
        colecc.add(new Parameter<String>("NIVEL", rs.getString("NIVEL")));
        colecc.add(new Parameter<String>("ORDEN", rs.getString("ORDEN")));
        colecc.add(new Parameter<String>("IATA_PAIS", rs.getString("IATA_PAIS")));
        colecc.add(new Parameter<String>("ACTIVO", rs.getString("ACTIVO")));
        colecc.add(new Parameter<String>("IMAGEN", rs.getString("IMAGEN")));
        // The collection is added only after all thirteen columns are read. A failure on any of
        // them is rethrown as a DataAccessException.
        results.add(colecc);

      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en DstDestinosRowMapper1", e);
      }

      return resultado;
    }

  }



  public static final class DstDestinosHijosRowMapper1 implements ParameterizedRowMapper<DstDestino> {

    /*
     * (non-Javadoc)
     * 
     * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @Override
    public DstDestino mapRow(ResultSet rs, int rowNum) throws DataAccessException, SQLException {
      DstDestino dstDestino = new DstDestino();


      dstDestino.setId(rs.getString("IDS_CODIGO"));
      dstDestino.setNombre(rs.getString("IDS_NOMBRE"));
      // The normalised name comes from the translation column DDT_NORMALIZADO, not from an IDS_
      // column, so the query must join in the translation data.
      dstDestino.setNombreNormalizado(rs.getString("DDT_NORMALIZADO"));



      DstArbol dstArbol = new DstArbol();
      dstArbol.setNombre(rs.getString("DAB_NOMBRE"));
      dstArbol.setNivel(rs.getLong("DAB_NIVEL"));

      DstDestinoTraduccion dstDestinoTraduccion = new DstDestinoTraduccion();
      dstDestinoTraduccion.setTraduccion(rs.getString("DDT_TRADUCCION"));
      dstDestinoTraduccion.setNormalizado(rs.getString("DDT_NORMALIZADO"));
      dstDestinoTraduccion.setPaisTraduccion(rs.getString("DDT_PAISTRADUCCION"));

      return dstDestino;
    }

  }



  /**
   * Returns the translation built from the first row only, or null when the result set has no
   * rows; later rows are never read.
   */
  public static final class DstDestinoTraduccionRowMapper1 implements ResultSetExtractor<DstDestinoTraduccion> {

    /*
     * (non-Javadoc)
     * 
     * @see org.springframework.jdbc.core.ResultSetExtractor#extractData(java.sql.ResultSet)
     */
    @Override
    public DstDestinoTraduccion extractData(ResultSet rs) throws SQLException, DataAccessException {

      DstDestinoTraduccion dstDestinoTraduccion = null;
      try {
        // The break at the end makes this loop run at most once, so it works like an if on
        // rs.next().
        while (rs.next()) {
          dstDestinoTraduccion = new DstDestinoTraduccion();
          dstDestinoTraduccion.setId(rs.getString(DstDestinoTraduccion.COLUMN_NAME_DDT_IDSCODIGO));
          dstDestinoTraduccion.setTraduccion(rs.getString(DstDestinoTraduccion.COLUMN_NAME_DDT_TRADUCCION));
          dstDestinoTraduccion.setNormalizado(rs.getString(DstDestinoTraduccion.COLUMN_NAME_DDT_NORMALIZADO));
          dstDestinoTraduccion.setPais(rs.getString(DstDestinoTraduccion.COLUMN_NAME_DDT_PAIS));
          break; // nos quedamos con la primera
        }

      } catch (Exception e) {
        // A failure is logged and rethrown.
        LOG.error("DstDestinoTraduccionRowMapper1 --> Error al mapear el objeto. ", e);
        // Rethrowing the caught Exception compiles because the try block throws only SQLException
        // or unchecked exceptions, which the method declares or need not declare.
        throw e;
      }

      return dstDestinoTraduccion;
    }

  }

  public static final class DstDestinosCostasRowMapper1 implements ParameterizedRowMapper<DstDestino> {

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @Override
    public DstDestino mapRow(ResultSet rs, int rowNum) throws DataAccessException, SQLException {
	  DstDestino dstDestino = new DstDestino();


      // getInt turns the numeric code into a string, for example 42 becomes "42". getInt returns 0
      // for a SQL NULL, so a missing code becomes "0".
      dstDestino.setId(rs.getInt("ICD_COD_DESTINATION") + "");
      dstDestino.setNombre(rs.getString("DES_DESTINATION"));
      return dstDestino;
    }

  }

  /**
   * Copies six string columns whose names are constants on DestinoVuelohoteltraslado, so a renamed
   * column is changed in the model class and not here.
   */
  public static final class DestinosVueloHotelTrasladoRowMapper implements ParameterizedRowMapper<DestinoVuelohoteltraslado> {

    @Override
    public DestinoVuelohoteltraslado mapRow(ResultSet rs, int rowNum) throws SQLException {

      DestinoVuelohoteltraslado destinoVuelohoteltraslado = new DestinoVuelohoteltraslado();

      destinoVuelohoteltraslado.setDestinoId(rs.getString(DestinoVuelohoteltraslado.COLUMN_NAME_DESTINO_ID));
      destinoVuelohoteltraslado.setActivo(rs.getString(DestinoVuelohoteltraslado.COLUMN_NAME_DESTINO_ACTIVO));
      destinoVuelohoteltraslado.setDestinoHotel(rs.getString(DestinoVuelohoteltraslado.COLUMN_NAME_DESTINO_HOTEL));
      destinoVuelohoteltraslado.setDestinoVuelo(rs.getString(DestinoVuelohoteltraslado.COLUMN_NAME_DESTINO_VUELO));
      destinoVuelohoteltraslado.setZonaTraslado(rs.getString(DestinoVuelohoteltraslado.COLUMN_NAME_ZONA_TRASLADO));
      destinoVuelohoteltraslado.setDescripcion(rs.getString(DestinoVuelohoteltraslado.COLUMN_NAME_DESCRIPCION));

      return destinoVuelohoteltraslado;
    }

  }

  /**
   * Reuses DstDestino for continents: COD_CONTINENT becomes the id and DES_CONTINENT the name.
   */
  public static final class DstDestinationsContinentsRowMapper1 implements ParameterizedRowMapper<DstDestino> {

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @Override
    public DstDestino mapRow(ResultSet rs, int rowNum) throws DataAccessException, SQLException {
      DstDestino dstDestino = new DstDestino();
      dstDestino.setId(rs.getString("COD_CONTINENT"));
      dstDestino.setNombre(rs.getString("DES_CONTINENT"));
      return dstDestino;
    }

  }

}
