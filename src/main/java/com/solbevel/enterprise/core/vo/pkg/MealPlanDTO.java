/*
 * Holds one meal plan's code, name, origin identifier, room type and list of hotel options as a
 * serializable entity that can be deep-copied. Identity rests on the code and room type alone,
 * because equals and hashCode read only those two fields, so plans that differ in name or options
 * still match. clone copies the object and then replaces the option list with a new list of cloned
 * HotelOptionDTO elements, so the copy and the original share no option instances.
 */
package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class MealPlanDTO extends EntityObject implements Cloneable{

	private static final long serialVersionUID = 5782988082168267210L;
	
	private static final Logger LOGGER = Logger.getLogger(MealPlanDTO.class);
	
	
	protected String mealPlanCode;	
    protected String mealPlanName;    
    protected String originMealPlanID;
    protected List<HotelOptionDTO> optionList;
    private String roomType;
	
    
    /**
     * Obtiene el valor de la propiedad mealPlanCode.
     * 
     */
    public String getMealPlanCode() {
		return mealPlanCode;
	}
    
    /**
     * Define el valor de la propiedad mealPlanCode.
     * 
     */
    public void setMealPlanCode(String value) {
		this.mealPlanCode = value;
	}
    
    /**
     * Obtiene el valor de la propiedad mealPlanName.
     * 
     */
    public String getMealPlanName() {
		return mealPlanName;
	}
    
    /**
     * Define el valor de la propiedad mealPlanName.
     * 
     */
	public void setMealPlanName(String value) {
		this.mealPlanName = value;
	}
	
	/**
     * Obtiene el valor de la propiedad originMealPlanID.
     * 
     */
	public String getOriginMealPlanID() {
		return originMealPlanID;
	}
	
	/**
     * Define el valor de la propiedad originMealPlanID.
     * 
     */
	public void setOriginMealPlanID(String originMealPlanID) {
		this.originMealPlanID = originMealPlanID;
	}
	
	/**
	 * Creates an empty list on the first call, so callers can add to the result without a null
	 * check; the returned list is the live field, not a copy.
	 */
	public List<HotelOptionDTO> getOptionList() {
        if (optionList == null) {
            optionList = new ArrayList<HotelOptionDTO>();
        }
        return optionList;
    }

	public void setOptionList(List<HotelOptionDTO> optionList) {
		this.optionList = optionList;
	}

	@Override
	public MealPlanDTO clone(){
		MealPlanDTO mealPlan = null;
		try{
			mealPlan = (MealPlanDTO) super.clone();
			
			// Reading through getOptionList also turns a null list on the original into an empty
			// one, so the copy always ends up with a non-null list, sized to match the source.
			List<HotelOptionDTO> hotelOptionCloned = new ArrayList<HotelOptionDTO>(getOptionList().size());
			for(HotelOptionDTO option: getOptionList()){
				hotelOptionCloned.add(option.clone());
			}
			
			mealPlan.setOptionList(hotelOptionCloned);
			
		}catch (CloneNotSupportedException e) {
			// The error is logged and null is returned, so callers of clone must handle a null
			// copy.
			LOGGER.error("[clone]No se puede duplicar",e);
			
		}
		
		return mealPlan;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only mealPlanCode and roomType feed the hash, matching equals; with both null the result
		// is 31 * (31 * 1 + 0) + 0 = 961.
		int result = 1;
		result = prime * result
				+ ((mealPlanCode == null) ? 0 : mealPlanCode.hashCode());
		result = prime * result
				+ ((roomType == null) ? 0 : roomType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object e) {
		if (e == null) {
			return false;
		}
		// instanceof accepts subclasses, so a subclass instance with the same code and room type
		// counts as equal.
		if (!(e instanceof MealPlanDTO)) {
			return false;
		}
		MealPlanDTO other = (MealPlanDTO) e;
		if (mealPlanCode == null) {
			if (other.mealPlanCode != null) {
				return false;
			}
		} else if (!mealPlanCode.equals(other.mealPlanCode)) {
			return false;
		}
		if (roomType == null) {
			if (other.roomType != null) {
				return false;
			}
		} else if (!roomType.equals(other.roomType)) {
			return false;
		}
		return true;
	}

	public String getRoomType() {
		return roomType;
	}

	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}

	@Override
	public String toString() {
		return "MealPlanDTO [mealPlanCode=" + mealPlanCode + ", mealPlanName="
				+ mealPlanName + ", originMealPlanID=" + originMealPlanID
				+ ", optionList=" + optionList + ", roomType=" + roomType + "]";
	}
	
	
}
