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
	 * except importe, a Double, are Strings, so a swapped pair still compiles. Both declare the
	 * checked Exception.
	 */
	public int insertResCti(
			final String rescod, 
			final String p_situacion, 
			final String p_estado, 
			final String p_sistema, 
			final String p_expediente, 
			final String p_locata, 
			final String p_origen,
			final String p_destino,
			final String p_salida,
			final String p_regreso,
			final String p_clicod,
			final String p_nombre,
			final String p_apellido1, 
			final String p_telefono, 
			final String p_mail, 
			final String p_revision, 
			final String p_motivo,
			final String p_partner,
			final Double p_precio,
			final String v_usrcod,
			final String p_fecha,
			final String p_agecod, 
			final String p_sagcod, 
			final String p_limite_emision, 
			final String v_fedlogin,
			final String origen, 
			final String p_codDestino) throws Exception;
	

	/**
	 * Keep this argument list identical to the one in insertResCti.
	 */
	public int updateResCti(final String rescod, 
			final String p_situacion, 
			final String p_estado, 
			final String p_sistema, 
			final String p_expediente, 
			final String p_locata, 
			final String p_origen,
			final String p_destino,
			final String p_salida,
			final String p_regreso,
			final String p_clicod,
			final String p_nombre,
			final String p_apellido1, 
			final String p_telefono, 
			final String p_mail, 
			final String p_revision, 
			final String p_motivo,
			final String p_partner,
			final Double p_precio,
			final String v_usrcod,
			final String p_fecha,
			final String p_agecod, 
			final String p_sagcod, 
			final String p_limite_emision, 
			final String v_fedlogin,
			final String origen, 
			final String p_codDestino) throws Exception;

	/**
	 * Keyed by the request code (CTI_RESCOD).
	 */
	boolean existsCTI(String idSolicitud);

	/**
	 * @param rescod
	 * @param p_nombre
	 * @param p_apellido1
	 * @param p_telefono
	 * @param p_mail
	 * @return
	 */
	public int updateTitularCti(String rescod, String p_nombre, String p_apellido1, String p_telefono, String p_mail);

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
