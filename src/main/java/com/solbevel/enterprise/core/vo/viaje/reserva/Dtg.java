/*
 * Maps one "dtg" XML element to a JAXB-bound bean. Each child element maps to the field of the
 * same name. All fields are text except pas, which nests a Pas element. Because access is by
 * field, JAXB reads and writes the fields directly when marshalling and unmarshalling, and the
 * getters and setters serve only Java callers. The class holds no logic or checks: callers may set
 * fields in any order, and the propOrder list alone decides the order of elements in the XML.
 */
package com.solbevel.enterprise.core.vo.viaje.reserva;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order in which the child elements are written. Each entry must
 * spell a field name exactly, and each mapped field must appear in it. A renamed, added or removed
 * field that is not mirrored here makes JAXB reject the class when the context is built. The empty
 * type name makes the type anonymous, and XmlRootElement lets a Dtg be marshalled on its own as a
 * "dtg" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hoc",
    "cam",
    "mre",
    "ofe",
    "mar",
    "aco",
    "gde",
    "gdc",
    "coa",
    "cof",
    "cfo",
    "nfo",
    "cde",
    "nde",
    "cad",
    "nad",
    "cdc",
    "ndc",
    "ddc",
    "not",
    "cao",
    "nao",
    "fde",
    "noc",
    "csz",
    "nsz",
    "pas",
    "tip",
    "cpr",
    "npr",
    "tre",
    "fem",
    "age",
    "fre",
    "ref",
    "est",
    "loc",
    "lom",
    "obs",
    "fco",
    "hco",
    "tel",
    "paq",
    "nsc",
    "ses",
    "cmr",
    "gr",
    "vno",
    "fye",
    "itc",
    "itn",
    "ico",
    "pca",
    "imc",
    "pnf",
    "usu",
    "ufr",
    "avi",
    "des1",
    "des2",
    "des3",
    "sep",
    "sis"
})
@XmlRootElement(name = "dtg")
public class Dtg
    implements Serializable
{

	// The fixed serialVersionUID keeps Java-serialized instances readable across recompiles.
	// Change it only on purpose, because a stream written with the old value then fails to
	// deserialize.
	private static final long serialVersionUID = -259220819681331591L;
	
	// required = true on every field only shapes a schema generated from this class. Plain
	// marshalling and unmarshalling do not enforce it, so a null field is left out of the output,
	// a missing element leaves its field null, and any getter here may return null.
	@XmlElement(required = true)
    protected String hoc;
    @XmlElement(required = true)
    protected String cam;
    @XmlElement(required = true)
    protected String mre;
    @XmlElement(required = true)
    protected String ofe;
    @XmlElement(required = true)
    protected String mar;
    @XmlElement(required = true)
    protected String aco;
    @XmlElement(required = true)
    protected String gde;
    @XmlElement(required = true)
    protected String gdc;
    @XmlElement(required = true)
    protected String coa;
    @XmlElement(required = true)
    protected String cof;
    @XmlElement(required = true)
    protected String cfo;
    @XmlElement(required = true)
    protected String nfo;
    @XmlElement(required = true)
    protected String cde;
    @XmlElement(required = true)
    protected String nde;
    @XmlElement(required = true)
    protected String cad;
    @XmlElement(required = true)
    protected String nad;
    @XmlElement(required = true)
    protected String cdc;
    @XmlElement(required = true)
    protected String ndc;
    @XmlElement(required = true)
    protected String ddc;
    @XmlElement(required = true)
    protected String not;
    @XmlElement(required = true)
    protected String cao;
    @XmlElement(required = true)
    protected String nao;
    @XmlElement(required = true)
    protected String fde;
    @XmlElement(required = true)
    protected String noc;
    @XmlElement(required = true)
    protected String csz;
    @XmlElement(required = true)
    protected String nsz;
    // This is the only field that is not a String. It holds a whole nested Pas element rather than
    // text, and it stays null when the element is absent.
    @XmlElement(required = true)
    protected Pas pas;
    @XmlElement(required = true)
    protected String tip;
    @XmlElement(required = true)
    protected String cpr;
    @XmlElement(required = true)
    protected String npr;
    @XmlElement(required = true)
    protected String tre;
    @XmlElement(required = true)
    protected String fem;
    @XmlElement(required = true)
    protected String age;
    @XmlElement(required = true)
    protected String fre;
    @XmlElement(required = true)
    protected String ref;
    @XmlElement(required = true)
    protected String est;
    @XmlElement(required = true)
    protected String loc;
    @XmlElement(required = true)
    protected String lom;
    @XmlElement(required = true)
    protected String obs;
    @XmlElement(required = true)
    protected String fco;
    @XmlElement(required = true)
    protected String hco;
    @XmlElement(required = true)
    protected String tel;
    @XmlElement(required = true)
    protected String paq;
    @XmlElement(required = true)
    protected String nsc;
    @XmlElement(required = true)
    protected String ses;
    @XmlElement(required = true)
    protected String cmr;
    @XmlElement(required = true)
    protected String gr;
    @XmlElement(required = true)
    protected String vno;
    @XmlElement(required = true)
    protected String fye;
    @XmlElement(required = true)
    protected String itc;
    @XmlElement(required = true)
    protected String itn;
    @XmlElement(required = true)
    protected String ico;
    @XmlElement(required = true)
    protected String pca;
    @XmlElement(required = true)
    protected String imc;
    @XmlElement(required = true)
    protected String pnf;
    @XmlElement(required = true)
    protected String usu;
    @XmlElement(required = true)
    protected String ufr;
    @XmlElement(required = true)
    protected String avi;
    // des1, des2 and des3 are three separate elements, not a repeated list. Each is written at its
    // own place in propOrder, one after the other.
    @XmlElement(required = true)
    protected String des1;
    @XmlElement(required = true)
    protected String des2;
    @XmlElement(required = true)
    protected String des3;
    @XmlElement(required = true)
    protected String sep;
    @XmlElement(required = true)
    protected String sis;

    // Each accessor pair below reads or writes its field with no check, trimming or conversion. An
    // empty string set here is written as an empty element, while null drops the element from the
    // output.
    public String getHoc() {
        return hoc;
    }

    public void setHoc(String value) {
        this.hoc = value;
    }

    public String getCam() {
        return cam;
    }

    public void setCam(String value) {
        this.cam = value;
    }

    public String getMre() {
        return mre;
    }

    public void setMre(String value) {
        this.mre = value;
    }

    public String getOfe() {
        return ofe;
    }

    public void setOfe(String value) {
        this.ofe = value;
    }

    public String getMar() {
        return mar;
    }

    public void setMar(String value) {
        this.mar = value;
    }

    public String getAco() {
        return aco;
    }

    public void setAco(String value) {
        this.aco = value;
    }

    public String getGde() {
        return gde;
    }

    public void setGde(String value) {
        this.gde = value;
    }

    public String getGdc() {
        return gdc;
    }

    public void setGdc(String value) {
        this.gdc = value;
    }

    public String getCoa() {
        return coa;
    }

    public void setCoa(String value) {
        this.coa = value;
    }

    public String getCof() {
        return cof;
    }

    public void setCof(String value) {
        this.cof = value;
    }

    public String getCfo() {
        return cfo;
    }

    public void setCfo(String value) {
        this.cfo = value;
    }

    public String getNfo() {
        return nfo;
    }

    public void setNfo(String value) {
        this.nfo = value;
    }

    public String getCde() {
        return cde;
    }

    public void setCde(String value) {
        this.cde = value;
    }

    public String getNde() {
        return nde;
    }

    public void setNde(String value) {
        this.nde = value;
    }

    public String getCad() {
        return cad;
    }

    public void setCad(String value) {
        this.cad = value;
    }

    public String getNad() {
        return nad;
    }

    public void setNad(String value) {
        this.nad = value;
    }

    public String getCdc() {
        return cdc;
    }

    public void setCdc(String value) {
        this.cdc = value;
    }

    public String getNdc() {
        return ndc;
    }

    public void setNdc(String value) {
        this.ndc = value;
    }

    public String getDdc() {
        return ddc;
    }

    public void setDdc(String value) {
        this.ddc = value;
    }

    public String getNot() {
        return not;
    }

    public void setNot(String value) {
        this.not = value;
    }

    public String getCao() {
        return cao;
    }

    public void setCao(String value) {
        this.cao = value;
    }

    public String getNao() {
        return nao;
    }

    public void setNao(String value) {
        this.nao = value;
    }

    public String getFde() {
        return fde;
    }

    public void setFde(String value) {
        this.fde = value;
    }

    public String getNoc() {
        return noc;
    }

    public void setNoc(String value) {
        this.noc = value;
    }

    public String getCsz() {
        return csz;
    }

    public void setCsz(String value) {
        this.csz = value;
    }

    public String getNsz() {
        return nsz;
    }

    public void setNsz(String value) {
        this.nsz = value;
    }

    public Pas getPas() {
        return pas;
    }

    // Only the reference is stored, so later changes to the same Pas object show through this Dtg
    // and are marshalled with it.
    public void setPas(Pas value) {
        this.pas = value;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String value) {
        this.tip = value;
    }

    public String getCpr() {
        return cpr;
    }

    public void setCpr(String value) {
        this.cpr = value;
    }

    public String getNpr() {
        return npr;
    }

    public void setNpr(String value) {
        this.npr = value;
    }

    public String getTre() {
        return tre;
    }

    public void setTre(String value) {
        this.tre = value;
    }

    public String getFem() {
        return fem;
    }

    public void setFem(String value) {
        this.fem = value;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String value) {
        this.age = value;
    }

    public String getFre() {
        return fre;
    }

    public void setFre(String value) {
        this.fre = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getEst() {
        return est;
    }

    public void setEst(String value) {
        this.est = value;
    }

    public String getLoc() {
        return loc;
    }

    public void setLoc(String value) {
        this.loc = value;
    }

    public String getLom() {
        return lom;
    }

    public void setLom(String value) {
        this.lom = value;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String value) {
        this.obs = value;
    }

    public String getFco() {
        return fco;
    }

    public void setFco(String value) {
        this.fco = value;
    }

    public String getHco() {
        return hco;
    }

    public void setHco(String value) {
        this.hco = value;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String value) {
        this.tel = value;
    }

    public String getPaq() {
        return paq;
    }

    public void setPaq(String value) {
        this.paq = value;
    }

    public String getNsc() {
        return nsc;
    }

    public void setNsc(String value) {
        this.nsc = value;
    }

    public String getSes() {
        return ses;
    }

    public void setSes(String value) {
        this.ses = value;
    }

    public String getCmr() {
        return cmr;
    }

    public void setCmr(String value) {
        this.cmr = value;
    }

    public String getGr() {
        return gr;
    }

    public void setGr(String value) {
        this.gr = value;
    }

    public String getVno() {
        return vno;
    }

    public void setVno(String value) {
        this.vno = value;
    }

    public String getFye() {
        return fye;
    }

    public void setFye(String value) {
        this.fye = value;
    }

    public String getItc() {
        return itc;
    }

    public void setItc(String value) {
        this.itc = value;
    }

    public String getItn() {
        return itn;
    }

    public void setItn(String value) {
        this.itn = value;
    }

    public String getIco() {
        return ico;
    }

    public void setIco(String value) {
        this.ico = value;
    }

    public String getPca() {
        return pca;
    }

    public void setPca(String value) {
        this.pca = value;
    }

    public String getImc() {
        return imc;
    }

    public void setImc(String value) {
        this.imc = value;
    }

    public String getPnf() {
        return pnf;
    }

    public void setPnf(String value) {
        this.pnf = value;
    }

    public String getUsu() {
        return usu;
    }

    public void setUsu(String value) {
        this.usu = value;
    }

    public String getUfr() {
        return ufr;
    }

    public void setUfr(String value) {
        this.ufr = value;
    }

    public String getAvi() {
        return avi;
    }

    public void setAvi(String value) {
        this.avi = value;
    }

    public String getDes1() {
        return des1;
    }

    public void setDes1(String value) {
        this.des1 = value;
    }

    public String getDes2() {
        return des2;
    }

    public void setDes2(String value) {
        this.des2 = value;
    }

    public String getDes3() {
        return des3;
    }

    public void setDes3(String value) {
        this.des3 = value;
    }

    public String getSep() {
        return sep;
    }

    public void setSep(String value) {
        this.sep = value;
    }

    // sis is the last entry in propOrder, so it is the final child element written for a Dtg.
    public String getSis() {
        return sis;
    }

    public void setSis(String value) {
        this.sis = value;
    }

}
