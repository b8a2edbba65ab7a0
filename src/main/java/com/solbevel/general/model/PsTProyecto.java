package com.solbevel.general.model;

/**
 * Entity whose equals and hashCode rest on codPro alone.
 */
public class PsTProyecto extends EntityObject {

	/**
	 * Fixed serialization version. If instances are serialized, changing it stops earlier
	 * serialized instances from reading back.
	 */
	private static final long serialVersionUID = 2965128859477647969L;
	/** The Constant PROPERTY_NAME_COD_PRO. */
	public static final String PROPERTY_NAME_COD_PRO = "codPro";
	
	/** The Constant COLUMN_NAME_COD_PRO. */
	public static final String COLUMN_NAME_COD_PRO = "COD_PRO";
	
	/** The codPro. */
	private String codPro = null;
	
	/** The Constant PROPERTY_NAME_DESCRIPCION. */
	public static final String PROPERTY_NAME_DESCRIPCION = "descripcion";
	
	/** The Constant COLUMN_NAME_DESCRIPCION. */
	public static final String COLUMN_NAME_DESCRIPCION = "DESCRIPCION";
	
	/** The descripcion. */
	private String descripcion = null;
	
	/** The Constant PROPERTY_NAME_ACTIVO. */
	public static final String PROPERTY_NAME_ACTIVO = "activo";
	
	/** The Constant COLUMN_NAME_ACTIVO. */
	public static final String COLUMN_NAME_ACTIVO = "ACTIVO";
	
	/** The activo. */
	private String activo = null;
	
	/** The Constant PROPERTY_NAME_PPRY_PCE_COD_CLIENTE. */
	public static final String PROPERTY_NAME_PPRY_PCE_COD_CLIENTE = "ppryPceCodCliente";
	
	/** The Constant COLUMN_NAME_PPRY_PCE_COD_CLIENTE. */
	public static final String COLUMN_NAME_PPRY_PCE_COD_CLIENTE = "PPRY_PCE_COD_CLIENTE";
	
	/** The ppryPceCodCliente. */
	private String ppryPceCodCliente = null;
	
	/** The Constant PROPERTY_NAME_PCE_NRO_CLIENTE. */
	public static final String PROPERTY_NAME_PCE_NRO_CLIENTE = "pceCroCliente";
	
	/** The Constant COLUMN_NAME_PCE_NRO_CLIENTE. */
	public static final String COLUMN_NAME_PCE_NRO_CLIENTE = "PCE_NRO_CLIENTE";
	
	/** The pceCroCliente. */
	private String pceCroCliente = null;
	
	
	//// TO STRING
	/**
	 * To string.
	 * 
	 * @return the java.lang. string
	 */	
	public java.lang.String toString() {
		// Reads through the getters rather than the fields, so a subclass overriding a getter
		// changes this output. Labels are the PROPERTY_NAME_ constants, and a trailing ", "
		// remains.
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_COD_PRO).append(": ").append(getCodPro()).append(", ");
		sb.append(PROPERTY_NAME_DESCRIPCION).append(": ").append(getDescripcion()).append(", ");
		sb.append(PROPERTY_NAME_ACTIVO).append(": ").append(getActivo()).append(", ");
		sb.append(PROPERTY_NAME_PPRY_PCE_COD_CLIENTE).append(": ").append(getPpryPceCodCliente()).append(", ");
		sb.append(PROPERTY_NAME_PCE_NRO_CLIENTE).append(": ").append(getPceCroCliente()).append(", ");
		return sb.toString();
	}
	
	/**
	 * Equals.
	 * 
	 * @param obj
	 *            the obj
	 * @return true, if successful
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;			
		}		
		// instanceof also rejects null.
		if (!(obj instanceof PsTProyecto)) {
			return false;
		}
		PsTProyecto other = (PsTProyecto) obj;
		// Only codPro decides equality. Description, activo and client codes are ignored.
		if (getCodPro() == null ? other.getCodPro() != null : !getCodPro().equals(other.getCodPro())) {
			return false;
		}
		return true;
	}
	
	/**
	 * Hash code.
	 * 
	 * @return the int
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Hashes codPro alone to agree with equals. A null codPro gives 961. codPro "A" has
		// hashCode 65, giving 1026.
		result = prime * result + ((getCodPro() == null) ? 0 : getCodPro().hashCode());
		return result;
	}

	//// GETTERS AND SETTERS	
	/**
	 * Gets the codPro.
	 * 
	 * @return the codPro
	 */
	public String getCodPro() {
		return this.codPro;
	}

	/**
	 * Sets the codPro.
	 * 
	 * @param codPro
	 *            the codPro to set
	 */
	public void setCodPro(String codPro) {
		// codPro is the only field equals and hashCode read. Changing it while the instance is
		// held in a hash-based collection leaves it under its old hash.
		this.codPro = codPro;
	}

	/**
	 * Gets the descripcion.
	 * 
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Sets the descripcion.
	 * 
	 * @param descripcion
	 *            the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}	

	/**
	 * Gets the activo.
	 * 
	 * @return the activo
	 */
	public String getActivo() {
		return this.activo;
	}

	/**
	 * Sets the activo.
	 * 
	 * @param activo
	 *            the activo to set
	 */
	public void setActivo(String activo) {
		this.activo = activo;
	}
	
	/**
	 * Gets the ppryPceCodCliente.
	 * 
	 * @return the ppryPceCodCliente
	 */
	public String getPpryPceCodCliente() {
		return this.ppryPceCodCliente;
	}

	/**
	 * Sets the ppryPceCodCliente.
	 * 
	 * @param ppryPceCodCliente
	 *            the ppryPceCodCliente to set
	 */
	public void setPpryPceCodCliente(String ppryPceCodCliente) {
		this.ppryPceCodCliente = ppryPceCodCliente;
	}

	/**
	 * Gets the pceCroCliente.
	 * 
	 * @return the pceCroCliente
	 */
	public String getPceCroCliente() {
		// PROPERTY_NAME_PCE_NRO_CLIENTE holds "pceCroCliente", matching this accessor pair, while
		// its column is PCE_NRO_CLIENTE. Renaming the accessors without the constant breaks that
		// match.
		return this.pceCroCliente;
	}

	/**
	 * Sets the pceCroCliente.
	 * 
	 * @param pceCroCliente
	 *            the pceCroCliente to set
	 */
	public void setPceCroCliente(String pceCroCliente) {
		this.pceCroCliente = pceCroCliente;
	}
}
