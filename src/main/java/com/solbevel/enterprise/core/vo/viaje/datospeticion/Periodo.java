package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * "des", "has" and "cal" map to the three string attributes. Only "val" is an element, so it alone
 * appears in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "valor"
})
@XmlRootElement(name = "per")
public class Periodo implements Serializable
{
	private static final long	serialVersionUID	= 5882421485969749650L;
	// Both ends of the period are stored as text in whatever form the XML carries. Nothing checks
	// that the start comes before the end.
	@XmlAttribute(name = "des")
    private String inicioPeriodo;
    @XmlAttribute(name = "has")
    private String finalPeriodo;
    @XmlAttribute(name = "cal")
    private String calendario;
    @XmlElement(name = "val")
    private ValorPeriodo valor;

    /**
     * @return the inicioPeriodo
     */
    public String getInicioPeriodo() {
        return inicioPeriodo;
    }

    /**
     * @param inicioPeriodo the inicioPeriodo to set
     */
    public void setInicioPeriodo(String inicioPeriodo) {
        this.inicioPeriodo = inicioPeriodo;
    }

    /**
     * @return the finalPeriodo
     */
    public String getFinalPeriodo() {
        return finalPeriodo;
    }

    /**
     * @param finalPeriodo the finalPeriodo to set
     */
    public void setFinalPeriodo(String finalPeriodo) {
        this.finalPeriodo = finalPeriodo;
    }

    /**
     * @return the calendario
     */
    public String getCalendario() {
        return calendario;
    }

    /**
     * @param calendario the calendario to set
     */
    public void setCalendario(String calendario) {
        this.calendario = calendario;
    }

	/**
	 * @param valor the valor to set
	 */
	public void setValor(ValorPeriodo valor) {
		this.valor = valor;
	}

	/**
	 * @return the valor
	 */
	public ValorPeriodo getValor() {
		return valor;
	}
}
