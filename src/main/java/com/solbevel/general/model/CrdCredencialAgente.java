/*
 * Credential record for an agent that extends CrdCredencialDTO, whose id, user, channel-subchannel
 * and role accessors are used here. It adds the agent's user both as a string id and as a
 * GnTUsuarioGn object, a free-agent flag, an LpUser, and lists of LifeRay role and group ids. The
 * overridden getIdRolesLifeRay and getIdGroupsLifeRay hand those lists to callers of the base
 * type. FULL_COLUMN_LIST names the CAG_ columns for a select, and equality and hashing rest on the
 * inherited id only.
 */
package com.solbevel.general.model;

import com.solbevel.general.dto.CrdCredencialDTO;
import com.solbevel.integration.model.GnTUsuarioGn;

import java.util.List;

public class CrdCredencialAgente extends CrdCredencialDTO 
{
	private static final long serialVersionUID = -6878369956696644899L;
	
	public static final String COLUMN_NAME_ID = "CAG_ID";
	public static final String COLUMN_NAME_USER = "CAG_USER";
	public static final String COLUMN_NAME_PASS = "CAG_PASS";
	
	public static final String COLUMN_NAME_CANALSUBCANAL = "CAG_IDCANALSUBCANAL";
	public static final String COLUMN_NAME_ROL = "CAG_IDROL";
	
	public static final String COLUMN_NAME_ROLCODE = "ROL_CODIGO";
	public static final String COLUMN_NAME_ROLDESCRIPTION = "ROL_DESCRIPCION";
	
	public static final String COLUMN_NAME_WEB = "SCA_DESCRIPCION";
	
	public static final String COLUMN_NAME_DIR_MAIL = "DIR_MAIL";
	private static final String PROPERTY_NAME_USUARIO = "usuario";
	public static final String COLUMN_NAME_USUARIO = "CAG_IDUSUARIO";
	/**
	 * Holds the CAG_IDUSUARIO value as text. It is set independently of the usuario object, and
	 * this class does not keep the two in step.
	 */
	private String idusuario = null;
	
	private static final String PROPERTY_NAME_AGENTELIBRE = "agenteLibre";
	public static final String COLUMN_NAME_AGENTELIBRE = "CAG_AGENTELIBRE";
	private Boolean agenteLibre = null;
	
	private static final String PROPERTY_NAME_OFICINAACTIVA = "oficinaActiva";
	public static final String COLUMN_NAME_OFICINAACTIVA = "CAG_OFICINAACTIVA";
	public static final String COLUMN_NAME_EMPRESAACTIVA = "CAG_EMPRESAACTIVA";
	
	private GnTUsuarioGn usuario = null;
	private LpUser lpuser = null;
	
	/** Campos de integración con LifeRay. */
	public static final String COLUMN_NAME_ROL_LIFERAY_ID = "roleid";
	private List<String> rolesIdsList = null;
	
	public static final String COLUMN_NAME_GROUP_LIFERAY_ID = "usergroupid";
	private List<String> groupsIdsList;
	
	/** Información del grupo destacado. */
	public static final String COLUMN_NAME_GROUP_LIFERAY_DESTACADO = "GRUPODESTACADO";
	private String groupIdLiferayDestacado;
		
	/** FULL_COLUMN_LIST - a emplear en select */
	public static final String FULL_COLUMN_LIST = COLUMN_NAME_ID + ", " +   
			COLUMN_NAME_USUARIO + ", " +
			COLUMN_NAME_CANALSUBCANAL +", "+
			COLUMN_NAME_USER + ", " +
			COLUMN_NAME_PASS + ", " + 
			COLUMN_NAME_ROL +", " +
			COLUMN_NAME_AGENTELIBRE + ", " +
			COLUMN_NAME_OFICINAACTIVA + ", " +
			COLUMN_NAME_EMPRESAACTIVA;

	@Override
	public String toString()
	{
		// Every entry, including the last, ends with ", ". usuario is printed through the
		// GnTUsuarioGn object rather than idusuario, and the LifeRay lists and lpuser are left
		// out.
		StringBuilder sb = new StringBuilder();
		sb.append("id").append(": ").append(this.getId()).append(", ");
		sb.append("user").append(": ").append(this.getUser()).append(", ");
		sb.append("canalSubcanal").append(": ").append(this.getCanalSubcanal()).append(", ");
		sb.append("rol").append(": ").append(this.getRol()).append(", ");
		sb.append(PROPERTY_NAME_AGENTELIBRE).append(": ").append(this.getAgenteLibre()).append(", ");
		sb.append(PROPERTY_NAME_USUARIO).append(": ").append(this.getUsuario()).append(", ");
		return sb.toString();
	}
	
	/** Dos objetos son iguales si tienen el mismo identificador. */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof CrdCredencialAgente))
		{
			return false;
		}
		CrdCredencialAgente other = (CrdCredencialAgente) obj;		
		// Two credentials with null ids are equal, and one with a null id never equals one that
		// has an id.
		if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId()))
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Gives 961 for a null id and 961 plus Long.hashCode(id) otherwise; for example, id 7
		// gives 968.
		int result = 31;
		result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());
		return result;
	}
	
	/* Getters - Setters */
	public String getIdUsuario()
	{
		return this.idusuario;
	}

	public void setIdUsuario(String usuario)
	{
		this.idusuario = usuario;
	}
	
	public GnTUsuarioGn getUsuario()
	{
		return this.usuario;
	}
	
	public void setUsuario(GnTUsuarioGn usuario)
	{
		this.usuario = usuario;
	}
	
	public Boolean getAgenteLibre()
	{
		return this.agenteLibre;
	}
	
	public void setAgenteLibre(Boolean agenteLibre)
	{
		this.agenteLibre = agenteLibre;
	}
	
	@Override
	public GnTUsuarioGn getGnTUsuarioGn()
	{
		// Returns the same reference as getUsuario, so code holding the base type sees the object
		// set through setUsuario.
		return usuario;
	}
	
	@Override
	public List<String> getIdRolesLifeRay()
	{
		// Returns the stored list itself, which stays null until setRolesIdsList is called.
		// Changes a caller makes to the returned list show up in this object.
		return this.getRolesIdsList();
	}
	
	public List<String> getRolesIdsList()
	{
		return rolesIdsList;
	}
	
	public void setRolesIdsList(List<String> rolesIdsList)
	{
		this.rolesIdsList = rolesIdsList;
	}
	
	@Override
	public List<String> getIdGroupsLifeRay()
	{
		// Follows the same pattern for groups: the list is returned as stored, and it is null when
		// never set.
		return this.getGroupsIdsList();
	}
	
	public List<String> getGroupsIdsList()
	{
		return groupsIdsList;
	}
	
	public void setGroupsIdsList(List<String> groupsIdsList)
	{
		this.groupsIdsList = groupsIdsList;
	}
	
	public LpUser getLpuser()
	{
		return lpuser;
	}
	
	public void setLpuser(LpUser lpuser)
	{
		this.lpuser = lpuser;
	}
	
	public String getGroupIdLiferayDestacado()
	{
		return groupIdLiferayDestacado;
	}
	
	public void setGroupIdLiferayDestacado(String groupIdLiferayDestacado)
	{
		this.groupIdLiferayDestacado = groupIdLiferayDestacado;
	}
}
