/*
 * Carries one record keyed by pceNroCliente and codTipo, with ten further scalar fields and four
 * slots for related data: a PsTGroTipoDatoPs, a PsTGroMaskPs, a PsTGroMapeoRMPs and a list of
 * PsTCliConFactPs records. The scalar fields map to the columns named by the COLUMN_NAME constants
 * and listed in FULL_COLUMN_LIST. The related objects have no column constants and are reached
 * only through their getters and setters. Equality and hashing use just the two key fields, so two
 * records with the same key are equal whatever their other values. Nothing here fills the related
 * objects or checks them against any scalar field.
 */
package com.solbevel.general.model;

import java.util.List;

public class PsTCliTipconFactPs extends EntityObject {

	private static final long			serialVersionUID							= 4497105308716602513L;

	public static final String	COLUMN_NAME_PCE_NRO_CLIENTE							= "PCE_NRO_CLIENTE";
	public static final String	COLUMN_NAME_COD_TIPO								= "COD_TIPO";
	public static final String	COLUMN_NAME_IN_OBLIGATORIO							= "IN_OBLIGATORIO";
	public static final String	COLUMN_NAME_COLUMNA_FBIE							= "COLUMNA_FBIE";
	public static final String	COLUMN_NAME_IN_VALIDA								= "IN_VALIDA";
	public static final String	COLUMN_NAME_PROMPT_DEFAULT							= "PROMPT_DEFAULT";
	public static final String	COLUMN_NAME_COD_TIPO_CONTROL						= "COD_TIPO_CONTROL";
	public static final String	COLUMN_NAME_INC_EN_FACTURA							= "INC_EN_FACTURA";
	public static final String	COLUMN_NAME_COD_REFERENCIA							= "COD_REFERENCIA";
	public static final String	COLUMN_NAME_COD_TIPO_DATO							= "COD_TIPO_DATO";
	public static final String	COLUMN_NAME_COD_COD_MASCARA							= "COD_COD_MASCARA";
	public static final String	COLUMN_NAME_MAX_NRO_CHAR							= "MAX_NRO_CHAR";
	/**
	 * This list has a space after nine of its eleven commas, so splitting on "," alone yields
	 * names such as " IN_OBLIGATORIO" with a leading space, while COLUMNA_FBIE has none. The
	 * twelve names appear in field order.
	 */
	public static final String	FULL_COLUMN_LIST									= "PCE_NRO_CLIENTE,COD_TIPO, IN_OBLIGATORIO,COLUMNA_FBIE, IN_VALIDA, "
																							+ "PROMPT_DEFAULT, COD_TIPO_CONTROL, INC_EN_FACTURA, COD_REFERENCIA, "
																							+ "COD_TIPO_DATO, COD_COD_MASCARA, MAX_NRO_CHAR";

	/**
	 * These labels are private and only toString uses them.
	 */
	private static final String	PROPERTY_NAME_PCE_NRO_CLIENTE						= "pceNroCliente";
	private static final String	PROPERTY_NAME_COD_TIPO								= "codTipo";
	private static final String	PROPERTY_NAME_IN_OBLIGATORIO						= "inObligatorio";
	private static final String	PROPERTY_NAME_COLUMNA_FBIE							= "columnaFbie";
	private static final String	PROPERTY_NAME_IN_VALIDA								= "inValida";
	private static final String	PROPERTY_NAME_PROMPT_DEFAULT						= "promptDefault";
	private static final String	PROPERTY_NAME_COD_TIPO_CONTROL						= "codTipoControl";
	private static final String	PROPERTY_NAME_INC_EN_FACTURA						= "incEnFactura";
	private static final String	PROPERTY_NAME_COD_REFERENCIA						= "codReferencia";
	private static final String	PROPERTY_NAME_COD_TIPO_DATO							= "codTipoDato";
	private static final String	PROPERTY_NAME_COD_COD_MASCARA						= "codCodMascara";
	private static final String	PROPERTY_NAME_MAX_NRO_CHAR							= "maxNroChar";

	/**
	 * pceNroCliente and codTipo are the key fields, and together they alone decide equals and
	 * hashCode.
	 */
	private Long							pceNroCliente;
	private String							codTipo;
	private String							inObligatorio;
	/**
	 * columnaFbie and maxNroChar are Long while the other non-key scalars are String, and any of
	 * them may be null until set.
	 */
	private Long							columnaFbie;
	private String							inValida;
	private String							promptDefault;
	private String							codTipoControl;
	private String							incEnFactura;
	private String							codReferencia;
	private  String							codTipoDato;
	private String							codCodMascara;
	private Long							maxNroChar;
	
	/**
	 * These objects are held separately from codTipoDato and codCodMascara; setting one never
	 * updates the other.
	 */
	private PsTGroTipoDatoPs objTipoDato;
	private PsTGroMaskPs objMask;
	
	/**
	 * mapeoRM has no column constant and is reached only through its getter and setter.
	 */
	private PsTGroMapeoRMPs mapeoRM;
	
	/**
	 * This list starts null, and this class never creates or copies it.
	 */
	private List<PsTCliConFactPs> conceptosList;	
	
	
	/**
	 * Only the twelve scalar fields are printed, each followed by ", ". The related objects and
	 * the list are left out, so printing never walks into the PsTCliConFactPs records.
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append(PROPERTY_NAME_PCE_NRO_CLIENTE).append(": ").append(pceNroCliente).append(", ");
		s.append(PROPERTY_NAME_COD_TIPO).append(": ").append(codTipo).append(", ");
		s.append(PROPERTY_NAME_IN_OBLIGATORIO).append(": ").append(inObligatorio).append(", ");
		s.append(PROPERTY_NAME_COLUMNA_FBIE).append(": ").append(columnaFbie).append(", ");
		s.append(PROPERTY_NAME_IN_VALIDA).append(": ").append(inValida).append(", ");
		s.append(PROPERTY_NAME_PROMPT_DEFAULT).append(": ").append(promptDefault).append(", ");
		s.append(PROPERTY_NAME_COD_TIPO_CONTROL).append(": ").append(codTipoControl).append(", ");
		s.append(PROPERTY_NAME_INC_EN_FACTURA).append(": ").append(incEnFactura).append(", ");
		s.append(PROPERTY_NAME_COD_REFERENCIA).append(": ").append(codReferencia).append(", ");
		s.append(PROPERTY_NAME_COD_TIPO_DATO).append(": ").append(codTipoDato).append(", ");
		s.append(PROPERTY_NAME_COD_COD_MASCARA).append(": ").append(codCodMascara).append(", ");
		s.append(PROPERTY_NAME_MAX_NRO_CHAR).append(": ").append(maxNroChar).append(", ");
		return s.toString();
	}
	
	

	/**
	 * Compares codTipo first, then pceNroCliente. A null field matches only another null one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof PsTCliTipconFactPs))
			return false;
		PsTCliTipconFactPs other = (PsTCliTipconFactPs) obj;
		if ( java.util.Objects.equals(getCodTipo(), other.getCodTipo()) 
			   && java.util.Objects.equals(getPceNroCliente(), other.getPceNroCliente()) )
				return true;
		return false;
	}
	
	/**
	 * The two key hashes are summed after one multiply. codTipo "A" with pceNroCliente 1 gives 961
	 * + 65 + 1 = 1027, and both null give 961. This is consistent with equals, which also reads
	 * only those two fields.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = 31 * result
				+ ((this.getCodTipo() == null) ? 0 : this.getCodTipo().hashCode())
				+ ((this.getPceNroCliente() == null) ? 0 : this.getPceNroCliente().hashCode());
		return result;
	}

	/**
	 * @return the pceNroCliente
	 */
	public Long getPceNroCliente() {
		return pceNroCliente;
	}

	/**
	 * @param pceNroCliente
	 *            the pceNroCliente to set
	 */
	public void setPceNroCliente(Long pceNroCliente) {
		this.pceNroCliente = pceNroCliente;
	}

	/**
	 * @return the codTipo
	 */
	public String getCodTipo() {
		return codTipo;
	}

	/**
	 * @param codTipo
	 *            the codTipo to set
	 */
	public void setCodTipo(String codTipo) {
		this.codTipo = codTipo;
	}

	/**
	 * @return the inObligatorio
	 */
	public String getInObligatorio() {
		return inObligatorio;
	}

	/**
	 * @param inObligatorio
	 *            the inObligatorio to set
	 */
	public void setInObligatorio(String inObligatorio) {
		this.inObligatorio = inObligatorio;
	}

	/**
	 * @return the columnaFbie
	 */
	public Long getColumnaFbie() {
		return columnaFbie;
	}

	/**
	 * @param columnaFbie
	 *            the columnaFbie to set
	 */
	public void setColumnaFbie(Long columnaFbie) {
		this.columnaFbie = columnaFbie;
	}

	/**
	 * @return the inValida
	 */
	public String getInValida() {
		return inValida;
	}

	/**
	 * @param inValida
	 *            the inValida to set
	 */
	public void setInValida(String inValida) {
		this.inValida = inValida;
	}

	/**
	 * @return the promptDefault
	 */
	public String getPromptDefault() {
		return promptDefault;
	}

	/**
	 * @param promptDefault
	 *            the promptDefault to set
	 */
	public void setPromptDefault(String promptDefault) {
		this.promptDefault = promptDefault;
	}

	/**
	 * @return the codTipoControl
	 */
	public String getCodTipoControl() {
		return codTipoControl;
	}

	/**
	 * @param codTipoControl
	 *            the codTipoControl to set
	 */
	public void setCodTipoControl(String codTipoControl) {
		this.codTipoControl = codTipoControl;
	}

	/**
	 * @return the incEnFactura
	 */
	public String getIncEnFactura() {
		return incEnFactura;
	}

	/**
	 * @param incEnFactura
	 *            the incEnFactura to set
	 */
	public void setIncEnFactura(String incEnFactura) {
		this.incEnFactura = incEnFactura;
	}

	/**
	 * @return the codReferencia
	 */
	public String getCodReferencia() {
		return codReferencia;
	}

	/**
	 * @param codReferencia
	 *            the codReferencia to set
	 */
	public void setCodReferencia(String codReferencia) {
		this.codReferencia = codReferencia;
	}

	/**
	 * @return the codTipoDato
	 */
	public String getCodTipoDato() {
		return codTipoDato;
	}

	/**
	 * @param codTipoDato
	 *            the codTipoDato to set
	 */
	public void setCodTipoDato(String codTipoDato) {
		this.codTipoDato = codTipoDato;
	}

	/**
	 * @return the codCodMascara
	 */
	public String getCodCodMascara() {
		return codCodMascara;
	}

	/**
	 * @param codCodMascara
	 *            the codCodMascara to set
	 */
	public void setCodCodMascara(String codCodMascara) {
		this.codCodMascara = codCodMascara;
	}

	/**
	 * @return the maxNroChar
	 */
	public Long getMaxNroChar() {
		return maxNroChar;
	}

	/**
	 * @param maxNroChar
	 *            the maxNroChar to set
	 */
	public void setMaxNroChar(Long maxNroChar) {
		this.maxNroChar = maxNroChar;
	}



	/**
	 * @return the objTipoDato
	 */
	public PsTGroTipoDatoPs getObjTipoDato() {
		return objTipoDato;
	}



	/**
	 * @param objTipoDato the objTipoDato to set
	 */
	public void setObjTipoDato(PsTGroTipoDatoPs objTipoDato) {
		this.objTipoDato = objTipoDato;
	}



	/**
	 * @return the objMask
	 */
	public PsTGroMaskPs getObjMask() {
		return objMask;
	}



	/**
	 * @param objMask the objMask to set
	 */
	public void setObjMask(PsTGroMaskPs objMask) {
		this.objMask = objMask;
	}



	/**
	 * @return the conceptosList
	 */
	public List<PsTCliConFactPs> getConceptosList() {
		return conceptosList;
	}



	/**
	 * @param conceptosList the conceptosList to set
	 */
	public void setConceptosList(List<PsTCliConFactPs> conceptosList) {
		this.conceptosList = conceptosList;
	}



	/**
	 * @return the mapeoRM
	 */
	public PsTGroMapeoRMPs getMapeoRM() {
		return mapeoRM;
	}



	/**
	 * @param mapeoRM the mapeoRM to set
	 */
	public void setMapeoRM(PsTGroMapeoRMPs mapeoRM) {
		this.mapeoRM = mapeoRM;
	}

	

	
}
