/*
 * Two service types, converted to and from their exact constant names.
 */
package com.solbevel.enterprise.core.vo.pkg;

public enum ServiceTypeEnumDTO {

    Traslados,
    Seguro;

    public String value() {
        return name();
    }

    public static ServiceTypeEnumDTO fromValue(String v) {
        return valueOf(v);
    }

}
