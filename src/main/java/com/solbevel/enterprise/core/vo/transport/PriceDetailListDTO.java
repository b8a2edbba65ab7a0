package com.solbevel.enterprise.core.vo.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * DTO para almacenar el detalle de precio del producto
 * @see ComplementDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tax"})
public class PriceDetailListDTO extends ComplementDTO{

	// Fixed serialization id. Changing it breaks reading instances that were serialized earlier.
	private static final long serialVersionUID = 5851196054225944437L;

	@XmlElement(name = "Tax")
    protected TaxDTO tax;
    
	@XmlAttribute
    protected String classID;
    
	@XmlAttribute
    protected String className;
    
	// This is an int, so it defaults to 0 and is always written, even if it was never set.
	@XmlAttribute(required = true)
    protected int seatsAvailable;
    
	// Starts true, so a new detail is visible until setVisible(false) is called. It is also part
	// of Java serialization.
	@XmlTransient
	private boolean visible = true;

    /**
     * @return from DTO {@link TaxDTO} por tipo de impuesto
     */
    public TaxDTO getTax() {
        return tax;
    }

    /**
     * Seter
     * @param value
     */
    public void setTax(TaxDTO value) {
        this.tax = value;
    }

    /**
     * @return identificador de la clase
     */
    public String getClassID() {
        return classID;
    }

    /**
     * Seter
     * @param value
     */
    public void setClassID(String value) {
        this.classID = value;
    }

    /**
     * @return nombre de la clase
     */
    public String getClassName() {
        return className;
    }

    /**
     * Seter
     * @param value
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * @return numero de asientos disponibles
     */
    public int getSeatsAvailable() {
        return seatsAvailable;
    }

    /**
     * Seter
     * @param value
     */
    public void setSeatsAvailable(int value) {
        this.seatsAvailable = value;
    }

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
