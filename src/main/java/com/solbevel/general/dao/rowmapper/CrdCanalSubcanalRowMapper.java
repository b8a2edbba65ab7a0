/*
 * Maps channel-subchannel rows into CrdCanalSubcanal objects at different levels of detail. One
 * mapper also builds the linked office, channel and subchannel; a lighter one keeps the web code
 * and subchannel; one carries only the office; and an extractor gathers a web-code-to-description
 * map. Spring calls the row mappers once per row, while the extractor iterates the result set
 * itself. Each reads columns by name, so its query must select them.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CrdCanal;
import com.solbevel.general.model.CrdCanalSubcanal;
import com.solbevel.general.model.CrdSubcanal;
import com.solbevel.integration.model.SnpOficinaPsc;
import com.solbevel.utils.TipoAgenciaEnum;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CrdCanalSubcanalRowMapper {

	private static final Logger logger = Logger.getLogger(CrdCanalSubcanalRowMapper.class);

	public static final class CrdCanalSubcanalRowMapperGetMinus implements ParameterizedRowMapper<CrdCanalSubcanal>{

		@Override
		public CrdCanalSubcanal mapRow(ResultSet rs, int rowNum) throws SQLException {


			CrdCanalSubcanal crdCanalSubcanal = new CrdCanalSubcanal();
			crdCanalSubcanal.setId(rs.getLong("CSC_ID"));
			// Only an exact "S" counts as active; NULL, "N" or a lowercase "s" all give false.
			crdCanalSubcanal.setActivo("S".equals(rs.getString("CSC_ACTIVO")) ? true : false);
			crdCanalSubcanal.setTipoAgencia(TipoAgenciaEnum.getTipo(rs.getInt("CSC_TIPOAGENCIA")));
			crdCanalSubcanal.setWebcod(rs.getString("CSC_WEBCOD"));
			crdCanalSubcanal.setTipoOficinaCanal(rs.getString("CSC_TIPOOFICINACANAL"));
			crdCanalSubcanal.setRolDefecto(rs.getLong("CSC_ROLDEFECTO"));
			
			String codeOficina = rs.getString("CSC_OFICINA");
			String codeEmpresa = rs.getString("CSC_EMPRESA");
			// The office is attached only when both codes are non-blank; otherwise the office
			// stays unset. The office code is parsed with Integer.valueOf, so a value such as
			// "12A" throws NumberFormatException.
			if (StringUtils.isNotBlank(codeOficina) && StringUtils.isNotBlank(codeEmpresa)){
				SnpOficinaPsc oficina = new SnpOficinaPsc();
				oficina.setOficina(Integer.valueOf(codeOficina));
				oficina.setEmpresa(codeEmpresa);
				crdCanalSubcanal.setOficina(oficina);
			}

			
			//---CanalModel
			CrdCanal canal = new CrdCanal();
			// The channel and subchannel objects carry only the ids and the codes or descriptions
			// joined into this row; NULL ids become 0.
			canal.setId(rs.getLong("CSC_IDCANAL"));
			canal.setCodigo(rs.getString("CAN_CODIGO"));
			crdCanalSubcanal.setCanal(canal);
		
			
			CrdSubcanal subcanal = new CrdSubcanal();
			subcanal.setId(rs.getLong("CSC_IDSUBCANAL"));
			subcanal.setCodigo(rs.getString("SCA_CODIGO"));
			subcanal.setDescripcion(rs.getString("SCA_DESCRIPCION"));
			crdCanalSubcanal.setSubcanal(subcanal);
			
			return crdCanalSubcanal;
		}
		
	}

	
	public static final class CrdCanalSubcanalRowMapperGetWebcod implements ParameterizedRowMapper<CrdCanalSubcanal>{

		@Override
		public CrdCanalSubcanal mapRow(ResultSet rs, int rowNum) throws SQLException {
			CrdCanalSubcanal crdCanalSubcanal = new CrdCanalSubcanal();
			crdCanalSubcanal.setId(rs.getLong("CSC_ID"));
			crdCanalSubcanal.setWebcod(rs.getString("CSC_WEBCOD"));
			
			// Any exception while reading the subchannel columns is caught with no action. The row
			// still maps with id and web code, and the subchannel may be left unset.
			try{
				CrdSubcanal crdSubcanal = new CrdSubcanal();
				crdSubcanal.setId(rs.getLong("CSC_IDSUBCANAL"));
				crdSubcanal.setDescripcion(rs.getString("SCA_DESCRIPCION"));
				crdCanalSubcanal.setSubcanal(crdSubcanal);
				
				
			}catch (Exception e){
				
				
			}						
			
			
			return crdCanalSubcanal;

			
			
		}
	}


	public static final class CrdCanalSubcanalRowMapperInfoGestora implements ParameterizedRowMapper<CrdCanalSubcanal>{

		@Override
			public CrdCanalSubcanal mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			
			// Only the office is filled in; the id, channel, subchannel and web code stay at their
			// defaults.
			CrdCanalSubcanal crdCanalSubcanal = new CrdCanalSubcanal();
				
			// An error reading the office columns is logged and rethrown. A NULL CSC_OFICINA
			// becomes 0.
			try {
				SnpOficinaPsc oficina = new SnpOficinaPsc();
				oficina.setEmpresa(rs.getString("CSC_EMPRESA"));
				oficina.setOficina(rs.getInt("CSC_OFICINA"));
				
				crdCanalSubcanal.setOficina(oficina);
			}catch (SQLException e){
				logger.error("No se pudo leer la oficina del canal subcanal", e);
				throw e;
			}
			
			
			return crdCanalSubcanal;
		}
		
	}


	public static final class CrdCanalSubcanalRowMapperGetHash 
	implements ResultSetExtractor<Map<String, String>>{

		@Override
		public Map<String, String> extractData(ResultSet rs) throws SQLException, DataAccessException {
						
			// Keys are CSC_WEBCOD values, so when two rows share one, the later row's description
			// replaces the earlier one. An empty result gives an empty map.
			Map<String, String> hmp = new HashMap<String, String>();
			while (rs.next()){
				
				hmp.put(rs.getString("CSC_WEBCOD"), rs.getString("SCA_DESCRIPCION"));
				
			}
			return hmp;
		}
		
		
	}
	
}
