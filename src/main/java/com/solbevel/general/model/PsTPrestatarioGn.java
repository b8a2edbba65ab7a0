package com.solbevel.general.model;

/**
 * The PROPERTY_ constants hold the column names themselves, not the Java field names. Equality and
 * hashing rest on companyCode alone.
 */
public class PsTPrestatarioGn extends EntityObject {
	
	/** Nombre de la columna de la base de datos, constante ''{@value} 'GEMP_COD_EMP'. */
	public static final String COLUMN_NAME_GEMP_COD_EMP = "GEMP_COD_EMP";
	
	/** Nombre de la columna de la base de datos, constante ''{@value} 'PPVR_COD_PROVE'. */
	public static final String COLUMN_NAME_PPVR_COD_PROVE = "PPVR_COD_PROVE";
	
	/** Nombre de la columna de la base de datos, constante ''{@value} 'COD_PRESTATARIO'. */
	public static final String COLUMN_NAME_COD_PRESTATARIO = "COD_PRESTATARIO";
	
	/** Nombre de la columna de la base de datos, constante ''{@value} 'PPR_COD_PRESTATARIO'. */
	public static final String COLUMN_NAME_PPR_COD_PRESTATARIO = "PPR_COD_PRESTATARIO";
	
	/** Nombre de la columna de la base de datos, constante ''{@value} 'ACTIVO'. */
	public static final String COLUMN_NAME_ACTIVO = "ACTIVO";
	
	/** Nombre de la columna de la base de datos, constante ''{@value} 'DES_PRESTATARIO'. */
	public static final String COLUMN_NAME_DES_PRESTATARIO = "DES_PRESTATARIO";
	
	/** Nombre de la propiedad, constante ''{@value} 'GEMP_COD_EMP'. */
	public static final String PROPERTY_GEMP_COD_EMP = COLUMN_NAME_GEMP_COD_EMP;
	
	/** Nombre de la propiedad, constante ''{@value} 'PPVR_COD_PROVE'. */
	public static final String PROPERTY_PPVR_COD_PROVE = COLUMN_NAME_PPVR_COD_PROVE;
	
	/** Nombre de la propiedad, constante ''{@value} 'COD_PRESTATARIO'. */
	public static final String PROPERTY_COD_PRESTATARIO = COLUMN_NAME_COD_PRESTATARIO;
	
	/** Nombre de la propiedad, constante ''{@value} 'PPR_COD_PRESTATARIO'. */
	public static final String PROPERTY_PPR_COD_PRESTATARIO = COLUMN_NAME_PPR_COD_PRESTATARIO;
	
	/** Nombre de la propiedad, constante ''{@value} 'ACTIVO'. */
	public static final String PROPERTY_ACTIVO = COLUMN_NAME_ACTIVO;
	
	/** Nombre de la propiedad, constante ''{@value} 'DES_PRESTATARIO'. */
	public static final String PROPERTY_DES_PRESTATARIO = COLUMN_NAME_DES_PRESTATARIO;
	
	/**
	 * toString shows how fields pair with columns: active is ACTIVO, codeBorrower is
	 * COD_PRESTATARIO, description is DES_PRESTATARIO, codeBorrowerPiscis is PPR_COD_PRESTATARIO,
	 * codeProviderPiscis is PPVR_COD_PROVE and companyCode is GEMP_COD_EMP.
	 */
	private boolean active;
	private Long codeBorrower;
	private String description; 
	private Long codeBorrowerPiscis;
	private Long codeProviderPiscis;
	private String companyCode;
	
	
	
	
		
	/**
	 * Primitive boolean, so an unset flag reads false.
	 */
	public boolean isActive() {
		return active;
	}
	
	public void setActive(boolean active) {
		this.active = active;
	}
	
	public Long getCodeBorrower() {
		return codeBorrower;
	}
	
	public void setCodeBorrower(Long codeBorrower) {
		this.codeBorrower = codeBorrower;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public Long getCodeBorrowerPiscis() {
		return codeBorrowerPiscis;
	}
	
	public void setCodeBorrowerPiscis(Long codeBorrowerPiscis) {
		this.codeBorrowerPiscis = codeBorrowerPiscis;
	}
	
	public Long getCodeProviderPiscis() {
		return codeProviderPiscis;
	}
	
	public void setCodeProviderPiscis(Long codeProviderPiscis) {
		this.codeProviderPiscis = codeProviderPiscis;
	}
	
	public String getCompanyCode() {
		return companyCode;
	}
	
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	
	/**
	 * To string.
	 * 
	 * @return the java.lang. string
	 */
	@Override
	public String toString() {
		// Labels are column names, not field names. Null fields print as "null", and a trailing ",
		// " remains.
		StringBuilder sb = new StringBuilder();
		sb.append("GEMP_COD_EMP").append(": ").append(companyCode).append(", ");
		sb.append("PPVR_COD_PROVE").append(": ").append(codeProviderPiscis).append(", ");
		sb.append("COD_PRESTATARIO").append(": ").append(codeBorrower).append(", ");
		sb.append("PPR_COD_PRESTATARIO").append(": ").append(codeBorrowerPiscis).append(", ");
		sb.append("ACTIVO").append(": ").append(active).append(", ");
		sb.append("DES_PRESTATARIO").append(": ").append(description).append(", ");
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
		if (this == obj) {
			return true;
		}
		
		// instanceof also rejects null.
		if (!(obj instanceof PsTPrestatarioGn)) {
			return false;
		}
		
		PsTPrestatarioGn other = (PsTPrestatarioGn)obj;
		
		// Only companyCode decides equality. Instances with the same companyCode but different
		// borrower or provider codes are equal.
		if (getCompanyCode() == null ? other.getCompanyCode() != null : !getCompanyCode().equals(other.getCompanyCode())) {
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
		// Hashes companyCode alone to agree with equals. A null companyCode gives 31 * 31 + 0 =
		// 961. companyCode "A" has hashCode 65, giving 1026.
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getCompanyCode() == null) ? 0 : getCompanyCode().hashCode());
		return result;
	}
}
