/*
 * Stores and reads GEN_TARJETA_CONTROL rows keyed by the pair of bin and webcod, through the
 * JdbcTemplate of the GeneralJDBC base. Inserts and updates copy every field of a
 * GenTarjetaControl into positional parameters, while the database supplies the timestamp with
 * SYSDATE and the user with the literal 'AUTO'. Lookups return the first matching row or null, and
 * a count reports how many rows share one webcod.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.GenTarjetaControlDaoInterface;
import com.solbevel.general.dao.rowmapper.GenTarjetaControlRowMapper;
import com.solbevel.general.model.GenTarjetaControl;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("genTarjetaControlDao")
public class GenTarjetaControlDaoJDBC extends GeneralJDBC implements GenTarjetaControlDaoInterface {

    private static final long serialVersionUID = 8288813199846932599L;

    /**
     * Twelve placeholders come before SYSDATE and 'AUTO' and one comes after them, so the 13
     * values bind as the first twelve fields in column order with webcod last.
     */
    private static final String SAVE_TARJETA_CONTROL = "insert into "
            + "GEN_TARJETA_CONTROL ("
            + "GTC_BIN, "
            + "GTC_CODIGO_INTERNO, "
            + "GTC_NOMBRE, "
            + "GTC_ORGANIZACION, "
            + "GTC_TIPO, "
            + "GTC_CATEGORIA, "
            + "GTC_NOMBRE_PAIS, "
            + "GTC_CODIGO_PAIS_A2, "
            + "GTC_CODIGO_PAIS_A3, "
            + "GTC_NUMERO_PAIS, "
            + "GTC_WEBSITE, "
            + "GTC_TELEFONO, "
            + "GTC_FECHA_CREA, "
            + "GTC_USUARIO_CREA, "
            + "GTC_WEBCOD) "
            + "values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, SYSDATE, 'AUTO',?)";

    /**
     * Bin and webcod appear only in the WHERE clause, so an update can change every other field
     * but never moves a row to another key; the creation date and user stay as inserted.
     */
    private static final String UPDATE_TARJETA_CONTROL = "update "
            + "GEN_TARJETA_CONTROL set "
            + "GTC_CODIGO_INTERNO = ?, "
            + "GTC_NOMBRE = ?, "
            + "GTC_ORGANIZACION = ?, "
            + "GTC_TIPO = ?, "
            + "GTC_CATEGORIA = ?, "
            + "GTC_NOMBRE_PAIS = ?, "
            + "GTC_CODIGO_PAIS_A2 = ?, "
            + "GTC_CODIGO_PAIS_A3 = ?, "
            + "GTC_NUMERO_PAIS = ?, "
            + "GTC_WEBSITE = ?, "
            + "GTC_TELEFONO = ?, "
            + "GTC_FECHA_MODIFICA = SYSDATE, "
            + "GTC_USUARIO_MODIFICA = 'AUTO' "
            + "where GTC_WEBCOD = ? AND GTC_BIN = ?";

    private static final String GET_TARJETA_CONTROL = "select * from GEN_TARJETA_CONTROL where GTC_BIN = ? AND GTC_WEBCOD = ?";
    private static final String COUNT_TARJETA_CONTROL_BY_WEBCOD = "select count(1) from GEN_TARJETA_CONTROL where GTC_WEBCOD = ?";

    /**
     * Constructor
     * 
     * @param dataSource
     */
    @Autowired
    public GenTarjetaControlDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }

    @Override
    public int saveTarjetaControl(GenTarjetaControl controlTarjeta) throws DataAccessException, Exception {

        // This order must match the placeholders one for one: getWebcod is 13th because GTC_WEBCOD
        // is the last column and its value comes after SYSDATE and 'AUTO'.
        Object[] parametros = new Object[] {
                controlTarjeta.getBin(),
                controlTarjeta.getCodigoInterno(),
                controlTarjeta.getNombre(),
                controlTarjeta.getOrganizacion(),
                controlTarjeta.getTipo(),
                controlTarjeta.getCategoria(),
                controlTarjeta.getNombrePais(),
                controlTarjeta.getCodigoPaisA2(),
                controlTarjeta.getCodigoPaisA3(),
                controlTarjeta.getNumeroPais(),
                controlTarjeta.getWebsite(),
                controlTarjeta.getTelefono(),
                controlTarjeta.getWebcod() };

        int result = 0;

        // The result is the count of inserted rows; a database error is raised as a
        // DataAccessException instead.
        result = this.getJdbcTemplate().update(SAVE_TARJETA_CONTROL, parametros);

        return result;
    }

    @Override
    public int updateTarjetaControl(GenTarjetaControl controlTarjeta) throws DataAccessException, Exception {

        // The eleven SET values come first, then webcod and bin in WHERE-clause order; swapping
        // the last two would compare each key column with the other's value.
        Object[] parametros = new Object[] {
                controlTarjeta.getCodigoInterno(),
                controlTarjeta.getNombre(),
                controlTarjeta.getOrganizacion(),
                controlTarjeta.getTipo(),
                controlTarjeta.getCategoria(),
                controlTarjeta.getNombrePais(),
                controlTarjeta.getCodigoPaisA2(),
                controlTarjeta.getCodigoPaisA3(),
                controlTarjeta.getNumeroPais(),
                controlTarjeta.getWebsite(),
                controlTarjeta.getTelefono(),
                controlTarjeta.getWebcod(),
                controlTarjeta.getBin() };

        int result = 0;

        // A result of 0 means no row has that webcod and bin, which tells a missing row apart from
        // an updated one.
        result = this.getJdbcTemplate().update(UPDATE_TARJETA_CONTROL, parametros);

        return result;
    }

    @Override
    public GenTarjetaControl getControlTarjetaByBin(String bin, String webcod) throws DataAccessException, Exception {

        // Bin comes first to match GTC_BIN = ? AND GTC_WEBCOD = ? in GET_TARJETA_CONTROL.
        Object[] parametros = new Object[] {
                bin,
                webcod };

        List<GenTarjetaControl> tarjetaControl = this.getJdbcTemplate().query(GET_TARJETA_CONTROL,
                parametros,
                new GenTarjetaControlRowMapper.getTarjetaControl());
        // query returns an empty list rather than throwing when nothing matches, and that becomes
        // null here; if the pair is repeated, only the first row is returned.
        return tarjetaControl.size() == 0 ? null : tarjetaControl.get(0);

    }

    @Override
    public int countControlTarjetaByWebcod(String webcod) throws DataAccessException, Exception {

        // count(1) always yields exactly one row, so queryForObject returns a value, 0 for an
        // unknown webcod; the Long is then narrowed to int.
        Long result = this.getJdbcTemplate().queryForObject(COUNT_TARJETA_CONTROL_BY_WEBCOD,
                                                                   new Object[] { webcod }, Long.class);

        return result.intValue();
    }

}
