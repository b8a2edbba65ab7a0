/*
 * Serializable abstract holder that pairs an availability result with the profile and the search
 * it belongs to, plus an optional statistics object and a reduced flag. It only stores what
 * callers set, and nothing is filled in beyond the defaults of null and false.
 */
package com.solbevel.enterprise.core.vo;

import com.solbevel.enterprise.core.vo.hotelV2.StatisticsDTO;
import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.integration.bean.BusquedaVO;

import java.io.Serializable;

public abstract class ResultadoDisponibilidadVO implements Serializable {

    private static final long serialVersionUID = 8336619017760767952L;

    protected PerfilVO perfil;

    protected BusquedaVO busqueda;

    protected DisponibilidadVO disponibilidad;
    
    protected boolean reduced;
    
    /**
     * Stays null until setStatistics is called, so readers must check for null before using it.
     */
    protected StatisticsDTO statistics = null;

    public PerfilVO getPerfil() {
        return perfil;
    }

    public void setPerfil(PerfilVO perfil) {
        this.perfil = perfil;
    }

    public BusquedaVO getBusqueda() {
        return busqueda;
    }

    public void setBusqueda(BusquedaVO busqueda) {
        this.busqueda = busqueda;
    }

    public DisponibilidadVO getDisponibilidad() {
        return disponibilidad;
    }

    public void setDisponibilidad(DisponibilidadVO disponibilidad) {
        this.disponibilidad = disponibilidad;
    }

	public StatisticsDTO getStatistics() {
		return statistics;
	}

	public void setStatistics(StatisticsDTO statistics) {
		this.statistics = statistics;
	}

	public boolean isReduced() {
		return reduced;
	}

	public void setReduced(boolean reduced) {
		this.reduced = reduced;
	}

}
