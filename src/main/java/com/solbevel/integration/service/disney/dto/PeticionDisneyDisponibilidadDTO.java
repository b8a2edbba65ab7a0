package com.solbevel.integration.service.disney.dto;

import com.solbevel.general.dto.BusquedaDisneyDTO;
import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

/**
 * The Class PeticionDisneyDisponibilidadDTO.
 */
public class PeticionDisneyDisponibilidadDTO extends PeticionIntegracionDTO {

    /** The Constant serialVersionUID. */
	private static final long serialVersionUID = 6082280482830914265L;
	
	/** The Constant PROPERTY_NAME_BUSQUEDA_DISNEY. */
	private static final String PROPERTY_NAME_BUSQUEDA_DISNEY = "busquedaDisney";
	
	/** The busqueda disney. */
	private BusquedaDisneyDTO busquedaDisney = null;
	
	/**
	 * Constructor por defecto de la clase.
	 */
	public PeticionDisneyDisponibilidadDTO() {
		super();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Equality rests on busquedaDisney alone, and two null values count as equal. Inherited
		// fields such as motor and perfil are not compared.
		if (this == obj) {
            return true;
        } 
		if (!(obj instanceof PeticionDisneyDisponibilidadDTO)) {
            return false;
        }
		PeticionDisneyDisponibilidadDTO theOther = (PeticionDisneyDisponibilidadDTO)obj;
		if (this.getBusquedaDisney() == null ? theOther.getBusquedaDisney() != null
				: !this.getBusquedaDisney().equals(theOther.getBusquedaDisney())) {
			return false;
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hashes the same single field that equals compares, so equal requests share a hash. A
		// null busquedaDisney gives 31 * 31 + 0 = 961.
		final int prime = 31;
		int result = 31;
		result = prime * result + ((this.getBusquedaDisney() == null) ? 0 : this.getBusquedaDisney().hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
        StringBuilder sb = new StringBuilder();
        // Inherited fields are not printed, and the output always ends with a ", " separator.
        sb.append(PROPERTY_NAME_BUSQUEDA_DISNEY).append(": ").append(this.getBusquedaDisney()).append(", ");
        return sb.toString();
    }

	/**
	 * Obtiene busqueda disney.
	 *
	 * @return the busqueda disney
	 */
	public BusquedaDisneyDTO getBusquedaDisney() {
		return busquedaDisney;
	}

	/**
	 * Establece busqueda disney.
	 *
	 * @param busquedaDisney el nuevo busqueda disney
	 */
	public void setBusquedaDisney(BusquedaDisneyDTO busquedaDisney) {
		this.busquedaDisney = busquedaDisney;
	}	
}
