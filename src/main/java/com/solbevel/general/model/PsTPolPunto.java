/*
 * Holds one entry attached to a PsTPoliticaComercial. It carries local range values, point counts,
 * card and sub-card codes, an amount type, a divisa code and a loyalty-system code, each with name
 * constants, plus a PstTipoPunto and a list of PsTTarjetaFidel that have none. equals and hashCode
 * use nroPunto alone. toString shows the policy only through its getNroPolitica value and leaves
 * out numPuntosFijos, tipoPunto and tarjetasFidels.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.List;

public class PsTPolPunto extends EntityObject {

	private static final long serialVersionUID = -6717353887199876433L;

	/**
	 * These constants name the policy number, but the field holds the whole PsTPoliticaComercial.
	 * The number is read through politica.getNroPolitica(), as toString does, and the property
	 * name "nroPolitica" is not the field name "politica".
	 */
	public static final String COLUMN_NAME_NRO_POLITICA = "PPCO_NRO_POLITICA";
	public static final String PROPERTY_NAME_NRO_POLITICA = "nroPolitica";
	private PsTPoliticaComercial politica;

	public static final String COLUMN_NAME_INI_LOCAL = "INI_LOCAL";
	public static final String PROPERTY_NAME_INI_LOCAL = "iniLocal";
	private BigDecimal iniLocal;

	public static final String COLUMN_NAME_FIN_LOCAL = "FIN_LOCAL";
	public static final String PROPERTY_NAME_FIN_LOCAL = "finLocal";
	private BigDecimal finLocal;

	public static final String COLUMN_NAME_GRP_LOCAL = "GRP_LOCAL";
	public static final String PROPERTY_NAME_GRP_LOCAL = "grpLocal";
	private BigDecimal grpLocal;

	public static final String COLUMN_NAME_NUM_PUNTOS = "NUM_PUNTOS";
	public static final String PROPERTY_NAME_NUM_PUNTOS = "numPuntos";
	private Long numPuntos;

	public static final String COLUMN_NAME_NUM_PUNTOS_FIJOS = "NUM_PUNTOS_FIJOS";
	public static final String PROPERTY_NAME_NUM_PUNTOS_FIJOS = "numPuntosFijos";
	private Long numPuntosFijos;

	/**
	 * From here on the constant suffixes are shorter than the column names they hold (COD_TARJETA
	 * maps to PSTT_PTTJ_COD_TARJ), so look columns up by constant rather than by spelling.
	 */
	public static final String COLUMN_NAME_COD_TARJETA = "PSTT_PTTJ_COD_TARJ";
	public static final String PROPERTY_NAME_COD_TARJETA = "codTarjeta";
	private String codTarjeta;

	public static final String COLUMN_NAME_COD_SUB_TARJETA = "PSTT_COD_SUB_TARJETA";
	public static final String PROPERTY_NAME_COD_SUB_TARJETA = "codSubTarjeta";
	private String codSubTarjeta;

	public static final String COLUMN_NAME_NRO_PUNTO = "PTPT_NRO_PUNTO";
	public static final String PROPERTY_NAME_NRO_PUNTO = "nroPunto";
	private Long nroPunto;

	public static final String COLUMN_NAME_TIPO_IMPORTE = "PTPO_TIPO_IMPORTE";
	public static final String PROPERTY_NAME_TIPO_IMPORTE = "tipoImporte";
	private String tipoImporte;

	public static final String COLUMN_NAME_COD_DIVISA = "PPTO_COD_DIVISA";
	public static final String PROPERTY_NAME_COD_DIVISA = "codDivisa";
	private String codDivisa;
	
	public static final String COLUMN_NAME_COD_SISTEMA_FIDEL = "GSFD_COD_SISTEMA_FIDEL";
	public static final String PROPERTY_NAME_COD_SISTEMA_FIDEL = "codSistemaFidel";
	private String codSistemaFidel;
	
	/**
	 * The column starts with IN_ while the property is "impoPorServicio", and the value is kept as
	 * a String.
	 */
	public static final String COLUMN_NAME_IMP_POR_SERVICIO = "IN_IMP_POR_SERVICIO";
	public static final String PROPERTY_NAME_IMP_POR_SERVICIO = "impoPorServicio";
	private String impoPorServicio;
	
	/**
	 * No name constants, and it is not used by toString, equals or hashCode.
	 */
	private PstTipoPunto tipoPunto;
	
	/**
	 * Starts as null, not an empty list, so code reading getTarjetasFidels must handle null until
	 * a list has been set.
	 */
	private List<PsTTarjetaFidel> tarjetasFidels = null;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// A null politica prints "null" instead of throwing.
		sb.append("nroPolitica").append(": ").append(this.politica!=null ? this.politica.getNroPolitica() : null).append(", ");
		sb.append("iniLocal").append(": ").append(this.iniLocal).append(", ");
		sb.append("finLocal").append(": ").append(this.finLocal).append(", ");
		sb.append("grpLocal").append(": ").append(this.grpLocal).append(", ");
		sb.append("numPuntos").append(": ").append(this.numPuntos).append(", ");
		sb.append("codTarjeta").append(": ").append(this.codTarjeta).append(", ");
		sb.append("codSubTarjeta").append(": ").append(this.codSubTarjeta).append(", ");
		sb.append("nroPunto").append(": ").append(this.nroPunto).append(", ");
		sb.append("tipoImporte").append(": ").append(this.tipoImporte).append(", ");
		sb.append("codDivisa").append(": ").append(this.codDivisa).append(", ");
		sb.append("codSistemaFidel").append(": ").append(this.codSistemaFidel).append(", ");
		sb.append("impoPorServicio").append(": ").append(this.impoPorServicio).append(", ");

		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		// instanceof also rejects null and lets subclasses through.
		if (!(obj instanceof PsTPolPunto))
			return false;

		PsTPolPunto other = (PsTPolPunto) obj;

		// A null nroPunto equals only another null one.
		if (this.getNroPunto() == null ? other.getNroPunto() != null : !this.getNroPunto().equals(other.getNroPunto()))
			return false;
		// Reached only when both nroPunto values are null or equal; two entries with nroPunto 7
		// but different codTarjeta or politica are equal.
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// For example, nroPunto 7 gives 961 + 7 = 968 and null gives 961, matching equals because
		// both use only nroPunto.
		result = prime * result + ((this.getNroPunto() == null) ? 0 : this.getNroPunto().hashCode());
		return result;
	}

	public PsTPoliticaComercial getPolitica() {
		return politica;
	}

	public void setPolitica(PsTPoliticaComercial politica) {
		this.politica = politica;
	}

	public BigDecimal getIniLocal() {
		return iniLocal;
	}

	public void setIniLocal(BigDecimal iniLocal) {
		this.iniLocal = iniLocal;
	}

	public BigDecimal getFinLocal() {
		return finLocal;
	}

	public void setFinLocal(BigDecimal finLocal) {
		this.finLocal = finLocal;
	}

	public BigDecimal getGrpLocal() {
		return grpLocal;
	}

	public void setGrpLocal(BigDecimal grpLocal) {
		this.grpLocal = grpLocal;
	}

	public Long getNumPuntos() {
		return numPuntos;
	}

	public void setNumPuntos(Long numPuntos) {
		this.numPuntos = numPuntos;
	}

	public Long getNumPuntosFijos() {
		return numPuntosFijos;
	}

	public void setNumPuntosFijos(Long numPuntosFijos) {
		this.numPuntosFijos = numPuntosFijos;
	}

	public String getCodTarjeta() {
		return codTarjeta;
	}

	public void setCodTarjeta(String codTarjeta) {
		this.codTarjeta = codTarjeta;
	}

	public String getCodSubTarjeta() {
		return codSubTarjeta;
	}

	public void setCodSubTarjeta(String codSubTarjeta) {
		this.codSubTarjeta = codSubTarjeta;
	}

	public Long getNroPunto() {
		return nroPunto;
	}

	/**
	 * Changing nroPunto changes the hash, so an instance already held in a hash-based set or map
	 * will no longer be found there.
	 */
	public void setNroPunto(Long nroPunto) {
		this.nroPunto = nroPunto;
	}

	public String getTipoImporte() {
		return tipoImporte;
	}

	public void setTipoImporte(String tipoImporte) {
		this.tipoImporte = tipoImporte;
	}

	public String getCodDivisa() {
		return codDivisa;
	}

	public void setCodDivisa(String codDivisa) {
		this.codDivisa = codDivisa;
	}

	public String getCodSistemaFidel() {
		return codSistemaFidel;
	}

	public void setCodSistemaFidel(String codSistemaFidel) {
		this.codSistemaFidel = codSistemaFidel;
	}

	public String getImpoPorServicio() {
		return impoPorServicio;
	}

	public void setImpoPorServicio(String impoPorServicio) {
		this.impoPorServicio = impoPorServicio;
	}

	public PstTipoPunto getTipoPunto() {
		return tipoPunto;
	}

	public void setTipoPunto(PstTipoPunto tipoPunto) {
		this.tipoPunto = tipoPunto;
	}

	public List<PsTTarjetaFidel> getTarjetasFidels() {
		return tarjetasFidels;
	}

	/**
	 * Stores the caller's list itself, so later changes made through either reference show up in
	 * both places.
	 */
	public void setTarjetasFidels(List<PsTTarjetaFidel> tarjetasFidels) {
		this.tarjetasFidels = tarjetasFidels;
	}

}
