package com.solbevel.integration.service.cruceros.dto;

import com.solbevel.enterprise.common.bean.cruceros.CRUCruceroVO;
import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

public class PeticionCrucerosCotizacionDTO extends PeticionIntegracionDTO {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -5482890025894544190L;

    /*
     * propiedades/atributos
     */
    private final static Object PROPERTY_NAME_RESERVA_CRUCERO = "reservaCrucero";
    private CRUCruceroVO reservaCrucero = null;

    private final static Object PROPERTY_NAME_NUMERO_CAMAROTE = "numeroCamarote";
    private String numeroCamarote 					= null;
    
    private final static  Object PROPERTY_NAME_TIPO_VUELO = "tipoVuelo";
    private String tipoVuelo 	= null;

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
	// Hashes only reservaCrucero, the field that equals compares. A null reservaCrucero gives 31 *
	// 31 = 961.
	final int prime = 31;
	int result = 31;
	result = prime * result + ((getReservaCrucero() == null) ? 0 : getReservaCrucero().hashCode());
	return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	// The superclass must agree before reservaCrucero is compared. numeroCamarote and tipoVuelo
	// never affect equality.
	if (!super.equals(obj))
	    return false;
	// Requires the exact same class, so an instance of a subclass is never equal to this type.
	if (getClass() != obj.getClass())
	    return false;
	final PeticionCrucerosCotizacionDTO other = (PeticionCrucerosCotizacionDTO) obj;
	// Two null reservaCrucero values count as equal. Otherwise the result depends on
	// CRUCruceroVO.equals.
	if (getReservaCrucero() == null) {
	    if (other.getReservaCrucero() != null)
		return false;
	} else if (!getReservaCrucero().equals(other.getReservaCrucero()))
	    return false;
	return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
    	final StringBuilder sb = new StringBuilder();
    	// The PROPERTY_NAME constants are typed Object, so append(Object) uses their toString and
    	// prints the same text as the string. Each entry, including the last, ends with ", ".
    	sb.append(PROPERTY_NAME_RESERVA_CRUCERO).append(": ").append(this.getReservaCrucero()).append(", ");
    	sb.append(PROPERTY_NAME_NUMERO_CAMAROTE).append(": ").append(this.getNumeroCamarote()).append(", ");
    	sb.append(PROPERTY_NAME_TIPO_VUELO).append(": ").append(this.getTipoVuelo()).append(", ");
    	return sb.toString();
    }
   

    
    /**
	 * Devuelve el valor  reservaCrucero
	 * @return the reservaCrucero
	 */
	public CRUCruceroVO getReservaCrucero() {
		return reservaCrucero;
	}

	/**
	 * establece el valor reservaCrucero
	 * @param reservaCrucero the reservaCrucero to set
	 */
	public void setReservaCrucero(CRUCruceroVO reservaCrucero) {
		this.reservaCrucero = reservaCrucero;
	}
	
	/**
	 * Devuelve el valor  numeroCamarote
	 * @return the numeroCamarote
	 */
	public String getNumeroCamarote() {
		return numeroCamarote;
	}

	/**
	 * establece el valor numeroCamarote
	 * @param numeroCamarote the numeroCamarote to set
	 */
	public void setNumeroCamarote(String numeroCamarote) {
		this.numeroCamarote = numeroCamarote;
	}

	/**
	 * Devuelve el valor tipoVuelo
	 * @return the tipoVuelo
	 */
	public String getTipoVuelo() {
		return tipoVuelo;
	}

	/**
	 * establece el valor tipoVuelo
	 * @param tipoVuelo the tipoVuelo to set
	 */
	public void setTipoVuelo(String tipoVuelo) {
		this.tipoVuelo = tipoVuelo;
	}

}
