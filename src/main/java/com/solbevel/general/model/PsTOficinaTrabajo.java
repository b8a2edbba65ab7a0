/*
 * Links an office, a company and a user, held as SnpOficinaPsc, GnTEmpresa and GnTUsuarioGn
 * objects, with an activo flag. Identity is the triple of office, company and user. activo is left
 * out of both equals and hashCode, so toggling it changes neither equality nor the hash. How the
 * three referenced objects compare depends on their own equals and hashCode.
 */
package com.solbevel.general.model;

import com.solbevel.integration.model.GnTUsuarioGn;
import com.solbevel.integration.model.SnpOficinaPsc;

/**
 * Representa el objeto del negocio PsTOficinaTrabajo.
 */
public class PsTOficinaTrabajo extends EntityObject{

    private static final long serialVersionUID = -5167076115654239074L;

    /**
     * Constantes asociadas al mapeo ORM de la tabla en BD.
     */
    public static final String PROPERTY_NAME_CODIGO_OFICINA = "oficina";
    public static final String COLUMN_NAME_CODIGO_OFICINA = "GOFI_COD_OFI"; 
    private SnpOficinaPsc oficina = null;
    
    public static final String PROPERTY_NAME_CODIGO_EMPRESA ="empresa";
    public static final String COLUMN_NAME_CODIGO_EMPRESA = "GOFI_GEMP_COD_EMP"; 
    private GnTEmpresa empresa = null;
    
    public static final String PROPERTY_NAME_CODIGO_USUARIO ="usuario";
    public static final String COLUMN_NAME_CODIGO_USUARIO = "GUSU_COD_USU"; 
    private GnTUsuarioGn usuario = null;
    
    public static final String PROPERTY_NAME_ACTIVO ="activo";
    public static final String COLUMN_NAME_ACTIVO = "ACTIVO"; 
    /**
     * Boxed Boolean, so it has three states: true, false, and null when unset.
     */
    private Boolean activo = null;

	public String toString() {

        StringBuilder sb = new StringBuilder();
        // Appends the referenced objects through their own toString, so this output is only as
        // detailed as those classes make it.
        sb.append(PROPERTY_NAME_CODIGO_OFICINA).append(": ").append(getOficina()).append(", ");
        sb.append(PROPERTY_NAME_CODIGO_EMPRESA).append(": ").append(getEmpresa()).append(", ");
        sb.append(PROPERTY_NAME_CODIGO_USUARIO).append(": ").append(getUsuario()).append(", ");
        sb.append(PROPERTY_NAME_ACTIVO).append(": ").append(getActivo()).append(", ");
        return sb.toString();
	}

    public boolean equals(Object obj) {

    	if (this == obj) {
            return true;
        }	
    	if(!(obj instanceof PsTOficinaTrabajo)){
            return false;
        }
    	PsTOficinaTrabajo other = (PsTOficinaTrabajo)obj;
    	// Returns false as soon as any of the three references differs; Objects.equals counts a
    	// null in both objects as a match.
    	if (!java.util.Objects.equals(this.getOficina(), other.getOficina()) ||
    			!java.util.Objects.equals(this.getEmpresa(), other.getEmpresa()) || 
    			!java.util.Objects.equals(this.getUsuario(), other.getUsuario())) {
            return false;
        }
    	return true;
    }  


   public int hashCode() {
        final int prime = 31;
        int result = 31;
        // Sums the three hashes, each 0 when null, so with none set the result is 961; reading the
        // same three fields as equals keeps the two methods consistent.
        result = prime * result + ( (getOficina() == null) ? 0 : getOficina().hashCode() )
								+ ( (getEmpresa() == null) ? 0 : getEmpresa().hashCode() )
								+ ( (getUsuario() == null) ? 0 : getUsuario().hashCode() );
        return result;
    }
   
	public SnpOficinaPsc getOficina() {
		return oficina;
	}

	public void setOficina(SnpOficinaPsc oficina) {
		this.oficina = oficina;
	}

	public GnTEmpresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(GnTEmpresa empresa) {
		this.empresa = empresa;
	}

	public GnTUsuarioGn getUsuario() {
		return usuario;
	}

	public void setUsuario(GnTUsuarioGn usuario) {
		this.usuario = usuario;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}


}
