/*
 * Describes one insurance policy entry: a price and a net price, identifiers and descriptive text,
 * an included-on-price flag, and three dates. clone gives the copy its own PriceDTO objects but
 * shares the three calendar references. equals and hashCode cover all ten fields, so two entries
 * that differ only in a date or in the flag are unequal.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

import javax.xml.datatype.XMLGregorianCalendar;

public class InsurancePolicyListDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	protected PriceDTO price;
	protected PriceDTO netPrice;
	protected String policyID;
	protected String type;
	protected String policyName;
	/**
	 * The flag is primitive, so it defaults to false and can never be null. equals compares it
	 * with !=, and hashCode maps it to 1231 or 1237.
	 */
	protected boolean includedOnPrice;
	protected String description;
	/**
	 * The three date fields are mutable calendars that are stored by reference, both here and in
	 * clone.
	 */
	protected XMLGregorianCalendar requestDate;
	protected XMLGregorianCalendar issueDate;
	protected XMLGregorianCalendar documentDeliveryDate;

	public PriceDTO getPrice() {
		return price;
	}

	public void setPrice(PriceDTO value) {
		this.price = value;
	}

	public PriceDTO getNetPrice() {
		return netPrice;
	}

	public void setNetPrice(PriceDTO value) {
		this.netPrice = value;
	}

	public String getPolicyID() {
		return policyID;
	}

	public void setPolicyID(String value) {
		this.policyID = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String value) {
		this.policyName = value;
	}

	public boolean isIncludedOnPrice() {
		return includedOnPrice;
	}

	public void setIncludedOnPrice(boolean value) {
		this.includedOnPrice = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public XMLGregorianCalendar getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(XMLGregorianCalendar value) {
		this.requestDate = value;
	}

	public XMLGregorianCalendar getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(XMLGregorianCalendar value) {
		this.issueDate = value;
	}

	public XMLGregorianCalendar getDocumentDeliveryDate() {
		return documentDeliveryDate;
	}

	public void setDocumentDeliveryDate(XMLGregorianCalendar value) {
		this.documentDeliveryDate = value;
	}

	/**
	 * Prices are cloned only when present, so a null price or net price stays null in the copy
	 * instead of throwing. PriceDTO.clone in turn shares its BigDecimal and string values, which
	 * are immutable.
	 */
	@Override
	protected Object clone() {
		InsurancePolicyListDTO copia = new InsurancePolicyListDTO();
		if (this.price != null) {
			copia.setPrice((PriceDTO) this.price.clone());
		}
		if (this.netPrice != null) {
			copia.setNetPrice((PriceDTO) this.netPrice.clone());
		}
		copia.setPolicyID(this.policyID);
		copia.setType(this.type);
		copia.setPolicyName(this.policyName);
		copia.setIncludedOnPrice(this.includedOnPrice);
		copia.setDescription(this.description);
		copia.setRequestDate(this.requestDate);
		copia.setIssueDate(this.issueDate);
		copia.setDocumentDeliveryDate(this.documentDeliveryDate);
		return copia;
	}

	/**
	 * The boolean adds 1231 when true and 1237 when false, the same constants Boolean.hashCode
	 * uses. With every other field null, the five leading nulls give 31^5 = 28629151. The flag
	 * then gives 28629151 * 31 + 1231 or + 1237, and after four more multiplications by 31 the two
	 * results differ by 6 * 31^4 = 5541126 (modulo int wrap).
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((price == null) ? 0 : price.hashCode());
		result = prime * result + ((netPrice == null) ? 0 : netPrice.hashCode());
		result = prime * result + ((policyID == null) ? 0 : policyID.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		result = prime * result + ((policyName == null) ? 0 : policyName.hashCode());
		result = prime * result + (includedOnPrice ? 1231 : 1237);
		result = prime * result + ((description == null) ? 0 : description.hashCode());
		result = prime * result + ((requestDate == null) ? 0 : requestDate.hashCode());
		result = prime * result + ((issueDate == null) ? 0 : issueDate.hashCode());
		result = prime * result + ((documentDeliveryDate == null) ? 0 : documentDeliveryDate.hashCode());
		return result;
	}

	/**
	 * Checks the exact class, then compares the fields in declaration order and stops at the first
	 * difference. price and netPrice compare through PriceDTO.equals, which treats BigDecimal
	 * amounts of different scale as different.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		InsurancePolicyListDTO other = (InsurancePolicyListDTO) obj;
		if (price == null) {
			if (other.price != null)
				return false;
		} else if (!price.equals(other.price))
			return false;
		if (netPrice == null) {
			if (other.netPrice != null)
				return false;
		} else if (!netPrice.equals(other.netPrice))
			return false;
		if (policyID == null) {
			if (other.policyID != null)
				return false;
		} else if (!policyID.equals(other.policyID))
			return false;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		if (policyName == null) {
			if (other.policyName != null)
				return false;
		} else if (!policyName.equals(other.policyName))
			return false;
		if (includedOnPrice != other.includedOnPrice)
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (requestDate == null) {
			if (other.requestDate != null)
				return false;
		} else if (!requestDate.equals(other.requestDate))
			return false;
		if (issueDate == null) {
			if (other.issueDate != null)
				return false;
		} else if (!issueDate.equals(other.issueDate))
			return false;
		if (documentDeliveryDate == null) {
			if (other.documentDeliveryDate != null)
				return false;
		} else if (!documentDeliveryDate.equals(other.documentDeliveryDate))
			return false;
		return true;
	}

	/**
	 * Prices appear through PriceDTO.toString, and calendars through
	 * XMLGregorianCalendar.toString, which gives their XML lexical form.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("InsurancePolicyListDTO [price=");
		builder.append(price);
		builder.append(", netPrice=");
		builder.append(netPrice);
		builder.append(", policyID=");
		builder.append(policyID);
		builder.append(", type=");
		builder.append(type);
		builder.append(", policyName=");
		builder.append(policyName);
		builder.append(", includedOnPrice=");
		builder.append(includedOnPrice);
		builder.append(", description=");
		builder.append(description);
		builder.append(", requestDate=");
		builder.append(requestDate);
		builder.append(", issueDate=");
		builder.append(issueDate);
		builder.append(", documentDeliveryDate=");
		builder.append(documentDeliveryDate);
		builder.append("]");
		return builder.toString();
	}

}
