/*
 * Describes a group keyed by gruCodigo, with a name, an active flag, a nights count and creation
 * and modification audit fields. It also holds a list of TmpVmhHotel offers that has no column
 * constant. Unlike in the product classes, the property name constants here are public. toString
 * prints only four of the fields, and equals and hashCode rely on gruCodigo alone.
 */
package com.solbevel.general.model;

import java.util.Date;
import java.util.List;

public class VmhGrupos extends EntityObject{

	private static final long serialVersionUID = 912390383954859655L;
	
	/**
	 * Each column constant is followed by its public property name and its field. gruCodigo is the
	 * only value that equals and hashCode read.
	 */
	public static final String COLUMN_NAME_GRU_CODIGO = "GRU_CODIGO";
	public static final String PROPERTY_NAME_GRU_CODIGO = "gruCodigo";
	private Integer gruCodigo;

	public static final String COLUMN_NAME_GRU_NOMBRE = "GRU_NOMBRE";
	public static final String PROPERTY_NAME_GRU_NOMBRE = "gruNombre";
	private String gruNombre;

	public static final String COLUMN_NAME_GRU_ACTIVO = "GRU_ACTIVO";
	public static final String PROPERTY_NAME_GRU_ACTIVO = "gruActivo";
	private String gruActivo;

	public static final String COLUMN_NAME_GRU_NOCHES = "GRU_NOCHES";
	public static final String PROPERTY_NAME_GRU_NOCHES = "gruNoches";
	private Integer gruNoches;
	
	public static final String COLUMN_NAME_GRU_USU_MODIF = "GRU_USU_MODIF";
	public static final String PROPERTY_NAME_GRU_USU_MODIF = "gruUsuModif";
	private String gruUsuModif;
	
	public static final String COLUMN_NAME_GRU_USU_CREA = "GRU_USU_CREA";
	public static final String PROPERTY_NAME_GRU_USU_CREA = "gruUsuCrea";
	private String gruUsuCrea;
	
	public static final String COLUMN_NAME_GRU_FECHA_MODIF = "GRU_FECHA_MODIF";
	public static final String PROPERTY_NAME_GRU_FECHA_MODIF = "gruFechaModif";
	private Date gruFechaModif;
	
	public static final String COLUMN_NAME_GRU_FECHA_CREA = "GRU_FECHA_CREA";
	public static final String PROPERTY_NAME_GRU_FECHA_CREa = "gruFechaCrea";
	private Date gruFechaCrea;
	
	/**
	 * Package-private, with no column or property constant, so it is not one of the mapped
	 * columns. It stays null until set, and the getter returns the same list the setter received.
	 */
	List<TmpVmhHotel> ofertasGrupo;
	
	@Override
	public String toString() {
		// Prints code, name, nights and active flag in that order, with no trailing separator; the
		// audit fields and the offer list are left out. A group with code 7 and name "Norte"
		// starts "gruCodigo: 7, gruNombre: Norte, ".
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_GRU_CODIGO).append(": ").append(this.getGruCodigo()).append(", ");		
		sb.append(PROPERTY_NAME_GRU_NOMBRE).append(": ").append(this.getGruNombre()).append(", ");
		sb.append(PROPERTY_NAME_GRU_NOCHES).append(": ").append(this.getGruNoches()).append(", ");
		sb.append(PROPERTY_NAME_GRU_ACTIVO).append(": ").append(this.getGruActivo());
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// False for null and for other types. Only gruCodigo is compared below.
		if (!(obj instanceof VmhGrupos)) {
			return false;
		}
		// Groups compare by gruCodigo alone. A null gruCodigo equals only another null one.
		VmhGrupos other = (VmhGrupos) obj;
		// Compare id properties:
		if (this.getGruCodigo() == null ? other.getGruCodigo() != null : !this.getGruCodigo().equals(other.getGruCodigo())) {
			return false;
		}
		return true;
	}

	/**
	 * hashCode - of identifying properties
	 */
	@Override
	public int hashCode() {
		// Integer.hashCode returns the value itself, so gruCodigo 7 hashes to 961 + 7 = 968 and a
		// null code hashes to 961.
		final int prime = 31;
		int result = 31;
		result = prime * result + ((this.getGruCodigo() == null) ? 0 : this.getGruCodigo().hashCode());
		return result;
	}
	
	public Integer getGruCodigo() {
		return gruCodigo;
	}

	public void setGruCodigo(Integer gruCodigo) {
		this.gruCodigo = gruCodigo;
	}

	public String getGruNombre() {
		return gruNombre;
	}

	public void setGruNombre(String gruNombre) {
		this.gruNombre = gruNombre;
	}

	public String getGruActivo() {
		return gruActivo;
	}

	public void setGruActivo(String gruActivo) {
		this.gruActivo = gruActivo;
	}

	public Integer getGruNoches() {
		return gruNoches;
	}

	public void setGruNoches(Integer gruNoches) {
		this.gruNoches = gruNoches;
	}

	public String getGruUsuModif() {
		return gruUsuModif;
	}

	public void setGruUsuModif(String gruUsuModif) {
		this.gruUsuModif = gruUsuModif;
	}

	public String getGruUsuCrea() {
		return gruUsuCrea;
	}

	public void setGruUsuCrea(String gruUsuCrea) {
		this.gruUsuCrea = gruUsuCrea;
	}

	public Date getGruFechaModif() {
		return gruFechaModif;
	}

	public void setGruFechaModif(Date gruFechaModif) {
		this.gruFechaModif = gruFechaModif;
	}

	public Date getGruFechaCrea() {
		return gruFechaCrea;
	}

	public void setGruFechaCrea(Date gruFechaCrea) {
		this.gruFechaCrea = gruFechaCrea;
	}

	public List<TmpVmhHotel> getOfertasGrupo() {
		return ofertasGrupo;
	}

	/**
	 * Stores the caller's list as it is, so later changes to that list show through
	 * getOfertasGrupo.
	 */
	public void setOfertasGrupo(List<TmpVmhHotel> ofertasGrupo) {
		this.ofertasGrupo = ofertasGrupo;
	}



	
	
}
