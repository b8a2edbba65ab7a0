/*
 * Extends the shared availability response with a list of transfers. JAXB writes the inherited
 * properties first, then one Transfers element that wraps zero or more Transfer elements.
 */
package com.solbevel.transfers.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferAvailabilityRS", propOrder = {
    "transfers"
})
public class TransferAvailabilityRS extends AvailabilityRS {

    @XmlElement(name = "Transfers")
    protected Transfers transfers;

    public Transfers getTransfers() {
        return transfers;
    }

    public void setTransfers(Transfers value) {
        this.transfers = value;
    }

    // An anonymous nested type, so Transfers has no schema type name of its own and exists only
    // inside this response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transfer"
    })
    public static class Transfers {

        @XmlElement(name = "Transfer")
        protected List<Transfer> transfer;

        // Creates the list on the first call and returns that same list, so callers add transfers
        // through it; there is no setter.
        public List<Transfer> getTransfer() {
            if (transfer == null) {
                transfer = new ArrayList<Transfer>();
            }
            return this.transfer;
        }

    }

}
