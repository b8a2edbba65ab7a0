package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import java.math.BigDecimal;

import org.apache.log4j.Logger;

/**
 * Amount information of the concept.
 */
public class PriceDTO extends EntityObject implements Cloneable{
	
	private static final long serialVersionUID = -4663305200117436219L;
	
	private static final Logger LOGGER = Logger.getLogger(PriceDTO.class);
	
	protected BigDecimal amount;
	protected String currency;
	protected BigDecimal originalAmount;
	protected String originalCurrency;
	protected BigDecimal exchangeRate;

    /**
     * @return the amount
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * @param value the amount to set
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * @return the currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * @param value the currency to set
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * @return the originalAmount
     */
    public BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    /**
     * @param value the originalAmount to set
     */
    public void setOriginalAmount(BigDecimal value) {
        this.originalAmount = value;
    }

    /**
     * @return the originalCurrency
     */
    public String getOriginalCurrency() {
        return originalCurrency;
    }

    /**
     * @param value the originalCurrency to set
     */
    public void setOriginalCurrency(String value) {
        this.originalCurrency = value;
    }

    /**
     * @return the exchangeRate
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * @param value the exchangeRate to set
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 359;
		int result = 1;
		// BigDecimal hashCode and equals take scale into account. For example, 1.0 and 1.00 are
		// unequal and usually hash differently.
		result = prime * result + ((amount == null) ? 0 : amount.hashCode());
		result = prime * result + ((currency == null) ? 0 : currency.hashCode());
		result = prime * result + ((exchangeRate == null) ? 0 : exchangeRate.hashCode());
		result = prime * result + ((originalAmount == null) ? 0 : originalAmount.hashCode());
		result = prime * result + ((originalCurrency == null) ? 0 : originalCurrency.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public PriceDTO clone() {

		PriceDTO price = null;
		try {
			// A shallow copy is enough here. BigDecimal and String are immutable, so the shared
			// values cannot change under either copy.
			price = (PriceDTO) super.clone();

		} catch (CloneNotSupportedException e) {
			LOGGER.error("[clone]No se puede duplicar", e);
		}
		// Returns null if super.clone throws. The error is only logged.
		return price;

	}
	
	/**
	 * Returns a new PriceDTO and leaves both operands unchanged. otro must not be null. Each
	 * amount field is summed when both sides have it, and the exchange rate is taken from this
	 * instance. When only one side has a field, that value is
	 * taken as is, and when both are null the field stays null. For example, amounts 10.50 and
	 * 4.25 give 14.75, while null and 4.25 give 4.25.
	 */
	public PriceDTO add(PriceDTO otro) {
		
		PriceDTO price = new PriceDTO();
		
		if(this.amount != null) {
			if(otro.getAmount() != null) {
				price.setAmount(this.amount.add(otro.getAmount()));
			} else {
				price.setAmount(this.amount);
			}
		} else {
			// Shares otro's BigDecimal reference. It is immutable, so no copy is needed.
			price.setAmount(otro.getAmount());
		}
		
		
		// The currency always comes from this instance. otro's currency is neither checked nor
		// converted, so the amounts are added as plain numbers.
		price.setCurrency(this.currency);
		
		if(this.originalAmount != null) {
			if(otro.getOriginalAmount() != null) {
				price.setOriginalAmount(this.originalAmount.add(otro.getOriginalAmount()));
			} else {
				price.setOriginalAmount(this.originalAmount);
			}
		} else {
			price.setOriginalAmount(otro.getOriginalAmount());
		}
		
		// originalCurrency is likewise taken from this instance only.
		price.setOriginalCurrency(this.originalCurrency);
		
		// Exchange rates are not summed. The rate of this instance is kept when it has one.
		if(this.exchangeRate != null) {
			price.setExchangeRate(this.exchangeRate);
		} else {
			price.setExchangeRate(otro.getExchangeRate());
		}
		
		
		return price;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals a PriceDTO.
		if (getClass() != obj.getClass())
			return false;
		PriceDTO other = (PriceDTO) obj;
		if (amount == null) {
			if (other.amount != null)
				return false;
		} else if (!amount.equals(other.amount))
			return false;
		if (currency == null) {
			if (other.currency != null)
				return false;
		} else if (!currency.equals(other.currency))
			return false;
		if (exchangeRate == null) {
			if (other.exchangeRate != null)
				return false;
		} else if (!exchangeRate.equals(other.exchangeRate))
			return false;
		if (originalAmount == null) {
			if (other.originalAmount != null)
				return false;
		} else if (!originalAmount.equals(other.originalAmount))
			return false;
		if (originalCurrency == null) {
			if (other.originalCurrency != null)
				return false;
		} else if (!originalCurrency.equals(other.originalCurrency))
			return false;
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "PriceDTO [amount=" + amount + ", currency=" + currency + ", originalAmount=" + originalAmount
				+ ", originalCurrency=" + originalCurrency + ", exchangeRate=" + exchangeRate + "]";
	}
	
	
    

}
