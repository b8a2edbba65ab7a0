/*
 * Feeds EntityExtractor a hand-built CachedRowSet of depth-first rows carrying a LEVEL column. A
 * capturing EntityMapper then checks that each level-1 row starts a new DOM document, and that
 * each deeper row nests under the nearest row above it with a lower level. The arbol helper prints
 * each tree as a compact string, so the whole nesting is compared in one assertion.
 */
package com.solbevel.general.relational.dao.jdbc.extractors;

import static org.junit.Assert.assertEquals;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetMetaDataImpl;
import javax.sql.rowset.RowSetProvider;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.relational.model.EntityMapper;

public class EntityExtractorTest extends ContextTestSupport {

	/**
	 * filas writes values by position, so the order is fixed: 1 LEVEL, 2 schema, 3 relation, 4
	 * external id, 5 parent id, 6 data.
	 */
	private static final String[] COLUMNAS = { "LEVEL", "ENT_SCHEMA", "ENT_REL_NAME", "ENT_EXT_ID", "ENT_PARENT_ID", "ENT_DATA" };

	/** Rows of level, relation, id and data, in depth-first order. */
	private static CachedRowSet filas(Object[]... filas) throws Exception {
		CachedRowSet rs = RowSetProvider.newFactory().createCachedRowSet();
		RowSetMetaDataImpl meta = new RowSetMetaDataImpl();
		meta.setColumnCount(COLUMNAS.length);
		for (int i = 0; i < COLUMNAS.length; i++) {
			meta.setColumnName(i + 1, COLUMNAS[i]);
			meta.setColumnType(i + 1, i == 0 ? Types.INTEGER : Types.VARCHAR);
		}
		rs.setMetaData(meta);
		// the row set puts each inserted row before the ones already there
		for (int f = filas.length - 1; f >= 0; f--) {
			Object[] fila = filas[f];
			rs.moveToInsertRow();
			rs.updateInt(1, (Integer) fila[0]);
			rs.updateString(2, "E2REL");
			rs.updateString(3, (String) fila[1]);
			rs.updateString(4, (String) fila[2]);
			// The parent id is left null in every row, so the tree checked below has to come from
			// LEVEL and row order.
			rs.updateString(5, null);
			rs.updateString(6, (String) fila[3]);
			rs.insertRow();
			rs.moveToCurrentRow();
		}
		// beforeFirst rewinds the cursor so that the extractor starts reading at the first row.
		rs.beforeFirst();
		return rs;
	}

	/** Writes each element as name#id(children). */
	private static String arbol(Element e) {
		StringBuilder s = new StringBuilder(e.getTagName()).append('#').append(e.getAttribute("extid"));
		StringBuilder hijos = new StringBuilder();
		for (org.w3c.dom.Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				hijos.append(hijos.length() > 0 ? "," : "").append(arbol((Element) n));
			}
		}
		// A leaf prints as name#id and a parent as name#id(child,child), for example hotel#2 or
		// habitacion#10(cama#100).
		return hijos.length() > 0 ? s.append('(').append(hijos).append(')').toString() : s.toString();
	}

	@Test
	public void depthFirstRowsBecomeOneDocumentPerTopLevelEntity() throws Exception {
		final List<String> entidades = new ArrayList<String>();
		EntityMapper mapper = new EntityMapper() {
			@Override
			public Object mapEntity(Document entity) {
				// The mapper returns null; only the captured tree strings are checked.
				entidades.add(arbol(entity.getDocumentElement()));
				return null;
			}
		};
		CachedRowSet rs = filas(new Object[] { 1, "hotel", "1", "h1" }, new Object[] { 2, "habitacion", "10", "d" },
				new Object[] { 3, "cama", "100", "c" }, new Object[] { 2, "habitacion", "11", "d" }, new Object[] { 2, "foto", "12", "f" },
				new Object[] { 1, "hotel", "2", "h2" });

		// extractData returns 6, which equals the six rows given, while the mapper is called only
		// once per level-1 row.
		assertEquals(6, new EntityExtractor(mapper).extractData(rs));

		assertEquals(2, entidades.size());
		// The level 3 row cama#100 nests under habitacion#10, and the next level 2 rows climb back
		// to hotel#1 as siblings.
		assertEquals("hotel#1(habitacion#10(cama#100),habitacion#11,foto#12)", entidades.get(0));
		assertEquals("hotel#2", entidades.get(1));
	}
}
