/*
 * JAXB type reporting, for one provider code, a count of updated elements and an optional Errores
 * element, written in that order.
 */
package com.solbevel.esb.ws.model.utils;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proveedor", propOrder = {
    "codigo",
    "numElementosActualizados",
    "errores"
})
public class Proveedor {

    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    // The count is a BigDecimal, so a value such as 12 arrives as BigDecimal 12. Converting it
    // with intValueExact throws if it has a fraction or exceeds the int range.
    @XmlElement(name = "NumElementosActualizados", required = true)
    protected BigDecimal numElementosActualizados;
    // Unlike the two required fields, Errores is optional and stays null when no such element is
    // present.
    @XmlElement(name = "Errores")
    protected Errores errores;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public BigDecimal getNumElementosActualizados() {
        return numElementosActualizados;
    }

    public void setNumElementosActualizados(BigDecimal value) {
        this.numElementosActualizados = value;
    }

    public Errores getErrores() {
        return errores;
    }

    public void setErrores(Errores value) {
        this.errores = value;
    }

}
