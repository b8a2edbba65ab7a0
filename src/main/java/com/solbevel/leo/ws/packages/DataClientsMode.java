package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Modos de carga de clientes en búsquedas
 *  
 * <p>Java class for dataClientsMode.
 * 
 */
@XmlType(name = "dataClientsMode")
@XmlEnum
public enum DataClientsMode {

    /**
     * The constant names are the XML values. fromValue rejects any other name with
     * IllegalArgumentException.
     */
    ALL,
    ONE,
    NONE;

    public String value() {
        return name();
    }

    public static DataClientsMode fromValue(String v) {
        return valueOf(v);
    }

}
