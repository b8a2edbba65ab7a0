/*
 * Holds one observation attached to a transfer route line: an id, the owning ResLineaRutaTransfer,
 * and a code, name, text and order number. Fields start null and are set independently with no
 * validation. Identity for equals and hashCode comes only from idResLineaObservacionRutaTransfer,
 * so the other fields never affect comparison.
 */
package com.solbevel.general.model;

/**
 * Observación de una ruta de traslado (RES_LINEA_OBSERVACION_TRANSFER).
 */
public class ResLineaObservacionRutaTransfer extends EntityObject {

	private static final long serialVersionUID = 393387201336343179L;

	private Long idResLineaObservacionRutaTransfer = null;
	private ResLineaRutaTransfer lineaRuta = null;
	private String code = null;
	private String name = null;
	private String text = null;
	/**
	 * Kept as Integer so it can stay null. Nothing in this class sorts or checks by it, so any
	 * ordering of observations must be applied by the caller.
	 */
	private Integer order = null;

	@Override
	public String toString() {
		// Prints the fields in declaration order as "name: value" separated by ", ". lineaRuta is
		// rendered by its own toString, so the route line's text appears inline.
		StringBuilder sb = new StringBuilder();
		sb.append("idResLineaObservacionRutaTransfer").append(": ").append(this.idResLineaObservacionRutaTransfer).append(", ");
		sb.append("lineaRuta").append(": ").append(this.lineaRuta).append(", ");
		sb.append("code").append(": ").append(this.code).append(", ");
		sb.append("name").append(": ").append(this.name).append(", ");
		sb.append("text").append(": ").append(this.text).append(", ");
		sb.append("order").append(": ").append(this.order);
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResLineaObservacionRutaTransfer))
			return false;
		ResLineaObservacionRutaTransfer other = (ResLineaObservacionRutaTransfer) o;
		// Returns false whenever this id is null, unless o is the same reference, so two new
		// observations with equal code and text are still unequal.
		return this.idResLineaObservacionRutaTransfer != null && this.idResLineaObservacionRutaTransfer.equals(other.idResLineaObservacionRutaTransfer);
	}

	@Override
	public int hashCode() {
		// An id of 12 hashes to 961 + 12 = 973 and a null id to 961. This is consistent with
		// equals, since equal objects share the same id.
		return 31 * 31 + (this.idResLineaObservacionRutaTransfer == null ? 0 : this.idResLineaObservacionRutaTransfer.hashCode());
	}

	public Long getIdResLineaObservacionRutaTransfer() {
		return idResLineaObservacionRutaTransfer;
	}

	public void setIdResLineaObservacionRutaTransfer(Long idResLineaObservacionRutaTransfer) {
		this.idResLineaObservacionRutaTransfer = idResLineaObservacionRutaTransfer;
	}

	public ResLineaRutaTransfer getLineaRuta() {
		return lineaRuta;
	}

	public void setLineaRuta(ResLineaRutaTransfer lineaRuta) {
		this.lineaRuta = lineaRuta;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

}
