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
 *         &lt;element ref="{}dtg"/>
 *         &lt;element ref="{}dpr"/>
 *         &lt;element ref="{}hos"/>
 *         &lt;element ref="{}pos"/>
 *         &lt;element ref="{}ecs"/>
 *         &lt;element ref="{}sts"/>
 *         &lt;element ref="{}sst"/>
 *         &lt;element ref="{}obs"/>
 *         &lt;element ref="{}mapa"/>
 *         &lt;element ref="{}vue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dtg", "dpr", "hos", "pos", "ecs", "sts", "sst", "obs", "mapa", "vue"
})
@XmlRootElement(name = "res")
public class ResType implements Serializable
{

    // The root element is named res, not after the class. Java serialization of a ResType also
    // serializes every nested object, so each nested type must be Serializable as well.
    private static final long serialVersionUID = 9061507700989521506L;

    // Elements are written in the order dtg, dpr, hos, pos, ecs, sts, sst, obs, mapa, vue.
    // Reordering propOrder changes the output, and a name missing from it makes JAXB reject the
    // class. required is not checked at runtime: a null member is just omitted.
    @XmlElement(required = true)
    protected Dtg dtg;

    @XmlElement(required = true)
    protected Dpr dpr;

    @XmlElement(required = true)
    protected Hos hos;

    // May be null after unmarshalling if pos was absent, so callers must check it before calling
    // getPao on it.
    @XmlElement(required = true)
    protected Pos pos;

    @XmlElement(required = true)
    protected Ecs ecs;

    @XmlElement(required = true)
    protected Sts sts;

    // sst and obs are plain text elements, while every other member here is a nested object.
    @XmlElement(required = true)
    protected String sst;

    // This obs is a separate element from the obs inside each Pao, and the two never share a
    // value.
    @XmlElement(required = true)
    protected String obs;

    @XmlElement(required = true)
    protected Mapa mapa;

    // vue is written last, after mapa.
    @XmlElement(required = true)
    protected Vue vue;

    /**
     * Obtiene el valor de la propiedad dtg.
     * 
     * @return
     *     possible object is
     *     {@link Dtg }
     *     
     */
    public Dtg getDtg() {
        return dtg;
    }

    /**
     * Define el valor de la propiedad dtg.
     * 
     * @param value
     *     allowed object is
     *     {@link Dtg }
     *     
     */
    public void setDtg(Dtg value) {
        this.dtg = value;
    }

    /**
     * Obtiene el valor de la propiedad dpr.
     * 
     * @return
     *     possible object is
     *     {@link Dpr }
     *     
     */
    public Dpr getDpr() {
        return dpr;
    }

    /**
     * Define el valor de la propiedad dpr.
     * 
     * @param value
     *     allowed object is
     *     {@link Dpr }
     *     
     */
    public void setDpr(Dpr value) {
        this.dpr = value;
    }

    /**
     * Obtiene el valor de la propiedad hos.
     * 
     * @return
     *     possible object is
     *     {@link Hos }
     *     
     */
    public Hos getHos() {
        return hos;
    }

    /**
     * Define el valor de la propiedad hos.
     * 
     * @param value
     *     allowed object is
     *     {@link Hos }
     *     
     */
    public void setHos(Hos value) {
        this.hos = value;
    }

    /**
     * Obtiene el valor de la propiedad pos.
     * 
     * @return
     *     possible object is
     *     {@link Pos }
     *     
     */
    public Pos getPos() {
        return pos;
    }

    /**
     * Define el valor de la propiedad pos.
     * 
     * @param value
     *     allowed object is
     *     {@link Pos }
     *     
     */
    public void setPos(Pos value) {
        // Stores the given object itself, not a copy, so later changes made through another
        // reference show up here.
        this.pos = value;
    }

    /**
     * Obtiene el valor de la propiedad ecs.
     * 
     * @return
     *     possible object is
     *     {@link Ecs }
     *     
     */
    public Ecs getEcs() {
        return ecs;
    }

    /**
     * Define el valor de la propiedad ecs.
     * 
     * @param value
     *     allowed object is
     *     {@link Ecs }
     *     
     */
    public void setEcs(Ecs value) {
        this.ecs = value;
    }

    /**
     * Obtiene el valor de la propiedad sts.
     * 
     * @return
     *     possible object is
     *     {@link Sts }
     *     
     */
    public Sts getSts() {
        return sts;
    }

    /**
     * Define el valor de la propiedad sts.
     * 
     * @param value
     *     allowed object is
     *     {@link Sts }
     *     
     */
    public void setSts(Sts value) {
        this.sts = value;
    }

    /**
     * Obtiene el valor de la propiedad sst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSst() {
        return sst;
    }

    /**
     * Define el valor de la propiedad sst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSst(String value) {
        this.sst = value;
    }

    /**
     * Obtiene el valor de la propiedad obs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObs() {
        return obs;
    }

    /**
     * Define el valor de la propiedad obs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObs(String value) {
        this.obs = value;
    }

    /**
     * Obtiene el valor de la propiedad mapa.
     * 
     * @return
     *     possible object is
     *     {@link Mapa }
     *     
     */
    public Mapa getMapa() {
        return mapa;
    }

    /**
     * Define el valor de la propiedad mapa.
     * 
     * @param value
     *     allowed object is
     *     {@link Mapa }
     *     
     */
    public void setMapa(Mapa value) {
        this.mapa = value;
    }

    /**
     * Obtiene el valor de la propiedad vue.
     * 
     * @return
     *     possible object is
     *     {@link Vue }
     *     
     */
    public Vue getVue() {
        return vue;
    }

    /**
     * Define el valor de la propiedad vue.
     * 
     * @param value
     *     allowed object is
     *     {@link Vue }
     *     
     */
    public void setVue(Vue value) {
        // Same reference rule as the other setters: the caller's Vue object becomes part of this
        // one.
        this.vue = value;
    }

}
