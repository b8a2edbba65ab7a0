/*
 * Binds a "hot" XML element: twenty-five text children plus a repeated acom element kept in a list
 * of Acom objects. JAXB reads and writes the fields directly in the order given by propOrder. Java
 * callers use plain getters and setters for the text values, but reach the list only through
 * getAcom, which creates it on first use. Callers add, remove and read entries on that live list.
 */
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
 * Each entry must match a field name exactly or JAXB rejects the class. acom is last, so every
 * repeated acom element is written after all the text elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nom",
    "cod",
    "cat",
    "des",
    "reg",
    "aco",
    "tha",
    "fen",
    "fsa",
    "noc",
    "est",
    "not",
    "sub",
    "sec",
    "nmi",
    "nma",
    "vno",
    "ndc",
    "ord",
    "sit",
    "dir",
    "cpo",
    "tlf",
    "nta",
    "dta",
    "acom"
})
@XmlRootElement(name = "hot")
public class Hot
    implements Serializable
{

	// Keep this value fixed so Java-serialized Hot objects stay readable after recompiles.
	private static final long serialVersionUID = -939111426945635891L;
	
	@XmlElement(required = true)
    protected String nom;
    @XmlElement(required = true)
    protected String cod;
    @XmlElement(required = true)
    protected String cat;
    @XmlElement(required = true)
    protected String des;
    // reg here is a text element of Hot and is independent of the reg element in Hos. Both can
    // appear in one document at different levels.
    @XmlElement(required = true)
    protected String reg;
    @XmlElement(required = true)
    protected String aco;
    @XmlElement(required = true)
    protected String tha;
    @XmlElement(required = true)
    protected String fen;
    @XmlElement(required = true)
    protected String fsa;
    @XmlElement(required = true)
    protected String noc;
    @XmlElement(required = true)
    protected String est;
    @XmlElement(required = true)
    protected String not;
    @XmlElement(required = true)
    protected String sub;
    @XmlElement(required = true)
    protected String sec;
    @XmlElement(required = true)
    protected String nmi;
    @XmlElement(required = true)
    protected String nma;
    @XmlElement(required = true)
    protected String vno;
    @XmlElement(required = true)
    protected String ndc;
    @XmlElement(required = true)
    protected String ord;
    @XmlElement(required = true)
    protected String sit;
    @XmlElement(required = true)
    protected String dir;
    @XmlElement(required = true)
    protected String cpo;
    @XmlElement(required = true)
    protected String tlf;
    @XmlElement(required = true)
    protected String nta;
    @XmlElement(required = true)
    protected String dta;
    // Each Acom in this list becomes one acom element, in list order. An empty or null list writes
    // none, and on unmarshalling each acom element read is collected here.
    @XmlElement(required = true)
    protected List<Acom> acom;

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String value) {
        this.cod = value;
    }

    public String getCat() {
        return cat;
    }

    public void setCat(String value) {
        this.cat = value;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String value) {
        this.des = value;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String value) {
        this.reg = value;
    }

    public String getAco() {
        return aco;
    }

    public void setAco(String value) {
        this.aco = value;
    }

    public String getTha() {
        return tha;
    }

    public void setTha(String value) {
        this.tha = value;
    }

    public String getFen() {
        return fen;
    }

    public void setFen(String value) {
        this.fen = value;
    }

    public String getFsa() {
        return fsa;
    }

    public void setFsa(String value) {
        this.fsa = value;
    }

    public String getNoc() {
        return noc;
    }

    public void setNoc(String value) {
        this.noc = value;
    }

    public String getEst() {
        return est;
    }

    public void setEst(String value) {
        this.est = value;
    }

    public String getNot() {
        return not;
    }

    public void setNot(String value) {
        this.not = value;
    }

    public String getSub() {
        return sub;
    }

    public void setSub(String value) {
        this.sub = value;
    }

    public String getSec() {
        return sec;
    }

    public void setSec(String value) {
        this.sec = value;
    }

    public String getNmi() {
        return nmi;
    }

    public void setNmi(String value) {
        this.nmi = value;
    }

    public String getNma() {
        return nma;
    }

    public void setNma(String value) {
        this.nma = value;
    }

    public String getVno() {
        return vno;
    }

    public void setVno(String value) {
        this.vno = value;
    }

    public String getNdc() {
        return ndc;
    }

    public void setNdc(String value) {
        this.ndc = value;
    }

    public String getOrd() {
        return ord;
    }

    public void setOrd(String value) {
        this.ord = value;
    }

    public String getSit() {
        return sit;
    }

    public void setSit(String value) {
        this.sit = value;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String value) {
        this.dir = value;
    }

    public String getCpo() {
        return cpo;
    }

    public void setCpo(String value) {
        this.cpo = value;
    }

    public String getTlf() {
        return tlf;
    }

    public void setTlf(String value) {
        this.tlf = value;
    }

    public String getNta() {
        return nta;
    }

    public void setNta(String value) {
        this.nta = value;
    }

    public String getDta() {
        return dta;
    }

    public void setDta(String value) {
        this.dta = value;
    }

    // No setter exists for the list. Callers change its contents through the returned list itself,
    // for example getAcom().add(x), and the changes go straight into this object. The method does
    // not return null. When no list exists yet, as in a new Hot, it creates an empty ArrayList,
    // stores it in the field, and returns that same list from then on.
    public List<Acom> getAcom() {
        if (acom == null) {
            // Storing the new list in the field, rather than returning a fresh one each call, is
            // what makes additions stick. With a throwaway list, add calls would be lost.
            acom = new ArrayList<Acom>();
        }
        return this.acom;
    }

}
