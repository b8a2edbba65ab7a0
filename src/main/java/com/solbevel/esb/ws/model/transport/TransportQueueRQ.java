/*
 * Request body shared by the list, move and remove queue operations: BarMasterRQ's content
 * followed by zero or more QueueInformationList elements. No setter exists for the list, so it is
 * read and filled only through its getter.
 */
package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportQueueRQ", propOrder = {
    "queueInformationList"
})
public class TransportQueueRQ extends BarMasterRQ {

    @XmlElement(name = "QueueInformationList")
    protected List<QueueInformationList> queueInformationList;

    // Creates the list on the first call and returns the live instance. Adding to the returned
    // list is how entries are set, and an empty list marshals no elements.
    public List<QueueInformationList> getQueueInformationList() {
        if (queueInformationList == null) {
            queueInformationList = new ArrayList<QueueInformationList>();
        }
        return this.queueInformationList;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueueInformationList {

    }

}
