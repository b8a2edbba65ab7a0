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
 * <p>Clase Java para TransportAvailabilityRS complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="TransportAvailabilityRS">
 *   &lt;complexContent>
 *     &lt;extension base="AvailabilityRS">
 *       &lt;sequence>
 *         &lt;element name="TransportList" type="Transport" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportAvailabilityRS", propOrder = {
    "transportList"
})
@XmlRootElement
public class TransportAvailabilityRS
    extends AvailabilityRS
{

    // The root element name comes from the class name: "transportAvailabilityRS". The content of
    // AvailabilityRS comes first, then one TransportList element per Transport, in list order.
    @XmlElement(name = "TransportList")
    protected List<TransportDTO> transportList;

    /**
     * Gets the value of the transportList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transport }
     * 
     * 
     */
    public List<TransportDTO> getTransportList() {
        // Never returns null. An empty list, like a null field, marshals to no TransportList
        // element, so a response with no results carries none.
        if (transportList == null) {
            transportList = new ArrayList<TransportDTO>();
        }
        return this.transportList;
    }

}
