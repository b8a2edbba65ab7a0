package com.solbevel.general.dto;

import com.solbevel.general.model.CrdCanal;
import com.solbevel.general.model.CrdCanalSubcanal;
import com.solbevel.general.model.CrdCredencialAgente;
import com.solbevel.general.model.CrdCredencialEmpresa;
import com.solbevel.general.model.CrdCredencialPersona;
import com.solbevel.general.model.CrdRol;
import com.solbevel.general.model.CrdSubcanal;
import com.solbevel.general.model.CredencialInterface;
import com.solbevel.general.model.PsTCatAutFc;
import com.solbevel.general.model.PsTCentroCoste;
import com.solbevel.general.model.PsTCliConFactIdPs;
import com.solbevel.general.model.PsTClienteEmpresa;
import com.solbevel.general.model.PsTClientePersona;
import com.solbevel.general.model.PsTEmpleadoCcPax;
import com.solbevel.integration.model.GnTUsuarioGn;
import com.solbevel.integration.model.SnpOficinaPsc;
import com.solbevel.utils.TipoAgenciaEnum;
import com.solbevel.viajes.dto.CredencialTerceroDTO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class CrdCredencialDTO.
 * 
 */
public class CrdCredencialDTO implements CredencialInterface {
    
	private static final long serialVersionUID = -2236983939481881275L;

	private String sessionID = null;
    
    /**
     * id field (Long).
     */
    protected static final String PROPERTY_NAME_ID = "id";
    protected Long id = null;

    /**
     * user field (String).
     */
    protected static final String PROPERTY_NAME_USER = "user";
    protected String user = null;

    /**
     * pass field (String).
     */
    protected static final String PROPERTY_NAME_PASS = "pass";
    protected String pass = null;
    
    /**
     * canalSubcanal field (CrdCanalSubcanal).
     */
    protected static final String PROPERTY_NAME_CANALSUBCANAL = "canalSubcanal";
    protected CrdCanalSubcanal canalSubcanal = null;

    /**
     * rol field (CrdRol).
     */
    protected static final String PROPERTY_NAME_ROL = "rol";
    protected CrdRol rol = null;
    
    /**
     * nombreEstandarizado field (String).
     */
    protected String nombreEstandarizado = null;

	protected String afiliado = null;

	protected String tipoProducto = null;
    
    protected Boolean checkMongo = false; 
    
    /**
     * isUsuarioRegistrado field (Boolean).
     */
    protected static final String PROPERTY_NAME_IS_USUARIO_REGISTRADO = "isUsuarioRegistrado";
    /**
     * Flags start as FALSE, but their setters accept null. Code that unboxes them, such as
     * getCodeUsuarioLEO with isBooking and isBTools, then throws.
     */
    protected Boolean isUsuarioRegistrado = Boolean.FALSE;
    
    /**
     * isUsuarioAgencia field (Boolean).
     */
    protected static final String PROPERTY_NAME_IS_USUARIO_AGENCIA = "isUsuarioAgencia";
    protected Boolean isUsuarioAgencia = Boolean.FALSE;
    
    /**
     * isEmpleado field (Boolean).
     */
    protected static final String PROPERTY_NAME_IS_EMPLEADO = "isEmpleado";
    protected Boolean isEmpleado = Boolean.FALSE;
    
    /**
     * isAsociadaConPiscis field (Boolean).
     */
    protected static final String PROPERTY_NAME_IS_ASOCIADA_CON_PISCIS = "isAsociadaConPiscis";
    protected Boolean isAsociadaConPiscis = Boolean.FALSE;  
    
    /**
     * isAsociadaSinPiscis field (Boolean).
     */
    protected static final String PROPERTY_NAME_IS_ASOCIADA_SIN_PISCIS = "isAsociadaSinPiscis";
    protected Boolean isAsociadaSinPiscis = Boolean.FALSE;
    
    /**
     * isAgenciaPropia field (Boolean).
     */
    protected static final String PROPERTY_NAME_IS_AGENCIA_PROPIA = "isAgenciaPropia";
    protected Boolean isAgenciaPropia = Boolean.FALSE;
    
    /**
     * isAgenciaAsociada field (Boolean).
     */
    protected static final String PROPERTY_NAME_IS_AGENCIA_ASOCIADA = "isAgenciaAsociada";
    protected Boolean isAgenciaAsociada = Boolean.FALSE;
    
    /**
     * isAgenteLibre field (Boolean).
     */
    protected static final String PROPERTY_NAME_IS_AGENTE_LIBRE = "isAgenteLibre";
    protected Boolean isAgenteLibre = Boolean.FALSE;
    
    /**
     * isAgenciaTercera field (Boolean).
     */
    protected static final String PROPERTY_NAME_IS_AGENCIA_TERCERA = "isAgenciaTercera";
    protected Boolean isAgenciaTercera = Boolean.FALSE;
    
    /**
     * isPropiaAsociadaLibre field (Boolean).
     */
    protected static final String PROPERTY_NAME_IS_PROPIA_ASOCIADA_LIBRE = "isPropiaAsociadaLibre";
    protected Boolean isPropiaAsociadaLibre = Boolean.FALSE;
    
    /**
     * isBTools field (Boolean).
     */
    protected static final String PROPERTY_NAME_IS_BTOOLS = "isBTools";
    protected Boolean isBTools = Boolean.FALSE;
    
    /**
     * isBooking field (Boolean).
     */
    protected static final String PROPERTY_NAME_IS_BOOKING = "isBooking";
    protected Boolean isBooking = Boolean.FALSE;
    
    /**
     * isB2C field (Boolean).
     */
    protected static final String PROPERTY_NAME_IS_B2C = "isB2C";
    protected Boolean isB2C = Boolean.FALSE;
    
    /**
     * isColectivo field (Boolean).
     */
    protected static final String PROPERTY_NAME_IS_COLECTIVO = "isColectivo";
    protected Boolean isColectivo = Boolean.FALSE;
    
    /**
     * isBToolsViajero field (Boolean).
     */
    protected static final String PROPERTY_NAME_IS_BTOOLSVIAJERO = "isBToolsViajero";
    protected Boolean isBToolsViajero= Boolean.FALSE;
    
    /**
     * isBToolsSolicitante field (Boolean).
     */
    protected static final String PROPERTY_NAME_IS_BTOOLSSOLICITANTE = "isBToolsSolicitante";
    protected Boolean isBToolsSolicitante= Boolean.FALSE;
    
    /**
     * Campo par afiliados que permite realizar venta con hoteles no cargados en GIATA
     */
    protected Boolean isPermitirHotelNoMapeado= Boolean.FALSE;
    
    /**
     * isLogged field (Boolean).
     */
	protected Boolean isLogged = Boolean.FALSE;
    
    /**
     * isShowMenu field (Boolean) para identificar si muestra o no el menu.
     */
    protected static final String PROPERTY_NAME_IS_SHOW_MENU = "isShowMenu";
	protected Boolean isShowMenu = Boolean.FALSE;

	/**
	 * agentsOffice field (List<CrdCredencialAgente>) lista de agentes asociados
	 * a una credencial. 
	 */
	protected List<CrdCredencialAgente> agentsOffice;
    
    /**
     * isAdminPropia field (boolean).
     */
	private boolean isAdminPropia = false;
    
    /**
     * isAdminAsociada field (boolean).
     */
	private boolean isAdminAsociada = false;
    
    /**
     * isCAV field (boolean).
     */
	private boolean isCAV = false;
    
    /**
     * isComisionVisible field (boolean).
     */
	private boolean isComisionVisible = false;
		
	/**
	 * oficinaActiva field (SnpOficinaPsc)
	 * Es la oficina seleccionada actualmente.
	 */
    protected SnpOficinaPsc oficinaActiva = null;
    
    /**
	 * oficinaAgencia field (SnpOficinaPsc)
	 * Es la oficina de gestion de la agencia de la credencial
	 */
    protected SnpOficinaPsc oficinaAgencia = null;
    
    /**
     * grupoGestion field (GrupoGestionDTO)
     */
    protected GrupoGestionDTO grupoGestion = null;

   
    /**
     * agenciaNombre field (String)
     * Data a rellenar por el proceso de autenticación
     * 
     */
    // TODO NO SE SI VIENE EL NOMBRE DE LA AGENCIA EN CABECERA
    protected String agenciaNombre = null;
    
    /**
     * agencia field (String)
     * Data a rellenar por el proceso de autenticación
     * 
     */
    protected String agencia = null;
    
    /**
     * email field (String)
     * 
     */
    protected String email = null;
    
    /**
     * errorLogin field (String)
     */
    protected String errorLogin = null;
    
   /**
	 * Desde la credencial de BTOOLS, en el atributo user se guarga la cuenta de usuario, password, tanto se va informando el atributo
	 * codeUsuarioLEO, segun corresponda o si es de BTOOLS el codUsu_ps del agente virtual si lo tiene. Pasa ese dato al usuario del LDAP para que 
	 * se pueda recuperar la credencial (CrdCredencialEmpresa) a partir de el.
    **/
    protected String codeUsuarioLEO = null;
    
   /**
	 * Obtenemos la sucursal del leo para poder luego obtener el code_oficina_leo
    **/
	protected String leoSucursalCode = null;
	
	/**
     * clienteTTOO field (String)
     * TTOO/proveedor donde tiene firmado su contrato
     * 
     */
    protected String clienteTTOO = null;

	
	/**
	 * referencias field (List<PsTCliConFactIdPs>)
	 * Lista de referencias propias (cliente final) 
	 */
	private List<PsTCliConFactIdPs> referencias = null;
	
	/**
	 * agenteVirtual field (GnTUsuarioGn)
	 * Agente virtual si bToolsCuenta tiene uno asociado (es de BTools Solicitantes).
	 */
	private GnTUsuarioGn agenteVirtual = null;
    
    
    /**
	 * credencialGestoraLEO field (CredencialTerceroDTO)
	 * Si el agente no tiene agente virtual, del cual se saca la credencial de la gestora del LEO, ponemos como credencialGestoraLEO la de la bToolsCuentacorrespondiente
	 */
	private CredencialTerceroDTO credencialGestoraLEO = null;
    
    
    /**
     * validateAgencyReference field (Boolean)
     *  
     */
    protected static final String PROPERTY_NAME_VALIDATE_AGENCY_REFERENCE = "validateAgencyReference";
    private Boolean validateAgencyReference = Boolean.FALSE;
    
    
    /**
     * creditTransactionsAllowed field (Boolean)
     *  
     */
    private Boolean creditTransactionsAllowed;
    
    /**
     * creditTransactionsAllowedMap field (Map<String, Boolean>)
     *  
     */
    private Map<String, Boolean> creditTransactionsAllowedMap = new HashMap<String, Boolean>();
    
    /**
     * isPiscisEnabled field (boolean)
     *  
     */
    private boolean isPiscisEnabled = false;
    
    /**
	 * Tarjeta con su saldo y metodo de forma de pago que usa el punto de emision
	 * para obtener un importe previo, y en el ZooCRD, con ella coger el saldo disponible.
	 **/
	private PsTCatAutFc tarjetaPrepagoSolbevelViajes = null;
	
	
	/**
	 * Flag travelAir field (boolean) para saber que se ha traido TravelAir en el viaje. 
	 */
	private boolean travelAir = false;
	
	protected String agenciaId = null;
	
	/**
	 * Obtenemos la sucursal del leo para poder luego obtener el code_oficina_leo
	 **/
	protected String leoSucursalId = null;
	
	
	/**
	 * Obtenemos la descripcion usuario del agente LEO que viene en la informacion de usuario del datalayer de LEO.
	 * Se encarga de sacar datos extras del agente que es necesario para la traduccion (Ej: codIdioma)
	 */
	protected String descripcionUsuarioLEO = null;
	
	/**
	 * Obtenemos/establecemos el codigo real que tiene el agente en el LEO, antes de cruzar nada para traducirlo.
	 **/
	protected String codeUsuarioLEOReal = null;
	
	/**
	 * Este distribuidor es un indicativo de posible agencia
	 */
	protected String localeAgency = null;
	
	/**
	 * Para cuando es venta de una agencia que se reserva en nombre de una empresa corporate
	 */
	protected boolean agenciaVentaCorporate = false;
	
    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only the properties listed here are printed; pass, sessionID and the office data are
        // left out. The PROPERTY_NAME constants serve as the labels.
        StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_ID).append(": ").append(this.getId()).append(", ");
        sb.append(PROPERTY_NAME_USER).append(": ").append(this.getUser()).append(", ");
        sb.append(PROPERTY_NAME_CANALSUBCANAL).append(": ").append(this.getCanalSubcanal()).append(", ");
        sb.append(PROPERTY_NAME_ROL).append(": ").append(this.getRol()).append(", ");
        sb.append(PROPERTY_NAME_IS_USUARIO_REGISTRADO).append(": ").append(this.getIsUsuarioRegistrado()).append(", ");
        sb.append(PROPERTY_NAME_IS_USUARIO_AGENCIA).append(": ").append(this.getIsUsuarioAgencia()).append(", ");
        sb.append(PROPERTY_NAME_IS_EMPLEADO).append(": ").append(this.getIsEmpleado()).append(", ");
        sb.append(PROPERTY_NAME_IS_ASOCIADA_CON_PISCIS).append(": ").append(this.getIsAsociadaConPiscis()).append(", ");
        sb.append(PROPERTY_NAME_IS_AGENCIA_PROPIA).append(": ").append(this.getIsAgenciaPropia()).append(", ");
        sb.append(PROPERTY_NAME_IS_AGENTE_LIBRE).append(": ").append(this.getIsAgenteLibre()).append(", ");
        sb.append(PROPERTY_NAME_IS_AGENCIA_TERCERA).append(": ").append(this.getIsAgenciaTercera()).append(", ");
        sb.append(PROPERTY_NAME_IS_PROPIA_ASOCIADA_LIBRE).append(": ").append(this.getIsPropiaAsociadaLibre()).append(", ");
        sb.append(PROPERTY_NAME_IS_BOOKING).append(": ").append(this.getIsBooking()).append(", ");
        sb.append(PROPERTY_NAME_IS_B2C).append(": ").append(this.getIsB2C()).append(", ");
        sb.append(PROPERTY_NAME_IS_COLECTIVO).append(": ").append(this.getIsColectivo()).append(", ");
        sb.append(PROPERTY_NAME_IS_BTOOLS).append(": ").append(this.getIsBTools()).append(", ");
        sb.append(PROPERTY_NAME_IS_BTOOLSVIAJERO).append(": ").append(this.getIsBToolsViajero()).append(", ");
        sb.append(PROPERTY_NAME_IS_BTOOLSSOLICITANTE).append(": ").append(this.getIsBToolsSolicitante()).append(", ");
        sb.append(PROPERTY_NAME_IS_AGENCIA_ASOCIADA).append(": ").append(this.getIsAgenciaAsociada()).append(", ");
        sb.append(PROPERTY_NAME_VALIDATE_AGENCY_REFERENCE).append(": ").append(this.getValidateAgencyReference()).append(", ");
        return sb.toString();
    }

		/**
	 * Method getId.
	 * @return id (Long)
	 */
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * Method setId.
	 * @param id Long
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Method getUser.
	 * @return user (String)
	 */
	@Override
	public String getUser() {
		return user;
	}

	/**
	 * Method setUser.
	 * @param user String
	 */
	public void setUser(String user) {
		this.user = user;
	}

	/**
	 * Method getPass.
	 * @return pass (String)
	 */
	@Override
	public String getPass() {
		return pass;
	}

	/**
	 * Method setPass.
	 * @param pass String
	 */
	public void setPass(String pass) {
		this.pass = pass;
	}

	/**
	 * Method getCanalSubcanal.
	 * @return canalSubcanal (CrdCanalSubcanal)
	 */
	@Override
	public CrdCanalSubcanal getCanalSubcanal() {
		return canalSubcanal;
	}

	/**
	 * Method setCanalSubcanal.
	 * @param canalSubcanal CrdCanalSubcanal
	 */
	public void setCanalSubcanal(CrdCanalSubcanal canalSubcanal) {
		this.canalSubcanal = canalSubcanal;
	}

	/**
	 * Method getAgencia.
	 * @return agencia (String)
	 */
	@Override
	public String getAgencia() {
		return agencia;
	}

	/**
	 * Method setAgencia.
	 * @param agencia String
	 */
	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	/**
	 * Method getIdRol.
	 * @return Long
	 */
	@Override
	public Long getIdRol() {
		// Null-safe: with no rol, both the id and the code are null.
		return (this.rol != null ? this.rol.getId() : null);
	}

	/**
	 * Method getCodeRol.
	 * @return String
	 */
	@Override
	public String getCodeRol() {
		return (this.rol != null ? this.rol.getCodigo() : null);
	}
	
	public CrdRol getRol() {
		return rol;
	}

	/**
	 * Method setRol.
	 * @param rol CrdRol
	 */
	public void setRol(CrdRol rol) {
		this.rol = rol;
	}

	/**
	 * getNombre and setNombre read and write nombreEstandarizado, not a field named nombre.
	 */
	public String getNombre(){
		return nombreEstandarizado;
	}

	/**
	 * Method getIsUsuarioRegistrado.
	 * @return isUsuarioRegistrado (Boolean)
	 */
	@Override
	public Boolean getIsUsuarioRegistrado() {
		return isUsuarioRegistrado;
	}

	/**
	 * Method getIsUsuarioAgencia.
	 * @return isUsuarioAgencia (Boolean)
	 */
	@Override
	public Boolean getIsUsuarioAgencia() {
		return isUsuarioAgencia;
	}
	
	/**
	 * Method getIsEmpleado.
	 * @return isEmpleado (Boolean)
	 */
	@Override
	public Boolean getIsEmpleado() {
		return isEmpleado;
	}	

	/**
	 * Method getIsAsociadaConPiscis.
	 * @return isAsociadaConPiscis (Boolean)
	 */
	@Override
	public Boolean getIsAsociadaConPiscis() {
		return isAsociadaConPiscis;
	}

	public void setNombre(String nombre){
		this.nombreEstandarizado=nombre;
	}
	
	/**
	 * Method setIsUsuarioRegistrado.
	 * @param isUsuarioRegistrado Boolean
	 */
	public void setIsUsuarioRegistrado(Boolean isUsuarioRegistrado) {
		this.isUsuarioRegistrado = isUsuarioRegistrado;
	}

	/**
	 * Method setIsUsuarioAgencia.
	 * @param isUsuarioAgencia Boolean
	 */
	public void setIsUsuarioAgencia(Boolean isUsuarioAgencia) {
		this.isUsuarioAgencia = isUsuarioAgencia;
	}
	
	/**
	 * Method setIsEmpleado.
	 * @param isEmpleado Boolean
	 */
	public void setIsEmpleado(Boolean isEmpleado) {
		this.isEmpleado = isEmpleado;
	}

	/**
	 * Method setIsAsociadaConPiscis.
	 * @param isAsociadaConPiscis Boolean
	 */
	public void setIsAsociadaConPiscis(Boolean isAsociadaConPiscis) {
		this.isAsociadaConPiscis = isAsociadaConPiscis;
	}

	/**
	 * Method getIsAgenciaPropia .
	 * @return Boolean
	 */
	@Override
	public Boolean getIsAgenciaPropia() {
		return isAgenciaPropia;
	}

	/**
	 * Method setIsAgenciaPropia .
	 * @param isAgenciaPropia Boolean
	 */
	public void setIsAgenciaPropia(Boolean isAgenciaPropia) {
		this.isAgenciaPropia = isAgenciaPropia;
	}

	/**
	 * Method getIsAgenteLibre .
	 * @return Boolean
	 */
	@Override
	public Boolean getIsAgenteLibre() {
		return isAgenteLibre;
	}

	/**
	 * Method setIsAgenteLibre .
	 * @param isAgenteLibre Boolean
	 */
	public void setIsAgenteLibre(Boolean isAgenteLibre) {
		this.isAgenteLibre = isAgenteLibre;
	}

	/**
	 * Method getIsAgenciaTercera.
	 * @return Boolean
	 */
	@Override
	public Boolean getIsAgenciaTercera() {
		return isAgenciaTercera;
	}

	/**
	 * Method setIsAgenciaTercera.
	 * @param isAgenciaTercera Boolean
	 */
	public void setIsAgenciaTercera(Boolean isAgenciaTercera) {
		this.isAgenciaTercera = isAgenciaTercera;
	}

	/**
	 * Method getIsPropiaAsociadaLibre.
	 * @return Boolean
	 */
	@Override
	public Boolean getIsPropiaAsociadaLibre() {
		return isPropiaAsociadaLibre;
	}

	/**
	 * Method setIsPropiaAsociadaLibre.
	 * @param isPropiaAsociadaLibre Boolean
	 */
	public void setIsPropiaAsociadaLibre(Boolean isPropiaAsociadaLibre) {
		this.isPropiaAsociadaLibre = isPropiaAsociadaLibre;
	}

	/**
	 * Method getIsBooking.
	 * @return Boolean
	 */
	@Override
	public Boolean getIsBooking() {
		return isBooking;
	}

	/**
	 * Method setIsBooking.
	 * @param isBooking Boolean
	 */
	public void setIsBooking(Boolean isBooking) {
		this.isBooking = isBooking;
	}
	
	/**
	 * Method getAfiliado
	 * @return
	 */
	public String getAfiliado() {
		return afiliado;
	}
	
	/**
	 * Method setAfiliado
	 * @param afiliado
	 */
	public void setAfiliado(String afiliado) {
		this.afiliado = afiliado;
	}
	/**
	 * Method getIsB2C.
	 * @return Boolean
	 */
	@Override
	public Boolean getIsB2C() {
		return isB2C;
	}

	/**
	 * Method isIsB2C.
	 * @return Boolean
	 */
	@Override
	public Boolean isIsB2C() {
		// Same value as getIsB2C; both accessors read isB2C.
		return isB2C;
	}


	/**
	 * Method setIsB2C.
	 * @param isB2C Boolean
	 */
	public void setIsB2C(Boolean isB2C) {
		this.isB2C = isB2C;
	}

	/**
	 * Method getIsColectivo.
	 * @return Boolean
	 */
	@Override
	public Boolean getIsColectivo() {
		return isColectivo;
	}

	/**
	 * Method setIsColectivo.
	 * @param isColectivo Boolean
	 */
	public void setIsColectivo(Boolean isColectivo) {
		this.isColectivo = isColectivo;
	}
		
	/**
	 * Method getLeoSucursalCode.
	 * @return String
	 */
	@Override
	public String getLeoSucursalCode() {
		return leoSucursalCode;
	}

	/**
	 * Method setLeoSucursalCode.
	 * @param leoSucursalCode String
	 */
	public void setLeoSucursalCode(String leoSucursalCode) {
		this.leoSucursalCode = leoSucursalCode;
	}
	
	@Override
	public String getWebcod() {
        // Requires canalSubcanal to be non-null; a null one throws NullPointerException here.
        return this.getCanalSubcanal().getWebcod();
    }

	@Override
	public CrdCanal getCanal() {
		// Requires canalSubcanal to be non-null, as in getWebcod.
		return this.getCanalSubcanal().getCanal();
	}

    /**
	 * Method getSubcanal.
	 * @return CrdSubcanal
	 */
	@Override
	public CrdSubcanal getSubcanal() {
		// Requires canalSubcanal to be non-null, as in getWebcod.
		return this.getCanalSubcanal().getSubcanal();
	}
	
    /**
     * Metodo código de usuario limpio
     */
    @Override
    public String getCodeUsuario() {
        // The result depends on the runtime subclass. An agent gives the GnTUsuarioGn codUsu, and
        // a company gives user unchanged. A person gives nroCliente as text or, when there is no
        // client, the employee secuencia as text. Any other type, or a missing id, gives null.
        String code = null;
        if ( this instanceof CrdCredencialAgente ) {
            CrdCredencialAgente credencial = (CrdCredencialAgente)this;
            if ( credencial.getUsuario() != null ) {
                GnTUsuarioGn usuario = credencial.getUsuario();
                code = usuario.getCodUsu();
            }
        }else if ( this instanceof CrdCredencialEmpresa ) {
        	CrdCredencialEmpresa credencial = (CrdCredencialEmpresa)this;
        	
    		code = credencial.getUser();
            	
        }else if ( this instanceof CrdCredencialPersona ) {
        	CrdCredencialPersona credencial = (CrdCredencialPersona)this;
            if ( credencial.getUsuario() != null ) {
            	PsTClientePersona usuario = credencial.getUsuario();
                Long id = usuario.getNroCliente();
                // When a client is present but its nroCliente is null, the result stays null. The
                // employee is not consulted in that case, whereas getNombreUsuario does fall back
                // to the employee.
                if ( id != null ) {
                    code = String.valueOf(id);
                }
            } else if ( credencial.getEmpleado() != null ) {
            	PsTEmpleadoCcPax usuario = credencial.getEmpleado();
                Long id = usuario.getSecuencia();
                if ( id != null ) {
                    code = String.valueOf(id);
                }
            }
        }
        return code;
    }
    
    /**
     * Ver comentario del atributo codeUsuarioLEO arriba.
     * @return
     */
    @Override
    public String getCodeUsuarioLEO() {
    	// The no-argument form never prefers the virtual agent for agent credentials. BTools
    	// persons still use it, as the boolean overload shows.
    	return getCodeUsuarioLEO(false);
    }
    
    /**
     * Segun el tipo de credencial, busca el codee que se debe utilizar para firmar la 
     * operativa respecto al LEO y si se indica que se tenga en cuenta el agentevirtual para obtener el code 
     * ya verifica si se debe utilizar el codUsu de la tabla gn_t_usuario_gn ó si se debe utilizar el codUsu_ps asociado con la credencial.
	 * Ver comentario del atributo codeUsuarioLEO arriba.
     * @param tenerEnCuentaAgenteVirtual
     * @return
     */
    @Override
    public String getCodeUsuarioLEO(boolean tenerEnCuentaAgenteVirtual) {
        // Branches are tested in order and the first matching credential type decides. Only agent
        // and BTools person credentials can return the virtual agent's code. Every other type
        // falls back to the codeUsuarioLEO field as set by setCodeUsuarioLEO.
        String code = null;
        if ( this instanceof CrdCredencialAgente ) {
            CrdCredencialAgente credencial = (CrdCredencialAgente)this;
            
            // For agents the virtual agent only wins when the caller asks for it and it has a
            // codUsu. Otherwise the agent's own GnTUsuarioGn code is used, and the result is null
            // if the agent has no user.
            if ( tenerEnCuentaAgenteVirtual && this.getAgenteVirtual() != null && this.getAgenteVirtual().getCodUsu() != null) {
            	code = this.getAgenteVirtual().getCodUsu();
            }
            else if ( credencial.getUsuario() != null ) {
                GnTUsuarioGn usuario = credencial.getUsuario();
                code = usuario.getCodUsu();
            }
        	
        }else if ( this instanceof CrdCredencialEmpresa ) {
        	CrdCredencialEmpresa credencial = (CrdCredencialEmpresa)this;
        	
    		code = credencial.getUser();
            	
            // Booking company credentials sign with user and password joined by "||". For example,
            // user "abc" and pass "xyz" give "abc||xyz", so the returned code then holds the
            // password. A null user or pass is appended as the text "null". getIsBooking() is
            // unboxed here, so isBooking must not be null for a company credential.
            if ( credencial.getIsBooking() ) {
            	StringBuilder sb = new StringBuilder();
            	sb.append(credencial.getUser());
            	sb.append("||");
            	sb.append(credencial.getPass());
            	code = sb.toString();
            }
        }else if ( this.getIsBTools() && (this instanceof CrdCredencialPersona)  ) {

        	if ( this.getAgenteVirtual() != null && this.getAgenteVirtual().getCodUsu() != null)
                code = this.getAgenteVirtual().getCodUsu();
        	else 
                code = codeUsuarioLEO;

        }
        else {   
        	code = codeUsuarioLEO;
        }
        return code;
    }
    
    /**
     * Metodo que devuelve el nombre del usuario  de la credencial
     * agente: nombre apellido1 apellido2
     * persona: nombre apellido1 apellido2
     * empleado: nombre apellido1 apellido2
     * cliente empresa: nombre	
     * 
     */
    @Override
    public String getNombreUsuario() {
    	
        // Names are built as nombre, apellido1 and apellido2 separated by single spaces, and a
        // missing surname is replaced by a space. For example, "Ana", "Ruiz" and null give "Ana
        // Ruiz  " with two trailing spaces. A company returns the client name as stored, which may
        // be null. null is also returned when no source has a nombre.
        String name = null;
        
        if ( this instanceof CrdCredencialAgente ) {
        	 CrdCredencialAgente credencial = (CrdCredencialAgente)this;
	            if ( credencial.getUsuario() != null && credencial.getUsuario().getNombre()!= null) {
	            	GnTUsuarioGn usuario = credencial.getUsuario();
	            	name = usuario.getNombre()!= null ? usuario.getNombre():" ";
	            	name+=" ";
            		name+= usuario.getApellido1()!=null ? usuario.getApellido1():" ";
            		name+=" ";
            		name+= usuario.getApellido2() != null ? usuario.getApellido2():" ";
                }
        }  
        else if ( this instanceof CrdCredencialEmpresa ) {
        	 CrdCredencialEmpresa credencial = (CrdCredencialEmpresa)this;
	            if ( credencial.getPsTClienteEmpresa() != null ) {
	            	PsTClienteEmpresa usuario = credencial.getPsTClienteEmpresa();
	            	name = usuario.getNombre();
                }
        }else if ( this instanceof CrdCredencialPersona ) {
        CrdCredencialPersona credencial = (CrdCredencialPersona)this;
	            if ( credencial.getUsuario() != null && credencial.getUsuario().getNombre()!= null) {
	            	PsTClientePersona usuario = credencial.getUsuario();
	            	name = usuario.getNombre()!= null ? usuario.getNombre():" ";
	            	name+=" ";
            		name+= usuario.getApellido1()!=null ? usuario.getApellido1():" ";
            		name+=" ";
            		name+= usuario.getApellido2() != null ? usuario.getApellido2():" ";
                } else if ( credencial.getEmpleado() != null && credencial.getEmpleado().getNombre()!= null) {
                	PsTEmpleadoCcPax usuario = credencial.getEmpleado();
                	name = usuario.getNombre()!= null ? usuario.getNombre():" ";
	            	name+=" ";
            		name+= usuario.getApellido1()!=null ? usuario.getApellido1():" ";
            		name+=" ";
            		name+= usuario.getApellido2() != null ? usuario.getApellido2():" ";
                }
        }
        return name;
    }
    
    
    @Override
    public PsTCentroCoste getCentroCoste() {
    	return null;
    }
	
	/**
     * Metodo que devuelve la oficina activa
     */
    @Override
    public SnpOficinaPsc getOficinaActiva() {
    	return this.oficinaActiva;
    }
    
    /**
     * Metodo que asigna la oficina activa a la ampliación de la Credencial
     */
    @Override
    public void setOficinaActiva(SnpOficinaPsc oficinaActiva){
    	this.oficinaActiva = oficinaActiva;
    }
    
    
    /**
     * Metodo que devuelve el code de la oficina activa, sino hay oficina devuelve -1	 
     */
    @Override
    public Long getCodeOficinaActiva(){
    	// -1 means "no active office". It is returned both when oficinaActiva is unset and when
    	// its oficina number is null. An office numbered 123 gives 123L.
    	Long rtn = -1L;
    	if (this.oficinaActiva != null){    		 
    		Integer codeOficina = this.oficinaActiva.getOficina();
    		if (codeOficina != null){
    			rtn = Long.valueOf(codeOficina);
    		}    		
    	}    	
    	return rtn;
    }

    /**
     * Metodo que devuelve el code de la empresa de la oficina activa
     */
    @Override
    public String getCodeEmpresaOficinaActiva(){
    	// This starts as "" so that an unset office gives an empty string. An office whose empresa
    	// is null still returns null.
    	String codeEmpresaOficina = "";
    	if (this.oficinaActiva != null){
    		codeEmpresaOficina = this.oficinaActiva.getEmpresa();    		
    	}    	
    	return codeEmpresaOficina;    	
    	
    }

    
    /**
     * Metodo que devuelve el code de la agencia de la oficina activa
     */
    @Override
    public String getCodeAgenciaOficinaActiva(){
    	// Unlike the empresa and nombre getters, this one returns null, not "", when no office is
    	// active.
    	String codeAgenciaOficina = null;
    	if (this.oficinaActiva != null){
    		codeAgenciaOficina = this.oficinaActiva.getCodigoAgencia();    		
    	}    	
    	return codeAgenciaOficina;    	
    	
    }

    /**
     * Metodo que devuelve el nombre de la Oficina seleccionada
     */
    @Override
    public String getNombreOficinaActiva(){
    	// This gives "" when no office is active and null if the office has no nombre.
    	String nombre = "";
    	if (this.oficinaActiva != null){    		    		
        	nombre = this.oficinaActiva.getNombre();
    	}    	
    	return nombre;
    	
    }

    /**
     * Tipo de Agencia
     */
    @Override
    public TipoAgenciaEnum getTipoAgencia(){
    	
    	// NO_AGENCIA only covers a missing canalSubcanal. If canalSubcanal exists, its tipoAgencia
    	// is returned as is, including null.
    	TipoAgenciaEnum tipo = TipoAgenciaEnum.NO_AGENCIA;
    	if (this.getCanalSubcanal() != null){
    		tipo = this.getCanalSubcanal().getTipoAgencia();
    	}
    	
    	return tipo;
    	
    }
    
    
    /**
     * Valida si el usuario está logueado
     * @return
     */
    @Override
    public Boolean getIsLogged(){
    	return isLogged;
    }
    
    /**
     * Asigna el valor de logueado en la credencial
     */
    public void setIsLogged(Boolean isLogged){
    	this.isLogged = isLogged;
    }    
    
    @Override
    public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	@Override
	public Boolean getCheckMongo() {
		return checkMongo;
	}
	
	@Override
	public void setCheckMongo(Boolean checkMongo) {
		this.checkMongo = checkMongo;
	}
	
	@Override
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
	
	/**
	 * Method getIsAgenciaAsociada .
	 * @return Boolean
	 */
	@Override
	public Boolean getIsAgenciaAsociada() {
		return isAgenciaAsociada;
	}
	
	/**
	 * Method setIsAgenciaAsociada .
	 * @param isAgenciaAsociada Boolean
	 */
	public void setIsAgenciaAsociada(Boolean isAgenciaAsociada) {
		this.isAgenciaAsociada = isAgenciaAsociada;
	}
	
	/**
	 * Method getIsAsociadaSinPiscis.
	 * @return isAsociadaSinPiscis (Boolean)
	 */
	@Override
	public Boolean getIsAsociadaSinPiscis() {
		return isAsociadaSinPiscis;
	}	

	/**
	 * Method setIsAsociadaSinPiscis.
	 * @param isAsociadaSinPiscis Boolean
	 */
	public void setIsAsociadaSinPiscis(Boolean isAsociadaSinPiscis) {
		this.isAsociadaSinPiscis = isAsociadaSinPiscis;
	}
	/**
	 * The value is discarded in this class, and getCentroCoste here always returns null.
	 */
	@Override
	public void setCentroCoste(PsTCentroCoste centroCoste) {
	}

	@Override
	public com.solbevel.general.model.PsTClienteEmpresa getPsTClienteEmpresa() {
		return null;
	}

	/**
	 * The value is discarded in this class, and getPsTClienteEmpresa here always returns null.
	 */
	@Override
	public void setPsTClienteEmpresa(
			com.solbevel.general.model.PsTClienteEmpresa psTClienteEmpresa) {
		
	}
	@Override
	public PsTEmpleadoCcPax getEmpleado() {
		return null;
	}
	
	/**
	 * The value is discarded in this class, and getEmpleado here always returns null.
	 */
	public void setEmpleado(PsTEmpleadoCcPax empleado) {
		
	}

	public Boolean getIsShowMenu() {
		return isShowMenu;
	}

	public void setIsShowMenu(Boolean isShowMenu) {
		this.isShowMenu = isShowMenu;
	}
	
	/**
	 * Obtenemos el id_canal_subcanal de la credencial.
	 * 
	 * @return
	 */
	@Override
	public Long getIdCanalSubcanal() {
		// This never returns null. 0 stands for a missing canalSubcanal or for a canalSubcanal
		// without an id.
		long result = 0;
		if (canalSubcanal != null) {
			if (canalSubcanal.getId() != null) {
				result = canalSubcanal.getId();
			}
		}
		return new Long(result);
	}
	
	/**
     * Metodo obtener grupoGestion
     * 
     * @return grupoGestion
     */
    @Override
    public GrupoGestionDTO getGrupoGestion() {
    	return grupoGestion;
    }
	
	@Override
	public void setGrupoGestion(GrupoGestionDTO grupoDTO) {
		this.grupoGestion = grupoDTO;		
	}
	
	@Override
	public String getErrorLogin() {
		return errorLogin;
	}
	
	public void setErrorLogin(String errorLogin) {
		this.errorLogin = errorLogin;
	}

	/**
	 * login Liferay
	 */
	@Override
	public PsTClientePersona getPsTClientePersona() {
		return null;
	}
	@Override
	public String getSuscrito() {
		// This is always "N" in this class, and the subscription dates below are always null here.
		return "N";
	}
	
	
	@Override
	public Date getFechaAltaSuscrito() {
		return null ;
	}
	@Override
	public Date getFechaBajaSuscrito() {
		return null;
	}
	@Override	
	public GnTUsuarioGn getGnTUsuarioGn() {
		return null;
	}

	/**
	 * @return agenciaNombre (String)
	 */
	@Override
	public String getAgenciaNombre() {
		return agenciaNombre;
	}

	/**
	 * @param agenciaNombre String
	 */
	@Override
	public void setAgenciaNombre(String agenciaNombre) {
		this.agenciaNombre = agenciaNombre;
	}

	/**
	 * Method getIdRolesLifeRay.
	 * @return List<String> 
	 */
	@Override
	public List<String> getIdRolesLifeRay() {
		//TODO cuando se tenga el listado , hay que crear las clases para q nos devuelva asi las credenciales
		return null;
	}
	
	/**
	 * Method getIdGroupsLifeRay.
	 * @return List<String> 
	 */
	@Override
	public List<String> getIdGroupsLifeRay() {
		//TODO cuando se tenga el listado , hay que crear las clases para q nos devuelva asi las credenciales
		return null;
	}
	
	/**
     * Method getOficinaGestion
     * @return the oficinaGestion
     */
    @Override
    public SnpOficinaPsc getOficinaGestion() {
    	SnpOficinaPsc oficina = null;
    	if ( canalSubcanal != null ) {
    		// The management office comes from canalSubcanal, not from oficinaActiva or
    		// oficinaAgencia. It is null without a canalSubcanal.
    		oficina = canalSubcanal.getOficina();
    	}
	    return oficina;
    }

	/**
	 * The stored value is what getCodeUsuarioLEO returns for credentials that are neither agent
	 * nor company. It is also returned for BTools persons without a virtual agent code.
	 */
	public void setCodeUsuarioLEO(String codeUsuarioLEO) {
		this.codeUsuarioLEO = codeUsuarioLEO;
	}

   /**
   	* Method getIdGroupLiferayDestacado
    * @return the idGroupLiferayDestacado
    */
    @Override
    public String getIdGroupLiferayDestacado() {
      	String id = null;
      	// Only agent credentials carry a featured Liferay group; every other type gives null.
      	if ( this instanceof CrdCredencialAgente ) {
            CrdCredencialAgente credencial = (CrdCredencialAgente)this;
            id = credencial.getGroupIdLiferayDestacado();
		}
      	return id;
    }

	
	public void setAdminPropia(boolean admin) {
		this.isAdminPropia = admin;
	}
	/**
	 * Method getIsAdminPropia.
	 * @return boolean
	 */
	@Override
	public boolean getIsAdminPropia(){
		return this.isAdminPropia;
	}

	
		
	/**
	 * Method getOficinaAgencia.
	 * @return SnpOficinaPsc
	 */
	@Override
	public SnpOficinaPsc getOficinaAgencia() {
		return oficinaAgencia;
	}

	/**
	 * Method setOficinaAgencia.
	 * @param oficinaAgencia SnpOficinaPsc
	 */
	public void setOficinaAgencia(SnpOficinaPsc oficinaAgencia) {
		this.oficinaAgencia = oficinaAgencia;
	}

	/**
	 * Method getClienteTTOO.
	 * @return String
	 */
	@Override
	public String getClienteTTOO() {
		return clienteTTOO;
	}

	/**
	 * Method setClienteTTOO.
	 * @param clienteTTOO String
	 */
	@Override
	public void setClienteTTOO(String clienteTTOO) {
		this.clienteTTOO = clienteTTOO;
	}
	
	/**
	 * Method getIsAdminAsociada
	 * @return boolean
	 */
	@Override
	public boolean getIsAdminAsociada(){
		return this.isAdminAsociada;
	}
	
	/**
	 * Method setAdminAsociada
	 * @param isAdminAsociada
	 */
	public void setAdminAsociada(boolean isAdminAsociada){
		this.isAdminAsociada = isAdminAsociada;
	}

	
	/**
	 * Method setAgentsOffice
	 * @param agents
	 */
	@Override
	public void setAgentsOffice(List<CrdCredencialAgente> agents){
		this.agentsOffice =agents;
	}
	
	/**
	 * Method getAgentsOffice.
	 * @return List<CrdCredencialAgente>
	 */
	@Override
	public List<CrdCredencialAgente> getAgentsOffice() {
		// This is null until setAgentsOffice is called, with no empty-list default.
		return agentsOffice;
	}
	/**
	 * Method getIsCAV.
	 * @return boolean
	 */
	@Override
	public boolean getIsCAV(){
		return this.isCAV;
	}
	
	/**
	 * Method setCAV
	 * @param isCAV
	 */
	public void setCAV(boolean isCAV){
		this.isCAV = isCAV;
	}

	/**
	 * Method getIsComisionVisible.
	 * @return boolean
	 */
	@Override
	public boolean getIsComisionVisible() {
		return isComisionVisible;
	}
	
	/**
	 * Method setComisionVisible
	 * @param isComisionVisible
	 */
	public void setComisionVisible(boolean isComisionVisible){
		this.isComisionVisible = isComisionVisible;
	}
	
	@Override
	public Boolean getIsBTools() {
		return isBTools;
	}

	public void setIsBTools(Boolean isBTools) {
		this.isBTools = isBTools;
	}
	
	@Override
	public Boolean getIsBToolsViajero() {
		return isBToolsViajero;
	}

	public void setIsBToolsViajero(Boolean isBToolsViajero) {
		this.isBToolsViajero = isBToolsViajero;
	}
	
	@Override
	public Boolean getIsBToolsSolicitante() {
		return isBToolsSolicitante;
	}

	public void setIsBToolsSolicitante(Boolean isBToolsSolicitante) {
		this.isBToolsSolicitante = isBToolsSolicitante;
	}
	
	@Override
	public List<PsTCliConFactIdPs> getReferencias() {
		// This is null until setReferencias is called.
		return referencias;
	}

	public void setReferencias(List<PsTCliConFactIdPs> referencias) {
		this.referencias = referencias;
	}
	
	@Override
	public GnTUsuarioGn getAgenteVirtual() {
		return agenteVirtual;
	}

	/**
	 * Only getCodeUsuarioLEO reads the virtual agent: for agents when asked, and for BTools
	 * persons always. It has no effect on getCodeUsuario.
	 */
	public void setAgenteVirtual(GnTUsuarioGn agenteVirtual) {
		this.agenteVirtual = agenteVirtual;
	}
	
	@Override
	public CredencialTerceroDTO getCredencialGestoraLEO() {
		return credencialGestoraLEO;
	}

	public void setCredencialGestoraLEO(CredencialTerceroDTO credencialGestoraLEO) {
		this.credencialGestoraLEO = credencialGestoraLEO;
	}
	
	
	/**
	 * @return validateAgencyReference (Boolean)
	 */
	@Override
	public Boolean getValidateAgencyReference() {
		return this.validateAgencyReference;
	}

	/**
	 * @param validateAgencyReference Boolean
	 */
	@Override
	public void setValidateAgencyReference(Boolean validateAgencyReference) {
		this.validateAgencyReference = validateAgencyReference;
		
	}

	/**
	 * @return creditTransactionsAllowed (Boolean)
	 */
	@Override
	public Boolean getCreditTransactionsAllowed() {
		return this.creditTransactionsAllowed;
	}

	/**
	 * @param creditTransactionsAllowed Boolean
	 */
	public void setCreditTransactionsAllowed(Boolean creditTransactionsAllowed) {
		// A null argument is stored as FALSE, so after any call to this setter the getter never
		// returns null. Before the first call the field is still null.
		if (creditTransactionsAllowed == null) {
			this.creditTransactionsAllowed = Boolean.FALSE;
		} else {
			this.creditTransactionsAllowed = creditTransactionsAllowed;
		}
	}
	/**
	 *  Tarjeta con su saldo y metodo de forma de pago que usa el punto de emision
	 *	para obtener un importe previo, y en el ZooCRD, con ella coger el saldo disponible.
	 */
	@Override
	public PsTCatAutFc getTarjetaPrepagoSolbevelViajes() {
		return tarjetaPrepagoSolbevelViajes;
	}

	/**
	 *  Asignamos la tarjeta con su saldo y metodo de forma de pago que usa el punto de emision
	 *	para obtener un importe previo, y en el ZooCRD, con ella coger el saldo disponible.
	 */
	public void setTarjetaPrepagoSolbevelViajes(PsTCatAutFc tarjetaPrepagoSolbevelViajes) {
		this.tarjetaPrepagoSolbevelViajes = tarjetaPrepagoSolbevelViajes;
	}

	/**
	 * Flag travelAir para saber que se ha traido TravelAir en el viaje. 
	 */
	@Override
	public boolean getTravelAir() {
		return travelAir;
	}

	/**
	 * Flag travelAir para saber que se ha traido TravelAir en el viaje. 
	 */
	public void setTravelAir(boolean travelAir) {
		this.travelAir = travelAir;
	}
	
	@Override
	public String getLeoSucursalId() {
		return leoSucursalId;
	}
	
	@Override
	public void setLeoSucursalId(String leoSucursalId) {
		this.leoSucursalId = leoSucursalId;
	}

	@Override
	public String getAgenciaId() {
		return agenciaId;
	}

	@Override
	public void setAgenciaId(String agenciaId) {
		this.agenciaId = agenciaId;
	}

	/**
	 * @return creditTransactionsAllowedMap (Map<String, Boolean>)
	 */
	@Override
	public Map<String, Boolean> getCreditTransactionsAllowedMap() {
		// Returns the held map itself, so changes made by callers are seen by this credential.
		return creditTransactionsAllowedMap;
	}

	/**
	 * @param creditTransactionsAllowedMap Map<String, Boolean>
	 */
	public void setCreditTransactionsAllowedMap(Map<String, Boolean> creditTransactionsAllowedMap) {
		// The map starts empty. This setter replaces it and accepts null, after which
		// getCreditTransactionsAllowedMap returns null.
		this.creditTransactionsAllowedMap = creditTransactionsAllowedMap;
	}

	/**
	 * @return isPiscisEnabled (boolean)
	 */
	@Override
	public boolean getIsPiscisEnabled() {
		return isPiscisEnabled;
	}

	/**
	 * @param isPiscisEnabled boolean
	 */
	public void setIsPiscisEnabled(boolean isPiscisEnabled) {
		this.isPiscisEnabled = isPiscisEnabled;
	}

	public String getDescripcionUsuarioLEO() {
		return descripcionUsuarioLEO;
	}

	public void setDescripcionUsuarioLEO(String descripcionUsuarioLEO) {
		this.descripcionUsuarioLEO = descripcionUsuarioLEO;
	}

	@Override
	public String getCodeUsuarioLEOReal() {
		return codeUsuarioLEOReal;
	}
	
	@Override
	public void setCodeUsuarioLEOReal(String codeUsuarioLEOReal) {
		this.codeUsuarioLEOReal = codeUsuarioLEOReal;
	}
	
	@Override
	public String getLocaleAgency() {
		return localeAgency;
	}
	public void setLocaleAgency(String localeAgency) {
		this.localeAgency = localeAgency;
	}

	public boolean isAgenciaVentaCorporate() {
		return agenciaVentaCorporate;
	}

	public void setAgenciaVentaCorporate(boolean agenciaVentaCorporate) {
		this.agenciaVentaCorporate = agenciaVentaCorporate;
	}

}
