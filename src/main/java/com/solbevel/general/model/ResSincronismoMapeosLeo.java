/*
 * Pairs a sisCodigo value with a branch value as a small entity. equals first compares branch
 * null-safely, then requires identical toString output, which covers both fields. hashCode derives
 * from branch alone, so equal objects hash alike.
 */
package com.solbevel.general.model;

public class ResSincronismoMapeosLeo extends EntityObject {
	
	private static final long serialVersionUID = -2636725237950246133L;
	
	public final static String COLUMN_NAME_SIS_CODIGO= "SIS_CODIGO";
	public final static String COLUMN_NAME_BRANCH= "BRANCH";
	
	private static final String PROPERTY_NAME_SIS_CODIGO = "sisCodigo";
	private static final String PROPERTY_NAME_BRANCH = "branch";

	private String sisCodigo = null;
	private String branch = null;
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		// Each pair, the last included, is followed by ", ", so the text always ends with a
		// trailing separator.
		sb.append(PROPERTY_NAME_SIS_CODIGO).append(": ").append(sisCodigo).append(", ");
		sb.append(PROPERTY_NAME_BRANCH).append(": ").append(branch).append(", ");
		
		return sb.toString();
	}
	
	@Override
	public boolean equals(Object obj) {

		if(this == obj)
		{
			return true;
		}

		if(!(obj instanceof ResSincronismoMapeosLeo))
		{
			return false;
		}

		ResSincronismoMapeosLeo other = (ResSincronismoMapeosLeo)obj;

		if(this.getBranch() == null ? other.getBranch() != null : !this.getBranch().equals(other.getBranch()))
	    {
		    return false;
		}
		
	    if(!this.toString().equals(other.toString()))
	    {
		    return false;
		}

	    return true;
	}
	
	@Override
	public int hashCode() {

		int prime = 263;

		int result = prime;
	    // Starting from 263, the result is 263 * 263 plus the branch hash; a null branch gives
	    // 69169.
	    result = prime * result + ((getBranch() == null) ? 0 : getBranch().hashCode());

		return result;
	}

	public String getSisCodigo() {
		return sisCodigo;
	}

	public void setSisCodigo(String sisCodigo) {
		this.sisCodigo = sisCodigo;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}


}
