package com.solbevel.integration.dao;

import com.solbevel.common.interfaces.ISearchPaginationDao;
import com.solbevel.enterprise.core.vo.hotel.confirmacion.InformeGestionReservas;
import com.solbevel.integration.model.Alarma;
import com.solbevel.integration.model.ContadoresAlarma;
import com.solbevel.integration.model.ResCti;

import java.util.HashMap;
import java.util.List;

/**
 * Extends ISearchPaginationDao<ResCti>, so implementations must also supply the paginated search
 * declared there.
 */
public interface ResCtiDao extends ISearchPaginationDao<ResCti>{

	public static final String SERVICENAME = "resCtiDao";
	
	/**
	 * @param rescod
	 * @param metres
	 * @return
	 */
	public String getCtiPartner(String rescod, String metres);
	
	/**
	 * Recibe rescod y obtiene refpsc de REC_TCTI
	 * 
	 * @param rescod
	 * @return
	 */
	public String getCtiRefpsc(String rescod);
	
	public ResCti getCtiFromLocata(String rescod);

	public ResCti getCtiFromRescod(String rescod);

	public int updateAffiliateInCti(String rescod, String afiliado);

	/**
	 * Every filter is a String, including the dates fecini and fecfin. Only ini is an Integer.
	 */
	List<ResCti> getCtiFromClient(String pasnom, String pas1ape, String pask, String doc
			, String pais, String fecini, String fecfin, String loc, String estado, Integer ini);

	String obtenerEstadoTraspaso(String rescod);
	
	ContadoresAlarma getNumAlarmas(String sis, String oficina);

	List<Alarma> getRevisiones(String oficina, String timezone);

	List<Alarma> getMensajes(String oficina, String timezone);
	
	public int updateAgenteReserva(String rescod, String agente);
	
	public int updateEstadoTraspaso(String rescod, String estado);
	
	/**
	 * insertResCti and updateResCti take the same 27 arguments in the same order. All of them
	 * except importe, a Double, are Strings, so a swapped pair still compiles. Both declare the
	 * checked Exception.
	 */
	public int insertResCti(
			final String rescod, 
			final String localizador, 
			final String idSolicitud, 
			final String titular, 
			final String apellido, 
			final String nombre, 
			final String documento,
			final String email,
			final String telefono,
			final String pais,
			final String hotel,
			final String zona,
			final String fechaInicio, 
			final String fechaFin, 
			final String habitaciones, 
			final String reemplazos, 
			final String estado,
			final String regimen,
			final Double importe,
			final String moneda,
			final String oficina,
			final String agente, 
			final String usuario, 
			final String fechaCreacion, 
			final String hReserva,
			final String origen, 
			final String sesion) throws Exception;
	

	/**
	 * Keep this argument list identical to the one in insertResCti.
	 */
	public int updateResCti(final String rescod, 
			final String localizador, 
			final String idSolicitud, 
			final String titular, 
			final String apellido, 
			final String nombre, 
			final String documento,
			final String email,
			final String telefono,
			final String pais,
			final String hotel,
			final String zona,
			final String fechaInicio, 
			final String fechaFin, 
			final String habitaciones, 
			final String reemplazos, 
			final String estado,
			final String regimen,
			final Double importe,
			final String moneda,
			final String oficina,
			final String agente, 
			final String usuario, 
			final String fechaCreacion, 
			final String hReserva,
			final String origen, 
			final String sesion) throws Exception;

	/**
	 * Keyed by the CTI localizador, unlike most methods here, which take rescod.
	 */
	boolean existsCTI(String localizadorCTI);

	/**
	 * @param rescod
	 * @param loc
	 * @param ape
	 * @param nombre
	 * @param doc
	 * @return
	 */
	public int updateTitularCti(String rescod, String loc, String ape, String nombre, String doc);

	/**
	 * @param rescod
	 * @param estPsc
	 * @param metres
	 * @return
	 */
	public int updateEstadoCti(String rescod, String estPsc, String metres);

	/**
	 * Recibe idSolicitud y obtiene cti de REC_TCTI
	 * 
	 * @param idSolicitud
	 * @return
	 */
	public ResCti getCtiByIdSolicitud(String idSolicitud);
	
	public ResCti getCtiByLocalizador (String locata);

	/**
	 * Parameters arrive in a HashMap<String,Object>, so key names and value types are not checked
	 * at compile time.
	 */
	public InformeGestionReservas getInformeReservasHotel (HashMap<String,Object> parametros) throws Exception;

}
