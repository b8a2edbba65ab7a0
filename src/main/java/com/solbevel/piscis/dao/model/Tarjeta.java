/*
 * Holds one payment card's details as six independent String fields with setters and getters and
 * no validation.
 */
package com.solbevel.piscis.dao.model;

public class Tarjeta {

    private String tipoTarjeta;
    
    private String subTipoTarjeta;
    
    /**
     * Kept as a String so leading zeros and long digit sequences survive unchanged.
     */
    private String numTarjeta;
    
    /**
     * Month and year are separate Strings that are never combined or range-checked here, so a
     * month such as "13" is accepted.
     */
    private String mesCaducidad;
    
    private String anyoCaducidad;
    
    private String codigoSeguridad;
    
    public void setTipoTarjeta(String tipoTarjeta) {
        this.tipoTarjeta = tipoTarjeta;
    }

    public String getTipoTarjeta() {
        return tipoTarjeta;
    }

    public void setSubTipoTarjeta(String subTipoTarjeta) {
        this.subTipoTarjeta = subTipoTarjeta;
    }

    public String getSubTipoTarjeta() {
        return subTipoTarjeta;
    }

    public void setNumTarjeta(String numTarjeta) {
        this.numTarjeta = numTarjeta;
    }

    public String getNumTarjeta() {
        return numTarjeta;
    }

    public void setMesCaducidad(String mesCaducidad) {
        this.mesCaducidad = mesCaducidad;
    }

    public String getMesCaducidad() {
        return mesCaducidad;
    }

    public void setAnyoCaducidad(String anyoCaducidad) {
        this.anyoCaducidad = anyoCaducidad;
    }

    public String getAnyoCaducidad() {
        return anyoCaducidad;
    }

    public void setCodigoSeguridad(String codigoSeguridad) {
        this.codigoSeguridad = codigoSeguridad;
    }

    public String getCodigoSeguridad() {
        return codigoSeguridad;
    }

}
