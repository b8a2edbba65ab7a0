package com.solbevel.enterprise.core.vo.hotel;

import com.solbevel.utils.CriteriosOrdenacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de schema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="exc.precio" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="exc.regcod" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="exc.regnom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="offercode" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="offername" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="offertext" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="offertextfiltro" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "precioOptico")
public class PrecioOptico implements Serializable {

    /**
     * Dotted attribute names such as exc.precio cannot be Java field names, so name= maps each one
     * to a camel-case field. Access is by field, so marshalling writes the raw fields and skips
     * the filtering done in the getters below.
     */
    private static final long serialVersionUID = -434454270710917048L;
    /**
     * On unmarshal the collapsing adapter trims the value and turns each run of whitespace into
     * one space: " 120.50 " becomes "120.50" and "AB   CD" becomes "AB CD". Marshalling passes the
     * value through unchanged.
     */
    @XmlAttribute(name = "exc.precio", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String excPrecio;
    @XmlAttribute(name = "exc.regcod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String excRegcod;
    @XmlAttribute(name = "exc.regnom")
    protected String excRegnom;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String offercode;
    @XmlAttribute
    protected String offername;
    @XmlAttribute
    protected String offertext;
    @XmlAttribute
    protected String offertextfiltro;
    
    /**
     * These six attributes are optional and have no adapter, so their text keeps its whitespace
     * exactly as sent.
     */
    @XmlAttribute
    protected String offerdescription;
    @XmlAttribute
    protected String offerimg;
    @XmlAttribute
    protected String datesrange;
    @XmlAttribute
    protected String exceptionrange;
    @XmlAttribute
    protected String staydays;
    @XmlAttribute
    protected String others;


    /**
     * Obtiene el valor de la propiedad excPrecio.
     *
     * @return possible object is {@link String }
     *
     */
    @CriteriosOrdenacion(descripcion="excPrecio", valor="getExcPrecio()",
                         productos="HOT", criterio="1", procesaGetter="true")
    public String getExcPrecio() {
        // The CriteriosOrdenacion annotation names this getter by text in its valor, so renaming
        // the method means updating that string too.
        return excPrecio;
    }

    /**
     * Define el valor de la propiedad excPrecio.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExcPrecio(String value) {
        this.excPrecio = value;
    }

    /**
     * Obtiene el valor de la propiedad excRegcod.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExcRegcod() {
        return excRegcod;
    }

    /**
     * Define el valor de la propiedad excRegcod.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExcRegcod(String value) {
        this.excRegcod = value;
    }

    /**
     * Obtiene el valor de la propiedad excRegnom.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExcRegnom() {
        return excRegnom;
    }

    /**
     * Define el valor de la propiedad excRegnom.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExcRegnom(String value) {
        this.excRegnom = value;
    }

    /**
     * Obtiene el valor de la propiedad offercode.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOffercode() {
        return offercode;
    }

    /**
     * Define el valor de la propiedad offercode.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOffercode(String value) {
        this.offercode = value;
    }

    /**
     * Obtiene el valor de la propiedad offername.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOffername() {
        return offername;
    }

    /**
     * Define el valor de la propiedad offername.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOffername(String value) {
        this.offername = value;
    }

    /**
     * Obtiene el valor de la propiedad offertext.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOffertext() {
		// Any offertext containing "(pud)" anywhere reads as an empty string, so "Oferta (pud)"
		// gives "". Null stays null, and the stored field keeps the original text.
		if(this.offertext !=null) {
			if(this.offertext.contains("(pud)")) {
				return "";
			}else {
				return this.offertext;
			}
		}else {
		    return this.offertext;
		}
    }

    /**
     * Define el valor de la propiedad offertext.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOffertext(String value) {
        this.offertext = value;
    }

    /**
     * Obtiene el valor de la propiedad offertextfiltro.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOffertextfiltro() {
        if(this.offertextfiltro !=null) {
			// Every "&amp;" comes back as "&", so "Sol &amp; Playa" reads as "Sol & Playa". The
			// XML parser already decodes entities, so a literal "&amp;" here means the source was
			// escaped twice. Other entities such as "&lt;" are left as they are.
			if(this.offertextfiltro.contains("&amp;") ) {
				String cambio = this.offertextfiltro.replace("&amp;", "&");
				return cambio;
			}else {
				return this.offertextfiltro;
			}
		}else {
			return this.offertextfiltro;	
		}
        
    }

    /**
     * Define el valor de la propiedad offertextfiltro.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOffertextfiltro(String value) {
        this.offertextfiltro = value;
    }

    /**
	 * @return the offerdescription
	 */
	public String getOfferdescription() {
		if(this.offerdescription !=null) {
			// Same rule as offertextfiltro: each "&amp;" is returned as "&", null is returned as
			// null, and the stored value is not changed.
			if(this.offerdescription.contains("&amp;")) {
				String cambio = this.offerdescription.replace("&amp;", "&");
				return cambio;
			}else {
				return this.offerdescription;
			}
		}else {
			return this.offerdescription;
			
		}
	}

	/**
	 * @param offerdescription the offerdescription to set
	 */
	public void setOfferdescription(String offerdescription) {
		this.offerdescription= offerdescription;
	}

	/**
	 * @return the offerimg
	 */
	public String getOfferimg() {
		return offerimg;
	}

	/**
	 * @param offerimg the offerimg to set
	 */
	public void setOfferimg(String offerimg) {
		this.offerimg= offerimg;
	}

	/**
	 * @return the datesrange
	 */
	public String getDatesrange() {
		return datesrange;
	}

	/**
	 * @param datesrange the datesrange to set
	 */
	public void setDatesrange(String datesrange) {
		this.datesrange= datesrange;
	}

	/**
	 * @return the exceptionrange
	 */
	public String getExceptionrange() {
		return exceptionrange;
	}

	/**
	 * @param exceptionrange the exceptionrange to set
	 */
	public void setExceptionrange(String exceptionrange) {
		this.exceptionrange= exceptionrange;
	}

	/**
	 * @return the staydays
	 */
	public String getStaydays() {
		return staydays;
	}

	/**
	 * @param staydays the staydays to set
	 */
	public void setStaydays(String staydays) {
		this.staydays= staydays;
	}

	/**
	 * @return the others
	 */
	public String getOthers() {
		return others;
	}

	/**
	 * @param others the others to set
	 */
	public void setOthers(String others) {
		this.others= others;
	}
}
