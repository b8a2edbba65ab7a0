/*
 * Holds one premium record as a serializable value object. It carries codes, a desde/hasta range,
 * a day range, cost and gross amounts as Double, a discount and discounted amount as BigDecimal,
 * and descriptive strings. Values come in through the ten-argument constructor or through setters
 * and go out through getters unchanged; no field is derived from another.
 */
package com.solbevel.general.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class PrimaVO implements Serializable {

    /**
     * Serialization identifier; keeping it unchanged lets objects written before a field change
     * still deserialize.
     */
    private static final long serialVersionUID = -431366701000718386L;

    private Long codigo;
    private Long codSeguro;
    private Double desde;
    private Double hasta;
    /**
     * minDias and maxDias are primitive ints, so a record where they were never set reports 0, not
     * null.
     */
    private int minDias;
    private int maxDias;
    /**
     * Two number types are used: costePrima and primaBruta are Double wrappers that may be null,
     * while descuento and importeConDescuento are BigDecimal. Nothing here computes
     * importeConDescuento from the others; it holds only what a caller last set.
     */
    private Double costePrima;
    private Double primaBruta;
    private BigDecimal importeConDescuento;
    private BigDecimal descuento;
    private String tipoProducto;
    private String tipoPoliza;
    private String descripcion;
    private String codigoPiscis;
    private String destino;
    /**
     * porPasajero is a String, not a boolean, so callers compare its text.
     */
    private String porPasajero;

    public PrimaVO() {
    }

    /**
     * Sets ten of the sixteen fields. minDias and maxDias stay 0, and codigoPiscis, destino,
     * descuento and importeConDescuento stay null until their setters run.
     */
    public PrimaVO(Long codigo, Long codSeguro, Double desde, Double hasta, Double costePrima, Double primaBruta,
                   String tipoProducto, String tipoPoliza, String descripcion, String porPasajero) {
        super();
        this.codigo = codigo;
        this.codSeguro = codSeguro;
        this.desde = desde;
        this.hasta = hasta;
        this.costePrima = costePrima;
        this.primaBruta = primaBruta;
        this.tipoProducto = tipoProducto;
        this.tipoPoliza = tipoPoliza;
        this.descripcion = descripcion;
        this.porPasajero = porPasajero;
    }

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    public Long getCodSeguro() {
        return codSeguro;
    }

    public void setCodSeguro(Long codSeguro) {
        this.codSeguro = codSeguro;
    }

    /**
     * Returns the boxed Double, null when unset; unboxing it into a double throws
     * NullPointerException, and the same holds for getHasta, getCostePrima and getPrimaBruta.
     */
    public Double getDesde() {
        return desde;
    }

    public void setDesde(Double desde) {
        this.desde = desde;
    }

    public Double getHasta() {
        return hasta;
    }

    public void setHasta(Double hasta) {
        this.hasta = hasta;
    }

    public Double getCostePrima() {
        return costePrima;
    }

    public void setCostePrima(Double costePrima) {
        this.costePrima = costePrima;
    }

    public Double getPrimaBruta() {
        return primaBruta;
    }

    public void setPrimaBruta(Double primaBruta) {
        this.primaBruta = primaBruta;
    }

    public String getTipoProducto() {
        return tipoProducto;
    }

    public void setTipoProducto(String tipoProducto) {
        this.tipoProducto = tipoProducto;
    }

    public String getTipoPoliza() {
        return tipoPoliza;
    }

    public void setTipoPoliza(String tipoPoliza) {
        this.tipoPoliza = tipoPoliza;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getCodigoPiscis() {
        return codigoPiscis;
    }

    public void setCodigoPiscis(String codigoPiscis) {
        this.codigoPiscis = codigoPiscis;
    }

    public int getMinDias() {
        return minDias;
    }

    public void setMinDias(int minDias) {
        this.minDias = minDias;
    }

    public int getMaxDias() {
        return maxDias;
    }

    public void setMaxDias(int maxDias) {
        this.maxDias = maxDias;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public String getPorPasajero() {
        return porPasajero;
    }

    public void setPorPasajero(String porPasajero) {
        this.porPasajero = porPasajero;
    }

    public BigDecimal getDescuento() {
        return descuento;
    }

    public void setDescuento(BigDecimal descuento) {
        this.descuento = descuento;
    }

    public BigDecimal getImporteConDescuento() {
        return importeConDescuento;
    }

    public void setImporteConDescuento(BigDecimal importeConDescuento) {
        this.importeConDescuento = importeConDescuento;
    }

}
