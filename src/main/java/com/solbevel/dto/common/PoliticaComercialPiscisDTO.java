/*
 * Mutable data holder for a commercial policy record with no logic of its own: every field starts
 * null and is only read or written through its getter and setter. It implements neither
 * Serializable nor equals or hashCode, so two instances are equal only when they are the same
 * object. Amounts are held partly as BigDecimal and partly as String, so callers must convert when
 * combining them.
 */
package com.solbevel.dto.common;

import java.math.BigDecimal;
import java.util.Date;

public class PoliticaComercialPiscisDTO {

    /**
     * Identifier kept as a String, separate from the numeric nroPolitica; nothing here links the
     * two.
     */
    private String id;

    private Long nroPolitica;
    private String codigoBonificacion;
    private Long codigoDotacion;
    /**
     * Flag stored as a String rather than a boolean, so any text is accepted and its accessor is
     * getIsImporteFijo, not isImporteFijo.
     */
    private String isImporteFijo;
    private String tipoImporte;
    private BigDecimal importeDescuento;
    private BigDecimal porcentajeDescuento;
    private String nombrePolitica;
    /**
     * Both prices are Strings while importeDescuento and porcentajeDescuento are BigDecimal, so
     * computing one from the other needs parsing outside this class.
     */
    private String precioOriginal;
    private String precioFinal;
    private String tipoPolitica;
    private BigDecimal iniLocal;
    /**
     * Capitalised field name; bean tooling still sees the property finLocal through getFinLocal
     * and setFinLocal.
     */
    private BigDecimal FinLocal;
    /**
     * Stored and returned as the same Date object, so changing it through the getter also changes
     * this instance.
     */
    private Date fechaDesde;
    private Long nroPuntos;
    /**
     * Points and applied points are independent Longs; nothing here keeps puntosAplicados within
     * nroPuntos.
     */
    private Long puntosAplicados;
    private String tipoTarjeta;
    private String numeroTarjeta;
    private BigDecimal importeLocalFijo;

    public Long getNroPolitica() {
        return nroPolitica;
    }

    public void setNroPolitica(Long nroPolitica) {
        this.nroPolitica = nroPolitica;
    }

    public String getCodigoBonificacion() {
        return codigoBonificacion;
    }

    public void setCodigoBonificacion(String codigoBonificacion) {
        this.codigoBonificacion = codigoBonificacion;
    }

    public Long getCodigoDotacion() {
        return codigoDotacion;
    }

    public void setCodigoDotacion(Long codigoDotacion) {
        this.codigoDotacion = codigoDotacion;
    }

    public String getIsImporteFijo() {
        return isImporteFijo;
    }

    public void setIsImporteFijo(String isImporteFijo) {
        this.isImporteFijo = isImporteFijo;
    }

    public String getTipoImporte() {
        return tipoImporte;
    }

    public void setTipoImporte(String tipoImporte) {
        this.tipoImporte = tipoImporte;
    }

    public BigDecimal getImporteDescuento() {
        return importeDescuento;
    }

    public void setImporteDescuento(BigDecimal importeDescuento) {
        this.importeDescuento = importeDescuento;
    }

    public BigDecimal getPorcentajeDescuento() {
        return porcentajeDescuento;
    }

    public void setPorcentajeDescuento(BigDecimal porcentajeDescuento) {
        this.porcentajeDescuento = porcentajeDescuento;
    }

    public String getNombrePolitica() {
        return nombrePolitica;
    }

    public void setNombrePolitica(String nombrePolitica) {
        this.nombrePolitica = nombrePolitica;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrecioOriginal() {
        return precioOriginal;
    }

    public void setPrecioOriginal(String precioOriginal) {
        this.precioOriginal = precioOriginal;
    }

    public String getPrecioFinal() {
        return precioFinal;
    }

    public void setPrecioFinal(String precioFinal) {
        this.precioFinal = precioFinal;
    }

    public String getTipoPolitica() {
        return tipoPolitica;
    }

    public void setTipoPolitica(String tipoPolitica) {
        this.tipoPolitica = tipoPolitica;
    }

    public BigDecimal getIniLocal() {
        return iniLocal;
    }

    public void setIniLocal(BigDecimal iniLocal) {
        this.iniLocal = iniLocal;
    }

    public BigDecimal getFinLocal() {
        return FinLocal;
    }

    public void setFinLocal(BigDecimal finLocal) {
        // No this. is needed because the parameter finLocal differs in case from the field
        // FinLocal.
        FinLocal = finLocal;
    }

    public Date getFechaDesde() {
        return fechaDesde;
    }

    public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    public Long getNroPuntos() {
        return nroPuntos;
    }

    public void setNroPuntos(Long nroPuntos) {
        this.nroPuntos = nroPuntos;
    }

    public Long getPuntosAplicados() {
        return puntosAplicados;
    }

    public void setPuntosAplicados(Long puntosAplicados) {
        this.puntosAplicados = puntosAplicados;
    }

    public BigDecimal getImporteLocalFijo() {
        return importeLocalFijo;
    }

    public void setImporteLocalFijo(BigDecimal importeLocalFijo) {
        this.importeLocalFijo = importeLocalFijo;
    }

    public String getTipoTarjeta() {
        return tipoTarjeta;
    }

    public void setTipoTarjeta(String tipoTarjeta) {
        this.tipoTarjeta = tipoTarjeta;
    }

    public String getNumeroTarjeta() {
        return numeroTarjeta;
    }

    public void setNumeroTarjeta(String numeroTarjeta) {
        this.numeroTarjeta = numeroTarjeta;
    }
}
