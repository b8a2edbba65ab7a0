/*
 * Carries one flight price row: origin and destination as DestinoVO, outbound and return dates and
 * times, airlines, classes, stops, durations, the total price plus per-leg prices, currency and a
 * partition number. Each value sits next to a private property name, used only as a label in
 * toString, and a public column name that other code can use to map the row to its INV_-prefixed
 * column. Identity rests on codigo alone: equals and hashCode ignore every other field, so two
 * rows with the same codigo but different prices count as one in sets and maps.
 */
package com.solbevel.general.model;

import com.solbevel.enterprise.common.bean.destino.DestinoVO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No mapping annotations appear here; the COLUMN_NAME constants are the only link shown between
 * fields and column names.
 */
public class InnBPreciosVuelos extends EntityObject {

    private static final long serialVersionUID = -4982079013589788332L;

    public InnBPreciosVuelos() {
        super();
    }

	/**
	 * The PROPERTY_NAME constants are private and read only by toString; the COLUMN_NAME constants
	 * are public for code outside this class.
	 */
	private static final String PROPERTY_NAME_CODIGO = "codigo";
	public static final String COLUMN_NAME_CODIGO = "INV_CODIGO";
	/**
	 * codigo is the only key used by equals and hashCode; leaving it null makes every null-codigo
	 * row equal to every other one.
	 */
	private Long codigo = null;

	private static final String PROPERTY_NAME_ORIGEN = "origen";
	public static final String COLUMN_NAME_ORIGEN = "INV_ORIGEN";
	private DestinoVO origen = null;

	private static final String PROPERTY_NAME_DESTINO = "destino";
	public static final String COLUMN_NAME_DESTINO = "INV_DESTINO";
	private DestinoVO destino = null;

    private static final String PROPERTY_NAME_SISCOD = "siscod";
	public static final String COLUMN_NAME_SISCOD = "INV_SISCOD";
    private String siscod = null;

    private static final String PROPERTY_NAME_FECHA_SALIDA = "fechaSalida";
	public static final String COLUMN_NAME_FECHA_SALIDA = "INV_FECSALIDA";
	private Date fechaSalida = null;

	private static final String PROPERTY_NAME_FECHA_LLEGADA = "fechaLlegada";
	public static final String COLUMN_NAME_FECHA_LLEGADA = "INV_FECLLEGADA";
	private Date fechaLlegada = null;

	/**
	 * The property label here is inv_fecmodifica, not the field name fechaCreacionReg, so toString
	 * prints that label for this value.
	 */
	private static final String PROPERTY_NAME_FECHA_CRECION_REG = "inv_fecmodifica";
	public static final String COLUMN_NAME_FECHA_CRECION_REG = "INV_FECMODIFICA";
	private Date fechaCreacionReg = null;

	/**
	 * precio is a BigDecimal, so compare amounts with compareTo: BigDecimal.equals treats 10.0 and
	 * 10.00 as different.
	 */
	private static final String PROPERTY_NAME_PRECIO = "precio";
	public static final String COLUMN_NAME_PRECIO = "INV_PRECIO";
	private BigDecimal precio = null;

	private static final String PROPERTY_NAME_DIVISA = "divisa";
	public static final String COLUMN_NAME_DIVISA = "INV_DIVCOD";
	private String divisa = null;

	private static final String PROPERTY_NAME_COMPANIA_IDA = "companiaIda";
	public static final String COLUMN_NAME_COMPANIA_IDA = "INV_CIA_IDA";
	private String companiaIda = null;

	private static final String PROPERTY_NAME_COMPANIA_VUELTA = "companiaVuelta";
	public static final String COLUMN_NAME_COMPANIA_VUELTA = "INV_CIA_VUELTA";
	private String companiaVuelta = null;

	private static final String PROPERTY_NAME_CLASE_IDA = "claseIda";
	public static final String COLUMN_NAME_CLASE_IDA = "INV_CLASE_IDA";
	private String claseIda = null;

	private static final String PROPERTY_NAME_CLASE_VUELTA = "claseVuelta";
	public static final String COLUMN_NAME_CLASE_VUELTA = "INV_CLASE_VUELTA";
	private String claseVuelta = null;

	/**
	 * The four hora fields are Date objects kept apart from fechaSalida and fechaLlegada, one for
	 * each departure and arrival of each leg.
	 */
	private static final String PROPERTY_NAME_HORA_IDA_SALIDA = "horaIdaSalida";
	public static final String COLUMN_NAME_HORA_IDA_SALIDA = "INV_H_IDASALIDA";
	private Date horaIdaSalida = null;

	private static final String PROPERTY_NAME_HORA_IDA_LLEGADA = "horaIdaLlegada";
	public static final String COLUMN_NAME_HORA_IDA_LLEGADA = "INV_H_IDALLEGADA";
	private Date horaIdaLlegada = null;

	private static final String PROPERTY_NAME_HORA_VUELTA_SALIDA = "horaVueltaSalida";
	public static final String COLUMN_NAME_HORA_VUELTA_SALIDA = "INV_H_VUELTASALIDA";
	private Date horaVueltaSalida = null;

	private static final String PROPERTY_NAME_HORA_VUELTA_LLEGADA = "horaVueltaLlegada";
	public static final String COLUMN_NAME_HORA_VUELTA_LLEGADA = "INV_H_VUELTALLEGADA";
	private Date horaVueltaLlegada = null;

	/**
	 * idaYVuelta is held as a String, not a boolean, so checks on it must compare text.
	 */
	private static final String PROPERTY_NAME_IDAYVUELTA = "idaYVuelta";
	public static final String COLUMN_NAME_IDAYVUELTA = "INV_IDAYVUELTA";
	private String idaYVuelta = null;

	/**
	 * Stop counts are Integer and default to null, so unboxing them into int without a null check
	 * throws NullPointerException.
	 */
	private static final String PROPERTY_NAME_ESCALAS_IDA = "escalasIda";
	public static final String COLUMN_NAME_ESCALAS_IDA = "INV_ESCALAS_IDA";
	private Integer escalasIda = null;

	private static final String PROPERTY_NAME_ESCALAS_VUELTA = "escalasVuelta";
	public static final String COLUMN_NAME_ESCALAS_VUELTA = "INV_ESCALAS_VUELTA";
	private Integer escalasVuelta = null;

	/**
	 * Durations are free-form Strings; nothing here parses or validates them.
	 */
	private static final String PROPERTY_NAME_DURACION_IDA = "duracionIda";
	public static final String COLUMN_NAME_DURACION_IDA = "INV_DURACION_IDA";
	private String duracionIda = null;

	private static final String PROPERTY_NAME_DURACION_VUELTA = "duracionVuelta";
	public static final String COLUMN_NAME_DURACION_VUELTA = "INV_DURACION_VUELTA";
	private String duracionVuelta = null;

	private static final String PROPERTY_NAME_PARTITION = "partition";
	public static final String COLUMN_NAME_PARTITION = "INV_PARTICION";
	private Integer partition = null;

	/**
	 * The per-leg prices sit beside the total precio; no code here checks that they add up to it.
	 */
	private static final String PROPERTY_NAME_PRECIO_IDA = "precio_ida";
	public static final String COLUMN_NAME_PRECIO_IDA = "INV_PRECIO_IDA";
	private BigDecimal precio_ida = null;

	private static final String PROPERTY_NAME_PRECIO_VUELTA = "precio_vuelta";
	public static final String COLUMN_NAME_PRECIO_VUELTA = "INV_PRECIO_VUELTA";
	private BigDecimal precio_vuelta = null;

	@Override
	public boolean equals(Object obj) {
		// The same reference short-circuits to true before any field is read.
		if (this == obj) {
			return true;
		}
		// instanceof also accepts subclasses and rejects null, so equals(null) returns false.
		if (!(obj instanceof InnBPreciosVuelos)) {
			return false;
		}
		InnBPreciosVuelos other = (InnBPreciosVuelos) obj;
		// Null-safe comparison: both codigo null counts as equal, one null and one set does not;
		// for example codigo 7 against 7 passes, while 7 against null returns false.
		if (getCodigo() == null ? other.getCodigo() != null : !getCodigo().equals(other.getCodigo())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeded with 31 and folded once, so the result is 31*31 plus the codigo hash: codigo 5L
		// gives 961 + 5 = 966, and a null codigo gives 961, matching equals for null keys.
		int result = 31;
		result = prime * result + ((getCodigo() == null) ? 0 : getCodigo().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds "name: value, " pairs in a fixed order that does not follow the field
		// declarations, with a trailing ", " after the last pair; StringBuilder.append prints null
		// fields as null, and origen and destino appear through DestinoVO's own toString.
		StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_CLASE_IDA).append(": ").append(getClaseIda()).append(", ");
		sb.append(PROPERTY_NAME_CLASE_VUELTA).append(": ").append(getClaseVuelta()).append(", ");
		sb.append(PROPERTY_NAME_CODIGO).append(": ").append(getCodigo()).append(", ");
        sb.append(PROPERTY_NAME_SISCOD).append(": ").append(getSiscod()).append(", ");
		sb.append(PROPERTY_NAME_COMPANIA_IDA).append(": ").append(getCompaniaIda()).append(", ");
		sb.append(PROPERTY_NAME_COMPANIA_VUELTA).append(": ").append(getCompaniaVuelta()).append(", ");
		sb.append(PROPERTY_NAME_DESTINO).append(": ").append(getDestino()).append(", ");
		sb.append(PROPERTY_NAME_DIVISA).append(": ").append(getDivisa()).append(", ");
		sb.append(PROPERTY_NAME_DURACION_IDA).append(": ").append(getDuracionIda()).append(", ");
		sb.append(PROPERTY_NAME_DURACION_VUELTA).append(": ").append(getDuracionVuelta()).append(", ");
		sb.append(PROPERTY_NAME_ESCALAS_IDA).append(": ").append(getEscalasIda()).append(", ");
		sb.append(PROPERTY_NAME_ESCALAS_VUELTA).append(": ").append(getEscalasVuelta()).append(", ");
		sb.append(PROPERTY_NAME_FECHA_LLEGADA).append(": ").append(getFechaLlegada()).append(", ");
		sb.append(PROPERTY_NAME_FECHA_SALIDA).append(": ").append(getFechaSalida()).append(", ");

		sb.append(PROPERTY_NAME_HORA_IDA_SALIDA).append(": ").append(getHoraIdaSalida()).append(", ");
		sb.append(PROPERTY_NAME_HORA_IDA_LLEGADA).append(": ").append(getHoraIdaLlegada()).append(", ");
		sb.append(PROPERTY_NAME_HORA_VUELTA_SALIDA).append(": ").append(getHoraVueltaSalida()).append(", ");
		sb.append(PROPERTY_NAME_HORA_VUELTA_LLEGADA).append(": ").append(getHoraVueltaLlegada()).append(", ");

		sb.append(PROPERTY_NAME_FECHA_CRECION_REG).append(": ").append(getFechaCreacionReg()).append(", ");

		sb.append(PROPERTY_NAME_IDAYVUELTA).append(": ").append(getIdaYVuelta()).append(", ");
		sb.append(PROPERTY_NAME_ORIGEN).append(": ").append(getOrigen()).append(", ");
		sb.append(PROPERTY_NAME_PARTITION).append(": ").append(getPartition()).append(", ");
		sb.append(PROPERTY_NAME_PRECIO).append(": ").append(getPrecio()).append(", ");
		sb.append(PROPERTY_NAME_PRECIO_IDA).append(": ").append(getPrecio_ida()).append(", ");
		sb.append(PROPERTY_NAME_PRECIO_VUELTA).append(": ").append(getPrecio_vuelta()).append(", ");

		return sb.toString();
	}

	/**
	 * Getters and setters store and return references as given, with no copying: a caller that
	 * mutates a returned Date changes this object's value.
	 */
	public Long getCodigo() {
		return codigo;
	}

	/**
	 * Changing codigo on an object already held in a HashSet or used as a HashMap key changes its
	 * hash, so lookups stop finding it.
	 */
	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public DestinoVO getOrigen() {
		return origen;
	}

	public void setOrigen(DestinoVO origen) {
		this.origen = origen;
	}

	public DestinoVO getDestino() {
		return destino;
	}

	public void setDestino(DestinoVO destino) {
		this.destino = destino;
	}

	public Date getFechaSalida() {
		return fechaSalida;
	}

	public void setFechaSalida(Date fechaSalida) {
		this.fechaSalida = fechaSalida;
	}

	public Date getFechaLlegada() {
		return fechaLlegada;
	}

	public void setFechaLlegada(Date fechaLlegada) {
		this.fechaLlegada = fechaLlegada;
	}

	public String getDivisa() {
		return divisa;
	}

	public void setDivisa(String divisa) {
		this.divisa = divisa;
	}

	public String getCompaniaIda() {
		return companiaIda;
	}

	public void setCompaniaIda(String companiaIda) {
		this.companiaIda = companiaIda;
	}

	public String getCompaniaVuelta() {
		return companiaVuelta;
	}

	public void setCompaniaVuelta(String companiaVuelta) {
		this.companiaVuelta = companiaVuelta;
	}

	public String getClaseIda() {
		return claseIda;
	}

	public void setClaseIda(String claseIda) {
		this.claseIda = claseIda;
	}

	public String getClaseVuelta() {
		return claseVuelta;
	}

	public void setClaseVuelta(String claseVuelta) {
		this.claseVuelta = claseVuelta;
	}

	public Date getHoraIdaSalida() {
		return horaIdaSalida;
	}

	public void setHoraIdaSalida(Date horaIdaSalida) {
		this.horaIdaSalida = horaIdaSalida;
	}

	public Date getHoraIdaLlegada() {
		return horaIdaLlegada;
	}

	public void setHoraIdaLlegada(Date horaIdaLlegada) {
		this.horaIdaLlegada = horaIdaLlegada;
	}

	public Date getHoraVueltaSalida() {
		return horaVueltaSalida;
	}

	public void setHoraVueltaSalida(Date horaVueltaSalida) {
		this.horaVueltaSalida = horaVueltaSalida;
	}

	public String getIdaYVuelta() {
		return idaYVuelta;
	}

	public void setIdaYVuelta(String idaYVuelta) {
		this.idaYVuelta = idaYVuelta;
	}

	public String getDuracionIda() {
		return duracionIda;
	}

	public void setDuracionIda(String duracionIda) {
		this.duracionIda = duracionIda;
	}

	public String getDuracionVuelta() {
		return duracionVuelta;
	}

	public void setDuracionVuelta(String duracionVuelta) {
		this.duracionVuelta = duracionVuelta;
	}

	public Date getHoraVueltaLlegada() {
		return horaVueltaLlegada;
	}

	public void setHoraVueltaLlegada(Date horaVueltaLlegada) {
		this.horaVueltaLlegada = horaVueltaLlegada;
	}

	public BigDecimal getPrecio() {
		return precio;
	}

	public void setPrecio(BigDecimal precio) {
		this.precio = precio;
	}

	public Integer getEscalasIda() {
		return escalasIda;
	}

	public void setEscalasIda(Integer escalasIda) {
		this.escalasIda = escalasIda;
	}

	public Integer getEscalasVuelta() {
		return escalasVuelta;
	}

	public void setEscalasVuelta(Integer escalasVuelta) {
		this.escalasVuelta = escalasVuelta;
	}

	public Integer getPartition() {
		return partition;
	}

	public void setPartition(Integer partition) {
		this.partition = partition;
	}

	/**
	 * precio_ida and precio_vuelta keep their underscores in the getter and setter names, so
	 * bean-property tools see them as precio_ida and precio_vuelta.
	 */
	public BigDecimal getPrecio_ida() {
		return precio_ida;
	}

	public void setPrecio_ida(BigDecimal precio_ida) {
		this.precio_ida = precio_ida;
	}

	public BigDecimal getPrecio_vuelta() {
		return precio_vuelta;
	}

	public void setPrecio_vuelta(BigDecimal precio_vuelta) {
		this.precio_vuelta = precio_vuelta;
	}

    /**
     * siscod is printed by toString right after codigo but takes no part in equals or hashCode.
     */
    public String getSiscod() {
        return siscod;
    }

    public void setSiscod(String siscod) {
        this.siscod = siscod;
    }

    /**
     * @return the fechaCreacionReg
     */
    public Date getFechaCreacionReg() {
        return fechaCreacionReg;
    }

    /**
     * @param fechaCreacionReg the fechaCreacionReg to set
     */
    public void setFechaCreacionReg(Date fechaCreacionReg) {
        this.fechaCreacionReg = fechaCreacionReg;
    }

}
