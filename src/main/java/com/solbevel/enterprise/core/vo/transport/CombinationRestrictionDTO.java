/*
 * Holds one priced combination named by an index string, with equality and hashing based only on
 * that index and the total fare of its price information.
 */
package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

public class CombinationRestrictionDTO implements Serializable {

	private static final long serialVersionUID = 2292010950944662894L;
	
	private String index;
	private PriceInformationDTO priceInformation;

	public PriceInformationDTO getPriceInformation() {
		return priceInformation;
	}
	public void setPriceInformation(PriceInformationDTO priceInformation) {
		this.priceInformation = priceInformation;
	}
	public String getIndex() {
		return index;
	}
	public void setIndex(String index) {
		this.index = index;
	}
	
	@Override
	public boolean equals(Object e)
	{
		if (e == null)
			return false;

		if (!(e instanceof CombinationRestrictionDTO))
			return false;
		CombinationRestrictionDTO other = (CombinationRestrictionDTO) e;
		// The two indexes must both be null or be equal strings.
		if (index == null)
		{
			if (other.index != null)
				return false;
		}
		else if (!index.equals(other.index))
			return false;
		// A null priceInformation and one whose totalFare is null count as the same missing fare;
		// when this side has a fare, the other side's fare must exist and be equal to it.
		if (priceInformation != null && priceInformation.totalFare != null) {
			if (other.priceInformation == null || !priceInformation.totalFare.equals(other.priceInformation.totalFare)) {
				return false;
			}
		} else {
			if (other.priceInformation != null && other.priceInformation.totalFare != null) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		// Hashes the same two values that equals reads, so equal objects get equal hashes; a null
		// index or fare adds 0.
		int result = (index == null) ? 0 : index.hashCode();
		Object fare = (priceInformation == null) ? null : priceInformation.totalFare;
		result = 31 * result + ((fare == null) ? 0 : fare.hashCode());
		return result;
	}
}
