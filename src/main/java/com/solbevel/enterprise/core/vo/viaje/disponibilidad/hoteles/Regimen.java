/*
 * Maps one "regimen" XML element, a board option for a hotel. It holds external and internal codes
 * and a text label as attributes, and a repeated "importe" child element list of price lines. It
 * sits between Hotel, which holds a list of Regimen, and Importe.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "importe"

})
@XmlRootElement(name = "regimen")
public class Regimen implements Serializable {

    // No name is given, so the XML attribute is called "regimenTxt" exactly, unlike the underscore
    // names of the two code attributes below.
    @XmlAttribute
    private String regimenTxt;

    private static final long serialVersionUID = -9106463721493249584L;
    @XmlAttribute(name = "codigo_externo")
    private String codigoExterno;

    @XmlAttribute(name = "codigo_interno")
    private String codigoInterno;

    // Each Importe becomes one "importe" child element. The list stays null when none was read.
    @XmlElement
    private List<Importe> importe;

    public List<Importe> getImporte() {
        return importe;
    }

    public void setImporte(List<Importe> importe) {
        this.importe = importe;
    }

    public String getCodigoExterno() {
        return codigoExterno;
    }

    public void setCodigoExterno(String codigoExterno) {
        this.codigoExterno = codigoExterno;
    }

    public String getCodigoInterno() {
        return codigoInterno;
    }

    public void setCodigoInterno(String codigoInterno) {
        this.codigoInterno = codigoInterno;
    }

    /**
     * @param regimenTxt the regimenTxt to set
     */
    public void setRegimenTxt(String regimenTxt) {
        this.regimenTxt = regimenTxt;
    }

    /**
     * @return regimenTxt
     */
    public String getRegimenTxt() {
        return regimenTxt;
    }

}
