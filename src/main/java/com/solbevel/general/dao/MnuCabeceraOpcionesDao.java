package com.solbevel.general.dao;

import com.solbevel.general.model.MnuCabeceraOpciones;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Reads return MnuCabeceraOpciones lists in front-end, back-office and reporting variants, each
 * driven by a HashMap of parameters. getNextVal takes the header id, so the next option id is
 * computed for one header, unlike the parameterless header version. removeHeaderOption takes the
 * whole options object, while removeHeaderDetail takes only a Long id. Writes return 1 when a row
 * changed and 0 otherwise. Every method declares DataAccessException and Exception.
 */
public interface MnuCabeceraOpcionesDao {
	
	public static final String SERVICENAME = "mnuCabeceraOpcionesDao"; 
	
	/**
	 * Obtiene el contenido de la cabecera (opciones de cabecera de los men√∫s) 
	 * @param HashMap<String,Object> Parametros.
	 * @return  List<MnuCabecera>
	 * @throws DataAccessException excepci√≥n general de acceso a datos.
	 * @exception Exception excepci√≥n general
	 */
	public List<MnuCabeceraOpciones> getCabeceraOpciones(HashMap<String,Object> parametros) throws DataAccessException, Exception; 
	
	/**
	 * Obtiene el contenido de la cabecera (opciones de cabecera de los men√∫s) usado en backoffice 
	 * @param HashMap<String,Object> Parametros.
	 * @return  List<MnuCabecera>
	 * @throws DataAccessException excepci√≥n general de acceso a datos.
	 * @exception Exception excepci√≥n general
	 */
	public List<MnuCabeceraOpciones> getCabeceraOpcionesBack(HashMap<String,Object> parametros) throws DataAccessException, Exception;
	
	/**
	 * Obtiene el contenido de la cabecera (opciones de cabecera de los men√∫s) para reporting 
	 * @param HashMap<String,Object> Parametros.
	 * @return  List<MnuCabecera>
	 * @throws DataAccessException excepci√≥n general de acceso a datos.
	 * @exception Exception excepci√≥n general
	 */
	public List<MnuCabeceraOpciones> getReportList(HashMap<String,Object> parametros) throws DataAccessException, Exception; 
	
	/**
	 * Actualiza el registro de opciones de cabecera (men√∫) en la base de datos
	 * @param MnuCabeceraOpciones Datos de opci√≥n de cabecera a actualizar. 
	 * @return 0 La actualizaci√≥n no se realiz√≥ 1 En caso contrario.
	 * @throws DataAccessException excepci√≥n general de acceso a datos.
	 * @exception Exception excepci√≥n general
	 */
	public int updateHeaderOptions(MnuCabeceraOpciones cabeceraOpciones) throws DataAccessException, Exception;
	
	/**
	 * Obtiene el id de la siguiente opci√≥n en la lista
	 * @param idCabecera
	 * @return Long siguiente opci√≥n
	 * @throws DataAccessException excepci√≥n general de acceso a datos
	 * @exception Exception excepci√≥n general
	 */
	public Long getNextVal(Long idCabecera) throws DataAccessException, Exception;
	
	/**
	 * Crea un nuevo registro de opciones de cabecera (men√∫) en la base de datos
	 * @param MnuCabeceraOpciones Nuevo registro de opciones de cabecera. 
	 * @return 0 El registro no se cre√≥ 1 En caso contrario.
	 * @throws DataAccessException excepci√≥n general de acceso a datos.
	 * @exception Exception excepci√≥n general
	 */
	public int createHeaderOption(MnuCabeceraOpciones cabeceraOpciones) throws DataAccessException, Exception;
	
	/**
	 * Elimina el registro de opciones de cabecera en la base de datos
	 * @param MnuCabeceraOpciones Datos de las opciones de cabecera a eliminar. 
	 * @return 0 La eliminaci√≥n no se realiz√≥ 1 En caso contrario.
	 * @throws DataAccessException excepci√≥n general de acceso a datos.
	 * @exception Exception excepci√≥n general
	 */
	public int removeHeaderOption(MnuCabeceraOpciones cabeceraOpciones) throws DataAccessException, Exception;
	
	/**
	 * Elimina el registro de detalle de las opciones de cabecera en la base de datos
	 * @param Long Id de las opciones de cabecera a eliminar.
	 * @return 0 La eliminaci√≥n no se realiz√≥ 1 En caso contrario.
	 * @throws DataAccessException excepci√≥n general de acceso a datos.
	 * @exception Exception excepci√≥n general
	 */
	public int removeHeaderDetail(Long id) throws DataAccessException, Exception;
}
