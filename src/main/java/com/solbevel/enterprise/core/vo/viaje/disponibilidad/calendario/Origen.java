/*
 * Groups the prices for one codigo as an "origen" element, with codigo as its attribute and two
 * child elements, minimos then importes in that order per propOrder. RespuestaCalendario holds one
 * of these, and each child wraps a list of Importe.
 */
package com.solbevel.enterprise.core.vo.viaje.disponibilidad.calendario;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "minimos", "importes" })
@XmlRootElement(name = "origen")
public class Origen  implements Serializable {

    private static final long serialVersionUID = 3854983617213456336L;

    // Written as the attribute codigo on the origen element, not as a child element.
    @XmlAttribute
    private String codigo;

    @XmlElement
    private Minimos minimos;

    @XmlElement
    private Importes importes;

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }

    public Minimos getMinimos() {
        return this.minimos;
    }

    public void setMinimos(Minimos minimos) {
        this.minimos = minimos;
    }

    public Importes getImportes() {
        return this.importes;
    }

    public void setImportes(Importes importes) {
        this.importes = importes;
    }

}
