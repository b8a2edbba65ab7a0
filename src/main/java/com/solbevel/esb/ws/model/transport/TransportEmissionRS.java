/*
 * Emission result: the inherited error and warning lists, then an optional Transport element with
 * the emitted item as a TransportDTO, and a status attribute on the root.
 */
package com.solbevel.esb.ws.model.transport;

import com.solbevel.enterprise.core.vo.transport.TransportDTO;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEmissionRS", propOrder = {
    "transport"
})
public class TransportEmissionRS extends BarMasterRS {

    // Null when no Transport element is present in the reply.
    @XmlElement(name = "Transport")
    protected TransportDTO transport;
    // Free-text status with no check on its values; a null status leaves the attribute out.
    @XmlAttribute(name = "status")
    protected String status;

    public TransportDTO getTransport() {
        return transport;
    }

    public void setTransport(TransportDTO value) {
        this.transport = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
