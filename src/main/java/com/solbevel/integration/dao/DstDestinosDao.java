package com.solbevel.integration.dao;

import com.solbevel.common.util.vo.Results;
import com.solbevel.general.model.DstDestino;
import com.solbevel.general.model.DstDestinoTraduccion;
import com.solbevel.model.vo.DatosLandingsVO;
import com.solbevel.vuelohotel.model.DestinoVuelohoteltraslado;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface DstDestinosDao {
	
	public static final String SERVICENAME = "dstDestinosDao";

	/**
	 * Two overloads share this name; a call with one String resolves to the one without idioma.
	 */
	public String getCodPais(String dstcod, String idioma); 
	
	public String getCodPais(String dstcod); 
	
	public String getNombreDestino(String dstcod, String idioma);
	
	public String getCountryCod(String dstcod);
	
	/**
	 * Returns the common Results wrapper rather than a typed list.
	 */
	public Results getDestinos (String idioma, String filtro);
	
	/**
	 * Recupera el nombre del destino del aeropuerto consultado.
	 * @param aerCod
	 * @param vueloFecha
	 * @param lineaCod
	 * @return
	 */
	public String getNombreAeropuertoDst(String aerCod, String vueloFecha, String lineaCod);
		
	/**
	 * Looks up by name and language, returning the translation type rather than DstDestino.
	 */
	public DstDestinoTraduccion getDestinoByNombre (String nombre, String idioma);
	
	/**
	 * Metodo que busca la informacion del destino vinculado al aeropuerto
	 * 
	 * @param aercod
	 * @return
	 */
	public DstDestinoTraduccion getDestinoHotelByAeropuerto (String aercod, String idioma);
	
	public String getContinente (String cod, String idioma);
	
	/**
	 * Devuelve los destinos hijos a partir del destino padre que se le indique
	 */
	public List<DstDestino> getHijosDestinosByNombre (String destinoPadre, String idioma) throws DataAccessException,Exception;
	
	
	/**
	 * Declares both DataAccessException and checked Exception, so callers must catch Exception;
	 * the four String values are positional.
	 */
	public List<DatosLandingsVO> getCostas(String p_destino, String p_concepto, String p_orden, String p_idioma) throws DataAccessException,Exception;
	
	/**
	 * Obtiene todos los destinos comerciales que están mapeados por el destino padre
	 * @param codIdioma
	 * @Param tipoDestinoComercial, lista de rpehcods
	 * @return Lista con todos los destinos comerciales
	 */
	
	public List<DstDestino> getDestinosComercialesMapeados(String codIdioma, int[] tipoDestinoComercial,boolean excluir);

	/**
	 * Obtiene todos los destinos de vuelo hotel o traslado 
	 * @return Lista con todos los destinos de vuelo hotel o traslado
	 */
	
	public List<DestinoVuelohoteltraslado> getDestinoVuelohoteltraslado();

	/**
	 * Devuelve los continentes
	 */
	public List<DstDestino> getContinents();
	
	
		
}
