/*
 * Rebuilds a company credential with its role, client, cost centre and sections from a joined
 * query. The extractor reads the credential, role, client and cost centre from the first row only.
 * Then, on every row, it adds that row's section, if there is one, to the role, linking each
 * section back to the same role object. An empty result returns null.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CrdCredencialEmpresa;
import com.solbevel.general.model.CrdRol;
import com.solbevel.general.model.CrdSeccion;
import com.solbevel.general.model.PsTCentroCoste;
import com.solbevel.general.model.PsTClienteEmpresa;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class CrdCredencialEmpresaRowMapper {

	public static final class GetCredenciales implements ResultSetExtractor<CrdCredencialEmpresa>{
		/**
		 * @return crdCredencial CrdCredencial credencial, con asignaciones multiples de grupo secciones roles
		 * 
		 */
		@Override
		public CrdCredencialEmpresa extractData(ResultSet rs) throws SQLException, DataAccessException {
			
			CrdCredencialEmpresa crdCredencial = null;		
			// rol is declared outside the loop so that each section built on later rows points at
			// the role created from the first row.
			CrdRol rol = null;	

		    while (rs.next()) {
		    		 
		    	// Only the first row sets these fields; on later rows their columns are not read.
		    	if (crdCredencial == null){
		    		crdCredencial = new CrdCredencialEmpresa();
		    		crdCredencial.setId(rs.getLong("CEM_ID"));
		    		crdCredencial.setUser(rs.getString("CEM_USER"));
		    		crdCredencial.setPass(rs.getString("CEM_PASS"));
		    		
		    		//......SACANDO ROL
		    		rol = new CrdRol();
		    		rol.setId(rs.getLong("ROL_ID"));
		    		rol.setCodigo(rs.getString("ROL_CODIGO"));
		    		rol.setDescripcion(rs.getString("ROL_DESCRIPCION"));
		    
		    		
		    		crdCredencial.setRol(rol);
		    		
		    		
		    		//......SACANDO CLIENTE
		    		PsTClienteEmpresa clienteEmpresa = new PsTClienteEmpresa();
		    		clienteEmpresa.setNroCliente(rs.getLong("NRO_CLIENTE"));
		    		clienteEmpresa.setCif(rs.getString("CIF"));
		    		clienteEmpresa.setNombre(rs.getString("NOMBRE"));
		    		
		    		crdCredencial.setPsTClienteEmpresa(clienteEmpresa);
		    		
		    		//......SACANDO CENTRO COSTE
		    		PsTCentroCoste centroCoste = new PsTCentroCoste();
		    		centroCoste.setCodCc(rs.getString("COD_CC"));
		    		centroCoste.setPceNroCliente(rs.getLong("PCE_NRO_CLIENTE"));
		    		
		    		crdCredencial.setCentroCoste(centroCoste);
       			
		    	}
		    	//........AGREGADO SECCIONES
		    	Long idSeccion = rs.getLong("SEC_ID");
		    	// getLong devuelve 0 para NULL; se comprueba con wasNull
		    	if (rs.wasNull()) {
		    		idSeccion = null;
		    	}
		    	// A row whose SEC_ID is NULL adds no section. For example, rows with SEC_ID 3,
		    	// NULL, 5 give the role sections 3 and 5.
		    	if(idSeccion!=null){
		    		CrdSeccion seccion = new CrdSeccion();
		    		seccion.setId(idSeccion);
		    		seccion.setCodigo(rs.getString("SEC_CODIGO"));
		    		seccion.setDescripcion(rs.getString("SEC_DESCRIPCION"));
		    		// The section and the role are linked both ways, and crdCredencial.getRol() is
		    		// the same rol object set on the first row.
		    		seccion.addRol(rol);
		    		
		    		crdCredencial.getRol().addSeccion(seccion);
		    	}
		    	
		    	

		    }

			return crdCredencial;
			
		}
	};

}
