/*
 * Holds one route record: a numeric code, origin, destination, an active flag, affiliate, system,
 * operation, a Producto type, bhc and a web code. Every value other than the code and the product
 * is kept as a string. It extends UsuarioAuditoria and declares no column constants and no equals
 * or hashCode, so two instances compare by identity.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public class LnRutas extends UsuarioAuditoria implements Serializable {

    private static final long serialVersionUID = 4908772991866103874L;

    private Long codigo;

    private String origen;

    private String destino;

    /**
     * Stored as text; no set of allowed values is enforced here.
     */
    private String activo;

    private String afiliado;

    private String sistema;

    private String operacion;

    /**
     * Serializing an LnRutas throws NotSerializableException if this holds a non-null object whose
     * class is not Serializable.
     */
    private Producto tipoProducto;

    private String bhc;

    private String webCod;

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public String getActivo() {
        return activo;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }

    public String getAfiliado() {
        return afiliado;
    }

    public void setAfiliado(String afiliado) {
        this.afiliado = afiliado;
    }

    public String getSistema() {
        return sistema;
    }

    public void setSistema(String sistema) {
        this.sistema = sistema;
    }

    public String getOperacion() {
        return operacion;
    }

    public void setOperacion(String operacion) {
        this.operacion = operacion;
    }

    public Producto getTipoProducto() {
        return tipoProducto;
    }

    public void setTipoProducto(Producto tipoProducto) {
        this.tipoProducto = tipoProducto;
    }

    public String getBhc() {
        return bhc;
    }

    public void setBhc(String bhc) {
        this.bhc = bhc;
    }

    public String getWebCod() {
        return webCod;
    }

    public void setWebCod(String webCod) {
        this.webCod = webCod;
    }

}
