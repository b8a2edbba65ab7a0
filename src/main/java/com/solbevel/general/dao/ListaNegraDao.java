package com.solbevel.general.dao;

import com.solbevel.general.model.ListaNegra;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 *
 * Interfaz que contiene los metodos que operan con las listas negras de la base de datos
 */
public interface ListaNegraDao {


	/**
	 * Most writes report their outcome as an int instead of throwing: 1 means saved, found or
	 * removed, and 0 means nothing happened, so callers must check it. getListasNegras(), existe,
	 * saveListaNegra and the update and TRJ methods declare no checked exceptions, while the rest
	 * declare DataAccessException and Exception. Identifiers differ in type per method: a String
	 * code for lookup, a Long for removal, an Integer relation key when saving.
	 */
	public final static String SERVICENAME = "listaNegraDao";
	
	/**
	 * Metodo utilizado para saber si una listanegra existe en la base datos
	 * @param codigo Tipo de la lista negra
	 * @param tipo Nombre del parametro
	 * @param registro Valor del parametro
	 * @return 0 si no existe ninguno registro, 1 en caso contrario
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public int getExisteRegistroForRetargeting(String codigo, 
								String tipo, String registro) throws DataAccessException, Exception;

	/**
	 * Metodo utilizado para insertar una lista negra en la base de datos de retargeting.
	 * @param listaNegra registro a guardar tipo Retargeting
	 * @return 1 si es correcto, 0 en caso contrario
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public int insertListaNegraForRetargeting(ListaNegra listaNegra) throws DataAccessException, Exception;

	/**
	 * Metodo utilizado para obtener las listas negras de la base de datos
	 * @return lista de objetos tipo ListaNegra
	 */
	public List<ListaNegra> getListasNegras();

	/**
	 * Metodo utilizado para obtener las listas negras de la base de datos
	 * @return lista de objetos tipo ListaNegra
	 */
	public List<ListaNegra> getListasNegras(ListaNegra listaNegraTarifa) throws DataAccessException, Exception;
	
	/**
	 * Metodo utilizad para obtener la lista negra especificada por el c√≥digo
	 * @param idListaNegra
	 * @return lista de objetos tipo ListaNegra
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public ListaNegra getListaNegraByCodigo(String idListaNegra) throws DataAccessException, Exception;

	/**
	 * Elimina lista negra de par√°metros existentes.
	 * @param idListaNegra
	 * @return 0 si no se ha borrado nada, 1 en caso contrario
	 */
	public int removeListaNegra(Long idListaNegra) throws DataAccessException, Exception;
	
	/**
	 * Borra la lista negra de parametros de TRJ
	 * @param relParam
	 * @return
	 */
	public int removeListaNegraTRJ(Long relParam);

	/**
	 * Metodo utilizado para saber si una listanegras existe en la base datos
	 * @param listaNegra lista negra que estamos intentando guardar
	 * @return true si existe, false en caso contrario
	 */
	public boolean existe(ListaNegra listaNegra);


	/**
	 * Metodo utilizado para guardar una lista negra en la base de datos
	 * @param listaNegra listanegra a guardar
	 * @param relParam Id de relacion de la lista negra
	 * @param lnParam Nombre del parametro de la lista negra
	 * @return 1 listaNegra y registros de lista negra guardado correctamente
	 * 0 error
	 */
	public int saveListaNegra(ListaNegra listaNegra, Integer relParam, String lnParam);
	

	/**
	 * MÈtodo utilizado para actualizar el id de lista negra para retargeting
	 * @return
	 */
	public int updateListaNegra(ListaNegra listaNegra) ;
	
	/**
	 * Actualiza la lista negra de parametros en TRJ
	 * @param valorParam
	 * @param lntNomParam
	 * @param relParam
	 * @return
	 */
	public int updateListaNegraTRJ(String valorParam, String lntNomParam, Long relParam);
	

	/**
	 * Metodo utilizado para obtenerl id de lista negra del parametro de la BBDD
	 * @return
	 */
	public Integer getRelParam() ;
	
	/**
	 * Obtiene el registro de TRJ de lista negra de parametros relacionado con el id
	 * @param nomParam
	 * @param relParam
	 * @return
	 */
	public ListaNegra getListaNegraTRJ(String nomParam, Long relParam);
}
