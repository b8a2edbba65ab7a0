package com.solbevel.enterprise.core.vo.transport;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Same discountID and percentaje attributes as DiscountDTO, but without type, code or number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DiscountListDTO extends ComplementDTO {

	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 7076670949841027142L;

	@XmlAttribute
	protected String discountID;
	/**
	 * BigDecimal keeps the exact scale, so 7.5 and 7.50 remain distinct values.
	 */
	@XmlAttribute
	protected BigDecimal percentaje;

	/**
	 * Obtiene el valor de la propiedad discountID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiscountID() {
		return discountID;
	}

	/**
	 * Define el valor de la propiedad discountID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiscountID(String value) {
		this.discountID = value;
	}

	/**
	 * Obtiene el valor de la propiedad percentaje.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentaje() {
		return percentaje;
	}

	/**
	 * Define el valor de la propiedad percentaje.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercentaje(BigDecimal value) {
		this.percentaje = value;
	}

}
