/*
 * Declares inserts, lookups, updates, status changes and deletes for ValoracionesInfo records,
 * along with related per-hotel and per-language queries. SERVICENAME holds the service name, and
 * three further constants hold plain string key names.
 */
package com.solbevel.hotel.dao;

import com.solbevel.hotel.model.ValoracionesInfo;
import com.solbevel.hotel.model.ValoracionesInfoTiposViaje;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.springframework.dao.DataAccessException;

/**
 * 
 * The Interface ValoracionesInfoDao.
 */
public interface ValoracionesInfoDao {

	/** The Constant SERVICENAME. */
	public static final String SERVICENAME = "valoracionesInfoDao";
	
	/**
	 * These are bare key strings. Of the methods here, only getValoracionesInfo takes a keyed map,
	 * and getCuentaComentariosTiposViaje takes the same three values as separate arguments.
	 */
	public static final String STATUS = "status";
	public static final String IDIOMA = "idioma";
	public static final String CODIGO_HOTEL = "codigoHotel";
	
	public void insertComentarioCliente(ValoracionesInfo valoracion) throws DataAccessException, Exception;
	
	public int getEstadoValoracion(String cti) throws DataAccessException, Exception;

	public void insertObservacionesCliente(ValoracionesInfo valoracion) throws DataAccessException, Exception;

	public List<ValoracionesInfo> getUsuariosEnviarMail(String webCod) throws DataAccessException, Exception;
	
	public String getMailUsuarioReserva(String codigoReserva) throws DataAccessException, Exception;
	
	public List<ValoracionesInfoTiposViaje> getCuentaComentariosTiposViaje (Long codigoHotel, String idioma, String status) throws DataAccessException, Exception;
	
    /**
     * The result is a Set, so it holds each id at most once even if the given list repeats one.
     */
    public Set<String> checkIdsAlreadyInDB(String source, List<String> ids);

    /**
     * Deletion is scoped by both bhc and language.
     */
    public void deleteComentariosByBHC(String bhc, String idioma);

    /**
     * Returns a boxed Boolean, so an implementation may return null as well as true or false.
     */
    public Boolean existsReviewByIdCodeProvider(String idReview, String codeProvider);
    
	public List<ValoracionesInfo> getValoracionesInfo(HashMap<String,Object> paramsMap) throws DataAccessException, Exception;

	public int updateValoracionesInfo(ValoracionesInfo valoracion) throws DataAccessException, Exception;
	
	public int deleteValoracionesInfo(Long id) throws DataAccessException, Exception;
	
	public int changeStatus(Long id, String status) throws DataAccessException, Exception;
	
	public ValoracionesInfo getValoracionById(Long id);
	
	public int updateValoracionesInfoEdit(ValoracionesInfo valoracion) throws DataAccessException, Exception;
	
	public List<String> getAllBhcWithReviews(String idioma, Long mayorQue);
	
	/**
	 * Two overloads share this name: this one takes an id with the flag value, while the next
	 * takes only the flag value and no id.
	 */
	public void updateComentariosDestacados(Long id, String destacado);
	
	public void updateComentariosDestacados(String destacado);
	
	public List<ValoracionesInfo> getValoracionesInfoDestacados() throws DataAccessException, Exception;
	
	public List<ValoracionesInfo> getValoracionesInfoSinMedia();
	
	public void updateComentariosMedia(String bhc);

}
