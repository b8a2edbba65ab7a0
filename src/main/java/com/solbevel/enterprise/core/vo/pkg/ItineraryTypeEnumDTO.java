package com.solbevel.enterprise.core.vo.pkg;

/**
 * 
 * Enumerado que representa tipo de vuelo (vuelos de salida, vuelos de retorno o vuelo tipo salto).
 * 
 */
public enum ItineraryTypeEnumDTO {

    /** Vuelos entrantes o vuelos de retorno o vuelos de entrada. */
    INBOUND,

    /**
     * Vuelos salientes o vuelos de salida.
     */
    OUTBOUND,

    /**
     * Tipo de vuelo salto.
     */
    JUMP;

    /**
     * Gets the value.
     *
     * @return the value
     */
    public String value() {
        // Returns the constant name, so fromValue(x.value()) gives back x.
        return name();
    }

    /**
     * Gets the from value.
     *
     * @param v the v
     * @return the from value
     */
    public static ItineraryTypeEnumDTO fromValue(String v) {
        // Exact, case-sensitive match. An unknown name throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
