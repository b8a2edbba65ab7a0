package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://solbevel.ws.solbevel.com/}stat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="total" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stat" })
@XmlRootElement(name = "statistics")
public class StatisticsDTO implements Serializable {

	// Changing this value breaks deserialization of StatisticsDTO instances serialized under the
	// old value.
	private static final long serialVersionUID = -2150298018922429174L;

	// null until getStat, setStat or unmarshalling fills it. A null list produces no stat
	// elements.
	@XmlElement
	protected List<StatDTO> stat = null;

	// null unless it has been set, and a null total is left out of the output. It is set on its
	// own, not derived from the entries in stat.
	@XmlAttribute
	protected Long total = null;

	/**
	 * Gets the value of the stat property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStat().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatDTO }
	 * 
	 * 
	 */
	public List<StatDTO> getStat() {
		// Creates an empty list on first access, so this method never returns null.
		if (stat == null) {
			stat = new ArrayList<StatDTO>();
		}
		return this.stat;
	}

	// Stores the caller's list as is, so later changes to it are seen here. Passing null makes the
	// next getStat create a fresh empty list.
	public void setStat(List<StatDTO> stat) {
		this.stat = stat;
	}

	/**
	 * Obtiene el valor de la propiedad total.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTotal() {
		return total;
	}

	/**
	 * Define el valor de la propiedad total.
	 * 
	 * @param total
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTotal(Long total) {
		this.total = total;
	}

}
