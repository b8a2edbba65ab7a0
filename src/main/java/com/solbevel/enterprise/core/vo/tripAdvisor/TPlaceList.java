package com.solbevel.enterprise.core.vo.tripAdvisor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T_PlaceList complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="T_PlaceList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Place" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_PlaceList", propOrder = {
    "place"
})
@XmlRootElement(name = "PlaceList")
public class TPlaceList {

    // The schema requires at least one Place, but nothing here enforces it. The field is null
    // until getPlace is first called or a document is unmarshalled.
    @XmlElement(name = "Place", required = true)
    protected List<TPlace> place;

    /**
     * Gets the value of the place property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the place property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPlace }
     * 
     * 
     */
    public List<TPlace> getPlace() {
        // Lazy creation means getPlace never returns null. An empty list marshals as a PlaceList
        // with no Place children.
        if (place == null) {
            place = new ArrayList<TPlace>();
        }
        return this.place;
    }

}
