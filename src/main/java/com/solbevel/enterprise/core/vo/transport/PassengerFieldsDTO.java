/*
 * Carries fourteen independent boolean flags, each with a plain getter and setter and no logic
 * linking one flag to another. Every flag starts false from the no-argument constructor. toString
 * prints nine of the flags, equals compares ten, and hashCode reads none of them, so each of these
 * methods sees a different part of the state.
 */
package com.solbevel.enterprise.core.vo.transport;

import com.solbevel.general.model.EntityObject;

public class PassengerFieldsDTO extends EntityObject {

	private static final long serialVersionUID = -3715998700917617590L;

	/**
	 * All the Required and ValidId fields are plain booleans with no cross-check, so any
	 * combination is accepted, including all false or all true.
	 */
	private boolean idRequired;
	private boolean passportValidId;
	private boolean dniValidId;
	private boolean nieValidId;
	private boolean nameRequired;
	private boolean surnameRequired;
	private boolean certRequired;
	private boolean genderRequired;
	private boolean birthDateRequired;
	private boolean surname2Required;
	private boolean nationalityRequired;
	private boolean expirationDateRequired;
	private boolean issueCountryRequired;
	private boolean issueDateRequired;

	/**
	 * Leaves every flag at the Java default of false, so callers switch on only the flags they
	 * need through the setters.
	 */
	public PassengerFieldsDTO() {
		
	}

	public boolean isIdRequired() {
		return idRequired;
	}

	public void setIdRequired(boolean idRequired) {
		this.idRequired = idRequired;
	}

	public boolean isPassportValidId() {
		return passportValidId;
	}

	public void setPassportValidId(boolean passportValidId) {
		this.passportValidId = passportValidId;
	}

	public boolean isDniValidId() {
		return dniValidId;
	}

	public void setDniValidId(boolean dniValidId) {
		this.dniValidId = dniValidId;
	}

	public boolean isNameRequired() {
		return nameRequired;
	}

	public void setNameRequired(boolean nameRequired) {
		this.nameRequired = nameRequired;
	}

	public boolean isSurnameRequired() {
		return surnameRequired;
	}

	public void setSurnameRequired(boolean surnameRequired) {
		this.surnameRequired = surnameRequired;
	}

	public boolean isCertRequired() {
		return certRequired;
	}

	public void setCertRequired(boolean certRequired) {
		this.certRequired = certRequired;
	}

	public boolean isGenderRequired() {
		return genderRequired;
	}

	public void setGenderRequired(boolean genderRequired) {
		this.genderRequired = genderRequired;
	}

	public boolean isBirthDateRequired() {
		return birthDateRequired;
	}

	public void setBirthDateRequired(boolean birthDateRequired) {
		this.birthDateRequired = birthDateRequired;
	}

	public boolean isNieValidId() {
		return nieValidId;
	}

	public void setNieValidId(boolean nieValidId) {
		this.nieValidId = nieValidId;
	}

	public boolean isSurname2Required() {
		return surname2Required;
	}

	public void setSurname2Required(boolean surname2Required) {
		this.surname2Required = surname2Required;
	}

	public boolean isNationalityRequired() {
		return nationalityRequired;
	}

	public void setNationalityRequired(boolean nationalityRequired) {
		this.nationalityRequired = nationalityRequired;
	}

	public boolean isExpirationDateRequired() {
		return expirationDateRequired;
	}

	public void setExpirationDateRequired(boolean expirationDateRequired) {
		this.expirationDateRequired = expirationDateRequired;
	}

	public boolean isIssueCountryRequired() {
		return issueCountryRequired;
	}

	public void setIssueCountryRequired(boolean issueCountryRequired) {
		this.issueCountryRequired = issueCountryRequired;
	}

	public boolean isIssueDateRequired() {
		return issueDateRequired;
	}

	public void setIssueDateRequired(boolean issueDateRequired) {
		this.issueDateRequired = issueDateRequired;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Only nine flags are written, in the order shown. surname2Required, nationalityRequired,
		// expirationDateRequired, issueCountryRequired and issueDateRequired never appear, so two
		// instances that print the same text may still hold different values.
		sb.append("Object PassengerFieldsDTO [ ");
		sb.append("IdRequired: ").append(this.idRequired).append(", ");
		sb.append("PassportValidId: ").append(this.passportValidId).append(", ");
		sb.append("DniValidId: ").append(this.dniValidId).append(", ");
		sb.append("NieValidId: ").append(this.nieValidId).append(", ");
		sb.append("NameRequired: ").append(this.nameRequired).append(", ");
		sb.append("SurnameRequired: ").append(this.surnameRequired).append(", ");
		sb.append("GenderRequired: ").append(this.genderRequired).append(", ");
		sb.append("BirthDateRequired: ").append(this.birthDateRequired).append(", ");
		// The last entry closes the text with ']' and no separator, so a default instance ends
		// with 'CertRequired: false]'.
		sb.append("CertRequired: ").append(this.certRequired).append("]");
		return sb.toString();
	}

	/**
	 * Two instances are equal when idRequired, passportValidId, dniValidId, nieValidId, nameRequired,
	 * surnameRequired, certRequired, genderRequired, birthDateRequired and nationalityRequired match.
	 * The other four flags are not compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// A null argument fails the instanceof test and returns false. A subclass instance passes
		// the test and is compared on the same ten flags.
		if (!(obj instanceof PassengerFieldsDTO))
			return false;
		PassengerFieldsDTO other = (PassengerFieldsDTO) obj;

		return (idRequired == other.isIdRequired()) && 
				(passportValidId == other.isPassportValidId()) && 
				(dniValidId == other.isDniValidId()) && 
				(nameRequired == other.isNameRequired()) && 
				(surnameRequired == other.isSurnameRequired()) && 
				(certRequired == other.isCertRequired()) && 
				(genderRequired == other.isGenderRequired()) && 
				(birthDateRequired == other.isBirthDateRequired()) && 
				(nieValidId == other.isNieValidId()) && 
				(nationalityRequired == other.isNationalityRequired());
	}

	@Override
	public int hashCode() {
		// The hash never reads a field: 31 * 31 gives 961 for every instance, so equal instances
		// always share a hash code, whichever flags equals compares.
		final int prime = 31;
		int result = 31;
		result = prime * result;
		return result;
	}

}
