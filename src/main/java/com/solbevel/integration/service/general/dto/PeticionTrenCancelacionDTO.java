/*
 * Carries a locata and a siscod, both null until set, on top of the shared integration request
 * data. Equality, hash code and toString are inherited from PeticionIntegracionDTO, so these two
 * fields take no part in them.
 */
package com.solbevel.integration.service.general.dto;

public class PeticionTrenCancelacionDTO extends PeticionIntegracionDTO{

    /**
     * Serial
     */
    private static final long serialVersionUID = 3536610567199097761L;

    /**
     * Locata de la reserva
     */
    private String locata = null;
    
    /**
     * Siscod de la reserva
     */
    private String siscod = null;

    public String getLocata() {
        return locata;
    }

    public void setLocata(String locata) {
        this.locata = locata;
    }

    public String getSiscod() {
        return siscod;
    }

    public void setSiscod(String siscod) {
        this.siscod = siscod;
    }
}
