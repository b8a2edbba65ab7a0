/*
 * Models a direccion XML element that nests pais, tipovia, dir, telefono, fax, mail and webHotel
 * child objects. It also carries the cp, dircod, prov, ciudad and three exc.* attributes. JAXB
 * fills every field directly. Each getter returns the stored reference and each setter replaces it
 * without checks, so a nested object fetched through a getter is the same instance held here. The
 * getters for cp, prov and ciudad carry CriteriosOrdenacion annotations.
 */
package com.solbevel.enterprise.core.vo.hotel.ficha;

import com.solbevel.utils.CriteriosOrdenacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pais", "tipovia", "dir", "telefono", "fax", "mail", "webHotel", "ciudad"})
@XmlRootElement(name = "direccion")
public class Direccion implements Serializable {

    private static final long serialVersionUID = -5383107546052494617L;
    // Each child element is marked required, but JAXB still leaves the field null when the element
    // is absent and no schema validation runs.
    @XmlElement(required = true)
    protected Pais pais;
    @XmlElement(required = true)
    protected Tipovia tipovia;
    @XmlElement(required = true)
    protected Dir dir;
    @XmlElement(required = true)
    protected Telefono telefono;
    @XmlElement(required = true)
    protected Fax fax;
    @XmlElement(required = true)
    protected Mail mail;
    @XmlElement(required = true)
    protected WebHotel webHotel;
    // cp is collapsed on unmarshal, so " 28 001 " becomes "28 001"; dircod and prov keep their
    // whitespace because they have no adapter.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cp;
    @XmlAttribute(required = true)
    protected String dircod;
    @XmlAttribute(name = "exc.id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excId;
    @XmlAttribute(name = "exc.reqid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excReqid;
    @XmlAttribute(name = "exc.siscod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excSiscod;
    @XmlAttribute(required = true)
    protected String prov;
    // ciudad is the only attribute not marked required, so it may be absent and then stays null.
    @XmlAttribute
    protected String ciudad;

    public Pais getPais() {
        return pais;
    }

    public void setPais(Pais pais) {
        this.pais = pais;
    }

    public Tipovia getTipovia() {
        return tipovia;
    }

    public void setTipovia(Tipovia tipovia) {
        this.tipovia = tipovia;
    }

    public Dir getDir() {
        return dir;
    }

    public void setDir(Dir dir) {
        this.dir = dir;
    }

    public Telefono getTelefono() {
        return telefono;
    }

    public void setTelefono(Telefono telefono) {
        this.telefono = telefono;
    }

    public Fax getFax() {
        return fax;
    }

    public void setFax(Fax fax) {
        this.fax = fax;
    }

    public Mail getMail() {
        return mail;
    }

    public void setMail(Mail mail) {
        this.mail = mail;
    }

    public WebHotel getWebHotel() {
        return webHotel;
    }

    public void setWebHotel(WebHotel webHotel) {
        this.webHotel = webHotel;
    }

    // The same annotation shape is repeated on getProv and getCiudad: the getter's own call as
    // descripcion and valor, and procesaGetter "true".
    @CriteriosOrdenacion(descripcion = "getCp()", valor = "getCp()", productos = "HOT", criterio = "2", procesaGetter = "true")
    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public String getDircod() {
        return dircod;
    }

    public void setDircod(String dircod) {
        this.dircod = dircod;
    }

    public String getExcId() {
        return excId;
    }

    public void setExcId(String excId) {
        this.excId = excId;
    }

    public String getExcReqid() {
        return excReqid;
    }

    public void setExcReqid(String excReqid) {
        this.excReqid = excReqid;
    }

    public String getExcSiscod() {
        return excSiscod;
    }

    public void setExcSiscod(String excSiscod) {
        this.excSiscod = excSiscod;
    }

    @CriteriosOrdenacion(descripcion = "getProv()", valor = "getProv()", productos = "HOT", criterio = "2", procesaGetter = "true")
    public String getProv() {
        return prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    @CriteriosOrdenacion(descripcion = "getCiudad()", valor = "getCiudad()", productos = "HOT", criterio = "2", procesaGetter = "true")
    public String getCiudad() {
        return ciudad;
    }

    public void setCiudad(String ciudad) {
        this.ciudad = ciudad;
    }

}
