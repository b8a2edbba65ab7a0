/*
 * Records one retargeting mail: recipient, product, the search and customer context behind it, and
 * its send state. Every field is a plain String except the Long id. The class has no behaviour
 * beyond accessors and adds these fields to what UsuarioAuditoria provides.
 */
package com.solbevel.politicacomercial.model;

import com.solbevel.general.model.UsuarioAuditoria;

import java.io.Serializable;

/**
 * Envío de RetargetingEmail
 *
 */
public class RetargetingMail extends UsuarioAuditoria implements Serializable{

    private static final long serialVersionUID = -3614192901951057142L;
    
    /**
     * None of these three names matches a field of this class, whose product field is codProducto,
     * so renaming a field here leaves these strings unchanged, and the reverse.
     */
    public static final String PROPERTY_RETARGETING_EMAIL_FECHA_DESDE = "fechaDesde";
    public static final String PROPERTY_RETARGETING_EMAIL_FECHA_HASTA = "fechaHasta";
    public static final String PROPERTY_RETARGETING_EMAIL_PRODUCTO = "producto";
    
    /**
     * A wrapper Long, null until an identifier is assigned.
     */
    private Long idRetargeting;
    private String mail;
    private String codProducto;
    /**
     * datosbusqueda, datosValoracion and datosCliente are opaque strings; any structure inside
     * them belongs to the code that writes and reads them.
     */
    private String datosbusqueda;
    private String datosValoracion;
    private String datosCliente;
    /**
     * estadoEnvio and respuestaUsuario are free text with no set of allowed values defined here.
     */
    private String estadoEnvio;
    private String respuestaUsuario;
    private String loginAfiliado;
    private String webCod;
    /**
     * idioma and idiomaWeb are separate fields, and nothing here ties one to the other.
     */
    private String idioma;
    private String idiomaWeb;
    
    
    public Long getIdRetargeting() {
        return idRetargeting;
    }
    public void setIdRetargeting(Long idRetargeting) {
        this.idRetargeting = idRetargeting;
    }
    public String getMail() {
        return mail;
    }
    public void setMail(String mail) {
        this.mail = mail;
    }
    public String getCodProducto() {
        return codProducto;
    }
    public void setCodProducto(String codProducto) {
        this.codProducto = codProducto;
    }
    public String getDatosbusqueda() {
        return datosbusqueda;
    }
    public void setDatosbusqueda(String datosbusqueda) {
        this.datosbusqueda = datosbusqueda;
    }
    public String getDatosValoracion() {
        return datosValoracion;
    }
    public void setDatosValoracion(String datosValoracion) {
        this.datosValoracion = datosValoracion;
    }
    public String getDatosCliente() {
        return datosCliente;
    }
    public void setDatosCliente(String datosCliente) {
        this.datosCliente = datosCliente;
    }
    public String getEstadoEnvio() {
        return estadoEnvio;
    }
    public void setEstadoEnvio(String estadoEnvio) {
        this.estadoEnvio = estadoEnvio;
    }
    public String getRespuestaUsuario() {
        return respuestaUsuario;
    }
    public void setRespuestaUsuario(String respuestaUsuario) {
        this.respuestaUsuario = respuestaUsuario;
    }
    public String getLoginAfiliado() {
        return loginAfiliado;
    }
    public void setLoginAfiliado(String loginAfiliado) {
        this.loginAfiliado = loginAfiliado;
    }
    public String getIdioma() {
        return idioma;
    }
    public void setIdioma(String idioma) {
        this.idioma = idioma;
    }
    public String getWebCod() {
        return webCod;
    }
    public void setWebCod(String webCod) {
        this.webCod = webCod;
    }
    public String getIdiomaWeb() {
        return idiomaWeb;
    }
    public void setIdiomaWeb(String idiomaWeb) {
        this.idiomaWeb = idiomaWeb;
    }
    
    
}
