/*
 * Abstract serializable base for model entities that makes each concrete subclass supply its own
 * toString, equals and hashCode.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public abstract class EntityObject implements Serializable {

	private static final long serialVersionUID = -528151670537342044L;

	public EntityObject(){
		super();
	}

	public abstract String toString();

	public abstract boolean equals(Object obj);

	public abstract int hashCode();

}
