/*
 * Holds seven stateless row mappers, each turning one result-set row into a ResCti,
 * ContadoresAlarma, Alarma or plain String for a Spring JDBC query that calls mapRow once per row.
 * Each mapper serves one query shape and reads its own set of column labels, so a mapper must be
 * paired with a query that selects exactly those labels. Except for ResCtiRowMapper1, each mapper
 * wraps a failed read in DataRetrievalFailureException, a DataAccessException subtype, so the
 * failure fits the declared throws clause. The one shared piece of state is the static logger.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.Alarma;
import com.solbevel.integration.model.ContadoresAlarma;
import com.solbevel.integration.model.ResCti;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResCtiRowMapper {

  /**
   * Static, so the nested static mappers can reach it without an outer instance. Only
   * ResCtiRowMapper3 uses it, and only when a read fails.
   */
  private static final Logger logger = Logger.getLogger(ResCtiRowMapper.class);

  /**
   * Reads nine CTI_ columns. CTI_SALIDA and CTI_REGRESO go through getDate, and the other seven
   * are read as strings.
   */
  public static final class ResCtiRowMapper1 implements ParameterizedRowMapper<ResCti> {
    @Override
    public ResCti mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      ResCti resCti = new ResCti();

      try {

        resCti.setCtiRescod(rs.getString("CTI_RESCOD"));
        resCti.setCtiSalida(rs.getDate("CTI_SALIDA"));
        resCti.setCtiRegreso(rs.getDate("CTI_REGRESO"));
        resCti.setCtiOfinum(rs.getString("CTI_OFINUM"));
        resCti.setCtiPartner(rs.getString("CTI_PARTNER"));
        resCti.setCtiEmpcod(rs.getString("CTI_EMPCOD"));
        resCti.setCtiRefpsc(rs.getString("CTI_REFPSC"));
        resCti.setCtiAfiliado(rs.getString("CTI_AFILIADO"));
        resCti.setCtiLocata(rs.getString("CTI_LOCATA"));

      } catch (Exception e) {

      }

      return resCti;

    }

  }

  /**
   * Returns only the SGM_RESCOD value. A SQL NULL comes back as null, and a failed read is rethrown
   * as a DataAccessException.
   */
  public static final class ResCtiRowMapperPRUEBA implements ParameterizedRowMapper<String> {
    @Override
    public String mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      String resCti;

      try {

        resCti = rs.getString("SGM_RESCOD");

      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en ResCtiRowMapperPRUEBA", e);
      }

      return resCti;

    }

  }

  /**
   * Reads fifteen columns. All but XTS_TPROD carry the CTI_ prefix, and that one fills ctiTProd,
   * so the query must select or alias a column under that exact label.
   */
  public static final class ResCtiRowMapper2 implements ParameterizedRowMapper<ResCti> {
    @Override
    public ResCti mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      ResCti resCti = new ResCti();

      try {

        resCti.setCtiClicod(rs.getString("CTI_CLICOD"));
        resCti.setCtiRescod(rs.getString("CTI_RESCOD"));
        resCti.setCtiSalida(rs.getDate("CTI_SALIDA"));
        resCti.setCtiRegreso(rs.getDate("CTI_REGRESO"));
        resCti.setCtiNombre(rs.getString("CTI_NOMBRE"));
        resCti.setCtiApe1(rs.getString("CTI_APE1"));
        resCti.setCtiFecha(rs.getDate("CTI_FECHA"));
        resCti.setCtiLocata(rs.getString("CTI_LOCATA"));
        resCti.setCtiStacod(rs.getString("CTI_STACOD"));
        resCti.setCtiSitcod(rs.getString("CTI_SITCOD"));
        resCti.setCtiTrecod(rs.getString("CTI_TRECOD"));
        resCti.setCtiTProd(rs.getString("XTS_TPROD"));
        resCti.setCtiRefpsc(rs.getString("CTI_REFPSC"));
        resCti.setCtiEmpcod(rs.getString("CTI_EMPCOD"));
        resCti.setCtiOfinum(rs.getString("CTI_OFINUM"));

      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en ResCtiRowMapper2", e);
      }

      return resCti;

    }

  }

  /**
   * Serves a query that uses short aliases instead of CTI_ names: REFER fills ctiRescod, TIPO
   * fills ctiTrecod and PRODUCTO fills ctiTProd. CTI_FECHA, CTI_LIMIT_EMISION and CTI_FEDLOGIN are
   * the only labels that keep the prefix.
   */
  public static final class ResCtiRowMapper3 implements ParameterizedRowMapper<ResCti> {
    @Override
    public ResCti mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      ResCti resCti = new ResCti();

      try {
        resCti.setCtiRescod(rs.getString("REFER"));
        resCti.setCtiSalida(rs.getDate("SALIDA"));
        resCti.setCtiRegreso(rs.getDate("REGRESO"));
        resCti.setCtiFecha(rs.getDate("CTI_FECHA"));
        resCti.setCtiLocata(rs.getString("LOCATA"));
        resCti.setCtiStacod(rs.getString("STACOD"));
        resCti.setCtiSitcod(rs.getString("SITCOD"));
        resCti.setCtiRefpsc(rs.getString("REFPSC"));
        resCti.setCtiTrecod(rs.getString("TIPO"));
        resCti.setCtiOrigen(rs.getString("ORIGEN"));
        resCti.setCtiDestino(rs.getString("DESTINO"));
        resCti.setCtiMail(rs.getString("EMAIL"));
        resCti.setCtiTProd(rs.getString("PRODUCTO"));
        resCti.setCtiSesion(rs.getString("SESION"));
        resCti.setCtiDescripcion(rs.getString("DESCR"));
        resCti.setCtiSitnom(rs.getString("SIT_NOMBRE"));
        resCti.setCtiPartner(rs.getString("PARTNER"));
        resCti.setCtiLimitEmision(rs.getDate("CTI_LIMIT_EMISION"));
        // getDouble returns 0.0 for SQL NULL, so a NULL PRECIO or CANCELACION is set as 0.0, the
        // same as a stored zero.
        resCti.setCtiPrecio(rs.getDouble("PRECIO"));
        resCti.setCtiGastosCancelacion(rs.getDouble("CANCELACION"));
        resCti.setCtiFedlogin(rs.getString("CTI_FEDLOGIN"));
      } catch (Exception e) {
        // Logs the cause before wrapping it, so the error is recorded even if a caller catches the
        // DataRetrievalFailureException without logging it.
        logger.error("[ResCtiRowMapper3].Exception", e);
        throw new DataRetrievalFailureException("Error en ResCtiRowMapper3", e);
      }
      return resCti;
    }
  }

  /**
   * Fills ContadoresAlarma from the labels USR_REV, TOD_REV, USR_MSJ and TOD_MSJ. All four are
   * read as strings, so a SQL NULL stays null rather than becoming 0.
   */
  public static final class ResCtiRowMapper4 implements ParameterizedRowMapper<ContadoresAlarma> {

    @Override
    public ContadoresAlarma mapRow(ResultSet rs, int rowNum) throws DataAccessException {

      ContadoresAlarma contadoresAlarma = new ContadoresAlarma();

      try {

        contadoresAlarma.setUsuarioRevisiones(rs.getString("USR_REV"));
        contadoresAlarma.setTotalRevisiones(rs.getString("TOD_REV"));
        contadoresAlarma.setUsuarioMensajes(rs.getString("USR_MSJ"));
        contadoresAlarma.setTotalMensajes(rs.getString("TOD_MSJ"));

      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en ResCtiRowMapper4", e);
      }

      return contadoresAlarma;

    }

  }

  /**
   * Builds an Alarma from sixteen aliased columns, all read with getString. That includes FECHA,
   * SALIDA and REGRESO, so their text comes from the driver's own conversion of the column type,
   * not from any date formatting here.
   */
  public static final class ResCtiRowMapper5 implements ParameterizedRowMapper<Alarma> {

    @Override
    public Alarma mapRow(ResultSet rs, int rowNum) throws DataAccessException {

      Alarma alarma = new Alarma();

      try {

        alarma.setRefer(rs.getString("REFER"));
        alarma.setLocata(rs.getString("LOCATA"));
        alarma.setRefpsc(rs.getString("REFPSC"));
        alarma.setFecha(rs.getString("FECHA"));
        alarma.setTipo(rs.getString("TIPO"));
        alarma.setSalida(rs.getString("SALIDA"));
        alarma.setRegreso(rs.getString("REGRESO"));
        alarma.setOrigen(rs.getString("ORIGEN"));
        alarma.setDestino(rs.getString("DESTINO"));
        alarma.setSitcod(rs.getString("SITCOD"));
        alarma.setStacod(rs.getString("STACOD"));
        alarma.setEmail(rs.getString("EMAIL"));
        alarma.setInit(rs.getString("INIT"));
        alarma.setAgente(rs.getString("AGENTE"));
        alarma.setTrasp(rs.getString("TRASP"));
        alarma.setClicod(rs.getString("CLICOD"));

      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en ResCtiRowMapper5", e);
      }

      return alarma;

    }

  }

  /**
   * Reads the same CTI_ columns as ResCtiRowMapper2 except XTS_TPROD, and adds CTI_MAIL.
   * CTI_FECHA, CTI_SALIDA and CTI_REGRESO are the date reads.
   */
  public static final class ResCtiRowMapper6 implements ParameterizedRowMapper<ResCti> {
    @Override
    public ResCti mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      ResCti resCti = new ResCti();

      try {

        resCti.setCtiClicod(rs.getString("CTI_CLICOD"));
        resCti.setCtiRescod(rs.getString("CTI_RESCOD"));
        resCti.setCtiTrecod(rs.getString("CTI_TRECOD"));
        resCti.setCtiSitcod(rs.getString("CTI_SITCOD"));
        resCti.setCtiStacod(rs.getString("CTI_STACOD"));
        resCti.setCtiLocata(rs.getString("CTI_LOCATA"));
        resCti.setCtiNombre(rs.getString("CTI_NOMBRE"));
        resCti.setCtiApe1(rs.getString("CTI_APE1"));
        resCti.setCtiFecha(rs.getDate("CTI_FECHA"));
        resCti.setCtiSalida(rs.getDate("CTI_SALIDA"));
        resCti.setCtiRegreso(rs.getDate("CTI_REGRESO"));
        resCti.setCtiRefpsc(rs.getString("CTI_REFPSC"));
        resCti.setCtiEmpcod(rs.getString("CTI_EMPCOD"));
        resCti.setCtiOfinum(rs.getString("CTI_OFINUM"));
        resCti.setCtiClicod(rs.getString("CTI_CLICOD"));
        resCti.setCtiMail(rs.getString("CTI_MAIL"));

      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en ResCtiRowMapper6", e);
      }

      return resCti;

    }

  }

}
