package com.solbevel.viajes.dto;

import java.io.Serializable;

/**
* 
* <p>Clase PassengerTypeDTO.java.</p>
*       
*/

public enum PassengerTypeDTO implements Serializable {

    ADULT,
    CHILD,
    BABY;

    /**
     * <p>value.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String value() {
        // Returns the constant name, which fromValue maps back. fromValue is case-sensitive and
        // throws for any other string, including null.
        return name();
    }

    /**
     * <p>fromValue.</p>
     *
     * @param v a {@link java.lang.String} object.
     * @return a {@link com.solbevel.viajes.dto.PassengerTypeDTO} object.
     */
    public static PassengerTypeDTO fromValue(String v) {
        return valueOf(v);
    }

}
