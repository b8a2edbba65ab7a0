/*
 * Response holding a branch and its brochures. clone makes a copy whose brochure list is a new
 * list of cloned BrochureDTO objects, while the branch object itself is shared with the source.
 */
package com.solbevel.leo.operational.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrochureListResponseDTO implements Cloneable, Serializable {

	private BranchDTO branch;
	
	private List<BrochureDTO> brochureList;
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		BrochureListResponseDTO cloneBrochureListResponseDTO = new BrochureListResponseDTO();
		
		// The branch is assigned, not cloned, so changes made to it through either copy show in
		// both.
		cloneBrochureListResponseDTO.setBranch(this.getBranch());
		
		// A null or empty source list leaves the clone's brochureList null.
		if (this.getBrochureList() != null && !this.getBrochureList().isEmpty()) {
			
			cloneBrochureListResponseDTO.setBrochureList(new ArrayList<BrochureDTO>());
			
			for (BrochureDTO brochureDTO : this.getBrochureList()) {
				
				cloneBrochureListResponseDTO.getBrochureList().add((BrochureDTO) brochureDTO.clone());
			}
		}
		
		return cloneBrochureListResponseDTO;
	}

	public BranchDTO getBranch() {
		return branch;
	}

	public void setBranch(BranchDTO branch) {
		this.branch = branch;
	}

	public List<BrochureDTO> getBrochureList() {
		return brochureList;
	}

	public void setBrochureList(List<BrochureDTO> brochureList) {
		this.brochureList = brochureList;
	}
	


}
