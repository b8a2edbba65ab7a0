package com.solbevel.integration.dao;

import com.solbevel.integration.model.TmpXmlSesion;

import org.springframework.dao.DataAccessException;

/**
 * INTERFAZ DE ACCESO A DATOS DE LA TABLA TMP_TXML_SESION
 *
 */
public interface TmpXmlSesioneDao
{

	public static final String SERVICENAME = "tmpXmlSesioneDao";

    /**
     * Acceso al metodo select_valor sin usuario ni sistema
     * @param tmpXmlSesion
     * @return si usuario es mayor de 0
     * 		   si usuario es menor 0
     */
     public TmpXmlSesion getValor(TmpXmlSesion tmpXmlSesion) throws DataAccessException;


     /**
      * Takes and returns a TmpXmlSesion like getValor. getValor3 returns only the value string for
      * a sesion and param.
      */
     public TmpXmlSesion getValor2(TmpXmlSesion tmpXmlSesion) throws DataAccessException;


     public String getValor3(String sesion, String param) throws DataAccessException;


     /**
      * Save and update are separate calls, and the caller decides which one applies.
      */
     public void saveTmpXmlSesione(TmpXmlSesion tmpXmlSesione) throws DataAccessException;


     public void updateTmpXmlSesione(TmpXmlSesion tmpXmlSesione) throws DataAccessException;

     /**
      * Elimina uno o más registros de la tabla ya vistos.
      * @param tmpXmlSesione
      */
     public void removeTmpXmlSesione(TmpXmlSesion tmpXmlSesione);

     /**
      * Retorna un objeto TmpXmlSesion con una condicion de sesion,secuencia y nodo
      * @param sesion
      * @param reqid
      * @param tag
      * @return
 	 * @throws DataAccessException
      */
     public TmpXmlSesion getPatron(String sesion, Integer reqid, String tag) throws DataAccessException;

	 /**
	  * Clonar sesion XML.
	  * @param sesCodigoOrigen Sesion a clonar.
	  * @param sesCodigoDestino Sesion destino del clonado.
	  * @throws org.springframework.dao.DataAccessException
	  * 
	  */
	 public void saveTmpXmlSesioneClone(String sesCodigoOrigen, String sesCodigoDestino) throws DataAccessException;
     
}
