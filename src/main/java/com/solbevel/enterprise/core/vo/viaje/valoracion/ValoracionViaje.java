package com.solbevel.enterprise.core.vo.viaje.valoracion;

import com.solbevel.enterprise.core.vo.hotel.Hotel;
import com.solbevel.enterprise.core.vo.proceso.ValoracionVO;
import com.solbevel.enterprise.core.vo.vuelo.Recomendacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entidad que define una Respuesta de Valoracion de Viaje <p>A continuacion se muestra la definicion de la valoracion
 * de viaje en formato XSD: <pre> &lt;complexType name="respuestaValoracion"&gt; &lt;sequence&gt; &lt;element
 * name="hotel" type="{}hotel"/&gt; &lt;element ref="{}Recomendacion"/&gt; &lt;/sequence&gt;
 * &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class ValoracionViaje extends ValoracionVO implements Serializable{

	private static final long serialVersionUID = 3006190232476291627L;

	/**
	 * Field access means JAXB reads these fields directly and bypasses the getters, so a null
	 * hotel or recomendacion is left out of the marshalled response.
	 */
	@XmlElement(name = "Hotel", required = true)
    protected Hotel hotel;
    
    @XmlElement(name = "Recomendacion", required = true)
    protected Recomendacion recomendacion;

    /**
     * Creates an empty Hotel on first read, so this never returns null. Calling it before
     * marshalling makes an empty Hotel element appear in the output.
     */
    public Hotel getHotel() {
        if (hotel == null) {
            hotel = new Hotel();
        }
        return this.hotel;
    }

    /**
     * Establece el valor de la propiedad hotel.
     * 
     * @param value
     *     allowed object is
     *     {@link Hotel }
     *     
     */
    public void setHotel(Hotel value) {
        this.hotel = value;
    }

    /**
     * Obtiene el valor de la propiedad recomendacion.
     * 
     * @return
     *     possible object is
     *     {@link Recomendacion }
     *     
     */
    public Recomendacion getRecomendacion() {
        // Same lazy creation as getHotel. After setting null, the next read yields a fresh empty
        // instance.
        if (recomendacion == null) {
        	recomendacion = new Recomendacion();
        }
        return recomendacion;
    }

    /**
     * Establece el valor de la propiedad recomendacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Recomendacion }
     *     
     */
    public void setRecomendacion(Recomendacion value) {
        this.recomendacion = value;
    }

}
