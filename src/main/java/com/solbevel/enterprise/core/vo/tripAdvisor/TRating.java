package com.solbevel.enterprise.core.vo.tripAdvisor;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T_Rating complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="T_Rating">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="total" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="score" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Rating")
public class TRating {

    /**
     * A missing total reads as 0. Missing score or name attributes stay null, since required =
     * true is not checked while unmarshalling.
     */
    @XmlAttribute(required = true)
    protected short total;
    /**
     * Compare scores with compareTo rather than equals, because BigDecimal equals also compares
     * scale: 4.5 is not equal to 4.50.
     */
    @XmlAttribute(required = true)
    protected BigDecimal score;
    /**
     * Each TRating carries its own name, so several ratings in one list are told apart by this
     * value.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Obtiene el valor de la propiedad total.
     * 
     */
    public short getTotal() {
        return total;
    }

    /**
     * Define el valor de la propiedad total.
     * 
     */
    public void setTotal(short value) {
        this.total = value;
    }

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
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
