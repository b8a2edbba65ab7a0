package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para remark complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="remark">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remarkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarkTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remark", propOrder = {
    "remarkType",
    "remarkTypeDescription",
    "locale",
    "content",
    "period"
})
public class Remark {

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // accessors below while marshalling. Each field name is also its XML element name, so renaming
    // a field changes the wire format.
    protected String remarkType;
    protected String remarkTypeDescription;
    protected String locale;
    protected String content;
    // Null entries are written as empty elements marked xsi:nil rather than dropped, so list
    // positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Period> period;

    /**
     * Obtiene el valor de la propiedad remarkType.
     * 
     * @return
     *     posibles objetos son:
     *     {@link String }
     *     
     */
    public String getRemarkType() {
        return remarkType;
    }

    /**
     * Define el valor de la propiedad remarkType.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setRemarkType(String value) {
        this.remarkType = value;
    }

    /**
     * Obtiene el valor de la propiedad remarkTypeDescription.
     * 
     * @return
     *     posibles objetos son:
     *     {@link String }
     *     
     */
    public String getRemarkTypeDescription() {
        return remarkTypeDescription;
    }

    /**
     * Define el valor de la propiedad remarkTypeDescription.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setRemarkTypeDescription(String value) {
        this.remarkTypeDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad locale.
     * 
     * @return
     *     posibles objetos son:
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Define el valor de la propiedad locale.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Obtiene el valor de la propiedad content.
     * 
     * @return
     *     posibles objetos son:
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Define el valor de la propiedad content.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the period property.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo elemento haga lo siguiente:
     * <pre>
     *    getPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Period }
     * 
     * 
     */
    public List<Period> getPeriod() {
        // The list is created on first call, so callers never get null. A list that was never
        // touched stays null in the field and marshals to no period elements, the same as an empty
        // list.
        if (period == null) {
            period = new ArrayList<Period>();
        }
        // This is the live list, not a copy. Adding to it changes what is marshalled next time.
        return this.period;
    }

}
