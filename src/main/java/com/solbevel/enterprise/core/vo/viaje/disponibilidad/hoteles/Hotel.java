/*
 * Maps one "hotel" XML element. Codes, names, categories and the info-sheet URL are read as XML
 * attributes, while its board options are nested as repeated "regimen" child elements. Each
 * Regimen in turn holds the Importe price entries. Field access is used, so JAXB binds the fields
 * directly and the getters and setters play no part in the mapping.
 */
package com.solbevel.enterprise.core.vo.viaje.disponibilidad.hoteles;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only regimen appears in propOrder because it is the sole child element; attributes have no order
 * in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "regimen"
})
@XmlRootElement(name = "hotel")
public class Hotel implements Serializable {

    private static final long serialVersionUID = -1981040665097592759L;

    @XmlAttribute
    private String codigo;

    @XmlAttribute
    private String nombre;

    // The XML names use underscores ("categoria_interna", "categoria_externa", "url_ficha"),
    // unlike the camel-case Java field names.
    @XmlAttribute(name = "categoria_interna")
    private String categoriaInterna;

    @XmlAttribute(name = "categoria_externa")
    private String categoriaExterna;

    @XmlAttribute(name = "url_ficha")
    private String urlFicha;

    // No name is given, so the element name is the field name "regimen", once per list entry. The
    // list is null, not empty, when no such element was read.
    @XmlElement
    private List<Regimen> regimen;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public List<Regimen> getRegimen() {
        return regimen;
    }

    public void setRegimen(List<Regimen> regimen) {
        this.regimen = regimen;
    }

    public String getUrlFicha() {
        return urlFicha;
    }

    public void setUrlFicha(String urlFicha) {
        this.urlFicha = urlFicha;
    }

    public String getCategoriaInterna() {
        return categoriaInterna;
    }

    public void setCategoriaInterna(String categoriaInterna) {
        this.categoriaInterna = categoriaInterna;
    }

    public String getCategoriaExterna() {
        return categoriaExterna;
    }

    public void setCategoriaExterna(String categoriaExterna) {
        this.categoriaExterna = categoriaExterna;
    }

}
