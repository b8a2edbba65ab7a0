/*
 * Wraps a single estado string as an entity object whose equality, hash and printed form all
 * depend on that string alone.
 */
package com.solbevel.viajes.dto;

import com.solbevel.general.model.EntityObject;

public class EstadoPaqueteDTO extends EntityObject {

    private static final long serialVersionUID = -4939651377331078401L;

    public static final String PROPERTY_NAME_ESTADO = "estado";
    private String estado = null;

    @Override
    public boolean equals(Object obj) {


        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof EstadoPaqueteDTO)) {
            return false;
        }
        
        EstadoPaqueteDTO other = (EstadoPaqueteDTO) obj;
        // Two states with a null estado are equal, and null never equals a non-null value.
        if (this.estado == null ? other.getEstado() != null : !this.estado.equals(other.getEstado())) {
            return false;
        }
        
        return true;
    }

    @Override
    public int hashCode() {

        int prime = 31;
        int result = 31;
        // A null estado hashes to 31*31 = 961; otherwise the result is 961 plus the string's hash.
        result = prime * result + ((getEstado() == null) ? 0 : getEstado().hashCode());
        return result;
    }

    /**
    * 
    * <p>getToString.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String toString() {

        StringBuilder sb = new StringBuilder();
        // The output keeps a trailing separator, for example "estado: OK, ". PaqueteDTO.toString
        // embeds this text.
        sb.append(PROPERTY_NAME_ESTADO).append(": ").append(getEstado()).append(", ");
        
        return sb.toString();
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

}
