package com.solbevel.enterprise.core.vo.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}FareBaggageAllowanceList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}AditionalAmountBaggage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FeeID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MaxQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="PerPassenger" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="MinQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fareBaggageAllowanceList", "aditionalBaggageFeeList" })
public class BaggageFeeListDTO extends ComplementDTO
{

	// FareBaggageAllowanceList and AditionalBaggageFeeList are child elements. All other fields
	// are attributes named after the field.
	private static final long serialVersionUID = 2465738535624398248L;
	@XmlElement(name = "FareBaggageAllowanceList")
	protected List<FareBaggageAllowanceListDTO> fareBaggageAllowanceList;
	@XmlElement(name = "AditionalBaggageFeeList")
	protected List<AditionalBaggageFeeListDTO> aditionalBaggageFeeList;
	@XmlAttribute
	protected String feeID;
	@XmlAttribute(required = true)
	protected int maxQuantity;
	// Defaults to false when the attribute is missing.
	@XmlAttribute(required = true)
	protected boolean perPassenger;
	@XmlAttribute(required = true)
	protected int minQuantity;
	// Quantity and text are not in the schema fragment, but field access still binds them as
	// attributes.
	@XmlAttribute(required = true)
	protected int quantity;
	@XmlAttribute
	protected String text;

	// Never returns null. The list is created on first access and the same live list is returned
	// afterwards, so adding to it changes this object.
	public List<FareBaggageAllowanceListDTO> getFareBaggageAllowanceList()
	{
		if (fareBaggageAllowanceList == null)
		{
			fareBaggageAllowanceList = new ArrayList<FareBaggageAllowanceListDTO>();
		}
		return this.fareBaggageAllowanceList;
	}

	public List<AditionalBaggageFeeListDTO> getAditionalBaggageFeeList()
	{
		if (aditionalBaggageFeeList == null)
		{
			aditionalBaggageFeeList = new ArrayList<AditionalBaggageFeeListDTO>();
		}
		return this.aditionalBaggageFeeList;
	}

	/**
	 * Gets the value of the feeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeeID()
	{
		return feeID;
	}

	/**
	 * Sets the value of the feeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeeID(String value)
	{
		this.feeID = value;
	}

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
	 * Gets the value of the perPassenger property.
	 * 
	 */
	public boolean isPerPassenger()
	{
		return perPassenger;
	}

	/**
	 * Sets the value of the perPassenger property.
	 * 
	 */
	public void setPerPassenger(boolean value)
	{
		this.perPassenger = value;
	}

	public int getMinQuantity()
	{
		return minQuantity;
	}

	public void setMinQuantity(int minQuantity)
	{
		this.minQuantity = minQuantity;
	}

	// Replaces the list by reference. Passing null makes the next getter call start a fresh empty
	// list.
	public void setFareBaggageAllowanceList(List<FareBaggageAllowanceListDTO> fareBaggageAllowanceList)
	{
		this.fareBaggageAllowanceList = fareBaggageAllowanceList;
	}

	public void setAditionalBaggageFeeList(List<AditionalBaggageFeeListDTO> AditionalBaggageFeeList)
	{
		this.aditionalBaggageFeeList = AditionalBaggageFeeList;
	}

	public int getQuantity()
	{
		return quantity;
	}

	public void setQuantity(int quantity)
	{
		this.quantity = quantity;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text;
	}
}
