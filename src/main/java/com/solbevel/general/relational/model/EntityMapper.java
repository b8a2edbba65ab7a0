/*
 * Receives each finished entity document that EntityExtractor builds, one call per entity.
 */
package com.solbevel.general.relational.model;

import org.w3c.dom.Document;

public interface EntityMapper {
	
	public Object mapEntity(Document entity);

}
