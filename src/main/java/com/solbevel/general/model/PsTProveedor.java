package com.solbevel.general.model;

/**
 * Clase con informacion de proveedores.
 *
 */
public class PsTProveedor extends EntityObject {	
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 7421441825370012112L;
	
	/** The Constant COLUMN_NAME_COD_PROVE. */
	public static final String COLUMN_NAME_COD_PROVE = "COD_PROVE";
	
	/** The Constant COLUMN_NAME_DES_PROVE. */
	public static final String COLUMN_NAME_DES_PROVE = "DES_PROVE";
	
	/** The Constant COLUMN_NAME_DES_PROVE_COMER. */
	public static final String COLUMN_NAME_DES_PROVE_COMER = "DES_PROVE_COMER";
	
	/** The Constant COLUMN_NAME_PPVR_COD_CLASE. */
	public static final String COLUMN_NAME_PPVR_COD_CLASE = "PPVR_COD_CLASE";
	
	/** The Constant COLUMN_NAME_GOFI_GEMP_COD_EMP. */
	public static final String COLUMN_NAME_GOFI_GEMP_COD_EMP = "GOFI_GEMP_COD_EMP";
	
	/** The Constant COLUMN_NAME_GOFI_COD_OFI. */
	public static final String COLUMN_NAME_GOFI_COD_OFI = "GOFI_COD_OFI";
	
	/** The Constant COLUMN_NAME_IN_VISIBLE_FRONT. */
	public static final String COLUMN_NAME_IN_VISIBLE_FRONT = "IN_VISIBLE_FRONT";
	
	/**
	 * Comma-separated list of the seven COLUMN_NAME_ values in declaration order. Adding, removing
	 * or renaming a column needs the same change here.
	 */
	public static final String FULL_COLUMN_NAMES = "COD_PROVE, DES_PROVE, DES_PROVE_COMER, PPVR_COD_CLASE, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, IN_VISIBLE_FRONT";
	
	/** The Constant PROPERTY_NAME_COD_PROVE. */
	private static final String PROPERTY_NAME_COD_PROVE = "codigo";
	
	/** The Constant PROPERTY_NAME_DES_PROVE. */
	private static final String PROPERTY_NAME_DES_PROVE = "descripcion";
	
	/** The Constant PROPERTY_NAME_DES_PROVE_COMER. */
	private static final String PROPERTY_NAME_DES_PROVE_COMER = "desComer";
	
	/** The Constant PROPERTY_NAME_PPVR_COD_CLASE. */
	private static final String PROPERTY_NAME_PPVR_COD_CLASE = "ppvrCodClase";
	
	/** The Constant PROPERTY_NAME_GOFI_GEMP_COD_EMP. */
	private static final String PROPERTY_NAME_GOFI_GEMP_COD_EMP = "empresa";
	
	/** The Constant PROPERTY_NAME_GOFI_COD_OFI. */
	private static final String PROPERTY_NAME_GOFI_COD_OFI = "oficina";
	
	/** The Constant PROPERTY_NAME_IN_VISIBLE_FRONT. */
	private static final String PROPERTY_NAME_IN_VISIBLE_FRONT = "visibleFront";
	
	/** The codigo. */
	private String codigo = null;
	
	/** The descripcion. */
	private String descripcion = null;
	
	/** The des comer. */
	private String desComer = null;
	
	/** The ppvr cod clase. */
	private String ppvrCodClase = null;
	
	/** The empresa. */
	private String empresa = null;
	
	/** The oficina. */
	private String oficina = null;
	
	/** The visible front. */
	private String visibleFront = null;
	
	//// TO STRING
	/**
	 * To string.
	 * @return the java.lang. string
	 */
	public java.lang.String toString() {
		// Labels come from the private PROPERTY_NAME_ constants. They therefore show property
		// names such as "codigo", not column names. Nulls print as "null", and a trailing ", "
		// remains.
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_COD_PROVE).append(": ").append(codigo).append(", ");
		sb.append(PROPERTY_NAME_DES_PROVE).append(": ").append(descripcion).append(", ");
		sb.append(PROPERTY_NAME_DES_PROVE_COMER).append(": ").append(desComer).append(", ");
		sb.append(PROPERTY_NAME_PPVR_COD_CLASE).append(": ").append(ppvrCodClase).append(", ");
		sb.append(PROPERTY_NAME_GOFI_GEMP_COD_EMP).append(": ").append(empresa).append(", ");
		sb.append(PROPERTY_NAME_GOFI_COD_OFI).append(": ").append(oficina).append(", ");
		sb.append(PROPERTY_NAME_IN_VISIBLE_FRONT).append(": ").append(visibleFront).append(", ");
		return sb.toString();
	}

	/**
	 * Equals.
	 * @param o the o
	 * @return true, if successful
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		// instanceof also rejects null.
		if (!(o instanceof PsTProveedor)) return false;
		PsTProveedor other = (PsTProveedor) o;
		// Only codigo decides equality. descripcion, empresa, oficina and the other fields are
		// ignored.
		if (getCodigo() == null ? other.getCodigo() != null : !getCodigo().equals(other.getCodigo())) return false;
		return true;
	}
	
	/**
	 * Hash code.
	 * @return the int
	 */
	public int hashCode() {
		// Hashes codigo alone to agree with equals. A null codigo gives 961. codigo "1" has
		// hashCode 49, giving 1010.
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getCodigo() == null) ? 0 : getCodigo()
				.hashCode());
		return result;
	}
	
	//// GETTERS AND SETTERS
	
	/**
	 * Gets the codigo.
	 *
	 * @return the codigo
	 */
	public String getCodigo() {
		return codigo;
	}
	
	/**
	 * Sets the codigo.
	 *
	 * @param codigo the codigo to set
	 */
	public void setCodigo(String codigo) {
		// codigo is the only field equals and hashCode read. Changing it while the instance is in
		// a hash-based collection leaves it under its old hash.
		this.codigo = codigo;
	}
	
	/**
	 * Gets the descripcion.
	 *
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}
	
	/**
	 * Sets the descripcion.
	 *
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	/**
	 * Gets the des comer.
	 *
	 * @return the desComer
	 */
	public String getDesComer() {
		return desComer;
	}
	
	/**
	 * Sets the des comer.
	 *
	 * @param desComer the desComer to set
	 */
	public void setDesComer(String desComer) {
		this.desComer = desComer;
	}
	
	/**
	 * Gets the ppvr cod clase.
	 *
	 * @return the ppvrCodClase
	 */
	public String getPpvrCodClase() {
		return ppvrCodClase;
	}
	
	/**
	 * Sets the ppvr cod clase.
	 *
	 * @param ppvrCodClase the ppvrCodClase to set
	 */
	public void setPpvrCodClase(String ppvrCodClase) {
		this.ppvrCodClase = ppvrCodClase;
	}
	
	/**
	 * Gets the empresa.
	 *
	 * @return the empresa
	 */
	public String getEmpresa() {
		return empresa;
	}
	
	/**
	 * Sets the empresa.
	 *
	 * @param empresa the empresa to set
	 */
	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}
	
	/**
	 * Gets the oficina.
	 *
	 * @return the oficina
	 */
	public String getOficina() {
		return oficina;
	}
	
	/**
	 * Sets the oficina.
	 *
	 * @param oficina the oficina to set
	 */
	public void setOficina(String oficina) {
		this.oficina = oficina;
	}
	
	/**
	 * Gets the visible front.
	 *
	 * @return the visibleFront
	 */
	public String getVisibleFront() {
		// Kept as a String, not a boolean.
		return visibleFront;
	}
	
	/**
	 * Sets the visible front.
	 *
	 * @param visibleFront the visibleFront to set
	 */
	public void setVisibleFront(String visibleFront) {
		this.visibleFront = visibleFront;
	}
	
}
