/*
 * Holds a client's codigo and nombre plus a validateAgencyReference flag as an entity object.
 * Identity is the code alone: equals and hashCode read only codigo, compareTo sorts by nombre, and
 * toString prints the code and name but not the flag.
 */
package com.solbevel.viajes.dto;

import com.solbevel.general.model.EntityObject;

public class ClienteTtooDTO extends EntityObject implements Comparable<ClienteTtooDTO> {

    private static final long serialVersionUID = 2853667331783357695L;

    public static final String PROPERTY_NAME_CODIGO = "codigo";
    private String codigo = null;
    public static final String PROPERTY_NAME_NOMBRE = "nombre";
    private String nombre = null;
    public static final String PROPERTY_NAME_VALIDATE_AGENCY_REFERENCE = "validateAgencyReference";
    /**
     * Starts null rather than false, so callers reading it must handle three states: unset, true
     * and false.
     */
    private Boolean validateAgencyReference = null;

    /**
    * 
    * <p>getToString.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_CODIGO).append(": ").append(getCodigo()).append(", ");
        sb.append(PROPERTY_NAME_NOMBRE).append(": ").append(getNombre());
       
        return sb.toString();
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof ClienteTtooDTO)) {
            return false;
        }
        
        ClienteTtooDTO other = (ClienteTtooDTO) obj;
        // Compares codes without risk of null errors: two clients with null codes are equal, and a
        // null code never equals a non-null one.
        if (this.getCodigo() == null ? other.getCodigo() != null : !(this.getCodigo().equals(other.getCodigo()))) {
            return false;
        }
        

        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {

        int prime = 31;
        int result = 31;
        // A null code gives 31*31 = 961; otherwise the result is 961 plus the code's String hash.
        result = prime * result + ((getCodigo() == null) ? 0 : getCodigo().hashCode());
        return result;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

	@Override
	public int compareTo(ClienteTtooDTO cliente) {
		// Both names must be non-null, or String.compareTo throws NullPointerException.
		return this.getNombre().compareTo(cliente.getNombre());
	}

	/**
	 * @return the validateAgencyReference
	 */
	public Boolean getValidateAgencyReference() {
		return validateAgencyReference;
	}

	/**
	 * @param validateAgencyReference the validateAgencyReference to set
	 */
	public void setValidateAgencyReference(Boolean validateAgencyReference) {
		this.validateAgencyReference = validateAgencyReference;
	}

}
