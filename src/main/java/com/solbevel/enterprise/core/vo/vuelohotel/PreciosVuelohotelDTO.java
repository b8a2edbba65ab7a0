package com.solbevel.enterprise.core.vo.vuelohotel;

import com.solbevel.general.model.EntityObject;

import java.math.BigDecimal;

/**
 * This is a mutable bean of BigDecimal amounts covering vuelos, hotel, traslados,
 * seguroObligatorio, their commissions and the taxes on those commissions, each as a total and as
 * a per-person value. The class computes nothing. Every field starts null and holds only what a
 * setter put there, so totals and per-person values are not kept consistent by the class, and
 * callers must fill and check them together. Equality and hashing rest on precioTotal alone.
 */
public class PreciosVuelohotelDTO extends EntityObject {

    /**
     * Each PROPERTY_NAME constant holds a property's name as a String, and toString uses these
     * constants as labels. Keeping each value equal to its field name keeps that output readable
     * against the fields.
     */
    public static final String PROPERTY_NAME_PRECIOVUELOHOTELDTO_ASOCIADA = "precioVuelohotelDTOAsociada";
    /**
     * This refers to another instance of the same class, linking one price breakdown to another.
     * It is null until set, and getters return the stored reference unchanged.
     */
    private PreciosVuelohotelDTO precioVuelohotelDTOAsociada = null;

    /**
     * These two amounts have no PROPERTY_NAME constant and are not written by toString, so they
     * are reachable only through their getters and setters.
     */
    private BigDecimal comisionFinalAsociada = null;

    private BigDecimal comisionFinalAsociadaPorPersona = null;

    public static final String PROPERTY_NAME_COMISION_TOTAL_AGENCIA_IMPORTE = "comisionTotalAgenciaImporte";
    private BigDecimal comisionTotalAgenciaImporte = null;

    public static final String PROPERTY_NAME_COMISION_TOTAL_AGENCIA = "comisionTotalAgencia";
    private BigDecimal comisionTotalAgencia = null;
    
    public static final String PROPERTY_NAME_COMISION_MANUAL_A_GRABAR = "comisionManualAGrabar";
    private BigDecimal comisionManualAGrabar = null;
    
    public static final String PROPERTY_NAME_PRECIO_HOTEL_SELECCIONADO = "precioHotelSeleccionado";
    private BigDecimal precioHotelSeleccionado = null;

    public static final String PROPERTY_NAME_PRECIO_NETO_HOTEL_SELECCIONADO = "precioNetoHotelSeleccionado";
    private BigDecimal precioNetoHotelSeleccionado = null;

    public static final String PROPERTY_NAME_PRECIO_PERSONA_HOTEL_SELECCIONADO = "precioPersonaHotelSeleccionado";
    private BigDecimal precioPersonaHotelSeleccionado = null;

    public static final String PROPERTY_NAME_PRECIO_VUELO_SELECCIONADO = "precioVueloSeleccionado";
    private BigDecimal precioVueloSeleccionado = null;

    public static final String PROPERTY_NAME_TASAS_VUELO_SELECCIONADO = "tasasVueloSeleccionado";
    private BigDecimal tasasVueloSeleccionado = null;

    public static final String PROPERTY_NAME_PRECIO_PERSONA_VUELO_SELECCIONADO = "precioPersonaVueloSeleccionado";
    private BigDecimal precioPersonaVueloSeleccionado = null;

    /**
     * This is the Java serialization version identifier. If instances are serialized, changing the
     * value makes previously serialized forms fail to deserialize into this class.
     */
    private static final long serialVersionUID = 7931864762008742741L;

    public static final String PROPERTY_NAME_PRECIO_NETO_TOTAL = "precioNetoTotal";
    private BigDecimal precioNetoTotal = null;

    public static final String PROPERTY_NAME_PRECIO_NETO_PERSONA = "precioNetoPorPersona";
    private BigDecimal precioNetoPorPersona = null;

    public static final String PROPERTY_NAME_GASTOS_GESTION = "gastosGestion";
    private BigDecimal gastosGestion = null;

    public static final String PROPERTY_NAME_GASTOS_GESTION_PERSONA = "gastosGestionPersona";
    private BigDecimal gastosGestionPersona = null;

    public static final String PROPERTY_NAME_PRECIO_TOTAL = "precioTotal";
    private BigDecimal precioTotal = null;

    public static final String PROPERTY_NAME_PRECIO_TOTAL_PERSONA = "precioTotalPersona";
    private BigDecimal precioTotalPersona = null;

    public static final String PROPERTY_NAME_COMISION_CONFIGURADA_VUELOS = "comisionConfiguradaVuelos";
    private BigDecimal comisionConfiguradaVuelos = null;

    public static final String PROPERTY_NAME_COMISION_INCREMENTO_MANUAL_VUELOS = "comisionIncrementoManualVuelos";
    private BigDecimal comisionIncrementoManualVuelos = null;

    public static final String PROPERTY_NAME_COMISION_VUELOS = "comisionVuelos";
    private BigDecimal comisionVuelos = null;

    public static final String PROPERTY_NAME_COMISION_VUELOS_IMPUESTO = "comisionVuelosImpuesto";
    private BigDecimal comisionVuelosImpuesto = null;

    public static final String PROPERTY_NAME_COMISION_VUELOS_PERSONA = "comisionVuelosPersona";
    private BigDecimal comisionVuelosPersona = null;

    public static final String PROPERTY_NAME_COMISION_VUELOS_IMPUESTO_PERSONA = "comisionVuelosImpuestoPersona";
    private BigDecimal comisionVuelosImpuestoPersona = null;

    public static final String PROPERTY_NAME_PRECIO_TOTAL_VUELOS = "precioTotalVuelos";
    private BigDecimal precioTotalVuelos = null;

    public static final String PROPERTY_NAME_PRECIO_TOTAL_VUELOS_PERSONA = "precioTotalVuelosPersona";
    private BigDecimal precioTotalVuelosPersona = null;

    public static final String PROPERTY_NAME_COMISION_CONFIGURADA_HOTEL = "comisionConfiguradaHotel";
    private BigDecimal comisionConfiguradaHotel = null;

    public static final String PROPERTY_NAME_COMISION_INCREMENTO_MANUAL_HOTELES = "comisionIncrementoManualHoteles";
    private BigDecimal comisionIncrementoManualHoteles = null;

    public static final String PROPERTY_NAME_COMISION_HOTEL = "comisionHotel";
    private BigDecimal comisionHotel = null;

    public static final String PROPERTY_NAME_COMISION_HOTEL_IMPUESTO = "comisionHotelImpuesto";
    private BigDecimal comisionHotelImpuesto = null;

    public static final String PROPERTY_NAME_COMISION_HOTEL_PERSONA = "comisionHotelPersona";
    private BigDecimal comisionHotelPersona = null;

    public static final String PROPERTY_NAME_COMISION_HOTEL_IMPUESTO_PERSONA = "comisionHotelImpuestoPersona";
    private BigDecimal comisionHotelImpuestoPersona = null;

    public static final String PROPERTY_NAME_PRECIO_TOTAL_HOTEL = "precioTotalHotel";
    private BigDecimal precioTotalHotel = null;

    public static final String PROPERTY_NAME_PRECIO_TOTAL_HOTEL_PERSONA = "precioTotalHotelPersona";
    private BigDecimal precioTotalHotelPersona = null;

    public static final String PROPERTY_NAME_SEGURO_OBLIGATORIO = "seguroObligatorio";
    private BigDecimal seguroObligatorio = null;

    public static final String PROPERTY_NAME_SEGURO_OBLIGATORIO_PERSONA = "seguroObligatorioPersona";
    private BigDecimal seguroObligatorioPersona = null;

    public static final String PROPERTY_NAME_SEGURO_OBLIGATORIO_COMISION = "seguroObligatorioComision";
    private BigDecimal seguroObligatorioComision = null;

    public static final String PROPERTY_NAME_SEGURO_OBLIGATORIO_COMISION_PERSONA = "seguroObligatorioComisionPersona";
    private BigDecimal seguroObligatorioComisionPersona = null;

    public static final String PROPERTY_NAME_SEGURO_OBLIGATORIO_COMISION_IMPUESTO = "seguroObligatorioComisionImpuesto";
    private BigDecimal seguroObligatorioComisionImpuesto = null;

    public static final String PROPERTY_NAME_SEGURO_OBLIGATORIO_COMISION_IMPUESTO_PERSONA = "seguroObligatorioComisionImpuestoPersona";
    private BigDecimal seguroObligatorioComisionImpuestoPersona = null;

    public static final String PROPERTY_NAME_PRECIO_TOTAL_TRASLADOS = "precioTotalTraslados";
    private BigDecimal precioTotalTraslados = null;

    public static final String PROPERTY_NAME_PRECIO_TOTAL_TRASLADOS_PERSONA = "precioTotalTrasladosPersona";
    private BigDecimal precioTotalTrasladosPersona = null;

    public static final String PROPERTY_NAME_PRECIO_TRASLADOS = "precioTraslados";
    private BigDecimal precioTraslados = null;

    public static final String PROPERTY_NAME_PRECIO_TRASLADOS_PERSONA = "precioTrasladosPersona";
    private BigDecimal precioTrasladosPersona = null;

    public static final String PROPERTY_NAME_COMISION_TRASLADOS = "comisionTraslados";
    private BigDecimal comisionTraslados = null;

    public static final String PROPERTY_NAME_COMISION_TRASLADOS_PERSONA = "comisionTrasladosPersona";
    private BigDecimal comisionTrasladosPersona = null;

    public static final String PROPERTY_NAME_COMISION_TRASLADOS_IMPUESTO = "comisionTrasladosImpuesto";
    private BigDecimal comisionTrasladosImpuesto = null;

    public static final String PROPERTY_NAME_COMISION_TRASLADOS_IMPUESTO_PERSONA = "comisionTrasladosImpuestoPersona";
    private BigDecimal comisionTrasladosImpuestoPersona = null;

    /**
     * Obtiene el valor de precioHotelSeleccionado.
     * @return El valor de precioHotelSeleccionado.
     */
    public BigDecimal getPrecioHotelSeleccionado() {
        // Like the other getters, this returns the stored BigDecimal, or null when nothing has
        // been set. BigDecimal is immutable, so sharing the reference cannot change the stored
        // amount.
        return precioHotelSeleccionado;
    }

    /**
     * Establece el valor de precioHotelSeleccionado.
     * @param precioHotelSeleccionado El valor de precioHotelSeleccionado.
     */
    public void setPrecioHotelSeleccionado(BigDecimal precioHotelSeleccionado) {
        this.precioHotelSeleccionado = precioHotelSeleccionado;
    }

    /**
     * Obtiene el valor de precioNetoHotelSeleccionado.
     * @return El valor de precioNetoHotelSeleccionado.
     */
    public BigDecimal getPrecioNetoHotelSeleccionado() {
        return precioNetoHotelSeleccionado;
    }

    /**
     * Establece el valor de precioNetoHotelSeleccionado.
     * @param precioNetoHotelSeleccionado El valor de precioNetoHotelSeleccionado.
     */
    public void setPrecioNetoHotelSeleccionado(BigDecimal precioNetoHotelSeleccionado) {
        this.precioNetoHotelSeleccionado = precioNetoHotelSeleccionado;
    }

    /**
     * Obtiene el valor de precioPersonaHotelSeleccionado.
     * @return El valor de precioPersonaHotelSeleccionado.
     */
    public BigDecimal getPrecioPersonaHotelSeleccionado() {
        return precioPersonaHotelSeleccionado;
    }

    /**
     * Establece el valor de precioPersonaHotelSeleccionado.
     * @param precioPersonaHotelSeleccionado El valor de precioPersonaHotelSeleccionado.
     */
    public void setPrecioPersonaHotelSeleccionado(BigDecimal precioPersonaHotelSeleccionado) {
        this.precioPersonaHotelSeleccionado = precioPersonaHotelSeleccionado;
    }

    /**
     * Obtiene el valor de precioVueloSeleccionado.
     * @return El valor de precioVueloSeleccionado.
     */
    public BigDecimal getPrecioVueloSeleccionado() {
        return precioVueloSeleccionado;
    }

    /**
     * Establece el valor de precioVueloSeleccionado.
     * @param precioVueloSeleccionado El valor de precioVueloSeleccionado.
     */
    public void setPrecioVueloSeleccionado(BigDecimal precioVueloSeleccionado) {
        this.precioVueloSeleccionado = precioVueloSeleccionado;
    }

    /**
     * Obtiene el valor de tasasVueloSeleccionado.
     * @return El valor de tasasVueloSeleccionado.
     */
    public BigDecimal getTasasVueloSeleccionado() {
        return tasasVueloSeleccionado;
    }

    /**
     * Establece el valor de tasasVueloSeleccionado.
     * @param tasasVueloSeleccionado El valor de tasasVueloSeleccionado.
     */
    public void setTasasVueloSeleccionado(BigDecimal tasasVueloSeleccionado) {
        this.tasasVueloSeleccionado = tasasVueloSeleccionado;
    }

    /**
     * Obtiene el valor de precioPersonaVueloSeleccionado.
     * @return El valor de precioPersonaVueloSeleccionado.
     */
    public BigDecimal getPrecioPersonaVueloSeleccionado() {
        return precioPersonaVueloSeleccionado;
    }

    /**
     * Establece el valor de precioPersonaVueloSeleccionado.
     * @param precioPersonaVueloSeleccionado El valor de precioPersonaVueloSeleccionado.
     */
    public void setPrecioPersonaVueloSeleccionado(BigDecimal precioPersonaVueloSeleccionado) {
        this.precioPersonaVueloSeleccionado = precioPersonaVueloSeleccionado;
    }

    /**
     * Obtiene el valor de precioNetoTotal.
     * @return El valor de precioNetoTotal.
     */
    public BigDecimal getPrecioNetoTotal() {
        return precioNetoTotal;
    }

    /**
     * Establece el valor de precioNetoTotal.
     * @param precioNetoTotal El valor de precioNetoTotal.
     */
    public void setPrecioNetoTotal(BigDecimal precioNetoTotal) {
        this.precioNetoTotal = precioNetoTotal;
    }

    /**
     * Obtiene el valor de precioNetoPorPersona.
     * @return El valor de precioNetoPorPersona.
     */
    public BigDecimal getPrecioNetoPorPersona() {
        return precioNetoPorPersona;
    }

    /**
     * Establece el valor de precioNetoPorPersona.
     * @param precioNetoPorPersona El valor de precioNetoPorPersona.
     */
    public void setPrecioNetoPorPersona(BigDecimal precioNetoPorPersona) {
        this.precioNetoPorPersona = precioNetoPorPersona;
    }

    /**
     * Obtiene el valor de gastosGestion.
     * @return El valor de gastosGestion.
     */
    public BigDecimal getGastosGestion() {
        return gastosGestion;
    }

    /**
     * Establece el valor de gastosGestion.
     * @param gastosGestion El valor de gastosGestion.
     */
    public void setGastosGestion(BigDecimal gastosGestion) {
        this.gastosGestion = gastosGestion;
    }

    /**
     * Obtiene el valor de gastosGestionPersona.
     * @return El valor de gastosGestionPersona.
     */
    public BigDecimal getGastosGestionPersona() {
        return gastosGestionPersona;
    }

    /**
     * Establece el valor de gastosGestionPersona.
     * @param gastosGestionPersona El valor de gastosGestionPersona.
     */
    public void setGastosGestionPersona(BigDecimal gastosGestionPersona) {
        this.gastosGestionPersona = gastosGestionPersona;
    }

    /**
     * Obtiene el valor de precioTotal.
     * @return El valor de precioTotal.
     */
    public BigDecimal getPrecioTotal() {
        return precioTotal;
    }

    /**
     * Establece el valor de precioTotal.
     * @param precioTotal El valor de precioTotal.
     */
    public void setPrecioTotal(BigDecimal precioTotal) {
        this.precioTotal = precioTotal;
    }

    /**
     * Obtiene el valor de precioTotalPersona.
     * @return El valor de precioTotalPersona.
     */
    public BigDecimal getPrecioTotalPersona() {
        return precioTotalPersona;
    }

    /**
     * Establece el valor de precioTotalPersona.
     * @param precioTotalPersona El valor de precioTotalPersona.
     */
    public void setPrecioTotalPersona(BigDecimal precioTotalPersona) {
        this.precioTotalPersona = precioTotalPersona;
    }

    /**
     * Obtiene el valor de precioTotalVuelos.
     * @return El valor de precioTotalVuelos.
     */
    public BigDecimal getPrecioTotalVuelos() {
        return precioTotalVuelos;
    }

    /**
     * Establece el valor de precioTotalVuelos.
     * @param precioTotalVuelos El valor de precioTotalVuelos.
     */
    public void setPrecioTotalVuelos(BigDecimal precioTotalVuelos) {
        this.precioTotalVuelos = precioTotalVuelos;
    }

    /**
     * Obtiene el valor de precioTotalVuelosPersona.
     * @return El valor de precioTotalVuelosPersona.
     */
    public BigDecimal getPrecioTotalVuelosPersona() {
        return precioTotalVuelosPersona;
    }

    /**
     * Establece el valor de precioTotalVuelosPersona.
     * @param precioTotalVuelosPersona El valor de precioTotalVuelosPersona.
     */
    public void setPrecioTotalVuelosPersona(BigDecimal precioTotalVuelosPersona) {
        this.precioTotalVuelosPersona = precioTotalVuelosPersona;
    }

    /**
     * Obtiene el valor de precioTotalHotel.
     * @return El valor de precioTotalHotel.
     */
    public BigDecimal getPrecioTotalHotel() {
        return precioTotalHotel;
    }

    /**
     * Establece el valor de precioTotalHotel.
     * @param precioTotalHotel El valor de precioTotalHotel.
     */
    public void setPrecioTotalHotel(BigDecimal precioTotalHotel) {
        this.precioTotalHotel = precioTotalHotel;
    }

    /**
     * Obtiene el valor de precioTotalHotelPersona.
     * @return El valor de precioTotalHotelPersona.
     */
    public BigDecimal getPrecioTotalHotelPersona() {
        return precioTotalHotelPersona;
    }

    /**
     * Establece el valor de precioTotalHotelPersona.
     * @param precioTotalHotelPersona El valor de precioTotalHotelPersona.
     */
    public void setPrecioTotalHotelPersona(BigDecimal precioTotalHotelPersona) {
        this.precioTotalHotelPersona = precioTotalHotelPersona;
    }

    /**
     * Obtiene el valor de comisionVuelos.
     * @return El valor de comisionVuelos.
     */
    public BigDecimal getComisionVuelos() {
        return comisionVuelos;
    }

    /**
     * Establece el valor de comisionVuelos.
     * @param comisionVuelos El valor de comisionVuelos.
     */
    public void setComisionVuelos(BigDecimal comisionVuelos) {
        this.comisionVuelos = comisionVuelos;
    }

    /**
     * Obtiene el valor de comisionConfiguradaVuelos.
     * @return El valor de comisionConfiguradaVuelos.
     */
    public BigDecimal getComisionConfiguradaVuelos() {
        return comisionConfiguradaVuelos;
    }

    /**
     * Establece el valor de comisionConfiguradaVuelos.
     * @param comisionConfiguradaVuelos El valor de comisionConfiguradaVuelos.
     */
    public void setComisionConfiguradaVuelos(BigDecimal comisionConfiguradaVuelos) {
        this.comisionConfiguradaVuelos = comisionConfiguradaVuelos;
    }

    /**
     * Obtiene el valor de comisionIncrementoManualVuelos.
     * @return El valor de comisionIncrementoManualVuelos.
     */
    public BigDecimal getComisionIncrementoManualVuelos() {
        return comisionIncrementoManualVuelos;
    }

    /**
     * Establece el valor de comisionIncrementoManualVuelos.
     * @param comisionIncrementoManualVuelos El valor de comisionIncrementoManualVuelos.
     */
    public void setComisionIncrementoManualVuelos(BigDecimal comisionIncrementoManualVuelos) {
        this.comisionIncrementoManualVuelos = comisionIncrementoManualVuelos;
    }

    /**
     * Obtiene el valor de comisionVuelosImpuesto.
     * @return El valor de comisionVuelosImpuesto.
     */
    public BigDecimal getComisionVuelosImpuesto() {
        return comisionVuelosImpuesto;
    }

    /**
     * Establece el valor de comisionVuelosImpuesto.
     * @param comisionVuelosImpuesto El valor de comisionVuelosImpuesto.
     */
    public void setComisionVuelosImpuesto(BigDecimal comisionVuelosImpuesto) {
        this.comisionVuelosImpuesto = comisionVuelosImpuesto;
    }

    /**
     * Obtiene el valor de comisionVuelosImpuestoPersona.
     * @return El valor de comisionVuelosImpuestoPersona.
     */
    public BigDecimal getComisionVuelosImpuestoPersona() {
        return comisionVuelosImpuestoPersona;
    }

    /**
     * Establece el valor de comisionVuelosImpuestoPersona.
     * @param comisionVuelosImpuestoPersona El valor de comisionVuelosImpuestoPersona.
     */
    public void setComisionVuelosImpuestoPersona(BigDecimal comisionVuelosImpuestoPersona) {
        this.comisionVuelosImpuestoPersona = comisionVuelosImpuestoPersona;
    }

    /**
     * Obtiene el valor de comisionVuelosPersona.
     * @return El valor de comisionVuelosPersona.
     */
    public BigDecimal getComisionVuelosPersona() {
        return comisionVuelosPersona;
    }

    /**
     * Establece el valor de comisionVuelosPersona.
     * @param comisionVuelosPersona El valor de comisionVuelosPersona.
     */
    public void setComisionVuelosPersona(BigDecimal comisionVuelosPersona) {
        this.comisionVuelosPersona = comisionVuelosPersona;
    }

    /**
     * Obtiene el valor de comisionHotel.
     * @return El valor de comisionHotel.
     */
    public BigDecimal getComisionHotel() {
        return comisionHotel;
    }

    /**
     * Establece el valor de comisionHotel.
     * @param comisionHotel El valor de comisionHotel.
     */
    public void setComisionHotel(BigDecimal comisionHotel) {
        this.comisionHotel = comisionHotel;
    }

    /**
     * Obtiene el valor de comisionConfiguradaHotel.
     * @return El valor de comisionConfiguradaHotel.
     */
    public BigDecimal getComisionConfiguradaHotel() {
        return comisionConfiguradaHotel;
    }

    /**
     * Establece el valor de comisionConfiguradaHotel.
     * @param comisionConfiguradaHotel El valor de comisionConfiguradaHotel.
     */
    public void setComisionConfiguradaHotel(BigDecimal comisionConfiguradaHotel) {
        this.comisionConfiguradaHotel = comisionConfiguradaHotel;
    }

    /**
     * Obtiene el valor de comisionIncrementoManualHoteles.
     * @return El valor de comisionIncrementoManualHoteles.
     */
    public BigDecimal getComisionIncrementoManualHoteles() {
        return comisionIncrementoManualHoteles;
    }

    /**
     * Establece el valor de comisionIncrementoManualHoteles.
     * @param comisionIncrementoManualHoteles El valor de comisionIncrementoManualHoteles.
     */
    public void setComisionIncrementoManualHoteles(BigDecimal comisionIncrementoManualHoteles) {
        this.comisionIncrementoManualHoteles = comisionIncrementoManualHoteles;
    }

    /**
     * Obtiene el valor de comisionHotelImpuesto.
     * @return El valor de comisionHotelImpuesto.
     */
    public BigDecimal getComisionHotelImpuesto() {
        return comisionHotelImpuesto;
    }

    /**
     * Establece el valor de comisionHotelImpuesto.
     * @param comisionHotelImpuesto El valor de comisionHotelImpuesto.
     */
    public void setComisionHotelImpuesto(BigDecimal comisionHotelImpuesto) {
        this.comisionHotelImpuesto = comisionHotelImpuesto;
    }

    /**
     * Obtiene el valor de comisionHotelImpuestoPersona.
     * @return El valor de comisionHotelImpuestoPersona.
     */
    public BigDecimal getComisionHotelImpuestoPersona() {
        return comisionHotelImpuestoPersona;
    }

    /**
     * Establece el valor de comisionHotelImpuestoPersona.
     * @param comisionHotelImpuestoPersona El valor de comisionHotelImpuestoPersona.
     */
    public void setComisionHotelImpuestoPersona(BigDecimal comisionHotelImpuestoPersona) {
        this.comisionHotelImpuestoPersona = comisionHotelImpuestoPersona;
    }

    /**
     * Obtiene el valor de comisionHotelPersona.
     * @return El valor de comisionHotelPersona.
     */
    public BigDecimal getComisionHotelPersona() {
        return comisionHotelPersona;
    }

    /**
     * Establece el valor de comisionHotelPersona.
     * @param comisionHotelPersona El valor de comisionHotelPersona.
     */
    public void setComisionHotelPersona(BigDecimal comisionHotelPersona) {
        this.comisionHotelPersona = comisionHotelPersona;
    }

    /**
     * Obtiene el valor de seguroObligatorio.
     * @return El valor de seguroObligatorio.
     */
    public BigDecimal getSeguroObligatorio() {
        return seguroObligatorio;
    }

    /**
     * Establece el valor de seguroObligatorio.
     * @param seguroObligatorio El valor de seguroObligatorio.
     */
    public void setSeguroObligatorio(BigDecimal seguroObligatorio) {
        this.seguroObligatorio = seguroObligatorio;
    }

    /**
     * Obtiene el valor de seguroObligatorioPersona.
     * @return El valor de seguroObligatorioPersona.
     */
    public BigDecimal getSeguroObligatorioPersona() {
        return seguroObligatorioPersona;
    }

    /**
     * Establece el valor de seguroObligatorioPersona.
     * @param seguroObligatorioPersona El valor de seguroObligatorioPersona.
     */
    public void setSeguroObligatorioPersona(BigDecimal seguroObligatorioPersona) {
        this.seguroObligatorioPersona = seguroObligatorioPersona;
    }

    /**
     * Obtiene el valor de seguroObligatorioComision.
     * @return El valor de seguroObligatorioComision.
     */
    public BigDecimal getSeguroObligatorioComision() {
        return seguroObligatorioComision;
    }

    /**
     * Establece el valor de seguroObligatorioComision.
     * @param seguroObligatorioComision El valor de seguroObligatorioComision.
     */
    public void setSeguroObligatorioComision(BigDecimal seguroObligatorioComision) {
        this.seguroObligatorioComision = seguroObligatorioComision;
    }

    /**
     * Obtiene el valor de seguroObligatorioComisionPersona.
     * @return El valor de seguroObligatorioComisionPersona.
     */
    public BigDecimal getSeguroObligatorioComisionPersona() {
        return seguroObligatorioComisionPersona;
    }

    /**
     * Establece el valor de seguroObligatorioComisionPersona.
     * @param seguroObligatorioComisionPersona El valor de seguroObligatorioComisionPersona.
     */
    public void setSeguroObligatorioComisionPersona(BigDecimal seguroObligatorioComisionPersona) {
        this.seguroObligatorioComisionPersona = seguroObligatorioComisionPersona;
    }

    /**
     * Obtiene el valor de seguroObligatorioComisionImpuesto.
     * @return El valor de seguroObligatorioComisionImpuesto.
     */
    public BigDecimal getSeguroObligatorioComisionImpuesto() {
        return seguroObligatorioComisionImpuesto;
    }

    /**
     * Establece el valor de seguroObligatorioComisionImpuesto.
     * @param seguroObligatorioComisionImpuesto El valor de seguroObligatorioComisionImpuesto.
     */
    public void setSeguroObligatorioComisionImpuesto(BigDecimal seguroObligatorioComisionImpuesto) {
        this.seguroObligatorioComisionImpuesto = seguroObligatorioComisionImpuesto;
    }

    /**
     * Obtiene el valor de seguroObligatorioComisionImpuestoPersona.
     * @return El valor de seguroObligatorioComisionImpuestoPersona.
     */
    public BigDecimal getSeguroObligatorioComisionImpuestoPersona() {
        return seguroObligatorioComisionImpuestoPersona;
    }

    /**
     * Establece el valor de seguroObligatorioComisionImpuestoPersona.
     * @param seguroObligatorioComisionImpuestoPersona El valor de seguroObligatorioComisionImpuestoPersona.
     */
    public void setSeguroObligatorioComisionImpuestoPersona(BigDecimal seguroObligatorioComisionImpuestoPersona) {
        this.seguroObligatorioComisionImpuestoPersona = seguroObligatorioComisionImpuestoPersona;
    }

    /**
     * Obtiene el valor de precioVuelohotelDTOAsociada.
     * @return El valor de precioVuelohotelDTOAsociada.
     */
    public PreciosVuelohotelDTO getPrecioVuelohotelDTOAsociada() {
        return precioVuelohotelDTOAsociada;
    }

    /**
     * Establece el valor de precioVuelohotelDTOAsociada.
     * @param precioVuelohotelDTOAsociada El valor de precioVuelohotelDTOAsociada.
     */
    public void setPrecioVuelohotelDTOAsociada(PreciosVuelohotelDTO precioVuelohotelDTOAsociada) {
        // This stores the given reference rather than a copy, so later changes made through either
        // holder are seen by both. Passing this instance, or one whose association leads back
        // here, creates a cycle that toString cannot print.
        this.precioVuelohotelDTOAsociada = precioVuelohotelDTOAsociada;
    }

    /**
     * Obtiene el valor de comisionFinalAsociada.
     * @return El valor de comisionFinalAsociada.
     */
    public BigDecimal getComisionFinalAsociada() {
        return comisionFinalAsociada;
    }

    /**
     * Establece el valor de comisionFinalAsociada.
     * @param comisionFinalAsociada El valor de comisionFinalAsociada.
     */
    public void setComisionFinalAsociada(BigDecimal comisionFinalAsociada) {
        this.comisionFinalAsociada = comisionFinalAsociada;
    }

    /**
     * Obtiene el valor de comisionFinalAsociadaPorPersona.
     * @return El valor de comisionFinalAsociadaPorPersona.
     */
    public BigDecimal getComisionFinalAsociadaPorPersona() {
        return comisionFinalAsociadaPorPersona;
    }

    /**
     * Establece el valor de comisionFinalAsociadaPorPersona.
     * @param comisionFinalAsociadaPorPersona El valor de comisionFinalAsociadaPorPersona.
     */
    public void setComisionFinalAsociadaPorPersona(BigDecimal comisionFinalAsociadaPorPersona) {
        this.comisionFinalAsociadaPorPersona = comisionFinalAsociadaPorPersona;
    }

    /**
     * Obtiene el valor de precioTotalTraslados.
     * @return El valor de precioTotalTraslados.
     */
    public BigDecimal getPrecioTotalTraslados() {
        return precioTotalTraslados;
    }

    /**
     * Establece el valor de precioTotalTraslados.
     * @param precioTotalTraslados El valor de precioTotalTraslados.
     */
    public void setPrecioTotalTraslados(BigDecimal precioTotalTraslados) {
        this.precioTotalTraslados = precioTotalTraslados;
    }

    /**
     * Obtiene el valor de precioTotalTrasladosPersona.
     * @return El valor de precioTotalTrasladosPersona.
     */
    public BigDecimal getPrecioTotalTrasladosPersona() {
        return precioTotalTrasladosPersona;
    }

    /**
     * Establece el valor de precioTotalTrasladosPersona.
     * @param precioTotalTrasladosPersona El valor de precioTotalTrasladosPersona.
     */
    public void setPrecioTotalTrasladosPersona(BigDecimal precioTotalTrasladosPersona) {
        this.precioTotalTrasladosPersona = precioTotalTrasladosPersona;
    }

    /**
     * Obtiene el valor de precioTraslados.
     * @return El valor de precioTraslados.
     */
    public BigDecimal getPrecioTraslados() {
        return precioTraslados;
    }

    /**
     * Establece el valor de precioTraslados.
     * @param precioTraslados El valor de precioTraslados.
     */
    public void setPrecioTraslados(BigDecimal precioTraslados) {
        this.precioTraslados = precioTraslados;
    }

    /**
     * Obtiene el valor de precioTrasladosPersona.
     * @return El valor de precioTrasladosPersona.
     */
    public BigDecimal getPrecioTrasladosPersona() {
        return precioTrasladosPersona;
    }

    /**
     * Establece el valor de precioTrasladosPersona.
     * @param precioTrasladosPersona El valor de precioTrasladosPersona.
     */
    public void setPrecioTrasladosPersona(BigDecimal precioTrasladosPersona) {
        this.precioTrasladosPersona = precioTrasladosPersona;
    }

    /**
     * Obtiene el valor de comisionTraslados.
     * @return El valor de comisionTraslados.
     */
    public BigDecimal getComisionTraslados() {
        return comisionTraslados;
    }

    /**
     * Establece el valor de comisionTraslados.
     * @param comisionTraslados El valor de comisionTraslados.
     */
    public void setComisionTraslados(BigDecimal comisionTraslados) {
        this.comisionTraslados = comisionTraslados;
    }

    /**
     * Obtiene el valor de comisionTrasladosPersona.
     * @return El valor de comisionTrasladosPersona.
     */
    public BigDecimal getComisionTrasladosPersona() {
        return comisionTrasladosPersona;
    }

    /**
     * Establece el valor de comisionTrasladosPersona.
     * @param comisionTrasladosPersona El valor de comisionTrasladosPersona.
     */
    public void setComisionTrasladosPersona(BigDecimal comisionTrasladosPersona) {
        this.comisionTrasladosPersona = comisionTrasladosPersona;
    }

    /**
     * Obtiene el valor de comisionTrasladosImpuesto.
     * @return El valor de comisionTrasladosImpuesto.
     */
    public BigDecimal getComisionTrasladosImpuesto() {
        return comisionTrasladosImpuesto;
    }

    /**
     * Establece el valor de comisionTrasladosImpuesto.
     * @param comisionTrasladosImpuesto El valor de comisionTrasladosImpuesto.
     */
    public void setComisionTrasladosImpuesto(BigDecimal comisionTrasladosImpuesto) {
        this.comisionTrasladosImpuesto = comisionTrasladosImpuesto;
    }

    /**
     * Obtiene el valor de comisionTrasladosImpuestoPersona.
     * @return El valor de comisionTrasladosImpuestoPersona.
     */
    public BigDecimal getComisionTrasladosImpuestoPersona() {
        return comisionTrasladosImpuestoPersona;
    }

    /**
     * Establece el valor de comisionTrasladosImpuestoPersona.
     * @param comisionTrasladosImpuestoPersona El valor de comisionTrasladosImpuestoPersona.
     */
    public void setComisionTrasladosImpuestoPersona(BigDecimal comisionTrasladosImpuestoPersona) {
        this.comisionTrasladosImpuestoPersona = comisionTrasladosImpuestoPersona;
    }

    /**
     * Obtiene el valor de comisionTotalAgencia.
     * @return El valor de comisionTotalAgencia.
     */
    public BigDecimal getComisionTotalAgencia() {
        return comisionTotalAgencia;
    }

    /**
     * Establece el valor de comisionTotalAgencia.
     * @param comisionTotalAgencia El valor de comisionTotalAgencia.
     */
    public void setComisionTotalAgencia(BigDecimal comisionTotalAgencia) {
        this.comisionTotalAgencia = comisionTotalAgencia;
    }

    /**
     * Obtiene el valor de comisionTotalAgenciaImporte.
     * @return El valor de comisionTotalAgenciaImporte.
     */
    public BigDecimal getComisionTotalAgenciaImporte() {
        return comisionTotalAgenciaImporte;
    }


    /**
     * Establece el valor de comisionTotalAgenciaImporte.
     * @param comisionTotalAgenciaImporte El valor de comisionTotalAgenciaImporte.
     */
    public void setComisionTotalAgenciaImporte(BigDecimal comisionTotalAgenciaImporte) {
        this.comisionTotalAgenciaImporte = comisionTotalAgenciaImporte;
    }
    
    
    

    public BigDecimal getComisionManualAGrabar() {
		return comisionManualAGrabar;
	}

	public void setComisionManualAGrabar(BigDecimal comisionManualAGrabar) {
		this.comisionManualAGrabar = comisionManualAGrabar;
	}

	/* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        // StringBuilder.append(Object) prints a null amount as the text null, so unset fields show
        // up as null rather than being skipped. Every entry, the last one included, is followed by
        // a comma and a space.
        sb.append(PROPERTY_NAME_COMISION_CONFIGURADA_HOTEL).append(": ").append(getComisionConfiguradaHotel()).append(", ");
        sb.append(PROPERTY_NAME_COMISION_CONFIGURADA_VUELOS).append(": ").append(getComisionConfiguradaVuelos()).append(", ");
        sb.append(PROPERTY_NAME_COMISION_HOTEL).append(": ").append(getComisionHotel()).append(", ");
        sb.append(PROPERTY_NAME_COMISION_HOTEL_IMPUESTO).append(": ").append(getComisionHotelImpuesto()).append(", ");
        sb.append(PROPERTY_NAME_COMISION_HOTEL_PERSONA).append(": ").append(getComisionHotelPersona()).append(", ");
        sb.append(PROPERTY_NAME_COMISION_INCREMENTO_MANUAL_HOTELES).append(": ").append(getComisionIncrementoManualHoteles()).append(", ");
        sb.append(PROPERTY_NAME_COMISION_INCREMENTO_MANUAL_VUELOS).append(": ").append(getComisionIncrementoManualVuelos()).append(", ");
        sb.append(PROPERTY_NAME_COMISION_MANUAL_A_GRABAR).append(": ").append(getComisionManualAGrabar()).append(", ");
        sb.append(PROPERTY_NAME_COMISION_TOTAL_AGENCIA).append(": ").append(getComisionTotalAgencia()).append(", ");
        sb.append(PROPERTY_NAME_COMISION_TOTAL_AGENCIA_IMPORTE).append(": ").append(getComisionTotalAgenciaImporte()).append(", ").toString();
        sb.append(PROPERTY_NAME_COMISION_TRASLADOS).append(": ").append(getComisionTraslados()).append(", ");
        sb.append(PROPERTY_NAME_COMISION_TRASLADOS_IMPUESTO).append(": ").append(getComisionTrasladosImpuesto()).append(", ");
        sb.append(PROPERTY_NAME_COMISION_TRASLADOS_IMPUESTO_PERSONA).append(": ").append(getComisionTrasladosImpuestoPersona()).append(", ");
        sb.append(PROPERTY_NAME_COMISION_TRASLADOS_PERSONA).append(": ").append(getComisionTrasladosPersona()).append(", ");
        sb.append(PROPERTY_NAME_COMISION_VUELOS).append(": ").append(getComisionVuelos()).append(", ");
        sb.append(PROPERTY_NAME_COMISION_VUELOS_IMPUESTO).append(": ").append(getComisionVuelosImpuesto()).append(", ");
        sb.append(PROPERTY_NAME_COMISION_VUELOS_IMPUESTO_PERSONA).append(": ").append(getComisionVuelosImpuestoPersona()).append(", ");
        sb.append(PROPERTY_NAME_COMISION_VUELOS_PERSONA).append(": ").append(getComisionVuelosPersona()).append(", ");
        sb.append(PROPERTY_NAME_GASTOS_GESTION).append(": ").append(getGastosGestion()).append(", ");
        sb.append(PROPERTY_NAME_GASTOS_GESTION_PERSONA).append(": ").append(getGastosGestionPersona()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_HOTEL_SELECCIONADO).append(": ").append(getPrecioHotelSeleccionado()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_NETO_HOTEL_SELECCIONADO).append(": ").append(getPrecioNetoHotelSeleccionado()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_NETO_PERSONA).append(": ").append(getPrecioNetoPorPersona()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_NETO_TOTAL).append(": ").append(getPrecioNetoTotal()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_PERSONA_HOTEL_SELECCIONADO).append(": ").append(getPrecioPersonaHotelSeleccionado()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_PERSONA_VUELO_SELECCIONADO).append(": ").append(getPrecioPersonaVueloSeleccionado()).append(", ");
        sb.append(PROPERTY_NAME_TASAS_VUELO_SELECCIONADO).append(": ").append(getTasasVueloSeleccionado()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_TOTAL).append(": ").append(getPrecioTotal()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_TOTAL_HOTEL).append(": ").append(getPrecioTotalHotel()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_TOTAL_HOTEL_PERSONA).append(": ").append(getPrecioTotalHotelPersona()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_TOTAL_PERSONA).append(": ").append(getPrecioTotalPersona()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_TOTAL_TRASLADOS).append(": ").append(getPrecioTotalTraslados()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_TOTAL_TRASLADOS_PERSONA).append(": ").append(getPrecioTotalTrasladosPersona()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_TOTAL_VUELOS).append(": ").append(getPrecioTotalVuelos()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_TOTAL_VUELOS_PERSONA).append(": ").append(getPrecioTotalVuelosPersona()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_TRASLADOS).append(": ").append(getPrecioTraslados()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_TRASLADOS_PERSONA).append(": ").append(getPrecioTrasladosPersona()).append(", ");
        sb.append(PROPERTY_NAME_PRECIO_VUELO_SELECCIONADO).append(": ").append(getPrecioVueloSeleccionado()).append(", ");
        // This appends the associated DTO's own toString, which in turn prints its own
        // association, so the output nests recursively. The chain of associations must end in
        // null. If it loops back to an earlier instance, the recursion never terminates and ends
        // in a StackOverflowError. A null association prints as null.
        sb.append(PROPERTY_NAME_PRECIOVUELOHOTELDTO_ASOCIADA).append(": ").append(getPrecioVuelohotelDTOAsociada()).append(", ");
        sb.append(PROPERTY_NAME_SEGURO_OBLIGATORIO).append(": ").append(getSeguroObligatorio()).append(", ");
        sb.append(PROPERTY_NAME_SEGURO_OBLIGATORIO_COMISION).append(": ").append(getSeguroObligatorioComision()).append(", ");
        sb.append(PROPERTY_NAME_SEGURO_OBLIGATORIO_COMISION_IMPUESTO).append(": ").append(getSeguroObligatorioComisionImpuesto()).append(", ");
        sb.append(PROPERTY_NAME_SEGURO_OBLIGATORIO_COMISION_IMPUESTO_PERSONA).append(": ").append(getSeguroObligatorioComisionImpuestoPersona()).append(", ");
        sb.append(PROPERTY_NAME_SEGURO_OBLIGATORIO_COMISION_PERSONA).append(": ").append(getSeguroObligatorioComisionPersona()).append(", ");
        sb.append(PROPERTY_NAME_SEGURO_OBLIGATORIO_PERSONA).append(": ").append(getSeguroObligatorioPersona()).append(", ").toString();

        return sb.toString();
    }



    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Si las referencias de objetos apuntan al mismo obj, retornamos true
        if (this == obj) {
            return true;
        }

        // Revisar si el objeto, obj, es instancia de esta clase
        if (!(obj instanceof PreciosVuelohotelDTO)) {
            // A null argument also ends here, because instanceof is false for null. Subclass
            // instances pass this check and are compared by precioTotal like any other instance.
            return false;
        }

        // Castear obj a esta clase
        PreciosVuelohotelDTO other = (PreciosVuelohotelDTO) obj;

        // Equality depends on precioTotal alone. Two DTOs with different commissions, taxes,
        // per-person amounts or associated DTOs are equal as long as their precioTotal matches.
        // BigDecimal.equals also compares scale, so totals of 100.0 and 100.00 are not equal here.
        // Two null totals are equal, and a null total never equals a non-null one.
        if (this.getPrecioTotal() == null ? other.getPrecioTotal() != null
                : !this.getPrecioTotal().equals(other.getPrecioTotal())) {
            return false;
        }

        // Si todas las validaciones pasan, los elementos son iguales
        return true;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Base para calcular el hash
        int prime = 799;
        // The hash covers only the field used by equals, so equal objects get equal hashes. For
        // example, 799 * 799 = 638401, plus the precioTotal hash, or plus 0 when it is null, so a
        // null total always hashes to 638401. Int overflow wraps silently, which is harmless for a
        // hash. Any field added to the equality check in equals must be added here too, or
        // hash-based collections will misbehave.
        int result = prime;

        // Agregue el hash de todas las propiedades invocadas en el metodo equals()
        result = prime * result + ((this.getPrecioTotal() == null) ? 0 : this.getPrecioTotal().hashCode());

        return result;
    }
    


}
