/*
 * Serializable bean holding an empresa code, an oficina code and a list of ExpedienteFolder
 * entries, all null until their setters run. The public PROPERTY_ constants keep property names as
 * strings for code that addresses these values by name. toString joins the three values in that
 * order, and any value never set prints as null.
 */
package com.solbevel.piscis.model;

import java.io.Serializable;
import java.util.List;

public class OfficePiscisServices implements Serializable {

	private static final long serialVersionUID = -2193377502790908464L;
	public static final String PROPERTY_NAME_EMPRESA = "empresa";
	private String empresa = null;
	public static final String PROPERTY_NAME_OFICINA = "oficina";
	private String oficina = null;
	public static final String PROPERTY_LISTADO_APERTURAS = "aperturaList";
	/**
	 * The getter hands back the same list reference the setter received, so changes made through
	 * either side are shared.
	 */
	private List<ExpedienteFolder> expedienteFolder = null;


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Empresa: ").append(empresa);
		builder.append(", Oficina: ").append(getOficina());
		builder.append(", expedienteFolder: ").append(getExpedienteFolder());
		return builder.toString();
	}

	
	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public String getOficina() {
		return oficina;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	public List<ExpedienteFolder> getExpedienteFolder() {
		return expedienteFolder;
	}

	public void setExpedienteFolder(List<ExpedienteFolder> expedienteFolder) {
		this.expedienteFolder = expedienteFolder;
	}

    
}
