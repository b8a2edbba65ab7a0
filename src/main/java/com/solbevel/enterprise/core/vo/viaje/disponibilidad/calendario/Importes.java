/*
 * Wrapper for a list of calendar prices under an origen, marshalled as an "importes" element that
 * holds one repeated "importe" child per entry; Minimos has the same shape.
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
@XmlRootElement(name = "importes")
public class Importes  implements Serializable {

    private static final long serialVersionUID = 8803875628372663416L;

    @XmlElement
    private List<Importe> importe;

    public List<Importe> getImporte() {
        return importe;
    }

    public void setImporte(List<Importe> importe) {
        this.importe = importe;
    }

}
