package com.solbevel.integration.service.general.dto;

import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.model.EntityObject;

import java.util.Calendar;

/**
 * Base class for integration requests. Equality is defined by motor and perfil. Subclasses without
 * their own equals inherit that rule, so their extra fields affect neither equality nor hashing.
 */
public class PeticionIntegracionDTO extends EntityObject {

    /** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1450458061517384423L;

	/** The Constant PROPERTY_NAME_PERFIL. */
	protected static final String PROPERTY_NAME_PERFIL = "perfil";
	
	/** The perfil. */
	private PerfilVO perfil = null;

	/** The Constant PROPERTY_NAME_MOTOR. */
	protected static final String PROPERTY_NAME_MOTOR = "motor";

	/** The motor. */
	private String motor = null;

	/** The Constant PROPERTY_NAME_GUARDAR_TRAZA. */
	protected static final String PROPERTY_NAME_GUARDAR_TRAZA = "guardarTraza";
	
	/** The guardar traza. */
	private Boolean guardarTraza = Boolean.FALSE;
	
	/** The Constant PROPERTY_NAME_INICIO_PETICION. */
	protected static final String PROPERTY_NAME_INICIO_PETICION = "inicioPeticion";
	
	/** The inicio peticion. */
	private Calendar inicioPeticion = Calendar.getInstance();
	
	/** The Constant PROPERTY_NAME_FIN_PETICION. */
	protected static final String PROPERTY_NAME_FIN_PETICION = "finPeticion";
	
	/** The fin peticion. */
	private Calendar finPeticion = Calendar.getInstance();
	
	/** The Constant PROPERTY_NAME_INICIO_PETICION_WS. */
	protected static final String PROPERTY_NAME_INICIO_PETICION_WS = "inicioPeticionWS";
	
	/** The inicio peticion ws. */
	private Calendar inicioPeticionWS = Calendar.getInstance();
	
	/** The Constant PROPERTY_NAME_FIN_PETICION_WS. */
	protected static final String PROPERTY_NAME_FIN_PETICION_WS = "finPeticionWS";
	
	/** The fin peticion ws. */
	private Calendar finPeticionWS = Calendar.getInstance();
	
	/** The Constant PROPERTY_NAME_INICIO_PROCESA_RESP. */
	protected static final String PROPERTY_NAME_INICIO_PROCESA_RESP = "inicioProcesaResp";
	
	/** The inicio procesa resp. */
	private Calendar inicioProcesaResp = Calendar.getInstance();
	
	/** The Constant PROPERTY_NAME_FIN_PROCESA_RESP. */
	protected static final String PROPERTY_NAME_FIN_PROCESA_RESP = "finProcesaResp";
	
	/** The fin procesa resp. */
	private Calendar finProcesaResp = Calendar.getInstance();
	
	/** The Constant PROPERTY_NAME_TIEMPO_RED. */
	protected static final String PROPERTY_NAME_TIEMPO_RED = "tiempoRed";
	
	/** The tiempo red. */
	private long tiempoRed = 0;
	
	
	/** The Constant PROPERTY_NAME_CLIENT_CODE. */
	protected static final Object PROPERTY_NAME_CLIENT_CODE = "clientCode";
	
	/** The client code. */
	private String clientCode;
	
	/** The Constant PROPERTY_NAME_CTI. */
	protected static final Object PROPERTY_NAME_CTI = "cti";
	
	/** The cti. */
	private String cti;

	
	/** The Constant PROPERTY_NAME_TIPO_PRODUCTO. */
	private static final Object PROPERTY_NAME_TIPO_PRODUCTO = "tipoProducto";
	
	/** The tipo producto. */
	private String tipoProducto;
	
	/** The Constant PROPERTY_NAME_SISTEMA. */
	private static final Object PROPERTY_NAME_SISTEMA = "sistema";
	
	/** The sistema. */
	private String sistema;
	
	/** The Constant PROPERTY_NAME_BUDGET. */
	protected static final String PROPERTY_NAME_BUDGET = "budget";
	
	/** The budget. */
	private boolean budget;
	
	/**
	 * Instantiates a new peticion integracion dto.
	 */
	public PeticionIntegracionDTO() {
		// Field initialisers run after this call. Each timestamp is set to the moment of
		// construction, guardarTraza to FALSE and tiempoRed to 0, so unset timestamps are never
		// null on a new instance.
		super();
	}

	/**
	 * Equals.
	 *
	 * @param obj el obj
	 * @return true, si exito
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
            return true;
        } 
		if (!(obj instanceof PeticionIntegracionDTO)) {
            return false;
        }
		PeticionIntegracionDTO theOther = (PeticionIntegracionDTO)obj;
		// Only motor and perfil take part. Timestamps, tiempoRed, clientCode, cti, tipoProducto,
		// sistema, budget and guardarTraza are ignored.
		if (this.getMotor() == null ? theOther.getMotor() != null : !this.getMotor().equals(theOther.getMotor())) {
			return false;
		}
		if (this.getPerfil() == null ? theOther.getPerfil() != null : !this.getPerfil().equals(theOther.getPerfil())) {
			return false;
		}
		return true;
	}

	/**
	 * Hash code.
	 *
	 * @return the int
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Uses only motor, a field that equals also compares, so equal objects always hash alike.
		// A null motor gives 31 * 31 + 0 = 961.
		result = prime * result + ((this.getMotor() == null) ? 0 : this.getMotor().hashCode());
		return result;
	}

	/**
	 * To string.
	 *
	 * @return the string
	 */
	public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints motor, perfil, tipoProducto and sistema in that order, each followed by ", ", so
        // the text always ends with a separator. Null values print as "null".
        sb.append(PROPERTY_NAME_MOTOR).append(": ").append(this.getMotor()).append(", ");
        sb.append(PROPERTY_NAME_PERFIL).append(": ").append(this.getPerfil()).append(", ").toString();
        sb.append(PROPERTY_NAME_TIPO_PRODUCTO).append(": ").append(this.tipoProducto).append(", ");
        sb.append(PROPERTY_NAME_SISTEMA).append(": ").append(this.sistema).append(", ");
        return sb.toString();
    }

	/**
	 * Obtiene perfil.
	 *
	 * @return the perfil
	 */
	public PerfilVO getPerfil() {
		return perfil;
	}

	/**
	 * Establece perfil.
	 *
	 * @param perfil el nuevo perfil
	 */
	public void setPerfil(PerfilVO perfil) {
		this.perfil = perfil;
	}

	/**
	 * Obtiene motor.
	 *
	 * @return the motor
	 */
	public String getMotor() {
		return motor;
	}

	/**
	 * Establece motor.
	 *
	 * @param motor el nuevo motor
	 */
	public void setMotor(String motor) {
		this.motor = motor;
	}

	/**
	 * Obtiene guardar traza.
	 *
	 * @return the guardar traza
	 */
	public Boolean getGuardarTraza() {
		return guardarTraza;
	}

	/**
	 * Establece guardar traza.
	 *
	 * @param guardarTraza el nuevo guardar traza
	 */
	public void setGuardarTraza(Boolean guardarTraza) {
		// Accepts null, which replaces the FALSE default.
		this.guardarTraza = guardarTraza;
	}

    /**
     * Permite obtener inicioPeticion.
     * 
     * @return the inicioPeticion
     */
    public Calendar getInicioPeticion() {
        // Returns the stored Calendar itself, so changing it alters this request's timestamp. The
        // timestamp setters likewise keep the caller's instance.
        return this.inicioPeticion;
    }

    /**
     * Permite configurar inicioPeticion.
     * 
     * @param tiempoInicio The inicioPeticion to set
     */
    public void setInicioPeticion(Calendar tiempoInicio) {
        this.inicioPeticion = tiempoInicio;
    }

    /**
     * Permite obtener finPeticion.
     * 
     * @return the finPeticion
     */
    public Calendar getFinPeticion() {
        return this.finPeticion;
    }

    /**
     * Permite configurar finPeticion.
     * 
     * @param finPeticion The finPeticion to set
     */
    public void setFinPeticion(Calendar finPeticion) {
        this.finPeticion = finPeticion;
    }

    /**
     * Permite obtener inicioPeticionWS.
     * 
     * @return the inicioPeticionWS
     */
    public Calendar getInicioPeticionWS() {
        return this.inicioPeticionWS;
    }

    /**
     * Permite configurar inicioPeticionWS.
     * 
     * @param inicioPeticionWS The inicioPeticionWS to set
     */
    public void setInicioPeticionWS(Calendar inicioPeticionWS) {
        this.inicioPeticionWS = inicioPeticionWS;
    }

    /**
     * Permite obtener finPeticionWS.
     * 
     * @return the finPeticionWS
     */
    public Calendar getFinPeticionWS() {
        return this.finPeticionWS;
    }

    /**
     * Permite configurar finPeticionWS.
     * 
     * @param finPeticionWS The finPeticionWS to set
     */
    public void setFinPeticionWS(Calendar finPeticionWS) {
        this.finPeticionWS = finPeticionWS;
    }

    /**
     * Permite obtener inicioProcesaResp.
     * 
     * @return the inicioProcesaResp
     */
    public Calendar getInicioProcesaResp() {
        return this.inicioProcesaResp;
    }

    /**
     * Permite configurar inicioProcesaResp.
     * 
     * @param inicioProcesaResp The inicioProcesaResp to set
     */
    public void setInicioProcesaResp(Calendar inicioProcesaResp) {
        this.inicioProcesaResp = inicioProcesaResp;
    }

    /**
     * Permite obtener finProcesaResp.
     * 
     * @return the finProcesaResp
     */
    public Calendar getFinProcesaResp() {
        return this.finProcesaResp;
    }

    /**
     * Permite configurar finProcesaResp.
     * 
     * @param finProcesaResp The finProcesaResp to set
     */
    public void setFinProcesaResp(Calendar finProcesaResp) {
        this.finProcesaResp = finProcesaResp;
    }

    /**
     * Permite obtener tiempoRed.
     * 
     * @return the tiempoRed
     */
    public long getTiempoRed() {
        // Starts at 0 and is only changed through its setter; it is not computed from the Calendar
        // fields in this class.
        return this.tiempoRed;
    }

    /**
     * Permite configurar tiempoRed.
     * 
     * @param tiempoRed The tiempoRed to set
     */
    public void setTiempoRed(long tiempoRed) {
        this.tiempoRed = tiempoRed;
    }

    /**
     * 
     * Permite obtener clientCode.
     * 
     * @return  the clientCode
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * 
     * Permite configurar clientCode.
     * 
     * @param clientCode The clientCode to set
     */
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    /**
     * 
     * Permite obtener cti.
     * 
     * @return  the cti
     */
    public String getCti() {
        return cti;
    }

    /**
     * 
     * Permite configurar cti.
     * 
     * @param cti The cti to set
     */
    public void setCti(String cti) {
        this.cti = cti;
    }

    /**
     * Obtiene tipoProducto.
     * 
     * @return el valor de tipoProducto
     */
    public String getTipoProducto() {
        return tipoProducto;
    }

    /**
     * Establece el valor del atributo tipoProducto.
     * 
     * @param tipoProducto
     *            el tipoProducto a establecer
     */
    public void setTipoProducto(String tipoProducto) {
        this.tipoProducto = tipoProducto;
    }

    /**
     * Obtiene el valor de sistema.
     * 
     * @return el valor de sistema
     */
    public String getSistema() {
        return sistema;
    }

    /**
     * Establece el valor del atributo sistema.
     * 
     * @param sistema
     *            el sistema a establecer
     */
    public void setSistema(String sistema) {
        this.sistema = sistema;
    }

    /**
     * 
     * Permite obtener budget.
     * 
     * @return  the budget
     */
    public boolean isBudget() {
        // Defaults to false when never set.
        return budget;
    }

    /**
     * 
     * Permite configurar budget.
     * 
     * @param budget The budget to set
     */
    public void setBudget(boolean budget) {
        this.budget = budget;
    }

}
