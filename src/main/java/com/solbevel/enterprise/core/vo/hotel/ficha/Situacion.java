package com.solbevel.enterprise.core.vo.hotel.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}mapa"/>
 *         &lt;element ref="{}localidad"/>
 *         &lt;element ref="{}longitud"/>
 *         &lt;element ref="{}latitud"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}exc.id use="required""/>
 *       &lt;attribute ref="{}exc.reqid use="required""/>
 *       &lt;attribute ref="{}exc.siscod use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mapa", "localidad", "longitud", "latitud" })
@XmlRootElement(name = "situacion")
public class Situacion implements Serializable {

    // Changing this breaks deserialization of Situacion objects serialized earlier.
    private static final long serialVersionUID = 5717033023400910812L;
    // Elements are written in propOrder order: mapa, localidad, longitud, latitud. Longitud
    // therefore comes before latitud in the XML, even though the getters are listed the other way
    // round. Changing propOrder changes the output document.
    @XmlElement(required = true)
    protected Mapa mapa;
    @XmlElement(required = true)
    protected Localidad localidad;
    // A coordinate can be missing at two levels: the wrapper object can be null, or its content
    // can be null. Check both before use.
    @XmlElement(required = true)
    protected Longitud longitud;
    @XmlElement(required = true)
    protected Latitud latitud;
    // All three exc.* attributes are collapsed on unmarshal, as in Fact and Imagenes. No setter
    // enforces required.
    @XmlAttribute(name = "exc.id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excId;
    @XmlAttribute(name = "exc.reqid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excReqid;
    @XmlAttribute(name = "exc.siscod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excSiscod;

    /**
     * Gets the value of the excId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExcId() {
        return this.excId;
    }

    /**
     * Gets the value of the excReqid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExcReqid() {
        return this.excReqid;
    }

    /**
     * Gets the value of the excSiscod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExcSiscod() {
        return this.excSiscod;
    }

    /**
     * Gets the value of the latitud property.
     * 
     * @return possible object is {@link Latitud }
     * 
     */
    public Latitud getLatitud() {
        // May return null. No coordinate is computed or validated here.
        return this.latitud;
    }

    /**
     * Gets the value of the localidad property.
     * 
     * @return possible object is {@link Localidad }
     * 
     */
    public Localidad getLocalidad() {
        return this.localidad;
    }

    /**
     * Gets the value of the longitud property.
     * 
     * @return possible object is {@link Longitud }
     * 
     */
    public Longitud getLongitud() {
        return this.longitud;
    }

    /**
     * Gets the value of the mapa property.
     * 
     * @return possible object is {@link Mapa }
     * 
     */
    public Mapa getMapa() {
        return this.mapa;
    }

    /**
     * Sets the value of the excId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExcId(final String value) {
        this.excId = value;
    }

    /**
     * Sets the value of the excReqid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExcReqid(final String value) {
        this.excReqid = value;
    }

    /**
     * Sets the value of the excSiscod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExcSiscod(final String value) {
        this.excSiscod = value;
    }

    /**
     * Sets the value of the latitud property.
     * 
     * @param value
     *            allowed object is {@link Latitud }
     * 
     */
    public void setLatitud(final Latitud value) {
        // Stores the given object itself, and null is allowed. The XML then has no latitud
        // element.
        this.latitud = value;
    }

    /**
     * Sets the value of the localidad property.
     * 
     * @param value
     *            allowed object is {@link Localidad }
     * 
     */
    public void setLocalidad(final Localidad value) {
        this.localidad = value;
    }

    /**
     * Sets the value of the longitud property.
     * 
     * @param value
     *            allowed object is {@link Longitud }
     * 
     */
    public void setLongitud(final Longitud value) {
        this.longitud = value;
    }

    /**
     * Sets the value of the mapa property.
     * 
     * @param value
     *            allowed object is {@link Mapa }
     * 
     */
    public void setMapa(final Mapa value) {
        this.mapa = value;
    }

}
