/*
 * Priced regimen option written entirely as attributes of an empty precioOptico element: a numeric
 * precio plus regimen codes and their optional names.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "precioOptico")
public class PrecioOptico implements Serializable{
	
	private static final long serialVersionUID = -5920065136663530146L;

    /**
     * A primitive double, so it defaults to 0.0 and is always written; it cannot express an absent
     * price.
     */
    @XmlAttribute(required = true)
    protected double precio;
    
    /**
     * required=true is only a schema hint; a null code is omitted on output rather than rejected.
     */
    @XmlAttribute(required = true)
    protected String codigoRegimenExt;
    
    @XmlAttribute(required = true)
    protected String codigoRegimen;
    
    /**
     * The name attributes are optional in the schema, unlike the codes they accompany.
     */
    @XmlAttribute
    protected String nombreRegimenExt;
    
    @XmlAttribute
    protected String nombreRegimen;

    
    /**
     * Returns 0.0 when unset, which looks the same as a real zero price.
     */
    public double getPrecio() {
        return precio;
    }

    
    public void setPrecio(double value) {
        this.precio = value;
    }

    
    public String getCodigoRegimenExt() {
        return codigoRegimenExt;
    }

    
    public void setCodigoRegimenExt(String value) {
        this.codigoRegimenExt = value;
    }

    
    public String getCodigoRegimen() {
        return codigoRegimen;
    }

    
    public void setCodigoRegimen(String value) {
        this.codigoRegimen = value;
    }

    
    public String getNombreRegimenExt() {
        return nombreRegimenExt;
    }

    
    public void setNombreRegimenExt(String value) {
        this.nombreRegimenExt = value;
    }

    
    public String getNombreRegimen() {
        return nombreRegimen;
    }

    
    public void setNombreRegimen(String value) {
        this.nombreRegimen = value;
    }

}
