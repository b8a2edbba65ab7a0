package com.solbevel.enterprise.core.vo.transport;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds this class's five fields as attributes named after the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DiscountDTO extends ComplementDTO {
	
	/**
	 * Changing this value breaks deserialization of instances serialized under the previous value.
	 */
	private static final long serialVersionUID = -878758605960042497L;
	
	@XmlAttribute
	protected String discountID;
	/**
	 * BigDecimal keeps the exact decimal text. For example, 12.50 stays 12.50 instead of becoming
	 * a binary double.
	 */
	@XmlAttribute
	protected BigDecimal percentaje;
	/**
	 * The enum is written as its constant name, for example GENERAL_LARGE_FAMILY.
	 */
	@XmlAttribute
	protected DiscountTypeEnumDTO type;
	@XmlAttribute
	protected String code;
	@XmlAttribute
	protected String number;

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

	public DiscountTypeEnumDTO getType() {
		return type;
	}

	public void setType(DiscountTypeEnumDTO type) {
		this.type = type;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

}
