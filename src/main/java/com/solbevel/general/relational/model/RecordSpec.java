/*
 * Describes a relation by name and schema with a numeric id, and holds the sets of parent and
 * member specs linked to it. The constructors reject a null name or schema and never leave either
 * set null, so addParent and addMember work right away. Neither equals nor hashCode is overridden,
 * so sets and map keys of specs compare by object identity.
 */
package com.solbevel.general.relational.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.NullArgumentException;

public class RecordSpec implements Serializable {
	
	private static final long serialVersionUID = -3185858467510673781L;

	/**
	 * The constructors never set the id, so it stays 0 until setId is called, as
	 * RecordSpecRowMapper does.
	 */
	protected int id;
	
	protected String name;
	
	protected String schema;
	
	protected Set<RecordSpec> parents;
	
	protected Set<RecordSpec> members;
	
	public RecordSpec(String name, String schema) {
		this(name, schema, null, null);
	}
	
	public RecordSpec(String name, String schema, Set<RecordSpec> parents, Set<RecordSpec> members) {
		super();
		if (name == null) {
			throw new NullArgumentException("name");
		}
		this.name = name;
		if (schema == null) {
			throw new NullArgumentException("schema");
		}
		this.schema = schema;
		setParents(parents);
		setMembers(members);
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public String getSchema() {
		return schema;
	}

	public Set<RecordSpec> getParents() {
		return parents;
	}

	/**
	 * A null argument installs a new empty HashSet. A non-null set is kept as given, so later
	 * additions also change the caller's set.
	 */
	public void setParents(Set<RecordSpec> parents) {
		if (parents == null) {
			this.parents = new HashSet<RecordSpec>();
		} else {
			this.parents = parents;
		}
	}
	
	public void addParent(RecordSpec parent) {
		parents.add(parent);
	}

	public Set<RecordSpec> getMembers() {
		return members;
	}

	public void setMembers(Set<RecordSpec> members) {
		if (members == null) {
			this.members = new HashSet<RecordSpec>();
		} else {
			this.members = members;
		}
	}
	
	public void addMember(RecordSpec member) {
		members.add(member);
	}
	
	
}
