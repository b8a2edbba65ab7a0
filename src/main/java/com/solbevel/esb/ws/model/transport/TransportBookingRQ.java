package com.solbevel.esb.ws.model.transport;

import com.solbevel.enterprise.core.vo.transport.TransportDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="BarMasterRQ">
 *       &lt;sequence>
 *         &lt;element name="Transport" type="Transport"/>
 *         &lt;element name="TransferBooking" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="transferID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="transferLine" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transport",
    "transferBooking"
})
@XmlRootElement(name = "TransportBookingRQ")
public class TransportBookingRQ
    extends BarMasterRQ
{

    // The root element is TransportBookingRQ. BarMasterRQ content comes first, then Transport,
    // then TransferBooking. The schema requires Transport, but setTransport accepts null and
    // nothing here checks it, so callers must set it before sending.
    @XmlElement(name = "Transport", required = true)
    protected TransportDTO transport;
    // Optional. Null omits the TransferBooking element.
    @XmlElement(name = "TransferBooking")
    protected TransferBooking transferBooking;

    /**
     * Obtiene el valor de la propiedad transport.
     * 
     * @return
     *     possible object is
     *     {@link Transport }
     *     
     */
    public TransportDTO getTransport() {
        return transport;
    }

    /**
     * Define el valor de la propiedad transport.
     * 
     * @param value
     *     allowed object is
     *     {@link Transport }
     *     
     */
    public void setTransport(TransportDTO value) {
        // The passed object is stored without a copy, so later changes to it appear in this
        // request.
        this.transport = value;
    }

    /**
     * Obtiene el valor de la propiedad transferBooking.
     * 
     * @return
     *     possible object is
     *     {@link TransferBooking }
     *     
     */
    public TransferBooking getTransferBooking() {
        return transferBooking;
    }

    /**
     * Define el valor de la propiedad transferBooking.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferBooking }
     *     
     */
    public void setTransferBooking(TransferBooking value) {
        this.transferBooking = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="transferID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="transferLine" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TransferBooking {

        /**
         * Both attributes are optional, and null leaves each out. If neither is set, an empty
         * TransferBooking element is still written whenever the object itself is non-null.
         */
        @XmlAttribute(name = "transferID")
        protected String transferID;
        @XmlAttribute(name = "transferLine")
        protected String transferLine;

        /**
         * Obtiene el valor de la propiedad transferID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransferID() {
            return transferID;
        }

        /**
         * Define el valor de la propiedad transferID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransferID(String value) {
            this.transferID = value;
        }

        /**
         * Obtiene el valor de la propiedad transferLine.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransferLine() {
            return transferLine;
        }

        /**
         * Define el valor de la propiedad transferLine.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransferLine(String value) {
            this.transferLine = value;
        }

    }

}
