/*
 * Stores one product's retargeting-mail settings on top of whatever UsuarioAuditoria provides; it
 * only holds values and validates none.
 */
package com.solbevel.politicacomercial.model;

import com.solbevel.general.model.UsuarioAuditoria;

import java.io.Serializable;
import java.util.Date;

/**
 * Configuración del RetargetingEmail
 *
 */
public class RetargetingConf extends UsuarioAuditoria implements Serializable{

    private static final long serialVersionUID = -7515810119625583317L;
    
    private String codProducto;
    private boolean activo;
    /**
     * A nullable Integer, so an unset frequency is null rather than 0, and no range is enforced.
     */
    private Integer frecuencia;
    /**
     * Kept as raw text; nothing here parses the time or checks its format.
     */
    private String horaEnvioMail;
    private Date fechaReserva;
    
    
    public String getCodProducto() {
        return codProducto;
    }
    public void setCodProducto(String codProducto) {
        this.codProducto = codProducto;
    }
    public boolean isActivo() {
        return activo;
    }
    public void setActivo(boolean activo) {
        this.activo = activo;
    }
    public Integer getFrecuencia() {
        return frecuencia;
    }
    public void setFrecuencia(Integer frecuencia) {
        this.frecuencia = frecuencia;
    }
    public String getHoraEnvioMail() {
        return horaEnvioMail;
    }
    public void setHoraEnvioMail(String horaEnvioMail) {
        this.horaEnvioMail = horaEnvioMail;
    }
    public Date getFechaReserva() {
        return fechaReserva;
    }
    public void setFechaReserva(Date fechaReserva) {
        this.fechaReserva = fechaReserva;
    }
    
    
    
}
