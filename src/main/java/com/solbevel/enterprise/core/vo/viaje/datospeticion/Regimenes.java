/*
 * Maps the res element, which holds a list of reg entries and then one val entry, bound field by
 * field by JAXB.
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
    "regimen",
    "valor"
})
@XmlRootElement(name = "res")
public class Regimenes implements Serializable
{
	private static final long	serialVersionUID	= -3973933288524853207L;
	// propOrder writes all reg elements before val. The getter returns this list reference, which
	// may be null.
	@XmlElement(name = "reg")
    private List<Regimen> regimen;
    // The declared type ValorRegimen tells JAXB how to read this val child, even though
    // ValorEstancia and ValorPeriodo also use the root name val.
    @XmlElement(name = "val")
    private ValorRegimen valor;

    /**
     * @return the regimen
     */
    public List<Regimen> getRegimen() {
        return regimen;
    }

    /**
     * @param regimen the regimen to set
     */
    public void setRegimen(List<Regimen> regimen) {
        this.regimen = regimen;
    }

	/**
	 * @param valor the valor to set
	 */
	public void setValor(ValorRegimen valor) {
		this.valor = valor;
	}

	/**
	 * @return the valor
	 */
	public ValorRegimen getValor() {
		return valor;
	}

}
