/*
 * Reads transfer zone rows from DST_ZONASTRASLADO in four ways: by id, by hotel and flight
 * destination pair, by hotel, or all rows. Every row is mapped with the same full row mapper. An
 * empty single-row result is logged at info level and gives null. Data access and other errors are
 * logged and rethrown, except in getZonasTraslados, which only logs them and returns its empty
 * list.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.DstZonasTrasladoDaoInterface;
import com.solbevel.general.dao.rowmapper.DstZonasTrasladoRowMapper;
import com.solbevel.general.model.DstZonasTraslado;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("dstZonasTrasladoDao")
public class DstZonasTrasladoDaoJDBC extends GeneralJDBC implements DstZonasTrasladoDaoInterface {

    private static final long serialVersionUID = 3536234626500303799L;

    private static Logger logger = Logger.getLogger(DstZonasTrasladoDaoJDBC.class);

    /**
     * All four queries select the same nine columns, which lets one full row mapper serve every
     * method.
     */
    private final static String GET_ZONASTRASLADO_POR_ID = "SELECT VZT_ID, VZT_DESTINOHOTEL, VZT_DESTINOVUELO, "
            + "VZT_ZONATRASLADO, VZT_IDTRASLADOIDA, VZT_IDTRASLADOVUELTA, VZT_DESCRIPCION, "
            + "VZT_COSTE, VZT_ACTIVO FROM DST_ZONASTRASLADO " + "WHERE VZT_ID = ? ";

    private final static String GET_ZONASTRASLADO_POR_AEROPUERTO_HOTEL = "SELECT VZT_ID, VZT_DESTINOHOTEL, VZT_DESTINOVUELO, "
            + "VZT_ZONATRASLADO, VZT_IDTRASLADOIDA, VZT_IDTRASLADOVUELTA, VZT_DESCRIPCION, "
            + "VZT_COSTE, VZT_ACTIVO FROM DST_ZONASTRASLADO " + "WHERE VZT_DESTINOHOTEL = ? AND VZT_DESTINOVUELO = ?";

    private final static String GET_ZONASTRASLADO_POR_HOTEL = "SELECT VZT_ID, VZT_DESTINOHOTEL, VZT_DESTINOVUELO, "
            + "VZT_ZONATRASLADO, VZT_IDTRASLADOIDA, VZT_IDTRASLADOVUELTA, VZT_DESCRIPCION, "
            + "VZT_COSTE, VZT_ACTIVO FROM DST_ZONASTRASLADO " + "WHERE VZT_DESTINOHOTEL = ? ";

    private final static String GET_ZONASTRASLADO = "SELECT VZT_ID, VZT_DESTINOHOTEL, VZT_DESTINOVUELO, "
            + "VZT_ZONATRASLADO, VZT_IDTRASLADOIDA, VZT_IDTRASLADOVUELTA, VZT_DESCRIPCION, "
            + "VZT_COSTE, VZT_ACTIVO FROM DST_ZONASTRASLADO";

    /**
     * Every method reads the data source through getJdbcTemplate, so it must be set here before
     * any query runs.
     */
    @Autowired
    public DstZonasTrasladoDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

    @Override
    public DstZonasTraslado getZonaTraslado(Long idZonaTraslado) throws EmptyResultDataAccessException, DataAccessException,
            Exception {

        // Stays null when there is no row, so callers must check for null.
        DstZonasTraslado zonasTraslado = null;

        try {
            // queryForObject throws EmptyResultDataAccessException for zero rows and another
            // DataAccessException subtype when more than one row shares the id.
            zonasTraslado = getJdbcTemplate().queryForObject(GET_ZONASTRASLADO_POR_ID,
                    new Object[] { idZonaTraslado }, new DstZonasTrasladoRowMapper.DstZonasTrasladosRowMapperFullRow());

        } catch (EmptyResultDataAccessException e) {
            // Logged at info and not rethrown, so a missing id returns the null above.
            logger.info("[DstZonasTrasladoDaoJDBC.getZonaTraslado] EmptyResultDataAccessException:" + e);
        } catch (DataAccessException e) {
            logger.error("[DstZonasTrasladoDaoJDBC.getZonaTraslado] DataAccessException:" + e);
            // Rethrown after logging, so callers see connection, SQL and too-many-rows failures.
            throw e;
        } catch (Exception e) {
            logger.error("[DstZonasTrasladoDaoJDBC.getZonaTraslado] Exception:" + e);
            // Only failures outside the DataAccessException hierarchy reach this branch, and they
            // are rethrown too, matching the throws Exception clause.
            throw e;
        }

        return zonasTraslado;
    }

    @Override
    public DstZonasTraslado getZonaTraslado(String destinoHotel, String destinoAeropuerto)
            throws EmptyResultDataAccessException, DataAccessException, Exception {

        // Stays null when no row matches the hotel and flight destination pair.
        DstZonasTraslado zonasTraslado = null;

        try {
            // queryForObject needs exactly one row. If the pair matches several, the resulting
            // DataAccessException is logged below and rethrown.
            zonasTraslado = getJdbcTemplate().queryForObject(GET_ZONASTRASLADO_POR_AEROPUERTO_HOTEL,
                    new Object[] { destinoHotel, destinoAeropuerto }, new DstZonasTrasladoRowMapper.DstZonasTrasladosRowMapperFullRow());

        } catch (EmptyResultDataAccessException e) {
            // A pair with no zone returns null instead of propagating the exception.
            logger.info("[DstZonasTrasladoDaoJDBC.getZonaTraslado] EmptyResultDataAccessException:" + e);
        } catch (DataAccessException e) {
            logger.error("[DstZonasTrasladoDaoJDBC.getZonaTraslado] DataAccessException:" + e);
            throw e;
        } catch (Exception e) {
            logger.error("[DstZonasTrasladoDaoJDBC.getZonaTraslado] Exception:" + e);
            throw e;
        }

        return zonasTraslado;
    }

    @Override
    public List<DstZonasTraslado> getZonasDeHotel(String destinoHotel) throws EmptyResultDataAccessException,
            DataAccessException, Exception {

        // Errors are logged and rethrown; this empty list is returned only when there are no
        // zones.
        List<DstZonasTraslado> aeropuertosHotelTraslado = new ArrayList<DstZonasTraslado>();

        try {
            // With query, zero rows give an empty list rather than an exception.
            aeropuertosHotelTraslado = getJdbcTemplate().query(GET_ZONASTRASLADO_POR_HOTEL, new Object[] { destinoHotel },
                    new DstZonasTrasladoRowMapper.DstZonasTrasladosRowMapperFullRow());

        } catch (EmptyResultDataAccessException e) {
            logger.info("[DstZonasTrasladoDaoJDBC.getZonasDeHotel] EmptyResultDataAccessException:" + e);
        } catch (DataAccessException e) {
            logger.error("[DstZonasTrasladoDaoJDBC.getZonasDeHotel] DataAccessException:" + e);
            throw e;
        } catch (Exception e) {
            logger.error("[DstZonasTrasladoDaoJDBC.getZonasDeHotel] Exception:" + e);
            throw e;
        }

        return aeropuertosHotelTraslado;
    }

    @Override
    public List<DstZonasTraslado> getZonasTraslados() throws EmptyResultDataAccessException, DataAccessException, Exception {

        // Any error caught below leaves this empty list as the result.
        List<DstZonasTraslado> zonasTraslado = new ArrayList<DstZonasTraslado>();

        try {
            // With no parameters, this uses the query overload that takes no argument array.
            zonasTraslado = getJdbcTemplate().query(GET_ZONASTRASLADO, new DstZonasTrasladoRowMapper.DstZonasTrasladosRowMapperFullRow());

        } catch (EmptyResultDataAccessException e) {
            logger.info("[DstZonasTrasladoDaoJDBC.getZonasTraslados] EmptyResultDataAccessException:" + e);
        } catch (DataAccessException e) {
            // Unlike the other methods, this failure is not rethrown, so callers get an empty list
            // and cannot tell a failure from a table with no zones.
            logger.error("[DstZonasTrasladoDaoJDBC.getZonasTraslados] DataAccessException:" + e);
        } catch (Exception e) {
            logger.error("[DstZonasTrasladoDaoJDBC.getZonasTraslados] Exception:" + e);
        }

        return zonasTraslado;
    }
}
