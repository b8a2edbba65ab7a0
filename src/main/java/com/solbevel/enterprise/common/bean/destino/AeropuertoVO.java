/*
 * Represents an airport as a DestinoVO with one extra flag for the resident discount. The shorter
 * constructors pass empty strings down to the five-argument one, which sets the zone, a weight of
 * Integer.MAX_VALUE and generico false. The six-argument form also sets a display name.
 */
package com.solbevel.enterprise.common.bean.destino;

import org.apache.log4j.Logger;

public class AeropuertoVO extends DestinoVO {

	protected static final long serialVersionUID = -3024141095240788919L;

	protected static final Logger logger = Logger.getLogger(AeropuertoVO.class);

	/**
	 * Boxed flag left null until set, so "unknown" and false are different states.
	 */
	protected Boolean aplicaDtoResidente;

	/**
	 * Each shorter constructor fills the missing trailing arguments with "" and delegates, so new
	 * AeropuertoVO() ends in the five-argument form with all five strings empty.
	 */
	public AeropuertoVO() {
		this("", "");
	}

	public AeropuertoVO(String id, String nombreConcepto) {
		this(id, nombreConcepto, "");
	}

	public AeropuertoVO(String id, String nombreConcepto, String zonaPadre) {
		this(id, nombreConcepto, zonaPadre, "");
	}

	public AeropuertoVO(String id, String nombreConcepto, String zonaPadre, String descripcion) {
		this(id, nombreConcepto, zonaPadre, descripcion, "");
	}

	public AeropuertoVO(String id, String nombreConcepto, String zonaPadre, String descripcion,
			String nombreNormalizado) {

		super(id, nombreConcepto, zonaPadre, descripcion, nombreNormalizado);
		this.setZonaPadre(zonaPadre);
		this.setPeso(java.lang.Integer.MAX_VALUE);
		this.setGenerico(Boolean.FALSE);


	}

	/**
	 * Calls DestinoVO's five-argument constructor, not its six-argument one, so peso and generico
	 * still get that constructor's defaults; nombre is applied afterwards through setNombre.
	 */
	public AeropuertoVO(String id, String nombreConcepto, String zonaPadre, String descripcion,
			String nombreNormalizado, String nombre) {

		super(id, nombreConcepto, zonaPadre, descripcion, nombreNormalizado);
		this.setNombre(nombre);


	}

	public Boolean getAplicaDtoResidente() {
		return aplicaDtoResidente;
	}

	public void setAplicaDtoResidente(Boolean aplicaDtoResidente) {
		this.aplicaDtoResidente = aplicaDtoResidente;
	}
}
