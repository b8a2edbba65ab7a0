/*
 * Groups agency identity, cost centre, booking and error flags, a client list, per-key credit
 * permissions and user and locale identifiers in one entity object. Identity rests on agencia and
 * centroCoste alone: equals, hashCode and toString read only those two, so every other field can
 * change without affecting membership in a set or map. The list and map are held by reference, so
 * callers that change what the getters return change this object's state directly.
 */
package com.solbevel.viajes.dto;

import com.solbevel.general.dto.GrupoGestionDTO;
import com.solbevel.general.model.EntityObject;
import com.solbevel.integration.model.SnpOficinaPsc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CredencialTerceroDTO extends EntityObject {

    private static final long serialVersionUID = 2962778593288434272L;
    
    public static final String PROPERTY_NAME_AGENCIA = "agencia";
    private String agencia = null;
    public static final String PROPERTY_NAME_AGENCIA_NAME = "agenciaNombre";
    private String agenciaNombre = null;
    public static final String PROPERTY_NAME_CENTRO_COSTE = "centroCoste";
    private String centroCoste = null;
    public static final String PROPERTY_NAME_GRUPO_GESTION = "grupoGestion";
    private GrupoGestionDTO grupoGestion = null;
    /**
     * isBooking, error and validateAgencyReference default to FALSE, so their getters return a
     * non-null value unless a caller sets null explicitly.
     */
    private Boolean isBooking = Boolean.FALSE;
    private Boolean error = Boolean.FALSE;
    private Boolean validateAgencyReference = Boolean.FALSE;
    private List<ClienteTtooDTO> clientesTTOOList = null;
    private SnpOficinaPsc oficinaAgencia;
    
    /**
     * Unlike the flags above, this one has no default and reads as null until it is set.
     */
    private Boolean creditTransactionsAllowed;

    /**
     * Starts as an empty HashMap, so callers can add entries straight away. The getter hands out
     * this same instance, and the setter replaces it with whatever map is given, including null.
     */
    private Map<String, Boolean> creditTransactionsAllowedMap = new HashMap<String, Boolean>();
    /**
     * These two fields are protected, unlike the private fields around them, so subclasses can
     * read them directly.
     */
    protected String codeUsuarioLEO = null;
    protected String descripcionUsuarioLEO = null;
    private String leoSucursalId = null;
	private String agenciaId = null;
	private String localeAgency = null;

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof CredencialTerceroDTO)) {
            return false;
        }
        
        CredencialTerceroDTO other = (CredencialTerceroDTO) obj;
        // Agency codes are compared without risk of null errors: two null codes match, and null
        // never matches a non-null code.
        if (this.agencia == null ? other.agencia != null : !this.agencia.equals(other.agencia)) {
            return false;
        }
        // Cost centres are compared the same way and must also match. All other fields are
        // ignored, so two credentials that differ only in flags or lists are equal.
        if (this.centroCoste == null ? other.getCentroCoste() != null : !this.centroCoste.equals(other.getCentroCoste())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {

        int prime = 31;
        int result = 31;
        // Both field hashes are added after a single multiply rather than folded in one at a time.
        // With both fields null the result is 31*31 = 961; with agencia "A" and a null cost centre
        // it is 961 + 65 = 1026.
        result = prime * result + ((getAgencia() == null) ? 0 : getAgencia().hashCode())
                + ((getCentroCoste() == null) ? 0 : getCentroCoste().hashCode());
        return result;
    }

    /**
    * 
    * <p>getToString.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String toString() {

        // Renders only the two identity fields, for example "agencia: A, centroCoste: C, ", with
        // each null printed as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_AGENCIA).append(": ").append(getAgencia()).append(", ");
        sb.append(PROPERTY_NAME_CENTRO_COSTE).append(": ").append(getCentroCoste()).append(", ");   
        return sb.toString();
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    public String getCentroCoste() {
        return centroCoste;
    }

    public void setCentroCoste(String centroCoste) {
        this.centroCoste = centroCoste;
    }

    /**
     * @return the isBooking
     */
    public Boolean getIsBooking() {
        return isBooking;
    }

    /**
     * @param isBooking the isBooking to set
     */
    public void setIsBooking(Boolean isBooking) {
        this.isBooking = isBooking;
    }

    /**
     * @return the error
     */
    public Boolean getError() {
        return error;
    }

    /**
     * @param error the error to set
     */
    public void setError(Boolean error) {
        this.error = error;
    }

	/**
	 * @return the clientesTTOOList
	 */
	public List<ClienteTtooDTO> getClientesTTOOList() {
		return clientesTTOOList;
	}

	/**
	 * @param clientesTTOO the clientesTTOOList to set
	 */
	public void setclientesTTOOList(List<ClienteTtooDTO> clientesTTOO) {
		// Stores the given list itself. The list defaults to null, and getClientesTTOOList returns
		// null until this method is called.
		this.clientesTTOOList = clientesTTOO;
	}

	/**
	 * @return the agenciaNombre
	 */
	public String getAgenciaNombre() {
		return agenciaNombre;
	}

	/**
	 * @param agenciaNombre the agenciaNombre to set
	 */
	public void setAgenciaNombre(String agenciaNombre) {
		this.agenciaNombre = agenciaNombre;
	}

	/**
	 * @return the grupoGestion
	 */
	public GrupoGestionDTO getGrupoGestion() {
		return grupoGestion;
	}

	/**
	 * @param grupoGestion the grupoGestion to set
	 */
	public void setGrupoGestion(GrupoGestionDTO grupoGestion) {
		this.grupoGestion = grupoGestion;
	}

    public SnpOficinaPsc getOficinaAgencia() {
        return oficinaAgencia;
    }

    public void setOficinaAgencia(SnpOficinaPsc oficinaAgencia) {
        this.oficinaAgencia = oficinaAgencia;
    }

	public Boolean getValidateAgencyReference() {
		return validateAgencyReference;
	}

	public void setValidateAgencyReference(Boolean validateAgencyReference) {
		this.validateAgencyReference = validateAgencyReference;
	}

    /**
     * @return the creditTransactionsAllowed
     */
    public Boolean getCreditTransactionsAllowed() {
        return creditTransactionsAllowed;
    }

    /**
     * @param creditTransactionsAllowed the creditTransactionsAllowed to set
     */
    public void setCreditTransactionsAllowed(Boolean creditTransactionsAllowed) {
        // Setting this flag does not touch creditTransactionsAllowedMap; the two are kept
        // independently.
        this.creditTransactionsAllowed = creditTransactionsAllowed;
    }

    /**
     * @return the creditTransactionsAllowedMap
     */
    public Map<String, Boolean> getCreditTransactionsAllowedMap() {
        return creditTransactionsAllowedMap;
    }

    /**
     * @param creditTransactionsAllowedMap the creditTransactionsAllowedMap to set
     */
    public void setCreditTransactionsAllowedMap(Map<String, Boolean> creditTransactionsAllowedMap) {
        this.creditTransactionsAllowedMap = creditTransactionsAllowedMap;
    }

	/**
	 * @return the codeUsuarioLEO
	 */
	public String getCodeUsuarioLEO() {
		return codeUsuarioLEO;
	}

	/**
	 * @param codeUsuarioLEO the codeUsuarioLEO to set
	 */
	public void setCodeUsuarioLEO(String codeUsuarioLEO) {
		this.codeUsuarioLEO = codeUsuarioLEO;
	}

	/**
	 * @return the descripcionUsuarioLEO
	 */
	public String getDescripcionUsuarioLEO() {
		return descripcionUsuarioLEO;
	}

	/**
	 * @param descripcionUsuarioLEO the descripcionUsuarioLEO to set
	 */
	public void setDescripcionUsuarioLEO(String descripcionUsuarioLEO) {
		this.descripcionUsuarioLEO = descripcionUsuarioLEO;
	}

    public String getLeoSucursalId() {
        return leoSucursalId;
    }

    public void setLeoSucursalId(String leoSucursalId) {
        this.leoSucursalId = leoSucursalId;
    }  
	
	public String getAgenciaId() {
		return agenciaId;
	}

	public void setAgenciaId(String agenciaId) {
		this.agenciaId = agenciaId;
	}

    public String getLocaleAgency() {
        return localeAgency;
    }

    public void setLocaleAgency(String localeAgency) {
        this.localeAgency = localeAgency;
    }
}
