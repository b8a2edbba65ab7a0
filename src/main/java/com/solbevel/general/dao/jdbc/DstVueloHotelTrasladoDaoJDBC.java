package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.DstVueloHotelTrasladoDaoInterface;
import com.solbevel.general.dao.rowmapper.DstVueloHotelTrasladoRowMapper;
import com.solbevel.general.model.DstVueloHotelTraslado;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Clase DAO de JDBC para los vuelos con hoteles y sus traslados 
 * 
 */

@Repository("dstVueloHotelTrasladoDao")
public class DstVueloHotelTrasladoDaoJDBC extends GeneralJDBC implements DstVueloHotelTrasladoDaoInterface {

    private static final long serialVersionUID = 3536234626500303799L;

    private static Logger logger = Logger.getLogger(DstVueloHotelTrasladoDaoJDBC.class);

    private final static String GET_VUELOHOTELTRASLADO_POR_ID = "SELECT VHT_ID, VHT_DESTINOHOTEL, VHT_DESTINOVUELO, VHT_ZONATRASLADO, "
            + "VHT_DESCRIPCION, VHT_ACTIVO, VHT_DESTINOPORDEFECTO FROM DST_VUELOHOTELTRASLADO WHERE VHT_ID = ? ";

    /**
     * There is no filter on VHT_ACTIVO, so inactive rows are returned as well.
     */
    private final static String GET_AEROPUERTOSHOTELTRASLADO_POR_HOTEL = "SELECT VHT_ID, VHT_DESTINOHOTEL, VHT_DESTINOVUELO, VHT_ZONATRASLADO, "
            + "VHT_DESCRIPCION, VHT_ACTIVO, VHT_DESTINOPORDEFECTO FROM DST_VUELOHOTELTRASLADO WHERE VHT_DESTINOHOTEL = ? ";

    /**
     * Returns every row, active or not.
     */
    private final static String GET_DESTINOSHOTELTRASLADO = "SELECT VHT_ID, VHT_DESTINOHOTEL, VHT_DESTINOVUELO, VHT_ZONATRASLADO, "
            + "VHT_DESCRIPCION, VHT_ACTIVO, VHT_DESTINOPORDEFECTO FROM DST_VUELOHOTELTRASLADO";

    @Autowired
    public DstVueloHotelTrasladoDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

    @Override
    public DstVueloHotelTraslado getVueloHotelTraslado(Long idVueloHotelTraslado) throws EmptyResultDataAccessException,
            DataAccessException, Exception {

        // Starts as an empty instance, so when there is no row or a non data access error occurs the
        // caller gets this empty object, never null.
        DstVueloHotelTraslado vueloHotelTraslado = new DstVueloHotelTraslado();

        // Every exception is caught and logged here. Only a DataAccessException other than the
        // empty result case is rethrown to the caller.
        try {
            vueloHotelTraslado = getJdbcTemplate().queryForObject(GET_VUELOHOTELTRASLADO_POR_ID,
                    new Object[] { idVueloHotelTraslado }, new DstVueloHotelTrasladoRowMapper.DstVueloHotelTrasladoRowMapperFullRow());

        } catch (EmptyResultDataAccessException e) {
            // queryForObject throws this when no row matches. It must be caught before
            // DataAccessException, its superclass, or the code does not compile.
            logger.error("[DstVueloHotelTrasladoDaoJDBC.getVueloHotelTraslado] EmptyResultDataAccessException:" + e);
        } catch (DataAccessException e) {
            // This also catches the error for more than one row with the same id. In that case the
            // exception is rethrown to the caller.
            logger.error("[DstVueloHotelTrasladoDaoJDBC.getVueloHotelTraslado] DataAccessException:" + e);
            throw e;
        } catch (Exception e) {
            logger.error("[DstVueloHotelTrasladoDaoJDBC.getVueloHotelTraslado] Exception:" + e);
        }

        return vueloHotelTraslado;
    }

    @Override
    public List<DstVueloHotelTraslado> getAeropuertosDeHotel(String destinoHotel) throws EmptyResultDataAccessException,
            DataAccessException, Exception {

        // Data access failures are rethrown; other errors leave this empty list in place.
        List<DstVueloHotelTraslado> aeropuertosHotelTraslado = new ArrayList<DstVueloHotelTraslado>();

        try {
            aeropuertosHotelTraslado = getJdbcTemplate().query(GET_AEROPUERTOSHOTELTRASLADO_POR_HOTEL,
                    new Object[] { destinoHotel }, new DstVueloHotelTrasladoRowMapper.DstVueloHotelTrasladoRowMapperFullRow());

        } catch (EmptyResultDataAccessException e) {
            logger.error("[DstVueloHotelTrasladoDaoJDBC.getAeropuertosDeHotel] EmptyResultDataAccessException:" + e);
        } catch (DataAccessException e) {
            logger.error("[DstVueloHotelTrasladoDaoJDBC.getAeropuertosDeHotel] DataAccessException:" + e);
            throw e;
        } catch (Exception e) {
            logger.error("[DstVueloHotelTrasladoDaoJDBC.getAeropuertosDeHotel] Exception:" + e);
        }

        return aeropuertosHotelTraslado;
    }

    @Override
    public List<DstVueloHotelTraslado> getDestinosHotel() throws EmptyResultDataAccessException, DataAccessException, Exception {

        // Data access errors are logged and rethrown; other errors leave an empty list.
        List<DstVueloHotelTraslado> aeropuertosHotelTraslado = new ArrayList<DstVueloHotelTraslado>();

        try {
            aeropuertosHotelTraslado = getJdbcTemplate().query(GET_DESTINOSHOTELTRASLADO,
                    new DstVueloHotelTrasladoRowMapper.DstVueloHotelTrasladoRowMapperFullRow());

        } catch (EmptyResultDataAccessException e) {
            logger.error("[DstVueloHotelTrasladoDaoJDBC.getAeropuertosDeHotel] EmptyResultDataAccessException:" + e);
        } catch (DataAccessException e) {
            logger.error("[DstVueloHotelTrasladoDaoJDBC.getAeropuertosDeHotel] DataAccessException:" + e);
            throw e;
        } catch (Exception e) {
            logger.error("[DstVueloHotelTrasladoDaoJDBC.getAeropuertosDeHotel] Exception:" + e);
        }

        return aeropuertosHotelTraslado;
    }
}
