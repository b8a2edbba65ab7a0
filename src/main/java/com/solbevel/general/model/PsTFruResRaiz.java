/*
 * Holds one row keyed by secTraspaso, together with a linked ResRaiz object and four values of its
 * own: three strings and a date. The column constants and FULL_COLUMN_NAME supply column text for
 * a query, and the public property names let other classes refer to the fields by name. equals and
 * hashCode look only at secTraspaso through its getter, so instances with the same key, or both
 * without one, match regardless of every other field. toString prints just the key and the linked
 * object.
 */
package com.solbevel.general.model;

import java.util.Date;

public class PsTFruResRaiz extends EntityObject {

    private static final long serialVersionUID = 9023339396408541969L;

    /**
     * Unprefixed, unlike the RRA_ names that follow it, and different from the PTZ_SEC_TRASPASO
     * used by PsTFruResLinea.
     */
    public static final String COLUMN_NAME_SEC_TRASPASO = "SEC_TRASPASO";
    public static final String COLUMN_NAME_APERTURAEXPEDIENTE = "RRA_APERTURAEXPEDIENTE";
    public static final String COLUMN_NAME_EXPEDIENTECERRADO = "RRA_EXPEDIENTECERRADO";
    public static final String COLUMN_NAME_EXPEDIENTECOMPRACERRADO = "RRA_EXPEDIENTECOMPRACERRADO";
    public static final String COLUMN_NAME_FECHATRASPASOPISCIS = "RRA_FECHATRASPASOPISCIS";
    /**
     * Concatenated at class load: the five constants above come first, in order, followed by a
     * fixed literal run of RRA_ columns. Editing a constant changes only the leading part; the
     * literal tail has to be edited by hand. Separators mix ", ", "," and " , ". SQL accepts all
     * of these, but a caller splitting on one fixed separator would not handle them uniformly.
     */
    public static final String FULL_COLUMN_NAME = 
                                COLUMN_NAME_SEC_TRASPASO + ", "
                                        + COLUMN_NAME_APERTURAEXPEDIENTE + ", "
                                        + COLUMN_NAME_EXPEDIENTECERRADO + ", "
                                        + COLUMN_NAME_EXPEDIENTECOMPRACERRADO + ", "
                                        + COLUMN_NAME_FECHATRASPASOPISCIS + ", "
                                        + "RRA_ID, RRA_CODIGO, RRA_CODIGOCANAL, RRA_CODIGOSUBCANAL, "
                                        + "RRA_SESION, RRA_ORIGENAFILIADO, RRA_ORIGENAGENTELIBRE, RRA_ORIGENCANAL, "
                                        + "RRA_PRODUCTO, RRA_SITUACION, RRA_ESTADO, RRA_CODIGOEMPRESA, RRA_NUMEROOFICINA, RRA_CLIENTEEMPRESAPROPIETARIO, "
                                        + "RRA_CENTROCOSTEPROPIETARIO, RRA_FECHACREACION, RRA_FECHAMODIFICACION, RRA_CLIENTEPERSONA, RRA_CLIENTEEMPRESA, "
                                        + "RRA_CLIENTEEMPRESACENTROCOSTE, RRA_NOMBRE, RRA_APELLIDO1, RRA_APELLIDO2, RRA_EMAIL, RRA_TELEFONO1, "
                                        + "RRA_TELEFONO2, RRA_TIPOVIA, RRA_DIRECCION, RRA_NUMERO, RRA_ESCALERA, RRA_PISO, "
                                        + "RRA_PUERTA, RRA_CODIGOPOSTAL, RRA_POBLACION, RRA_PROVINCIA, RRA_PAIS, RRA_TIPODOCUMENTO, "
                                        + "RRA_NUMERODOCUMENTO, RRA_MOTIVOCANCELACION, RRA_ESEMPRESA, RRA_CIF, RRA_FACTURA, "
                                        + "RRA_EMPRESAEXPEDIENTE, RRA_OFICINAEXPEDIENTE, RRA_NUMEROEXPEDIENTE, RRA_APERTURAEXPEDIENTE, RRA_FECHATRASPASOEXPEDIENTE, RRA_EMPRESAEXPEDIENTECOMPRA, RRA_OFICINAEXPEDIENTECOMPRA, "
                                        + "RRA_NUMEROEXPEDIENTECOMPRA, RRA_APERTURAEXPEDIENTECOMPRA, RRA_FECHATRASPASOEXPCOMPRA, RRA_NOMBREEMPRESA,RRA_FECHACADUCIDADDOCUMENTO,RRA_NOMBREAGENTE,RRA_IDPROYECTO,RRA_TRATO, "
                                        + "RRA_IPUSUARIO,RRA_EXPEDIENTECERRADO, RRA_EXPEDIENTECOMPRACERRADO, RRA_ESTRASPASOCOMPRA, RRA_COSTE, RRA_PVP, RRA_NETOAGENCIA, RRA_COSTEASOCIADA,"
                                        + " RRA_IMPORTECOBRADO , RRA_IMPORTESEGUROS, RRA_IMPORTEGASTOGEST,RRA_ERRORTRASPASO, RRA_INFOTRASPASO, RRA_DESCUENTOPOLITICAS, RRA_ORIGENCOLECTIVO, RRA_DESTINOPISCIS, RRA_SOBRECOMISION, "
                                        + "RRA_CANALVENTAPISCIS, RRA_TIPOCLIENTEPISCIS, RRA_IDCLIENTEEMPLEADO, RRA_NOMBREEMPLEADO, RRA_CERRAREXPPISCIS, RRA_CLIENTEFACTURACION, RRA_CODIGOFIDELIZACION, RRA_ESTADOFIDELIZACION, RRA_ESFRAUDULENTA, "
                                        + " RRA_LETRAEXPEDIENTE, RRA_VINCULACION_PRESUPUESTO";
                        
    //PROPERTIES
    public static final String PROPERTY_NAME_SEC_TRASPASO = "secTraspaso";
    /**
     * Public, unlike the private labels in PsTFruResLinea. Inside this class only
     * PROPERTY_NAME_SEC_TRASPASO is read, by toString.
     */
    public static final String PROPERTY_NAME_APERTURAEXPEDIENTE = "aperturaExpediente";
    public static final String PROPERTY_NAME_EXPEDIENTECERRADO = "expedienteCerrado";
    public static final String PROPERTY_NAME_EXPEDIENTECOMPRACERRADO = "expedienteCompraCerrado";
    public static final String PROPERTY_NAME_RRA_FECHATRASPASOPISCIS = "fechaTraspasoPiscis";

    //ATTRIBUTES
    private Long secTraspaso = null;
    /**
     * Linked root object. It is outside equals and hashCode, and toString prints it through
     * String.valueOf, so an unset value shows as "null".
     */
    private ResRaiz resRaiz = null;
    /**
     * These three strings and the date are stored exactly as their setters receive them, with no
     * check on content or format.
     */
    private String aperturaExpediente = null;
    private String expedienteCerrado = null;
    private String expedienteCompraCerrado = null;
    private Date fechaTraspasoPiscis = null;
    
    
    
    @Override
    public String toString() {
        // Only the key and resRaiz are printed, for example "secTraspaso: 3, " followed by
        // resRaiz's text. aperturaExpediente and the other three own fields never appear in this
        // output.
        StringBuilder sb = new StringBuilder();
        
        sb.append(PROPERTY_NAME_SEC_TRASPASO).append(": ").append(secTraspaso).append(", ");
        
        sb.append(String.valueOf(resRaiz));
        
        return sb.toString();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof rejects null and unrelated types but admits subclasses, so a subclass with
        // the same key compares equal.
        if (!(obj instanceof PsTFruResRaiz)) {
            return false;
        }

        PsTFruResRaiz other = (PsTFruResRaiz) obj;

        // Null matches only null, and otherwise Long.equals compares values. The four own fields
        // and resRaiz are ignored, so a set keeps one entry per secTraspaso.
        if (getSecTraspaso() == null ? other.getSecTraspaso() != null
                        : !getSecTraspaso().equals(other.getSecTraspaso())) {
            return false;
        }
        return true;
    }
    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Gives 961 plus the key's hash: a null key gives 961 and 12L gives 973. It reads the same
        // field as equals, which keeps equal objects hashing alike.
        int result = 31;

        result = prime * result + ((getSecTraspaso() == null) ? 0 : getSecTraspaso().hashCode());

        return result;
    }
    
    /**
     * @return the secTraspaso
     */
    public Long getSecTraspaso() {
        return secTraspaso;
    }

    /**
     * @param secTraspaso the secTraspaso to set
     */
    public void setSecTraspaso(Long secTraspaso) {
        // Changing the key alters equals and hashCode, so avoid it while the object sits in a
        // hash-based collection.
        this.secTraspaso = secTraspaso;
    }

    /**
     * @return the resRaiz
     */
    public ResRaiz getResRaiz() {
        return resRaiz;
    }

    /**
     * @param resRaiz the resRaiz to set
     */
    public void setResRaiz(ResRaiz resRaiz) {
        this.resRaiz = resRaiz;
    }

    /**
     * @return the aperturaExpediente
     */
    public String getAperturaExpediente() {
        return aperturaExpediente;
    }

    /**
     * @param aperturaExpediente the aperturaExpediente to set
     */
    public void setAperturaExpediente(String aperturaExpediente) {
        this.aperturaExpediente = aperturaExpediente;
    }

    /**
     * @return the expedienteCerrado
     */
    public String getExpedienteCerrado() {
        return expedienteCerrado;
    }

    /**
     * @param expedienteCerrado the expedienteCerrado to set
     */
    public void setExpedienteCerrado(String expedienteCerrado) {
        this.expedienteCerrado = expedienteCerrado;
    }

	/**
	 * @return the expedienteCompraCerrado
	 */
	public String getExpedienteCompraCerrado() {
		return expedienteCompraCerrado;
	}

	/**
	 * @param expedienteCompraCerrado the expedienteCompraCerrado to set
	 */
	public void setExpedienteCompraCerrado(String expedienteCompraCerrado) {
		this.expedienteCompraCerrado = expedienteCompraCerrado;
	}

	/**
	 * @return the fechaTraspasoPiscis
	 */
	public Date getFechaTraspasoPiscis() {
		return fechaTraspasoPiscis;
	}

	/**
	 * @param fechaTraspasoPiscis the fechaTraspasoPiscis to set
	 */
	public void setFechaTraspasoPiscis(Date fechaTraspasoPiscis) {
		// Keeps the caller's Date reference rather than a copy, so later changes to that Date show
		// through the getter.
		this.fechaTraspasoPiscis = fechaTraspasoPiscis;
	}

}
