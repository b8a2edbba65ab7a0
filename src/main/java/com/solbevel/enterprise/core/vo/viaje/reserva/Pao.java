package com.solbevel.enterprise.core.vo.viaje.reserva;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the getters, so each XML element takes the name of
 * its field. Renaming a field therefore renames its element, and the new name must also replace
 * the old one in propOrder. propOrder must list all twenty fields exactly once, or JAXB refuses
 * the class when the context is built. It also fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nom", "ape", "tpa", "eda", "tdo", "ndo", "obs", "pvp", "ap2", "fen", "lna", "fex", "fca", "lex", "sex", "nac", "ded", "tr1", "tr2", "tr3"
})
@XmlRootElement(name = "pao")
public class Pao implements Serializable
{
    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = 9067890591422696769L;

    // required only marks the element as mandatory in a generated schema. JAXB does not check it
    // at runtime unless a schema is set on the marshaller or unmarshaller. A null field is simply
    // left out when marshalling, and an absent element leaves the field null after unmarshalling.
    // The same holds for every field below.
    @XmlElement(required = true)
    protected String nom;

    // Every value in this class is held as text. Whatever arrives in the element is stored without
    // parsing or range checks, so callers that need a number or a date must convert it themselves.
    @XmlElement(required = true)
    protected String ape;

    @XmlElement(required = true)
    protected String tpa;

    @XmlElement(required = true)
    protected String eda;

    @XmlElement(required = true)
    protected String tdo;

    @XmlElement(required = true)
    protected String ndo;

    @XmlElement(required = true)
    protected String obs;

    // pvp is plain text like the rest. No format is imposed here, so two writers can put
    // differently formatted values in it.
    @XmlElement(required = true)
    protected String pvp;

    // ap2 and ape are separate fields written as separate elements, ape second and ap2 ninth in
    // propOrder. Setting one never fills the other.
    @XmlElement(required = true)
    protected String ap2;

    @XmlElement(required = true)
    protected String fen;

    @XmlElement(required = true)
    protected String lna;

    @XmlElement(required = true)
    protected String fex;

    @XmlElement(required = true)
    protected String fca;

    @XmlElement(required = true)
    protected String lex;

    @XmlElement(required = true)
    protected String sex;

    @XmlElement(required = true)
    protected String nac;

    @XmlElement(required = true)
    protected String ded;

    // tr1, tr2 and tr3 are three independent fields, not a list. They are always written in that
    // order, as the last three elements of pao.
    @XmlElement(required = true)
    protected String tr1;

    @XmlElement(required = true)
    protected String tr2;

    @XmlElement(required = true)
    protected String tr3;

    /**
     * Obtiene el valor de la propiedad nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        // May return null when the element was absent from the input or was never set.
        return nom;
    }

    /**
     * Define el valor de la propiedad nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        // Stores the reference as given; null is accepted and makes the element disappear from the
        // output.
        this.nom = value;
    }

    /**
     * Obtiene el valor de la propiedad ape.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApe() {
        return ape;
    }

    /**
     * Define el valor de la propiedad ape.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApe(String value) {
        this.ape = value;
    }

    /**
     * Obtiene el valor de la propiedad tpa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpa() {
        return tpa;
    }

    /**
     * Define el valor de la propiedad tpa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpa(String value) {
        this.tpa = value;
    }

    /**
     * Obtiene el valor de la propiedad eda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEda() {
        return eda;
    }

    /**
     * Define el valor de la propiedad eda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEda(String value) {
        this.eda = value;
    }

    /**
     * Obtiene el valor de la propiedad tdo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdo() {
        return tdo;
    }

    /**
     * Define el valor de la propiedad tdo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdo(String value) {
        this.tdo = value;
    }

    /**
     * Obtiene el valor de la propiedad ndo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdo() {
        return ndo;
    }

    /**
     * Define el valor de la propiedad ndo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdo(String value) {
        this.ndo = value;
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
     * Obtiene el valor de la propiedad pvp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPvp() {
        return pvp;
    }

    /**
     * Define el valor de la propiedad pvp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPvp(String value) {
        this.pvp = value;
    }

    /**
     * Obtiene el valor de la propiedad ap2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAp2() {
        return ap2;
    }

    /**
     * Define el valor de la propiedad ap2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAp2(String value) {
        this.ap2 = value;
    }

    /**
     * Obtiene el valor de la propiedad fen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFen() {
        // Returns null, not an empty string, when the element was missing.
        return fen;
    }

    /**
     * Define el valor de la propiedad fen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFen(String value) {
        this.fen = value;
    }

    /**
     * Obtiene el valor de la propiedad lna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLna() {
        return lna;
    }

    /**
     * Define el valor de la propiedad lna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLna(String value) {
        this.lna = value;
    }

    /**
     * Obtiene el valor de la propiedad fex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFex() {
        return fex;
    }

    /**
     * Define el valor de la propiedad fex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFex(String value) {
        this.fex = value;
    }

    /**
     * Obtiene el valor de la propiedad fca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFca() {
        return fca;
    }

    /**
     * Define el valor de la propiedad fca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFca(String value) {
        this.fca = value;
    }

    /**
     * Obtiene el valor de la propiedad lex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLex() {
        return lex;
    }

    /**
     * Define el valor de la propiedad lex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLex(String value) {
        this.lex = value;
    }

    /**
     * Obtiene el valor de la propiedad sex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Define el valor de la propiedad sex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Obtiene el valor de la propiedad nac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNac() {
        return nac;
    }

    /**
     * Define el valor de la propiedad nac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNac(String value) {
        this.nac = value;
    }

    /**
     * Obtiene el valor de la propiedad ded.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDed() {
        return ded;
    }

    /**
     * Define el valor de la propiedad ded.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDed(String value) {
        this.ded = value;
    }

    /**
     * Obtiene el valor de la propiedad tr1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTr1() {
        return tr1;
    }

    /**
     * Define el valor de la propiedad tr1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTr1(String value) {
        this.tr1 = value;
    }

    /**
     * Obtiene el valor de la propiedad tr2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTr2() {
        return tr2;
    }

    /**
     * Define el valor de la propiedad tr2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTr2(String value) {
        this.tr2 = value;
    }

    /**
     * Obtiene el valor de la propiedad tr3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTr3() {
        return tr3;
    }

    /**
     * Define el valor de la propiedad tr3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTr3(String value) {
        // Last element in propOrder; a new field meant to follow it must be added after tr3 there
        // as well.
        this.tr3 = value;
    }

}
