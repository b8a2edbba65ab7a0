package com.solbevel.integration.model;

import java.sql.Date;

/**
 * Clase entidad para la tabla SIS_RUTA
 */
public class SisRuta {

    private String srtSistema; // Cod. Sistema
    private String srtCompany; // Código aerolinea
    private String srtOrigen; // Código Origen
    private String srtDestino; // Código Destino
    /**
     * This is java.sql.Date rather than java.util.Date. Convert a java.util.Date with new
     * java.sql.Date(date.getTime()) before calling the setter.
     */
    private java.sql.Date srtFechamodif; // Fecha última modificación
    private String srtTipo; // Tipo de ruta
    /**
     * Kept as a string; this class does not interpret or validate it.
     */
    private String srtActivo; // Indica si la ruta está activa


    /**
     * Leaves every field null.
     */
    public SisRuta() {
    }

    /**
     * Sets only origin and destination, in that order, so swapping the arguments reverses the
     * route. System, company, type, date and active flag stay null.
     */
    public SisRuta(String origen, String destino) {
        this.srtOrigen = origen;
        this.srtDestino = destino;
    }

    /**
     * Obtiene srtSistema
     */
    public String getSrtSistema() {
        return this.srtSistema;
    }

    /**
     * Establece srtSistema
     */
    public void setSrtSistema(String aSrtSistema) {
        this.srtSistema = aSrtSistema;
    }

    /**
     * Obtiene srtCompany
     */
    public String getSrtCompany() {
        return this.srtCompany;
    }

    /**
     * Establece srtCompany
     */
    public void setSrtCompany(String aSrtCompany) {
        this.srtCompany = aSrtCompany;
    }

    /**
     * Obtiene srtOrigen
     */
    public String getSrtOrigen() {
        return this.srtOrigen;
    }

    /**
     * Establece srtOrigen
     */
    public void setSrtOrigen(String newSrtOrigen) {
        this.srtOrigen = newSrtOrigen;
    }

    /**
     * Obtiene srtDestino
     */
    public String getSrtDestino() {
        return this.srtDestino;
    }

    /**
     * Establece srtDestino
     */
    public void setSrtDestino(String newSrtDestino) {
        this.srtDestino = newSrtDestino;
    }

    /**
     * Obtiene srtFechamodif
     */
    public java.sql.Date getSrtFechamodif() {
        return this.srtFechamodif;
    }

    /**
     * Establece srtFechamodif
     */
    public void setSrtFechamodif(java.sql.Date newSrtFechamodif) {
        this.srtFechamodif = newSrtFechamodif;
    }

    /**
     * Obtiene srtTipo
     */
    public String getSrtTipo() {
        return this.srtTipo;
    }

    /**
     * Establece srtTipo
     */
    public void setSrtTipo(String newSrtTipo) {
        this.srtTipo = newSrtTipo;
    }

    /**
     * Obtiene srtActivo
     */
    public String getSrtActivo() {
        return this.srtActivo;
    }

    /**
     * Establece srtActivo
     */
    public void setSrtActivo(String newSrtActivo) {
        this.srtActivo = newSrtActivo;
    }
}
