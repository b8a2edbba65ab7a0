package com.solbevel.esb.ws.model.transport;

import com.solbevel.enterprise.core.vo.transport.TransportDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *     &lt;extension base="BarMasterRS">
 *       &lt;sequence>
 *         &lt;element name="Transport" type="Transport" minOccurs="0"/>
 *         &lt;element name="TransportInfoRequirementList" type="TransportInfoRequirement" maxOccurs="unbounded" minOccurs="0"/>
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
    "transportInfoRequirementList"
})
@XmlRootElement(name = "TransportPreBookingRS")
public class TransportPreBookingRS
    extends BarMasterRS
{

    // Optional in the response, so getTransport may return null. Check it before use. BarMasterRS
    // content is written before this element.
    @XmlElement(name = "Transport")
    protected TransportDTO transport;
    // One TransportInfoRequirementList element per entry, written after Transport as propOrder
    // fixes.
    @XmlElement(name = "TransportInfoRequirementList")
    protected List<TransportInfoRequirement> transportInfoRequirementList;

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
        this.transport = value;
    }

    /**
     * Gets the value of the transportInfoRequirementList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportInfoRequirementList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportInfoRequirementList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportInfoRequirement }
     * 
     * 
     */
    public List<TransportInfoRequirement> getTransportInfoRequirementList() {
        // Created on first access, so this getter never returns null. It is simply empty when the
        // response held no requirements.
        if (transportInfoRequirementList == null) {
            transportInfoRequirementList = new ArrayList<TransportInfoRequirement>();
        }
        return this.transportInfoRequirementList;
    }

}
