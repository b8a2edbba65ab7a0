/*
 * Holds a product record made of an id, a code, a branch id, a branch code and a name, with a
 * column name for each field. Equality needs the same rptBranchId and the same toString text, so
 * all five fields take part through their printed form. hashCode uses the branch id alone, and
 * equal objects always have equal branch ids, so they always share a hash.
 */
package com.solbevel.general.model;

public class ResProductTTOO extends EntityObject
{
	private static final long serialVersionUID = -2636725237950246133L;

	public static final String COLUMN_NAME_RPT_ID = "RPT_ID";
	public static final String COLUMN_NAME_RPT_CODE = "RPT_CODE";
	public static final String COLUMN_NAME_RPT_BRANCH_ID = "RPT_BRANCH_ID";
	public static final String COLUMN_NAME_RPT_BRANCH_CODE = "RPT_BRANCH_CODE";
	public static final String COLUMN_NAME_RPT_NAME = "RPT_NAME";
	
	/** Nombre de las propiedades */
	private static final String PROPERTY_NAME_RPT_ID = "rptId";
	private static final String PROPERTY_NAME_RPT_CODE = "rptCode";
	private static final String PROPERTY_NAME_RPT_BRANCH_ID = "rptBranchId";
	private static final String PROPERTY_NAME_RPT_BRANCH_CODE = "rptBranchCode";
	private static final String PROPERTY_NAME_RPT_NAME = "rptName";
	
	private Long rptId = null;
	private String rptCode = null;
	private String rptBranchId = null;
	private String rptBranchCode = null;
	private String rptName = null;
	
	public Long getRptId()
	{
		return rptId;
	}
	public void setRptId(Long rptId)
	{
		this.rptId = rptId;
	}
	public String getRptCode()
	{
		return rptCode;
	}
	public void setRptCode(String rptCode)
	{
		this.rptCode = rptCode;
	}
	public String getRptBranchId()
	{
		return rptBranchId;
	}
	public void setRptBranchId(String rptBranchId)
	{
		this.rptBranchId = rptBranchId;
	}
	public String getRptBranchCode()
	{
		return rptBranchCode;
	}
	public void setRptBranchCode(String rptBranchCode)
	{
		this.rptBranchCode = rptBranchCode;
	}
	public String getRptName()
	{
		return rptName;
	}
	public void setRptName(String rptName)
	{
		this.rptName = rptName;
	}
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_RPT_ID).append(": ").append(rptId).append(", ");
		sb.append(PROPERTY_NAME_RPT_CODE).append(": ").append(rptCode).append(", ");
		sb.append(PROPERTY_NAME_RPT_BRANCH_ID).append(": ").append(rptBranchId).append(", ");
		sb.append(PROPERTY_NAME_RPT_BRANCH_CODE).append(": ").append(rptBranchCode).append(", ");
		// Every field, the last one included, is followed by ", ".
		sb.append(PROPERTY_NAME_RPT_NAME).append(": ").append(rptName).append(", ");
		return sb.toString();
	}
	
	@Override
	public boolean equals(final Object obj){
		if (this == obj)
			return true;
		if(!(obj instanceof ResProductTTOO))
			return false;
		
		final ResProductTTOO other = (ResProductTTOO) obj;
		
		if(this.getRptBranchId() == null ? other.getRptBranchId() != null : !this.getRptBranchId().equals(other.getRptBranchId()))
			return false;
		
		// Compares the printed form, so rptId, rptCode, rptBranchCode and rptName are matched by
		// their String values; two null fields both print "null" and match.
		if(!this.toString().equals(other.toString()))
			return false;
		
		return true;
	}
	
	@Override
	public int hashCode(){
		// A different prime from the other classes: the result is 263 × 263 = 69169 plus the
		// branch id's hash, or just 69169 when it is null.
		final int prime = 263;
		int result = prime;
		result = prime * result + ((getRptBranchId() == null) ? 0 : getRptBranchId().hashCode());
		return result;
	}
	
	
	
}
