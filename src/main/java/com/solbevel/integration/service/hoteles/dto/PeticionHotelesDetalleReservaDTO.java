/*
 * Hotel flavour of the booking-detail request. Its constructor presets producto through the
 * parent's setter. It redeclares the locator and supplier-id fields and overrides their accessors
 * to use them, while every other property still lives in PeticionDetalleReservaDTO.
 */
package com.solbevel.integration.service.hoteles.dto;

public class PeticionHotelesDetalleReservaDTO extends PeticionDetalleReservaDTO {

    private static final long serialVersionUID = -7889291448520061337L;

    /**
     * localizador visible PNR
     */
    public static final Object PROPERTY_NAME_LOCALIZADOR = "localizador";
    /**
     * Hides the parent field of the same name. Values given through this class's setters land
     * here, and the parent's field stays null.
     */
    private String localizador = null;

    /**
     * Identificador interno de proveedor
     */
    public static final Object PROPERTY_NAME_ID_PROVEEDOR = "idProveedor";
    private String idProveedor = null;

    public PeticionHotelesDetalleReservaDTO() {
        super();
        // Goes through the parent's setProducto, so getProducto returns "HOT" unless a caller
        // changes it later.
        this.setProducto("HOT");
    }

    /**
    * Obtiene localizador
    * 
    * @return localizador
    */
    @Override
    public String getLocalizador() {
        return localizador;
    }

    /**
     * Establece localizador
     * 
     * @param localizador
     */
    @Override
    public void setLocalizador(String localizador) {
        // Writes only the field declared in this class. Parent code that reads its own localizador
        // field directly does not see it.
        this.localizador = localizador;
    }

    /**
     * Obtiene idProveedor
     * 
     * @return idProveedor
     */
    @Override
    public String getIdProveedor() {
        return idProveedor;
    }

    /**
     * Establece idProveedor
     * 
     * @param idProveedor
     */
    @Override
    public void setIdProveedor(String idProveedor) {
        this.idProveedor = idProveedor;
    }

}
