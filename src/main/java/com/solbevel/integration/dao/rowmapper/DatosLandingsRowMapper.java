/*
 * Turns landing-page query rows into DatosLandingsVO and HotelOfertasLandings objects for Spring
 * JDBC. Each nested mapper reads string columns whose names it keeps as constants and fills one
 * new object per row. The first mapper wraps read failures in a DataRetrievalFailureException. The
 * other two let SQLException escape from mapRow, and Spring's JdbcTemplate translates it into a
 * DataAccessException.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.model.vo.DatosLandingsVO;
import com.solbevel.model.vo.hotel.HotelOfertasLandings;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class DatosLandingsRowMapper {

  /**
   * Maps destination, hotel title and country from the columns named below. A read failure is
   * rethrown as a DataAccessException.
   */
  public static final class DatosLandingsRowMapperPckHotelFichaGetHotelesPlaya implements ParameterizedRowMapper<DatosLandingsVO> {

    static final String DESTINO_NORMA = "DESTINO_NORMA";
    static final String HOTEL = "HOTEL";
    static final String PAIS = "PAIS";
    static final String HOTEL_NORMA = "HOTEL_NORMA";

    /*
     * (non-Javadoc)
     * 
     * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @Override
    public DatosLandingsVO mapRow(ResultSet rs, int rowNum) throws DataAccessException {

      DatosLandingsVO datosLandings = new DatosLandingsVO();
      try {

        // Only four setters are called, so the code, coordinates, price and plain country fields
        // of the result stay unset.
        datosLandings.setDestino(rs.getString(DESTINO_NORMA));
        datosLandings.setTitulo(rs.getString(HOTEL));
        // PAIS fills the normalised-country field here, whereas the costas mapper puts PAIS into
        // the plain country field and reads PAIS_NORMALIZADO for this one.
        datosLandings.setPaisDestinoNormalizado(rs.getString(PAIS));
        datosLandings.setTituloNormalizado(rs.getString(HOTEL_NORMA));

      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en DatosLandingsRowMapperPckHotelFichaGetHotelesPlaya", e);
      }
      return datosLandings;


    }

  }
  
  /**
   * Reads nine columns for coast destinations, every one as a string, so latitude, longitude and
   * price get no numeric conversion and a SQL NULL stays null.
   */
  public static final class DatosLandingsRowMapperPckHotelFichaGetCostas implements ParameterizedRowMapper<DatosLandingsVO> {

    static final String CODIGO = "CODIGO";
    static final String NOMBRE = "NOMBRE";
    static final String LATITUD = "LATITUD";
    static final String LONGITUD = "LONGITUD";
    static final String PAIS = "PAIS";
    static final String PRECIO = "PRECIO";
    /**
     * The constant name differs from the column it selects: TITULO_NORMALIZADO reads the column
     * NORMALIZADO.
     */
    static final String TITULO_NORMALIZADO = "NORMALIZADO";
    static final String PAIS_NORMALIZADO = "PAIS_NORMALIZADO";

    /*
     * (non-Javadoc)
     * 
     * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @Override
    public DatosLandingsVO mapRow(ResultSet rs, int rowNum) throws SQLException {

      // There is no try/catch, so an SQLException from any getString leaves mapRow unchanged and
      // the partly filled object is discarded.
      DatosLandingsVO datosLandings = new DatosLandingsVO();

      datosLandings.setCodDestino(rs.getString(CODIGO));
      // NOMBRE is read twice, once for the destination and again for the title, so both getters
      // return the same value.
      datosLandings.setDestino(rs.getString(NOMBRE));
      datosLandings.setLatitud(rs.getString(LATITUD));
      datosLandings.setLongitud(rs.getString(LONGITUD));
      datosLandings.setPaisDestino(rs.getString(PAIS));
      datosLandings.setPrecio(rs.getString(PRECIO));
      datosLandings.setTitulo(rs.getString(NOMBRE));
      datosLandings.setTituloNormalizado(rs.getString(TITULO_NORMALIZADO));
      datosLandings.setPaisDestinoNormalizado(rs.getString(PAIS_NORMALIZADO));
      
      return datosLandings;


    }

  }
  
  /**
   * The constants use lower-case column names. JDBC matches column labels in getString without
   * regard to case, so upper-case columns in the query still resolve.
   */
  public static final class DatosLandingsRowMapperOfertasDestinoHoteles implements ParameterizedRowMapper<HotelOfertasLandings> {

    static final String CODIGO = "codigo";
    static final String PRECIO = "precio";
    static final String DESDE = "desde";
    static final String HASTA = "hasta";
    static final String ESTMINIMA = "estminima";
    static final String OBSERVACIONES= "observaciones";
    static final String REGCOD= "regcod";
    static final String HOTCOD= "hotcod";
    static final String HOTEL= "hotel";
    static final String CATEGORIA= "categoria";
    static final String REGIMEN= "regimen";
    static final String CODREGIMEN= "cod_regimen";
    static final String DESTINONORMA= "destino_norma";
    static final String PAISNORMA= "pais_norma";
    static final String HOTELNORMA= "hotel_norma";
    static final String SYSCOD= "syscod";

    /*
     * (non-Javadoc)
     * 
     * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @Override
    public HotelOfertasLandings mapRow(ResultSet rs, int rsNum) throws SQLException {

      HotelOfertasLandings ofertasHoteles = new HotelOfertasLandings();

      ofertasHoteles.setNombreHotel(rs.getString(HOTEL));
      ofertasHoteles.setCodRegimen(rs.getString(CODREGIMEN));
      // Price, dates and minimum stay are passed on as the driver's string form, with no parsing,
      // formatting or range check here.
      ofertasHoteles.setPrecioLanding(rs.getString(PRECIO));
      ofertasHoteles.setFechaDesde(rs.getString(DESDE));
      ofertasHoteles.setFechaHasta(rs.getString(HASTA));
      ofertasHoteles.setEstanciaMinima(rs.getString(ESTMINIMA));
      ofertasHoteles.setObservaciones(rs.getString(OBSERVACIONES));
      ofertasHoteles.setCodCategoria(rs.getString(CATEGORIA));
      ofertasHoteles.setHotcod(rs.getString(HOTCOD));
      ofertasHoteles.setSyscod(rs.getString(SYSCOD));

      return ofertasHoteles;


    }

  }
  
}
