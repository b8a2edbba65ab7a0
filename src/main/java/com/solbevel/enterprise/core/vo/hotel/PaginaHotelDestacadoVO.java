package com.solbevel.enterprise.core.vo.hotel;

import java.io.Serializable;
import java.util.List;

public class PaginaHotelDestacadoVO implements Serializable {

    private static final long serialVersionUID = -3838247092972755974L;

	private List<PaginaHotelDestacado> lisHotelesDestacado;

	/**
	 * @return the lisHotelesDestacado
	 */
	public List<PaginaHotelDestacado> getLisHotelesDestacado() {
		return lisHotelesDestacado;
	}


	/**
	 * @param lisHotelesDestacado the lisHotelesDestacado to set
	 */
	public void setLisHotelesDestacado(List<PaginaHotelDestacado> lisHotelesDestacado) {
		this.lisHotelesDestacado = lisHotelesDestacado;
	}

	/**
	 * Obtiene el valor de resultados
	 * @return resultados
	 */
	public List<PaginaHotelDestacado> getResultados() {
		// Another name for getLisHotelesDestacado that returns the very same list, so both return
		// null until the setter runs.
		return lisHotelesDestacado;
	}

}
