/*
 * Builds Regla objects from rule rows joined with their scope description, in two variants.
 * GetRegla maps one full rule, including trip dates and anticipation limits. GetReglas adds the
 * group's product code and name but stops after the booking dates. Both variants use the same
 * active-flag rule and build a new Ambito for each row.
 */
package com.solbevel.politicacomercial.dao.rowmapper;

import com.solbevel.general.model.Ambito;
import com.solbevel.general.model.Producto;
import com.solbevel.politicacomercial.model.Regla;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ReglaRowMapper {

	public static final class GetRegla implements ParameterizedRowMapper<Regla> {

	    @Override
	    public Regla mapRow(ResultSet rs, int rowNum) throws SQLException {
	        Regla regla = new Regla();
	        regla.setCodRegla(rs.getString("REG_CODREGLA"));
	        regla.setCodGrupo(rs.getLong("REG_CODGRUPO"));            
	        regla.setNombre(rs.getString("REG_NOMBRE"));
	        regla.setNumeroPolitica(rs.getString("REG_NUMEROPOLITICA"));
	        regla.setCodigoBonificacion(rs.getString("REG_CODIGOBONIFICACION"));
	        regla.setPrioridad(rs.getInt("REG_PRIORIDAD"));
	        Ambito ambito = new Ambito();
	        ambito.setCodAmbito(rs.getString("REG_CODAMBITO"));
	        ambito.setDesAmbito(rs.getString("AMB_DESAMBITO"));
	        regla.setAmbito(ambito);
	        // StringUtils.equals is null-safe, so only the exact text "0" marks the rule inactive.
	        // NULL, "1", "N" or " 0" all yield an active rule.
	        if (StringUtils.equals(rs.getString("REG_ACTIVA"), "0")) {
	            regla.setActiva(false);
	        }
	        else {
	            regla.setActiva(true);
	        }

	        regla.setFechaIniReserva(rs.getDate("REG_FECHAINIRESERVA"));
	        regla.setFechaFinReserva(rs.getDate("REG_FECHAFINRESERVA"));
	        regla.setFechaIda(rs.getDate("REG_FECHAIDA"));
	        regla.setFechaVuelta(rs.getDate("REG_FECHAVUELTA"));
	        // NULL anticipation columns read as 0, the same value as an explicit zero.
	        regla.setAnticipacionMinima(rs.getInt("REG_ANTICIPACIONMINIMA"));
	        regla.setAnticipacionMaxima(rs.getInt("REG_ANTICIPACIONMAXIMA"));
	        return regla;
	    }

	}

	/**
	 * Rows must include the GPR_ columns and PRD_NOMBRE from the product join. Trip dates and
	 * anticipation fields are never set here, so callers get whatever Regla holds by default.
	 */
	public static final class GetReglas implements ParameterizedRowMapper<Regla> {
	    @Override
	    public Regla mapRow(ResultSet rs, int rowNum) throws SQLException {
	    	Regla regla = new Regla();
	    	regla.setCodGrupo(rs.getLong("GPR_CODGRUPO"));
	    	Producto producto = new Producto();
	    	producto.setCodProducto(rs.getString("GPR_CODPRODUCTO"));
	    	producto.setDesProducto(rs.getString("PRD_NOMBRE"));
	    	regla.setProducto(producto);
	    	regla.setCodRegla(rs.getString("REG_CODREGLA"));
	    	regla.setNombre(rs.getString("REG_NOMBRE"));
	    	regla.setPrioridad(rs.getInt("REG_PRIORIDAD"));
	        regla.setNumeroPolitica(rs.getString("REG_NUMEROPOLITICA"));
	        regla.setCodigoBonificacion(rs.getString("REG_CODIGOBONIFICACION"));
	        Ambito ambito = new Ambito();
	        ambito.setCodAmbito(rs.getString("REG_CODAMBITO"));
	        ambito.setDesAmbito(rs.getString("AMB_DESAMBITO"));
	        regla.setAmbito(ambito);

	        if (StringUtils.equals(rs.getString("REG_ACTIVA"), "0")) {
	            regla.setActiva(false);
	        }
	        else {
	            regla.setActiva(true);
	        }
	        regla.setFechaIniReserva(rs.getDate("REG_FECHAINIRESERVA"));
	        regla.setFechaFinReserva(rs.getDate("REG_FECHAFINRESERVA"));
	    	return regla;
	    }
	}

}
