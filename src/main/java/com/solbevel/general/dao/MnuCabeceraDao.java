package com.solbevel.general.dao;

import com.solbevel.general.model.MnuCabecera;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Three read variants, for the front end, back office and reporting, each take a HashMap of
 * parameters. Writes return 1 when a row was created, updated or removed and 0 otherwise.
 * getNextVal takes no argument and yields the next header id as a Long, and createHeaderRol links
 * a header id to an int role. removeHeaderOption here takes a header id, while the options DAO has
 * a method of the same name that takes an options object. Every method declares
 * DataAccessException and Exception.
 */
public interface MnuCabeceraDao {
	
	public static final String SERVICENAME = "mnuCabeceraDao"; 
	
	/**
	 * Obtiene el contenido de la cabecera 
	 * @param HashMap<String,Object> Parametros
	 * @return  List<MnuCabecera>
	 * @throws DataAccessException excepci√≥n general de acceso a datos
	 * @exception Exception excepci√≥n general
	 */
	public List<MnuCabecera> getCabecera(HashMap<String,Object> parametros) throws DataAccessException, Exception; 
	
	/**
	 * Obtiene el contenido de la cabecera (usado en backoffice) 
	 * @param HashMap<String,Object> Parametros
	 * @return  List<MnuCabecera>
	 * @throws DataAccessException excepci√≥n general de acceso a datos
	 * @exception Exception excepci√≥n general
	 */
	public List<MnuCabecera> getCabeceraBack(HashMap<String,Object> parametros) throws DataAccessException, Exception; 
	
	/**
	 * Obtiene el contenido de la cabecera para reporting
	 * @param HashMap<String,Object> Parametros
	 * @return  List<MnuCabecera>
	 * @throws DataAccessException excepci√≥n general de acceso a datos
	 * @exception Exception excepci√≥n general
	 */
	public List<MnuCabecera> getReportList(HashMap<String,Object> parametros) throws DataAccessException, Exception;
	
	/**
	 * Actualiza el registro de cabecera en la base de datos
	 * @param MnuCabecera Datos de la cabecera a actualizar
	 * @return 0 La actualizaci√≥n no se realiz√≥ 1 En caso contrario
	 * @throws DataAccessException excepci√≥n general de acceso a datos
	 * @exception Exception excepci√≥n general
	 */
	public int updateHeader(MnuCabecera mnuCabecera) throws DataAccessException, Exception;
	
	/**
	 * Obtiene el id de la siguiente cabecera en la lista
	 * @return Long siguiente id cabecera
	 * @throws DataAccessException excepci√≥n general de acceso a datos
	 * @exception Exception excepci√≥n general
	 */
	public Long getNextVal() throws DataAccessException, Exception;
	
	/**
	 * Crea un nuevo registro de cabecera en la base de datos
	 * @param MnuCabecera Nuevo registro de cabecera
	 * @return 0 El registro no se cre√≥ 1 En caso contrario
	 * @throws DataAccessException excepci√≥n general de acceso a datos
	 * @exception Exception excepci√≥n general
	 */
	public int createHeader(MnuCabecera mnuCabecera) throws DataAccessException, Exception;
	
	/**
	 * Registra la relaci√≥n entre la cabecera y el rol de usuario correspondiente
	 * @param Long Id cabecera en mnu_cabeceraRoles
	 * @param int Rol de usuario
	 * @return 0 El registro no se cre√≥ 1 En caso contrario
	 * @throws DataAccessException excepci√≥n general de acceso a datos
	 * @exception Exception excepci√≥n general
	 */
	public int createHeaderRol(Long id, int rol) throws DataAccessException, Exception;
	
	/**
	 * Elimina el registro de cabecera en la base de datos
	 * @param Long Id cabecera a eliminar
	 * @return 0 La eliminaci√≥n no se realiz√≥ 1 En caso contrario
	 * @throws DataAccessException excepci√≥n general de acceso a datos
	 * @exception Exception excepci√≥n general
	 */
	public int removeHeaderOption(Long id) throws DataAccessException, Exception;
}
