package com.solbevel.enterprise.core.vo.tpv.cobro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome block; propOrder fixes marshal order from cod_transaccion to autorizador, and each
 * listed name must match a field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codTransaccion",
    "referencia",
    "referenciaCuadre",
    "resultado",
    "errorBanco",
    "autorizador"
})
@XmlRootElement(name = "resultado_operacion")
public class ResultadoOperacion {

    @XmlElement(name = "cod_transaccion", required = true)
    protected CodTransaccion codTransaccion;
    // referencia, referencia_cuadre and autorizador are plain strings, not wrappers, matching the
    // String elements declared in ObjectFactory; their element names follow the field name or the
    // name given.
    @XmlElement(required = true)
    protected String referencia;
    @XmlElement(name = "referencia_cuadre", required = true)
    protected String referenciaCuadre;
    @XmlElement(required = true)
    protected Resultado resultado;
    // error_banco is required in the schema sense only; a null errorBanco is left out on marshal,
    // and nothing here ties it to resultado.
    @XmlElement(name = "error_banco", required = true)
    protected ErrorBanco errorBanco;
    @XmlElement(required = true)
    protected String autorizador;

    /**
     * @return the codTransaccion
     */
    public CodTransaccion getCodTransaccion() {
        return codTransaccion;
    }

    /**
     * @param value the codTransaccion to set
     */
    public void setCodTransaccion(CodTransaccion value) {
        this.codTransaccion = value;
    }

    /**
     * @return the referencia
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * @param value the referencia to set
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * @return the referenciaCuadre
     */
    public String getReferenciaCuadre() {
        return referenciaCuadre;
    }

    /**
     * @param value the referenciaCuadre to set
     */
    public void setReferenciaCuadre(String value) {
        this.referenciaCuadre = value;
    }

    /**
     * @return the resultado
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * @param value the resultado to set
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

    /**
     * @return the errorBanco
     */
    public ErrorBanco getErrorBanco() {
        return errorBanco;
    }

    /**
     * @param value the errorBanco to set
     */
    public void setErrorBanco(ErrorBanco value) {
        this.errorBanco = value;
    }

    /**
     * @return the autorizador
     */
    public String getAutorizador() {
        return autorizador;
    }

    /**
     * @param value the autorizador to set
     */
    public void setAutorizador(String value) {
        this.autorizador = value;
    }

}
