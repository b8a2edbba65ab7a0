package com.solbevel.enterprise.core.vo.hotel.cancelacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element. propOrder writes reserva before error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reserva", "error" })
@XmlRootElement(name = "response")
public class CancelacionHotel implements Serializable {
    
	private static final long serialVersionUID = -434454270710917048L;
    
	// required only shapes a generated schema. Marshalling does not reject a null reserva; the
	// element is simply omitted.
	@XmlElement(required = true)
    protected Reserva reserva;
	
    // Omitted from the XML while null.
    @XmlElement(required = false)
    protected com.solbevel.enterprise.core.vo.error.Error error;

    /**
     * Obtiene el valor de la propiedad reserva.
     * 
     * @return
     *     posible object is
     *     {@link Reserva }
     *     
     */
    public Reserva getReserva() {
        return reserva;
    }
    
    /**
     * Define el valor de la propiedad reserva.
     * 
     * @param value
     *     allowed object is
     *     {@link Reserva }
     *     
     */
    public void setReserva(Reserva value) {
        this.reserva = value;
    }
   
    /**
     * Obtiene el valor de la propiedad error.
     * 
     * @return
     *     possible object is
     *     {@link com.solbevel.enterprise.core.vo.error.Error }
     *     
     */
    public com.solbevel.enterprise.core.vo.error.Error getError() {
        return error;
    }
    
    // Replaces any existing error with a new one that carries only this detail. Every other field
    // of the previous error is discarded.
    public void setErrorDetalle(String error) {
    	com.solbevel.enterprise.core.vo.error.Error err = new com.solbevel.enterprise.core.vo.error.Error();
    	err.setDetalle(error);
    	this.error = err;
    }
    
    /**
     * Define el valor de la propiedad error.
     * 
     * @param value
     *     allowed object is
     *     {@link com.solbevel.enterprise.core.vo.error.Error }
     *     
     */
    public void setError(com.solbevel.enterprise.core.vo.error.Error value) {
        this.error = value;
    }

}
