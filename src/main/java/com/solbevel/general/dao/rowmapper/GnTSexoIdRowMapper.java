/*
 * Reads a whole result set of sex descriptions into a list, one GnTSexoId per row, keyed by sex
 * code and language code.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.integration.model.GnTSexoId;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class GnTSexoIdRowMapper
{

    public static final class Get implements ResultSetExtractor<List<GnTSexoId>>
    {

        /**
         * Walks the cursor itself with next(), so it must be handed an unread result set; it
         * returns an empty list when no rows come back and keeps duplicates in row order.
         */
        public List<GnTSexoId> extractData(final ResultSet rs)
                throws SQLException, DataAccessException
        {
            final List<GnTSexoId> list = new ArrayList<GnTSexoId>();
            while (rs.next())
            {
                final GnTSexoId gnTSexoId = new GnTSexoId();
                gnTSexoId.setGsexCodSexo(rs.getString("GSEX_COD_SEXO"));
                gnTSexoId.setGidiCodIdioma(rs.getString("GIDI_COD_IDIOMA"));
                gnTSexoId.setDesSexo(rs.getString("DES_SEXO"));
                gnTSexoId.setDesSexoC(rs.getString("DES_SEXO_C"));
                list.add(gnTSexoId);
            }
            return list;
        }

    }

}
