/*
 * Turns one row of a promotion-page query into a PrdPagPromo through the nested getPrdPagPromo
 * mapper, for use with Spring's JdbcTemplate. Columns are read by name, one page section after
 * another. Text, dates and counts are copied as they are, some rich-text columns are
 * HTML-unescaped, and two semicolon-separated image columns become lists. The reads run in two
 * stages: a failure in the first stage is logged and stops the row, while a failure in the second
 * stage is logged and the row is still returned with whatever was set before it.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PrdPagPromo;
import com.solbevel.utils.ConstantesDao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.jdbc.core.RowMapper;

public class PrdPagPromoRowMapper {

	/** La constante logger. */
	private static final Logger logger = Logger.getLogger(PrdPagPromoRowMapper.class);

	/**
	 * Keeps no state, so one instance can be reused for every row. Because it implements the raw
	 * RowMapper, callers get an Object and must cast it to PrdPagPromo.
	 */
	public static final class getPrdPagPromo implements RowMapper {

		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			PrdPagPromo result = new PrdPagPromo();
			// Any exception in the reads below is logged and rethrown, except in the block of
			// later columns further down, which has its own try.
			try {
				// These working variables are reused for both image columns, P1_IMAGE and
				// P1_IMAGEN_LOGO.
				List<String> listaImagenes = null;
				String textoImagen = null;
				String[] arrayImagenes = null;

				// Under JDBC, getInt returns 0 when ID_PROMO is SQL NULL, so a missing id cannot
				// be told apart from 0.
				result.setIdPromo(rs.getInt("ID_PROMO"));
				result.setNomPromo(rs.getString("NOM_PROMO"));
				result.setCampanya(rs.getString("CAMPANYA"));
				result.setKeyword(rs.getString("KEYWORD"));
				// getDate returns a java.sql.Date, or null when the column is NULL.
				result.setFechaDesde(rs.getDate("FECHA_DESDE"));
				result.setFechaHasta(rs.getDate("FECHA_HASTA"));
				result.setActivo(rs.getString("ACTIVO"));
				result.setArchivoPub(rs.getString("ARCHIVOPUB"));
				result.setCarpetaPub(rs.getString("CARPETAPUB"));
				result.setP1BuscadorActivo(rs.getString("P1_BUSCADOR_ACTIVO"));
				result.setP1Buscador(rs.getString("P1_BUSCADOR"));
				result.setDescripcion(rs.getString("DESCRIPTION"));
				result.setTipoProducto(rs.getString("TIPO_PRODUCTO"));
				textoImagen = rs.getString("P1_IMAGE");
				// A fresh list is made for each image column, so the two setters never share one
				// list. A null or blank value leaves an empty list, not null.
				listaImagenes = new ArrayList<String>();
				if (StringUtils.isNotBlank(textoImagen)) {
					if (textoImagen.contains(";")) {
						// String.split drops trailing empty strings but keeps leading ones. So
						// "a.jpg;b.jpg;" gives two entries, while ";a.jpg" gives an empty first
						// entry followed by "a.jpg".
						arrayImagenes = textoImagen.split(";");
						for (String imagen : arrayImagenes) {
							// "/BV//" is used as a regular expression but contains no special
							// characters, so it matches literally. For example, "/BV//x.jpg"
							// becomes "images/BV/x.jpg", and the leading slash is consumed by the
							// match.
							listaImagenes.add(imagen.replaceAll("/BV//", "images/BV/"));
						}
					} else {
						listaImagenes.add(textoImagen.replaceAll("/BV//", "images/BV/"));
					}
				}
				result.setP1Image(listaImagenes);
				// Logo images are split on ";" in the same way, but their paths are kept
				// unchanged.
				textoImagen = rs.getString("P1_IMAGEN_LOGO");
				listaImagenes = new ArrayList<String>();
				if (StringUtils.isNotBlank(textoImagen)) {
					if (textoImagen.contains(";")) {
						arrayImagenes = textoImagen.split(";");
						for (String imagen : arrayImagenes) {
							listaImagenes.add(imagen);
						}
					} else {
						listaImagenes.add(textoImagen);
					}
				}
				result.setP1ImagenLogo(listaImagenes);
				result.setP1UrlLogo(rs.getString("P1_URL_LOGO"));
				result.setP1Titulo(rs.getString("P1_TITULO"));
				result.setP1Subtitulo(rs.getString("P1_SUBTITULO"));
				// HTML entities in the stored text are decoded, so "&amp;" becomes "&".
				result.setP1Texto(StringEscapeUtils.unescapeHtml(rs.getString("P1_TEXTO")));
				result.setP1ColorFondo(rs.getString("P1_COLOR_FONDO"));
				result.setP1BotonImagen(rs.getString("P1_BOTON_IMAGEN"));
				result.setP1BotonUrl(rs.getString("P1_BOTON_URL"));
				result.setParte2Activo(rs.getString("PARTE2_ACTIVO"));
				result.setP2iTitulo(rs.getString("P2_I_TITULO"));
				result.setP2iSubtitulo1(rs.getString("P2_I_SUBTITULO1"));
				result.setP2iTextoPie(rs.getString("P2_I_TEXTO_PIE"));
				result.setP2iUrlPie(rs.getString("P2_I_URL_PIE"));
				result.setP2iB1Producto(rs.getString("P2_I_B1_PRODUCTO"));
				result.setP2iB1Origen(rs.getString("P2_I_B1_ORIGEN"));
				result.setP2iB1Destino(rs.getString("P2_I_B1_DESTINO"));
				// Counts read with getInt come back as 0 when the column is NULL.
				result.setP2iB1NumReg(rs.getInt("P2_I_B1_NUM_REG"));
				result.setP2idTitulo(rs.getString("P2_I_D_TITULO"));
				result.setP2dSubtitulo1(rs.getString("P2_D_SUBTITULO1"));
				result.setP2dB1Producto(rs.getString("P2_D_B1_PRODUCTO"));
				result.setP2dB1Origen(rs.getString("P2_D_B1_ORIGEN"));
				result.setP2dB1Destino(rs.getString("P2_D_B1_DESTINO"));
				result.setP2dTextoPie(rs.getString("P2_D_TEXTO_PIE"));
				result.setP2dUrlPie(rs.getString("P2_D_URL_PIE"));
				result.setP2dB1NumReg(rs.getInt("P2_D_B1_NUM_REG"));
				result.setParte3Activo(rs.getString("PARTE3_ACTIVO"));
				result.setP3Titulo(rs.getString("P3_TITULO"));
				result.setP3Subtitulo1(rs.getString("P3_SUBTITULO1"));
				result.setP3B1Tipo(rs.getString("P3_TITULO"));
				result.setP3B1Producto(rs.getString("P3_B1_PRODUCTO"));
				result.setP3B1NumReg(rs.getInt("P3_B1_NUM_REG"));
				result.setP3B1Origen(rs.getString("P3_B1_ORIGEN"));
				result.setP3B1Destino(rs.getString("P3_B1_DESTINO"));
				result.setP3TextoPie(rs.getString("P3_TEXTO_PIE"));
				result.setP3UrlPie(rs.getString("P3_URL_PIE"));
				result.setParte4Activo(rs.getString("PARTE4_ACTIVO"));
				// unescapeHtml returns null for null input, so a NULL text column stays null
				// instead of failing.
				result.setP4Texto(StringEscapeUtils.unescapeHtml(rs.getString("P4_TEXTO")));
				result.setParte5Activo(rs.getString("PARTE5_ACTIVO"));
				result.setP5Titulo(rs.getString("P5_TITULO"));
				result.setP5Subtitulo(rs.getString("P5_SUBTITULO"));
				result.setP5TextoPie(rs.getString("P5_TEXTO_PIE"));
				result.setP5UrlPie(rs.getString("P5_URL_PIE"));
				result.setP5B1Producto(rs.getString("P5_B1_PRODUCTO"));
				result.setParte7Activo(rs.getString("PARTE7_ACTIVO"));
				result.setP7TextoIzda(StringEscapeUtils.unescapeHtml(rs.getString("P7_TEXTO_IZDA")));
				result.setP7ColorFondoIzda(rs.getString("P7_COLOR_FONDO_IZDA"));
				result.setP7TextoDcha(StringEscapeUtils.unescapeHtml(rs.getString("P7_TEXTO_DCHA")));
				result.setP7ColorFondoDcha(rs.getString("P7_COLOR_FONDO_DCHA"));
				result.setParte8Activo(rs.getString("PARTE8_ACTIVO"));

				// Failures in this block are logged and swallowed, for example when the query does
				// not select P1_TEXTO2 or a date string cannot be parsed. Fields set earlier in
				// the block are kept, and the rest keep their defaults. The order therefore
				// matters: a failure at P1_TEXTO2 leaves every P5_AUTO field unset.
				try {
					result.setP1Texto2(StringEscapeUtils.unescapeHtml(rs.getString("P1_TEXTO2")));
					result.setP1Texto3(StringEscapeUtils.unescapeHtml(rs.getString("P1_TEXTO3")));

					result.setP5Auto(rs.getString("P5_AUTO"));
					// The date limits come back as text and are parsed with the shared
					// ConstantesDao.sdfFecha. A NULL column skips the parse and leaves the field
					// unset.
					String fechaMax = rs.getString("P5_AUTO_DATE_MAX");
					if (fechaMax != null) {
						result.setP5AutoDateMax(ConstantesDao.sdfFecha.parse(fechaMax));
					}
					String fechaMin = rs.getString("P5_AUTO_DATE_MIN");
					if (fechaMin != null) {
						result.setP5AutoDateMin(ConstantesDao.sdfFecha.parse(fechaMin));
					}

					result.setP5AutoDeparture(rs.getString("P5_AUTO_DEPARTURE"));
					result.setP5AutoMaxDuration(rs.getInt("P5_AUTO_MAX_DURATION"));
					// getBigDecimal returns null for a NULL price, whereas the getInt durations
					// next to it become 0.
					result.setP5AutoMaxPrice(rs.getBigDecimal("P5_AUTO_MAX_PRICE"));
					result.setP5AutoMinDuration(rs.getInt("P5_AUTO_MIN_DURATION"));
					result.setP5AutoMinPrice(rs.getBigDecimal("P5_AUTO_MIN_PRICE"));
					result.setP5AutoName(rs.getString("P5_AUTO_NAME"));
					result.setP5AutoZone(rs.getString("P5_AUTO_ZONE"));
				} catch (Exception e) {
					logger.error("Error en el rowMapper...", e);
				}
			} catch (Exception e) {
				logger.error("Error en el rowMapper...", e);
				// The exception is rethrown unchanged after logging, so the whole query fails
				// instead of returning a half-filled row.
				throw e;
			}

			return result;
		}
	}

}
