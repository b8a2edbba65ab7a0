package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *  * Definición del dominio de negocio.
 *  Esta enumeración es para indicar el tipo de entidad
 * distinguir entre proveedores y agencias.
 * 
 * <p>Java class for thirdType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="thirdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROVIDER"/>
 *     &lt;enumeration value="AGENCY"/>
 *     &lt;enumeration value="MANAGEMENT_GROUP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "thirdType")
@XmlEnum
public enum ThirdType {

    PROVIDER,
    AGENCY,
    MANAGEMENT_GROUP;

    /**
     * The wire literal equals the constant name, so renaming a constant breaks both directions.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ThirdType fromValue(final String v) {
        return valueOf(v);
    }

}
