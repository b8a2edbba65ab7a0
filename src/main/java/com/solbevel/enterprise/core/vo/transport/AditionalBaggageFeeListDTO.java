package com.solbevel.enterprise.core.vo.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.opentravel.org/OTA/2003/05}Complement">
 *       &lt;attribute name="MaxQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MinQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AditionalBaggageFeeListDTO extends ComplementDTO
{
	private static final long serialVersionUID = 1285766758959040547L;

	/**
	 * Required ints default to 0 when the attribute is missing, so 0 and absent cannot be told
	 * apart.
	 */
	@XmlAttribute(required = true)
	protected int maxQuantity;

	@XmlAttribute(required = true)
	protected int minQuantity;

	/**
	 * This field is not in the schema fragment above. Field access still binds it, as an attribute
	 * named quantity.
	 */
	@XmlAttribute(required = true)
	protected int quantity;

	/**
	 * Gets the value of the maxQuantity property.
	 * 
	 */
	public int getMaxQuantity()
	{
		return maxQuantity;
	}

	/**
	 * Sets the value of the maxQuantity property.
	 * 
	 */
	public void setMaxQuantity(int value)
	{
		this.maxQuantity = value;
	}

	/**
	 * Gets the value of the minQuantity property.
	 * 
	 */
	public int getMinQuantity()
	{
		return minQuantity;
	}

	/**
	 * Sets the value of the minQuantity property.
	 * 
	 */
	public void setMinQuantity(int value)
	{
		this.minQuantity = value;
	}

	public int getQuantity()
	{
		return quantity;
	}

	public void setQuantity(int quantity)
	{
		this.quantity = quantity;
	}
}
