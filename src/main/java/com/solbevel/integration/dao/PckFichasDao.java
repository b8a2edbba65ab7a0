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
	 * trailing arguments: without prioridad, with prioridad, and with prioridad and idioma.
	 * getFicha with five arguments returns a String, while the three-argument form returns a
	 * FichaHotelVO. getParProveedorHotelBHC has one form without arguments and another filtered by
	 * proveedor.
	 */
	public static final String SERVICENAME = "pckFichasDao";

	/**
	 * select(hotel, getDestino('BHC', hotel, idioma), getServicio('BHC', hotel)
	 */
	public List<DatosLandingsVO> getHotelesPlaya(String destino, String idioma) throws DataAccessException, Exception;


	/**
	 *
	 * @param hotel
	 * @param destino
	 * @param idioma
	 * @param pais
	 * @param proveedor
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public FichaHotelVO getDatosFichaFeedHotel(String hotel, String destino, String idioma, String pais, String proveedor) throws DataAccessException, Exception;


	/**
	 * select_hotel
	 * @param zona
	 * @param tipo
	 * @param idioma
	 * @param sistema
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public List<HotelDaoVO> getHotelesZona(String zona, int tipo, String idioma, String sistema) throws DataAccessException, Exception;


	/**
	 * select_hotel
	 * @param key
	 * @param idioma
	 * @param siscod
	 * @param proveedor
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public List<HotelDaoVO> getHoteles(String key, String idioma, String siscod, String proveedor) throws DataAccessException, Exception;


	/**
	 * select(destino, getDestino('BHC', hotel, idioma), getServicio('BHC', hotel)
	 * @param bhc
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public String getDestino(String bhc) throws DataAccessException, Exception;


	/**
	 * select(destino, getDestino('BHC', hotel, idioma), getServicio('BHC', hotel)
	 * @param idioma
	 * @param hotel
	 * @param destino
	 * @param pais
	 * @param proveedor
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public String getFicha(String idioma, String hotel, String destino, String pais, String proveedor) throws DataAccessException, Exception;


	/**
	 * select(destino, getDestino('BHC', hotel, idioma), getServicio('BHC', hotel)
	 * @param hotel
	 * @param proveedor
	 * @param idioma
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public FichaHotelVO getFicha(String hotel, String proveedor, String idioma) throws DataAccessException, Exception;


	/**
	 * insert
	 * @param bhc
	 * @param siscod
	 * @param descripcion
	 * @param estado
	 * @param codigopostal
	 * @param localidad
	 * @param provincia
	 * @param pais
	 * @param telefono
	 * @param fax
	 * @param email
	 * @param web
	 * @param categoria
	 * @param latitud
	 * @param longitud
	 * @param fichaxml
	 * @param prioridad
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public void insertaFicha(String bhc, String siscod, String descripcion, String estado, String codigopostal, String localidad,
			String provincia, String pais, String telefono, String fax, String email, String web, String categoria, String latitud,
			String longitud, String fichaxml, Long prioridad) throws DataAccessException, Exception;


	/**
	 * @param bhc
	 * @param siscod
	 * @param descripcion
	 * @param estado
	 * @param codigopostal
	 * @param localidad
	 * @param provincia
	 * @param pais
	 * @param telefono
	 * @param fax
	 * @param email
	 * @param web
	 * @param categoria
	 * @param latitud
	 * @param longitud
	 * @param fichaxml
	 * @param prioridad
	 * @param idioma
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public void insertaFicha(String bhc, String siscod, String descripcion, String estado, String codigopostal, String localidad,
			String provincia, String pais, String telefono, String fax, String email, String web, String categoria, String latitud,
			String longitud, String fichaxml, Long prioridad, String idioma) throws DataAccessException, Exception;


	/**
	 * 
	 * @param bhc
	 * @param siscod
	 * @param descripcion
	 * @param estado
	 * @param codigopostal
	 * @param localidad
	 * @param provincia
	 * @param pais
	 * @param telefono
	 * @param fax
	 * @param email
	 * @param web
	 * @param categoria
	 * @param latitud
	 * @param longitud
	 * @param fichaxml
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public void insertaFicha(String bhc, String siscod, String descripcion, String estado, String codigopostal, String localidad,
			String provincia, String pais, String telefono, String fax, String email, String web, String categoria, String latitud,
			String longitud, String fichaxml) throws DataAccessException, Exception;


	/**
	 * 
	 * @param hotel
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public MarkerVO getCoords(String hotel) throws DataAccessException, Exception;


	/**
	 * 
	 * @param xmlBBDD
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public Map<String, MarkerVO> getXMLDatos(String xmlBBDD) throws DataAccessException, Exception;


	/**
	 * 
	 * @param idioma
	 * @param hotel
	 * @param destino
	 * @param pais
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public Map<String, MarkerVO> getObtenerFeedHotel(String idioma, String hotel, String destino, String pais) throws DataAccessException,
	Exception;


	/**
	 * 
	 * @param proveedor
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public List<FichaHotelKeysVO> getParProveedorHotelBHC(String proveedor) throws DataAccessException, Exception;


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
	 * @param sesion
	 * @param usuario
	 * @param sistema
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public void cleanTemporaryFichaHotelTables(String sesion, String usuario, String sistema) throws DataAccessException, Exception;


	/**
	 * 
	 * @param sesion
	 * @param usuario
	 * @param bhc
	 * @param destino
	 * @param idioma
	 * @param xml
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public void saveTemporaryFichaHotelInformacion(String sesion, String usuario, String bhc, String destino, String idioma, String xml)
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
	 * @param siscod
	 * @param idioma
	 * @return
	 */
	public List<FichaHotelVO> getFichasByBHCSiscod(String bhc, String siscod, String idioma);


	/**
	 * @param proveedor
	 * @param bhc
	 * @return
	 */
	public List<FichaHotelVO> getBHCByHotel(String proveedor, String bhc);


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
	 * @param nombre
	 * @param estado
	 * @param idioma
	 * @return
	 */
	public List<FichaHotelVO> getFichasByNombre(String nombre, String estado, String idioma);


	/**
	 * 
	 * @param bhc
	 * @param idioma
	 * @return
	 */
	public List<FichaHotelVO> getFichasByBHC(String bhc, String idioma);


	/**
	 * Asignamos a todas las fichas de hoteles la calidad indicada.
	 *
	 * @param tipo
	 * @param calidad --> valor para la columna (prioridad) que indica la calidad de la ficha.
	 */
	public void setCalidadFichaHotel(String tipo, Long calidad) throws DataAccessException, Exception;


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
	 * @param bhc
	 * @param latitud
	 * @param longitud
	 */
	public void insertMarker(String bhc, String latitud, String longitud);
	
}
