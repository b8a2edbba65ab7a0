package com.solbevel.integration.dao;

import com.solbevel.integration.model.SesSesion;

import org.springframework.dao.DataAccessException;

public interface SesSesionDao
{
	public static final String BEAN_NAME = "sesSesionDao";

    public String getWebcod(final String sesion) throws DataAccessException;

    public SesSesion getSesSesion(final String sesion) throws DataAccessException;

    public void saveWebcod(final String sesion, String webcod);

    public void saveReset( String sesion);

    /**
     * @param sesion
     * @return numero de resultados asociados
     */
    public int getCount(String sesion);

    /**
     * update and saveWebcod both take the session first. getCount can tell which one applies to a
     * session.
     */
    public void update(String sesion, String particion);

    /**
     * @param sesion
     * @return decodificacion del webcod
     */
    public String getWebcodDecoded(String sesion) throws DataAccessException;

    /**
     * saveSesion and updateSesion take the whole SesSesion. getNextValSessionSeq supplies the next
     * sequence value.
     */
    public void saveSesion(SesSesion sesion);

    public void updateSesion(SesSesion sesion);

    /**
     * @return generacion del siguiente valor para la secuencia de session
     */
    public Long getNextValSessionSeq();

}
