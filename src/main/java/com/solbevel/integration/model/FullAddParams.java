/*
 * Collects AddParam objects into three separate lists, each created on its first use, so its
 * getter returns null until something is added or set. addReplace, addDelete and addDuplicate mark
 * the object they receive before storing it.
 */
package com.solbevel.integration.model;

import java.util.ArrayList;
import java.util.List;

public class FullAddParams {
	
	List<AddParam> addParams = null;
	List<AddParam> replaceParams = null;
	List<AddParam> duplicateParams = null;
	
	/**
	 * A null position appends; a non-null one inserts at that index, which throws
	 * IndexOutOfBoundsException when it exceeds the current size, e.g. position 2 on a list of one
	 * element.
	 */
	public void add( Integer position, AddParam addParam ) {
		if( addParams == null ) {
			addParams = new ArrayList<AddParam>();
		}
		if( position == null ) {
			addParams.add( addParam );
		} else {
			addParams.add( position.intValue(), addParam );
		}
	}
	
	public void add( AddParam addParam ) {
		add( null, addParam );
	}
	
	public void addReplace( AddParam replaceParam ) {
		if( replaceParams == null ) {
			replaceParams = new ArrayList<AddParam>();
		}
		replaceParam.setReplace( true );
		replaceParams.add( replaceParam );
	}
	
	/**
	 * Clears the value to an empty string and then files the same object as a replacement, so a
	 * delete ends up in replaceParams.
	 */
	public void addDelete( AddParam replaceParam ) {
		replaceParam.setValor( "" );
		addReplace( replaceParam );
	}
	
	public void addDuplicate( Integer position, AddParam duplicateParam ) {
		if( duplicateParams == null ) {
			duplicateParams = new ArrayList<AddParam>();
		}
		duplicateParam.setDuplicate( true );
		if( position == null ) {
			duplicateParams.add( duplicateParam );
		} else {
			duplicateParams.add( position.intValue(), duplicateParam );
		}
	}
	
	public void addDuplicate( AddParam duplicateParam ) {
		addDuplicate( null, duplicateParam );
	}
	
	public List<AddParam> getAddParams() {
		return addParams;
	}

	public void setAddParams(List<AddParam> addParams) {
		this.addParams = addParams;
	}

	public List<AddParam> getReplaceParams() {
		return replaceParams;
	}

	public void setReplaceParams(List<AddParam> replaceParams) {
		this.replaceParams = replaceParams;
	}

	public List<AddParam> getDuplicateParams() {
		return duplicateParams;
	}

	public void setDuplicateParams(List<AddParam> duplicateParams) {
		this.duplicateParams = duplicateParams;
	}
	
}
