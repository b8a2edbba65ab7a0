/*
 * Declares the document-store data access contract for web sessions, booking roots, front-end
 * literal bundles, booking errors, access and feed logs, availability results, automatic-transfer
 * reports and cached third-party agency users. Implementations are looked up by the BEAN_NAME
 * constant, and because the interface extends Serializable a reference to one can sit inside
 * serialized state. Reads and writes pair by key: getSession reads what saveSession stored under
 * the same identifier, obtainAvailResult reads what saveAvailResult stored, and getThirdUser reads
 * what insertThirdUser stored.
 */
package com.solbevel.general.dao;

import com.solbevel.enterprise.common.bean.AvailResultMongoDTO;
import com.solbevel.enterprise.common.bean.XmlFeedsAccesoDTO;
import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.dto.InformeReservaDTO;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.HttpSesion;
import com.solbevel.general.model.InformeTraspasoAutomatico;
import com.solbevel.general.model.ResRaiz;
import com.solbevel.general.model.TraceThirdUser;
import com.solbevel.leo.ws.front.AgencyUserInfoResponseWS;
import com.solbevel.leo.ws.front.AuthenticationData;
import com.solbevel.leo.ws.front.LeoWSFront;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.springframework.scheduling.annotation.Async;

public interface MongoDaoInterface extends Serializable {

	/**
	 * Spring bean name under which the implementation is registered and looked up.
	 */
	static final String BEAN_NAME = "mongoDao";

	void saveSession(String idSession, HttpSesion session) throws Exception;
	HttpSesion getSession(String sessionId) throws Exception;
    List<HttpSesion> getSessionsAdmin(String sessionId) throws Exception;

    void saveResRaiz(ResRaiz raiz, PerfilVO perfil, String sincronismo) throws Exception;

	/**
	 * Literals are stored and returned per profile as a raw byte array, so the caller decides how
	 * to encode and decode them.
	 */
	byte[] retrieveLiteralsFront(Integer estado, PerfilVO perfil) throws Exception;
	void saveLiteralsFront(byte[] literales, PerfilVO perfil, boolean eliminar) throws Exception;

	/**
	 * Unlike most methods here, it declares no checked exception, so callers need no try block
	 * around it.
	 */
	void guardarErroresReservaFront(List<ReservaGestionException> errores, PerfilVO perfil, String cti);

	/**
	 * Crea las colecciones necesarias en Mongo, para que las vaya tratando en adelante como útiles. Dicho d'otro modo, añade complementos/índices/etc. que sean necesarios.
	 * @throws Exception
	 */
	void createCollections() throws Exception;

	void saveAccess(PerfilVO perfil) throws Exception;

	List<InformeReservaDTO> getNumeroValoraciones(String fecha);
	List<InformeReservaDTO> getNumeroAccesos(String fecha);

	/**
	 * Returns Object, so the caller must know the document type stored in the named collection and
	 * cast the result.
	 */
	Object recuperarErrorReserva(String cti, String mongoCollection);

	Set<String> getCollections();

	public void saveAccesoFeeds(XmlFeedsAccesoDTO feedAcceso);

	void saveAvailResult(AvailResultMongoDTO availResult);

	AvailResultMongoDTO obtainAvailResult(String key);

	void saveInformeTraspasoAutomatico(InformeTraspasoAutomatico informeTraspaso);

	List<InformeTraspasoAutomatico> getInformeTraspasoAutomatico(String fecha, String empresa, String oficina);

	TraceThirdUser getThirdUser(String key) throws Exception;
	void insertThirdUser(PerfilVO perfil, String key, String user, AgencyUserInfoResponseWS thirdUser, String timeRefresh);
	@Async
	AgencyUserInfoResponseWS validateUserLeoWSAsync(PerfilVO perfil, AuthenticationData ad, String key, LeoWSFront servLeo, String timeRefresh);

}
