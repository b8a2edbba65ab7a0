package com.solbevel.enterprise.core.vo.tripAdvisor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T_RatingBreakdown complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="T_RatingBreakdown">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RatingDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_RatingBreakdown", propOrder = {
    "ratingDetail"
})
public class TRatingBreakdown {

    // Holds one entry per RatingDetail element, in document order. The schema wants at least one,
    // but the list may be empty.
    @XmlElement(name = "RatingDetail", required = true)
    protected List<TRatingDetail> ratingDetail;

    /**
     * Gets the value of the ratingDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ratingDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatingDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRatingDetail }
     * 
     * 
     */
    public List<TRatingDetail> getRatingDetail() {
        // Created on first read, so the getter never returns null. Items added to the returned
        // list are written out on marshalling.
        if (ratingDetail == null) {
            ratingDetail = new ArrayList<TRatingDetail>();
        }
        return this.ratingDetail;
    }

}
