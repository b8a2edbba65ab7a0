/*
 * Holds one row of client card data as a mutable bean: every column has a COLUMN_NAME_ string, a
 * PROPERTY_NAME_ string equal to the Java field name, a field that starts null, and a plain getter
 * and setter. Identity comes from two fields. equals compares nroCliente and numTarjeta, while
 * hashCode reads numTarjeta alone, so equal objects still get equal hashes. toString lists every
 * field but shows the card number only as a mask. No method validates or converts values, so each
 * field holds exactly what the last setter call passed in.
 */
package com.solbevel.general.model;

import java.util.Date;

public class PsTTarjetaClientePs extends EntityObject {

	/**
	 * If the class is serializable through its parent, Java serialization checks this value when
	 * reading an instance back, and data written under a different value will fail to load.
	 */
	private static final long serialVersionUID = -4017616451327809250L;

	/**
	 * Each field comes with a pair of constants: the column string, and a property string that
	 * matches the field name exactly. Renaming a field without its PROPERTY_NAME_ constant leaves
	 * the two out of step.
	 */
	public static final String COLUMN_NAME_NRO_CLIENTE = "PCE_NRO_CLIENTE";
	public static final String PROPERTY_NAME_NRO_CLIENTE = "nroCliente";
	/**
	 * One of the two values equals compares; hashCode does not read it.
	 */
	private String nroCliente = null;

	public static final String COLUMN_NAME_SECUENCIA = "SECUENCIA";
	public static final String PROPERTY_NAME_SECUENCIA = "secuencia";
	private String secuencia = null;
	
	public static final String COLUMN_NAME_PSTT_COD_SUB_TARJETA = "PSTT_COD_SUB_TARJETA";
	public static final String PROPERTY_NAME_PSTT_COD_SUB_TARJETA = "psttCodSubTarjeta";
	private String psttCodSubTarjeta = null;

	/**
	 * The property string follows the field name psttTppjCodTarj rather than the column's
	 * spelling, so code linking the two must use both constants instead of deriving one from the
	 * other.
	 */
	public static final String COLUMN_NAME_PSTT_PTTJ_COD_TARJ = "PSTT_PTTJ_COD_TARJ";
	public static final String PROPERTY_NAME_PSTT_PTTJ_COD_TARJ = "psttTppjCodTarj";
	private String psttTppjCodTarj = null;

	public static final String COLUMN_NAME_NUM_TARJETA = "NUM_TARJETA";
	public static final String PROPERTY_NAME_NUM_TARJETA = "numTarjeta";
	/**
	 * Compared by equals, hashed by hashCode and masked by toString.
	 */
	private String numTarjeta = null;
	
	public static final String COLUMN_NAME_CADUCIDAD = "CADUCIDAD";
	public static final String PROPERTY_NAME_CADUCIDAD = "caducidad";
	private String caducidad = null;
	
	/**
	 * The IN_ flag fields are plain strings, and nothing in this class restricts them to
	 * particular values.
	 */
	public static final String COLUMN_NAME_IN_CONCILIA = "IN_CONCILIA";
	public static final String PROPERTY_NAME_IN_CONCILIA = "inConcilia";
	private String inConcilia = null;

	public static final String COLUMN_NAME_TITULAR = "TITULAR";
	public static final String PROPERTY_NAME_TITULAR = "titular";
	private String titular = null;

	public static final String COLUMN_NAME_GARANTIA = "GARANTIA";
	public static final String PROPERTY_NAME_GARANTIA = "garantia";
	private String garantia = null;

	public static final String COLUMN_NAME_IN_CONCILIA_MENSUAL = "IN_CONCILIA_MENSUAL";
	public static final String PROPERTY_NAME_IN_CONCILIA_MENSUAL = "inConciliaMensual";
	private String inConciliaMensual = null;
	
	public static final String COLUMN_NAME_OBSERVACIONES = "OBSERVACIONES";
	public static final String PROPERTY_NAME_OBSERVACIONES = "observaciones";
	private String observaciones = null;

	public static final String COLUMN_NAME_IN_FPD = "IN_FPD";
	public static final String PROPERTY_NAME_IN_FPD = "inFPD";
	private String inFPD = null;
	
	public static final String COLUMN_NAME_IN_EBTA = "IN_EBTA";
	public static final String PROPERTY_NAME_IN_EBTA = "inEBTA";
	private String inEBTA = null;

	public static final String COLUMN_NAME_IN_TPV = "IN_TPV";
	public static final String PROPERTY_NAME_IN_TPV = "inTPV";
	private String inTPV = null;

	public static final String COLUMN_NAME_USUARIO_CREACION = "USUARIO_CREACION";
	public static final String PROPERTY_NAME_USUARIO_CREACION = "usuarioCreacion";
	private String usuarioCreacion = null;

	public static final String COLUMN_NAME_USUARIO_MODIFICACION = "USUARIO_MODIFICACION";
	public static final String PROPERTY_NAME_USUARIO_MODIFICACION = "usuarioModificacion";
	private String usuarioModificacion = null;

	public static final String COLUMN_NAME_FECHA_CREACION = "FECHA_CREACION";
	public static final String PROPERTY_NAME_FECHA_CREACION = "fechaCreacion";
	/**
	 * Both dates are held by reference; the getters and setters neither copy nor check them.
	 */
	private Date fechaCreacion = null;

	public static final String COLUMN_NAME_FECHA_MODIFICACION = "FECHA_MODIFICACION";
	public static final String PROPERTY_NAME_FECHA_MODIFICACION = "fechaModificacion";
	private Date fechaModificacion = null;

	public static final String COLUMN_NAME_HOST_CREACION = "HOST_CREACION";
	public static final String PROPERTY_NAME_HOST_CREACION = "hostCreacion";
	private String hostCreacion = null;

	public static final String COLUMN_NAME_HOST_MODIFICACION = "HOST_MODIFICACION";
	public static final String PROPERTY_NAME_HOST_MODIFICACION = "hostModificacion";
	private String hostModificacion = null;

	public static final String COLUMN_NAME_COD_NUM_TARJETA = "COD_NUM_TARJETA";
	public static final String PROPERTY_NAME_COD_NUM_TARJETA = "codNumTarjeta";
	private String codNumTarjeta = null;

	/**
	 * Leaves every field null; values arrive only through the setters.
	 */
	public PsTTarjetaClientePs() {
	
	}

	/**
	 * Builds one line of "name: value" pairs covering all twenty-one fields, starting with
	 * numTarjeta. Every pair, the last included, is followed by ", ", so a non-empty result always
	 * ends in a separator.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		// The ternary yields a String, so a missing card number prints as "null" and any stored
		// one, whatever its length, prints as "****". The digits never reach the output.
		sb.append(PROPERTY_NAME_NUM_TARJETA).append(": ").append(this.getNumTarjeta() == null ? null : "****").append(", ");
		sb.append(PROPERTY_NAME_CADUCIDAD).append(": ").append(this.getCaducidad()).append(", ");
		sb.append(PROPERTY_NAME_COD_NUM_TARJETA).append(": ").append(this.getCodNumTarjeta()).append(", ");
		// Dates print through Date.toString, which formats them in the JVM's default time zone.
		sb.append(PROPERTY_NAME_FECHA_CREACION).append(": ").append(this.getFechaCreacion()).append(", ");
		sb.append(PROPERTY_NAME_FECHA_MODIFICACION).append(": ").append(this.getFechaModificacion()).append(", ");
		sb.append(PROPERTY_NAME_GARANTIA).append(": ").append(this.getGarantia()).append(", ");
		sb.append(PROPERTY_NAME_HOST_CREACION).append(": ").append(this.getHostCreacion()).append(", ");
		sb.append(PROPERTY_NAME_HOST_MODIFICACION).append(": ").append(this.getHostModificacion()).append(", ");
		sb.append(PROPERTY_NAME_IN_CONCILIA).append(": ").append(this.getInConcilia()).append(", ");
		sb.append(PROPERTY_NAME_IN_CONCILIA_MENSUAL).append(": ").append(this.getInConciliaMensual()).append(", ");
		sb.append(PROPERTY_NAME_IN_EBTA).append(": ").append(this.getInEBTA()).append(", ");
		sb.append(PROPERTY_NAME_IN_FPD).append(": ").append(this.getInFPD()).append(", ");
		sb.append(PROPERTY_NAME_IN_TPV).append(": ").append(this.getInTPV()).append(", ");
		sb.append(PROPERTY_NAME_OBSERVACIONES).append(": ").append(this.getObservaciones()).append(", ");
		sb.append(PROPERTY_NAME_NRO_CLIENTE).append(": ").append(this.getNroCliente()).append(", ");
		sb.append(PROPERTY_NAME_PSTT_COD_SUB_TARJETA).append(": ").append(this.getPsttCodSubTarjeta()).append(", ");
		sb.append(PROPERTY_NAME_PSTT_PTTJ_COD_TARJ).append(": ").append(this.getPsttTppjCodTarj()).append(", ");
		sb.append(PROPERTY_NAME_SECUENCIA).append(": ").append(this.getSecuencia()).append(", ");
		sb.append(PROPERTY_NAME_TITULAR).append(": ").append(this.getTitular()).append(", ");
		sb.append(PROPERTY_NAME_USUARIO_CREACION).append(": ").append(this.getUsuarioCreacion()).append(", ");
		sb.append(PROPERTY_NAME_USUARIO_MODIFICACION).append(": ").append(this.getUsuarioModificacion()).append(", ");
		return sb.toString();
	}

	/**
	 * Two instances are equal when both nroCliente and numTarjeta match, with null equal only to
	 * null; every other field, audit columns included, is ignored. Example: A and B both with
	 * nroCliente "7" and numTarjeta null are equal, but setting B's numTarjeta to "1" makes them
	 * differ.
	 */
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof also rejects null, so equals(null) returns false instead of throwing, and a
		// subclass instance can equal an instance of this class.
		if (!(obj instanceof PsTTarjetaClientePs)) {
			return false;
		}
		final PsTTarjetaClientePs other = (PsTTarjetaClientePs) obj;
		// A null on this side matches only a null on the other; otherwise String.equals does a
		// case-sensitive compare.
		if (this.getNroCliente() == null ? other.getNroCliente() != null : !this.getNroCliente().equals(other.getNroCliente())) {
			return false;
		}
		if (this.getNumTarjeta() == null ? other.getNumTarjeta() != null
				: !this.getNumTarjeta().equals(other.getNumTarjeta())) {
			return false;
		}
		return true;
	}

	/**
	 * Reads only numTarjeta, which equals also compares, so objects equal under equals always
	 * share a hash. The card number's hash h is added twice to 31 * 31. For numTarjeta "1" (h =
	 * 49) the result is 961 + 49 + 49 = 1059, and for null it is 961. Large values wrap around in
	 * int arithmetic without error.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result
				+ ((this.getNumTarjeta() == null) ? 0 : this.getNumTarjeta().hashCode())
				+ ((this.getNumTarjeta() == null) ? 0 : this.getNumTarjeta().hashCode());
		return result;
	}

	/**
	 * @return the nroCliente
	 */
	public String getNroCliente() {
		return nroCliente;
	}

	/**
	 * @param nroCliente the nroCliente to set
	 */
	public void setNroCliente(String nroCliente) {
		// Changing nroCliente changes which instances equal this one, but the hash stays the same
		// because hashCode does not read it.
		this.nroCliente = nroCliente;
	}

	/**
	 * @return the secuencia
	 */
	public String getSecuencia() {
		return secuencia;
	}

	/**
	 * @param secuencia the secuencia to set
	 */
	public void setSecuencia(String secuencia) {
		this.secuencia = secuencia;
	}

	/**
	 * @return the psttCodSubTarjeta
	 */
	public String getPsttCodSubTarjeta() {
		return psttCodSubTarjeta;
	}

	/**
	 * @param psttCodSubTarjeta the psttCodSubTarjeta to set
	 */
	public void setPsttCodSubTarjeta(String psttCodSubTarjeta) {
		this.psttCodSubTarjeta = psttCodSubTarjeta;
	}

	/**
	 * @return the psttTppjCodTarj
	 */
	public String getPsttTppjCodTarj() {
		return psttTppjCodTarj;
	}

	/**
	 * @param psttTppjCodTarj the psttTppjCodTarj to set
	 */
	public void setPsttTppjCodTarj(String psttTppjCodTarj) {
		this.psttTppjCodTarj = psttTppjCodTarj;
	}

	/**
	 * @return the numTarjeta
	 */
	public String getNumTarjeta() {
		return numTarjeta;
	}

	/**
	 * @param numTarjeta the numTarjeta to set
	 */
	public void setNumTarjeta(String numTarjeta) {
		// numTarjeta feeds both equals and hashCode. Changing it on an instance already stored in
		// a HashSet, or used as a HashMap key, leaves the instance filed under its old hash.
		this.numTarjeta = numTarjeta;
	}

	/**
	 * @return the caducidad
	 */
	public String getCaducidad() {
		return caducidad;
	}

	/**
	 * @param caducidad the caducidad to set
	 */
	public void setCaducidad(String caducidad) {
		this.caducidad = caducidad;
	}

	/**
	 * @return the inConcilia
	 */
	public String getInConcilia() {
		return inConcilia;
	}

	/**
	 * @param inConcilia the inConcilia to set
	 */
	public void setInConcilia(String inConcilia) {
		this.inConcilia = inConcilia;
	}

	/**
	 * @return the titular
	 */
	public String getTitular() {
		return titular;
	}

	/**
	 * @param titular the titular to set
	 */
	public void setTitular(String titular) {
		this.titular = titular;
	}

	/**
	 * @return the garantia
	 */
	public String getGarantia() {
		return garantia;
	}

	/**
	 * @param garantia the garantia to set
	 */
	public void setGarantia(String garantia) {
		this.garantia = garantia;
	}

	/**
	 * @return the inConciliaMensual
	 */
	public String getInConciliaMensual() {
		return inConciliaMensual;
	}

	/**
	 * @param inConciliaMensual the inConciliaMensual to set
	 */
	public void setInConciliaMensual(String inConciliaMensual) {
		this.inConciliaMensual = inConciliaMensual;
	}

	/**
	 * @return the observaciones
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * @param observaciones the observaciones to set
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * @return the inFPD
	 */
	public String getInFPD() {
		return inFPD;
	}

	/**
	 * @param inFPD the inFPD to set
	 */
	public void setInFPD(String inFPD) {
		this.inFPD = inFPD;
	}

	/**
	 * @return the inEBTA
	 */
	public String getInEBTA() {
		return inEBTA;
	}

	/**
	 * @param inEBTA the inEBTA to set
	 */
	public void setInEBTA(String inEBTA) {
		this.inEBTA = inEBTA;
	}

	/**
	 * @return the inTPV
	 */
	public String getInTPV() {
		return inTPV;
	}

	/**
	 * @param inTPV the inTPV to set
	 */
	public void setInTPV(String inTPV) {
		this.inTPV = inTPV;
	}

	/**
	 * @return the usuarioCreacion
	 */
	public String getUsuarioCreacion() {
		return usuarioCreacion;
	}

	/**
	 * @param usuarioCreacion the usuarioCreacion to set
	 */
	public void setUsuarioCreacion(String usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}

	/**
	 * @return the usuarioModificacion
	 */
	public String getUsuarioModificacion() {
		return usuarioModificacion;
	}

	/**
	 * @param usuarioModificacion the usuarioModificacion to set
	 */
	public void setUsuarioModificacion(String usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}

	/**
	 * @return the fechaCreacion
	 */
	public Date getFechaCreacion() {
		// Returns the stored Date itself, so mutating the returned object changes this entity's
		// value.
		return fechaCreacion;
	}

	/**
	 * @param fechaCreacion the fechaCreacion to set
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		// Stores the caller's Date reference as is, so later changes the caller makes to that Date
		// show through getFechaCreacion.
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * @return the fechaModificacion
	 */
	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	/**
	 * @param fechaModificacion the fechaModificacion to set
	 */
	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	/**
	 * @return the hostCreacion
	 */
	public String getHostCreacion() {
		return hostCreacion;
	}

	/**
	 * @param hostCreacion the hostCreacion to set
	 */
	public void setHostCreacion(String hostCreacion) {
		this.hostCreacion = hostCreacion;
	}

	/**
	 * @return the hostModificacion
	 */
	public String getHostModificacion() {
		return hostModificacion;
	}

	/**
	 * @param hostModificacion the hostModificacion to set
	 */
	public void setHostModificacion(String hostModificacion) {
		this.hostModificacion = hostModificacion;
	}

	/**
	 * @return the codNumTarjeta
	 */
	public String getCodNumTarjeta() {
		return codNumTarjeta;
	}

	/**
	 * @param codNumTarjeta the codNumTarjeta to set
	 */
	public void setCodNumTarjeta(String codNumTarjeta) {
		// codNumTarjeta is stored apart from numTarjeta and plays no part in equals or hashCode,
		// so it can change freely on an instance held in a hash collection.
		this.codNumTarjeta = codNumTarjeta;
	}

}
