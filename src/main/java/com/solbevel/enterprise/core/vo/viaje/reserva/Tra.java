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
 *         &lt;element ref="{}cla"/>
 *         &lt;element ref="{}fsa"/>
 *         &lt;element ref="{}cad"/>
 *         &lt;element ref="{}nad"/>
 *         &lt;element ref="{}cao"/>
 *         &lt;element ref="{}nao"/>
 *         &lt;element ref="{}cci"/>
 *         &lt;element ref="{}nci"/>
 *         &lt;element ref="{}nvu"/>
 *         &lt;element ref="{}hsa"/>
 *         &lt;element ref="{}hll"/>
 *         &lt;element ref="{}dif"/>
 *         &lt;element ref="{}est"/>
 *         &lt;element ref="{}alm"/>
 *         &lt;element ref="{}mav"/>
 *         &lt;element ref="{}gds"/>
 *         &lt;element ref="{}ttr"/>
 *         &lt;element ref="{}ttp"/>
 *         &lt;element ref="{}ogd"/>
 *         &lt;element ref="{}arq"/>
 *         &lt;element ref="{}mte"/>
 *         &lt;element ref="{}tem"/>
 *         &lt;element ref="{}ofi"/>
 *         &lt;element ref="{}tci"/>
 *         &lt;element ref="{}cib"/>
 *         &lt;element ref="{}clc"/>
 *         &lt;element ref="{}con"/>
 *         &lt;element ref="{}trm"/>
 *         &lt;element ref="{}cae"/>
 *         &lt;element ref="{}ngr"/>
 *         &lt;element ref="{}cal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cla", "fsa", "cad", "nad", "cao", "nao", "cci", "nci", "nvu", "hsa", "hll", "dif", "est", "alm", "mav", "gds", "ttr", "ttp", "ogd", "arq", "mte", "tem", "ofi", "tci", "cib",
        "clc", "con", "trm", "cae", "ngr", "cal"
})
@XmlRootElement(name = "tra")
public class Tra implements Serializable
{

    // Changing this value breaks deserialization of Tra instances written before the change.
    // Instances are marshalled both as a root element and as each item of Vue's tra list, where
    // every item is written as its own tra element.
    private static final long serialVersionUID = -7639397585099090011L;

    // All thirty-one fields are text elements written in propOrder order, from cla through cal.
    // Adding, removing or renaming a field requires the same change in propOrder, or JAXB rejects
    // the class when the context is created. required is not enforced at runtime: a null field is
    // just omitted.
    @XmlElement(required = true)
    protected String cla;

    // fsa, cao, est, cla and alm also exist in Vue as separate fields. A Tra inside a Vue never
    // takes its values from the enclosing Vue; each must be set on the Tra itself.
    @XmlElement(required = true)
    protected String fsa;

    // cad, nad, cao, nao, cci and nci are written as adjacent pairs in propOrder. Each field is
    // independent, and setting one of a pair leaves the other untouched.
    @XmlElement(required = true)
    protected String cad;

    // This nad is unrelated to the nad field of Pas.
    @XmlElement(required = true)
    protected String nad;

    @XmlElement(required = true)
    protected String cao;

    @XmlElement(required = true)
    protected String nao;

    @XmlElement(required = true)
    protected String cci;

    @XmlElement(required = true)
    protected String nci;

    @XmlElement(required = true)
    protected String nvu;

    // hsa and hll are plain text; no time format is imposed or checked.
    @XmlElement(required = true)
    protected String hsa;

    @XmlElement(required = true)
    protected String hll;

    // dif is stored as received. Nothing here derives it from other fields or keeps it consistent
    // with them.
    @XmlElement(required = true)
    protected String dif;

    @XmlElement(required = true)
    protected String est;

    @XmlElement(required = true)
    protected String alm;

    @XmlElement(required = true)
    protected String mav;

    // gds, ttr, ttp and ogd are consecutive in propOrder; their relative order in the output
    // follows that list.
    @XmlElement(required = true)
    protected String gds;

    @XmlElement(required = true)
    protected String ttr;

    @XmlElement(required = true)
    protected String ttp;

    @XmlElement(required = true)
    protected String ogd;

    @XmlElement(required = true)
    protected String arq;

    @XmlElement(required = true)
    protected String mte;

    @XmlElement(required = true)
    protected String tem;

    @XmlElement(required = true)
    protected String ofi;

    @XmlElement(required = true)
    protected String tci;

    @XmlElement(required = true)
    protected String cib;

    @XmlElement(required = true)
    protected String clc;

    // con is a legal Java field name and element name here, with no special handling.
    @XmlElement(required = true)
    protected String con;

    @XmlElement(required = true)
    protected String trm;

    @XmlElement(required = true)
    protected String cae;

    @XmlElement(required = true)
    protected String ngr;

    // cal is last in propOrder, so a new field meant to follow it must be appended after cal
    // there.
    @XmlElement(required = true)
    protected String cal;

    /**
     * Obtiene el valor de la propiedad cla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCla() {
        // Returns null when the element was absent or never set; no default value is supplied.
        return cla;
    }

    /**
     * Define el valor de la propiedad cla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCla(String value) {
        // Accepts null, which drops the element from the output.
        this.cla = value;
    }

    /**
     * Obtiene el valor de la propiedad fsa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsa() {
        return fsa;
    }

    /**
     * Define el valor de la propiedad fsa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsa(String value) {
        this.fsa = value;
    }

    /**
     * Obtiene el valor de la propiedad cad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCad() {
        return cad;
    }

    /**
     * Define el valor de la propiedad cad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCad(String value) {
        this.cad = value;
    }

    /**
     * Obtiene el valor de la propiedad nad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNad() {
        // Reads only this Tra's own nad, never a value from Pas.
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
     * Obtiene el valor de la propiedad cao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCao() {
        return cao;
    }

    /**
     * Define el valor de la propiedad cao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCao(String value) {
        this.cao = value;
    }

    /**
     * Obtiene el valor de la propiedad nao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNao() {
        return nao;
    }

    /**
     * Define el valor de la propiedad nao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNao(String value) {
        this.nao = value;
    }

    /**
     * Obtiene el valor de la propiedad cci.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCci() {
        return cci;
    }

    /**
     * Define el valor de la propiedad cci.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCci(String value) {
        this.cci = value;
    }

    /**
     * Obtiene el valor de la propiedad nci.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNci() {
        return nci;
    }

    /**
     * Define el valor de la propiedad nci.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNci(String value) {
        this.nci = value;
    }

    /**
     * Obtiene el valor de la propiedad nvu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNvu() {
        // nvu is text, so comparisons on it are string comparisons.
        return nvu;
    }

    /**
     * Define el valor de la propiedad nvu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNvu(String value) {
        this.nvu = value;
    }

    /**
     * Obtiene el valor de la propiedad hsa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHsa() {
        return hsa;
    }

    /**
     * Define el valor de la propiedad hsa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHsa(String value) {
        this.hsa = value;
    }

    /**
     * Obtiene el valor de la propiedad hll.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHll() {
        return hll;
    }

    /**
     * Define el valor de la propiedad hll.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHll(String value) {
        this.hll = value;
    }

    /**
     * Obtiene el valor de la propiedad dif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDif() {
        return dif;
    }

    /**
     * Define el valor de la propiedad dif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDif(String value) {
        this.dif = value;
    }

    /**
     * Obtiene el valor de la propiedad est.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEst() {
        // Returns this Tra's est, which can differ from the est of the enclosing Vue.
        return est;
    }

    /**
     * Define el valor de la propiedad est.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEst(String value) {
        this.est = value;
    }

    /**
     * Obtiene el valor de la propiedad alm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlm() {
        return alm;
    }

    /**
     * Define el valor de la propiedad alm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlm(String value) {
        this.alm = value;
    }

    /**
     * Obtiene el valor de la propiedad mav.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMav() {
        return mav;
    }

    /**
     * Define el valor de la propiedad mav.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMav(String value) {
        this.mav = value;
    }

    /**
     * Obtiene el valor de la propiedad gds.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGds() {
        return gds;
    }

    /**
     * Define el valor de la propiedad gds.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGds(String value) {
        this.gds = value;
    }

    /**
     * Obtiene el valor de la propiedad ttr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtr() {
        return ttr;
    }

    /**
     * Define el valor de la propiedad ttr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtr(String value) {
        this.ttr = value;
    }

    /**
     * Obtiene el valor de la propiedad ttp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtp() {
        return ttp;
    }

    /**
     * Define el valor de la propiedad ttp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtp(String value) {
        this.ttp = value;
    }

    /**
     * Obtiene el valor de la propiedad ogd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgd() {
        return ogd;
    }

    /**
     * Define el valor de la propiedad ogd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgd(String value) {
        this.ogd = value;
    }

    /**
     * Obtiene el valor de la propiedad arq.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArq() {
        return arq;
    }

    /**
     * Define el valor de la propiedad arq.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArq(String value) {
        this.arq = value;
    }

    /**
     * Obtiene el valor de la propiedad mte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMte() {
        return mte;
    }

    /**
     * Define el valor de la propiedad mte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMte(String value) {
        this.mte = value;
    }

    /**
     * Obtiene el valor de la propiedad tem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTem() {
        return tem;
    }

    /**
     * Define el valor de la propiedad tem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTem(String value) {
        this.tem = value;
    }

    /**
     * Obtiene el valor de la propiedad ofi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfi() {
        return ofi;
    }

    /**
     * Define el valor de la propiedad ofi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfi(String value) {
        this.ofi = value;
    }

    /**
     * Obtiene el valor de la propiedad tci.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTci() {
        return tci;
    }

    /**
     * Define el valor de la propiedad tci.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTci(String value) {
        this.tci = value;
    }

    /**
     * Obtiene el valor de la propiedad cib.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCib() {
        return cib;
    }

    /**
     * Define el valor de la propiedad cib.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCib(String value) {
        this.cib = value;
    }

    /**
     * Obtiene el valor de la propiedad clc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClc() {
        return clc;
    }

    /**
     * Define el valor de la propiedad clc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClc(String value) {
        this.clc = value;
    }

    /**
     * Obtiene el valor de la propiedad con.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCon() {
        return con;
    }

    /**
     * Define el valor de la propiedad con.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCon(String value) {
        this.con = value;
    }

    /**
     * Obtiene el valor de la propiedad trm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrm() {
        return trm;
    }

    /**
     * Define el valor de la propiedad trm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrm(String value) {
        this.trm = value;
    }

    /**
     * Obtiene el valor de la propiedad cae.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCae() {
        return cae;
    }

    /**
     * Define el valor de la propiedad cae.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCae(String value) {
        this.cae = value;
    }

    /**
     * Obtiene el valor de la propiedad ngr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNgr() {
        return ngr;
    }

    /**
     * Define el valor de la propiedad ngr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNgr(String value) {
        this.ngr = value;
    }

    /**
     * Obtiene el valor de la propiedad cal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCal() {
        return cal;
    }

    /**
     * Define el valor de la propiedad cal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCal(String value) {
        // The reference is stored as given, without trimming or validation.
        this.cal = value;
    }

}
