package com.solbevel.integration.dao;

import com.solbevel.integration.model.WebConfigMotor;

import org.springframework.dao.DataAccessException;

/**
 * Interfaz de consultas sql
 * para la tabla WEB_CONFIG_MOTOR
 */
public interface WebConfigMotorDao {

    /**
     * Service name of this DAO. The delete and insert methods below also declare checked
     * Exception, so every caller must catch or rethrow it. DataAccessException is unchecked and
     * needs no handling.
     */
    public static final String SERVICENAME = "webConfigMotorDao";

    /**
     * Obtiene un bean utilizando la partial primary key
     *
     * @param idConfig
     * @param origen
     * @param destino
     * @param tipoProducto       
     * @return
     * @throws org.springframework.dao.DataAccessException
     */
    WebConfigMotor getWebConfigMotor(
            String idConfig,
            String origen,
            String destino,
            String tipoProducto) throws DataAccessException;

    /**
     * Obtiene el codigo mpulse a partir de la clave primaria
     * @param idConfig
     * @param codTipoProducto
     * @return
     */
    String getMtsCodigoByIdConfigYcodTipoProducto(
            String idConfig,
            String codTipoProducto);

    /**
     * Borra un registro a partir de la clave primaria
     *
     * @param idConfig
     * @param codTipoProducto
     * @return
     * @throws DataAccessException
     * @throws Exception
     */
    int deleteByIdConfigYcodTipoProducto (
            String idConfig,
            String codTipoProducto) throws DataAccessException, Exception;

    /**
     * Inserta un registro
     *
     * @param wcm
     * @return
     * @throws DataAccessException
     * @throws Exception
     */
    int insertConfigMotor (
            WebConfigMotor wcm) throws DataAccessException, Exception;

}
