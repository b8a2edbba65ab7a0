/*
 * Maps a promotion block row into PrdPagPromoP5, rewriting the image path on the way.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PrdPagPromoP5;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowMapper;

public class PrdPagPromoP5RowMapper {

	public static final class getPrdPagPromoP5ByIdPromo implements RowMapper {

		@Override
		public Object mapRow(ResultSet resultset, int i) throws SQLException {
			PrdPagPromoP5 result = new PrdPagPromoP5();
			// Integer columns read with getInt give 0 for NULL.
			result.setIdPromo(resultset.getInt("PPP_ID_PROMO"));
			result.setOrden(resultset.getInt("PPP_ORDEN"));
			result.setTitulo(resultset.getString("PPP_TITULO"));
			result.setSubtitulo(resultset.getString("PPP_SUBTITULO"));
			result.setTexto(resultset.getString("PPP_TEXTO"));
			String cadena = resultset.getString("PPP_IMAGEN");
			// A blank image leaves imagen unset. Otherwise every "/BV//" becomes "images/BV/", and
			// since the pattern has no regex metacharacters, "/BV//a.jpg" turns into
			// "images/BV/a.jpg".
			if(StringUtils.isNotBlank(cadena)){
				result.setImagen(cadena.replaceAll("/BV//", "images/BV/"));
			}
			result.setDestino(resultset.getString("PPP_DESTINO"));
			result.setMasOfertas(resultset.getString("PPP_MASOFERTAS"));
			result.setParte(resultset.getInt("PPP_PARTE"));
			return result;
		}
	}

}
