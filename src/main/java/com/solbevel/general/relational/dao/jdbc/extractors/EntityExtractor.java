/*
 * Builds one DOM document per entity from a flat result set of level-numbered rows and passes each
 * finished document to an EntityMapper. Each row becomes an element named by its relation column.
 * The element carries level, schema and external-id attributes, and the data column becomes its
 * text. A level-1 row hands the previous document to the mapper and starts a new one. A deeper row
 * nests under the previous row's element, and a shallower one climbs to the nearest ancestor with
 * a lower level.
 */
package com.solbevel.general.relational.dao.jdbc.extractors;

import com.solbevel.general.relational.model.EntityMapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EntityExtractor implements ResultSetExtractor {
	
	Logger logger = Logger.getLogger(EntityExtractor.class);
	
	protected static final String LEVEL = "LEVEL";
	protected static final String SCHEMA = "ENT_SCHEMA";
	protected static final String REL_NAME = "ENT_REL_NAME";
	protected static final String EXT_ID = "ENT_EXT_ID";
	protected static final String PARENT_ID = "ENT_PARENT_ID";
	protected static final String DATA = "ENT_DATA";
	
	protected static final String EXTERNAL_ID_ATTR = "extid";
	protected static final String LEVEL_ATTR = "level";
	protected static final String SCHEMA_ATTR = "schema";
	
	protected EntityMapper entityMapper;

	public EntityExtractor(EntityMapper entityMapper) {
		this.entityMapper = entityMapper;
	}
	
	@Override
	public Object extractData(ResultSet resultSet) throws SQLException,
			DataAccessException {
		DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = null;
		try {
			docBuilder = dbfac.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			logger.error("Couldn't create document builder.");
		}
		Document xml = null;
		Node currentNode = null;
		int lastLevel = 0;
		int rows = 0;
		
		// Rows must arrive grouped per entity, each group starting with its level-1 row and its
		// descendants following in depth-first order, because a document is only allocated when a
		// level-1 row is read.
		while (resultSet.next()) {
			int level = resultSet.getInt(LEVEL);
			String schema = resultSet.getString(SCHEMA);
			String relationName = resultSet.getString(REL_NAME);
			String id = resultSet.getString(EXT_ID);
			String data = resultSet.getString(DATA);
			
			// level 1: new object
			if (level == 1) {				
				// map previous
				if (xml != null) {
					entityMapper.mapEntity(xml);
				}
				
				// allocate new
				xml = docBuilder.newDocument();
				
				// reset caret
				currentNode = xml;
				// Resetting lastLevel to 0 makes the level-1 row count as deeper than the document
				// node, so it is appended as the document's single root element.
				lastLevel = 0;
				
			} 
			
			Element tag = xml.createElement(relationName);
			// The level is stored on the element itself so the climb below can read each
			// ancestor's depth back from the tree, with no separate stack of open elements.
			tag.setAttribute(LEVEL_ATTR, String.valueOf(level));
			tag.setAttribute(SCHEMA_ATTR, schema);
			tag.setAttribute(EXTERNAL_ID_ATTR, id);
			tag.setTextContent(data);
			
			if (level == lastLevel) {
				currentNode = currentNode.getParentNode().appendChild(tag);
			}
			// level is higher :: we're going deeper
			if (level > lastLevel) {
				currentNode = currentNode.appendChild(tag);
			}
			// level is lower or equal :: we're going further up
			else {
				int currentLevel = lastLevel;
				// Climbs until it reaches an ancestor whose level is below the row's. For example,
				// after rows at levels 1, 2, 3, a level-2 row climbs past the level-3 and level-2
				// elements and is appended to the level-1 element as a sibling of the earlier
				// level-2 element.
				while (level <= currentLevel) {
					currentNode = currentNode.getParentNode();
					currentLevel = Integer.valueOf(currentNode.getAttributes().getNamedItem(LEVEL_ATTR).getNodeValue());
				}
				currentNode = currentNode.appendChild(tag);
			}
			
			rows++;
			lastLevel = level;
		}
		// map last
		if (xml != null) {
			entityMapper.mapEntity(xml);
		}

		// Entities reach callers only through the mapper; the mapper's return values are
		// discarded. The answer is the number of rows read.
		return rows;
	}

}
