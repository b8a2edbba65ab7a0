/*
 * Holds a list of Importe entries under a "minimos" element, written as repeated "importe"
 * children; it has the same shape as Importes, and Origen places it before the importes element as
 * its propOrder sets.
 */
package com.solbevel.enterprise.core.vo.viaje.disponibilidad.calendario;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "importe" })
@XmlRootElement(name = "minimos")
public class Minimos  implements Serializable {

    private static final long serialVersionUID = 7877294226880228044L;

    @XmlElement
    private List<Importe> importe;

    public List<Importe> getImporte() {
        return importe;
    }

    public void setImporte(List<Importe> importe) {
        this.importe = importe;
    }

}
