package com.solbevel.enterprise.core.vo.tripAdvisor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T_Place complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="T_Place">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PARTNERID"/>
 *         &lt;element ref="{}Url" maxOccurs="unbounded"/>
 *         &lt;element ref="{}UserReviewRatings"/>
 *         &lt;element ref="{}ClassificationDetails"/>
 *         &lt;element ref="{}RatingBreakdown"/>
 *       &lt;/sequence>
 *       &lt;attribute name="url" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subtype_name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subtype" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="reviewcnt" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="geoid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="avgrating" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Place", propOrder = {
    "partnerid",
    "url_image",
    "userReviewRatings",
    "classificationDetails",
    "ratingBreakdown"
})
public class TPlace {

    // Held as an int, but setPARTNERID takes a short, so values set through the API stay within
    // -32768..32767. With FIELD access, JAXB writes the field directly, and a missing PARTNERID
    // element leaves 0.
    @XmlElement(name = "PARTNERID")
    protected int partnerid;
    // The three child objects are required by the schema but start null. They stay null when input
    // lacks them, so check before dereferencing.
    @XmlElement(name = "UserReviewRatings", required = true)
    protected TUserReviewRatings userReviewRatings;
    @XmlElement(name = "ClassificationDetails", required = true)
    protected TClassificationDetails classificationDetails;
    @XmlElement(name = "RatingBreakdown", required = true)
    protected TRatingBreakdown ratingBreakdown;
    // Url elements repeat and bind to url_image, which is separate from the url attribute below.
    // Its place in propOrder puts the Url elements right after PARTNERID, matching the schema
    // sequence.
    @XmlElement(name = "Url", required = true)
    protected List<TUrl> url_image;
    // Although typed anyURI, the url attribute is kept as a plain String. Nothing here parses or
    // checks it.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(name = "subtype_name", required = true)
    protected String subtypeName;
    // Primitive attributes cannot be null. A missing subtype, reviewcnt, id or geoid reads as 0.
    // The ranges follow the Java types: subtype -128..127, reviewcnt -32768..32767.
    @XmlAttribute(required = true)
    protected byte subtype;
    @XmlAttribute(required = true)
    protected short reviewcnt;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected int id;
    @XmlAttribute(required = true)
    protected int geoid;
    // BigDecimal keeps the decimal text exact, so 4.5 stays 4.5 with no binary rounding. It also
    // keeps scale: 4.5 and 4.50 are not equal by equals, only by compareTo.
    @XmlAttribute(required = true)
    protected BigDecimal avgrating;

    /**
     * Obtiene el valor de la propiedad partnerid.
     * 
     */
    public int getPARTNERID() {
        return partnerid;
    }

    /**
     * Define el valor de la propiedad partnerid.
     * 
     */
    public void setPARTNERID(short value) {
        // The short widens to int with no change in value, so 1200 stays 1200.
        this.partnerid = value;
    }

    /**
     * Obtiene el valor de la propiedad userReviewRatings.
     * 
     * @return
     *     possible object is
     *     {@link TUserReviewRatings }
     *     
     */
    public TUserReviewRatings getUserReviewRatings() {
        return userReviewRatings;
    }

    /**
     * Define el valor de la propiedad userReviewRatings.
     * 
     * @param value
     *     allowed object is
     *     {@link TUserReviewRatings }
     *     
     */
    public void setUserReviewRatings(TUserReviewRatings value) {
        this.userReviewRatings = value;
    }

    /**
     * Obtiene el valor de la propiedad classificationDetails.
     * 
     * @return
     *     possible object is
     *     {@link TClassificationDetails }
     *     
     */
    public TClassificationDetails getClassificationDetails() {
        return classificationDetails;
    }

    /**
     * Define el valor de la propiedad classificationDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link TClassificationDetails }
     *     
     */
    public void setClassificationDetails(TClassificationDetails value) {
        this.classificationDetails = value;
    }

    /**
     * Obtiene el valor de la propiedad ratingBreakdown.
     * 
     * @return
     *     possible object is
     *     {@link TRatingBreakdown }
     *     
     */
    public TRatingBreakdown getRatingBreakdown() {
        return ratingBreakdown;
    }

    /**
     * Define el valor de la propiedad ratingBreakdown.
     * 
     * @param value
     *     allowed object is
     *     {@link TRatingBreakdown }
     *     
     */
    public void setRatingBreakdown(TRatingBreakdown value) {
        this.ratingBreakdown = value;
    }

    /**
     * Obtiene el valor de la propiedad url.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Define el valor de la propiedad url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad subtypeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtypeName() {
        return subtypeName;
    }

    /**
     * Define el valor de la propiedad subtypeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtypeName(String value) {
        this.subtypeName = value;
    }

    /**
     * Obtiene el valor de la propiedad subtype.
     * 
     */
    public byte getSubtype() {
        return subtype;
    }

    /**
     * Define el valor de la propiedad subtype.
     * 
     */
    public void setSubtype(byte value) {
        this.subtype = value;
    }

    /**
     * Obtiene el valor de la propiedad reviewcnt.
     * 
     */
    public short getReviewcnt() {
        return reviewcnt;
    }

    /**
     * Define el valor de la propiedad reviewcnt.
     * 
     */
    public void setReviewcnt(short value) {
        this.reviewcnt = value;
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

    /**
     * Obtiene el valor de la propiedad id.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad geoid.
     * 
     */
    public int getGeoid() {
        return geoid;
    }

    /**
     * Define el valor de la propiedad geoid.
     * 
     */
    public void setGeoid(int value) {
        this.geoid = value;
    }

    /**
     * Obtiene el valor de la propiedad avgrating.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvgrating() {
        return avgrating;
    }

    /**
     * Define el valor de la propiedad avgrating.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvgrating(BigDecimal value) {
        this.avgrating = value;
    }

    /**
     * Gets the value of the url_image property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the url_image property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrl_image().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TUrl }
     * 
     * 
     */
    public List<TUrl> getUrl_image() {
        // The list is created on first read, so callers never get null. The returned list is the
        // stored one, so adding to it changes what is marshalled. An empty list writes no Url
        // elements, yet the schema wants at least one.
        if (url_image == null) {
            url_image = new ArrayList<TUrl>();
        }
        return this.url_image;
    }

}
