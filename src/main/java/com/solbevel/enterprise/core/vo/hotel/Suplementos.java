package com.solbevel.enterprise.core.vo.hotel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}suplemento" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suplemento"
})
@XmlRootElement(name = "suplementos")
public class Suplementos
	implements Serializable
{

	// Keep this value fixed so existing serialized forms still deserialize.
	private static final long serialVersionUID = -434454270710917048L;
	// The schema requires at least one suplemento, but nothing here enforces it. An empty list
	// marshals with no child elements.
	@XmlElement(required = true)
    protected List<Suplemento> suplemento;

    /**
     * Gets the value of the suplemento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suplemento property.
     */
    public List<Suplemento> getSuplemento() {
        // Created lazily so this getter never returns null. Callers add items through the returned
        // list, which is why there is no setter.
        if (suplemento == null) {
            suplemento = new ArrayList<Suplemento>();
        }
        return this.suplemento;
    }

}
