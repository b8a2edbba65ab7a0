package com.solbevel.integration.dao;

import com.solbevel.model.vo.DatosLandingsVO;
import com.solbevel.model.vo.hotel.FichaHotelKeysVO;
import com.solbevel.model.vo.hotel.FichaHotelVO;
import com.solbevel.model.vo.hotel.HotelDaoVO;
import com.solbevel.model.vo.hotel.HotelOfertasLandings;
import com.solbevel.model.vo.hotel.MarkerVO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;

/**
 * Esta interfaz comprende los métodos relacionados con las Fichas Hotel.
 *
 *
 */
public interface PckFichasDao extends Serializable {

	/**
	 * Lookup name of this DAO. The interface extends Serializable, so every implementation is
	 * Serializable too, and any non-serializable field it holds must be transient or serialization
	 * fails. Most methods declare the checked Exception, so callers must catch or rethrow it.
	 * getFichasByBHCSiscod, getBHCByHotel, updatePreReservaFicha, updateReservaFicha,
	 * getFichasByNombre, getFichasByBHC and insertMarker declare nothing, but they can still throw
	 * the unchecked DataAccessException. insertaFicha has three overloads that differ only in
	 * trailing arguments: without p_calidad_ficha_hotel, with it, and with it and p_desc_destino.
	 * getFicha with five arguments returns a String, while the three-argument form returns a
	 * FichaHotelVO. getParProveedorHotelBHC has one form without arguments and another filtered by
	 * bhc.
	 */
	public static final String SERVICENAME = "pckFichasDao";

	/**
	 * select(hotel, getDestino('BHC', hotel, idioma), getServicio('BHC', hotel)
	 */
	public List<DatosLandingsVO> getHotelesPlaya(String destino, String idioma) throws DataAccessException, Exception;


	/**
	 *
	 * @param p_nombre
	 * @param p_localidad
	 * @param p_codigo
	 * @param p_hotcod
	 * @param p_idioma
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public FichaHotelVO getDatosFichaFeedHotel(String p_nombre, String p_localidad, String p_codigo, String p_hotcod, String p_idioma) throws DataAccessException, Exception;


	/**
	 * select_hotel
	 * @param p_codDestino
	 * @param p_maxResultadosPeq
	 * @param p_hotel
	 * @param p_idioma
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public List<HotelDaoVO> getHotelesZona(String p_codDestino, int p_maxResultadosPeq, String p_hotel, String p_idioma) throws DataAccessException, Exception;


	/**
	 * select_hotel
	 * @param p_destino
	 * @param p_nombre
	 * @param p_localidad
	 * @param p_idioma
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public List<HotelDaoVO> getHoteles(String p_destino, String p_nombre, String p_localidad, String p_idioma) throws DataAccessException, Exception;


	/**
	 * select(destino, getDestino('BHC', hotel, idioma), getServicio('BHC', hotel)
	 * @param costa
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public String getDestino(String costa) throws DataAccessException, Exception;


	/**
	 * select(destino, getDestino('BHC', hotel, idioma), getServicio('BHC', hotel)
	 * @param p_syscod
	 * @param p_hotcod
	 * @param p_hotname
	 * @param p_destino
	 * @param p_idioma
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public String getFicha(String p_syscod, String p_hotcod, String p_hotname, String p_destino, String p_idioma) throws DataAccessException, Exception;


	/**
	 * select(destino, getDestino('BHC', hotel, idioma), getServicio('BHC', hotel)
	 * @param p_sysCod
	 * @param p_hotCod
	 * @param idioma
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public FichaHotelVO getFicha(String p_sysCod, String p_hotCod, String idioma) throws DataAccessException, Exception;


	/**
	 * insert
	 * @param p_syscod
	 * @param p_hotcod
	 * @param p_hotnombre
	 * @param p_hotcategoria
	 * @param p_hotficha
	 * @param p_destino
	 * @param p_idioma
	 * @param p_maestro
	 * @param p_usuario
	 * @param p_descripcion_corta
	 * @param p_imagen_defecto
	 * @param p_direccion
	 * @param p_ubicacion
	 * @param p_descripcion
	 * @param p_bhc
	 * @param p_errores
	 * @param p_calidad_ficha_hotel
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public void insertaFicha(String p_syscod, String p_hotcod, String p_hotnombre, String p_hotcategoria, String p_hotficha, String p_destino,
			String p_idioma, String p_maestro, String p_usuario, String p_descripcion_corta, String p_imagen_defecto, String p_direccion, String p_ubicacion, String p_descripcion,
			String p_bhc, String p_errores, Long p_calidad_ficha_hotel) throws DataAccessException, Exception;


	/**
	 * @param p_syscod
	 * @param p_hotcod
	 * @param p_hotnombre
	 * @param p_hotcategoria
	 * @param p_hotficha
	 * @param p_destino
	 * @param p_idioma
	 * @param p_maestro
	 * @param p_usuario
	 * @param p_descripcion_corta
	 * @param p_imagen_defecto
	 * @param p_direccion
	 * @param p_ubicacion
	 * @param p_descripcion
	 * @param p_bhc
	 * @param p_errores
	 * @param p_calidad_ficha_hotel
	 * @param p_desc_destino
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public void insertaFicha(String p_syscod, String p_hotcod, String p_hotnombre, String p_hotcategoria, String p_hotficha, String p_destino,
			String p_idioma, String p_maestro, String p_usuario, String p_descripcion_corta, String p_imagen_defecto, String p_direccion, String p_ubicacion, String p_descripcion,
			String p_bhc, String p_errores, Long p_calidad_ficha_hotel, String p_desc_destino) throws DataAccessException, Exception;


	/**
	 * 
	 * @param p_syscod
	 * @param p_hotcod
	 * @param p_hotnombre
	 * @param p_hotcategoria
	 * @param p_hotficha
	 * @param p_destino
	 * @param p_idioma
	 * @param p_maestro
	 * @param p_usuario
	 * @param p_descripcion_corta
	 * @param p_imagen_defecto
	 * @param p_direccion
	 * @param p_ubicacion
	 * @param p_descripcion
	 * @param p_bhc
	 * @param p_errores
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public void insertaFicha(String p_syscod, String p_hotcod, String p_hotnombre, String p_hotcategoria, String p_hotficha, String p_destino,
			String p_idioma, String p_maestro, String p_usuario, String p_descripcion_corta, String p_imagen_defecto, String p_direccion, String p_ubicacion, String p_descripcion,
			String p_bhc, String p_errores) throws DataAccessException, Exception;


	/**
	 * 
	 * @param p_destino
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public MarkerVO getCoords(String p_destino) throws DataAccessException, Exception;


	/**
	 * 
	 * @param destino
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public Map<String, MarkerVO> getXMLDatos(String destino) throws DataAccessException, Exception;


	/**
	 * 
	 * @param p_destino
	 * @param p_nombre
	 * @param p_localidad
	 * @param p_idioma
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public Map<String, MarkerVO> getObtenerFeedHotel(String p_destino, String p_nombre, String p_localidad, String p_idioma) throws DataAccessException,
	Exception;


	/**
	 * 
	 * @param bhc
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public List<FichaHotelKeysVO> getParProveedorHotelBHC(String bhc) throws DataAccessException, Exception;


	/**
	 * 
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public List<FichaHotelKeysVO> getParProveedorHotelBHC() throws DataAccessException, Exception;


	/**
	 * 
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public List<FichaHotelVO> getFichaHotelToCache() throws DataAccessException, Exception;


	/**
	 * 
	 * @param sysCod
	 * @param idioma
	 * @param tipoInformacion
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public void cleanTemporaryFichaHotelTables(String sysCod, String idioma, String tipoInformacion) throws DataAccessException, Exception;


	/**
	 * 
	 * @param sysCod
	 * @param hotCod
	 * @param idioma
	 * @param tipoInformacion
	 * @param informacion
	 * @param informacionExtra
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public void saveTemporaryFichaHotelInformacion(String sysCod, String hotCod, String idioma, String tipoInformacion, String informacion, String informacionExtra)
			throws DataAccessException, Exception;


	/**
	 * 
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public List<FichaHotelKeysVO> getParProveedorHotelBHCInvalidos() throws DataAccessException, Exception;


	/**
	 * 
	 * @param bhc
	 * @param idioma
	 * @param siscod
	 * @return
	 */
	public List<FichaHotelVO> getFichasByBHCSiscod(String bhc, String idioma, String siscod);


	/**
	 * @param hotcod
	 * @param syscod
	 * @return
	 */
	public List<FichaHotelVO> getBHCByHotel(String hotcod, String syscod);


	/**
	 * 
	 * @param bhc
	 */
	public void updatePreReservaFicha(String bhc);


	/**
	 * 
	 * @param bhc
	 */
	public void updateReservaFicha(String bhc);


	/**
	 * 
	 * @param destino
	 * @param nombre
	 * @param idioma
	 * @return
	 */
	public List<FichaHotelVO> getFichasByNombre(String destino, String nombre, String idioma);


	/**
	 * 
	 * @param bhc
	 * @param idioma
	 * @return
	 */
	public List<FichaHotelVO> getFichasByBHC(String bhc, String idioma);


	/**
	 * Asignamos a la ficha de hotel p_codigo la calidad indicada.
	 *
	 * @param p_codigo
	 * @param p_calidad_ficha_hotel --> valor para la columna que indica la calidad de la ficha.
	 */
	public void setCalidadFichaHotel(String p_codigo, Long p_calidad_ficha_hotel) throws DataAccessException, Exception;


	/**
	 * Obtenemos información sobre todas las fichas de hoteles.
	 *
	 * @return
	 */
	public List<FichaHotelVO> getFichasHoteles() throws DataAccessException, Exception;


	/**
	 * Obtenemos el valor más elevado de código de hotel de GENERAL
	 *
	 * @return
	 */
	public Long getBHCMaximo() throws DataAccessException, Exception;


	/**
	 * select(hotel, getDestino('BHC', hotel, idioma), getServicio('BHC', hotel)
	 */
	public List<HotelOfertasLandings> getOfertasDestinoHoteles(String destino, String idioma) throws DataAccessException, Exception;
	
	/**
	 * insert
	 * @param idHotel
	 * @param latitud
	 * @param longitud
	 */
	public void insertMarker(String idHotel, String latitud, String longitud);
	
}
