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
	 * @param nombre
	 * @param localidad
	 * @param codigo
	 * @param hotcod
	 * @param idioma
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public FichaHotelVO getDatosFichaFeedHotel(String nombre, String localidad, String codigo, String hotcod, String idioma) throws DataAccessException, Exception;


	/**
	 * select_hotel
	 * @param codDestino
	 * @param maxResultadosPeq
	 * @param hotel
	 * @param idioma
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public List<HotelDaoVO> getHotelesZona(String codDestino, int maxResultadosPeq, String hotel, String idioma) throws DataAccessException, Exception;


	/**
	 * select_hotel
	 * @param destino
	 * @param nombre
	 * @param localidad
	 * @param idioma
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public List<HotelDaoVO> getHoteles(String destino, String nombre, String localidad, String idioma) throws DataAccessException, Exception;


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
	 * @param syscod
	 * @param hotcod
	 * @param hotname
	 * @param destino
	 * @param idioma
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public String getFicha(String syscod, String hotcod, String hotname, String destino, String idioma) throws DataAccessException, Exception;


	/**
	 * select(destino, getDestino('BHC', hotel, idioma), getServicio('BHC', hotel)
	 * @param sysCod
	 * @param hotCod
	 * @param idioma
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public FichaHotelVO getFicha(String sysCod, String hotCod, String idioma) throws DataAccessException, Exception;


	/**
	 * insert
	 * @param syscod
	 * @param hotcod
	 * @param hotnombre
	 * @param hotcategoria
	 * @param hotficha
	 * @param destino
	 * @param idioma
	 * @param maestro
	 * @param usuario
	 * @param descripcionCorta
	 * @param imagenDefecto
	 * @param direccion
	 * @param ubicacion
	 * @param descripcion
	 * @param bhc
	 * @param errores
	 * @param calidadFichaHotel
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public void insertaFicha(String syscod, String hotcod, String hotnombre, String hotcategoria, String hotficha, String destino,
			String idioma, String maestro, String usuario, String descripcionCorta, String imagenDefecto, String direccion, String ubicacion, String descripcion,
			String bhc, String errores, Long calidadFichaHotel) throws DataAccessException, Exception;


	/**
	 * @param syscod
	 * @param hotcod
	 * @param hotnombre
	 * @param hotcategoria
	 * @param hotficha
	 * @param destino
	 * @param idioma
	 * @param maestro
	 * @param usuario
	 * @param descripcionCorta
	 * @param imagenDefecto
	 * @param direccion
	 * @param ubicacion
	 * @param descripcion
	 * @param bhc
	 * @param errores
	 * @param calidadFichaHotel
	 * @param descDestino
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public void insertaFicha(String syscod, String hotcod, String hotnombre, String hotcategoria, String hotficha, String destino,
			String idioma, String maestro, String usuario, String descripcionCorta, String imagenDefecto, String direccion, String ubicacion, String descripcion,
			String bhc, String errores, Long calidadFichaHotel, String descDestino) throws DataAccessException, Exception;


	/**
	 * 
	 * @param syscod
	 * @param hotcod
	 * @param hotnombre
	 * @param hotcategoria
	 * @param hotficha
	 * @param destino
	 * @param idioma
	 * @param maestro
	 * @param usuario
	 * @param descripcionCorta
	 * @param imagenDefecto
	 * @param direccion
	 * @param ubicacion
	 * @param descripcion
	 * @param bhc
	 * @param errores
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public void insertaFicha(String syscod, String hotcod, String hotnombre, String hotcategoria, String hotficha, String destino,
			String idioma, String maestro, String usuario, String descripcionCorta, String imagenDefecto, String direccion, String ubicacion, String descripcion,
			String bhc, String errores) throws DataAccessException, Exception;


	/**
	 * 
	 * @param destino
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public MarkerVO getCoords(String destino) throws DataAccessException, Exception;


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
	 * @param destino
	 * @param nombre
	 * @param localidad
	 * @param idioma
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public Map<String, MarkerVO> getObtenerFeedHotel(String destino, String nombre, String localidad, String idioma) throws DataAccessException,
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
	 * Asignamos a la ficha de hotel codigo la calidad indicada.
	 *
	 * @param codigo
	 * @param calidadFichaHotel --> valor para la columna que indica la calidad de la ficha.
	 */
	public void setCalidadFichaHotel(String codigo, Long calidadFichaHotel) throws DataAccessException, Exception;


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
