package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the nested BarHotelListRq under the BarHotelListRq element. Without a root element
 * annotation, it is marshalled only as a child or through a JAXBElement. A null field writes no
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelList", propOrder = {
    "barHotelListRq"
})
public class BarHotelList {

    @XmlElement(name = "BarHotelListRq")
    protected BarHotelListRq barHotelListRq;

    /**
     * Obtiene el valor de la propiedad barHotelListRq.
     * 
     * @return
     *     possible object is
     *     {@link BarHotelListRq }
     *     
     */
    public BarHotelListRq getBarHotelListRq() {
        return barHotelListRq;
    }

    /**
     * Define el valor de la propiedad barHotelListRq.
     * 
     * @param value
     *     allowed object is
     *     {@link BarHotelListRq }
     *     
     */
    public void setBarHotelListRq(BarHotelListRq value) {
        this.barHotelListRq = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}BarMasterRequest"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="POS" type="{}POS"/&gt;
     *         &lt;element name="Sesion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="idioma" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="motor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pos",
        "sesion",
        "idioma",
        "motor"
    })
    public static class BarHotelListRq
        extends BarMasterRequest
    {

        // The nested type has the same fields, element names and order as BarHotelListRQ. Unlike
        // BarHotelListRQ it is anonymous and not a root element. A change to one is not reflected
        // in the other.
        @XmlElement(name = "POS", required = true)
        protected POS pos;
        // Written as Sesion with a capital S. idioma and motor keep their field names as element
        // names.
        @XmlElement(name = "Sesion", required = true)
        protected String sesion;
        @XmlElement(required = true)
        protected String idioma;
        @XmlElement(required = true)
        protected String motor;

        /**
         * Obtiene el valor de la propiedad pos.
         * 
         * @return
         *     possible object is
         *     {@link POS }
         *     
         */
        public POS getPOS() {
            // Named after the POS element. With FIELD access the getter name has no effect on the
            // XML.
            return pos;
        }

        /**
         * Define el valor de la propiedad pos.
         * 
         * @param value
         *     allowed object is
         *     {@link POS }
         *     
         */
        public void setPOS(POS value) {
            this.pos = value;
        }

        /**
         * Obtiene el valor de la propiedad sesion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSesion() {
            return sesion;
        }

        /**
         * Define el valor de la propiedad sesion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSesion(String value) {
            this.sesion = value;
        }

        /**
         * Obtiene el valor de la propiedad idioma.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdioma() {
            return idioma;
        }

        /**
         * Define el valor de la propiedad idioma.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdioma(String value) {
            this.idioma = value;
        }

        /**
         * Obtiene el valor de la propiedad motor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMotor() {
            return motor;
        }

        /**
         * Define el valor de la propiedad motor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMotor(String value) {
            this.motor = value;
        }

    }

}
