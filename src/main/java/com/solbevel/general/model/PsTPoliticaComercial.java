package com.solbevel.general.model;

import java.util.Date;
import java.util.List;

/**
 * Entity holding the policy columns together with their column and property name constants.
 * Equality and hashing rest on nroPolitica alone. Every other field is ignored when comparing,
 * including bonificacion, dotaciones and puntos.
 */
public class PsTPoliticaComercial extends EntityObject {

	/**
	 * Fixed serialization version. If instances are serialized, changing it stops earlier
	 * serialized instances from reading back.
	 */
	private static final long serialVersionUID = 5274545576992505058L;

	/** The Constant COLUMN_NAME_NRO_POLITICA. */
	public static final String COLUMN_NAME_NRO_POLITICA = "NRO_POLITICA";

	/** The Constant PROPERTY_NAME_NRO_POLITICA. */
	public static final String PROPERTY_NAME_NRO_POLITICA = "nroPolitica";
	/** The nroPolitica. */
	private Long nroPolitica;

	/** The Constant COLUMN_NAME_DIAS_ANTELACION. */
	public static final String COLUMN_NAME_DIAS_ANTELACION = "DIAS_ANTELACION";

	/** The Constant PROPERTY_NAME_DIAS_ANTELACION. */
	public static final String PROPERTY_NAME_DIAS_ANTELACION = "diasAntelacion";
	/** The diasAntelacion. */
	private int diasAntelacion;

	/** The Constant COLUMN_NAME_ACTIVA. */
	public static final String COLUMN_NAME_ACTIVA = "ACTIVA";

	/** The Constant PROPERTY_NAME_ACTIVA. */
	public static final String PROPERTY_NAME_ACTIVA = "activa";
	/** The activa. */
	private String activa;

	/** The Constant COLUMN_NAME_NUM_DOTACIONES. */
	public static final String COLUMN_NAME_NUM_DOTACIONES = "NUM_DOTACIONES";

	/** The Constant PROPERTY_NAME_NUM_DOTACIONES. */
	public static final String PROPERTY_NAME_NUM_DOTACIONES = "numDotaciones";
	/** The numDotaciones. */
	private int numDotaciones;

	/** The Constant COLUMN_NAME_EXENTO_RAPPEL. */
	public static final String COLUMN_NAME_EXENTO_RAPPEL = "EXENTO_RAPPEL";

	/** The Constant PROPERTY_NAME_EXENTO_RAPPEL. */
	public static final String PROPERTY_NAME_EXENTO_RAPPEL = "exentoRappel";
	/** The exentoRappel. */
	private String exentoRappel;

	/** The Constant COLUMN_NAME_FEC_CRE_DESDE. */
	public static final String COLUMN_NAME_FEC_CRE_DESDE = "FEC_CRE_DESDE";

	/** The Constant PROPERTY_NAME_FEC_CRE_DESDE. */
	public static final String PROPERTY_NAME_FEC_CRE_DESDE = "fechaCreacionDesde";
	/** The fechaCreacionDesde. */
	private Date fechaCreacionDesde;

	/** The Constant COLUMN_NAME_FEC_CRE_HASTA. */
	public static final String COLUMN_NAME_FEC_CRE_HASTA = "FEC_CRE_HASTA";

	/** The Constant PROPERTY_NAME_FEC_CRE_HASTA. */
	public static final String PROPERTY_NAME_FEC_CRE_HASTA = "fechaCreacionHasta";
	/** The fechaCreacionHasta. */
	private Date fechaCreacionHasta;

	/** The Constant COLUMN_NAME_FEC_SAL_DESDE. */
	public static final String COLUMN_NAME_FEC_SAL_DESDE = "FEC_SAL_DESDE";

	/** The Constant PROPERTY_NAME_FEC_SAL_DESDE. */
	public static final String PROPERTY_NAME_FEC_SAL_DESDE = "fechaSalidaDesde";
	/** The fechaSalidaDesde. */
	private Date fechaSalidaDesde;

	/** The Constant COLUMN_NAME_FEC_SAL_HASTA. */
	public static final String COLUMN_NAME_FEC_SAL_HASTA = "FEC_SAL_HASTA";

	/** The Constant PROPERTY_NAME_FEC_SAL_HASTA. */
	public static final String PROPERTY_NAME_FEC_SAL_HASTA = "fechaSalidaHasta";
	/** The fechaSalidaHasta. */
	private Date fechaSalidaHasta;

	/** The Constant COLUMN_NAME_FEC_ACTIVA. */
	public static final String COLUMN_NAME_FEC_ACTIVA = "FEC_ACTIVA";

	/** The Constant PROPERTY_NAME_FEC_ACTIVA. */
	public static final String PROPERTY_NAME_FEC_ACTIVA = "fechaActivaDesde";
	/** The fechaActivaDesde. */
	private Date fechaActivaDesde;

	/** The Constant COLUMN_NAME_FEC_HASTA. */
	public static final String COLUMN_NAME_FEC_HASTA = "FEC_HASTA";

	/** The Constant PROPERTY_NAME_FEC_HASTA. */
	public static final String PROPERTY_NAME_FEC_HASTA = "fechaActivaHasta";
	/** The fechaActivaHasta. */
	private Date fechaActivaHasta;

	/** The Constant COLUMN_NAME_COD_PROMOCIO_FIDEL. */
	public static final String COLUMN_NAME_COD_PROMOCIO_FIDEL = "PPFD_COD_PROMOCIO_FIDEL";

	/** The Constant PROPERTY_NAME_COD_PROMOCIO_FIDEL. */
	public static final String PROPERTY_NAME_COD_PROMOCIO_FIDEL = "codPromocionFidel";
	/** The codPromocionFidel. */
	private String codPromocionFidel;

	/** The Constant COLUMN_NAME_COD_SISTEMA_FIDEL. */
	public static final String COLUMN_NAME_COD_SISTEMA_FIDEL = "PPFD_GSFD_COD_SISTEMA_FIDEL";

	/** The Constant PROPERTY_NAME_COD_SISTEMA_FIDEL. */
	public static final String PROPERTY_NAME_COD_SISTEMA_FIDEL = "codSistemaFidel";
	/** The codSistemaFidel. */
	private String codSistemaFidel;

	/** The Constant COLUMN_NAME_COD_BON. */
	public static final String COLUMN_NAME_COD_BON = "PBON_COD_BON";

	/** The Constant PROPERTY_NAME_COD_BON. */
	public static final String PROPERTY_NAME_COD_BON = "codBon";
	/** The codBon. */
	private String codBon;

	/** The Constant COLUMN_NAME_COD_TIPO_POLITICA. */
	public static final String COLUMN_NAME_COD_TIPO_POLITICA = "PPCO_COD_TIPO_POLITICA";

	/** The Constant PROPERTY_NAME_COD_TIPO_POLITICA. */
	public static final String PROPERTY_NAME_COD_TIPO_POLITICA = "codTipoPolitica";
	/** The codTipoPolitica. */
	private String codTipoPolitica;

	/** The Constant COLUMN_NAME_IN_AFECTA_RENT. */
	public static final String COLUMN_NAME_IN_AFECTA_RENT = "IN_AFECTA_RENT";

	/** The Constant PROPERTY_NAME_IN_AFECTA_RENT. */
	public static final String PROPERTY_NAME_IN_AFECTA_RENT = "inAfectaRent";
	/** The inAfectaRent. */
	private String inAfectaRent;

	/** The Constant COLUMN_NAME_CUENTA_CONTABLE_BON. */
	public static final String COLUMN_NAME_CUENTA_CONTABLE_BON = "CUENTA_CONTABLE_BON";

	/** The Constant PROPERTY_NAME_CUENTA_CONTABLE_BON. */
	public static final String PROPERTY_NAME_CUENTA_CONTABLE_BON = "cuentaContableBon";
	/** The cuentaContableBon. */
	private String cuentaContableBon;

	/** The Constant COLUMN_NAME_IN_ENVIO. */
	public static final String COLUMN_NAME_IN_ENVIO = "IN_ENVIO";

	/** The Constant PROPERTY_NAME_IN_ENVIO. */
	public static final String PROPERTY_NAME_IN_ENVIO = "inEnvio";
	/** The inEnvio. */
	private String inEnvio;

	/** The Constant COLUMN_NAME_IN_AUTOMATICA. */
	public static final String COLUMN_NAME_IN_AUTOMATICA = "IN_AUTOMATICA";

	/** The Constant PROPERTY_NAME_IN_AUTOMATICA. */
	public static final String PROPERTY_NAME_IN_AUTOMATICA = "inAutomatica";
	/** The inAutomatica. */
	private String inAutomatica;

	/** The Constant COLUMN_NAME_COD_REGALO. */
	public static final String COLUMN_NAME_COD_REGALO = "COD_REGALO";

	/** The Constant PROPERTY_NAME_COD_REGALO. */
	public static final String PROPERTY_NAME_COD_REGALO = "codRegalo";
	/** The codRegalo. */
	private String codRegalo;

	/** The Constant COLUMN_NAME_PRIORIDAD. */
	public static final String COLUMN_NAME_PRIORIDAD = "PRIORIDAD";

	/** The Constant PROPERTY_NAME_PRIORIDAD. */
	public static final String PROPERTY_NAME_PRIORIDAD = "prioridad";
	/** The prioridad. */
	private Integer prioridad;

	/** The Constant COLUMN_NAME_IN_TARJETA_REGALO. */
	public static final String COLUMN_NAME_IN_TARJETA_REGALO = "IN_TARJETA_REGALO";

	/** The Constant PROPERTY_NAME_IN_TARJETA_REGALO. */
	public static final String PROPERTY_NAME_IN_TARJETA_REGALO = "inTarjetaRegalo";
	/** The inTarjetaRegalo. */
	private String inTarjetaRegalo;

	/** The Constant COLUMN_NAME_IN_NECESIDAD_VTA. */
	public static final String COLUMN_NAME_IN_NECESIDAD_VTA = "IN_NECESIDAD_VTA";

	/** The Constant PROPERTY_NAME_IN_NECESIDAD_VTA. */
	public static final String PROPERTY_NAME_IN_NECESIDAD_VTA = "inNecesidadVTA";
	/** The inNecesidadVTA. */
	private String inNecesidadVTA;
	
	/**
	 * Property name matching the psTPolComId accessor pair below. Renaming the accessors without
	 * this constant breaks that match.
	 */
	public static final String PROPERTY_NAME_PSTPOLCOMID = "psTPolComId";
	/**
	 * These four reference fields start null, not empty. getBonificacion, getDotaciones and
	 * getPuntos return null until a value is set.
	 */
	private PsTPolComId psTPolComId = null;
	private PsTBonificacion bonificacion = null;
	private List<PstPolDotacion> dotaciones = null;
	private List<PsTPolPunto> puntos = null;

	//// TO STRING
	/**
	 * To string.
	 * 
	 * @return the java.lang. string
	 */
	@Override
	public java.lang.String toString() {
		// Lists every scalar field plus psTPolComId, each as "name: value, ". bonificacion,
		// dotaciones and puntos are left out. Null fields print as "null", and the output always
		// ends with a trailing ", ".
		StringBuilder sb = new StringBuilder();
		sb.append("nroPolitica").append(": ").append(nroPolitica).append(", ");
		sb.append("diasAntelacion").append(": ").append(diasAntelacion).append(", ");
		sb.append("activa").append(": ").append(activa).append(", ");
		sb.append("numDotaciones").append(": ").append(numDotaciones).append(", ");
		sb.append("exentoRappel").append(": ").append(exentoRappel).append(", ");
		sb.append("fechaCreacionDesde").append(": ").append(fechaCreacionDesde).append(", ");
		sb.append("fechaCreacionHasta").append(": ").append(fechaCreacionHasta).append(", ");
		sb.append("fechaSalidaDesde").append(": ").append(fechaSalidaDesde).append(", ");
		sb.append("fechaSalidaHasta").append(": ").append(fechaSalidaHasta).append(", ");
		sb.append("fechaActivaDesde").append(": ").append(fechaActivaDesde).append(", ");
		sb.append("fechaActivaHasta").append(": ").append(fechaActivaHasta).append(", ");
		sb.append("codPromocionFidel").append(": ").append(codPromocionFidel).append(", ");
		sb.append("codSistemaFidel").append(": ").append(codSistemaFidel).append(", ");
		sb.append("codBon").append(": ").append(codBon).append(", ");
		sb.append("codTipoPolitica").append(": ").append(codTipoPolitica).append(", ");
		sb.append("inAfectaRent").append(": ").append(inAfectaRent).append(", ");
		sb.append("cuentaContableBon").append(": ").append(cuentaContableBon).append(", ");
		sb.append("inEnvio").append(": ").append(inEnvio).append(", ");
		sb.append("inAutomatica").append(": ").append(inAutomatica).append(", ");
		sb.append("codRegalo").append(": ").append(codRegalo).append(", ");
		sb.append("prioridad").append(": ").append(prioridad).append(", ");
		sb.append("inTarjetaRegalo").append(": ").append(inTarjetaRegalo).append(", ");
		sb.append("inNecesidadVTA").append(": ").append(inNecesidadVTA).append(", ");
		// psTPolComId is printed through its own toString.
		sb.append("psTPolComId").append(": ").append(psTPolComId).append(", ");
		return sb.toString();
	}

	/**
	 * Equals.
	 * 
	 * @param obj
	 *            the obj
	 * @return true, if successful
	 */
	@Override
	public boolean equals(Object obj) {
		// The same instance is equal without looking at any field.
		if (this == obj) {
			return true;
		}
		// instanceof also rejects null, and lets a subclass instance compare equal to this class.
		if (!(obj instanceof PsTPoliticaComercial)) {
			return false;
		}
		PsTPoliticaComercial other = (PsTPoliticaComercial) obj;
		// Only nroPolitica decides equality. Two instances with the same number but different
		// dates, codes or flags are equal.
		if (getNroPolitica() == null ? other.getNroPolitica() != null : !getNroPolitica().equals(other.getNroPolitica())) {
			return false;
		}
		return true;
	}

	/**
	 * Hash code.
	 * 
	 * @return the int
	 */
	@Override
	public int hashCode() {
		// Hashes nroPolitica alone to agree with equals, so equal instances hash alike. A null
		// nroPolitica gives 31 * 31 + 0 = 961. nroPolitica 5L has hashCode 5, giving 966.
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getNroPolitica() == null) ? 0 : getNroPolitica().hashCode());
		return result;
	}

	//// GETTERS AND SETTERS

	/**
	 * Gets the nroPolitica.
	 * 
	 * @return the nroPolitica
	 */
	public Long getNroPolitica() {
		return this.nroPolitica;
	}

	/**
	 * Sets the nroPolitica.
	 * 
	 * @param nroPolitica
	 *            the nroPolitica to set
	 */
	public void setNroPolitica(Long nroPolitica) {
		// nroPolitica is the only field equals and hashCode read. Changing it while the instance
		// is a HashMap key or in a HashSet leaves it under its old hash.
		this.nroPolitica = nroPolitica;
	}

	/**
	 * Gets the diasAntelacion.
	 * 
	 * @return the diasAntelacion
	 */
	public int getDiasAntelacion() {
		// Primitive int, so a value never set reads 0, not null.
		return this.diasAntelacion;
	}

	/**
	 * Sets the diasAntelacion.
	 * 
	 * @param diasAntelacion
	 *            the diasAntelacion to set
	 */
	public void setDiasAntelacion(int diasAntelacion) {
		this.diasAntelacion = diasAntelacion;
	}

	/**
	 * Gets the activa.
	 * 
	 * @return the activa
	 */
	public String getActiva() {
		return this.activa;
	}

	/**
	 * Sets the activa.
	 * 
	 * @param activa
	 *            the activa to set
	 */
	public void setActiva(String activa) {
		this.activa = activa;
	}

	/**
	 * Gets the numDotaciones.
	 * 
	 * @return the numDotaciones
	 */
	public int getNumDotaciones() {
		// Primitive like diasAntelacion, so an unset count reads 0.
		return this.numDotaciones;
	}

	/**
	 * Sets the numDotaciones.
	 * 
	 * @param numDotaciones
	 *            the numDotaciones to set
	 */
	public void setNumDotaciones(int numDotaciones) {
		this.numDotaciones = numDotaciones;
	}

	/**
	 * Gets the exentoRappel.
	 * 
	 * @return the exentoRappel
	 */
	public String getExentoRappel() {
		return this.exentoRappel;
	}

	/**
	 * Sets the exentoRappel.
	 * 
	 * @param exentoRappel
	 *            the exentoRappel to set
	 */
	public void setExentoRappel(String exentoRappel) {
		this.exentoRappel = exentoRappel;
	}

	/**
	 * Gets the fechaCreacionDesde.
	 * 
	 * @return the fechaCreacionDesde
	 */
	public Date getFechaCreacionDesde() {
		return this.fechaCreacionDesde;
	}

	/**
	 * Sets the fechaCreacionDesde.
	 * 
	 * @param fechaCreacionDesde
	 *            the fechaCreacionDesde to set
	 */
	public void setFechaCreacionDesde(Date fechaCreacionDesde) {
		this.fechaCreacionDesde = fechaCreacionDesde;
	}

	/**
	 * Gets the fechaCreacionHasta.
	 * 
	 * @return the fechaCreacionHasta
	 */
	public Date getFechaCreacionHasta() {
		return this.fechaCreacionHasta;
	}

	/**
	 * Sets the fechaCreacionHasta.
	 * 
	 * @param fechaCreacionHasta
	 *            the fechaCreacionHasta to set
	 */
	public void setFechaCreacionHasta(Date fechaCreacionHasta) {
		this.fechaCreacionHasta = fechaCreacionHasta;
	}

	/**
	 * Gets the fechaSalidaDesde.
	 * 
	 * @return the fechaSalidaDesde
	 */
	public Date getFechaSalidaDesde() {
		return this.fechaSalidaDesde;
	}

	/**
	 * Sets the fechaSalidaDesde.
	 * 
	 * @param fechaSalidaDesde
	 *            the fechaSalidaDesde to set
	 */
	public void setFechaSalidaDesde(Date fechaSalidaDesde) {
		this.fechaSalidaDesde = fechaSalidaDesde;
	}

	/**
	 * Gets the fechaSalidaHasta.
	 * 
	 * @return the fechaSalidaHasta
	 */
	public Date getFechaSalidaHasta() {
		return this.fechaSalidaHasta;
	}

	/**
	 * Sets the fechaSalidaHasta.
	 * 
	 * @param fechaSalidaHasta
	 *            the fechaSalidaHasta to set
	 */
	public void setFechaSalidaHasta(Date fechaSalidaHasta) {
		this.fechaSalidaHasta = fechaSalidaHasta;
	}

	/**
	 * Gets the fechaActivaDesde.
	 * 
	 * @return the fechaActivaDesde
	 */
	public Date getFechaActivaDesde() {
		return this.fechaActivaDesde;
	}

	/**
	 * Sets the fechaActivaDesde.
	 * 
	 * @param fechaActivaDesde
	 *            the fechaActivaDesde to set
	 */
	public void setFechaActivaDesde(Date fechaActivaDesde) {
		// Its constants pair this property with column FEC_ACTIVA. fechaActivaHasta pairs with
		// FEC_HASTA, so the column names do not follow the property names.
		this.fechaActivaDesde = fechaActivaDesde;
	}

	/**
	 * Gets the fechaActivaHasta.
	 * 
	 * @return the fechaActivaHasta
	 */
	public Date getFechaActivaHasta() {
		return this.fechaActivaHasta;
	}

	/**
	 * Sets the fechaActivaHasta.
	 * 
	 * @param fechaActivaHasta
	 *            the fechaActivaHasta to set
	 */
	public void setFechaActivaHasta(Date fechaActivaHasta) {
		this.fechaActivaHasta = fechaActivaHasta;
	}

	/**
	 * Gets the codPromocionFidel.
	 * 
	 * @return the codPromocionFidel
	 */
	public String getCodPromocionFidel() {
		return this.codPromocionFidel;
	}

	/**
	 * Sets the codPromocionFidel.
	 * 
	 * @param codPromocionFidel
	 *            the codPromocionFidel to set
	 */
	public void setCodPromocionFidel(String codPromocionFidel) {
		this.codPromocionFidel = codPromocionFidel;
	}

	/**
	 * Gets the codSistemaFidel.
	 * 
	 * @return the codSistemaFidel
	 */
	public String getCodSistemaFidel() {
		return this.codSistemaFidel;
	}

	/**
	 * Sets the codSistemaFidel.
	 * 
	 * @param codSistemaFidel
	 *            the codSistemaFidel to set
	 */
	public void setCodSistemaFidel(String codSistemaFidel) {
		this.codSistemaFidel = codSistemaFidel;
	}

	/**
	 * Gets the codBon.
	 * 
	 * @return the codBon
	 */
	public String getCodBon() {
		return this.codBon;
	}

	/**
	 * Sets the codBon.
	 * 
	 * @param codBon
	 *            the codBon to set
	 */
	public void setCodBon(String codBon) {
		this.codBon = codBon;
	}

	/**
	 * Gets the codTipoPolitica.
	 * 
	 * @return the codTipoPolitica
	 */
	public String getCodTipoPolitica() {
		return this.codTipoPolitica;
	}

	/**
	 * Sets the codTipoPolitica.
	 * 
	 * @param codTipoPolitica
	 *            the codTipoPolitica to set
	 */
	public void setCodTipoPolitica(String codTipoPolitica) {
		this.codTipoPolitica = codTipoPolitica;
	}

	/**
	 * Gets the inAfectaRent.
	 * 
	 * @return the inAfectaRent
	 */
	public String getInAfectaRent() {
		return this.inAfectaRent;
	}

	/**
	 * Sets the inAfectaRent.
	 * 
	 * @param inAfectaRent
	 *            the inAfectaRent to set
	 */
	public void setInAfectaRent(String inAfectaRent) {
		this.inAfectaRent = inAfectaRent;
	}

	/**
	 * Gets the cuentaContableBon.
	 * 
	 * @return the cuentaContableBon
	 */
	public String getCuentaContableBon() {
		return this.cuentaContableBon;
	}

	/**
	 * Sets the cuentaContableBon.
	 * 
	 * @param cuentaContableBon
	 *            the cuentaContableBon to set
	 */
	public void setCuentaContableBon(String cuentaContableBon) {
		this.cuentaContableBon = cuentaContableBon;
	}

	/**
	 * Gets the inEnvio.
	 * 
	 * @return the inEnvio
	 */
	public String getInEnvio() {
		return this.inEnvio;
	}

	/**
	 * Sets the inEnvio.
	 * 
	 * @param inEnvio
	 *            the inEnvio to set
	 */
	public void setInEnvio(String inEnvio) {
		this.inEnvio = inEnvio;
	}

	/**
	 * Gets the inAutomatica.
	 * 
	 * @return the inAutomatica
	 */
	public String getInAutomatica() {
		return this.inAutomatica;
	}

	/**
	 * Sets the inAutomatica.
	 * 
	 * @param inAutomatica
	 *            the inAutomatica to set
	 */
	public void setInAutomatica(String inAutomatica) {
		this.inAutomatica = inAutomatica;
	}

	/**
	 * Gets the codRegalo.
	 * 
	 * @return the codRegalo
	 */
	public String getCodRegalo() {
		return this.codRegalo;
	}

	/**
	 * Sets the codRegalo.
	 * 
	 * @param codRegalo
	 *            the codRegalo to set
	 */
	public void setCodRegalo(String codRegalo) {
		this.codRegalo = codRegalo;
	}

	/**
	 * Gets the prioridad.
	 * 
	 * @return the prioridad
	 */
	public Integer getPrioridad() {
		// Integer rather than int, so prioridad may be null. Unboxing a null return into an int
		// throws NullPointerException.
		return this.prioridad;
	}

	/**
	 * Sets the prioridad.
	 * 
	 * @param prioridad
	 *            the prioridad to set
	 */
	public void setPrioridad(Integer prioridad) {
		this.prioridad = prioridad;
	}

	/**
	 * Gets the inTarjetaRegalo.
	 * 
	 * @return the inTarjetaRegalo
	 */
	public String getInTarjetaRegalo() {
		return this.inTarjetaRegalo;
	}

	/**
	 * Sets the inTarjetaRegalo.
	 * 
	 * @param inTarjetaRegalo
	 *            the inTarjetaRegalo to set
	 */
	public void setInTarjetaRegalo(String inTarjetaRegalo) {
		this.inTarjetaRegalo = inTarjetaRegalo;
	}

	/**
	 * Gets the inNecesidadVTA.
	 * 
	 * @return the inNecesidadVTA
	 */
	public String getInNecesidadVTA() {
		return this.inNecesidadVTA;
	}

	/**
	 * Sets the inNecesidadVTA.
	 * 
	 * @param inNecesidadVTA
	 *            the inNecesidadVTA to set
	 */
	public void setInNecesidadVTA(String inNecesidadVTA) {
		this.inNecesidadVTA = inNecesidadVTA;
	}
	
	/**
	 * psTPolComId is printed by toString but plays no part in equals or hashCode.
	 */
	public PsTPolComId getPsTPolComId() {
		return psTPolComId;
	}

	
	public void setPsTPolComId(PsTPolComId psTPolComId) {
		this.psTPolComId = psTPolComId;
	}

	
	public PsTBonificacion getBonificacion() {
		return bonificacion;
	}

	
	/**
	 * bonificacion is held apart from codBon. Setting one leaves the other unchanged.
	 */
	public void setBonificacion(PsTBonificacion bonificacion) {
		this.bonificacion = bonificacion;
	}

	public List<PstPolDotacion> getDotaciones() {
		return dotaciones;
	}

	
	/**
	 * The list is stored as passed, not copied. Later changes to it through the caller's reference
	 * show through getDotaciones, and the reverse.
	 */
	public void setDotaciones(List<PstPolDotacion> dotaciones) {
		this.dotaciones = dotaciones;
	}

	
	public List<PsTPolPunto> getPuntos() {
		return puntos;
	}

	
	/**
	 * Stored as passed, as with dotaciones. The caller and this instance share the same list.
	 */
	public void setPuntos(List<PsTPolPunto> puntos) {
		this.puntos = puntos;
	}
	

}
