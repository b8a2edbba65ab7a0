package com.solbevel.enterprise.core.vo.viaje.reserva;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *       &lt;attribute name="tra" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="tip" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="sit" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ord" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="noe" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="noc" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="fec" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dsc" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dgn" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="des" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="cod" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ser")
public class Ser implements Serializable
{

    /**
     * Changing this value breaks deserialization of Ser instances written before the change.
     */
    private static final long serialVersionUID = -806358841988702275L;

    /**
     * Every member of Ser is an attribute, so ser has no child elements and no propOrder is
     * needed. The required flags on tra, tip, sit, ord, noc, fec, dgn and des only affect a
     * generated schema. A null value in any of them simply drops the attribute on marshalling.
     */
    @XmlAttribute(name = "tra", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String tra;

    /**
     * This attribute tra is text and has no link to the Tra class or to the tra elements inside
     * Vue.
     */
    @XmlAttribute(name = "tip", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String tip;

    @XmlAttribute(name = "sit", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String sit;

    /**
     * ord is held as text, so any ordering built on it compares strings unless the caller converts
     * them first.
     */
    @XmlAttribute(name = "ord", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String ord;

    /**
     * noe is optional, like dsc and cod. A null value leaves the attribute out.
     */
    @XmlAttribute(name = "noe")
    @XmlSchemaType(name = "anySimpleType")
    protected String noe;

    @XmlAttribute(name = "noc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String noc;

    /**
     * fec is kept exactly as received, with no date parsing.
     */
    @XmlAttribute(name = "fec", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fec;

    @XmlAttribute(name = "dsc")
    @XmlSchemaType(name = "anySimpleType")
    protected String dsc;

    @XmlAttribute(name = "dgn", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String dgn;

    @XmlAttribute(name = "des", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String des;

    /**
     * This cod shares its attribute name with Reg's cod but is stored independently.
     */
    @XmlAttribute(name = "cod")
    @XmlSchemaType(name = "anySimpleType")
    protected String cod;

    /**
     * Obtiene el valor de la propiedad tra.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTra() {
        return tra;
    }

    /**
     * Define el valor de la propiedad tra.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTra(String value) {
        this.tra = value;
    }

    /**
     * Obtiene el valor de la propiedad tip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTip() {
        return tip;
    }

    /**
     * Define el valor de la propiedad tip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTip(String value) {
        this.tip = value;
    }

    /**
     * Obtiene el valor de la propiedad sit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSit() {
        return sit;
    }

    /**
     * Define el valor de la propiedad sit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSit(String value) {
        this.sit = value;
    }

    /**
     * Obtiene el valor de la propiedad ord.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrd() {
        return ord;
    }

    /**
     * Define el valor de la propiedad ord.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrd(String value) {
        this.ord = value;
    }

    /**
     * Obtiene el valor de la propiedad noe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoe() {
        return noe;
    }

    /**
     * Define el valor de la propiedad noe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoe(String value) {
        this.noe = value;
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
     * Obtiene el valor de la propiedad fec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFec() {
        return fec;
    }

    /**
     * Define el valor de la propiedad fec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFec(String value) {
        this.fec = value;
    }

    /**
     * Obtiene el valor de la propiedad dsc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsc() {
        return dsc;
    }

    /**
     * Define el valor de la propiedad dsc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsc(String value) {
        this.dsc = value;
    }

    /**
     * Obtiene el valor de la propiedad dgn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDgn() {
        return dgn;
    }

    /**
     * Define el valor de la propiedad dgn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDgn(String value) {
        this.dgn = value;
    }

    /**
     * Obtiene el valor de la propiedad des.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDes() {
        return des;
    }

    /**
     * Define el valor de la propiedad des.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDes(String value) {
        this.des = value;
    }

    /**
     * Obtiene el valor de la propiedad cod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCod() {
        return cod;
    }

    /**
     * Define el valor de la propiedad cod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCod(String value) {
        // Accepts null, which removes the cod attribute from the output.
        this.cod = value;
    }

}
