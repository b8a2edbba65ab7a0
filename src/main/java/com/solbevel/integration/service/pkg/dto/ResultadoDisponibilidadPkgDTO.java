/*
 * Holds an availability result whose inherited disponibilidad field starts out as a
 * DisponibilidadPkgDTO, so package callers can read it without casting it themselves. The
 * constructor installs that object, getDisponibilidadPkg casts it back, and toString prints the
 * inherited fields.
 */
package com.solbevel.integration.service.pkg.dto;

import com.solbevel.enterprise.core.vo.ResultadoDisponibilidadVO;

/**
 * DTO que contiene el resultado de disponibilidad, con la disponibilidad como DisponibilidadPkgDTO.
 * 
 */
public class ResultadoDisponibilidadPkgDTO extends ResultadoDisponibilidadVO {
	
    // =======================================================================
    // ====================== ATRIBUTOS ESTATICOS ============================
    // =======================================================================

    /**
     * serialVersionUID
     */
	private static final long serialVersionUID = -3485330105225999053L;

    // =======================================================================
    // =========================== CONSTRUCTORES =============================
    // =======================================================================
	
    public ResultadoDisponibilidadPkgDTO () {
        super ();
        // Replaces whatever the superclass constructor left in the field, so getDisponibilidadPkg
        // can cast it safely on a fresh instance.
        disponibilidad = new DisponibilidadPkgDTO();
    }

    // =======================================================================
    // =========================== METODO PUBLICOS ===========================
    // =======================================================================
    
    
    /**
     * return disponibilidad ya transformado a DisponibilidadPkgDTO
     * @return DisponibilidadPkgDTO 
     */
    public DisponibilidadPkgDTO getDisponibilidadPkg(){
        // A null value casts to null. An object that is not a DisponibilidadPkgDTO makes this
        // throw ClassCastException.
        return (DisponibilidadPkgDTO)this.getDisponibilidad();
    }
    
    @Override
    public String toString() {
        // Reads the inherited fields directly, so disponibilidad is printed through its own
        // toString.
        return "ResultadoDisponibilidadPkgDTO [perfil=" + perfil
                + ", busqueda=" + busqueda + ", disponibilidad="
                + disponibilidad + ", statistics=" + statistics + "]";
    }
}
