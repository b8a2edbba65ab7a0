package com.solbevel.enterprise.core.vo.carhire;

/**
 * Descripcion: Genero del conductor del coche.
 */
public enum GenderDTO {

    MALE, FEMALE;
    
    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant name, case included. An unknown name throws
     * IllegalArgumentException; null throws NullPointerException.
     */
    public static GenderDTO fromValue(String v) {
        return valueOf(v);
    }
}
