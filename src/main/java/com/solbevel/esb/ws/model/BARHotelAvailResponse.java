package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="BarMasterResponse">
 *       &lt;sequence>
 *         &lt;element name="Errors" type="ErrorsType" minOccurs="0"/>
 *         &lt;element name="hotel" type="Hotel" maxOccurs="unbounded"/>
 *         &lt;element name="statistics" type="Statistics" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="destino" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destinoext" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="distribucion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tRespuesta" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errors",
    "hotel",
    "statistics"
})
@XmlRootElement(name = "BARHotelAvailResponse")
public class BARHotelAvailResponse
    extends BarMasterResponse
{

    // propOrder puts Errors before hotel and statistics. Moving the field in that list changes the
    // element order on output.
    @XmlElement(name = "Errors")
    protected ErrorsType errors;
    @XmlElement(required = true)
    protected List<Hotel> hotel;
    // statistics has no annotation, so its element is "statistics". It is optional and left out
    // when null.
    protected Statistics statistics;
    // The four required attributes are strings and start out null. An attribute whose field is
    // null is left out of the output, even though the schema marks it required.
    @XmlAttribute(name = "destino", required = true)
    protected String destino;
    @XmlAttribute(name = "destinoext", required = true)
    protected String destinoext;
    @XmlAttribute(name = "distribucion", required = true)
    protected String distribucion;
    // tRespuesta is a string here but a long in BARHotelAvailInformationRS. Code shared between
    // the two must convert between them.
    @XmlAttribute(name = "tRespuesta", required = true)
    protected String tRespuesta;

    /**
     * Obtiene el valor de la propiedad errors.
     * 
     * @return
     *     possible object is
     *     {@link ErrorsType }
     *     
     */
    public ErrorsType getErrors() {
        return errors;
    }

    /**
     * Define el valor de la propiedad errors.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorsType }
     *     
     */
    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

    /**
     * Gets the value of the hotel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hotel }
     * 
     * 
     */
    public List<Hotel> getHotel() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no hotel elements, although the schema requires at least one.
        if (hotel == null) {
            hotel = new ArrayList<Hotel>();
        }
        return this.hotel;
    }

    /**
     * Obtiene el valor de la propiedad statistics.
     * 
     * @return
     *     possible object is
     *     {@link Statistics }
     *     
     */
    public Statistics getStatistics() {
        return statistics;
    }

    /**
     * Define el valor de la propiedad statistics.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistics }
     *     
     */
    public void setStatistics(Statistics value) {
        this.statistics = value;
    }

    /**
     * Obtiene el valor de la propiedad destino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestino() {
        return destino;
    }

    /**
     * Define el valor de la propiedad destino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestino(String value) {
        this.destino = value;
    }

    /**
     * Obtiene el valor de la propiedad destinoext.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinoext() {
        return destinoext;
    }

    /**
     * Define el valor de la propiedad destinoext.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinoext(String value) {
        this.destinoext = value;
    }

    /**
     * Obtiene el valor de la propiedad distribucion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistribucion() {
        return distribucion;
    }

    /**
     * Define el valor de la propiedad distribucion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistribucion(String value) {
        this.distribucion = value;
    }

    /**
     * Obtiene el valor de la propiedad tRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRespuesta() {
        return tRespuesta;
    }

    /**
     * Define el valor de la propiedad tRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRespuesta(String value) {
        this.tRespuesta = value;
    }

}
