/*
 * Holds one car-hire rate as a bundle of nested parts (extras, insurances, location details,
 * category, distance terms, total charge, vehicle charges and vendor messages) plus a featured
 * flag and condition text. Setters store the given references and getters hand the same objects
 * back, so callers share the lists with this rate. clone builds a copy by cloning each nested
 * object and each non-null list element. equals and hashCode compare the eight object fields and
 * leave out mostrarDestacado and rateConditions.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

import java.util.ArrayList;
import java.util.List;

public class RentalRateDTO extends EntityObject {

	private static final long serialVersionUID = -8059191353354492725L;

	/**
	 * Each list field may be null; getters and setters pass the same list object through without
	 * copying, so changes made through a returned list show up in this rate.
	 */
	protected List<ExtraDTO> extraList;
	protected List<InsuranceDTO> insuranceList;
	protected List<LocationDetailsDTO> locationDetailList;
	protected RateCategoryDTO rateCategory;
	protected RateDistanceDTO rateDistance;
	protected TotalChargeDTO totalCharge;
	protected List<VehicleChargeDTO> vehicleChargeList;
	protected List<VendorMessageDTO> vendorMessageList;
	/**
	 * Wrapper type, so it can be null as well as true or false; clone copies it, and it takes no
	 * part in equals, hashCode or toString.
	 */
	protected Boolean mostrarDestacado;
	/**
	 * Copied as-is by clone and likewise ignored by equals, hashCode and toString.
	 */
	protected String rateConditions;





	/**
	 * @return the extraList
	 */
	public List<ExtraDTO> getExtraList() {
		return this.extraList;
	}





	/**
	 * @param extraList the extraList to set
	 */
	public void setExtraList(List<ExtraDTO> extraList) {
		this.extraList = extraList;
	}





	/**
	 * @return the insuranceList
	 */
	public List<InsuranceDTO> getInsuranceList() {
		return this.insuranceList;
	}





	/**
	 * @param insuranceList the insuranceList to set
	 */
	public void setInsuranceList(List<InsuranceDTO> insuranceList) {
		this.insuranceList = insuranceList;
	}





	/**
	 * @return the locationDetailList
	 */
	public List<LocationDetailsDTO> getLocationDetailList() {
		return this.locationDetailList;
	}





	/**
	 * @param locationDetailList the locationDetailList to set
	 */
	public void setLocationDetailList(List<LocationDetailsDTO> locationDetailList) {
		this.locationDetailList = locationDetailList;
	}





	/**
	 * @return the rateCategory
	 */
	public RateCategoryDTO getRateCategory() {
		return this.rateCategory;
	}





	/**
	 * @param rateCategory the rateCategory to set
	 */
	public void setRateCategory(RateCategoryDTO rateCategory) {
		this.rateCategory = rateCategory;
	}





	/**
	 * @return the rateDistance
	 */
	public RateDistanceDTO getRateDistance() {
		return this.rateDistance;
	}





	/**
	 * @param rateDistance the rateDistance to set
	 */
	public void setRateDistance(RateDistanceDTO rateDistance) {
		this.rateDistance = rateDistance;
	}





	/**
	 * @return the totalCharge
	 */
	public TotalChargeDTO getTotalCharge() {
		return this.totalCharge;
	}





	/**
	 * @param totalCharge the totalCharge to set
	 */
	public void setTotalCharge(TotalChargeDTO totalCharge) {
		this.totalCharge = totalCharge;
	}





	/**
	 * @return the vehicleChargeList
	 */
	public List<VehicleChargeDTO> getVehicleChargeList() {
		return this.vehicleChargeList;
	}





	/**
	 * @param vehicleChargeList the vehicleChargeList to set
	 */
	public void setVehicleChargeList(List<VehicleChargeDTO> vehicleChargeList) {
		this.vehicleChargeList = vehicleChargeList;
	}





	/**
	 * @return the vendorMessageList
	 */
	public List<VendorMessageDTO> getVendorMessageList() {
		return this.vendorMessageList;
	}





	/**
	 * @param vendorMessageList the vendorMessageList to set
	 */
	public void setVendorMessageList(List<VendorMessageDTO> vendorMessageList) {
		this.vendorMessageList = vendorMessageList;
	}





	public Boolean getMostrarDestacado() {
		return mostrarDestacado;
	}





	public void setMostrarDestacado(Boolean mostrarDestacado) {
		this.mostrarDestacado = mostrarDestacado;
	}





	public String getRateConditions() {
		return rateConditions;
	}





	public void setRateConditions(String rateConditions) {
		this.rateConditions = rateConditions;
	}





	/**
	 * Clona el objeto actual
	 */
	@Override
	protected Object clone() {
		// Builds the copy field by field on a new instance rather than through super.clone, so
		// each nested object comes from its own clone method.
		RentalRateDTO r = new RentalRateDTO();

		// extraList
		List<ExtraDTO> el = new ArrayList<ExtraDTO>();
		if (this.getExtraList() != null) {
			for (ExtraDTO item : this.getExtraList()) {
				// Null elements are skipped, so a source of [a, null, b] becomes [a', b'] in the
				// copy, each element being a clone rather than the same object.
				if (item != null) {
					el.add((ExtraDTO) item.clone());
				}
			}
		}
		r.setExtraList(el);

		// insuranceList
		List<InsuranceDTO> il = new ArrayList<InsuranceDTO>();
		if (this.getInsuranceList() != null) {
			for (InsuranceDTO item : this.getInsuranceList()) {
				if (item != null) {
					il.add((InsuranceDTO) item.clone());
				}
			}
		}
		r.setInsuranceList(il);

		// locationDetailList
		List<LocationDetailsDTO> ll = new ArrayList<LocationDetailsDTO>();
		if (this.getLocationDetailList() != null) {
			for (LocationDetailsDTO item : this.getLocationDetailList()) {
				if (item != null) {
					ll.add((LocationDetailsDTO) item.clone());
				}
			}
		}
		r.setLocationDetailList(ll);

		// Single nested objects stay null in the copy when null here; otherwise they are cloned,
		// RateDistanceDTO by copying its two strings, its flag and its BigDecimal.
		if (this.getRateCategory() != null) {
			r.setRateCategory((RateCategoryDTO) this.getRateCategory().clone());
		}

		if (this.getRateDistance() != null) {
			r.setRateDistance((RateDistanceDTO) this.getRateDistance().clone());
		}

		if (this.getTotalCharge() != null) {
			r.setTotalCharge((TotalChargeDTO) this.getTotalCharge().clone());
		}

		// vehicleChargeList
		List<VehicleChargeDTO> vl = new ArrayList<VehicleChargeDTO>();
		if (this.getVehicleChargeList() != null) {
			for (VehicleChargeDTO item : this.getVehicleChargeList()) {
				if (item != null) {
					vl.add((VehicleChargeDTO) item.clone());
				}
			}
		}
		r.setVehicleChargeList(vl);

		//vendorMessageList
		List<VendorMessageDTO> vml = new ArrayList<VendorMessageDTO>();
		if (this.getVendorMessageList() != null) {
			for (VendorMessageDTO item : this.getVendorMessageList()) {
				if (item != null) {
					vml.add((VendorMessageDTO) item.clone());
				}
			}
		}
		r.setVendorMessageList(vml);
		// The featured flag and condition text are copied by reference; Boolean and String values
		// cannot be changed, so sharing them leaves nothing mutable in common.
		r.setMostrarDestacado(this.getMostrarDestacado());
		r.setRateConditions(this.getRateConditions());
		return r;
	}





	/**
	 * Calcula el hashcode del objeto actual
	 */
	@Override
	public int hashCode() {
		// Folds the same eight object fields that equals compares, in declaration order, with the
		// usual 31 multiplier; a null field adds 0 at its step, so a rate whose extraList hashes
		// to 5 has 31*1+5 = 36 after the first step. List hashes come from List.hashCode and so
		// depend on element order.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.extraList == null) ? 0 : this.extraList.hashCode());
		result = prime * result + ((this.insuranceList == null) ? 0 : this.insuranceList.hashCode());
		result = prime * result + ((this.locationDetailList == null) ? 0 : this.locationDetailList.hashCode());
		result = prime * result + ((this.rateCategory == null) ? 0 : this.rateCategory.hashCode());
		result = prime * result + ((this.rateDistance == null) ? 0 : this.rateDistance.hashCode());
		result = prime * result + ((this.totalCharge == null) ? 0 : this.totalCharge.hashCode());
		result = prime * result + ((this.vehicleChargeList == null) ? 0 : this.vehicleChargeList.hashCode());
		result = prime * result + ((this.vendorMessageList == null) ? 0 : this.vendorMessageList.hashCode());
		return result;
	}





	/**
	 * Indica si los objetos son iguales
	 */
	@Override
	public boolean equals(Object obj) {
		// Equality needs the exact same runtime class, so a subclass instance never equals a plain
		// RentalRateDTO; then the eight fields are checked in turn and the first mismatch returns
		// false.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		RentalRateDTO other = (RentalRateDTO) obj;
		// Two null lists match, but null against an empty list does not, and lists compare element
		// by element in order; this is why a copy made by clone from null lists does not equal its
		// source.
		if (this.extraList == null) {
			if (other.extraList != null)
				return false;
		} else if (!this.extraList.equals(other.extraList))
			return false;
		if (this.insuranceList == null) {
			if (other.insuranceList != null)
				return false;
		} else if (!this.insuranceList.equals(other.insuranceList))
			return false;
		if (this.locationDetailList == null) {
			if (other.locationDetailList != null)
				return false;
		} else if (!this.locationDetailList.equals(other.locationDetailList))
			return false;
		if (this.rateCategory == null) {
			if (other.rateCategory != null)
				return false;
		} else if (!this.rateCategory.equals(other.rateCategory))
			return false;
		if (this.rateDistance == null) {
			if (other.rateDistance != null)
				return false;
		} else if (!this.rateDistance.equals(other.rateDistance))
			return false;
		if (this.totalCharge == null) {
			if (other.totalCharge != null)
				return false;
		} else if (!this.totalCharge.equals(other.totalCharge))
			return false;
		if (this.vehicleChargeList == null) {
			if (other.vehicleChargeList != null)
				return false;
		} else if (!this.vehicleChargeList.equals(other.vehicleChargeList))
			return false;
		if (this.vendorMessageList == null) {
			if (other.vendorMessageList != null)
				return false;
		} else if (!this.vendorMessageList.equals(other.vendorMessageList))
			return false;
		return true;
	}





	/** Imprime el objeto actual */
	@Override
	public String toString() {
		// Prints the eight object fields, each through its own toString or as null; the featured
		// flag and condition text are left out.
		StringBuilder builder = new StringBuilder();
		builder.append("RentalRateDTO [extraList=");
		builder.append(this.extraList);
		builder.append(", insuranceList=");
		builder.append(this.insuranceList);
		builder.append(", locationDetailList=");
		builder.append(this.locationDetailList);
		builder.append(", rateCategory=");
		builder.append(this.rateCategory);
		builder.append(", rateDistance=");
		builder.append(this.rateDistance);
		builder.append(", totalCharge=");
		builder.append(this.totalCharge);
		builder.append(", vehicleChargeList=");
		builder.append(this.vehicleChargeList);
		builder.append(", vendorMessageList=");
		builder.append(this.vendorMessageList);
		builder.append("]");
		return builder.toString();
	}



}
