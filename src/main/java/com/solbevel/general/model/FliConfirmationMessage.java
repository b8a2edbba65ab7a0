/*
 * Holds one confirmation-message record as a mutable bean of String fields, on top of the audit
 * fields inherited from UsuarioAuditoria. Each field has a property-name constant and a
 * column-name constant. Identity rests on id alone: equals and hashCode read only getId(), so two
 * records with the same id match whatever their other fields hold. toString reads every field
 * through its getter and labels it with its property-name constant.
 */
package com.solbevel.general.model;

@SuppressWarnings("serial")
public class FliConfirmationMessage extends UsuarioAuditoria {

	private static final long serialVersionUID = -4982079013239788332L;

	// Propiedades y columnas
	private static final String PROPERTY_NAME_FLM_ID = "id";
	public static final String COLUMN_NAME_FLM_ID = "FLM_ID";
	/**
	 * Every field starts null and no setter checks its argument, so any of them can stay null.
	 */
	private String id = null;

	private static final String PROPERTY_NAME_FLM_CODE_MESSAGE = "codeMessage";
	public static final String COLUMN_NAME_FLM_CODE_MESSAGE = "FLM_CODE_MESSAGE";
	private String codeMessage = null;

	private static final String PROPERTY_NAME_FLM_STATUS_OK_ONEVAY = "statusOkOneWay";
	public static final String COLUMN_NAME_FLM_STATUS_OK_ONEVAY = "FLM_STATUS_OK_ONEVAY";
	private String statusOkOneWay = null;

	private static final String PROPERTY_NAME_FLM_STATUS_OK_RETUN = "statusOkReturn";
	public static final String COLUMN_NAME_FLM_STATUS_OK_RETUN = "FLM_STATUS_OK_RETUN";
	private String statusOkReturn = null;

	private static final String PROPERTY_NAME_FLM_ISSUE_OK_ONEVAY = "issueOkOneWay";
	public static final String COLUMN_NAME_FLM_ISSUE_OK_ONEVAY = "FLM_ISSUE_OK_ONEVAY";
	private String issueOkOneWay = null;

	/**
	 * toString labels the issueOkReturn value with this constant's text, not with the field's own
	 * name.
	 */
	private static final String PROPERTY_NAME_FLM_ISSUE_OK_RETUN = "issueNoReturn";
	public static final String COLUMN_NAME_FLM_ISSUE_OK_RETUN = "FLM_ISSUE_OK_RETUN";
	private String issueOkReturn = null;

	private static final String PROPERTY_NAME_FLM_PAID = "paid";
	public static final String COLUMN_NAME_FLM_PAID = "FLM_PAID";
	private String paid = null;

	private static final String PROPERTY_NAME_FLM_IS_B2C = "isB2C";
	public static final String COLUMN_NAME_FLM_IS_B2C = "FLM_IS_B2C";
	private String isB2C = null;

	private static final String PROPERTY_NAME_FLM_COMPANY_ONEWAY = "companyOneWay";
	public static final String COLUMN_NAME_FLM_COMPANY_ONEWAY = "FLM_COMPANY_ONEWAY";
	private String companyOneWay = null;

	private static final String PROPERTY_NAME_FLM_COMPANY_RETURN = "companyReturn";
	public static final String COLUMN_NAME_FLM_COMPANY_RETURN = "FLM_COMPANY_RETURN";
	private String companyReturn = null;

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof rejects null. It also lets a subclass instance compare equal when the ids
		// match.
		if (!(obj instanceof FliConfirmationMessage)) {
			return false;
		}

		FliConfirmationMessage other = (FliConfirmationMessage) obj;
		boolean result = true;
		// The id comparison is null-safe: two null ids count as equal, a null against a non-null
		// id does not, and otherwise String.equals decides.
		if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId())) {
			result = false;
		}

		return result;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;

		// The result is 31 * 31 + the id's hash, so a null id gives 961 and id "A" (hash 65) gives
		// 1026. Using only id keeps this consistent with equals.
		int result = 31;

		result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());

		return result;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Entries come out in a fixed order that is not the declaration order, each as "label:
		// value" followed by ", ", including the final id entry. Null fields print as "null".
		StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_FLM_CODE_MESSAGE).append(": ").append(this.getCodeMessage()).append(", ");
		sb.append(PROPERTY_NAME_FLM_COMPANY_ONEWAY).append(": ").append(this.getCompanyOneWay()).append(", ");
		sb.append(PROPERTY_NAME_FLM_COMPANY_RETURN).append(": ").append(this.getCompanyReturn()).append(", ");
		sb.append(PROPERTY_NAME_FLM_IS_B2C).append(": ").append(this.getIsB2C()).append(", ");
		sb.append(PROPERTY_NAME_FLM_ISSUE_OK_ONEVAY).append(": ").append(this.getIssueOkOneWay()).append(", ");
		sb.append(PROPERTY_NAME_FLM_ISSUE_OK_RETUN).append(": ").append(this.getIssueOkReturn()).append(", ");
		sb.append(PROPERTY_NAME_FLM_PAID).append(": ").append(this.getPaid()).append(", ");
		sb.append(PROPERTY_NAME_FLM_STATUS_OK_RETUN).append(": ").append(this.getStatusOkReturn()).append(", ");
		sb.append(PROPERTY_NAME_FLM_STATUS_OK_ONEVAY).append(": ").append(this.getStatusOkOneWay()).append(", ");
		sb.append(PROPERTY_NAME_FLM_ID).append(": ").append(this.getId()).append(", ");

		return sb.toString();
	}

	public String getCodeMessage() {
		return codeMessage;
	}

	public void setCodeMessage(String codeMessage) {
		this.codeMessage = codeMessage;
	}

	public String getStatusOkOneWay() {
		return statusOkOneWay;
	}

	public void setStatusOkOneWay(String statusOkOneWay) {
		this.statusOkOneWay = statusOkOneWay;
	}

	public String getStatusOkReturn() {
		return statusOkReturn;
	}

	public void setStatusOkReturn(String statusOkReturn) {
		this.statusOkReturn = statusOkReturn;
	}

	public String getPaid() {
		return paid;
	}

	public void setPaid(String paid) {
		this.paid = paid;
	}

	public String getIsB2C() {
		return isB2C;
	}

	public void setIsB2C(String isB2C) {
		this.isB2C = isB2C;
	}

	public String getCompanyOneWay() {
		return companyOneWay;
	}

	public void setCompanyOneWay(String companyOneWay) {
		this.companyOneWay = companyOneWay;
	}

	public String getCompanyReturn() {
		return companyReturn;
	}

	public void setCompanyReturn(String companyReturn) {
		this.companyReturn = companyReturn;
	}

	public String getId() {
		return id;
	}

	/**
	 * equals and hashCode depend on id, so changing it while the object sits in a hash-based
	 * collection leaves it filed under its old hash.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getIssueOkOneWay() {
		return issueOkOneWay;
	}

	public void setIssueOkOneWay(String issueOkOneWay) {
		this.issueOkOneWay = issueOkOneWay;
	}

	public String getIssueOkReturn() {
		return issueOkReturn;
	}

	public void setIssueOkReturn(String issueOkReturn) {
		this.issueOkReturn = issueOkReturn;
	}

}
