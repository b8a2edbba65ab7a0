/*
 * Holds an agent's codigo and nombre as an entity object whose identity is the code and whose sort
 * order is the name. equals and hashCode both read only codigo, so they stay consistent with each
 * other in hashed collections, while compareTo reads only nombre.
 */
package com.solbevel.viajes.dto;

import com.solbevel.general.model.EntityObject;

public class AgenteTtooDTO extends EntityObject implements Comparable<AgenteTtooDTO> {

    private static final long serialVersionUID = -5240333386201514451L;

    public static final String PROPERTY_NAME_CODIGO = "codigo";
    private String codigo = null;
    public static final String PROPERTY_NAME_NOMBRE = "nombre";
    private String nombre = null;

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

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof AgenteTtooDTO)) {
            return false;
        }
        
        AgenteTtooDTO other = (AgenteTtooDTO) obj;
        if (this.getCodigo() == null ? other.getCodigo() != null : !(this.getCodigo().equals(other.getCodigo()))) {
            return false;
        }
        

        return true;
    }

    @Override
    public int hashCode() {

        int prime = 31;
        int result = 31;
        // Hashing starts from 31 and folds in codigo once: a null code gives 31*31 = 961, and the
        // code "A" gives 961 + 65 = 1026.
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
	public int compareTo(AgenteTtooDTO agente) {
		// Orders by name, so both names must be non-null; a null on either side makes
		// String.compareTo throw NullPointerException.
		return this.getNombre().compareTo(agente.getNombre());
	}

}
