package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for capacityRestrictedVariety complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="capacityRestrictedVariety">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}CompleteProductVariety">
 *       &lt;sequence>
 *         &lt;element name="maxPax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minPax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxKids" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minKids" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxAdults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minAdults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxBabies" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minBabies" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="kidTakeUp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="babyTakeUp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="listException" type="{http://tempuri.org/}productVarietyException" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacityRestrictedVariety", propOrder = { "maxPax", "minPax", "maxKids", "minKids", "maxAdults",
		"minAdults", "maxBabies", "minBabies", "kidTakeUp", "babyTakeUp", "listException" })
@XmlSeeAlso({ PhysicalTransportVariety.class, Room.class })
public abstract class CapacityRestrictedVariety
		extends CompleteProductVariety {

	// The eight count limits are primitive ints because the schema makes each element required. A
	// missing element unmarshals as 0, so an absent limit cannot be told apart from an explicit
	// zero. Nothing here checks that a min is at most its max, or that a count is non-negative.
	protected int maxPax;
	protected int minPax;
	protected int maxKids;
	protected int minKids;
	protected int maxAdults;
	protected int minAdults;
	protected int maxBabies;
	protected int minBabies;
	// These are also required primitives, so a missing element reads as false.
	protected boolean kidTakeUp;
	protected boolean babyTakeUp;
	// With nillable, a null entry in this list is written as an xsi:nil element rather than
	// dropped. Element order on the wire comes from propOrder, which names fields, so a renamed or
	// added field must be listed there as well.
	@XmlElement(nillable = true)
	protected List<ProductVarietyException> listException;

	/**
	 * Gets the value of the maxPax property.
	 * 
	 */
	public int getMaxPax() {
		return maxPax;
	}

	/**
	 * Sets the value of the maxPax property.
	 * 
	 */
	public void setMaxPax(int value) {
		this.maxPax = value;
	}

	/**
	 * Gets the value of the minPax property.
	 * 
	 */
	public int getMinPax() {
		return minPax;
	}

	/**
	 * Sets the value of the minPax property.
	 * 
	 */
	public void setMinPax(int value) {
		this.minPax = value;
	}

	/**
	 * Gets the value of the maxKids property.
	 * 
	 */
	public int getMaxKids() {
		return maxKids;
	}

	/**
	 * Sets the value of the maxKids property.
	 * 
	 */
	public void setMaxKids(int value) {
		this.maxKids = value;
	}

	/**
	 * Gets the value of the minKids property.
	 * 
	 */
	public int getMinKids() {
		return minKids;
	}

	/**
	 * Sets the value of the minKids property.
	 * 
	 */
	public void setMinKids(int value) {
		this.minKids = value;
	}

	/**
	 * Gets the value of the maxAdults property.
	 * 
	 */
	public int getMaxAdults() {
		return maxAdults;
	}

	/**
	 * Sets the value of the maxAdults property.
	 * 
	 */
	public void setMaxAdults(int value) {
		this.maxAdults = value;
	}

	/**
	 * Gets the value of the minAdults property.
	 * 
	 */
	public int getMinAdults() {
		return minAdults;
	}

	/**
	 * Sets the value of the minAdults property.
	 * 
	 */
	public void setMinAdults(int value) {
		this.minAdults = value;
	}

	/**
	 * Gets the value of the maxBabies property.
	 * 
	 */
	public int getMaxBabies() {
		return maxBabies;
	}

	/**
	 * Sets the value of the maxBabies property.
	 * 
	 */
	public void setMaxBabies(int value) {
		this.maxBabies = value;
	}

	/**
	 * Gets the value of the minBabies property.
	 * 
	 */
	public int getMinBabies() {
		return minBabies;
	}

	/**
	 * Sets the value of the minBabies property.
	 * 
	 */
	public void setMinBabies(int value) {
		this.minBabies = value;
	}

	/**
	 * Gets the value of the kidTakeUp property.
	 * 
	 */
	public boolean isKidTakeUp() {
		return kidTakeUp;
	}

	/**
	 * Sets the value of the kidTakeUp property.
	 * 
	 */
	public void setKidTakeUp(boolean value) {
		this.kidTakeUp = value;
	}

	/**
	 * Gets the value of the babyTakeUp property.
	 * 
	 */
	public boolean isBabyTakeUp() {
		return babyTakeUp;
	}

	/**
	 * Sets the value of the babyTakeUp property.
	 * 
	 */
	public void setBabyTakeUp(boolean value) {
		this.babyTakeUp = value;
	}

	/**
	 * Gets the value of the listException property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listException property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListException().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductVarietyException }
	 * 
	 * 
	 */
	public List<ProductVarietyException> getListException() {
		// The list is created on first access, so callers never receive null. A list that is never
		// touched stays null and writes no elements, which gives the same XML as an empty list.
		// There is no setter, so callers change the returned list in place.
		if (listException == null) {
			listException = new ArrayList<ProductVarietyException>();
		}
		return this.listException;
	}

}
