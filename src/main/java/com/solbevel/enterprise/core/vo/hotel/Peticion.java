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
 *         &lt;element ref="{}tipo"/>
 *         &lt;element ref="{}nombre"/>
 *         &lt;element ref="{}agencia"/>
 *         &lt;element ref="{}parametros"/>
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
    "tipo",
    "nombre",
    "agencia",
    "parametros"
})
@XmlRootElement(name = "peticion")
public class Peticion implements Serializable {

    // A peticion is four child elements written in propOrder: tipo, nombre, agencia, parametros.
    // Reordering propOrder changes the element order in the XML, which the sequence in the schema
    // above would no longer accept.
    private static final long serialVersionUID = -434454270710917048L;
    // Each child is required only in the generated schema. JAXB leaves a missing one null on
    // unmarshal, and a null child is simply omitted when marshalling.
    @XmlElement(required = true)
    protected Tipo tipo;
    @XmlElement(required = true)
    protected Nombre nombre;
    @XmlElement(required = true)
    protected Agencia agencia;
    @XmlElement(required = true)
    protected Parametros parametros;

    /**
     * Obtiene el valor de la propiedad tipo.
     *
     * @return possible object is {@link Tipo }
     *
     */
    public Tipo getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     * @param value allowed object is {@link Tipo }
     *
     */
    public void setTipo(Tipo value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return possible object is {@link Nombre }
     *
     */
    public Nombre getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value allowed object is {@link Nombre }
     *
     */
    public void setNombre(Nombre value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad agencia.
     *
     * @return possible object is {@link Agencia }
     *
     */
    public Agencia getAgencia() {
        return agencia;
    }

    /**
     * Define el valor de la propiedad agencia.
     *
     * @param value allowed object is {@link Agencia }
     *
     */
    public void setAgencia(Agencia value) {
        this.agencia = value;
    }

    /**
     * Obtiene el valor de la propiedad parametros.
     *
     * @return possible object is {@link Parametros }
     *
     */
    public Parametros getParametros() {
        return parametros;
    }

    /**
     * Define el valor de la propiedad parametros.
     *
     * @param value allowed object is {@link Parametros }
     *
     */
    public void setParametros(Parametros value) {
        this.parametros = value;
    }
}
