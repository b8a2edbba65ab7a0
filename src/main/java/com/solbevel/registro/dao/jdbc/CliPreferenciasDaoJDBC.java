/*
 * Implements CliPreferenciasDao with Spring JdbcTemplate and plain Oracle SQL held in final string
 * fields, one statement per method. An insert first draws a key from a sequence, then binds it
 * with the preference's values. Preference reads map rows with CliPreferenciasRowMapper1, and the
 * fired-alert mail list maps with CliAlertasMailRowMapper. The only state the methods share is the
 * DataSource given at construction, so calls can come in any order.
 */
package com.solbevel.registro.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.registro.dao.CliPreferenciasDao;
import com.solbevel.registro.dao.rowmapper.CliPreferenciasRowMapper;
import com.solbevel.registro.model.CliAlertasDisparadas;
import com.solbevel.registro.model.CliPreferencias;

import java.sql.Types;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Repository;

@Repository(value = "cliPreferenciasDao")
public class CliPreferenciasDaoJDBC extends GeneralJDBC implements CliPreferenciasDao {

    private static final long serialVersionUID = -7708248663301459267L;

    /**
     * Each evaluation advances the sequence, so it is read once per insert to supply the new
     * clp_codigo.
     */
    private final String NEXT_VAL_PREFERENCIAS = "SELECT CLI_PREFERENCIAS_SEQ.Nextval FROM dual";

    /**
     * Unlike SELECT_PREFERENCIA and SELECT_PREFERENCIAS_CLIENTE_PERSONA, this list query omits
     * nro_cliente and clp_webcod, yet all of them use the same row mapper.
     */
    private final String SELECT_PREFERENCIAS = "select clp_codigo, cli_codigo, clp_producto, clp_email, clp_email_amigo, clp_tipo, clp_origen, clp_destino, clp_fecha_ida, clp_fecha_vuelta, clp_mes_viaje, clp_dias, clp_precio, clp_porcentaje, clp_adultos, clp_nens, clp_bebes, clp_clase, clp_residente, clp_activo, clp_fecha_envio, clp_fecha_entrada, clp_idioma from cli_preferencias order by clp_codigo";

    /**
     * rownum = 1 caps the result at one row, so the list read in getPreferencia holds zero or one
     * element.
     */
    private final String SELECT_PREFERENCIA = "select clp_codigo, cli_codigo, clp_producto, clp_email, clp_email_amigo, clp_tipo, clp_origen, clp_destino, clp_fecha_ida, clp_fecha_vuelta, clp_mes_viaje, "
            + "clp_dias, clp_precio, clp_porcentaje, clp_adultos, clp_nens, clp_bebes, clp_clase, clp_residente, clp_activo, clp_fecha_envio, clp_fecha_entrada, clp_idioma, nro_cliente, clp_webcod from cli_preferencias where clp_codigo = ? and rownum = 1";

    /**
     * Filters on cli_codigo, the owning client, not on the preference key clp_codigo.
     */
    private final String SELECT_PREFERENCIAS_CLIENTE = "select clp_codigo, cli_codigo, clp_producto, clp_email, clp_email_amigo, clp_tipo, clp_origen, clp_destino, clp_fecha_ida, clp_fecha_vuelta, clp_mes_viaje, clp_dias, clp_precio, clp_porcentaje, clp_adultos, clp_nens, clp_bebes, clp_clase, clp_residente, clp_activo, clp_fecha_envio, clp_fecha_entrada, clp_idioma from cli_preferencias where cli_codigo = ? order by clp_codigo";

    /**
     * There are 25 columns but only 24 placeholders, because clp_fecha_alta takes the database
     * clock. The Object array in insertClientePreferencias must keep exactly this order, from the
     * new key first to clp_anyo last.
     */
    private final String INSERT_PREFERENCIA = "insert into cli_preferencias (clp_codigo, cli_codigo, nro_cliente, clp_webcod, clp_producto, clp_email, clp_email_amigo, clp_tipo, clp_origen, clp_destino, clp_fecha_ida, "
            + " clp_fecha_vuelta, clp_mes_viaje, clp_dias, clp_precio, clp_porcentaje, clp_adultos, clp_nens, clp_bebes, "
            + " clp_clase, clp_residente, clp_activo, clp_idioma, clp_fecha_alta, clp_anyo) "
            + " values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,sysdate,?)";

    /**
     * This sets 17 columns and keys the row by clp_codigo as the 18th parameter. cli_codigo,
     * nro_cliente, clp_webcod, clp_producto and clp_idioma are left unchanged.
     */
    private final String UPDATE_PREFERENCIA = "update cli_preferencias set clp_email_amigo = ?, clp_tipo = ?, clp_origen = ?, clp_destino = ?, clp_fecha_ida = ?, clp_fecha_vuelta = ?, clp_mes_viaje = ?, "
            + "clp_dias = ?, clp_precio = ?, clp_porcentaje = ?, clp_adultos = ?, clp_nens = ?, clp_bebes = ?, clp_clase = ?, clp_residente = ?, clp_activo = ?, clp_email = ? where clp_codigo = ?";
    
    private final String DELETE_PREFERENCIA = "delete from cli_preferencias where clp_codigo = ?";

    /**
     * The inner query pairs each fired alert with its preference and two translations in the
     * preference's language, t1 for the origin and t2 for the destination. Inner joins drop any
     * alert that lacks a preference or either translation. The outer left join keeps rows with no
     * matching client-person, and nombre is then null.
     */
    private final String SELECT_ALERTAS_MAILS = "select nombre, A.* from ( "
            + "select p.nro_cliente, alr_codigo, a.clp_codigo, alr_producto, alr_origen, alr_destino, "
            + "alr_fechaida, alr_fechavuelta, alr_adultos, alr_ninos, alr_bebes, alr_residente, alr_precio, "
            + "clp_precio, clp_email, clp_email_amigo, clp_idioma, clp_webcod, clp_mes_viaje, t1.ddt_traduccion origentxt, t2.ddt_traduccion destinotxt "
            + "from cli_alertas_disparadas a, cli_preferencias p, dst_desttraduccion t1, dst_desttraduccion t2 "
            + "where a.clp_codigo = p.clp_codigo and clp_idioma = t1.ddt_idioma and clp_idioma = t2.ddt_idioma "
            + "and t1.ddt_idscodigo = clp_origen and t2.ddt_idscodigo = clp_destino) A "
            + "left join ps_t_clientepersona_ps c on c.nro_cliente = A.nro_cliente";

    private final String DELETE_ALERTA_MAIL = "delete from cli_alertas_disparadas where alr_codigo = ?";

    /**
     * Stamps the send date with the database time, not the application clock.
     */
    private final String UPDATE_FECHA_ENVIO = "update cli_preferencias set clp_fecha_envio = sysdate where clp_codigo = ?";
    
    /**
     * Unlike the other list queries, this one also returns nro_cliente and clp_webcod, and both
     * filters must match.
     */
    private final String SELECT_PREFERENCIAS_CLIENTE_PERSONA = "select clp_codigo, cli_codigo, nro_cliente, clp_webcod, clp_producto, clp_email, clp_email_amigo, clp_tipo, clp_origen, clp_destino, clp_fecha_ida, clp_fecha_vuelta, clp_mes_viaje, clp_dias, clp_precio, clp_porcentaje, clp_adultos, clp_nens, clp_bebes, clp_clase, clp_residente, clp_activo, clp_fecha_envio, clp_fecha_entrada, clp_idioma from cli_preferencias where nro_cliente = ? and clp_webcod = ? order by clp_codigo";
    
    private final String UPDATE_PREFERENCIA_BY_EMAIL = "update cli_preferencias set nro_cliente = ?, clp_webcod = ? where upper(clp_email) = upper(?)";

    /**
     * Spring supplies the DataSource through this constructor, and it is passed to the inherited
     * setDataSource before any query runs.
     */
    @Autowired
    public CliPreferenciasDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }

    /**
     * Consulta las preferencias del usuario especificado
     */
    @Override
    public List<CliPreferencias> getPreferencias(long codigo) {
        // Returns every preference of the client ordered by clp_codigo, or an empty list when it
        // has none.
        return this.getJdbcTemplate().query(SELECT_PREFERENCIAS_CLIENTE, new Object[] { codigo },
                new CliPreferenciasRowMapper.CliPreferenciasRowMapper1());
    }

    @Override
    public List<CliPreferencias> getPreferencias() {
        // Unfiltered, so the result grows with the whole table.
        return this.getJdbcTemplate().query(SELECT_PREFERENCIAS, new CliPreferenciasRowMapper.CliPreferenciasRowMapper1());
    }

    /**
     * Insertamos un cliente preferencia
     */
    @Override
    public int insertClientePreferencias(CliPreferencias pref) {
        // The key is drawn before the insert, so an insert that fails still consumes a sequence
        // value. The caller receives the row count, not this key.
        Long idPreferencias = getCliPreferenciasNextVal();

        int resultado = 0;
        // A duplicate key is logged and the method returns 0, so callers must treat 0 as nothing
        // inserted. Any other error propagates to the caller.
        try {

            // A null price throws NullPointerException at doubleValue(), which propagates to the
            // caller.
            resultado = this.getJdbcTemplate().update(INSERT_PREFERENCIA, new Object[] { idPreferencias, pref.getCliCodigo(), pref.getNroCliente(), 
                    pref.getWebcod(), pref.getClpProducto(), pref.getClpEmail(), pref.getClpEmailAmigo(), pref.getClpTipo(),
                    pref.getClpOrigen(), pref.getClpDestino(), pref.getClpFechaIda(), pref.getClpFechaVuelta(), pref.getClpMesViaje(),
                    pref.getClpDias(), Double.valueOf(pref.getClpPrecio().doubleValue()), pref.getClpPorcentaje(), pref.getClpAdultos(), pref.getClpNinos(),
                    pref.getClpBebes(), pref.getClpClase(), pref.getClpResidente(), pref.getClpActivo(), pref.getClpIdioma(), pref.getClpAnyo() });

        } catch (DuplicateKeyException e) {

            logger.warn("LlamadaDaoJDBC.insertClientePreferencias. Se ha intentado insertar una alerta con todos sus campos duplicados.");

        }
        // The result is 1 for a stored row and 0 after a duplicate key.
        return resultado;
    }

    /**
     * Returns the number of rows changed, 0 when no preference has pref's clpCodigo. The value and
     * type arrays line up position by position, so a change to one needs the same change to the
     * other.
     */
    @Override
    public int updateClientePreferencias(CliPreferencias pref) {
        // A null price or any SQL error propagates to the caller. The type
        // array binds null values with an explicit SQL type.
        return this.getJdbcTemplate().update(UPDATE_PREFERENCIA, new Object[] { pref.getClpEmailAmigo(), pref.getClpTipo(),
                pref.getClpOrigen(), pref.getClpDestino(), pref.getClpFechaIda(), pref.getClpFechaVuelta(), pref.getClpMesViaje(),
                pref.getClpDias(), Double.valueOf(pref.getClpPrecio().doubleValue()), pref.getClpPorcentaje(), pref.getClpAdultos(), pref.getClpNinos(),
                pref.getClpBebes(), pref.getClpClase(), pref.getClpResidente(), pref.getClpActivo(), pref.getClpEmail(),
                pref.getClpCodigo() },
                new int[] { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.DATE, Types.DATE, Types.NUMERIC,
                        Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR,
                        Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC });
    }
    
    @Override
    public int borrarAlerta(long codigo) {
        // Deletes only the cli_preferencias row; fired alerts in cli_alertas_disparadas are not
        // touched by this statement. Returns 0 when the code does not exist.
        return this.getJdbcTemplate().update(DELETE_PREFERENCIA, new Object[] { codigo }, new int[] { Types.NUMERIC });
    }
    

    @Override
    public List<CliAlertasDisparadas> getListaMails() {

        List<CliAlertasDisparadas> resultado = null;

        // Takes no parameters and returns an empty list when there are no fired alerts.
        resultado = this.getJdbcTemplate().query(SELECT_ALERTAS_MAILS, (new CliPreferenciasRowMapper.CliAlertasMailRowMapper()));

        return resultado;
    }

    @Override
    public int borrarAlertaMail(long codigo) {

        // Removes a single fired alert by alr_codigo and leaves its preference in place.
        return this.getJdbcTemplate().update(DELETE_ALERTA_MAIL, new Object[] { codigo }, new int[] { Types.NUMERIC });
    }

    @Override
    public int updateFechaEnvio(long codigo) {

        // Returns 1 when the preference exists and 0 otherwise.
        return this.getJdbcTemplate().update(UPDATE_FECHA_ENVIO, new Object[] { codigo }, new int[] { Types.NUMERIC });
    }
    
    /**
     * Consulta la preferencia especificada por su código
     */
    @Override
    public CliPreferencias getPreferencia(long codigo) {
        // get(0) throws IndexOutOfBoundsException when no preference has the code, so this never
        // returns null for a missing row.
        return this.getJdbcTemplate().query(SELECT_PREFERENCIA, new Object[] { codigo },
                new CliPreferenciasRowMapper.CliPreferenciasRowMapper1()).get(0);
    }

    /**
     * Reads from dual, which yields one row, and unboxes the sequence value to long.
     */
    private long getCliPreferenciasNextVal() {

        return this.getJdbcTemplate().queryForObject(NEXT_VAL_PREFERENCIAS, Long.class);
    }

    /**
     * Recupera las preferencias de todos los clientes asociados a un IdPersona y Pos
     */
    @Override
    public List<CliPreferencias> getPreferenciasClientePersona(long idClientePersona, String webcod) {
        
        List<CliPreferencias> results = null;
        
        try {
            // With no match the result is an empty list. Any exception is caught and logged, and
            // null is returned instead, so callers must tell null (failure) apart from empty (no
            // rows).
            results = getJdbcTemplate().query(SELECT_PREFERENCIAS_CLIENTE_PERSONA, new Object[] {idClientePersona, webcod}, new CliPreferenciasRowMapper.CliPreferenciasRowMapper1());
        
        } catch (Exception e) {
            logger.error("[CliPreferenciasDaoJDBC.getPreferenciasClientePersona] Exception:", e);
        }        
        
        
        return results;
    }

    /**
     * Actualiza el usuario de las preferencias que se especifiquen
     */
    @Override
    public int updatePreferenciasClienteWebcod(CliPreferencias pref) {
        
        // Returns the number of rows relinked, which can exceed 1 when several preferences share
        // the email in any letter case.
        return this.getJdbcTemplate().update(UPDATE_PREFERENCIA_BY_EMAIL, new Object[] { pref.getNroCliente(), pref.getWebcod(), pref.getClpEmail()},
                new int[] { Types.NUMERIC, Types.VARCHAR, Types.VARCHAR});
 
        
    }

}
