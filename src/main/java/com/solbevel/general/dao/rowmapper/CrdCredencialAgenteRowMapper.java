/*
 * Builds CrdCredencialAgente objects from agent-credential queries at several levels of detail.
 * GetCredenciales reads the whole result: it takes the credential, user, office and main role from
 * the first row and gathers distinct role and group ids from every row, so its query returns one
 * credential joined to its role and group rows. The other classes are per-row mappers, each
 * filling only the fields its query selects. Most of them log any SQLException through the shared
 * logger and rethrow it, so a read failure still aborts the query.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CrdCanalSubcanal;
import com.solbevel.general.model.CrdCredencialAgente;
import com.solbevel.general.model.CrdRol;
import com.solbevel.integration.model.GnTUsuarioGn;
import com.solbevel.integration.model.SnpOficinaPsc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CrdCredencialAgenteRowMapper {

	/**
	 * Used by the row mappers that catch, log and rethrow SQLException.
	 */
	private static final Logger log = Logger.getLogger(CrdCredencialAgenteRowMapper.class);
	public static final class GetCredenciales  implements ResultSetExtractor<CrdCredencialAgente>
	{


		/**
		 * @return crdCredencial CrdCredencial credencial, con asignaciones multiples de grupo secciones roles
		 * 
		 */
		@Override
		public CrdCredencialAgente extractData(ResultSet rs) throws SQLException, DataAccessException {
			
			// Stays null until the first row, so an empty result set returns null rather than an
			// empty credential.
			CrdCredencialAgente crdCredencial = null;		
			CrdRol rol = null;
			// These sets remember ids already added, so a role or group id repeated across joined
			// rows enters its list once, in first-seen order.
			Set<String> rolesAnyadidos = new HashSet<String>();
			Set<String> gruposAnyadidos = new HashSet<String>();


		    while (rs.next()) {
		    		 
		    	// Only the first row fills the scalar fields; on later rows these columns are not
		    	// read, and only role and group ids are taken.
		    	if (crdCredencial == null){
		    		crdCredencial = new CrdCredencialAgente();
	    			crdCredencial.setId(rs.getLong("CAG_ID"));
	    			crdCredencial.setUser(rs.getString("CAG_USER"));
	    			crdCredencial.setPass(rs.getString("CAG_PASS"));
	    			crdCredencial.setIdUsuario(rs.getString("CAG_IDUSUARIO"));
	    			crdCredencial.setAgenteLibre("S".equals(rs.getString("CAG_AGENTELIBRE")) ? true : false);
	    			crdCredencial.setEmail(rs.getString("DIR_MAIL"));
	    			
	    			// The office object is always created but is attached only when both codes are
	    			// non-blank; a non-numeric office code throws NumberFormatException.
	    			SnpOficinaPsc oficina = new SnpOficinaPsc();
	    			String codeOficina = rs.getString("CAG_OFICINAACTIVA");
	    			String codeEmpresa = rs.getString("CAG_EMPRESAACTIVA");
	    			//si tiene oficina activa se guarda
	    			if (StringUtils.isNotBlank(codeOficina) && StringUtils.isNotBlank(codeEmpresa)){
	    				oficina.setOficina(Integer.valueOf(codeOficina));
	    				oficina.setEmpresa(codeEmpresa);
	    				crdCredencial.setOficinaActiva(oficina);
	    			}
	    			//----guarda los datos de usuarioGn
	    			GnTUsuarioGn usuario = new GnTUsuarioGn ();
	    			usuario.setCodUsu(rs.getString("COD_USU"));
	    			usuario.setGcusCodCargoUsuario(rs.getString("GCUS_COD_CARGO_USUARIO"));
	    			String x = rs.getString("NOMBRE");
	    			// NULL or empty name parts become "", so the user's name parts are never null
	    			// here, unlike in GetSummaryCredencial.
	    			usuario.setNombre (StringUtils.isNotEmpty(x) ? x : "");
	    			x=rs.getString("APELLIDO1");
	    			usuario.setApellido1 (StringUtils.isNotEmpty(x) ? x : "");
	    			x = rs.getString("APELLIDO2");
	    			usuario.setApellido2 (StringUtils.isNotEmpty(x) ? x : "");

	    			crdCredencial.setUsuario(usuario);

	    			// The main role comes from CAG_IDROL and ROL_CODIGO on the first row only;
	    			// per-row roleid values go to a separate list.
	    			rol = new CrdRol();
					rol.setId(rs.getLong("CAG_IDROL"));
					rol.setCodigo(rs.getString("ROL_CODIGO"));
					crdCredencial.setRol(rol); 
	    			
					crdCredencial.setRolesIdsList(new ArrayList<String>());

					

					// The group list must exist before the code below calls
					// getGroupsIdsList().add, which happens on the first row too. The highlighted
					// group id is also taken from the first row only.
					crdCredencial.setGroupsIdsList(new ArrayList<String>());
					
					//Grupo destacado
					crdCredencial.setGroupIdLiferayDestacado(rs.getString("GRUPODESTACADO"));
	    			
		    	}

				// A NULL roleid adds nothing. For example, rows with roleid 10, 10, 20 add 10 and
				// then 20 to the list returned by getIdRolesLifeRay.
				String roleIdLiferay = rs.getString("roleid");
				if (roleIdLiferay!=null && !rolesAnyadidos.contains(roleIdLiferay) ){
					rolesAnyadidos.add(roleIdLiferay);
					
					//rol principal agente, rol secundarios liferay
					crdCredencial.getIdRolesLifeRay().add(roleIdLiferay) ;
				}
				
				//AGREGAMOS GRUPO AL IDS DE GRUPOS
				String groupIdLiferay = rs.getString("usergroupid");

				// Groups follow the same rule: NULL is skipped and each distinct usergroupid is
				// added once.
				if (groupIdLiferay!=null && !gruposAnyadidos.contains(groupIdLiferay)){
					gruposAnyadidos.add(groupIdLiferay);
					
					crdCredencial.getGroupsIdsList().add(groupIdLiferay);
				}
				
				

		    }

			return crdCredencial;
			
		}
	};

	/**
	 * Fills only the credential id, the user code and the standard name columns. NULL names stay
	 * null here, and a SQLException propagates without being logged.
	 */
	public static final class GetSummaryCredencial implements ParameterizedRowMapper<CrdCredencialAgente>{

		@Override
		public CrdCredencialAgente mapRow(ResultSet rs, int rowNum) throws SQLException {

			
			CrdCredencialAgente crdCredencial = new CrdCredencialAgente();
			crdCredencial.setId(rs.getLong("CAG_ID"));
	
			//guarda los datos de usuarioGn
			GnTUsuarioGn usuario = new GnTUsuarioGn ();
			usuario.setCodUsu(rs.getString("COD_USU"));
			usuario.setNombre (rs.getString("NOMBRE_STD"));
			usuario.setApellido1(rs.getString("APELLIDO1_STD"));
			usuario.setApellido2(rs.getString("APELLIDO2_STD"));

			crdCredencial.setUsuario(usuario);
			
			return crdCredencial;
		}
		
		
	}

	/**
	 * Any SQLException stops mapping; it is logged and rethrown.
	 */
	public static final class CrdCredencialPersonaRowMapper1 implements ParameterizedRowMapper<CrdCredencialAgente> {
		
		/* (non-Javadoc)
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public CrdCredencialAgente mapRow(ResultSet rs, int rowNum) throws SQLException {
			CrdCredencialAgente credencial = new CrdCredencialAgente();

			try{
				// Reads only the credential's own CAG_* columns: no email, role code or user data.
				credencial.setId(rs.getLong("CAG_ID"));

				credencial.setIdUsuario(rs.getString("CAG_IDUSUARIO"));

			    credencial.setAgenteLibre("S".equals(rs.getString("CAG_AGENTELIBRE")) ? true : false);
				credencial.setUser(rs.getString("CAG_USER"));
				credencial.setPass(rs.getString("CAG_PASS"));
				
				
				CrdCanalSubcanal canalSubcanal = new CrdCanalSubcanal();
				
				// Only the id is known here, so the channel-subchannel and the role below are
				// id-only objects; NULL ids become 0.
				canalSubcanal.setId(rs.getLong("CAG_IDCANALSUBCANAL"));
				
				credencial.setCanalSubcanal(canalSubcanal);
				
				
				CrdRol rol = new CrdRol();
				rol.setId(rs.getLong("CAG_IDROL"));
				credencial.setRol(rol);
				
				SnpOficinaPsc oficinaPreferente = new SnpOficinaPsc();
				String codeOficina = rs.getString("CAG_OFICINAACTIVA");
				String codeEmpresa = rs.getString("CAG_EMPRESAACTIVA");
				// As in the other mappers, the active office needs both codes non-blank. A
				// NumberFormatException from a non-numeric code is not a SQLException, so this
				// catch does not log it.
				if (StringUtils.isNotBlank(codeOficina) && StringUtils.isNotBlank(codeEmpresa)){
					oficinaPreferente.setOficina(Integer.valueOf(codeOficina));
					oficinaPreferente.setEmpresa(codeEmpresa);
					credencial.setOficinaActiva(oficinaPreferente);
				}
			}catch (SQLException sqle) {
				log.error("Problema en...", sqle);
				throw sqle;
			}
			return credencial;
		}
	}
	

	

	/**
	 * Any SQLException stops mapping; it is logged and rethrown.
	 */
	public static final class CrdCredencialPersonaRowMapperGetPass implements ParameterizedRowMapper<CrdCredencialAgente> {
		
		@Override
		public CrdCredencialAgente mapRow(ResultSet rs, int rowNum) throws SQLException {
			CrdCredencialAgente credencial;

			try{
				// Reads only the id and the stored password.
				credencial = new CrdCredencialAgente();
				credencial.setId(rs.getLong("CAG_ID"));
				credencial.setPass(rs.getString("CAG_PASS"));
			}catch (SQLException sqle) {
				log.error("Problema en...", sqle);
				throw sqle;
			}
			return credencial;
		}
	}
	
	/**
	 * Returns a credential holding only the user name. Any SQLException is logged and rethrown.
	 */
	public static final class CrdCredencialAgenteUserRowMapper implements ParameterizedRowMapper<CrdCredencialAgente> {
		
		@Override
		public CrdCredencialAgente mapRow(ResultSet rs, int rowNum) throws SQLException {
			CrdCredencialAgente credencial;

			try{
				credencial = new CrdCredencialAgente();
				credencial.setUser(rs.getString("CAG_USER"));
			}catch (SQLException sqle) {
				log.error("Problema en...", sqle);
				throw sqle;
			}
			return credencial;
		}
	}

	/**
	 * Requires DIR_MAIL and ROL_CODIGO as well as the CAG_* columns. Any SQLException is logged
	 * and rethrown.
	 */
	public static final class CrdCredencialAgenteFullRowMapper implements ParameterizedRowMapper<CrdCredencialAgente> {
	
		@Override
		public CrdCredencialAgente mapRow(ResultSet rs, int rowNum) throws SQLException {
			CrdCredencialAgente credencial;

			try{
				credencial = new CrdCredencialAgente();
				credencial.setId(rs.getLong("CAG_ID"));
				credencial.setPass(rs.getString("CAG_PASS"));
				
				credencial.setUser(rs.getString("CAG_USER"));
				credencial.setPass(rs.getString("CAG_PASS"));
				
				credencial.setIdUsuario(rs.getString("CAG_IDUSUARIO"));
				
			    credencial.setAgenteLibre("S".equals(rs.getString("CAG_AGENTELIBRE")) ? true : false);
				
			    credencial.setEmail(rs.getString("DIR_MAIL"));
			    
			    SnpOficinaPsc oficinaPreferente = new SnpOficinaPsc();
			    String codeOficina = rs.getString("CAG_OFICINAACTIVA");
			    String codeEmpresa = rs.getString("CAG_EMPRESAACTIVA");
			    if (StringUtils.isNotBlank(codeOficina) && StringUtils.isNotBlank(codeEmpresa)){
			    	oficinaPreferente.setOficina(Integer.valueOf(codeOficina));
			    	oficinaPreferente.setEmpresa(codeEmpresa);
			    	credencial.setOficinaActiva(oficinaPreferente);
			    }
			    
			    CrdCanalSubcanal canalSubcanal = new CrdCanalSubcanal();
				
				canalSubcanal.setId(rs.getLong("CAG_IDCANALSUBCANAL"));
				credencial.setCanalSubcanal(canalSubcanal);
				
			    
			    
			    // Unlike CrdCredencialPersonaRowMapper1, the role here also gets its ROL_CODIGO.
			    CrdRol rol = new CrdRol();
				rol.setId(rs.getLong("CAG_IDROL"));
				rol.setCodigo(rs.getString("ROL_CODIGO"));
				
				
				credencial.setRol(rol);
					
			}catch (SQLException sqle) {

				log.error("Problema en...", sqle);
				throw sqle;
			}
			return credencial;
		}
	}
	


	

	
	
	public static final class CrdCredencialAgenteDetailRowMapper implements ParameterizedRowMapper<CrdCredencialAgente> {
		
		@Override
		public CrdCredencialAgente mapRow(ResultSet rs, int rowNum) throws SQLException {
			CrdCredencialAgente credencial;

			try{
				// Fills the id, user, active office and display texts; the password and the role
				// and channel ids are not read.
				credencial = new CrdCredencialAgente();
				credencial.setId(rs.getLong("CAG_ID"));
				
				credencial.setUser(rs.getString("CAG_USER"));
				
			    SnpOficinaPsc oficinaPreferente = new SnpOficinaPsc();
			    String codeOficina = rs.getString("CAG_OFICINAACTIVA");
			    String codeEmpresa = rs.getString("CAG_EMPRESAACTIVA");
			    if (StringUtils.isNotBlank(codeOficina) && StringUtils.isNotBlank(codeEmpresa)){
			    	oficinaPreferente.setOficina(Integer.valueOf(codeOficina));
			    	oficinaPreferente.setEmpresa(codeEmpresa);
			    	credencial.setOficinaActiva(oficinaPreferente);
			    }
			    
			    // The channel-subchannel's webcod field receives SCA_DESCRIPCION and the role's
			    // codigo receives ROL_DESCRIPCION, so on this object those fields hold
			    // descriptions.
			    CrdCanalSubcanal canalSubcanal = new CrdCanalSubcanal();			    
				canalSubcanal.setWebcod(rs.getString("SCA_DESCRIPCION"));
				
				credencial.setCanalSubcanal(canalSubcanal);
				
			    CrdRol rol = new CrdRol();
				rol.setCodigo(rs.getString("ROL_DESCRIPCION"));
			
				credencial.setRol(rol);
				
			}catch (SQLException sqle) {

				log.error("Problema en...", sqle);
				throw sqle;
			}
			return credencial;
		}
	}
	
}
