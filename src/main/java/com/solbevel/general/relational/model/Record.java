/*
 * Holds one record's external id, text data and RecordSpec, plus maps from the specs of its parent
 * and member records to their ids. Relation and schema names are read through the spec, so the
 * spec must be set before either getter is called.
 */
package com.solbevel.general.relational.model;

import java.io.Serializable;
import java.util.Map;

public class Record implements Serializable {

	private static final long serialVersionUID = -3115391622806868742L;

	protected String id;

	protected RecordSpec spec;

	protected String data;

	/**
	 * Neither map is created by this class, so putParent and putMember only work after a map has
	 * been given through the matching setter.
	 */
	protected Map<RecordSpec, String> parents;

	protected Map<RecordSpec, String> members;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public RecordSpec getSpec() {
		return spec;
	}

	public void setSpec(RecordSpec spec) {
		this.spec = spec;
	}

	public String getRelationName() {
		return spec.getName();
	}

	public String getSchemaName() {
		return spec.getSchema();
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public Map<RecordSpec, String> getParents() {
		return parents;
	}

	public void setParents(Map<RecordSpec, String> parents) {
		this.parents = parents;
	}
	
	public void putParent(RecordSpec parentSpec, String id) {
		parents.put(parentSpec, id);
	}

	public Map<RecordSpec, String> getMembers() {
		return members;
	}

	public void setMembers(Map<RecordSpec, String> members) {
		this.members = members;
	}
	
	public void putMember(RecordSpec memberSpec, String id) {
		members.put(memberSpec, id);
	}

}
