/*
 * Describes one car hire charge: a pricing amount, a list of per-unit calculations, code,
 * description, period and four boolean flags. clone copies the amount and each list element
 * through their own clone methods, so the copy can be edited without touching the original. equals
 * and hashCode cover all nine fields, and toString prints them in declaration order.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

import java.util.ArrayList;
import java.util.List;

public class ChargeDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	protected PricingDTO amount;
	/**
	 * May be null, which is different from an empty list: clone, equals and hashCode each treat
	 * the two cases separately.
	 */
	protected List<CalculationDTO> calculationList;
	protected String code;
	protected String description;
	/**
	 * The four flags are primitives, so they default to false and can never be null.
	 */
	protected boolean includedInRate;
	protected boolean taxInclusive;
	protected String period;
	protected boolean selected;
	protected boolean includedValuedVoucher;

	public PricingDTO getAmount() {
		return amount;
	}

	public void setAmount(PricingDTO value) {
		this.amount = value;
	}

	public List<CalculationDTO> getCalculationList() {
		return calculationList;
	}

	public void setCalculationList(List<CalculationDTO> value) {
		this.calculationList = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public boolean isIncludedInRate() {
		return includedInRate;
	}

	public void setIncludedInRate(boolean value) {
		this.includedInRate = value;
	}

	public boolean isTaxInclusive() {
		return taxInclusive;
	}

	public void setTaxInclusive(boolean value) {
		this.taxInclusive = value;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String value) {
		this.period = value;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean value) {
		this.selected = value;
	}

	public boolean isIncludedValuedVoucher() {
		return includedValuedVoucher;
	}

	public void setIncludedValuedVoucher(boolean value) {
		this.includedValuedVoucher = value;
	}

	@Override
	protected Object clone() {
		ChargeDTO copia = new ChargeDTO();
		if (this.amount != null) {
			copia.setAmount((PricingDTO) this.amount.clone());
		}
		// Builds a fresh ArrayList, so adding or removing items on the copy leaves the original
		// list alone. Item order is kept, and a null list stays null.
		if (this.calculationList != null) {
			List<CalculationDTO> lista = new ArrayList<CalculationDTO>();
			for (CalculationDTO item : this.calculationList) {
				// Null elements are kept as null in the same position instead of being skipped, so
				// list sizes and indexes match the original.
				lista.add(item == null ? null : (CalculationDTO) item.clone());
			}
			copia.setCalculationList(lista);
		}
		copia.setCode(this.code);
		copia.setDescription(this.description);
		copia.setIncludedInRate(this.includedInRate);
		copia.setTaxInclusive(this.taxInclusive);
		copia.setPeriod(this.period);
		copia.setSelected(this.selected);
		copia.setIncludedValuedVoucher(this.includedValuedVoucher);
		return copia;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((amount == null) ? 0 : amount.hashCode());
		// List hashCode depends on element order and on each CalculationDTO's hashCode, so the
		// same calculations in a different order give a different hash.
		result = prime * result + ((calculationList == null) ? 0 : calculationList.hashCode());
		result = prime * result + ((code == null) ? 0 : code.hashCode());
		result = prime * result + ((description == null) ? 0 : description.hashCode());
		// Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
		// uses. With every earlier field null, the result is already 923521 here, and false makes
		// it 923521*31+1237 = 28630388.
		result = prime * result + (includedInRate ? 1231 : 1237);
		result = prime * result + (taxInclusive ? 1231 : 1237);
		result = prime * result + ((period == null) ? 0 : period.hashCode());
		result = prime * result + (selected ? 1231 : 1237);
		result = prime * result + (includedValuedVoucher ? 1231 : 1237);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ChargeDTO other = (ChargeDTO) obj;
		if (amount == null) {
			if (other.amount != null)
				return false;
		} else if (!amount.equals(other.amount))
			return false;
		if (calculationList == null) {
			if (other.calculationList != null)
				return false;
		} else if (!calculationList.equals(other.calculationList))
			return false;
		if (code == null) {
			if (other.code != null)
				return false;
		} else if (!code.equals(other.code))
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		// Flags are compared with != directly, since primitives have no null case.
		if (includedInRate != other.includedInRate)
			return false;
		if (taxInclusive != other.taxInclusive)
			return false;
		if (period == null) {
			if (other.period != null)
				return false;
		} else if (!period.equals(other.period))
			return false;
		if (selected != other.selected)
			return false;
		if (includedValuedVoucher != other.includedValuedVoucher)
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Amount and the calculation list print through their own toString, so the output nests
		// every CalculationDTO's text inside brackets.
		builder.append("ChargeDTO [amount=");
		builder.append(amount);
		builder.append(", calculationList=");
		builder.append(calculationList);
		builder.append(", code=");
		builder.append(code);
		builder.append(", description=");
		builder.append(description);
		builder.append(", includedInRate=");
		builder.append(includedInRate);
		builder.append(", taxInclusive=");
		builder.append(taxInclusive);
		builder.append(", period=");
		builder.append(period);
		builder.append(", selected=");
		builder.append(selected);
		builder.append(", includedValuedVoucher=");
		builder.append(includedValuedVoucher);
		builder.append("]");
		return builder.toString();
	}

}
