package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The Class PsTReserva.
 */
public class PsTReserva extends EntityObject {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -6910178413145436768L;

	/** The Constant COLUMN_NAME_NRO_AIR. */
	public static final String COLUMN_NAME_NRO_AIR = "NRO_AIR";
	
	/** The Constant COLUMN_NAME_CTI. */
	public static final String COLUMN_NAME_CTI = "CTI";
	
	/** The Constant COLUMN_NAME_IMP_CANCELACION. */
	public static final String COLUMN_NAME_IMP_CANCELACION = "IMP_CANCELACION";
	
	/** The Constant COLUMN_NAME_COD_DIVISA_ORIGINAL. */
	public static final String COLUMN_NAME_COD_DIVISA_ORIGINAL = "COD_DIVISA_ORIGINAL";
	
	/** The Constant COLUMN_NAME_LOCALIZADOR_AMADEUS. */
	public static final String COLUMN_NAME_LOCALIZADOR_AMADEUS = "LOCALIZADOR_AMADEUS";
	
	/** The Constant COLUMN_NAME_COD_EMPRESA. */
	public static final String COLUMN_NAME_COD_EMPRESA = "COD_EMPRESA";
	
	/** The Constant COLUMN_NAME_COD_OFICINA. */
	public static final String COLUMN_NAME_COD_OFICINA = "COD_OFICINA";

	/** The Constant COLUMN_NAME_IMP_TOTAL. */
	public static final String COLUMN_NAME_IMP_TOTAL = "IMP_TOTAL";

	/** The Constant COLUMN_NAME_IMP_APLICADO. */
	public static final String COLUMN_NAME_IMP_APLICADO = "IMP_APLICADO";

	/** The Constant COLUMN_NAME_IMP_TASAS. */
	public static final String COLUMN_NAME_IMP_TASAS = "IMP_TASAS";

	/** The Constant COLUMN_NAME_TARIFA. */
	public static final String COLUMN_NAME_TARIFA = "TARIFA";

	/** The Constant COLUMN_NAME_PASAJEROS. */
	public static final String COLUMN_NAME_PASAJEROS = "PASAJEROS";

	/** The Constant COLUMN_NAME_USU_CREACION. */
	public static final String COLUMN_NAME_USU_CREACION = "USU_CREACION";

	/** The Constant COLUMN_NAME_FEC_CREACION. */
	public static final String COLUMN_NAME_FEC_CREACION = "FEC_CREACION";

	/** The Constant COLUMN_NAME_USU_MODIFICACION. */
	public static final String COLUMN_NAME_USU_MODIFICACION = "USU_MODIFICACION";	
	
	/** The Constant COLUMN_NAME_FEC_MODIFICACION. */
	public static final String COLUMN_NAME_FEC_MODIFICACION = "FEC_MODIFICACION";
	
	/** The Constant COLUMN_NAME_IMP_APLICADO_ORIGINAL. */
	public static final String COLUMN_NAME_IMP_APLICADO_ORIGINAL = "IMP_APLICADO_ORIGINAL";
	
	/** The Constant COLUMN_NAME_FEC_EMISION. */
	public static final String COLUMN_NAME_FEC_EMISION = "FEC_EMISION";


	/** The Constant FULL_COLUMN_LIST. */
	public static final String FULL_COLUMN_LIST = COLUMN_NAME_NRO_AIR + ", " + 
												COLUMN_NAME_CTI + ", " +
												COLUMN_NAME_IMP_CANCELACION + ", " +
												COLUMN_NAME_COD_DIVISA_ORIGINAL + ", " +
												COLUMN_NAME_LOCALIZADOR_AMADEUS + ", " +
												COLUMN_NAME_COD_EMPRESA + ", " +
												COLUMN_NAME_COD_OFICINA + ", " +
												COLUMN_NAME_IMP_TOTAL + ", " +
												COLUMN_NAME_IMP_APLICADO + ", " +
												COLUMN_NAME_IMP_TASAS + ", " +
												COLUMN_NAME_TARIFA + ", " +
												COLUMN_NAME_PASAJEROS + ", " +
												COLUMN_NAME_USU_CREACION + ", " +
												COLUMN_NAME_FEC_CREACION + ", " +
												COLUMN_NAME_USU_MODIFICACION + ", " +
												COLUMN_NAME_FEC_MODIFICACION + ", " +
												COLUMN_NAME_IMP_APLICADO_ORIGINAL + ", " +
												COLUMN_NAME_FEC_EMISION;
	
	/** The Constant PROPERTY_NAME_NRO_AIR. */
	private static final String PROPERTY_NAME_NRO_AIR = "nroAir";
	
	/** The Constant PROPERTY_NAME_CTI. */
	private static final String PROPERTY_NAME_CTI = "cti";
	
	/** The Constant PROPERTY_NAME_IMP_CANCELACION. */
	private static final String PROPERTY_NAME_IMP_CANCELACION = "impCancelacion";
	
	/** The Constant PROPERTY_NAME_COD_DIVISA_ORIGINAL. */
	private static final String PROPERTY_NAME_COD_DIVISA_ORIGINAL = "codDivisaOriginal";
	
	/** The Constant PROPERTY_NAME_LOCALIZADOR_AMADEUS. */
	private static final String PROPERTY_NAME_LOCALIZADOR_AMADEUS = "localizadorAmadeus";
	
	/** The Constant PROPERTY_NAME_COD_EMPRESA. */
	private static final String PROPERTY_NAME_COD_EMPRESA = "codEmpresa";
	
	/** The Constant PROPERTY_NAME_COD_OFICINA. */
	private static final String PROPERTY_NAME_COD_OFICINA = "codOficina";

	/** The Constant PROPERTY_NAME_IMP_TOTAL. */
	private static final String PROPERTY_NAME_IMP_TOTAL = "impTotal";

	/** The Constant PROPERTY_NAME_IMP_APLICADO. */
	private static final String PROPERTY_NAME_IMP_APLICADO = "impAplicado";

	/** The Constant PROPERTY_NAME_IMP_TASAS. */
	private static final String PROPERTY_NAME_IMP_TASAS = "impTasas";

	/** The Constant PROPERTY_NAME_TARIFA. */
	private static final String PROPERTY_NAME_TARIFA = "tarifa";

	/** The Constant PROPERTY_NAME_PASAJEROS. */
	private static final String PROPERTY_NAME_PASAJEROS = "pasajeros";

	/** The Constant PROPERTY_NAME_USU_CREACION. */
	private static final String PROPERTY_NAME_USU_CREACION = "usuCreacion";

	/** The Constant PROPERTY_NAME_FEC_CREACION. */
	private static final String PROPERTY_NAME_FEC_CREACION = "fecCreacion";

	/** The Constant PROPERTY_NAME_USU_MODIFICACION. */
	private static final String PROPERTY_NAME_USU_MODIFICACION = "usuModificacion";

	/** The Constant PROPERTY_NAME_FEC_MODIFICACION. */
	private static final String PROPERTY_NAME_FEC_MODIFICACION = "fecModificacion";
	
	/** The Constant PROPERTY_NAME_IMP_APLICADO_ORIGINAL. */
	private static final String PROPERTY_NAME_IMP_APLICADO_ORIGINAL = "impAplicadoOriginal";
	
	/** The Constant PROPERTY_NAME_FEC_EMISION. */
	private static final String PROPERTY_NAME_FEC_EMISION = "fecEmision";

	/** The nro air. */
	private String nroAir = null;
	
	/** The cti. */
	private String cti = null;
	
	/** The impCancelacion. */
	private BigDecimal impCancelacion = null;
	
	/** The codDivisaOriginal. */
	private String codDivisaOriginal = null;
	
	/** The localizador amadeus. */
	private String localizadorAmadeus = null;
	
	/** The codEmpresa. */
	private String codEmpresa = null;
	
	/** The codOficina. */
	private Long codOficina = null;

	/** The impTotal. */
	private BigDecimal impTotal = null;

	/** The impAplicado. */
	private BigDecimal impAplicado = null;

	/** The impTasas. */
	private BigDecimal impTasas = null;

	/** The tarifa. */
	private String tarifa = null;

	/** The pasajeros. */
	private Integer pasajeros = null;

	/** The usuCreacion. */
	private String usuCreacion = null;

	/** The fecCreacion. */
	private Date fecCreacion = null;

	/** The usuModificacion. */
	private String usuModificacion = null;

	/** The fecModificacion. */
	private Date fecModificacion = null;
	
	/** The impAplicadoOriginal. */
	private BigDecimal impAplicadoOriginal = null;
	
	/** The fecEmision. */
	private Date fecEmision = null;

	/** The pasajerosList. */
	private List<PsTPasajero> pasajerosList = null;

	/** The tramosList. */
	private List<PsTTramo> tramosList = null;

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists every scalar property under its PROPERTY_NAME label, in FULL_COLUMN_LIST order;
		// pasajerosList and tramosList are left out. Every entry, the last one included, ends with
		// ", ", and null fields print as "null", so a new object gives "nroAir: null, cti: null,
		// ..." ending in "fecEmision: null, ".
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_NRO_AIR).append(": ").append(nroAir).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(PROPERTY_NAME_CTI).append(": ").append(cti).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(PROPERTY_NAME_IMP_CANCELACION).append(": ").append(impCancelacion).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$		
		sb.append(PROPERTY_NAME_COD_DIVISA_ORIGINAL).append(": ").append(codDivisaOriginal).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(PROPERTY_NAME_LOCALIZADOR_AMADEUS).append(": ").append(localizadorAmadeus).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(PROPERTY_NAME_COD_EMPRESA).append(": ").append(codEmpresa).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(PROPERTY_NAME_COD_OFICINA).append(": ").append(codOficina).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(PROPERTY_NAME_IMP_TOTAL).append(": ").append(impTotal).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(PROPERTY_NAME_IMP_APLICADO).append(": ").append(impAplicado).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(PROPERTY_NAME_IMP_TASAS).append(": ").append(impTasas).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(PROPERTY_NAME_TARIFA).append(": ").append(tarifa).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(PROPERTY_NAME_PASAJEROS).append(": ").append(pasajeros).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(PROPERTY_NAME_USU_CREACION).append(": ").append(usuCreacion).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(PROPERTY_NAME_FEC_CREACION).append(": ").append(fecCreacion).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(PROPERTY_NAME_USU_MODIFICACION).append(": ").append(usuModificacion).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(PROPERTY_NAME_FEC_MODIFICACION).append(": ").append(fecModificacion).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(PROPERTY_NAME_IMP_APLICADO_ORIGINAL).append(": ").append(impAplicadoOriginal).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(PROPERTY_NAME_FEC_EMISION).append(": ").append(fecEmision).append(", "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return sb.toString();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
        // Any subclass instance also passes this instanceof check and can equal a PsTReserva.
        if (this == o) return true;
        if (!(o instanceof PsTReserva)) return false;
        PsTReserva other = (PsTReserva) o;
		// Only nroAir decides equality, so two reservations with the same nroAir are equal
		// whatever their amounts, dates or lists hold.
		if (getNroAir() == null ? other.getNroAir() != null : !getNroAir().equals(other.getNroAir())) return false;
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same single field as equals, which keeps the two consistent. With prime and
		// seed both 31 the result is 961 plus the nroAir hash, and exactly 961 when nroAir is
		// null. Any field added to equals must be added here too.
		final int prime = 31;
		int result = 31;
		result = prime * result + (getNroAir() == null ? 0 : getNroAir().hashCode());
		return result;
	}

	/**
	 * Gets the nroAir.
	 *
	 * @return the nroAir
	 */
	public String getNroAir() {
		return nroAir;
	}

	/**
	 * Sets the nroAir.
	 *
	 * @param nroAir the nroAir to set
	 */
	public void setNroAir(String nroAir) {
		this.nroAir = nroAir;
	}

	/**
	 * Gets the cti.
	 *
	 * @return the cti
	 */
	public String getCti() {
		return cti;
	}

	/**
	 * Sets the cti.
	 *
	 * @param cti the cti to set
	 */
	public void setCti(String cti) {
		this.cti = cti;
	}

	/**
	 * Gets the importe cancelacion.
	 *
	 * @return the importe cancelacion
	 */
	public BigDecimal getImpCancelacion() {
		return impCancelacion;
	}

	/**
	 * Sets the importe cancelacion.
	 *
	 * @param impCancelacion the new importe cancelacion
	 */
	public void setImpCancelacion(BigDecimal impCancelacion) {
		this.impCancelacion = impCancelacion;
	}

	public String getCodDivisaOriginal() {
		return codDivisaOriginal;
	}

	public void setCodDivisaOriginal(String codDivisaOriginal) {
		this.codDivisaOriginal = codDivisaOriginal;
	}

	/**
	 * Gets the localizador amadeus.
	 *
	 * @return the localizador amadeus
	 */
	public String getLocalizadorAmadeus() {
		return localizadorAmadeus;
	}

	/**
	 * Sets the localizador amadeus.
	 *
	 * @param localizadorAmadeus the new localizador amadeus
	 */
	public void setLocalizadorAmadeus(String localizadorAmadeus) {
		this.localizadorAmadeus = localizadorAmadeus;
	}

	/**
	 * Gets the codEmpresa.
	 *
	 * @return the codEmpresa
	 */
	public String getCodEmpresa() {
		return codEmpresa;
	}

	/**
	 * Sets the codEmpresa.
	 *
	 * @param codEmpresa the new codEmpresa
	 */
	public void setCodEmpresa(String codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	/**
	 * Gets the codOficina.
	 *
	 * @return the codOficina
	 */
	public Long getCodOficina() {
		return codOficina;
	}

	/**
	 * Sets the codOficina.
	 *
	 * @param codOficina the new codOficina
	 */
	public void setCodOficina(Long codOficina) {
		this.codOficina = codOficina;
	}

	/**
	 * Gets the importe total.
	 *
	 * @return the importe total
	 */
	public BigDecimal getImpTotal() {
		// No setter relates the amounts to each other; impTotal is not computed from impAplicado
		// or impTasas here, so callers must keep them in step.
		return impTotal;
	}

	/**
	 * Sets the importe total.
	 *
	 * @param impTotal the new importe total
	 */
	public void setImpTotal(BigDecimal impTotal) {
		this.impTotal = impTotal;
	}

	/**
	 * Gets the importe aplicado.
	 *
	 * @return the importe aplicado
	 */
	public BigDecimal getImpAplicado() {
		return impAplicado;
	}

	/**
	 * Sets the importe aplicado.
	 *
	 * @param impAplicado the new importe aplicado
	 */
	public void setImpAplicado(BigDecimal impAplicado) {
		this.impAplicado = impAplicado;
	}

	/**
	 * Gets the importe tasas.
	 *
	 * @return the importe tasas
	 */
	public BigDecimal getImpTasas() {
		return impTasas;
	}

	/**
	 * Sets the importe tasas.
	 *
	 * @param impTasas the new importe tasas
	 */
	public void setImpTasas(BigDecimal impTasas) {
		this.impTasas = impTasas;
	}

	/**
	 * Gets the tarifa.
	 *
	 * @return the tarifa
	 */
	public String getTarifa() {
		return tarifa;
	}

	/**
	 * Sets the tarifa.
	 *
	 * @param tarifa the new tarifa
	 */
	public void setTarifa(String tarifa) {
		this.tarifa = tarifa;
	}

	/**
	 * Gets the pasajeros.
	 *
	 * @return the pasajeros
	 */
	public Integer getPasajeros() {
		// This count is independent of pasajerosList; setting one never updates the other.
		return pasajeros;
	}

	/**
	 * Sets the pasajeros.
	 *
	 * @param pasajeros the new pasajeros
	 */
	public void setPasajeros(Integer pasajeros) {
		this.pasajeros = pasajeros;
	}

	/**
	 * Gets the usuCreacion.
	 *
	 * @return the usuCreacion
	 */
	public String getUsuCreacion() {
		return usuCreacion;
	}

	/**
	 * Sets the usuCreacion.
	 *
	 * @param usuCreacion the new usuCreacion
	 */
	public void setUsuCreacion(String usuCreacion) {
		this.usuCreacion = usuCreacion;
	}

	/**
	 * Gets the fecCreacion.
	 *
	 * @return the fecCreacion
	 */
	public Date getFecCreacion() {
		// The given Date instance is stored as is, so later changes to that Date by the caller
		// also change this field.
		return fecCreacion;
	}

	/**
	 * Sets the fecCreacion.
	 *
	 * @param fecCreacion the new fecCreacion
	 */
	public void setFecCreacion(Date fecCreacion) {
		this.fecCreacion = fecCreacion;
	}

	/**
	 * Gets the usuModificacion.
	 *
	 * @return the usuModificacion
	 */
	public String getUsuModificacion() {
		return usuModificacion;
	}

	/**
	 * Sets the usuModificacion.
	 *
	 * @param usuModificacion the new usuModificacion
	 */
	public void setUsuModificacion(String usuModificacion) {
		this.usuModificacion = usuModificacion;
	}

	/**
	 * Gets the fecModificacion.
	 *
	 * @return the fecModificacion
	 */
	public Date getFecModificacion() {
		return fecModificacion;
	}

	/**
	 * Sets the fecModificacion.
	 *
	 * @param fecModificacion the new fecModificacion
	 */
	public void setFecModificacion(Date fecModificacion) {
		this.fecModificacion = fecModificacion;
	}

	/**
	 * Held apart from impAplicado; neither setter changes the other.
	 */
	public BigDecimal getImpAplicadoOriginal() {
		return impAplicadoOriginal;
	}

	public void setImpAplicadoOriginal(BigDecimal impAplicadoOriginal) {
		this.impAplicadoOriginal = impAplicadoOriginal;
	}

	/**
	 * Gets the pasajerosList.
	 *
	 * @return the pasajerosList
	 */
	public List<PsTPasajero> getPasajerosList() {
		// Returns the held list itself, null until set. Neither list is a column in
		// FULL_COLUMN_LIST or part of toString or equals.
		return pasajerosList;
	}

	/**
	 * Sets the pasajerosList.
	 *
	 * @param pasajerosList the new pasajerosList
	 */
	public void setPasajerosList(List<PsTPasajero> pasajerosList) {
		this.pasajerosList = pasajerosList;
	}

	/**
	 * Gets the tramosList.
	 *
	 * @return the tramosList
	 */
	public List<PsTTramo> getTramosList() {
		// Same as pasajerosList: the held list itself, null until set, outside the column list and
		// equality.
		return tramosList;
	}

	/**
	 * Sets the tramosList.
	 *
	 * @param tramosList the new tramosList
	 */
	public void setTramosList(List<PsTTramo> tramosList) {
		this.tramosList = tramosList;
	}

	public Date getFecEmision() {
		return fecEmision;
	}

	public void setFecEmision(Date fecEmision) {
		this.fecEmision = fecEmision;
	}

	

}
