/*
 * Car-hire availability request: the inherited integration request data plus one searcher, with
 * equality and hashing extended to cover that searcher.
 */
package com.solbevel.service.carhire.dto;

import com.solbevel.general.dto.CarHireSearcherDTO;
import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

public class CarHireAvailabilityRequestDTO extends PeticionIntegracionDTO {
	
	private static final long serialVersionUID = 4934773333625540748L;

	private CarHireSearcherDTO carHireSearcher = null;
	

	@Override
	public int hashCode() {
		// Builds on the inherited hash and folds in the searcher with multiplier 31, using 0 for a
		// null searcher; with an inherited hash of 7 and no searcher the result is 31*7+0 = 217.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((carHireSearcher == null) ? 0 : carHireSearcher.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Inherited state is compared first, so a mismatch there returns false before the searcher
		// is looked at.
		if (!super.equals(obj))
			return false;
		// Requiring the exact same runtime class means a subclass instance never equals this one,
		// even with equal fields.
		if (getClass() != obj.getClass())
			return false;
		CarHireAvailabilityRequestDTO other = (CarHireAvailabilityRequestDTO) obj;
		if (carHireSearcher == null) {
			if (other.carHireSearcher != null)
				return false;
		} else if (!carHireSearcher.equals(other.carHireSearcher))
			return false;
		return true;
	}

	public CarHireSearcherDTO getCarHireSearcher() {
		return carHireSearcher;
	}

	public void setCarHireSearcher(CarHireSearcherDTO carHireSearcher) {
		this.carHireSearcher = carHireSearcher;
	}

	
	
	
}
