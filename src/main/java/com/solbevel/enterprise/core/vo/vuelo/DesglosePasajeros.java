package com.solbevel.enterprise.core.vo.vuelo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

/**
 * Detalle del coste por tipo de pasajero
 * Recoger&aacute; informaci&oacute;n acerca de la tarifa, las tasas y el precio final de la oferta desglosado por el tipo de pasajero. Estos atributos ser&aacute;n obligatorios.
 * 
 * 	Atributo Tipo Descri&uacute;pci&oacute;n Formato
 * 	precio 
 * 	Precio que deber&aacute; pagar el pasajero para ese producto desglosado por pasajero.
 * 	N&uacute;mero
 * 
 * 	tasas <br>
 * 	Precio correspondiente a las tasas del pasajero del producto.
 * 	N&uacute;mero
 * 
 * 	tipoPasajero
 * 	Tipo de pasajero PAX, SR, JR, etc.
 *  String
 * 
 * 	numPasajeros
 * 	N&uacute;mero de pasajeros
 * Integer
 * 
 * pasajeroRef
 * Referencia a los datos del pasajero de la oferta o producto.
 * String
 * 
 *  
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="tasas" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tipoPasajero" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="precio" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numPasajeros" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pasajeroRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="precioSinDto" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "DesglosePasajeros")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DesglosePasajeros implements Serializable {

    private static final long serialVersionUID = -434454270710917048L;
    private static final Logger logger = Logger.getLogger(DesglosePasajeros.class);
    
    /**
     * The five required attributes are held as text, exactly as unmarshalled. Only tasas, precio
     * and numPasajeros are cleaned, and only on the way out through their getters.
     */
    @XmlAttribute(required = true)
    protected String tasas;
    @XmlAttribute(required = true)
    protected String tipoPasajero;
    @XmlAttribute(required = true)
    protected String precio;
    @XmlAttribute(required = true)
    protected String numPasajeros;
    @XmlAttribute(required = true)
    protected String pasajeroRef;
    @XmlAttribute
    protected String precioSinDto;
    /**
     * Not bound to XML, so it never travels in the document. In this class it is read only by
     * getDtoTotalTasas.
     */
    @XmlTransient
    protected String dtoTotalTasas;
    @XmlAttribute(required = false)
    protected String tarifaBase;
    @XmlAttribute(required = false)
    protected String tarifaBaseIda;
    @XmlAttribute(required = false)
    protected String tarifaBaseVuelta;
    @XmlAttribute(required = false)
    protected String tipoPasajeroNombre;
    
    /**
     * Kept apart from the String numPasajeros. No method here converts one into the other, so
     * whoever sets one must set the other as well.
     */
    @XmlAttribute(required = false)
    protected Integer iNumPasajeros;
    /**
     * These BigDecimal amounts sit beside the String price fields, and this class derives none of
     * them from another. Each is filled and read on its own.
     */
    @XmlAttribute(required = false)
    protected BigDecimal tasasInicial;
    @XmlAttribute(required = false)
    protected BigDecimal precioInicial;
    @XmlAttribute(required = false)
    protected BigDecimal precioSinDtoInicial;
    @XmlAttribute(required = false)
    protected BigDecimal tasasConDto;
    @XmlAttribute(required = false)
    protected BigDecimal precioTasasConDto;
    @XmlAttribute(required = false)
    protected BigDecimal precioSinDtoTasasConDto;
    
    @XmlAttribute(required = false)
    protected BigDecimal dtoTasasPorPasajero;
    @XmlAttribute(required = false)
    protected String tarifaPax;
    @XmlAttribute(required = false)
    protected String tarifaPaxSinDto;
    @XmlAttribute(required = false)
    protected BigDecimal tarifaPaxDtoResidente;
    @XmlAttribute(required = false)
    protected String totalTipoPax;
    @XmlAttribute(required = false)
    protected String totalTipoPaxSinDto;
    @XmlAttribute(required = false)
    protected BigDecimal totalTarifaPax;
    @XmlAttribute(required = false)
    protected BigDecimal totalTarifaPaxDtoResidente;
    @XmlAttribute(required = false)
    protected BigDecimal totalTipoPaxFinal;

    
    /**
     * Gets the value of the tasas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTasas() {
    	// Trims the ends and removes every tab and line feed, including ones inside the value, so
    	// " 12.50\t\n" comes back as "12.50". Null stays null, and the stored field is left
    	// untouched.
    	return(tasas != null ? tasas.trim().replaceAll("\t", "").replaceAll("\n", "") : null);
    }

    /**
     * Sets the value of the tasas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTasas(String value) {
        this.tasas = value;
    }

    /**
     * Gets the value of the tipoPasajero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPasajero() {
        // Returned as stored, without the cleaning applied to tasas, precio and numPasajeros. The
        // comparator matches it against ADT, CHD and INF, ignoring case.
        return tipoPasajero;
    }

    /**
     * Sets the value of the tipoPasajero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPasajero(String value) {
        this.tipoPasajero = value;
    }

    /**
     * Gets the value of the precio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecio() {
        // Same cleaning as getTasas. The setter keeps the raw text.
        return(precio != null ? precio.trim().replaceAll("\t", "").replaceAll("\n", "") : null);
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
     * Gets the value of the numPasajeros property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumPasajeros() {
        // Same cleaning as getTasas, so the returned count can be parsed even when the stored text
        // carries whitespace.
        return(numPasajeros != null ? numPasajeros.trim().replaceAll("\t", "").replaceAll("\n", "") : null);
    }

    /**
     * Sets the value of the numPasajeros property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumPasajeros(String value) {
        this.numPasajeros = value;
    }

    /**
     * Gets the value of the pasajeroRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasajeroRef() {
        return pasajeroRef;
    }

    /**
     * Sets the value of the pasajeroRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasajeroRef(String value) {
        this.pasajeroRef = value;
    }

    /**
     * Gets the value of the precioSinDto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecioSinDto() {
        return precioSinDto;
    }

    /**
     * Sets the value of the precioSinDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecioSinDto(String precioSinDto) {
        this.precioSinDto = precioSinDto;
    }
    
    /**
     * Gets the value of the dtoTotalTasas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtoTotalTasas() {
    	// With a discount set, the result is the total for all passengers of this type. Without
    	// one, it is the per-passenger tasas. Callers must know which branch applies.
    	if(dtoTotalTasas != null) {
    		// tasas * numPasajeros + dtoTotalTasas, redondeado a dos decimales
    		BigDecimal totalTasas = new BigDecimal(tasas);
    		// The raw fields are parsed, not the cleaned getter values. tasas and numPasajeros
    		// must therefore be plain numbers with no surrounding whitespace, or new BigDecimal
    		// throws NumberFormatException; a null field throws NullPointerException.
    		BigDecimal pasajeros = new BigDecimal(numPasajeros);
    		
    		totalTasas = totalTasas.multiply(pasajeros);
    		// Example: tasas "10.125", numPasajeros "3" and dtoTotalTasas "-5" give 30.375 - 5 =
    		// 25.375, which rounds half up to "25.38". A negative dtoTotalTasas lowers the total.
    		return totalTasas.add(new BigDecimal(dtoTotalTasas)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
    	} else {
    		// Returned raw: it is not trimmed as getTasas does, and it is not multiplied by the
    		// passenger count.
    		return tasas;
    	}
    }
    
    /**
     * Two breakdowns are equal when tipoPasajero and numPasajeros match as text. Prices, fees and
     * discounts play no part. A null or other-typed argument gives false.
     */
    @Override
    public boolean equals(Object desglosePasajeros) {
		boolean resultado = false;
		if (desglosePasajeros instanceof DesglosePasajeros) {
			try {
				// Equality goes through toString, so any change to that format changes equality
				// too. Null fields print as "null" and so match each other.
				resultado=this.toString().equals(((DesglosePasajeros)desglosePasajeros).toString());
			} catch (Exception e) {
				logger.error("[equals]Error:" + e.toString());
			}
		}
		
		return resultado;
	}
	
	@Override
	public int hashCode() {
		return toString().hashCode();
	}
	
	@Override
	public String toString() {
		// Produces text such as "tipoPasajero: ADTnumPasajeros: 2", with no separator before the
		// second label. equals depends on this exact text.
		String resultado = "";
		try {
			resultado = "tipoPasajero: " + tipoPasajero
				+ "numPasajeros: " + numPasajeros;
		} catch (Exception e) {
			logger.error("[toString]Exception.", e);
		}
		
		return resultado;
	}

	public String getTarifaBase() {
		return this.tarifaBase;
	}
	
	public void setTarifaBase(String tarifaBase) {
		this.tarifaBase = tarifaBase;
	}	
	
	public String getTarifaBaseIda() {
		return this.tarifaBaseIda;
	}
	
	public void setTarifaBaseIda(String tarifaBaseIda) {
		this.tarifaBaseIda = tarifaBaseIda;
	}
	
	public String getTarifaBaseVuelta() {
		return this.tarifaBaseVuelta;
	}
	
	public void setTarifaBaseVuelta(String tarifaBaseVuelta) {
		this.tarifaBaseVuelta = tarifaBaseVuelta;
	}
	/**
	 * Gets the {@code tipoPasajeroNombre} property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getTipoPasajeroNombre() {
		return this.tipoPasajeroNombre;
	}

	/**
	 * Sets the value of the {@code tipoPasajeroNombre} property.
	 * 
	 * @param tipoPasajeroNombre
	 *            allowed object is {@link String}
	 * 
	 */
	public void setTipoPasajeroNombre(String tipoPasajeroNombre) {
		this.tipoPasajeroNombre = tipoPasajeroNombre;
	}
/**
	 * Gets the {@code iNumPasajeros} property.
	 * 
	 * @return possible object is {@link Integer}
	 * 
	 */
	public Integer getINumPasajeros() {
		return this.iNumPasajeros;
	}

	/**
	 * Sets the value of the {@code iNumPasajeros} property.
	 * 
	 * @param iNumPasajeros
	 *            allowed object is {@link Integer}
	 * 
	 */
	public void setINumPasajeros(Integer iNumPasajeros) {
		this.iNumPasajeros = iNumPasajeros;
	}
	
	
	
	/**
	 * Gets the {@code tasasInicial} property.
	 * 
	 * @return
	 *     possible object is {@link BigDecimal}
	 */
	public BigDecimal getTasasInicial() {
		return tasasInicial;
	}

	/**
	 * Sets the value of the {@code tasasInicial} property.
	 * 
	 * @param tasasInicial
	 *            allowed object is {@link BigDecimal}
	 */
	public void setTasasInicial(BigDecimal tasasInicial) {
		this.tasasInicial = tasasInicial;
	}
	
	/**
	 * Gets the {@code precioInicial} property.
	 * 
	 * @return
	 *     possible object is {@link BigDecimal}
	 */
	public BigDecimal getPrecioInicial() {
		return precioInicial;
	}

	/**
	 * Sets the value of the {@code precioInicial} property.
	 * 
	 * @param precioInicial
	 *            allowed object is {@link BigDecimal}
	 */
	public void setPrecioInicial(BigDecimal precioInicial) {
		this.precioInicial = precioInicial;
	}
	
	
	/**
	 * Gets the {@code precioSinDtoInicial} property.
	 * 
	 * @return
	 *     possible object is {@link BigDecimal}
	 */
	public BigDecimal getPrecioSinDtoInicial() {
		return precioSinDtoInicial;
	}

	/**
	 * Sets the value of the {@code precioSinDtoInicial} property.
	 * 
	 * @param precioSinDtoInicial
	 *            allowed object is {@link BigDecimal}
	 */
	public void setPrecioSinDtoInicial(BigDecimal precioSinDtoInicial) {
		this.precioSinDtoInicial = precioSinDtoInicial;
	}
	
	/**
	 * Gets the {@code tasasConDto} property.
	 * 
	 * @return
	 *     possible object is {@link BigDecimal}
	 */
	public BigDecimal getTasasConDto() {
		return tasasConDto;
	}

	/**
	 * Sets the value of the {@code tasasConDto} property.
	 * 
	 * @param tasasConDto
	 *            allowed object is {@link BigDecimal}
	 */
	public void setTasasConDto(BigDecimal tasasConDto) {
		this.tasasConDto = tasasConDto;
	}
	
	/**
	 * Gets the {@code precioTasasConDto} property.
	 * 
	 * @return
	 *     possible object is {@link BigDecimal}
	 */
	public BigDecimal getPrecioTasasConDto() {
		return precioTasasConDto;
	}

	/**
	 * Sets the value of the {@code precioTasasConDto} property.
	 * 
	 * @param precioTasasConDto
	 *            allowed object is {@link BigDecimal}
	 */
	public void setPrecioTasasConDto(BigDecimal precioTasasConDto) {
		this.precioTasasConDto = precioTasasConDto;
	}
	
	/**
	 * Gets the {@code precioSinDtoTasasConDto} property.
	 * 
	 * @return
	 *     possible object is {@link BigDecimal}
	 */
	public BigDecimal getPrecioSinDtoTasasConDto() {
		return precioSinDtoTasasConDto;
	}

	/**
	 * Sets the value of the {@code precioSinDtoTasasConDto} property.
	 * 
	 * @param precioSinDtoTasasConDto
	 *            allowed object is {@link BigDecimal}
	 */
	public void setPrecioSinDtoTasasConDto(BigDecimal precioSinDtoTasasConDto) {
		this.precioSinDtoTasasConDto = precioSinDtoTasasConDto;
	}
	
	/**
	 * Gets the {@code dtoTasasPorPasajero} property.
	 * 
	 * @return
	 *     possible object is {@link BigDecimal}
	 */
	public BigDecimal getDtoTasasPorPasajero() {
		return dtoTasasPorPasajero;
	}

	/**
	 * Sets the value of the {@code dtoTasasPorPasajero} property.
	 * 
	 * @param dtoTasasPorPasajero
	 *            allowed object is {@link BigDecimal}
	 */
	public void setDtoTasasPorPasajero(BigDecimal dtoTasasPorPasajero) {
		this.dtoTasasPorPasajero = dtoTasasPorPasajero;
	}
	
	
	
	/**
	 * Gets the value of the {@code tarifaPax} property.
	 * 
	 * @return
	 *     possible object is {@link String}
	 * 
	 */
	public String getTarifaPax() {
		return this.tarifaPax;
	}

	/**
	 * Sets the value of the {@code tarifaPax} property.
	 * 
	 * @param tarifaPax
	 *            allowed object is {@link String}
	 * 
	 */
	public void setTarifaPax(String tarifaPax) {
		this.tarifaPax = tarifaPax;
	}
	
	/**
	 * Gets the value of the {@code tarifaPaxSinDto} property.
	 * 
	 * @return
	 *     possible object is {@link String}
	 * 
	 */
	public String getTarifaPaxSinDto() {
		return this.tarifaPaxSinDto;
	}

	/**
	 * Sets the value of the {@code tarifaPaxSinDto} property.
	 * 
	 * @param tarifaPaxSinDto
	 *            allowed object is {@link String}
	 * 
	 */
	public void setTarifaPaxSinDto(String tarifaPaxSinDto) {
		this.tarifaPaxSinDto = tarifaPaxSinDto;
	}
	
	public BigDecimal getTarifaPaxDtoResidente() {
		return this.tarifaPaxDtoResidente;
	}

	public void setTarifaPaxDtoResidente(BigDecimal tarifaPaxDtoResidente) {
		this.tarifaPaxDtoResidente = tarifaPaxDtoResidente;
	}
	
	/**
	 * Gets the value of the {@code totalTipoPax} property.
	 * 
	 * @return
	 *     possible object is {@link String}
	 * 
	 */
	public String getTotalTipoPax() {
		return this.totalTipoPax;
	}

	/**
	 * Sets the value of the {@code totalTipoPax} property.
	 * 
	 * @param totalTipoPax
	 *            allowed object is {@link String}
	 * 
	 */
	public void setTotalTipoPax(String totalTipoPax) {
		this.totalTipoPax = totalTipoPax;
	}
	
	/**
	 * Gets the value of the {@code totalTipoPaxSinDto} property.
	 * 
	 * @return
	 *     possible object is {@link String}
	 * 
	 */
	public String getTotalTipoPaxSinDto() {
		return this.totalTipoPaxSinDto;
	}

	/**
	 * Sets the value of the {@code totalTipoPaxSinDto} property.
	 * 
	 * @param totalTipoPaxSinDto
	 *            allowed object is {@link String}
	 * 
	 */
	public void setTotalTipoPaxSinDto(String totalTipoPaxSinDto) {
		this.totalTipoPaxSinDto = totalTipoPaxSinDto;
	}
	
	
	/**
	 * Gets the value of the {@code totalTarifaPax} property.
	 * 
	 * @return
	 *     possible object is {@link BigDecimal}
	 * 
	 */
	public BigDecimal getTotalTarifaPax() {
		return this.totalTarifaPax;
	}

	/**
	 * Sets the value of the {@code totalTarifaPax} property.
	 * 
	 * @param totalTarifaPax
	 *            allowed object is {@link BigDecimal}
	 * 
	 */
	public void setTotalTarifaPax(BigDecimal totalTarifaPax) {
		this.totalTarifaPax = totalTarifaPax;
	}
	
	public BigDecimal getTotalTarifaPaxDtoResidente() {
		return this.totalTarifaPaxDtoResidente;
	}

	public void setTotalTarifaPaxDtoResidente(BigDecimal totalTarifaPaxDtoResidente) {
		this.totalTarifaPaxDtoResidente = totalTarifaPaxDtoResidente;
	}
	
	/**
	 * Gets the value of the {@code totalTipoPaxFinal} property.
	 * 
	 * @return
	 *     possible object is {@link BigDecimal}
	 * 
	 */
	public BigDecimal getTotalTipoPaxFinal() {
		return this.totalTipoPaxFinal;
	}

	/**
	 * Sets the value of the {@code totalTipoPaxFinal} property.
	 * 
	 * @param totalTipoPaxFinal
	 *            allowed object is {@link BigDecimal}
	 * 
	 */
	public void setTotalTipoPaxFinal(BigDecimal totalTipoPaxFinal) {
		this.totalTipoPaxFinal = totalTipoPaxFinal;
	}
	
}
