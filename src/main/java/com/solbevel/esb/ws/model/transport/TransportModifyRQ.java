/*
 * Request body for the modify operation: BarMasterRQ's content followed by one required Transport
 * element carrying a TransportDTO. Subclass properties follow the inherited ones in the XML, so
 * Transport comes last.
 */
package com.solbevel.esb.ws.model.transport;

import com.solbevel.enterprise.core.vo.transport.TransportDTO;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportModifyRQ", propOrder = {
    "transport"
})
public class TransportModifyRQ extends BarMasterRQ {

    @XmlElement(name = "Transport", required = true)
    protected TransportDTO transport;

    public TransportDTO getTransport() {
        return transport;
    }

    public void setTransport(TransportDTO value) {
        this.transport = value;
    }

}
