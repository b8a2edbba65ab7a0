/*
 * Serializable bean for one tipoViaje and its tallies, with all three values kept as Strings.
 */
package com.solbevel.hotel.model;

import java.io.Serializable;

public class ValoracionesInfoTiposViaje implements Serializable {

    private static final long serialVersionUID = 664460013732594910L;

    /**
     * Starts as the string "0" rather than null, so a bean never given a count still reports zero;
     * tipoViaje and numeroTipoViaje start null.
     */
    private String numeroOpiniones = "0";
    private String tipoViaje;
    private String numeroTipoViaje;

    public String getNumeroOpiniones() {
        return numeroOpiniones;
    }

    public void setNumeroOpiniones(String numeroOpiniones) {
        this.numeroOpiniones = numeroOpiniones;
    }

    public String getTipoViaje() {
        return tipoViaje;
    }

    public void setTipoViaje(String tipoViaje) {
        this.tipoViaje = tipoViaje;
    }

    public String getNumeroTipoViaje() {
    	return numeroTipoViaje;
    }
    
    public void setNumeroTipoViaje(String numeroTipoViaje) {
    	this.numeroTipoViaje = numeroTipoViaje;
    }
}
