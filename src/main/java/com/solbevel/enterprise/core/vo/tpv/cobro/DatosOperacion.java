package com.solbevel.enterprise.core.vo.tpv.cobro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment data block. propOrder names Java fields, not XML names, and fixes child order on
 * marshal: banco first, mes_caducidad_tarjeta last. Every bound field must be listed there or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "banco",
    "nombreComercio",
    "codAsignacion",
    "importe",
    "divisa",
    "numeroTarjeta",
    "anyoCaducidadTarjeta",
    "mesCaducidadTarjeta"
})
@XmlRootElement(name = "datos_operacion")
public class DatosOperacion {

    // With no name given, the element name comes from the field name, so renaming banco, importe
    // or divisa changes the XML.
    @XmlElement(required = true)
    protected Banco banco;
    // required only shapes a generated schema; JAXB still marshals with this field null, simply
    // leaving the element out.
    @XmlElement(name = "nombre_comercio", required = true)
    protected NombreComercio nombreComercio;
    @XmlElement(name = "cod_asignacion", required = true)
    protected CodAsignacion codAsignacion;
    @XmlElement(required = true)
    protected Importe importe;
    @XmlElement(required = true)
    protected Divisa divisa;
    // Card number and expiry year and month are separate wrappers; getters hand out the stored
    // objects, so changes through them alter this instance.
    @XmlElement(name = "numero_tarjeta", required = true)
    protected NumeroTarjeta numeroTarjeta;
    @XmlElement(name = "anyo_caducidad_tarjeta", required = true)
    protected AnyoCaducidadTarjeta anyoCaducidadTarjeta;
    @XmlElement(name = "mes_caducidad_tarjeta", required = true)
    protected MesCaducidadTarjeta mesCaducidadTarjeta;

    /**
     * @return the banco
     */
    public Banco getBanco() {
        return banco;
    }

    /**
     * @param value the banco to set
     */
    public void setBanco(Banco value) {
        this.banco = value;
    }

    /**
     * @return the nombreComercio
     */
    public NombreComercio getNombreComercio() {
        return nombreComercio;
    }

    /**
     * @param value the nombreComercio to set
     */
    public void setNombreComercio(NombreComercio value) {
        this.nombreComercio = value;
    }

    /**
     * @return the codAsignacion
     */
    public CodAsignacion getCodAsignacion() {
        return codAsignacion;
    }

    /**
     * @param value the codAsignacion to set
     */
    public void setCodAsignacion(CodAsignacion value) {
        this.codAsignacion = value;
    }

    /**
     * @return the importe
     */
    public Importe getImporte() {
        return importe;
    }

    /**
     * @param value the importe to set
     */
    public void setImporte(Importe value) {
        this.importe = value;
    }

    /**
     * @return the divisa
     */
    public Divisa getDivisa() {
        return divisa;
    }

    /**
     * @param value the divisa to set
     */
    public void setDivisa(Divisa value) {
        this.divisa = value;
    }

    /**
     * @return the numeroTarjeta
     */
    public NumeroTarjeta getNumeroTarjeta() {
        return numeroTarjeta;
    }

    /**
     * @param value the numeroTarjeta to set
     */
    public void setNumeroTarjeta(NumeroTarjeta value) {
        this.numeroTarjeta = value;
    }

    /**
     * @return the anyoCaducidadTarjeta
     */
    public AnyoCaducidadTarjeta getAnyoCaducidadTarjeta() {
        return anyoCaducidadTarjeta;
    }

    /**
     * @param value the anyoCaducidadTarjeta to set
     */
    public void setAnyoCaducidadTarjeta(AnyoCaducidadTarjeta value) {
        this.anyoCaducidadTarjeta = value;
    }

    /**
     * @return the mesCaducidadTarjeta
     */
    public MesCaducidadTarjeta getMesCaducidadTarjeta() {
        return mesCaducidadTarjeta;
    }

    /**
     * @param value the mesCaducidadTarjeta to set
     */
    public void setMesCaducidadTarjeta(MesCaducidadTarjeta value) {
        this.mesCaducidadTarjeta = value;
    }

}
