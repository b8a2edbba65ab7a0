package com.solbevel.integration.model;

import com.solbevel.general.model.EntityObject;
import com.solbevel.general.model.GnTEmpresa;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Representaci&oacute;n de la tabla de <b>base de datos</b> SNP_OFICINA_PSC</p>
 * <p>Contiene los datos de la oficina y el atributo gnTEmpresa 
 * (relación con esta última tabla) con su información correspondiente, 
 * además del código de agencia.</p> 
 */
@XmlRootElement(name="oficina")
public class SnpOficinaPsc extends EntityObject implements Serializable {

	//=========================================================================
	// ATRIBUTOS CONSTANTES DE CLASE
    //=========================================================================    
	private static final long serialVersionUID = -8528241741265416009L;

	/**
	 * Each COLUMN_NAME constant names a column of SNP_OFICINA_PSC and each PROPERTY_NAME constant
	 * a bean property. toString takes its labels from the PROPERTY_NAME values, so editing one
	 * changes the printed text.
	 */
	public static final String COLUMN_NAME_EMPRESA = "EMPRESA";
	public static final String PROPERTY_NAME_EMPRESA = "empresa";
    private String empresa;

	public static final String COLUMN_NAME_OFICINA = "OFICINA";
	public static final String PROPERTY_NAME_OFICINA = "oficina";
    /**
     * Primitive int, so an office never set reads as 0 rather than null. Two unset instances with
     * the same empresa therefore compare equal.
     */
    private int oficina;

	public static final String COLUMN_NAME_NOMBRE = "NOMBRE";
	public static final String PROPERTY_NAME_NOMBRE = "nombre";
    private String nombre;

	public static final String COLUMN_NAME_IATA = "IATA";
	public static final String PROPERTY_NAME_IATA = "iata";
    private String iata;

	public static final String COLUMN_NAME_RP = "RP";
	public static final String PROPERTY_NAME_RP = "rp";
    private String rp;

	public static final String COLUMN_NAME_JEFE_OFICINA = "JEFE_OFICINA";
	public static final String PROPERTY_NAME_JEFE_OFICINA = "jefeOficina";
    private String jefeOficina;

	public static final String COLUMN_NAME_MAIL_JEFE = "MAIL_JEFE";
	public static final String PROPERTY_NAME_MAIL_JEFE = "mailJefe";
    private String mailJefe;

	public static final String COLUMN_NAME_ACTIVO = "ACTIVO";
	public static final String PROPERTY_NAME_ACTIVO = "activo";
    private String activo;

	public static final String COLUMN_NAME_OFICINA_VENTA = "OFICINA_VENTA";
	public static final String PROPERTY_NAME_OFICINA_VENTA = "oficinaVenta";
    private String oficinaVenta;

	public static final String COLUMN_NAME_REGIONAL = "REGIONAL";
	public static final String PROPERTY_NAME_REGIONAL = "regional";
    private String regional;

	public static final String COLUMN_NAME_IN_ZONA = "IN_ZONA";
	public static final String PROPERTY_NAME_IN_ZONA = "inZona";
    private String inZona;

	public static final String COLUMN_NAME_FECHA_BAJA = "FECHA_BAJA";
	public static final String PROPERTY_NAME_FECHA_BAJA = "fechaBaja";
    private Date fechaBaja;

	public static final String COLUMN_NAME_PAIS = "PAIS";
	public static final String PROPERTY_NAME_PAIS = "pais";
    private String pais;

	public static final String COLUMN_NAME_DIRECCION = "DIRECCION";
	public static final String PROPERTY_NAME_DIRECCION = "direccion";
    private String direccion;

	public static final String COLUMN_NAME_DES_PROV = "DES_PROV";
	public static final String PROPERTY_NAME_DES_PROV = "desProv";
    private String desProv;

	public static final String COLUMN_NAME_POBLACION = "POBLACION";
	public static final String PROPERTY_NAME_POBLACION = "poblacion";
    private String poblacion;

	public static final String COLUMN_NAME_CODIGO_POSTAL = "CODIGO_POSTAL";
	public static final String PROPERTY_NAME_CODIGO_POSTAL = "codigoPostal";
    private String codigoPostal;

	public static final String COLUMN_NAME_NRO_TELEFONO = "NRO_TELEFONO";
	public static final String PROPERTY_NAME_NRO_TELEFONO = "nroTelefono";
    private String nroTelefono;

	public static final String COLUMN_NAME_NRO_FAX = "NRO_FAX";
	public static final String PROPERTY_NAME_NRO_FAX = "nroFax";
    private String nroFax;

	public static final String COLUMN_NAME_DIR_MAIL = "DIR_MAIL";
	public static final String PROPERTY_NAME_DIR_MAIL = "dirMail";
    private String dirMail;

	public static final String COLUMN_NAME_IN_OFICINA_ESTUDIANTES = "IN_OFICINA_ESTUDIANTES";
	public static final String PROPERTY_NAME_IN_OFICINA_ESTUDIANTES = "oficinaEstudiantes";
    private String oficinaEstudiantes;
	
	public static final String COLUMN_NAME_IN_CIERRE_OFICINA = "IN_CIERRE_OFICINA";
	public static final String PROPERTY_NAME_IN_CIERRE_OFICINA = "inCierreOficina";
    private String inCierreOficina;

	public static final String COLUMN_NAME_TIPO_OFICINA = "TIPO_OFICINA";
	public static final String PROPERTY_NAME_TIPO_OFICINA = "tipoOficina";
    private String tipoOficina;

	public static final String COLUMN_NAME_IN_APARECE_EN_WEB = "IN_APARECE_EN_WEB";
	public static final String PROPERTY_NAME_IN_APARECE_EN_WEB = "apareceEnWeb";
    private String apareceEnWeb;
	
	public static final String COLUMN_NAME_ZONA_FISCAL = "ZONA_FISCAL";
	public static final String PROPERTY_NAME_ZONA_FISCAL = "zonaFiscal";
    private String zonaFiscal;

    /**
     * Mapeo por empresa
     */
    private GnTEmpresa gnTEmpresa;
    
    /**
     * Like gnTEmpresa above, this field has no COLUMN_NAME or PROPERTY_NAME constant and takes no
     * part in equals, hashCode or toString.
     */
    private String codigoAgencia;
    
	/**
	 * Boxed Boolean, so it can be null. JavaBeans accepts the is prefix only for primitive
	 * boolean, so the accessors keep the get prefix. That makes the bean property name
	 * isBookCoorporate, matching this constant. There is no COLUMN_NAME for it.
	 */
	public static final String PROPERTY_NAME_ISBOOKCOORPORATE = "isBookCoorporate";
    private Boolean isBookCoorporate;
    
    //=========================================================================
    // SETTERS & GETTERS    
    /**
     * @return Returns the empresa.
     */
    public String getEmpresa() {
        return empresa;
    }

    /**
     * @param newValue The empresa to set.
     */
    public void setEmpresa(String newValue) {
        // empresa is compared by equals but not by hashCode. Changing it on an instance held in a
        // hash-based collection changes which entries it matches.
        empresa = newValue;
    }

    /**
     * @return Returns the oficina.
     */
    public int getOficina() {
        return oficina;
    }

    /**
     * @param newValue The oficina to set.
     */
    public void setOficina(int newValue) {
        // oficina feeds both equals and hashCode. Changing it on an instance already stored in a
        // HashSet, or used as a HashMap key, leaves it in the wrong bucket, so lookups miss it.
        oficina = newValue;
    }

    /**
     * @return Returns the nombre.
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * @param newValue The nombre to set.
     */
    public void setNombre(String newValue) {
        nombre = newValue;
    }

    /**
     * @return Returns the iata.
     */
    public String getIata() {
        return iata;
    }

    /**
     * @param newValue The iata to set.
     */
    public void setIata(String newValue) {
        iata = newValue;
    }

    /**
     * @return Returns the rp.
     */
    public String getRp() {
        return rp;
    }

    /**
     * @param newValue The rp to set.
     */
    public void setRp(String newValue) {
        rp = newValue;
    }

    /**
     * @return Returns the jefeOficina.
     */
    public String getJefeOficina() {
        return jefeOficina;
    }

    /**
     * @param newValue The jefeOficina to set.
     */
    public void setJefeOficina(String newValue) {
        jefeOficina = newValue;
    }

    /**
     * @return Returns the mailJefe.
     */
    public String getMailJefe() {
        return mailJefe;
    }

    /**
     * @param newValue The mailJefe to set.
     */
    public void setMailJefe(String newValue) {
        mailJefe = newValue;
    }

    /**
     * @return Returns the activo.
     */
    public String getActivo() {
        return activo;
    }

    /**
     * @param newValue The activo to set.
     */
    public void setActivo(String newValue) {
        activo = newValue;
    }

    /**
     * @return Returns the oficinaVenta.
     */
    public String getOficinaVenta() {
        return oficinaVenta;
    }

    /**
     * @param newValue The oficinaVenta to set.
     */
    public void setOficinaVenta(String newValue) {
        oficinaVenta = newValue;
    }

    /**
     * @return Returns the regional.
     */
    public String getRegional() {
        return regional;
    }

    /**
     * @param newValue The regional to set.
     */
    public void setRegional(String newValue) {
        regional = newValue;
    }

    /**
     * @return Returns the inZona.
     */
    public String getInZona() {
        return inZona;
    }

    /**
     * @param newValue The inZona to set.
     */
    public void setInZona(String newValue) {
        inZona = newValue;
    }

    /**
     * @return Returns the fechaBaja.
     */
    public Date getFechaBaja() {
        return fechaBaja;
    }

    /**
     * @param newValue The fechaBaja to set.
     */
    public void setFechaBaja(Date newValue) {
        // The Date instance is stored as given, and getFechaBaja returns that same instance. A
        // caller that mutates it changes this entity too.
        fechaBaja = newValue;
    }

    /**
     * @return Returns the pais.
     */
    public String getPais() {
        return pais;
    }

    /**
     * @param newValue The pais to set.
     */
    public void setPais(String newValue) {
        pais = newValue;
    }

    /**
     * @return Returns the direccion.
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * @param newValue The direccion to set.
     */
    public void setDireccion(String newValue) {
        direccion = newValue;
    }

    /**
     * @return Returns the desProv.
     */
    public String getDesProv() {
        return desProv;
    }

    /**
     * @param newValue The desProv to set.
     */
    public void setDesProv(String newValue) {
        desProv = newValue;
    }

    /**
     * @return Returns the poblacion.
     */
    public String getPoblacion() {
        return poblacion;
    }

    /**
     * @param newValue The poblacion to set.
     */
    public void setPoblacion(String newValue) {
        poblacion = newValue;
    }

    /**
     * @return Returns the codigoPostal.
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * @param newValue The codigoPostal to set.
     */
    public void setCodigoPostal(String newValue) {
        codigoPostal = newValue;
    }

    /**
     * @return Returns the nroTelefono.
     */
    public String getNroTelefono() {
        return nroTelefono;
    }

    /**
     * @param newValue The nroTelefono to set.
     */
    public void setNroTelefono(String newValue) {
        nroTelefono = newValue;
    }

    /**
     * @return Returns the nroFax.
     */
    public String getNroFax() {
        return nroFax;
    }

    /**
     * @param newValue The nroFax to set.
     */
    public void setNroFax(String newValue) {
        nroFax = newValue;
    }

    /**
     * @return Returns the dirMail.
     */
    public String getDirMail() {
        return dirMail;
    }

    /**
     * @param newValue The dirMail to set.
     */
    public void setDirMail(String newValue) {
        dirMail = newValue;
    }

    /**
     * @return Returns the apareceEnWeb.
     */
	public String getApareceEnWeb() {
		return apareceEnWeb;
	}

	/**
	 * @param apareceEnWeb The apareceEnWeb to set.
	 */
	public void setApareceEnWeb(String apareceEnWeb) {
		this.apareceEnWeb = apareceEnWeb;
	}

	/**
	 * @return Returns the oficinaEstudiantes.
	 */		
	public String getOficinaEstudiantes() {
		return oficinaEstudiantes;
	}

	/**
	 * @param oficinaEstudiantes The oficinaEstudiantes to set.
	 */
	public void setOficinaEstudiantes(String oficinaEstudiantes) {
		this.oficinaEstudiantes = oficinaEstudiantes;
	}
	
	/**
	 * @return Returns the inCierreOficina.
	 */
	public String getInCierreOficina() {
		return inCierreOficina;
	}

	/**
	 * @param inCierreOficina The inCierreOficina to set.
	 */
	public void setInCierreOficina(String inCierreOficina) {
		this.inCierreOficina = inCierreOficina;
	}	

	/**
	 * @return Returns the codigoAgencia.
	 */
	public String getCodigoAgencia() {
		return codigoAgencia;
	}
	

	/**
	 * @param codigoAgencia The codigoAgencia to set.
	 */
	public void setCodigoAgencia(String codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}
	

	/**
	 * @return Returns the tipoOficina.
	 */
	public String getTipoOficina() {
		return tipoOficina;
	}

	/**
	 * @param tipoOficina The tipoOficina to set.
	 */
	public void setTipoOficina(String tipoOficina) {
		this.tipoOficina = tipoOficina;
	}
	
	/**
	 * @return Returns the zonaFiscal.
	 */
	public String getZonaFiscal() {
		return zonaFiscal;
	}

	/**
	 * @param zonaFiscal The zonaFiscal to set.
	 */
	public void setZonaFiscal(String zonaFiscal) {
		this.zonaFiscal = zonaFiscal;
	}

	/**
	 * @return Returns the isBookCoorporate.
	 */
	public Boolean getIsBookCoorporate() {
		return isBookCoorporate;
	}

	/**
	 * @param isBookCoorporate The isBookCoorporate to set.
	 */
	public void setIsBookCoorporate(Boolean isBookCoorporate) {
		this.isBookCoorporate = isBookCoorporate;
	}	
    //=========================================================================
    // OTROS METODOS
    //=========================================================================
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // Equality rests only on empresa and oficina. Every other field, gnTEmpresa included, may
        // differ and the two objects still compare equal.
        if (this == obj)
            return true;
        // instanceof also returns false for null, so equals(null) is false. It also lets
        // subclasses of SnpOficinaPsc compare as equal.
        if (!(obj instanceof SnpOficinaPsc))
            return false;
        SnpOficinaPsc castOther = (SnpOficinaPsc) obj;

        // Null-safe comparison: two null empresas count as equal, while null against a non-null
        // value is unequal.
        if (this.getEmpresa() == null ? castOther.getEmpresa() != null : !this.getEmpresa().equals(castOther.getEmpresa())) {
            return false;
        }
        if (this.getOficina() != castOther.getOficina()) {
            return false;
        }
        
        return true;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Hashes oficina alone, a subset of what equals compares, so equal objects always get
        // equal hashes. Offices sharing a number under different empresas collide but stay
        // unequal. Example: oficina 5 gives 31 * 31 + 5 = 966. Very large values wrap around in
        // int arithmetic without error.
        final int prime = 31;
        int result = 31;
        result = prime * result + this.getOficina();
        return result;
    }

    /* 
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {    	
    	// Each entry is written as label, colon, value, then a comma separator. Null fields print
    	// as null and fechaBaja uses Date.toString. gnTEmpresa and codigoAgencia are not printed.
    	StringBuilder sb = new StringBuilder();
    	sb.append(PROPERTY_NAME_ACTIVO).append(": ").append(getActivo()).append(", ");
    	sb.append(PROPERTY_NAME_CODIGO_POSTAL).append(": ").append(getCodigoPostal()).append(", ");
    	sb.append(PROPERTY_NAME_DES_PROV).append(": ").append(getDesProv()).append(", ");
    	sb.append(PROPERTY_NAME_DIR_MAIL).append(": ").append(getDirMail()).append(", ");
    	sb.append(PROPERTY_NAME_DIRECCION).append(": ").append(getDireccion()).append(", ");
    	sb.append(PROPERTY_NAME_EMPRESA).append(": ").append(getEmpresa()).append(", ");
    	sb.append(PROPERTY_NAME_FECHA_BAJA).append(": ").append(getFechaBaja()).append(", ");
    	sb.append(PROPERTY_NAME_IATA).append(": ").append(getIata()).append(", ");
    	sb.append(PROPERTY_NAME_IN_APARECE_EN_WEB).append(": ").append(getApareceEnWeb()).append(", ");
    	sb.append(PROPERTY_NAME_IN_CIERRE_OFICINA).append(": ").append(getInCierreOficina()).append(", ");
    	sb.append(PROPERTY_NAME_IN_OFICINA_ESTUDIANTES).append(": ").append(getOficinaEstudiantes()).append(", ");
    	sb.append(PROPERTY_NAME_IN_ZONA).append(": ").append(getInZona()).append(", ");
    	sb.append(PROPERTY_NAME_JEFE_OFICINA).append(": ").append(getJefeOficina()).append(", ");
    	sb.append(PROPERTY_NAME_MAIL_JEFE).append(": ").append(getMailJefe()).append(", ");
    	sb.append(PROPERTY_NAME_NOMBRE).append(": ").append(getNombre()).append(", ");
    	sb.append(PROPERTY_NAME_NRO_FAX).append(": ").append(getNroFax()).append(", ");
    	sb.append(PROPERTY_NAME_NRO_TELEFONO).append(": ").append(getNroTelefono()).append(", ");
    	// Printed as a number; an unset oficina shows 0.
    	sb.append(PROPERTY_NAME_OFICINA).append(": ").append(getOficina()).append(", ");
    	sb.append(PROPERTY_NAME_OFICINA_VENTA).append(": ").append(getOficinaVenta()).append(", ");
    	sb.append(PROPERTY_NAME_PAIS).append(": ").append(getPais()).append(", ");
    	sb.append(PROPERTY_NAME_POBLACION).append(": ").append(getPoblacion()).append(", ");
    	sb.append(PROPERTY_NAME_REGIONAL).append(": ").append(getRegional()).append(", ");
    	sb.append(PROPERTY_NAME_RP).append(": ").append(getRp()).append(", ");
    	sb.append(PROPERTY_NAME_TIPO_OFICINA).append(": ").append(getTipoOficina()).append(", ");
    	sb.append(PROPERTY_NAME_ZONA_FISCAL).append(": ").append(getZonaFiscal()).append(", ");
    	// Last entry, written without the trailing separator so the output does not end in a
    	// comma.
    	sb.append(PROPERTY_NAME_ISBOOKCOORPORATE).append(": ").append(getIsBookCoorporate());
    	return sb.toString(); 
    }

    /**
     * @return the gnTEmpresa
     */
    public GnTEmpresa getGnTEmpresa() {
    	return gnTEmpresa;
    }

    /**
     * @param gnTEmpresa the gnTEmpresa to set
     */
    public void setGnTEmpresa(GnTEmpresa gnTEmpresa) {
    	// Independent of setEmpresa: nothing in this class keeps the GnTEmpresa reference and the
    	// empresa code in step, so set both when they must agree.
    	this.gnTEmpresa = gnTEmpresa;
    }
}
