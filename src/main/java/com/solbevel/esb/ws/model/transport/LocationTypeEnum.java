package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para locationTypeEnum.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="locationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMMERCIAL"/>
 *     &lt;enumeration value="GEOGRAPHIC"/>
 *     &lt;enumeration value="HOTELID"/>
 *     &lt;enumeration value="PROVIDER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "locationTypeEnum")
@XmlEnum
public enum LocationTypeEnum {

    COMMERCIAL,
    GEOGRAPHIC,
    HOTELID,
    PROVIDER;

    /**
     * The XML literal is exactly the constant name, so renaming a constant changes the value sent
     * and read.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static LocationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
