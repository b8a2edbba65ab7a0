/*
 * Maps a user row into an LpUser. Attached to it is a GnTUsuarioGn with the same user id and an
 * office built from the GOFI_* and TIPO_OFICINA columns.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.LpUser;
import com.solbevel.integration.model.GnTUsuarioGn;
import com.solbevel.integration.model.SnpOficinaPsc;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class LpUserRowMapper {
	
    static public final class LpUserRowMapperGetUser implements ParameterizedRowMapper<LpUser> {
        @Override
        public LpUser mapRow(ResultSet rs, int rowNum) throws SQLException {
            LpUser user = new LpUser();
            user.setUserId(rs.getString("USERID"));
            user.setPassword(rs.getString("PASSWORD_"));
            // Only the value 1 marks the password as encrypted; 0, NULL (read as 0) or any other
            // number gives false.
            user.setPasswordEncrypted(1 == rs.getInt("PASSWORDENCRYPTED") ? true : false);

            SnpOficinaPsc snpOficinaPsc = new SnpOficinaPsc();
            snpOficinaPsc.setOficina(rs.getInt("GOFI_COD_OFI"));
            snpOficinaPsc.setEmpresa(rs.getString("GOFI_GEMP_COD_EMP"));
            snpOficinaPsc.setTipoOficina(rs.getString("TIPO_OFICINA"));

            GnTUsuarioGn usuario = new GnTUsuarioGn();
            // The nested usuario reuses the id just read, so both objects carry the same user
            // code.
            usuario.setCodUsu(user.getUserId());
            usuario.setOficina(snpOficinaPsc);

            user.setUsuario(usuario);

            return user;
        }

    };
}
