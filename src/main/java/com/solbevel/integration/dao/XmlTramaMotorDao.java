package com.solbevel.integration.dao;

import com.solbevel.integration.model.XmlTrama;
import com.solbevel.integration.model.keys.XmlTramaKey;

import org.springframework.dao.DataAccessException;

/**
 * Interfaz de consultas sql
 * para la tabla xml_trama_motor
 */
public interface XmlTramaMotorDao {

    /** Nombre del servicio */
    public static final String SERVICENAME= "xmlTramaMotorDao";

    /**
     * Recoge un xml trama motor
     *
     * @param key
     * @return
     * @throws DataAccessException
     */
    XmlTrama getTrama(XmlTramaKey key) throws DataAccessException;

    /**
     * Same signature as XmlTramaDao.getTramaProperties(XmlTrama, XmlTramaKey), but the two
     * interfaces are unrelated and cannot substitute for each other.
     */
    XmlTrama getTramaProperties(XmlTrama xtmmotor, XmlTramaKey key) throws DataAccessException;

}
