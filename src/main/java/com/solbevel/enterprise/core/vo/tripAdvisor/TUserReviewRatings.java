package com.solbevel.enterprise.core.vo.tripAdvisor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T_UserReviewRatings complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="T_UserReviewRatings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Rating" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_UserReviewRatings", propOrder = {
    "rating"
})
public class TUserReviewRatings {

    // Holds one TRating per Rating element, kept in document order. The schema requires at least
    // one, but an empty list is accepted here.
    @XmlElement(name = "Rating", required = true)
    protected List<TRating> rating;

    /**
     * Gets the value of the rating property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rating property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRating().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRating }
     * 
     * 
     */
    public List<TRating> getRating() {
        // The list is created on first read, so callers never see null. The returned list is live,
        // so additions are marshalled as Rating elements.
        if (rating == null) {
            rating = new ArrayList<TRating>();
        }
        return this.rating;
    }

}
