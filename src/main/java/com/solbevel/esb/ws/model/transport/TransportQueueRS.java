/*
 * Response body shared by the list, move and remove queue operations. After BarMasterRS's content
 * come repeated QueueInformation elements, then one Transports element that wraps repeated
 * Transport items. Both lists follow the same lazy rule: a getter creates its list on the first
 * call and returns it live, so callers fill a list by adding to what the getter returns.
 */
package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import com.solbevel.enterprise.core.vo.transport.TransportDTO;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportQueueRS", propOrder = {
    "queueInformation",
    "transports"
})
public class TransportQueueRS extends BarMasterRS {

    @XmlElement(name = "QueueInformation")
    protected List<QueueInformation> queueInformation;
    // A wrapper object rather than a bare list, so its absence and its emptiness differ on the
    // wire. A null field omits the element, while a set but empty Transports marshals as an empty
    // element.
    @XmlElement(name = "Transports")
    protected Transports transports;

    public List<QueueInformation> getQueueInformation() {
        if (queueInformation == null) {
            queueInformation = new ArrayList<QueueInformation>();
        }
        return this.queueInformation;
    }

    public Transports getTransports() {
        return transports;
    }

    public void setTransports(Transports value) {
        this.transports = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueueInformation {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transport"
    })
    public static class Transports {

        @XmlElement(name = "Transport")
        protected List<TransportDTO> transport;

        // Lazily creates the list on the first call, like the outer lists. The instance returned
        // here is the one JAXB marshals.
        public List<TransportDTO> getTransport() {
            if (transport == null) {
                transport = new ArrayList<TransportDTO>();
            }
            return this.transport;
        }

    }

}
