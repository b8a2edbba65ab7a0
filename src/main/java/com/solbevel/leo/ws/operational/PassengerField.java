package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "passengerField")
@XmlEnum
public enum PassengerField {


    /**
     * ID del pasajero
     * 
     */
    ID("ID"),

    /**
     * País emisor del documento
     * 
     */
    ISSUE_COUNTRY("ISSUE_COUNTRY"),

    /**
     * Fecha de emisión del documento
     * 
     */
    ISSUE_DATE("ISSUE_DATE"),

    /**
     * Fecha de caducidad del documento
     * 
     */
    EXPIRATION_DATE("EXPIRATION_DATE"),

    /**
     * Nombre del pasajero
     * 
     */
    NAME("NAME"),

    /**
     * Primer apellido del pasajero
     * 
     */
    SURNAME("SURNAME"),

    /**
     * Segundo apellido del pasajero
     * 
     */
    @XmlEnumValue("SURNAME2")
    SURNAME_2("SURNAME2"),

    /**
     * Sexo del pasajero
     * 
     */
    GENDER("GENDER"),

    /**
     * Lugar de nacimiento del pasajero
     * 
     */
    BIRTH_PLACE("BIRTH_PLACE"),

    /**
     * Fecha de nacimiento del pasajero
     * 
     */
    BIRTH_DATE("BIRTH_DATE"),

    /**
     * Nacionalidad del pasajero
     * 
     */
    NATIONALITY("NATIONALITY");
    /**
     * Holds the XML spelling of each constant. It differs from name() only for SURNAME_2, whose
     * XML form is SURNAME2.
     */
    private final String value;

    PassengerField(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML spelling, so "SURNAME2" resolves while "SURNAME_2" throws. Unknown input
     * throws IllegalArgumentException with the input as message, and null does too, since no value
     * equals null.
     */
    public static PassengerField fromValue(String v) {
        for (PassengerField c: PassengerField.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
