/*
 * Carries a category code on top of the common integration request and adds that code to equality,
 * hashing and the text form. Two requests are equal only when the parent's equals accepts them,
 * their runtime classes match and their category codes match, with null equal only to null.
 */
package com.solbevel.integration.service.pkg.tematico.dto;

import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

public class PeticionTematicoDestinosDTO extends PeticionIntegracionDTO {

	private static final long serialVersionUID = -1898889239330089963L;

    // =======================================================================
    // ======================== ATRIBUTOS PRIVADOS ===========================
    // =======================================================================
    
	private String categoryCod = null;

    // =======================================================================
    // =========================== CONSTRUCTORES =============================
    // =======================================================================

    public PeticionTematicoDestinosDTO() {
        super();
    }

    // =======================================================================
    // =========================== METODO PUBLICOS ===========================
    // =======================================================================

	public String getCategoryCod() {
		return categoryCod;
	}

	public void setCategoryCod(String categoryCod) {
		this.categoryCod = categoryCod;
	}

	@Override
	public int hashCode() {
		// 643 weights the parent hash. With a parent hash of 2 and a null code the result is 1286,
		// and a non-null code adds its String hash to that.
		final int prime = 643;
		int result = super.hashCode();
		result = prime * result + ((categoryCod == null) ? 0 : categoryCod.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The parent decides first, so any field it compares must match before categoryCod is
		// looked at.
		if (!super.equals(obj))
			return false;
		// Requiring the exact class keeps a subclass instance from equaling this type, which keeps
		// equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		PeticionTematicoDestinosDTO other = (PeticionTematicoDestinosDTO) obj;
		if (categoryCod == null) {
			if (other.categoryCod != null)
				return false;
		} else if (!categoryCod.equals(other.categoryCod))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "PeticionTematicoDestinosDTO [categoryCod=" + categoryCod + "]";
	}
}
