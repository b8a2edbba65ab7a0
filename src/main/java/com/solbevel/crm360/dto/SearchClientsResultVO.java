/*
 * Holds a client search result for XML binding. JAXB reads and writes the fields directly, writing
 * the client list inside a Clients wrapper with one Client element per entry, then totalCount.
 * getClients builds an empty list on first access, so callers can add entries without a null
 * check.
 */
package com.solbevel.crm360.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResultVO", propOrder = {
    "clients",
    "totalCount"
})
public class SearchClientsResultVO {

    // Set apart from clients. Nothing here keeps it equal to clients.size(), and it stays null
    // until set.
    protected Integer totalCount;

    @XmlElementWrapper(name = "Clients")
    @XmlElement(name = "Client")
    protected List<SearchClientVO> clients;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

    // Creates and stores an empty list when the field is null, then returns that same list.
    // Entries added through it are marshalled.
    public List<SearchClientVO> getClients() {
        if (clients == null) {
            clients = new ArrayList<SearchClientVO>();
        }
        return this.clients;
    }

    // Passing null is allowed: the next getClients call then starts a fresh empty list.
    public void setClients(List<SearchClientVO> clients) {
        this.clients = clients;
    }

}
