/*
 * Holds one flight record whose database columns all carry the VMV_ prefix, as a mutable bean
 * where each field has a column-name constant, a property-name constant and a plain getter and
 * setter. No field is checked or derived, so every value stays exactly as the last setter call
 * left it. Identity rests on codigo alone: equals and hashCode compare only that key, so two
 * records with the same codigo count as equal even when every other field differs. toString labels
 * each value with its property-name constant, so a column that is added or renamed needs its
 * field, both constants, its accessors and its toString line changed together.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;

public class TmpVmhVuelo extends EntityObject{

	/**
	 * Fixed version id for Java serialization; keep it unchanged while the field layout stays
	 * compatible, or instances written earlier fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = -6229902940316727615L;
	
	/**
	 * One column name per field, each suffix matching the property name in upper case, except
	 * VMV_IDAYVUELTA, whose property is idaVuelta rather than a name containing a Y.
	 */
	public static final String COLUMN_NAME_CODIGO = "VMV_CODIGO";
	public static final String COLUMN_NAME_ORIGENVUE = "VMV_ORIGENVUE";
	public static final String COLUMN_NAME_DESTINOVUE = "VMV_DESTINOVUE";
	public static final String COLUMN_NAME_PRECIOVUE = "VMV_PRECIOVUE";
	public static final String COLUMN_NAME_DIVISA = "VMV_DIVISA";
	public static final String COLUMN_NAME_SYSCODVUE = "VMV_SYSCODVUE";
	public static final String COLUMN_NAME_FECINICIO = "VMV_FECINICIO";
	public static final String COLUMN_NAME_FECFIN = "VMV_FECFIN";
	public static final String COLUMN_NAME_FECPETVUE = "VMV_FECPETVUE";
	public static final String COLUMN_NAME_IDAYVUELTA = "VMV_IDAYVUELTA";
	public static final String COLUMN_NAME_CIAIDA = "VMV_CIAIDA";
	public static final String COLUMN_NAME_CIAVUELTA = "VMV_CIAVUELTA";
	public static final String COLUMN_NAME_CLASEIDA = "VMV_CLASEIDA";
	public static final String COLUMN_NAME_CLASEVUELTA = "VMV_CLASEVUELTA";
	public static final String COLUMN_NAME_HORAIDASALIDA = "VMV_HORAIDASALIDA";
	public static final String COLUMN_NAME_HORAIDALLEGADA = "VMV_HORAIDALLEGADA";
	public static final String COLUMN_NAME_HORAVUELTASALIDA = "VMV_HORAVUELTASALIDA";
	public static final String COLUMN_NAME_HORAVUELTALLEGADA = "VMV_HORAVUELTALLEGADA";
	public static final String COLUMN_NAME_ESCALASIDA = "VMV_ESCALASIDA";
	public static final String COLUMN_NAME_ESCALASVUELTA = "VMV_ESCALASVUELTA";
	public static final String COLUMN_NAME_DURACIONIDA = "VMV_DURACIONIDA";
	public static final String COLUMN_NAME_DURACIONVUELTA = "VMV_DURACIONVUELTA";
	public static final String COLUMN_NAME_LATORIGEN = "VMV_LATORIGEN";
	public static final String COLUMN_NAME_LNGORIGEN = "VMV_LNGORIGEN";
	public static final String COLUMN_NAME_ORIGENTXT = "VMV_ORIGENTXT";
	public static final String COLUMN_NAME_PAISORIGEN = "VMV_PAISORIGEN";
	public static final String COLUMN_NAME_PARTICION = "VMV_PARTICION";
	

	/**
	 * These match the field and accessor names exactly, so code can refer to a property by
	 * constant; toString also prints them as labels, so renaming one changes its output.
	 */
	public static final String PROPERTY_NAME_CODIGO = "codigo";
	public static final String PROPERTY_NAME_ORIGENVUE = "origenVue";
	public static final String PROPERTY_NAME_DESTINOVUE = "destinoVue";
	public static final String PROPERTY_NAME_PRECIOVUE = "precioVue";
	public static final String PROPERTY_NAME_DIVISA = "divisa";
	public static final String PROPERTY_NAME_SYSCODVUE = "syscodVue";
	public static final String PROPERTY_NAME_FECINICIO = "fecInicio";
	public static final String PROPERTY_NAME_FECFIN = "fecFin";
	public static final String PROPERTY_NAME_FECPETVUE = "fecPetVue";
	public static final String PROPERTY_NAME_IDAYVUELTA = "idaVuelta";
	public static final String PROPERTY_NAME_CIAIDA = "ciaIda";
	public static final String PROPERTY_NAME_CIAVUELTA = "ciaVuelta";
	public static final String PROPERTY_NAME_CLASEIDA = "claseIda";
	public static final String PROPERTY_NAME_CLASEVUELTA = "claseVuelta";
	public static final String PROPERTY_NAME_HORAIDASALIDA = "horaIdaSalida";
	public static final String PROPERTY_NAME_HORAIDALLEGADA = "horaIdaLlegada";
	public static final String PROPERTY_NAME_HORAVUELTASALIDA = "horaVueltaSalida";
	public static final String PROPERTY_NAME_HORAVUELTALLEGADA = "horaVueltaLlegada";
	public static final String PROPERTY_NAME_ESCALASIDA = "escalasIda";
	public static final String PROPERTY_NAME_ESCALASVUELTA = "escalasVuelta";
	public static final String PROPERTY_NAME_DURACIONIDA = "duracionIda";
	public static final String PROPERTY_NAME_DURACIONVUELTA = "duracionVuelta";
	public static final String PROPERTY_NAME_LATORIGEN = "latOrigen";
	public static final String PROPERTY_NAME_LNGORIGEN = "lngOrigen";
	public static final String PROPERTY_NAME_ORIGENTXT = "origenTxt";
	public static final String PROPERTY_NAME_PAISORIGEN = "paisOrigen";
	public static final String PROPERTY_NAME_PARTICION = "particion";
	

	/**
	 * Every field starts null, so a new instance has no key, and all such keyless instances are
	 * equal to one another under equals.
	 */
	private Long codigo = null;
	private String origenVue = null;
	private String destinoVue = null;
	/**
	 * Kept as a BigDecimal so the value stays exact; this class applies no scale or rounding to
	 * it.
	 */
	private BigDecimal precioVue = null;
	private String divisa = null;
	private String syscodVue = null;
	private Date fecInicio = null;
	private Date fecFin = null;
	private Date fecPetVue = null;
	/**
	 * Stored as a String and never validated here, so any text is accepted.
	 */
	private String idaVuelta = null;
	private String ciaIda = null;
	private String ciaVuelta = null;
	private String claseIda = null;
	private String claseVuelta = null;
	/**
	 * The four hora fields are full java.util.Date values, so each holds a day as well as a time
	 * of day.
	 */
	private Date horaIdaSalida = null;
	private Date horaIdaLlegada = null;
	private Date horaVueltaSalida = null;
	private Date horaVueltaLlegada = null;
	/**
	 * Integer rather than int, so an unset count stays null instead of reading as 0; the same
	 * holds for particion.
	 */
	private Integer escalasIda = null;
	private Integer escalasVuelta = null;
	/**
	 * Both durations are Strings, so they must be parsed before any arithmetic or comparison as
	 * amounts of time.
	 */
	private String duracionIda = null;
	private String duracionVuelta = null;
	/**
	 * Latitude and longitude are held as text; nothing converts them to numbers, so callers parse
	 * them before any calculation.
	 */
	private String latOrigen = null;
	private String lngOrigen = null;
	private String origenTxt = null;
	private String paisOrigen = null;
	private Integer particion = null;

	/**
	 * Leaves every field null; values are filled afterwards through the setters.
	 */
	public TmpVmhVuelo(){
		
	}

	/**
	 * Builds one line of name: value pairs in field order; a null field prints as null, dates use
	 * Date.toString, and the last pair also ends with a comma and space. For example, codigo 5
	 * with every other field unset gives codigo: 5, origenVue: null, and so on up to particion:
	 * null, followed by a comma and space.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_CODIGO).append(": ").append(codigo).append(", ");
		sb.append(PROPERTY_NAME_ORIGENVUE).append(": ").append(origenVue).append(", ");
		sb.append(PROPERTY_NAME_DESTINOVUE).append(": ").append(destinoVue).append(", ");
		sb.append(PROPERTY_NAME_PRECIOVUE).append(": ").append(precioVue).append(", ");
		sb.append(PROPERTY_NAME_DIVISA).append(": ").append(divisa).append(", ");
		sb.append(PROPERTY_NAME_SYSCODVUE).append(": ").append(syscodVue).append(", ");
		sb.append(PROPERTY_NAME_FECINICIO).append(": ").append(fecInicio).append(", ");
		sb.append(PROPERTY_NAME_FECFIN).append(": ").append(fecFin).append(", ");
		sb.append(PROPERTY_NAME_FECPETVUE).append(": ").append(fecPetVue).append(", ");
		sb.append(PROPERTY_NAME_IDAYVUELTA).append(": ").append(idaVuelta).append(", ");
		sb.append(PROPERTY_NAME_CIAIDA).append(": ").append(ciaIda).append(", ");
		sb.append(PROPERTY_NAME_CIAVUELTA).append(": ").append(ciaVuelta).append(", ");
	    sb.append(PROPERTY_NAME_CLASEIDA).append(": ").append(claseIda).append(", ");
		sb.append(PROPERTY_NAME_CLASEVUELTA).append(": ").append(claseVuelta).append(", ");
		sb.append(PROPERTY_NAME_HORAIDASALIDA).append(": ").append(horaIdaSalida).append(", ");
		sb.append(PROPERTY_NAME_HORAIDALLEGADA).append(": ").append(horaIdaLlegada).append(", ");
		sb.append(PROPERTY_NAME_HORAVUELTASALIDA).append(": ").append(horaVueltaSalida).append(", ");
		sb.append(PROPERTY_NAME_HORAVUELTALLEGADA).append(": ").append(horaVueltaLlegada).append(", ");
		sb.append(PROPERTY_NAME_ESCALASIDA).append(": ").append(escalasIda).append(", ");
		sb.append(PROPERTY_NAME_ESCALASVUELTA).append(": ").append(escalasVuelta).append(", ");
		sb.append(PROPERTY_NAME_DURACIONIDA).append(": ").append(duracionIda).append(", ");
		sb.append(PROPERTY_NAME_DURACIONVUELTA).append(": ").append(duracionVuelta).append(", ");
		sb.append(PROPERTY_NAME_LATORIGEN).append(": ").append(latOrigen).append(", ");
		sb.append(PROPERTY_NAME_LNGORIGEN).append(": ").append(lngOrigen).append(", ");
		sb.append(PROPERTY_NAME_ORIGENTXT).append(": ").append(origenTxt).append(", ");
		sb.append(PROPERTY_NAME_PAISORIGEN).append(": ").append(paisOrigen).append(", ");
		sb.append(PROPERTY_NAME_PARTICION).append(": ").append( particion).append(", ");


		return sb.toString();
	}
	

	/**
	 * The instanceof test returns false for null and for unrelated types and lets subclasses
	 * compare as equal; after it, only the keys are compared. Two records with codigo 7 are equal
	 * even when their prices differ.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof TmpVmhVuelo)) {
			return false;
		}
		TmpVmhVuelo other = (TmpVmhVuelo) o;
		// Null-safe key comparison: a null codigo matches only another null codigo, and a non-null
		// one is compared with Long.equals.
		if (codigo == null ? other.getCodigo() != null : !codigo.equals(other.getCodigo())) {
			return false;
		}
		return true;
	}

	/**
	 * Hashes codigo alone, matching equals: the result is 31 * 31 plus the key's hash, so a null
	 * codigo gives 961 and codigo 5 gives 961 + 5 = 966, since a small positive Long hashes to its
	 * own value.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + (codigo == null ? 0 : codigo.hashCode());
		return result;
	}


	public Long getCodigo() {
		return codigo;
	}

	/**
	 * Changing the key changes both equals and hashCode, so an instance already stored in a
	 * HashSet or used as a HashMap key can no longer be found there after this call.
	 */
	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public String getOrigenVue() {
		return origenVue;
	}

	public void setOrigenVue(String origenVue) {
		this.origenVue = origenVue;
	}

	public String getDestinoVue() {
		return destinoVue;
	}

	public void setDestinoVue(String destinoVue) {
		this.destinoVue = destinoVue;
	}

	public BigDecimal getPrecioVue() {
		return precioVue;
	}

	public void setPrecioVue(BigDecimal precioVue) {
		this.precioVue = precioVue;
	}

	public String getDivisa() {
		return divisa;
	}

	public void setDivisa(String divisa) {
		this.divisa = divisa;
	}

	public String getSyscodVue() {
		return syscodVue;
	}

	public void setSyscodVue(String syscodVue) {
		this.syscodVue = syscodVue;
	}

	/**
	 * This and the other Date getters return the stored object itself, so a caller that mutates
	 * the returned Date also changes this record.
	 */
	public Date getFecInicio() {
		return fecInicio;
	}

	public void setFecInicio(Date fecInicio) {
		this.fecInicio = fecInicio;
	}

	public Date getFecFin() {
		return fecFin;
	}

	public void setFecFin(Date fecFin) {
		this.fecFin = fecFin;
	}

	public Date getFecPetVue() {
		return fecPetVue;
	}

	public void setFecPetVue(Date fecPetVue) {
		this.fecPetVue = fecPetVue;
	}

	public String getIdaVuelta() {
		return idaVuelta;
	}

	public void setIdaVuelta(String idaVuelta) {
		this.idaVuelta = idaVuelta;
	}

	public String getCiaIda() {
		return ciaIda;
	}

	public void setCiaIda(String ciaIda) {
		this.ciaIda = ciaIda;
	}

	public String getCiaVuelta() {
		return ciaVuelta;
	}

	public void setCiaVuelta(String ciaVuelta) {
		this.ciaVuelta = ciaVuelta;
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

	public Date getHoraVueltaLlegada() {
		return horaVueltaLlegada;
	}

	public void setHoraVueltaLlegada(Date horaVueltaLlegada) {
		this.horaVueltaLlegada = horaVueltaLlegada;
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

	public String getLatOrigen() {
		return latOrigen;
	}

	public void setLatOrigen(String latOrigen) {
		this.latOrigen = latOrigen;
	}

	public String getLngOrigen() {
		return lngOrigen;
	}

	public void setLngOrigen(String lngOrigen) {
		this.lngOrigen = lngOrigen;
	}

	public String getOrigenTxt() {
		return origenTxt;
	}

	public void setOrigenTxt(String origenTxt) {
		this.origenTxt = origenTxt;
	}

	public String getPaisOrigen() {
		return paisOrigen;
	}

	public void setPaisOrigen(String paisOrigen) {
		this.paisOrigen = paisOrigen;
	}


	public Integer getParticion() {
		return particion;
	}

	public void setParticion(Integer particion) {
		this.particion = particion;
	}

}
