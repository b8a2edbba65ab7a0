package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToProductTypeEnum: the kind of a product (the same values as the value objects' ToProductTypeEnumDTO).
 */
@XmlType(name = "ToProductTypeEnum")
@XmlEnum
public enum ToProductTypeEnum {

    HOTEL,
    SERVICE,
    PACKAGE,
    TRANSPORT;

    public String value() {
        return name();
    }

    public static ToProductTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
