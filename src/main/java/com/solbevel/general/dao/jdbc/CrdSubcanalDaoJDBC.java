/*
 * Reads subchannels from CRD_SUBCANAL in three ways: all of them, one by code, or those linked to
 * a channel through the CRD_CANALSUBCANAL join table, filtered by channel code or channel id.
 * Every query maps its rows into CrdSubcanal objects with CrdSubcanalRowMapperAll. The list
 * methods let database errors reach the caller, while the lookup by code logs them and returns
 * null.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.CrdSubcanalDaoInterface;
import com.solbevel.general.dao.rowmapper.CrdSubcanalRowMapper;
import com.solbevel.general.model.CrdSubcanal;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("crdSubcanalDao")
public class CrdSubcanalDaoJDBC extends GeneralJDBC implements CrdSubcanalDaoInterface {
	
	private static final long serialVersionUID = 923545518141151899L;
	
		
	//@formatter:off
	public static StringBuilder GET_BY_CODECANAL = new StringBuilder()
			.append("SELECT SCA_ID, SCA_CODIGO, SCA_DESCRIPCION FROM CRD_SUBCANAL ")
			.append(" JOIN CRD_CANALSUBCANAL on SCA_ID = CSC_IDSUBCANAL ")
			.append(" JOIN CRD_CANAL on CAN_ID = CSC_IDCANAL ")
            .append(" WHERE CAN_CODIGO = ? ")
			.append(" ORDER BY SCA_DESCRIPCION ");
	//@formatter:on
	
	public static String GET_BY_IDCANAL = "SELECT SCA_ID, SCA_CODIGO, SCA_DESCRIPCION FROM CRD_SUBCANAL JOIN CRD_CANALSUBCANAL on SCA_ID = CSC_IDSUBCANAL JOIN CRD_CANAL on CAN_ID = CSC_IDCANAL WHERE CAN_ID = ? ORDER BY SCA_CODIGO";
	
	
	public static final String GET_ID_BY_CODE_SUBCHANNEL = "SELECT SCA_ID, SCA_CODIGO, SCA_DESCRIPCION FROM CRD_SUBCANAL WHERE SCA_CODIGO = ?";
	
	/**
	 * Lists every subchannel whose id is not null, sorted by code; getSubChannels uses it.
	 */
	private static String GET_SUBCHANNELS = "SELECT SCA_ID, SCA_CODIGO, SCA_DESCRIPCION FROM CRD_SUBCANAL WHERE SCA_ID IS NOT NULL ORDER BY SCA_CODIGO";
	

	@Autowired    
	public CrdSubcanalDaoJDBC(DataSource dataSource) {		
		setDataSource(dataSource);
	}

	@Override
	public List<CrdSubcanal> getSubcanales(String codeCanal) throws DataAccessException, Exception {
				
		Object[] parametros = { codeCanal	};
				
		CrdSubcanalRowMapper.CrdSubcanalRowMapperAll crdSubcanalRowMapper = new CrdSubcanalRowMapper.CrdSubcanalRowMapperAll();
		// The query joins subchannel to CRD_CANALSUBCANAL to CRD_CANAL and keeps the rows whose
		// CAN_CODIGO equals codeCanal, sorted by SCA_DESCRIPCION. An unknown code gives an empty
		// list.
		return getJdbcTemplate().query(GET_BY_CODECANAL.toString(), parametros, crdSubcanalRowMapper);
	}

	@Override
    public List<CrdSubcanal> getSubcanalesById(String idCanal) throws DataAccessException, Exception {
                            
        Object[] parametros = { idCanal };
                    
        CrdSubcanalRowMapper.CrdSubcanalRowMapperAll crdSubcanalRowMapper = new CrdSubcanalRowMapper.CrdSubcanalRowMapperAll();
        // Uses the same join, but filters on CAN_ID and sorts by SCA_CODIGO instead of by
        // description.
        return getJdbcTemplate().query(GET_BY_IDCANAL.toString(), parametros, crdSubcanalRowMapper);
    }
	
	
	@Override
	public CrdSubcanal obtainSubChannelByCodigo(String subchannelCode) {
		CrdSubcanal result= null;
		
		try {
			// Fetching a list rather than a single object lets the no-match case and the duplicate
			// case below be told apart and logged separately.
			List<CrdSubcanal> resultado = getJdbcTemplate().query(
							GET_ID_BY_CODE_SUBCHANNEL
							, new Object[] { subchannelCode},
							new CrdSubcanalRowMapper.CrdSubcanalRowMapperAll());
			
			// Only an exact single match is returned. No match or a repeated code both leave
			// result null.
			if (resultado.isEmpty()) {
				log.error("[CrdSubcanalDaoJDBC.obtainSubChannelId] El codigo de subcanal "+subchannelCode+" no existe ");
				
			} else if (resultado.size() >1){
				log.error("[CrdSubcanalDaoJDBC.obtainSubChannelId] El codigo de subcanal "+subchannelCode+" esta repetido ");
			} else {
				
				result=resultado.get(0);
			}
		} catch (Exception e) {
			
			// Any exception is logged and swallowed, so callers get null, the same as for a
			// missing code.
			log.error("[CrdSubcanalDaoJDBC.obtainSubChannelId] Error al intentar obtener el codigo subcanal a partir del id codigoSubcanal:"+subchannelCode, e);
		}
		return result;
	}

	@Override
	public List<CrdSubcanal> getSubChannels() {
		List<CrdSubcanal> result= null;
		// There is no catch here, so data access errors reach the caller, unlike in
		// obtainSubChannelByCodigo.
		result= getJdbcTemplate().query(GET_SUBCHANNELS, new CrdSubcanalRowMapper.CrdSubcanalRowMapperAll());
		
		return result;
	}
	
	
	
	

}
