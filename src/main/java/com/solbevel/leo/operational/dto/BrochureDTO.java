/*
 * Brochure entry extending HighlightDTO with its download, view and image addresses, a short
 * description and the brochure type items it belongs to. clone builds a fresh BrochureDTO by hand
 * instead of calling super.clone. It copies these fields and a fixed set of inherited values
 * through setters, and clones each ItemDTO of the type, region and origin lists so the copy's
 * lists do not share elements with the source.
 */
package com.solbevel.leo.operational.dto;

import java.util.ArrayList;
import java.util.List;

public class BrochureDTO extends HighlightDTO {

	private String brochureUrl;
	
	private String brochureViewUrl;
	
	/* Url de la foto principal del folleto */
	private String brochureImageUrl;
	
	/* Breve descripcion del folleto */
	private String description;
	
	/* Lista de tipos de folleto en el que se encuentra */
	private List<ItemDTO> brochureTypeList;

	/**
	 * Protected, so it can be called from this package, as BrochureListResponseDTO does. A null or
	 * empty brochureTypeList leaves the clone's list null, so an empty list in the source comes
	 * back as null.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		BrochureDTO clonedBrochureDTO = new BrochureDTO();
		
		clonedBrochureDTO.setBrochureViewUrl(this.getBrochureViewUrl());
		clonedBrochureDTO.setBrochureImageUrl(this.getBrochureImageUrl());
		clonedBrochureDTO.setBrochureUrl(this.getBrochureUrl());
		clonedBrochureDTO.setDescription(this.getDescription());
		
		if (this.getBrochureTypeList() != null && !this.getBrochureTypeList().isEmpty()) {
			
			clonedBrochureDTO.setBrochureTypeList(new ArrayList<ItemDTO>());
			
			for (ItemDTO itemDTO : this.getBrochureTypeList()) {
				
				clonedBrochureDTO.getBrochureTypeList().add((ItemDTO) itemDTO.clone());	
			}
		}
		
		// Only these seven inherited values are copied, by assignment through setters; any other
		// state of HighlightDTO stays at the new object's defaults.
		clonedBrochureDTO.setPrice(this.getPrice());
		clonedBrochureDTO.setPriority(this.getPriority());
		clonedBrochureDTO.setProductCode(this.getProductCode());	
		clonedBrochureDTO.setProductLongName(this.getProductLongName());			
		clonedBrochureDTO.setUrl(this.getUrl());	
		clonedBrochureDTO.setPublicationDate(this.getPublicationDate());	
		clonedBrochureDTO.setSubtype(this.getSubtype());			
		
		// Region and origin lists are copied only when non-empty; otherwise the clone keeps
		// whatever list HighlightDTO gives a new instance.
		if (this.getRegionList() != null && !this.getRegionList().isEmpty()) {
			
			clonedBrochureDTO.setRegionList(new ArrayList<ItemDTO>());
			
			for (ItemDTO itemDTO : this.getRegionList()) {
				
				clonedBrochureDTO.getRegionList().add((ItemDTO) itemDTO.clone());	
			}			
		}
		
		if (this.getOriginList() != null && !this.getOriginList().isEmpty()) {
			
			clonedBrochureDTO.setOriginList(new ArrayList<ItemDTO>());
			
			for (ItemDTO itemDTO : this.getOriginList()) {
				
				clonedBrochureDTO.getOriginList().add((ItemDTO) itemDTO.clone());	
			}			
		}	

		return clonedBrochureDTO;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getBrochureUrl() {
		return brochureUrl;
	}

	public void setBrochureUrl(String brochureUrl) {
		this.brochureUrl = brochureUrl;
	}	
	
	public String getBrochureViewUrl() {
		return brochureViewUrl;
	}

	public void setBrochureViewUrl(String brochureViewUrl) {
		this.brochureViewUrl = brochureViewUrl;
	}

	public String getBrochureImageUrl() {
		return brochureImageUrl;
	}

	public void setBrochureImageUrl(String brochureImageUrl) {
		this.brochureImageUrl = brochureImageUrl;
	}

	public List<ItemDTO> getBrochureTypeList() {
		return brochureTypeList;
	}
	
	public void setBrochureTypeList(List<ItemDTO> brochureTypeList) {
		this.brochureTypeList = brochureTypeList;
	}
}
