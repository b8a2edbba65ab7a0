package com.solbevel.integration.service.general.dto;

public class PeticionReferenciaDTO extends PeticionIntegracionDTO {

    /** The Constant serialVersionUID. */
	private static final long serialVersionUID = 8625135466607452022L;

	/** The Constant PROPERTY_NAME_REFERENCIA. */
	private static final String PROPERTY_NAME_REFERENCIA = "referencia";
	
	/** The referencia. */
	private String referencia = null;
	
	/**
	 * Instantiates a new peticion referencia dto.
	 */
	public PeticionReferenciaDTO() {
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
		// Equality rests only on referencia, and the inherited motor and perfil are ignored.
		if (!(obj instanceof PeticionReferenciaDTO)) {
            return false;
        }
		PeticionReferenciaDTO theOther = (PeticionReferenciaDTO)obj;
		if (this.getReferencia() == null ? theOther.getReferencia() != null : !this.getReferencia().equals(theOther.getReferencia())) {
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
		// Consistent with equals. A null referencia hashes to 31 * 31 + 0 = 961.
		result = prime * result + ((this.getReferencia() == null) ? 0 : this.getReferencia().hashCode());
		return result;
	}

	/**
	 * To string.
	 *
	 * @return the string
	 */
	public String toString() {
        StringBuilder sb = new StringBuilder();
        // Unlike the other request types, no trailing separator is appended.
        sb.append(PROPERTY_NAME_REFERENCIA).append(": ").append(this.getReferencia());
        return sb.toString();
    }

	/**
	 * Obtiene referencia.
	 *
	 * @return the referencia
	 */
	public String getReferencia() {
		return referencia;
	}

	/**
	 * Establece referencia.
	 *
	 * @param referencia el nuevo referencia
	 */
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

}
