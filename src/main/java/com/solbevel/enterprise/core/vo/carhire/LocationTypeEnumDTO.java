package com.solbevel.enterprise.core.vo.carhire;

/**
 * Descripcion: Tipo de ubicacion del centro de referencia.
 * <p>
 * Tipos de ubicacion: - Commercial: Codigo de un aeropuerto, compañia
 * ferroviaria, capital, etc., seguido de la clave del dia. - Geographic:
 * Coordenadas - HotelID: Code of an hotel - Provider: Proveedor
 * </p>
 */
public enum LocationTypeEnumDTO {

    COMMERCIAL, GEOGRAPHIC, HOTELID, PROVIDER;
    
    public String value() {
        return name();
    }

    /**
     * Needs the exact constant name, such as "HOTELID" and not "HotelID". Unknown names throw
     * IllegalArgumentException; null throws NullPointerException.
     */
    public static LocationTypeEnumDTO fromValue(String v) {
        return valueOf(v);
    }
}
