/*
 * Carries a markup level string, two flags and a list of MarkupCategoryDTO entries, all read and
 * written through plain accessors. equals compares toString output, and hashCode returns one fixed
 * number for every instance, so the two always agree.
 */
package com.solbevel.general.dto;

import com.solbevel.general.model.EntityObject;

import java.util.ArrayList;
import java.util.List;

public class MarkupsAgenciaDTO extends EntityObject {
	
	private static final long serialVersionUID = 3871920143508757212L;
	
	private String markupLevel;
	private boolean priceOverwrite;
	/**
	 * Starts as an empty list, so a new instance prints "markups: []". setMarkups replaces the
	 * reference and accepts null.
	 */
	private List<MarkupCategoryDTO> markups = new ArrayList<>();
	private boolean saveButtonAccess;

	public String getMarkupLevel() {
		return markupLevel;
	}

	public void setMarkupLevel(String markupLevel) {
		this.markupLevel = markupLevel;
	}

	public boolean isPriceOverwrite() {
		return priceOverwrite;
	}

	public void setPriceOverwrite(boolean priceOverwrite) {
		this.priceOverwrite = priceOverwrite;
	}

	public List<MarkupCategoryDTO> getMarkups() {
		return markups;
	}

	public void setMarkups(List<MarkupCategoryDTO> markups) {
		this.markups = markups;
	}

	public boolean isSaveButtonAccess() {
		return saveButtonAccess;
	}

	public void setSaveButtonAccess(boolean saveButtonAccess) {
		this.saveButtonAccess = saveButtonAccess;
	}
	
	@Override
	public String toString() {
	
		StringBuilder sb = new StringBuilder();

	    sb.append("markupLevel: ").append(markupLevel).append(", ");
	    sb.append("priceOverwrite: ").append(priceOverwrite).append(", ");
	    sb.append("markups: ").append(markups).append(", ");
	    sb.append("saveButtonAccess: ").append(saveButtonAccess).append(", ");
	    
	    return sb.toString();
	}

	@Override
	public boolean equals(Object obj){	
	    if (this == obj) return true;    
	    // No es referencia al mismo objeto.
	    if (!(obj instanceof MarkupsAgenciaDTO)) return false;    
	    MarkupsAgenciaDTO other = (MarkupsAgenciaDTO) obj;
	    // Two instances are equal exactly when their toString texts match, and for the list that
	    // depends on each MarkupCategoryDTO's own toString.
	    if (!toString().equals(other.toString())) return false;
	  
	    return true;
	}
	
	@Override
	public int hashCode() {
		
		int prime = 799;
		int result = prime;
		result = prime * String.valueOf(3871920143508757212L).hashCode();

	    return result;
	}
}
