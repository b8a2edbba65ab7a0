/*
 * Holds one route segment of a reservation transport line. Its fields map to the RGT_* database
 * columns and are bound to XML directly through those fields. FULL_COLUMN_LIST names all 16
 * columns, while the two export lists give a two-column projection, either of real values or of
 * nulls, under the same column names. Identity is the id alone, and toString labels each value
 * with the private PROPERTY_NAME constants. Apart from tipoTransporte and numeroEscalas, every
 * field starts as null.
 */
package com.solbevel.general.model;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Clase que modela la información de un segmento.<br>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ResLineaRutaTransporte extends EntityObject {

	private static final long serialVersionUID = 3557503029406369162L;

	/* Columnas de base de datos */
	public final static String COLUMN_NAME_ID = "RGT_ID";
	public final static String COLUMN_NAME_LINEATRANSPORTE = "RGT_LINEATRANSPORTE";
	public final static String COLUMN_NAME_TIPOTRANSPORTE = "RGT_TIPOTRANSPORTE";
	public final static String COLUMN_NAME_CIA = "RGT_CIA";
	public final static String COLUMN_NAME_PLACA = "RGT_PLACA";
	public final static String COLUMN_NAME_NUMEROESCALAS = "RGT_NUMEROESCALAS";
	public final static String COLUMN_NAME_TIPOTARIFA = "RGT_TIPOTARIFA";
	public final static String COLUMN_NAME_FECHASALIDA = "RGT_FECHASALIDA";
	public final static String COLUMN_NAME_HORASALIDA = "RGT_HORASALIDA";
	public final static String COLUMN_NAME_FECHALLEGADA = "RGT_FECHALLEGADA";
	public final static String COLUMN_NAME_HORALLEGADA = "RGT_HORALLEGADA";
	public final static String COLUMN_NAME_ORIGEN = "RGT_ORIGEN";
	public final static String COLUMN_NAME_DESTINO = "RGT_DESTINO";
	public final static String COLUMN_NAME_DURACION = "RGT_DURACION";
	public final static String COLUMN_NAME_LOCALIZADORCIA = "RGT_LOCALIZADORCIA";
	public final static String COLUMN_NAME_NUMEROVUELO = "RGT_NUMEROVUELO";

	/**
	 * After RGT_TIPOTRANSPORTE the separator is a comma followed by a tab instead of ", ", which
	 * SQL treats as whitespace. The text reads "RGT_ID, RGT_LINEATRANSPORTE,
	 * RGT_TIPOTRANSPORTE,\tRGT_CIA, ..." and ends with "RGT_NUMEROVUELO " plus a trailing space.
	 */
	public final static String FULL_COLUMN_LIST = COLUMN_NAME_ID + ", " + COLUMN_NAME_LINEATRANSPORTE + ", " //
			+ COLUMN_NAME_TIPOTRANSPORTE + "," + "\t" //
			+ COLUMN_NAME_CIA + ", " + COLUMN_NAME_PLACA + ", " + COLUMN_NAME_NUMEROESCALAS + ", " //
			+ COLUMN_NAME_TIPOTARIFA + ", " + COLUMN_NAME_FECHASALIDA + ", " + COLUMN_NAME_HORASALIDA + ", " //
			+ COLUMN_NAME_FECHALLEGADA + ", " + COLUMN_NAME_HORALLEGADA + ", " + COLUMN_NAME_ORIGEN + ", " //
			+ COLUMN_NAME_DESTINO + ", " + COLUMN_NAME_DURACION + ", " + COLUMN_NAME_LOCALIZADORCIA + ", " //
			+ COLUMN_NAME_NUMEROVUELO + " ";

	/**
	 * Short projection that holds only the id and company columns: "RGT_ID, RGT_CIA".
	 */
	public final static String EXPORT_COLUMN_LIST = COLUMN_NAME_ID + ", " + COLUMN_NAME_CIA;

	/**
	 * Yields "null as RGT_ID, null as RGT_CIA": the same two column names as EXPORT_COLUMN_LIST,
	 * but filled with nulls, so a query built from either list returns the same column count and
	 * names.
	 */
	public final static String EXPORT_COLUMN_LIST_VIAJES = "null as " + COLUMN_NAME_ID + ", null as " + COLUMN_NAME_CIA;

	/* Nombre de los atributos de la clase. */
	private static final String PROPERTY_NAME_ID = "id";
	private static final String PROPERTY_NAME_LINEATRANSPORTE = "lineaTransporte";
	private static final String PROPERTY_NAME_TIPOTRANSPORTE = "tipoTransporte";
	private static final String PROPERTY_NAME_CIA = "cia";
	private static final String PROPERTY_NAME_PLACA = "placa";
	private static final String PROPERTY_NAME_NUMEROESCALAS = "numeroEscalas";
	private static final String PROPERTY_NAME_TIPOTARIFA = "tipoTarifa";
	private static final String PROPERTY_NAME_FECHASALIDA = "fechaSalida";
	private static final String PROPERTY_NAME_HORASALIDA = "horaSalida";
	private static final String PROPERTY_NAME_FECHALLEGADA = "fechaLlegada";
	private static final String PROPERTY_NAME_HORALLEGADA = "horaLlegada";
	private static final String PROPERTY_NAME_ORIGEN = "origen";
	private static final String PROPERTY_NAME_DESTINO = "destino";
	private static final String PROPERTY_NAME_DURACION = "duracion";
	private static final String PROPERTY_NAME_LOCALIZADORCIA = "localizadorCia";
	private static final String PROPERTY_NAME_NUMEROVUELO = "numeroVuelo";

	private Long id = null;

	private ResLineaTransporte lineaTransporte = null;

	/**
	 * Defaults to "I" rather than null, so a new segment reports that value until
	 * setTipoTransporte changes it.
	 */
	private String tipoTransporte = "I";

	private String cia = null;

	private String placa = null;

	/**
	 * Primitive int, so it starts at 0 and can never be null; an unset stop count therefore cannot
	 * be told apart from zero stops.
	 */
	private int numeroEscalas = 0;

	private String tipoTarifa = null;

	/**
	 * Departure date and departure time are kept in two separate Date fields, as the columns are,
	 * and nothing in this class combines them; arrival works the same way. Each setter stores the
	 * caller's Date object itself.
	 */
	private Date fechaSalida = null;

	private Date horaSalida = null;

	private Date fechaLlegada = null;

	private Date horaLlegada = null;

	private String origen = null;

	private String destino = null;

	/**
	 * Duration is kept as free text and is never computed from the dates.
	 */
	private String duracion = null;

	private String localizadorCia = null;

	private String numeroVuelo = null;

	/**
	 * Each list entry is written as a ResLineaSegmentoRutaTransporte element. The list stays null
	 * until set, and toString, equals and hashCode leave it out.
	 */
	@XmlElement(name = "ResLineaSegmentoRutaTransporte")
	private List<ResLineaSegmentoRutaTransporte> segmentosList = null;

	/**
	 * Keeps the field defaults above and gives JAXB the no-argument constructor it needs to create
	 * instances.
	 */
	public ResLineaRutaTransporte() {

	}

	@Override
	public String toString() {

		// Appends "label: value, " for each of the 16 non-list fields in declaration order, with
		// no class-name prefix. The output therefore always ends with a trailing ", ", for example
		// "id: 3, lineaTransporte: null, tipoTransporte: I, ...". segmentosList is not printed.
		StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_ID).append(": ").append(id).append(", ");
		sb.append(PROPERTY_NAME_LINEATRANSPORTE).append(": ").append(lineaTransporte).append(", ");
		sb.append(PROPERTY_NAME_TIPOTRANSPORTE).append(": ").append(tipoTransporte).append(", ");
		sb.append(PROPERTY_NAME_CIA).append(": ").append(cia).append(", ");
		sb.append(PROPERTY_NAME_PLACA).append(": ").append(placa).append(", ");
		sb.append(PROPERTY_NAME_NUMEROESCALAS).append(": ").append(numeroEscalas).append(", ");
		sb.append(PROPERTY_NAME_TIPOTARIFA).append(": ").append(tipoTarifa).append(", ");
		sb.append(PROPERTY_NAME_FECHASALIDA).append(": ").append(fechaSalida).append(", ");
		sb.append(PROPERTY_NAME_HORASALIDA).append(": ").append(horaSalida).append(", ");
		sb.append(PROPERTY_NAME_FECHALLEGADA).append(": ").append(fechaLlegada).append(", ");
		sb.append(PROPERTY_NAME_HORALLEGADA).append(": ").append(horaLlegada).append(", ");
		sb.append(PROPERTY_NAME_ORIGEN).append(": ").append(origen).append(", ");
		sb.append(PROPERTY_NAME_DESTINO).append(": ").append(destino).append(", ");
		sb.append(PROPERTY_NAME_DURACION).append(": ").append(duracion).append(", ");
		sb.append(PROPERTY_NAME_LOCALIZADORCIA).append(": ").append(localizadorCia).append(", ");
		sb.append(PROPERTY_NAME_NUMEROVUELO).append(": ").append(numeroVuelo).append(", ");

		return sb.toString();

	}

	@Override
	public boolean equals(Object o) {

		if (this == o) {
			return true;
		}

		if (!(o instanceof ResLineaRutaTransporte)) {
			return false;
		}

		ResLineaRutaTransporte other = (ResLineaRutaTransporte) o;

		// Only ids are compared: two segments with null ids are equal, a null id and a set id are
		// not, and otherwise Long.equals decides.
		if (getId() == null ? other.getId() != null : !getId().equals(other.getId())) {
			return false;
		}

		return true;

	}

	@Override
	public int hashCode() {

		// Hashes the id alone, consistent with equals: the result is 31*31 plus the id hash, so a
		// null id gives 961 and id 10 gives 971.
		final int prime = 31;

		int result = prime;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		return result;

	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ResLineaTransporte getLineaTransporte() {
		return lineaTransporte;
	}

	public void setLineaTransporte(ResLineaTransporte lineaTransporte) {
		this.lineaTransporte = lineaTransporte;
	}

	public String getTipoTransporte() {
		return tipoTransporte;
	}

	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}

	public String getCia() {
		return cia;
	}

	public void setCia(String cia) {
		this.cia = cia;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public int getNumeroEscalas() {
		return numeroEscalas;
	}

	public void setNumeroEscalas(int numeroEscalas) {
		this.numeroEscalas = numeroEscalas;
	}

	public String getTipoTarifa() {
		return tipoTarifa;
	}

	public void setTipoTarifa(String tipoTarifa) {
		this.tipoTarifa = tipoTarifa;
	}

	public Date getFechaSalida() {
		return fechaSalida;
	}

	public void setFechaSalida(Date fechaSalida) {
		this.fechaSalida = fechaSalida;
	}

	public Date getHoraSalida() {
		return horaSalida;
	}

	public void setHoraSalida(Date horaSalida) {
		this.horaSalida = horaSalida;
	}

	public Date getFechaLlegada() {
		return fechaLlegada;
	}

	public void setFechaLlegada(Date fechaLlegada) {
		this.fechaLlegada = fechaLlegada;
	}

	public Date getHoraLlegada() {
		return horaLlegada;
	}

	public void setHoraLlegada(Date horaLlegada) {
		this.horaLlegada = horaLlegada;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

	public String getDuracion() {
		return duracion;
	}

	public void setDuracion(String duracion) {
		this.duracion = duracion;
	}

	/**
	 * Returns the stored list itself, so changes made through it affect this segment.
	 */
	public List<ResLineaSegmentoRutaTransporte> getSegmentosList() {
		return segmentosList;
	}

	public void setSegmentosList(List<ResLineaSegmentoRutaTransporte> segmentosList) {
		this.segmentosList = segmentosList;
	}

	public String getLocalizadorCia() {
		return localizadorCia;
	}

	public void setLocalizadorCia(String localizadorCia) {
		this.localizadorCia = localizadorCia;
	}

	public String getNumeroVuelo() {
		return numeroVuelo;
	}

	public void setNumeroVuelo(String numeroVuelo) {
		this.numeroVuelo = numeroVuelo;
	}

}
