package com.solbevel.enterprise.core.vo.hotel;

import com.solbevel.enterprise.core.CloneableBase;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "price")
public class Price 
	extends CloneableBase<Price>
	implements Serializable
{

	/**
	 * Keep this value fixed; changing it makes previously serialized Price objects fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -434454270710917048L;

	/**
	 * JAXB reads and writes the fields directly because of FIELD access, so the defaults that some
	 * getters substitute never reach marshalled XML. A null field is written with no attribute.
	 */
	@XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String regimen;
	@XmlAttribute(required = true)
    protected String nombre;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String regcod;
    @XmlAttribute(required = true)
    protected String importe;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String codigo;
    @XmlAttribute(required = true)
    protected String desde;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String precio;
    @XmlAttribute(required = true)
    protected String observacion;
    @XmlAttribute(required = true)
    protected String detailCode;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String prOrig;
    /**
     * The XML attribute name contains a dot and differs from the field name. Renaming the field
     * keeps the mapping, but changing the name here changes the XML.
     */
    @XmlAttribute(name = "exc.regnom", required = true)
    protected String excRegnom;
    @XmlAttribute(required = true)
    protected String servicio;
    @XmlAttribute(name = "exc.regcod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String excRegcod;
    @XmlAttribute(required = true)
    protected String comision;
    @XmlAttribute(required = true)
    protected String cantidad;
    @XmlAttribute(required = true)
    protected String hasta;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ratetype;
    @XmlAttribute(required = true)
    protected String estado;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String rate;
    /**
     * Only id is marked optional explicitly; tipo and noches are optional by default. All other
     * attributes are marked required.
     */
    @XmlAttribute(required = false)
    protected String id;
    @XmlAttribute
    protected String tipo;
    @XmlAttribute
    protected String noches;
    
    /**
     * The transient fields below are never read from or written to XML, only set in code. They are
     * not Java-transient, so Java serialization still carries them.
     */
    @XmlTransient
    protected boolean masBarato;
    
    @XmlTransient
    protected BigDecimal desviacionPrecio;
    
    @XmlTransient
    protected BigDecimal desviacionPrecioTotal;
    
    @XmlTransient
    protected String precioSinDescuento;
    
    /**
     * Returns "SA" when no regimen is set.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegimen() {
    	// Callers never see null from this getter; "SA" is returned instead. Setting null restores
    	// that default.
    	if(regimen == null) return "SA";
        return regimen;
    }

    /**
     * Sets the value of the regimen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegimen(String value) {
        this.regimen = value;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Falls back to codigo when regcod is null or empty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegcod() {
    	// An empty string also falls back, unlike the getters that test only for null. The result
    	// is still null when codigo is null too. A value of only spaces read from XML collapses to
    	// empty and falls back; one given to the setter does not.
    	if(regcod == null || "".equals(regcod))
    		return codigo;
        return regcod;
    }

    /**
     * Sets the value of the regcod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegcod(String value) {
        this.regcod = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporte() {
        return importe;
    }

    /**
     * Sets the value of the importe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporte(String value) {
        this.importe = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesde() {
        return desde;
    }

    /**
     * Sets the value of the desde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesde(String value) {
        this.desde = value;
    }

    /**
     * Returns "0" when no precio is set.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecio() {
    	// The default is the string "0", so numeric parsing of a missing price yields zero. An
    	// empty string is returned unchanged and is not replaced.
    	if(precio==null)
    		return "0";
        return precio;
    }

    /**
     * Sets the value of the precio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecio(String value) {
        this.precio = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Sets the value of the observacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailCode() {
        return detailCode;
    }

    /**
     * Sets the value of the detailCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailCode(String value) {
        this.detailCode = value;
    }

    /**
     * Returns "0" when no prOrig is set.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrOrig() {
    	// Same rule as getPrecio: only null becomes "0", and an empty string passes through.
    	if(prOrig == null) 
    		return "0";
        return prOrig;
    }

    /**
     * Sets the value of the prOrig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrOrig(String value) {
        this.prOrig = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcRegnom() {
        return excRegnom;
    }

    /**
     * Sets the value of the excRegnom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcRegnom(String value) {
        this.excRegnom = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicio() {
        return servicio;
    }

    /**
     * Sets the value of the servicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicio(String value) {
        this.servicio = value;
    }

    /**
     * Falls back to codigo when excRegcod is null or empty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcRegcod() {
    	
    	// Same fallback as getRegcod: null or empty returns codigo, which itself may be null.
    	if(excRegcod == null || "".equals(excRegcod))
    		return codigo;
        return excRegcod;
    }

    /**
     * Sets the value of the excRegcod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcRegcod(String value) {
        this.excRegcod = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComision() {
        return comision;
    }

    /**
     * Sets the value of the comision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComision(String value) {
        this.comision = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCantidad() {
        return cantidad;
    }

    /**
     * Sets the value of the cantidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCantidad(String value) {
        this.cantidad = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasta() {
        return hasta;
    }

    /**
     * Sets the value of the hasta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasta(String value) {
        this.hasta = value;
    }

    /**
     * Returns "1" when no ratetype is set.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    
    public String getRatetype() {
    	// Only null is replaced, here by "1"; an empty string is returned as is.
    	if(ratetype == null)
    		return "1";
        return ratetype;
    }

    /**
     * Sets the value of the ratetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatetype(String value) {
        this.ratetype = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Returns "0" when no rate is set.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate() {
    	// Only null becomes "0"; an empty string is returned as is.
    	if(rate == null)
    		return "0";
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String id) {
        this.id = id;
    }
    /**
     * Gets the value of the tipo property, "PUD" when not set.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
    	
    	// Only null yields "PUD". The raw field stays null, so the attribute is still absent from
    	// marshalled XML.
    	if(this.tipo == null)
    		return "PUD";
    	
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }
    
    /**
	 * @return the noches
	 */
	public String getNoches() {
		return noches;
	}

	/**
	 * @param noches the noches to set
	 */
	public void setNoches(String noches) {
		this.noches = noches;
	}
    
	/**
	 * @param masBarato the masBarato to set
	 */
	public void setMasBarato(boolean masBarato) {
		this.masBarato = masBarato;
	}

	/**
	 * @return the masBarato
	 */
	public boolean isMasBarato() {
		// False unless set, since nothing in this class computes it.
		return masBarato;
	}

	/**
	 * @param desviacionPrecio the desviacionPrecio to set
	 */
	public void setDesviacionPrecio(BigDecimal desviacionPrecio) {
		this.desviacionPrecio = desviacionPrecio;
	}

	/**
	 * @return the desviacionPrecio
	 */
	public BigDecimal getDesviacionPrecio() {
		// No default here; null until a caller sets it.
		return desviacionPrecio;
	}
	
	/**
	 * @param desviacionPrecioTotal the desviacionPrecioTotal to set
	 */
	public void setDesviacionPrecioTotal(BigDecimal desviacionPrecioTotal) {
		this.desviacionPrecioTotal = desviacionPrecioTotal;
	}

	/**
	 * @return the desviacionPrecioTotal
	 */
	public BigDecimal getDesviacionPrecioTotal() {
		return desviacionPrecioTotal;
	}

	/**
	 * Held as a String, unlike the BigDecimal deviation fields. It is never defaulted and is
	 * absent from XML.
	 */
	public String getPrecioSinDescuento() {
		return precioSinDescuento;
	}

	public void setPrecioSinDescuento(String precioSinDescuento) {
		this.precioSinDescuento = precioSinDescuento;
	}
    
}
