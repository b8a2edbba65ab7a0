/*
 * Holds one result row of LR_ columns (id, result code, date, control type, points, a pormm amount
 * and an action) along with an optional list of LnLineasResultadoRiesgos lines. Identity is the id
 * alone: equals and hashCode read only getId, so the other fields and the lines never affect
 * comparison. Each COLUMN_NAME constant is paired with a PROPERTY_NAME constant for its bean
 * property, and FULL_COLUMN_LIST names all seven columns in one string.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class LnResultadoRiesgos extends EntityObject {

    private static final long serialVersionUID = 531570871072941870L;

    private Long id = null;
    private String resCod = null;
    private Date fecha = null;
    private String tipoControl = null;
    private BigDecimal puntos = null;
    private BigDecimal pormm = null;
    private String accion = null;

    /**
     * Not included in toString, equals or hashCode; null until setLineas is called.
     */
    private List<LnLineasResultadoRiesgos> lineas = null;

    public static final String COLUMN_NAME_ID = "LR_ID";
    public static final String COLUMN_NAME_RESCOD = "LR_RESCOD";
    public static final String COLUMN_NAME_FECHA = "LR_FECHA";
    public static final String COLUMN_NAME_TIPOCONTROL = "LR_TIPOCONTROL";
    public static final String COLUMN_NAME_PUNTOS = "LR_PUNTOS";
    public static final String COLUMN_NAME_PORMM = "LR_PORMM";
    public static final String COLUMN_NAME_ACCION = "LR_ACCION";

    /**
     * Same seven columns in the same order as the COLUMN_NAME constants; the trailing space lets
     * further text follow it directly.
     */
    public static final String FULL_COLUMN_LIST = "LR_ID, LR_RESCOD, LR_FECHA, LR_TIPOCONTROL, LR_PUNTOS, LR_PORMM, LR_ACCION ";

    public static final String PROPERTY_NAME_ID = "id";
    public static final String PROPERTY_NAME_RESCOD = "resCod";
    public static final String PROPERTY_NAME_FECHA = "fecha";
    public static final String PROPERTY_NAME_TIPOCONTROL = "tipoControl";
    public static final String PROPERTY_NAME_PUNTOS = "puntos";
    public static final String PROPERTY_NAME_PORMM = "pormm";
    public static final String PROPERTY_NAME_ACCION = "accion";

    public LnResultadoRiesgos() {
	super();
    }

    @Override
    public String toString(){
	// Builds text such as "id: 7, resCod: ..." from the getters, printing null for unset fields
	// and leaving out lineas.
	StringBuilder sb = new StringBuilder();
	sb.append(PROPERTY_NAME_ID).append(": ").append(this.getId()).append(", ");
	sb.append(PROPERTY_NAME_RESCOD).append(": ").append(this.getResCod()).append(", ");
	sb.append(PROPERTY_NAME_FECHA).append(": ").append(this.getFecha()).append(", ");
	sb.append(PROPERTY_NAME_TIPOCONTROL).append(": ").append(this.getTipoControl()).append(", ");
	sb.append(PROPERTY_NAME_PUNTOS).append(": ").append(this.getPuntos()).append(", ");
	sb.append(PROPERTY_NAME_PORMM).append(": ").append(this.getPormm()).append(", ");
	sb.append(PROPERTY_NAME_ACCION).append(": ").append(this.getAccion()).append(", ");
	return sb.toString();
    }

    @Override
    public boolean equals(Object o){
	if (this == o) return true;
	// instanceof also accepts subclasses and returns false for null, so no separate null check is
	// needed.
	if(! (o instanceof LnResultadoRiesgos)) return false;
	LnResultadoRiesgos other = (LnResultadoRiesgos) o;

	// Two objects whose ids are both null count as equal; one null id and one set id never do.
	if(this.getId() == null ? other.getId() != null : ! this.getId().equals(other.getId())){
	    return false;
	}

	return true;
    }

    @Override
    public int hashCode(){
	final int prime = 31;
	int result = 31;
	// Mirrors equals: a null id gives 31*31 = 961, and id 5 gives 961 + 5 = 966, since
	// Long.hashCode of a small positive value is the value itself. Changing the id while the
	// object sits in a HashSet or serves as a HashMap key leaves it under the old hash.
	result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());

	return result;
    }

    public Long getId() {
	return id;
    }

    public void setId(Long id) {
	this.id = id;
    }

    public String getResCod() {
	return resCod;
    }

    public void setResCod(String resCod) {
	this.resCod = resCod;
    }

    public Date getFecha() {
	return fecha;
    }

    public void setFecha(Date fecha) {
	this.fecha = fecha;
    }

    public String getTipoControl() {
	return tipoControl;
    }

    public void setTipoControl(String tipoControl) {
	this.tipoControl = tipoControl;
    }

    public BigDecimal getPuntos() {
	return puntos;
    }

    public void setPuntos(BigDecimal puntos) {
	this.puntos = puntos;
    }

    public BigDecimal getPormm() {
	return pormm;
    }

    public void setPormm(BigDecimal pormm) {
	this.pormm = pormm;
    }

    public String getAccion() {
	return accion;
    }

    public void setAccion(String accion) {
	this.accion = accion;
    }

    public List<LnLineasResultadoRiesgos> getLineas() {
        return lineas;
    }

    public void setLineas(List<LnLineasResultadoRiesgos> lineas) {
        this.lineas = lineas;
    }

}
