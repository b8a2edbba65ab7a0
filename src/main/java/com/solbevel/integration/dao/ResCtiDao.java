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
	 * @param locata
	 * @param proveedor
	 * @return
	 */
	public String getCtiPartner(String locata, String proveedor);
	
	/**
	 * Recibe rescod y obtiene refpsc de REC_TCTI
	 * 
	 * @param rescod
	 * @return
	 */
	public String getCtiRefpsc(String rescod);
	
	public ResCti getCtiFromLocata(String locata);

	public ResCti getCtiFromRescod(String rescod);

	public int updateAffiliateInCti(String rescod, String afiliado);

	/**
	 * Every filter is a String. Only numRes, the row limit, is an Integer.
	 */
	List<ResCti> getCtiFromClient(String codigoAgencia, String codigoSucursal, String codigoCliente, String codigoClienteEmpresa
			, String webcod, String localizador, String cti, String estado, String situacion, Integer numRes);

	String obtenerEstadoTraspaso(String rescod);
	
	ContadoresAlarma getNumAlarmas(String oficina, String codUsuario);

	List<Alarma> getRevisiones(String oficina, String codUsuario);

	List<Alarma> getMensajes(String oficina, String codUsuario);
	
	public int updateAgenteReserva(String rescod, String agente);
	
	public int updateEstadoTraspaso(String rescod, String estado);
	
	/**
	 * insertResCti and updateResCti take the same 27 arguments in the same order. All of them
	 * except precio, a Double, are Strings, so a swapped pair still compiles. Both declare the
	 * checked Exception.
	 */
	public int insertResCti(
			final String rescod, 
			final String situacion, 
			final String estado, 
			final String sistema, 
			final String expediente, 
			final String locata, 
			final String origen,
			final String destino,
			final String salida,
			final String regreso,
			final String clicod,
			final String nombre,
			final String apellido1, 
			final String telefono, 
			final String mail, 
			final String revision, 
			final String motivo,
			final String partner,
			final Double precio,
			final String usrcod,
			final String fecha,
			final String agecod, 
			final String sagcod, 
			final String limiteEmision, 
			final String fedlogin,
			final String codOrigen, 
			final String codDestino) throws Exception;
	

	/**
	 * Keep this argument list identical to the one in insertResCti.
	 */
	public int updateResCti(final String rescod, 
			final String situacion, 
			final String estado, 
			final String sistema, 
			final String expediente, 
			final String locata, 
			final String origen,
			final String destino,
			final String salida,
			final String regreso,
			final String clicod,
			final String nombre,
			final String apellido1, 
			final String telefono, 
			final String mail, 
			final String revision, 
			final String motivo,
			final String partner,
			final Double precio,
			final String usrcod,
			final String fecha,
			final String agecod, 
			final String sagcod, 
			final String limiteEmision, 
			final String fedlogin,
			final String codOrigen, 
			final String codDestino) throws Exception;

	/**
	 * Keyed by the request code (CTI_RESCOD).
	 */
	boolean existsCTI(String idSolicitud);

	/**
	 * @param rescod
	 * @param nombre
	 * @param apellido1
	 * @param telefono
	 * @param mail
	 * @return
	 */
	public int updateTitularCti(String rescod, String nombre, String apellido1, String telefono, String mail);

	/**
	 * @param sitCod
	 * @param staCod
	 * @param cti
	 * @return
	 */
	public int updateEstadoCti(String sitCod, String staCod, String cti);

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
	public InformeGestionReservas getInformeReservasHotel (HashMap<String,Object> criteria) throws Exception;

}
