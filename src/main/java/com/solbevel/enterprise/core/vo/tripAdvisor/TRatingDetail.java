package com.solbevel.enterprise.core.vo.tripAdvisor;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T_RatingDetail complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="T_RatingDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="score" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="numReview" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_RatingDetail")
public class TRatingDetail {

    /**
     * As with TRating, compare scores with compareTo, since equals counts scale: 3.0 is not equal
     * to 3.00.
     */
    @XmlAttribute(required = true)
    protected BigDecimal score;
    /**
     * numReview is limited to -32768..32767 by its short type. A missing attribute reads as 0.
     */
    @XmlAttribute(required = true)
    protected short numReview;
    /**
     * Unlike TRating, name here is numeric. The attribute text must be an integer in -128..127 to
     * bind, and a missing one reads as 0.
     */
    @XmlAttribute(required = true)
    protected byte name;

    /**
     * Obtiene el valor de la propiedad score.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScore() {
        return score;
    }

    /**
     * Define el valor de la propiedad score.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScore(BigDecimal value) {
        this.score = value;
    }

    /**
     * Obtiene el valor de la propiedad numReview.
     * 
     */
    public short getNumReview() {
        return numReview;
    }

    /**
     * Define el valor de la propiedad numReview.
     * 
     */
    public void setNumReview(short value) {
        this.numReview = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     */
    public byte getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     */
    public void setName(byte value) {
        this.name = value;
    }

}
