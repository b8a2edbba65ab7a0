package com.solbevel.enterprise.core.vo.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de schema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}datos_reserva"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosReserva"
})
@XmlRootElement(name = "parametros")
public class Parametros implements Serializable {

    // Carries one required child, which name maps from the underscored XML tag datos_reserva to a
    // camel-case field. required only affects the generated schema, so without validation a
    // missing element leaves datosReserva null.
    private static final long serialVersionUID = -434454270710917048L;
    @XmlElement(name = "datos_reserva", required = true)
    protected DatosReserva datosReserva;

    /**
     * Obtiene el valor de la propiedad datosReserva.
     *
     * @return possible object is {@link DatosReserva }
     *
     */
    public DatosReserva getDatosReserva() {
        return datosReserva;
    }

    /**
     * Define el valor de la propiedad datosReserva.
     *
     * @param value allowed object is {@link DatosReserva }
     *
     */
    public void setDatosReserva(DatosReserva value) {
        this.datosReserva = value;
    }

}
