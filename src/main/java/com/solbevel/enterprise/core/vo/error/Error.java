package com.solbevel.enterprise.core.vo.error;

import com.solbevel.general.model.EntityObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, not through the getters and
 * setters. Every property is an attribute of the error element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "error")
public class Error extends EntityObject{
	
	
	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = -434454270710917048L;

	/** Propiedades de la entidad de estado **/
    private static final String PROPERTY_NAME_ESTADO_CONTENT = "content";
  
    private static final String PROPERTY_NAME_ESTADO_NUMERO = "numero";

    private static final String PROPERTY_NAME_ESTADO_DETALLE = "detalle";
    private static final String PROPERTY_NAME_ESTADO_ERRORTARJETA= "errorTarjeta";
    private static final String PROPERTY_NAME_ESTADO_RESET= "reset";
    private static final String PROPERTY_NAME_ESTADO_ERROR_BBDD = "error_bbdd";
    /** Module properties */
    @XmlAttribute
    protected String content;
    @XmlAttribute
    protected String numero;
    @XmlAttribute
    protected String detalle;
    /**
     * The XML attribute names error_tarjeta and error_bbdd are fixed here, so renaming the Java
     * fields does not change the XML.
     */
    @XmlAttribute(name = "error_tarjeta")
    protected String errorTarjeta;
    @XmlAttribute(name = "reset")
    protected String reset;
    @XmlAttribute(name = "error_bbdd")
    protected String errorBbDd;

    

	/**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    
    
    /**
     * Gets the value of the numero property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the detalle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetalle() {
        return detalle;
    }

    /**
     * Sets the value of the detalle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetalle(String value) {
        this.detalle = value;
    }
    
    
    public String getErrorTarjeta() {
		return errorTarjeta;
	}

	public void setErrorTarjeta(String errorTarjeta) {
		this.errorTarjeta = errorTarjeta;
	}
	
	public String getReset() {
		return reset;
	}

	public void setReset(String reset) {
		this.reset = reset;
	}

	public String getErrorBbDd() {
		return errorBbDd;
	}

	public void setErrorBbDd(String errorBbDd) {
		this.errorBbDd = errorBbDd;
	}

	/**
	 * Only numero feeds the hash, matching equals, so errors that differ only in content or
	 * detalle share a hash. With numero null the result is 31 * 31 + 0 = 961.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getNumero() == null) ? 0 : getNumero().hashCode());
		return result;
	}

	/**
	 * Fields print in a fixed order, each followed by ", ", including the last. Null fields print
	 * as "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_ESTADO_CONTENT).append(": ").append(getContent()).append(", ");
		sb.append(PROPERTY_NAME_ESTADO_DETALLE).append(": ").append(getDetalle()).append(", ");
		sb.append(PROPERTY_NAME_ESTADO_ERROR_BBDD).append(": ").append(getErrorBbDd()).append(", ");
		sb.append(PROPERTY_NAME_ESTADO_ERRORTARJETA).append(": ").append(getErrorTarjeta()).append(", ");
		sb.append(PROPERTY_NAME_ESTADO_RESET).append(": ").append(getReset()).append(", ");
		sb.append(PROPERTY_NAME_ESTADO_NUMERO).append(": ").append(getNumero()).append(", ");
		return sb.toString();
	}
	/**
	 * Two errors are equal when their numero values are equal, both null counting as equal. Other
	 * fields are ignored. Inside this package, Error means this class, not java.lang.Error.
	 */
	@Override
	public boolean equals(Object o) {		
		if(this==o)
			return true;
		if(!(o instanceof Error))
			return false;
		Error o2 = (Error) o;
		if(this.getNumero() == null ? o2.getNumero() != null : !this.getNumero().equals(o2.getNumero()))
			return false;
		return true;
	}

}
