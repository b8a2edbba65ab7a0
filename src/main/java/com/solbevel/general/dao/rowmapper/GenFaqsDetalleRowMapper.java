/*
 * Holds three mappers that each build a GenFaqsDetalle with a nested GenFaqSeccion, and differ
 * only in which column labels they read. GetFaqsDetalle reads the full set of GFQ_ columns.
 * GetFaqsDetalleGroupBy reads the same set minus GFQ_IMAGEN and GFQ_AGWCOD. GetFaq reads short
 * labels and also fills the section description. Each must be paired with a query that returns
 * exactly the labels it reads, since a missing label makes the getter throw SQLException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.GenFaqSeccion;
import com.solbevel.general.model.GenFaqsDetalle;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GenFaqsDetalleRowMapper{

	public static final class GetFaqsDetalle implements ParameterizedRowMapper<GenFaqsDetalle> {
		
		@Override
		public GenFaqsDetalle mapRow(ResultSet rs, int rowNum) throws SQLException {
			GenFaqsDetalle genFaqsDetalle = new GenFaqsDetalle();			
			// getLong gives 0 for NULL, so a NULL GFQ_CODPADRE yields a parent code of 0.
			genFaqsDetalle.setGfqCodigo(rs.getLong("GFQ_CODIGO"));
			genFaqsDetalle.setGfqCodPadre(rs.getLong("GFQ_CODPADRE"));
			genFaqsDetalle.setGfqPregunta(rs.getString("GFQ_PREGUNTA"));
			genFaqsDetalle.setGfqRespuesta(rs.getString("GFQ_RESPUESTA"));
			genFaqsDetalle.setGfqImagen(rs.getString("GFQ_IMAGEN"));
			genFaqsDetalle.setGfqOrden(rs.getLong("GFQ_ORDEN"));
			genFaqsDetalle.setGfqAgwcod(rs.getString("GFQ_AGWCOD"));
			// The section carries only its key from GFQ_SECCION; its description and other fields
			// stay unset.
			GenFaqSeccion genFaqSeccion = new GenFaqSeccion();
			genFaqSeccion.setGfsSeccion(rs.getString("GFQ_SECCION"));
			genFaqsDetalle.setGfqSeccion(genFaqSeccion);

			return genFaqsDetalle;

			}

		}
	
/**
 * Skips GFQ_IMAGEN and GFQ_AGWCOD, so it works on results that lack those labels, and leaves those
 * two fields at their defaults.
 */
public static final class GetFaqsDetalleGroupBy implements ParameterizedRowMapper<GenFaqsDetalle> {
		
		@Override
		public GenFaqsDetalle mapRow(ResultSet rs, int rowNum) throws SQLException {
			GenFaqsDetalle genFaqsDetalle = new GenFaqsDetalle();			
			genFaqsDetalle.setGfqCodigo(rs.getLong("GFQ_CODIGO"));
			// As in the full mapper, a NULL parent code becomes 0.
			genFaqsDetalle.setGfqCodPadre(rs.getLong("GFQ_CODPADRE"));
			genFaqsDetalle.setGfqPregunta(rs.getString("GFQ_PREGUNTA"));
			genFaqsDetalle.setGfqRespuesta(rs.getString("GFQ_RESPUESTA"));
			genFaqsDetalle.setGfqOrden(rs.getLong("GFQ_ORDEN"));
			GenFaqSeccion genFaqSeccion = new GenFaqSeccion();
			genFaqSeccion.setGfsSeccion(rs.getString("GFQ_SECCION"));
			genFaqsDetalle.setGfqSeccion(genFaqSeccion);

			return genFaqsDetalle;

			}

		}
	
/**
 * Reads short labels (COD, PCOD, QUEST, ANSW, IMG, ORD, SEC, DES) in place of the GFQ_ names, so
 * the query must return columns under exactly these labels; GFQ_AGWCOD has no counterpart here.
 */
public static final class GetFaq implements ParameterizedRowMapper<GenFaqsDetalle> {
	
	@Override
	public GenFaqsDetalle mapRow(ResultSet rs, int rowNum) throws SQLException {
		GenFaqsDetalle genFaqsDetalle = new GenFaqsDetalle();			
		genFaqsDetalle.setGfqCodigo(rs.getLong("COD"));
		// A NULL PCOD becomes 0, as with GFQ_CODPADRE in the other mappers.
		genFaqsDetalle.setGfqCodPadre(rs.getLong("PCOD"));
		genFaqsDetalle.setGfqPregunta(rs.getString("QUEST"));
		genFaqsDetalle.setGfqRespuesta(rs.getString("ANSW"));
		genFaqsDetalle.setGfqImagen(rs.getString("IMG"));
		genFaqsDetalle.setGfqOrden(rs.getLong("ORD"));
		GenFaqSeccion genFaqSeccion = new GenFaqSeccion();
		genFaqSeccion.setGfsSeccion(rs.getString("SEC"));
		// The only mapper of the three that fills the section description, taken from DES.
		genFaqSeccion.setGfsDesc(rs.getString("DES"));
		genFaqsDetalle.setGfqSeccion(genFaqSeccion);

		return genFaqsDetalle;

		}

	}
	
}
