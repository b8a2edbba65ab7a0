package com.solbevel.enterprise.core.vo.viaje.reserva;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}hor"/>
 *         &lt;element ref="{}alm"/>
 *         &lt;element ref="{}opc"/>
 *         &lt;element ref="{}cao"/>
 *         &lt;element ref="{}fsa"/>
 *         &lt;element ref="{}noc"/>
 *         &lt;element ref="{}ntr"/>
 *         &lt;element ref="{}imp"/>
 *         &lt;element ref="{}est"/>
 *         &lt;element ref="{}cla"/>
 *         &lt;element ref="{}tco"/>
 *         &lt;element ref="{}cac"/>
 *         &lt;element ref="{}ide"/>
 *         &lt;element ref="{}tal"/>
 *         &lt;element ref="{}mad"/>
 *         &lt;element ref="{}pnr"/>
 *         &lt;element ref="{}fis"/>
 *         &lt;element ref="{}hsl"/>
 *         &lt;element ref="{}tra" maxOccurs="unbounded"/>
 *         &lt;element ref="{}ica"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hor", "alm", "opc", "cao", "fsa", "noc", "ntr", "imp", "est", "cla", "tco", "cac", "ide", "tal", "mad", "pnr", "fis", "hsl", "tra", "ica"
})
@XmlRootElement(name = "vue")
public class Vue implements Serializable
{

    // Changing this value breaks deserialization of Vue instances written before the change.
    private static final long serialVersionUID = 6708843147560657863L;

    // Elements are written in propOrder order: eighteen text elements from hor to hsl, then every
    // Tra in the tra list, then ica. Moving a name in propOrder moves its element in the output.
    // required is not checked at runtime, so null text fields are omitted.
    @XmlElement(required = true)
    protected String hor;

    @XmlElement(required = true)
    protected String alm;

    @XmlElement(required = true)
    protected String opc;

    @XmlElement(required = true)
    protected String cao;

    // fsa, cao, est, cla and alm have the same names as fields in Tra but are separate values.
    // Nothing copies them between a Vue and its Tra items.
    @XmlElement(required = true)
    protected String fsa;

    @XmlElement(required = true)
    protected String noc;

    @XmlElement(required = true)
    protected String ntr;

    // imp is text; no numeric format or scale is applied.
    @XmlElement(required = true)
    protected String imp;

    @XmlElement(required = true)
    protected String est;

    @XmlElement(required = true)
    protected String cla;

    @XmlElement(required = true)
    protected String tco;

    @XmlElement(required = true)
    protected String cac;

    @XmlElement(required = true)
    protected String ide;

    @XmlElement(required = true)
    protected String tal;

    @XmlElement(required = true)
    protected String mad;

    // pnr is stored exactly as received.
    @XmlElement(required = true)
    protected String pnr;

    @XmlElement(required = true)
    protected String fis;

    @XmlElement(required = true)
    protected String hsl;

    // The list has no setter; items are added through getTra(). With no element wrapper, each Tra
    // becomes a repeated tra element placed between hsl and ica, in list order. Java serialization
    // carries the list along with the Tra objects in it.
    @XmlElement(required = true)
    protected List<Tra> tra;

    // ica is written after all tra elements, even though it is declared after the list.
    @XmlElement(required = true)
    protected String ica;

    /**
     * Obtiene el valor de la propiedad hor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHor() {
        return hor;
    }

    /**
     * Define el valor de la propiedad hor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHor(String value) {
        this.hor = value;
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
     * Obtiene el valor de la propiedad opc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpc() {
        return opc;
    }

    /**
     * Define el valor de la propiedad opc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpc(String value) {
        this.opc = value;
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
     * Obtiene el valor de la propiedad noc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoc() {
        return noc;
    }

    /**
     * Define el valor de la propiedad noc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoc(String value) {
        this.noc = value;
    }

    /**
     * Obtiene el valor de la propiedad ntr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNtr() {
        return ntr;
    }

    /**
     * Define el valor de la propiedad ntr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNtr(String value) {
        this.ntr = value;
    }

    /**
     * Obtiene el valor de la propiedad imp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImp() {
        return imp;
    }

    /**
     * Define el valor de la propiedad imp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImp(String value) {
        this.imp = value;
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
     * Obtiene el valor de la propiedad cla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCla() {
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
        this.cla = value;
    }

    /**
     * Obtiene el valor de la propiedad tco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTco() {
        return tco;
    }

    /**
     * Define el valor de la propiedad tco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTco(String value) {
        this.tco = value;
    }

    /**
     * Obtiene el valor de la propiedad cac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCac() {
        return cac;
    }

    /**
     * Define el valor de la propiedad cac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCac(String value) {
        this.cac = value;
    }

    /**
     * Obtiene el valor de la propiedad ide.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIde() {
        return ide;
    }

    /**
     * Define el valor de la propiedad ide.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIde(String value) {
        this.ide = value;
    }

    /**
     * Obtiene el valor de la propiedad tal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTal() {
        return tal;
    }

    /**
     * Define el valor de la propiedad tal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTal(String value) {
        this.tal = value;
    }

    /**
     * Obtiene el valor de la propiedad mad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMad() {
        return mad;
    }

    /**
     * Define el valor de la propiedad mad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMad(String value) {
        this.mad = value;
    }

    /**
     * Obtiene el valor de la propiedad pnr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnr() {
        return pnr;
    }

    /**
     * Define el valor de la propiedad pnr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnr(String value) {
        this.pnr = value;
    }

    /**
     * Obtiene el valor de la propiedad fis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFis() {
        return fis;
    }

    /**
     * Define el valor de la propiedad fis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFis(String value) {
        this.fis = value;
    }

    /**
     * Obtiene el valor de la propiedad hsl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHsl() {
        return hsl;
    }

    /**
     * Define el valor de la propiedad hsl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHsl(String value) {
        this.hsl = value;
    }

    /**
     * Gets the value of the tra property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tra property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTra().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Tra }
     * 
     * 
     */
    public List<Tra> getTra() {
        // Lazy creation guarantees a non-null result. After unmarshalling a vue with no tra
        // elements, the field may still be null until this call. An empty list marshals no tra
        // elements, even though the schema expects at least one.
        if (tra == null) {
            tra = new ArrayList<Tra>();
        }
        // Returns the live list, so additions, removals and reordering take effect directly in
        // this Vue and in its next marshalled output.
        return this.tra;
    }

    /**
     * Obtiene el valor de la propiedad ica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIca() {
        return ica;
    }

    /**
     * Define el valor de la propiedad ica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIca(String value) {
        // Accepts null, which leaves ica out of the output.
        this.ica = value;
    }

}
