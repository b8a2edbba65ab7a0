/*
 * Maps insurance rows, insurance-to-destination links and premium rows to SeguroVO,
 * SeguroDestinoVO and PrimaVO. The four SeguroVO mappers differ in how many columns they read. The
 * first reads a full SGR_ row with two boolean flags, the second a SEG_ policy row with a nested
 * PrimaVO, the third the descriptive SGR_ fields, and the fourth only provider and web id. The two
 * PrimaVO mappers likewise differ in coverage. All of them log through one shared static logger.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PrimaVO;
import com.solbevel.general.model.SeguroDestinoVO;
import com.solbevel.general.model.SeguroVO;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Every mapper here catches any Exception, logs it and rethrows it as a DataAccessException, so a
 * missing or bad column gives an error, not a partly filled value.
 */
public class SegurosRowMapper {

	/**
	 * Shared by every nested mapper; each message names its mapper in brackets so the entries can
	 * be told apart.
	 */
	private static final Logger logger = Logger.getLogger(SegurosRowMapper.class);

	/**
	 * Expects SGR_ columns plus IDWEB; if the query lacks any one of them, the whole row fails.
	 */
	public static final class SegurosRowMapper1 implements ParameterizedRowMapper<SeguroVO> {

		@Override
		public SeguroVO mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SeguroVO seguro = new SeguroVO();
			try {

				// getLong turns a NULL code into 0 rather than null.
				seguro.setCodigo(rs.getLong("SGR_CODIGO"));
				seguro.setDescripcion(rs.getString("SGR_DESCRIPCION"));
				seguro.setProveedor(rs.getString("SGR_PROVEEDOR"));
				seguro.setPoliza(rs.getString("SGR_POLIZA"));
				seguro.setNombre(rs.getString("SGR_NOMBRE"));
				seguro.setDependeDestino(rs.getString("SGR_DESTINO"));
				seguro.setTipoSeguro(rs.getString("SGR_TIPO"));
				seguro.setIdSeguro(rs.getString("IDWEB"));
				// Only "S" or "s" sets these flags to true; NULL, "N" or any other value gives
				// false.
				seguro.setRangoPrecioPorPasajero("S".equalsIgnoreCase(rs.getString("SGR_RANGO_PRECIOXPASAJERO")));
				seguro.setPorPasajero("S".equalsIgnoreCase(rs.getString("SGR_POR_PASAJERO")));

			} catch (Exception e) {
				SegurosRowMapper.logger.error("[SegurosRowMapper1.mapRow] Exception: ", e);
				throw new DataRetrievalFailureException("Error en SegurosRowMapper1", e);
			}

			return seguro;
		}
	}

	/**
	 * Maps one link between an insurance code and a destination code; a NULL insurance code
	 * becomes 0.
	 */
	public static final class DestinosRowMapper1 implements ParameterizedRowMapper<SeguroDestinoVO> {

		@Override
		public SeguroDestinoVO mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SeguroDestinoVO seguroDestino = new SeguroDestinoVO();
			try {

				seguroDestino.setCodigoSeguro(rs.getLong("CODIGO_SEGURO"));
				seguroDestino.setCodigoDestino(rs.getString("CODIGO_DESTINO"));

			} catch (Exception e) {
				SegurosRowMapper.logger.error("[DestinosRowMapper1.mapRow] Exception: ", e);
				throw new DataRetrievalFailureException("Error en DestinosRowMapper1", e);
			}

			return seguroDestino;
		}

	}

	/**
	 * Reads the SEG_ columns of a policy together with the SGR_ flag columns, and nests a PrimaVO
	 * so the premium travels with the policy.
	 */
	public static final class SegurosRowMapper2 implements ParameterizedRowMapper<SeguroVO> {

		@Override
		public SeguroVO mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SeguroVO seguro = new SeguroVO();
			try {

				seguro.setCodigo(rs.getLong("SEG_CODSEGURO"));
				seguro.setTipoSeguro(rs.getString("SEG_TIPOPOLIZA"));
				seguro.setIdSeguro(rs.getString("IDWEB"));
				seguro.setEmitido(rs.getString("SEG_EMITIDO"));
				// The price-range flag becomes a boolean on the policy. The SGR_POR_PASAJERO
				// setting, by contrast, is kept below as the raw string on the premium.
				seguro.setRangoPrecioPorPasajero("S".equalsIgnoreCase(rs.getString("SGR_RANGO_PRECIOXPASAJERO")));

				PrimaVO prima = new PrimaVO();

				// SEG_CODSEGURO and SEG_TIPOPOLIZA are read a second time so the nested premium
				// carries the same code and policy type as its policy.
				prima.setCodSeguro(rs.getLong("SEG_CODSEGURO"));
				prima.setTipoPoliza(rs.getString("SEG_TIPOPOLIZA"));
				// getDouble returns 0.0 for NULL, so a missing gross premium reads as zero.
				prima.setPrimaBruta(rs.getDouble("SEG_PRIMABRUTA"));
				prima.setPorPasajero(rs.getString("SGR_POR_PASAJERO"));

				seguro.setPrima(prima);

			} catch (Exception e) {
				SegurosRowMapper.logger.error("[SegurosRowMapper2.mapRow] Exception: ", e);
				throw new DataRetrievalFailureException("Error en SegurosRowMapper2", e);
			}

			return seguro;
		}
	}

	/**
	 * Reads a full premium row, including the price band DESDE to HASTA and the day band
	 * DIAS_DESDE to DIAS_HASTA. NULL bounds read as 0.0 or 0, so a NULL HASTA gives a band ending
	 * at 0.
	 */
	public static final class PrimaRowMapper1 implements ParameterizedRowMapper<PrimaVO> {

		@Override
		public PrimaVO mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			PrimaVO prima = new PrimaVO();
			try {

				prima.setCodigo(rs.getLong("CODIGO"));
				prima.setCodSeguro(rs.getLong("CODSEGURO"));
				prima.setDescripcion(rs.getString("DESCRIPCION"));
				prima.setCostePrima(rs.getDouble("COSTEPRIMA"));
				prima.setTipoPoliza(rs.getString("TIPOPOLIZA"));
				prima.setTipoProducto(rs.getString("PRODUCTO"));
				prima.setCodigoPiscis(rs.getString("CODIGOPISCIS"));
				prima.setPorPasajero(rs.getString("POR_PASAJERO"));
				prima.setPrimaBruta(rs.getDouble("PRIMABRUTA"));
				prima.setDesde(rs.getDouble("DESDE"));
				prima.setHasta(rs.getDouble("HASTA"));
				prima.setMinDias(rs.getInt("DIAS_DESDE"));
				prima.setMaxDias(rs.getInt("DIAS_HASTA"));

			} catch (Exception e) {
				SegurosRowMapper.logger.error("[PrimaRowMapper1.mapRow] Exception: ", e);
				throw new DataRetrievalFailureException("Error en PrimaRowMapper1", e);
			}

			return prima;
		}
	}

	/**
	 * Reads the same premium columns as PrimaRowMapper1 except CODSEGURO, POR_PASAJERO and the day
	 * band, which are left unset.
	 */
	public static final class PrimaRowMapper2 implements ParameterizedRowMapper<PrimaVO> {

		@Override
		public PrimaVO mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			PrimaVO prima = new PrimaVO();
			try {

				prima.setCodigo(rs.getLong("CODIGO"));
				prima.setCostePrima(rs.getDouble("COSTEPRIMA"));
				prima.setPrimaBruta(rs.getDouble("PRIMABRUTA"));
				prima.setTipoProducto(rs.getString("PRODUCTO"));
				prima.setTipoPoliza(rs.getString("TIPOPOLIZA"));
				prima.setDescripcion(rs.getString("DESCRIPCION"));
				prima.setHasta(rs.getDouble("HASTA"));
				prima.setDesde(rs.getDouble("DESDE"));
				prima.setCodigoPiscis(rs.getString("CODIGOPISCIS"));

			} catch (Exception e) {
				SegurosRowMapper.logger.error("[PrimaRowMapper2.mapRow] Exception: ", e);
				throw new DataRetrievalFailureException("Error en PrimaRowMapper2", e);
			}

			return prima;
		}
	}

	/**
	 * Fills only the descriptive SGR_ fields and IDWEB; the code and both boolean flags are left
	 * unset.
	 */
	public static final class SegurosRowMapper3 implements ParameterizedRowMapper<SeguroVO> {

		@Override
		public SeguroVO mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SeguroVO seguro = new SeguroVO();
			try {

				seguro.setDependeDestino(rs.getString("SGR_DESTINO"));
				seguro.setDescripcion(rs.getString("SGR_DESCRIPCION"));
				seguro.setProveedor(rs.getString("SGR_PROVEEDOR"));
				seguro.setIdSeguro(rs.getString("IDWEB"));
				seguro.setNombre(rs.getString("SGR_NOMBRE"));
				seguro.setPoliza(rs.getString("SGR_POLIZA"));
				seguro.setTipoSeguro(rs.getString("SGR_TIPO"));

			} catch (Exception e) {
				SegurosRowMapper.logger.error("[SegurosRowMapper3.mapRow] Exception: ", e);
				throw new DataRetrievalFailureException("Error en SegurosRowMapper3", e);
			}

			return seguro;
		}
	}

	/**
	 * Fills only provider and web id.
	 */
	public static final class SegurosRowMapper4 implements ParameterizedRowMapper<SeguroVO> {

		@Override
		public SeguroVO mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SeguroVO seguro = new SeguroVO();
			try {

				seguro.setProveedor(rs.getString("SGR_PROVEEDOR"));
				seguro.setIdSeguro(rs.getString("IDWEB"));

			} catch (Exception e) {
				SegurosRowMapper.logger.error("[SegurosRowMapper4.mapRow] Exception: ", e);
				throw new DataRetrievalFailureException("Error en SegurosRowMapper4", e);
			}

			return seguro;
		}
	}
}
