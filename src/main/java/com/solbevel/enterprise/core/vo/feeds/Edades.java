package com.solbevel.enterprise.core.vo.feeds;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}edad"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "edades")
public class Edades {

	/**
	 * required only marks the element as mandatory in a generated schema. The field stays null
	 * until a list is set or unmarshalled, so callers must check for null.
	 */
	@XmlElement(required = true)
	protected List<Edad> edad;

	/**
	 * Gets the value of the edad property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot, or null if no list has been set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Edad }
	 * 
	 * 
	 */
	public List<Edad> getEdad() {
		return edad;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through getEdad.
	 */
	public void setEdad(List<Edad> edad) {
		this.edad = edad;
	}
}
