/*
 * Holds one payment card record as plain mutable properties: a Long code, acronym, name, active
 * marker, modification date and modifying user, set and read through matching accessors with no
 * validation or defaults.
 */
package com.solbevel.integration.model;

import java.util.Date;

public class TarjetaPago {
    /**
     * Boxed Long, so an unset code stays null rather than reading as 0.
     */
    private Long tarCodigo;
    private String tarAcronimo;
    private String tarNombre;
    /**
     * Kept as a String, not a boolean; nothing here limits which values it may take.
     */
    private String tarActivo;
    /**
     * The setter stores and the getter returns this same Date reference, so a caller mutating it
     * changes the stored value.
     */
    private Date tarFechaModif;
    private String tarUserModif;
    
    /**
     * Leaves every field null.
     */
    public TarjetaPago() {
    }
    
    public Long getTarCodigo() {
        return tarCodigo;
    }
    
    public void setTarCodigo(Long tarCodigo) {
        this.tarCodigo = tarCodigo;
    }
    
    public String getTarAcronimo() {
        return tarAcronimo;
    }
    
    public void setTarAcronimo(String tarAcronimo) {
        this.tarAcronimo = tarAcronimo;
    }
    
    public String getTarNombre() {
        return tarNombre;
    }
    
    public void setTarNombre(String tarNombre) {
        this.tarNombre = tarNombre;
    }
    
    public String getTarActivo() {
        return tarActivo;
    }
    
    public void setTarActivo(String tarActivo) {
        this.tarActivo = tarActivo;
    }
    
    public Date getTarFechaModif() {
        return tarFechaModif;
    }
    
    public void setTarFechaModif(Date tarFechaModif) {
        this.tarFechaModif = tarFechaModif;
    }
    
    public String getTarUserModif() {
        return tarUserModif;
    }
    
    public void setTarUserModif(String tarUserModif) {
        this.tarUserModif = tarUserModif;
    }    
}
