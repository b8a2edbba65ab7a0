package com.solbevel.leo.operational.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class TreeZoneHighlightsDTO.
 */
public class TreeZoneHighlightsDTO implements Cloneable, Serializable {

	/** The code. */
	private String code;
	
	/** The long name. */
	private String longName;
	
	/** The level. */
	private int level;
	
	/** The highlights. */
	private List<HighlightDTO> highlights;
	
	/** The children. */
	private List<TreeZoneHighlightsDTO> children;

	/** 
	 * <b>Descripcion:</b><br> Creamos una copia del Objeto, devolviendo el clon del mismmo
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// The copy is built through the constructor, not super.clone(), so every field added later
		// must be copied here by hand.
		TreeZoneHighlightsDTO clone = new TreeZoneHighlightsDTO();
		clone.setCode(this.getCode());
		clone.setLongName(this.getLongName());
		clone.setLevel(this.getLevel());
        
		// A null or empty highlights list leaves the copy's list null, and the same holds for
		// children below.
		if (this.getHighlights() != null && !this.getHighlights().isEmpty()) {
			clone.setHighlights(new ArrayList<>());
			for (HighlightDTO hightlight : this.getHighlights()) {
				// HighlightDTO.clone() is protected, so this call compiles only while both classes
				// share this package.
				clone.getHighlights().add((HighlightDTO) hightlight.clone());
			}
		}

		if (this.getChildren() != null && !this.getChildren().isEmpty()) {
			clone.setChildren(new ArrayList<>());
			for (TreeZoneHighlightsDTO treeZone : this.getChildren()) {
				// Cloning recurses once per child level; a tree whose children list reaches back
				// to an ancestor would recurse until StackOverflowError.
				clone.getChildren().add((TreeZoneHighlightsDTO) treeZone.clone());
			}
		}

		return clone;
	}

	/**
	 * Gets the code.
	 *
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the code.
	 *
	 * @param code the new code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Gets the long name.
	 *
	 * @return the long name
	 */
	public String getLongName() {
		return longName;
	}

	/**
	 * Sets the long name.
	 *
	 * @param longName the new long name
	 */
	public void setLongName(String longName) {
		this.longName = longName;
	}

	/**
	 * Gets the level.
	 *
	 * @return the level
	 */
	public int getLevel() {
		return level;
	}

	/**
	 * Sets the level.
	 *
	 * @param level the new level
	 */
	public void setLevel(int level) {
		this.level = level;
	}

	/**
	 * Gets the highlights.
	 *
	 * @return the highlights
	 */
	public List<HighlightDTO> getHighlights() {
		return highlights;
	}

	/**
	 * Sets the highlights.
	 *
	 * @param highlights the new highlights
	 */
	public void setHighlights(List<HighlightDTO> highlights) {
		this.highlights = highlights;
	}

	/**
	 * Gets the children.
	 *
	 * @return the children
	 */
	public List<TreeZoneHighlightsDTO> getChildren() {
		return children;
	}

	/**
	 * Sets the children.
	 *
	 * @param children the new children
	 */
	public void setChildren(List<TreeZoneHighlightsDTO> children) {
		this.children = children;
	}
}
