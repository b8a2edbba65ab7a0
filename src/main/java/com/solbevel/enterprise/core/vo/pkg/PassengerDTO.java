package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One passenger. equals and hashCode cover all ten fields, so adding a field means adding it to
 * both, or equal passengers may hash differently.
 */
public class PassengerDTO extends EntityObject implements Serializable, Cloneable{

	private static final long serialVersionUID = -5337474252237891110L;
	
	/* index (required)
	 * Passenger index.
	 */
	private int index;
	/* type (required)
	 * Type of passenger.
	 */
	private PassengerTypeDTO type;
	/* age (optional)
	 * Age.
	 */
	private Integer age;
	/* resident (required)
	 * Define if the passenger is or isn't a resident.
	 */
	private boolean resident;
	/* person (required)
	 * Properties of a passenger.
	 */
	private PersonDTO person;
	/* certificateID (optional)
	 * Passenger certificate Id.
	 */
	private String certificateID;
	/* baggageQuantity (optional)
	 * Baggage quantity information.
	 */
	private String baggageQuantity;
	/* baggageFeeID (optional)
	 * Code of the baggage.
	 */
	private String baggageFeeID;
	/* loyaltyList (optional)
	 * List of the passenger users of different loyalty programs.
	 */
	private List<LoyaltyListDTO> loyaltyList;
	/* additionalValueList (optional)
	 * List of passenger additional values
	 */
	private List<AdditionalValueDTO> additionalValueList;
	
	/**
	 * @return the person
	 */
	public PersonDTO getPerson() {
		return person;
	}
	/**
	 * @param person the person to set
	 */
	public void setPerson(PersonDTO person) {
		this.person = person;
	}
	/**
	 * @return the loyaltyList
	 */
	public List<LoyaltyListDTO> getLoyaltyList() {
		return loyaltyList;
	}
	/**
	 * @param loyaltyList the loyaltyList to set
	 */
	public void setLoyaltyList(List<LoyaltyListDTO> loyaltyList) {
		this.loyaltyList = loyaltyList;
	}
	
	/**
	 * @return the index
	 */
	public int getIndex() {
		return index;
	}
	/**
	 * @param index the index to set
	 */
	public void setIndex(int index) {
		this.index = index;
	}
	/**
	 * @return the type
	 */
	public PassengerTypeDTO getType() {
		return type;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(PassengerTypeDTO type) {
		this.type = type;
	}
	/**
	 * @return the age
	 */
	public Integer getAge() {
		return age;
	}
	/**
	 * @param age the age to set
	 */
	public void setAge(Integer age) {
		this.age = age;
	}
	/**
	 * @return the resident
	 */
	public boolean isResident() {
		return resident;
	}
	/**
	 * @param resident the resident to set
	 */
	public void setResident(boolean resident) {
		this.resident = resident;
	}
	/**
	 * @return the certificateID
	 */
	public String getCertificateID() {
		return certificateID;
	}
	/**
	 * @param certificateID the certificateID to set
	 */
	public void setCertificateID(String certificateID) {
		this.certificateID = certificateID;
	}
	/**
	 * @return the baggageQuantity
	 */
	public String getBaggageQuantity() {
		return baggageQuantity;
	}
	/**
	 * @param baggageQuantity the baggageQuantity to set
	 */
	public void setBaggageQuantity(String baggageQuantity) {
		this.baggageQuantity = baggageQuantity;
	}
	/**
	 * @return the baggageFeeID
	 */
	public String getBaggageFeeID() {
		return baggageFeeID;
	}
	/**
	 * @param baggageFeeID the baggageFeeID to set
	 */
	public void setBaggageFeeID(String baggageFeeID) {
		this.baggageFeeID = baggageFeeID;
	}
	
	/**
	 * @return the additionalValueList
	 */
	public List<AdditionalValueDTO> getAdditionalValueList() {
		// Created on first read so callers can add to the list without a null check. There is no
		// setter, so values only arrive through this returned list. toString, equals and hashCode
		// read the field directly, so a passenger whose getter was called (empty list) and one
		// whose getter was never called (null) compare unequal.
		if(this.additionalValueList == null) {
			this.additionalValueList = new ArrayList<>();
		}
		return additionalValueList;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "PassengerDTO [index=" + index + ", type=" + type + ", age=" + age + ", resident=" + resident
				+ ", person=" + person + ", certificateID=" + certificateID + ", baggageQuantity=" + baggageQuantity
				+ ", baggageFeeID=" + baggageFeeID + ", additionalValueList=" + additionalValueList + ", loyaltyList=" + loyaltyList + "]";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The fields are combined in a fixed order with multiplier 337. The fields used here must
		// stay the same as those compared in equals.
		final int prime = 337;
		int result = 1;
		result = prime * result + ((additionalValueList == null) ? 0 : additionalValueList.hashCode());
		result = prime * result + ((age == null) ? 0 : age.hashCode());
		result = prime * result + ((baggageFeeID == null) ? 0 : baggageFeeID.hashCode());
		result = prime * result + ((baggageQuantity == null) ? 0 : baggageQuantity.hashCode());
		result = prime * result + ((certificateID == null) ? 0 : certificateID.hashCode());
		// The int index is added as its raw value, with no null check needed.
		result = prime * result + index;
		result = prime * result + ((loyaltyList == null) ? 0 : loyaltyList.hashCode());
		result = prime * result + ((person == null) ? 0 : person.hashCode());
		// 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
		result = prime * result + (resident ? 1231 : 1237);
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		return result;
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
		// Exact class match, so an instance of a subclass never equals a PassengerDTO, even with
		// identical fields.
		if (getClass() != obj.getClass())
			return false;
		PassengerDTO other = (PassengerDTO) obj;
		if (additionalValueList == null) {
			if (other.additionalValueList != null)
				return false;
		} else if (!additionalValueList.equals(other.additionalValueList))
			return false;
		if (age == null) {
			if (other.age != null)
				return false;
		} else if (!age.equals(other.age))
			return false;
		if (baggageFeeID == null) {
			if (other.baggageFeeID != null)
				return false;
		} else if (!baggageFeeID.equals(other.baggageFeeID))
			return false;
		if (baggageQuantity == null) {
			if (other.baggageQuantity != null)
				return false;
		} else if (!baggageQuantity.equals(other.baggageQuantity))
			return false;
		if (certificateID == null) {
			if (other.certificateID != null)
				return false;
		} else if (!certificateID.equals(other.certificateID))
			return false;
		if (index != other.index)
			return false;
		if (loyaltyList == null) {
			if (other.loyaltyList != null)
				return false;
		} else if (!loyaltyList.equals(other.loyaltyList))
			return false;
		if (person == null) {
			if (other.person != null)
				return false;
		} else if (!person.equals(other.person))
			return false;
		if (resident != other.resident)
			return false;
		// type is an enum, so comparing references is enough and also covers null on either side.
		if (type != other.type)
			return false;
		return true;
	}

	@Override
	public PassengerDTO clone() {
		PassengerDTO copy;
		try {
			copy = (PassengerDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
		if (this.person != null) {
			copy.person = this.person.clone();
		}
		if (this.loyaltyList != null) {
			copy.loyaltyList = new ArrayList<LoyaltyListDTO>(this.loyaltyList.size());
			for (LoyaltyListDTO item : this.loyaltyList) {
				copy.loyaltyList.add(item == null ? null : item.clone());
			}
		}
		if (this.additionalValueList != null) {
			copy.additionalValueList = new ArrayList<AdditionalValueDTO>(this.additionalValueList.size());
			for (AdditionalValueDTO item : this.additionalValueList) {
				copy.additionalValueList.add(item == null ? null : item.clone());
			}
		}
		return copy;
	}
	
}
