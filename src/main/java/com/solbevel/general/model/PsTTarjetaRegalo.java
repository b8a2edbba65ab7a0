/*
 * Holds one gift card row as a mutable bean: every column has a COLUMN_NAME_ string, a
 * PROPERTY_NAME_ string equal to the field name, a field that starts null, and a plain getter and
 * setter. numTarjeta alone defines identity, since equals and hashCode both read only that field.
 * toString prints all seventeen fields, card number included, as "name: value" pairs. Amounts,
 * accounts and states are kept as strings and fecActivacion as a Date, and nothing here parses,
 * checks or converts them.
 */
package com.solbevel.general.model;

import java.util.Date;

public class PsTTarjetaRegalo extends EntityObject {

	/**
	 * If the class is serializable through its parent, serialization compares this value on
	 * reading, and instances written under another value fail to load.
	 */
	private static final long serialVersionUID = -5608646192908187681L;

	/**
	 * Each column constant is paired with a property string that matches its field name exactly;
	 * renaming a field means updating its PROPERTY_NAME_ constant too.
	 */
	public static final String COLUMN_NAME_NUM_TARJETA = "NUM_TARJETA";
	public static final String PROPERTY_NAME_NUM_TARJETA = "numTarjeta";
	/**
	 * The only key for equals and hashCode. Changing it on an instance already in a HashSet, or
	 * used as a HashMap key, strands the instance under its old hash.
	 */
	private String numTarjeta = null;

	public static final String COLUMN_NAME_CODIGO_VENTA = "CODIGO_VENTA";
	public static final String PROPERTY_NAME_CODIGO_VENTA = "codigoVenta";
	private String codigoVenta = null;

	public static final String COLUMN_NAME_CODIGO_ACTIVACION = "CODIGO_ACTIVACION";
	public static final String PROPERTY_NAME_CODIGO_ACTIVACION = "codigoActivacion";
	private String codigoActivacion = null;
	
	public static final String COLUMN_NAME_DIVISA = "DIVISA";
	public static final String PROPERTY_NAME_DIVISA = "divisa";
	private String divisa = null;
	
	public static final String COLUMN_NAME_IMPORTE = "IMPORTE";
	public static final String PROPERTY_NAME_IMPORTE = "importe";
	/**
	 * Held as text, so number formats and arithmetic are left to the caller; this class never
	 * parses the amount.
	 */
	private String importe = null;

	public static final String COLUMN_NAME_COD_EXPEDIENTE_VENTA = "COD_EXPEDIENTE_VENTA";
	public static final String PROPERTY_NAME_COD_EXPEDIENTE_VENTA = "codExpedienteVenta";
	private String codExpedienteVenta = null;

	public static final String COLUMN_NAME_COD_OFI_CANJEO = "COD_OFI_CANJEO";
	public static final String PROPERTY_NAME_COD_OFI_CANJEO = "codOfiCanjeo";
	private String codOfiCanjeo = null;

	public static final String COLUMN_NAME_COD_EXPEDIENTE_CANJEO = "COD_EXPEDIENTE_CANJEO";
	public static final String PROPERTY_NAME_COD_EXPEDIENTE_CANJEO = "codExpedienteCanjeo";
	private String codExpedienteCanjeo = null;

	public static final String COLUMN_NAME_NRO_APERTURA_CANJEO = "NRO_APERTURA_CANJEO";
	public static final String PROPERTY_NAME_NRO_APERTURA_CANJEO = "nroAperturaCanjeo";
	private String nroAperturaCanjeo = null;

	public static final String COLUMN_NAME_FEC_ACTIVACION = "FEC_ACTIVACION";
	public static final String PROPERTY_NAME_FEC_ACTIVACION = "fecActivacion";
	/**
	 * Held by reference; the getter returns, and the setter keeps, the same Date object the caller
	 * handles.
	 */
	private Date fecActivacion = null;

	public static final String COLUMN_NAME_ESTADO = "ESTADO";
	public static final String PROPERTY_NAME_ESTADO = "estado";
	private String estado = null;

	public static final String COLUMN_NAME_NRO_REGULARIZACION = "NRO_REGULARIZACION";
	public static final String PROPERTY_NAME_NRO_REGULARIZACION = "nroRegularizacion";
	private String nroRegularizacion = null;

	public static final String COLUMN_NAME_CUENTA_ABONO = "CUENTA_ABONO";
	public static final String PROPERTY_NAME_CUENTA_ABONO = "cuentaAbono";
	private String cuentaAbono = null;

	public static final String COLUMN_NAME_CUENTA_CARGO = "CUENTA_CARGO";
	public static final String PROPERTY_NAME_CUENTA_CARGO = "cuentaCargo";
	private String cuentaCargo = null;

	public static final String COLUMN_NAME_GTOF_COD_TIPO_OFICINA = "GTOF_COD_TIPO_OFICINA";
	public static final String PROPERTY_NAME_GTOF_COD_TIPO_OFICINA = "gtofCodTipoOficina";
	private String gtofCodTipoOficina = null;

	public static final String COLUMN_NAME_TIPO_ASIGNACION = "TIPO_ASIGNACION";
	public static final String PROPERTY_NAME_TIPO_ASIGNACION = "tipoAsignacion";
	private String tipoAsignacion = null;

	public static final String COLUMN_NAME_IMPORTE_TOTAL_REGULARIZACION = "IMPORTE_TOTAL_REGULARIZACION";
	public static final String PROPERTY_NAME_IMPORTE_TOTAL_REGULARIZACION = "importeTotalRegularizacion";
	/**
	 * Also text, like importe, with no link to it enforced here: nothing checks that the total
	 * agrees with any other amount field.
	 */
	private String importeTotalRegularizacion = null;

	/**
	 * Leaves every field null until the setters fill it.
	 */
	public PsTTarjetaRegalo() {
	
	}

	/**
	 * Lists every field as "name: value" in statement order, with the card number printed in full.
	 * Null fields print as "null", and every pair, the last included, ends in ", ".
	 */
	public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_COD_EXPEDIENTE_CANJEO).append(": ").append(getCodExpedienteCanjeo()).append(", ");
        sb.append(PROPERTY_NAME_COD_EXPEDIENTE_VENTA).append(": ").append(getCodExpedienteVenta()).append(", ");
        sb.append(PROPERTY_NAME_COD_OFI_CANJEO).append(": ").append(getCodOfiCanjeo()).append(", ");
        sb.append(PROPERTY_NAME_CODIGO_ACTIVACION).append(": ").append(getCodigoActivacion()).append(", ");
        sb.append(PROPERTY_NAME_CODIGO_VENTA).append(": ").append(getCodigoVenta()).append(", ");
        sb.append(PROPERTY_NAME_CUENTA_ABONO).append(": ").append(getCuentaAbono()).append(", ");
        sb.append(PROPERTY_NAME_CUENTA_CARGO).append(": ").append(getCuentaCargo()).append(", ");
        sb.append(PROPERTY_NAME_DIVISA).append(": ").append(getDivisa()).append(", ");
        sb.append(PROPERTY_NAME_ESTADO).append(": ").append(getEstado()).append(", ");
        // A Date prints through Date.toString, which formats it in the JVM's default time zone.
        sb.append(PROPERTY_NAME_FEC_ACTIVACION).append(": ").append(getFecActivacion()).append(", ");
        sb.append(PROPERTY_NAME_GTOF_COD_TIPO_OFICINA).append(": ").append(getGtofCodTipoOficina()).append(", ");
        sb.append(PROPERTY_NAME_IMPORTE).append(": ").append(getImporte()).append(", ");
        sb.append(PROPERTY_NAME_IMPORTE_TOTAL_REGULARIZACION).append(": ").append(getImporteTotalRegularizacion()).append(", ");
        sb.append(PROPERTY_NAME_NRO_APERTURA_CANJEO).append(": ").append(getNroAperturaCanjeo()).append(", ");
        sb.append(PROPERTY_NAME_NRO_REGULARIZACION).append(": ").append(getNroRegularizacion()).append(", ");
        sb.append(PROPERTY_NAME_NUM_TARJETA).append(": ").append(getNumTarjeta()).append(", ");
        sb.append(PROPERTY_NAME_TIPO_ASIGNACION).append(": ").append(getTipoAsignacion()).append(", ");

        return sb.toString();
    }


    /**
     * Compares only numTarjeta, so two cards with the same number but different estado or importe
     * are equal. instanceof rejects null and other types, and lets a subclass instance equal an
     * instance of this class.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof PsTTarjetaRegalo))
            return false;
        PsTTarjetaRegalo other = (PsTTarjetaRegalo)obj;
        // A null card number matches only another null; otherwise String.equals does a
        // case-sensitive compare.
        if (getNumTarjeta() == null ? other.getNumTarjeta() != null : !(getNumTarjeta().equals(other.getNumTarjeta())))
            return false;

            // Reached only when the card numbers match or are both null, so two freshly built
            // instances with every field null are equal.
            return true;
    }

    /**
     * The card number's hash h is added twice to 31 * 31. For numTarjeta "1" (h = 49) the result
     * is 961 + 49 + 49 = 1059, and null gives 961. The sum can wrap around in int arithmetic
     * without error, and equal instances always hash alike because both methods read the same
     * field.
     */
    public int hashCode()
    {
        int prime = 31;
        int result = 31;
        result = prime * result + ((getNumTarjeta() == null) ? 0 : getNumTarjeta().hashCode())
                + ((getNumTarjeta() == null) ? 0 : getNumTarjeta().hashCode());
        return result;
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
		// Changing the number changes both equality and hash, so avoid doing it while the instance
		// sits in a hash-based collection.
		this.numTarjeta = numTarjeta;
	}

	/**
	 * @return the codigoVenta
	 */
	public String getCodigoVenta() {
		return codigoVenta;
	}

	/**
	 * @param codigoVenta the codigoVenta to set
	 */
	public void setCodigoVenta(String codigoVenta) {
		this.codigoVenta = codigoVenta;
	}

	/**
	 * @return the codigoActivacion
	 */
	public String getCodigoActivacion() {
		return codigoActivacion;
	}

	/**
	 * @param codigoActivacion the codigoActivacion to set
	 */
	public void setCodigoActivacion(String codigoActivacion) {
		this.codigoActivacion = codigoActivacion;
	}

	/**
	 * @return the divisa
	 */
	public String getDivisa() {
		return divisa;
	}

	/**
	 * @param divisa the divisa to set
	 */
	public void setDivisa(String divisa) {
		this.divisa = divisa;
	}

	/**
	 * @return the importe
	 */
	public String getImporte() {
		return importe;
	}

	/**
	 * @param importe the importe to set
	 */
	public void setImporte(String importe) {
		this.importe = importe;
	}

	/**
	 * @return the codExpedienteVenta
	 */
	public String getCodExpedienteVenta() {
		return codExpedienteVenta;
	}

	/**
	 * @param codExpedienteVenta the codExpedienteVenta to set
	 */
	public void setCodExpedienteVenta(String codExpedienteVenta) {
		this.codExpedienteVenta = codExpedienteVenta;
	}

	/**
	 * @return the codOfiCanjeo
	 */
	public String getCodOfiCanjeo() {
		return codOfiCanjeo;
	}

	/**
	 * @param codOfiCanjeo the codOfiCanjeo to set
	 */
	public void setCodOfiCanjeo(String codOfiCanjeo) {
		this.codOfiCanjeo = codOfiCanjeo;
	}

	/**
	 * @return the codExpedienteCanjeo
	 */
	public String getCodExpedienteCanjeo() {
		return codExpedienteCanjeo;
	}

	/**
	 * @param codExpedienteCanjeo the codExpedienteCanjeo to set
	 */
	public void setCodExpedienteCanjeo(String codExpedienteCanjeo) {
		this.codExpedienteCanjeo = codExpedienteCanjeo;
	}

	/**
	 * @return the nroAperturaCanjeo
	 */
	public String getNroAperturaCanjeo() {
		return nroAperturaCanjeo;
	}

	/**
	 * @param nroAperturaCanjeo the nroAperturaCanjeo to set
	 */
	public void setNroAperturaCanjeo(String nroAperturaCanjeo) {
		this.nroAperturaCanjeo = nroAperturaCanjeo;
	}

	/**
	 * @return the fecActivacion
	 */
	public Date getFecActivacion() {
		// Returns the stored Date itself, so mutating the result changes this entity's value.
		return fecActivacion;
	}

	/**
	 * @param fecActivacion the fecActivacion to set
	 */
	public void setFecActivacion(Date fecActivacion) {
		// Keeps the caller's reference, so later changes to that Date show through
		// getFecActivacion.
		this.fecActivacion = fecActivacion;
	}

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * @return the nroRegularizacion
	 */
	public String getNroRegularizacion() {
		return nroRegularizacion;
	}

	/**
	 * @param nroRegularizacion the nroRegularizacion to set
	 */
	public void setNroRegularizacion(String nroRegularizacion) {
		this.nroRegularizacion = nroRegularizacion;
	}

	/**
	 * @return the cuentaAbono
	 */
	public String getCuentaAbono() {
		return cuentaAbono;
	}

	/**
	 * @param cuentaAbono the cuentaAbono to set
	 */
	public void setCuentaAbono(String cuentaAbono) {
		this.cuentaAbono = cuentaAbono;
	}

	/**
	 * @return the cuentaCargo
	 */
	public String getCuentaCargo() {
		return cuentaCargo;
	}

	/**
	 * @param cuentaCargo the cuentaCargo to set
	 */
	public void setCuentaCargo(String cuentaCargo) {
		this.cuentaCargo = cuentaCargo;
	}

	/**
	 * @return the gtofCodTipoOficina
	 */
	public String getGtofCodTipoOficina() {
		return gtofCodTipoOficina;
	}

	/**
	 * @param gtofCodTipoOficina the gtofCodTipoOficina to set
	 */
	public void setGtofCodTipoOficina(String gtofCodTipoOficina) {
		this.gtofCodTipoOficina = gtofCodTipoOficina;
	}

	/**
	 * @return the tipoAsignacion
	 */
	public String getTipoAsignacion() {
		return tipoAsignacion;
	}

	/**
	 * @param tipoAsignacion the tipoAsignacion to set
	 */
	public void setTipoAsignacion(String tipoAsignacion) {
		this.tipoAsignacion = tipoAsignacion;
	}

	/**
	 * @return the importeTotalRegularizacion
	 */
	public String getImporteTotalRegularizacion() {
		return importeTotalRegularizacion;
	}

	/**
	 * @param importeTotalRegularizacion the importeTotalRegularizacion to set
	 */
	public void setImporteTotalRegularizacion(String importeTotalRegularizacion) {
		// As with every field except numTarjeta, setting this leaves equals and hashCode
		// unaffected.
		this.importeTotalRegularizacion = importeTotalRegularizacion;
	}
}
