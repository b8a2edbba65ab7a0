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
	public String getCodPais(String dstcod, String concepto); 
	
	public String getCodPais(String dstcod); 
	
	public String getNombreDestino(String codigoInterno, String idioma);
	
	public String getCountryCod(String codigo);
	
	/**
	 * Returns the common Results wrapper rather than a typed list.
	 */
	public Results getDestinos (String concepto, String idicod);
	
	/**
	 * Recupera el nombre del destino del aeropuerto consultado.
	 * @param concepto
	 * @param idscodigo
	 * @param idicod
	 * @return
	 */
	public String getNombreAeropuertoDst(String concepto, String idscodigo, String idicod);
		
	/**
	 * Takes the language, then the destination code whose name is matched; returns the translation type rather than DstDestino.
	 */
	public DstDestinoTraduccion getDestinoByNombre (String idicod, String destino);
	
	/**
	 * Metodo que busca la informacion del destino vinculado al aeropuerto
	 * 
	 * @param idicod
	 * @return
	 */
	public DstDestinoTraduccion getDestinoHotelByAeropuerto (String idicod, String aercod);
	
	public String getContinente (String cod, String concepto);
	
	/**
	 * Devuelve los destinos hijos a partir del destino padre que se le indique
	 */
	public List<DstDestino> getHijosDestinosByNombre (String nombre, String idioma) throws DataAccessException,Exception;
	
	
	/**
	 * Declares both DataAccessException and checked Exception, so callers must catch Exception;
	 * the four String values are positional.
	 */
	public List<DatosLandingsVO> getCostas(String destino, String concepto, String orden, String idioma) throws DataAccessException,Exception;
	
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
