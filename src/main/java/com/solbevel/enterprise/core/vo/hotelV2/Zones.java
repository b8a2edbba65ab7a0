package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>    
 * Java class for zones complex type.
 * 
 * <p>    
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://solbevel.ws.solbevel.com/}zone"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zone" })
@XmlRootElement(name="zones")
public class Zones implements Serializable {

	// Changing this value breaks deserialization of Zones instances serialized under the old
	// value.
	private static final long serialVersionUID = -8054261404370011542L;
	
	// zone elements are written in the given namespace. required=false allows a Zones with no zone
	// at all.
	@XmlElement (required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected List<Zone> zone;
	
	// Creates the list on first access and returns the live list, never null.
	public List<Zone> getZone (){
		if (zone == null) {
			zone = new ArrayList<Zone>();
		}
		return this.zone;
	}
	
	
	/**
     * Permite ordenar por nombre
     * @param zona
     */    
    public int compareTo(Zones zona){
    	// If either side has no zones the result is 0, so such an entry compares equal to every
    	// other one. Zones does not implement Comparable, so sorting needs a comparator that calls
    	// this method.
    	if (this.getZone().isEmpty() || zona.getZone().isEmpty()){
    		return 0;
    	}else{
            // Only the name of the first zone on each side is compared, and any later zones are
            // ignored.
            return this.getZone().get(0).getName().compareTo(zona.getZone().get(0).getName());
    	}
    }
}
