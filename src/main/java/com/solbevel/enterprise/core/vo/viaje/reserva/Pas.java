package com.solbevel.enterprise.core.vo.viaje.reserva;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nad"/>
 *         &lt;element ref="{}nni"/>
 *         &lt;element ref="{}nmu"/>
 *         &lt;element ref="{}nbe"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nad", "nni", "nmu", "nbe"
})
@XmlRootElement(name = "pas")
public class Pas implements Serializable
{

    // Changing this value breaks deserialization of Pas instances written before the change.
    private static final long serialVersionUID = -6086142827919824087L;

    // The four text elements are written in the order nad, nni, nmu, nbe, matching the schema
    // sequence above. A field added here must also go into propOrder. required is not enforced at
    // runtime, so a null field is simply omitted. This nad is unrelated to the nad of Tra.
    @XmlElement(required = true)
    protected String nad;

    @XmlElement(required = true)
    protected String nni;

    @XmlElement(required = true)
    protected String nmu;

    @XmlElement(required = true)
    protected String nbe;

    /**
     * Obtiene el valor de la propiedad nad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNad() {
        return nad;
    }

    /**
     * Define el valor de la propiedad nad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNad(String value) {
        this.nad = value;
    }

    /**
     * Obtiene el valor de la propiedad nni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNni() {
        return nni;
    }

    /**
     * Define el valor de la propiedad nni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNni(String value) {
        this.nni = value;
    }

    /**
     * Obtiene el valor de la propiedad nmu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmu() {
        return nmu;
    }

    /**
     * Define el valor de la propiedad nmu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmu(String value) {
        this.nmu = value;
    }

    /**
     * Obtiene el valor de la propiedad nbe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbe() {
        return nbe;
    }

    /**
     * Define el valor de la propiedad nbe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbe(String value) {
        this.nbe = value;
    }

}
