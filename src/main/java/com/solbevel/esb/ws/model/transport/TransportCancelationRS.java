/*
 * Cancellation result: the inherited error and warning lists plus one status attribute, with no
 * payload element.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportCancelationRS")
public class TransportCancelationRS extends BarMasterRS {

    /**
     * Plain string with no check; null omits the attribute.
     */
    @XmlAttribute(name = "status")
    protected String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
