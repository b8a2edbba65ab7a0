/*
 * Groups the cod_error and descripcion_error elements under error_banco. Each child is its own
 * wrapper object holding the text, so reading a value takes two steps, such as
 * getCodError().getContent().
 */
package com.solbevel.enterprise.core.vo.tpv.cobro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order: cod_error is written before descripcion_error, whatever
 * order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codError",
    "descripcionError"
})
@XmlRootElement(name = "error_banco")
public class ErrorBanco {

    // required = true marks the element as mandatory in schema terms only; nothing in this class
    // stops the field from being left null.
    @XmlElement(name = "cod_error", required = true)
    protected CodError codError;
    @XmlElement(name = "descripcion_error", required = true)
    protected DescripcionError descripcionError;

    /**
     * @return the codError
     */
    public CodError getCodError() {
        return codError;
    }

    /**
     * @param value the codError to set
     */
    public void setCodError(CodError value) {
        this.codError = value;
    }

    /**
     * @return the descripcionError
     */
    public DescripcionError getDescripcionError() {
        return descripcionError;
    }

    /**
     * @param value the descripcionError to set
     */
    public void setDescripcionError(DescripcionError value) {
        this.descripcionError = value;
    }

}
