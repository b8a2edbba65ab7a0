/*
 * Holds three row mappers for destination queries: a full mapping, a reduced one for fiscal zone
 * and country lookups, and one that returns only the parent destination code. None of them catch
 * exceptions, so a SQLException from a missing column goes straight to the caller.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTDestino;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class PsTDestinoRowMapper {
	
	/**
	 * Reads every destination column, so the query must select all eleven or the call fails.
	 */
	public static final class PsTDestinoFullRowMapper implements RowMapper<PsTDestino> {

		@Override
		public PsTDestino mapRow(ResultSet rs, int rowNum) throws SQLException {
			PsTDestino result = new PsTDestino();
			result.setCodDest(rs.getString("COD_DEST"));
			result.setCodIata(rs.getString("COD_IATA"));
			result.setDesDest(rs.getString("DES_DEST"));
			result.setDesDestStd(rs.getString("DES_DEST_STD"));
			result.setFecModificacion(rs.getDate("FEC_MODIFICACION"));
			result.setGpaiCodPais(rs.getString("GPAI_COD_PAIS"));
			result.setGzfiCodZonaFiscal(rs.getString("GZFI_COD_ZONA_FISCAL"));
			result.setInDestinoFinal(rs.getString("IN_DESTINO_FINAL"));
			result.setPdtnCodDest(rs.getString("PDTN_COD_DEST"));
			result.setPdtnCodTipoDest(rs.getString("PDTN_COD_TIPO_DEST"));
			result.setPteRevisar(rs.getString("PTE_REVISAR"));
			return result;
		}

	}
	
	/**
	 * Sets only six fields; the rest keep whatever PsTDestino's constructor gives them, so callers
	 * must not rely on, for example, the IATA code from this mapper.
	 */
	public static final class PsTDestinoZonaFiscalPaisContinenteRowMapper implements RowMapper<PsTDestino> {

		@Override
		public PsTDestino mapRow(ResultSet rs, int rowNum) throws SQLException {
			PsTDestino result = new PsTDestino();
			result.setCodDest(rs.getString("COD_DEST"));
			result.setDesDest(rs.getString("DES_DEST"));
			result.setGpaiCodPais(rs.getString("GPAI_COD_PAIS"));
			result.setGzfiCodZonaFiscal(rs.getString("GZFI_COD_ZONA_FISCAL"));
					
			result.setPdtnCodDest(rs.getString("PDTN_COD_DEST"));
			result.setPdtnCodTipoDest(rs.getString("PDTN_COD_TIPO_DEST"));
			return result;
		}

	}

	/**
	 * Returns only PDTN_COD_DEST per row, so a query mapped with it yields a list of code strings,
	 * with null for rows where that column is NULL.
	 */
	public static final class PsTDestinoCodPoblacionRowMapper implements RowMapper<String> {

		@Override
		public String mapRow(ResultSet rs, int rowNum) throws SQLException {
			return rs.getString("PDTN_COD_DEST");
		}

	}	
}
