/*
 * Maps the ors element, which holds a list of ori entries and one val entry, bound through the
 * fields by JAXB.
 */
package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "origen",
    "valor"
})
@XmlRootElement(name = "ors")
public class Origenes implements Serializable
{
	private static final long	serialVersionUID	= -1840444582118325484L;
	// This field is declared before origen, but propOrder decides output order, so marshalling
	// writes every ori element first and the single val element after them.
	@XmlElement(name = "val")
    private ValorOrigen valor;
    // The getter hands back this list itself, so changes made through it show up in the next
    // marshalled output.
    @XmlElement(name = "ori")
    private List<Origen> origen;

    /**
     * @return the origen
     */
    public List<Origen> getOrigen() {
        return origen;
    }

    /**
     * @param origen the origen to set
     */
    public void setOrigen(List<Origen> origen) {
        this.origen = origen;
    }

    /**
     * @return the valor
     */
    public ValorOrigen getValor() {
        return valor;
    }

    /**
     * @param valor the valor to set
     */
    public void setValor(ValorOrigen valor) {
        this.valor = valor;
    }
}
