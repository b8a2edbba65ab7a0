/*
 * Holds the keys for fetching the details of an existing booking: visible locator, supplier id,
 * product and root product, system, request id, root id and web code, plus two boolean switches.
 * It is a mutable bean with no equals, hashCode or toString of its own, so those come from the
 * superclass chain. The public PROPERTY_NAME_ constants give each property's name as a string.
 * PeticionHotelesDetalleReservaDTO extends it, presetting producto and redirecting the locator and
 * supplier accessors to its own fields.
 */
package com.solbevel.integration.service.hoteles.dto;

import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

public class PeticionDetalleReservaDTO extends PeticionIntegracionDTO {

    private static final long serialVersionUID = -7889291448520061337L;

    /**
     * localizador visible PNR
     */
    public static final Object PROPERTY_NAME_LOCALIZADOR = "localizador";
    /**
     * Every String property starts null and is stored exactly as passed, with no trimming or
     * checking.
     */
    private String localizador = null;

    /**
     * Identificador interno de proveedor
     */
    public static final Object PROPERTY_NAME_ID_PROVEEDOR = "idProveedor";
    private String idProveedor = null;

    /**
     * Producto
     */
    public static final Object PROPERTY_NAME_PRODUCTO = "producto";
    /**
     * Subclasses may preset this in their constructor, as PeticionHotelesDetalleReservaDTO does
     * through setProducto.
     */
    private String producto = null;

    /**
     * Producto de la reserva raiz
     */
    public static final Object PROPERTY_NAME_PRODUCTO_RAIZ = "productoRaiz";
    private String productoRaiz = null;

    /**
     * Sistema
     */
    public static final Object PROPERTY_NAME_SISTEMA = "sistema";
    /**
     * Read back by the overriding getSistema below, in place of whatever the superclass would
     * return.
     */
    private String sistema = null;

    /**
     * Identificador de solicitud
     */
    public static final Object PROPERTY_NAME_ID_SOLICITUD = "idSolicitud";
    private String idSolicitud = null;

    /**
     * Identificador del producto raiz
     */
    public static final Object PROPERTY_NAME_ID_RAIZ = "idRaiz";
    /**
     * A boxed Long, so null means no root id was given, which is distinct from 0.
     */
    private Long idRaiz = null;

    public static final Object PROPERTY_NAME_COMPROBAR_EMISION_TVF = "comprobarEmisionTVF";
    /**
     * The two flags are primitives. They default to false and can never be null, unlike the other
     * properties.
     */
    private boolean comprobarEmisionTVF = false;

    public static final Object PROPERTY_NAME_OBTENER_RESERVA_NUEVA = "obtenerReservaNueva";
    private boolean obtenerReservaNueva = false;

    /** 
     * WEBCODE DE LA RESERVA
     */
    public static final Object PROPERTY_NAME_WEBCOD_RESERVA = "webcodReserva";
    private String webcodReserva = null;

    /**
     * Obtiene localizador
     * 
     * @return localizador
     */
    public String getLocalizador() {
        return localizador;
    }

    /**
     * Establece localizador
     * 
     * @param localizador
     */
    public void setLocalizador(String localizador) {
        this.localizador = localizador;
    }

    /**
     * Obtiene idProveedor
     * 
     * @return idProveedor
     */
    public String getIdProveedor() {
        return idProveedor;
    }

    /**
     * Establece idProveedor
     * 
     * @param idProveedor
     */
    public void setIdProveedor(String idProveedor) {
        this.idProveedor = idProveedor;
    }

    /**
     * Obtiene producto
     * 
     * @return producto
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Establece producto
     * 
     * @param producto
     */
    public void setProducto(String producto) {
        this.producto = producto;
    }

    /**
     * Obtiene sistema
     * 
     * @return sistema
     */
    @Override
    public String getSistema() {
        // Returns this class's field, so the value read here is the one passed to this class's
        // setSistema.
        return sistema;
    }

    /**
     * Establece sistema
     * 
     * @param sistema
     */
    @Override
    public void setSistema(String sistema) {
        // The superclass receives the value first so that its own state matches. The local field
        // is then set to the same reference, which getSistema returns.
        super.setSistema(sistema);
        this.sistema = sistema;
    }

    /**
     * Obtiene idSolicitud
     * 
     * @return idSolicitud
     */
    public String getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Establece idSolicitud
     * 
     * @param idSolicitud
     */
    public void setIdSolicitud(String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    public Long getIdRaiz() {
        // Null when setIdRaiz was never called or was given null.
        return idRaiz;
    }

    public void setIdRaiz(Long idRaiz) {
        this.idRaiz = idRaiz;
    }

    public String getProductoRaiz() {
        return productoRaiz;
    }

    public void setProductoRaiz(String productoRaiz) {
        this.productoRaiz = productoRaiz;
    }

    public boolean isComprobarEmisionTVF() {
        return comprobarEmisionTVF;
    }

    public void setComprobarEmisionTVF(boolean comprobarEmisionTVF) {
        this.comprobarEmisionTVF = comprobarEmisionTVF;
    }

    public boolean isObtenerReservaNueva() {
        return this.obtenerReservaNueva;
    }

    public void setObtenerReservaNueva(boolean obtenerReservaNueva) {
        this.obtenerReservaNueva = obtenerReservaNueva;
    }

    public String getWebcodReserva() {
        return webcodReserva;
    }

    public void setWebcodReserva(String webcodReserva) {
        this.webcodReserva = webcodReserva;
    }

}
