/*
 * Collects TransferPickupStop elements into a list of TransferPickupStopDTO, in the order they
 * appear in the document.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transferPickupStop"
})
public class TransferPickupStopsDTO implements Serializable {

    @XmlElement(name = "TransferPickupStop")
    protected List<TransferPickupStopDTO> transferPickupStop;

    // Creates the list if it is null and returns it live. Entries are marshalled in list order,
    // whatever each stop's order attribute holds.
    public List<TransferPickupStopDTO> getTransferPickupStop() {
        if (transferPickupStop == null) {
            transferPickupStop = new ArrayList<TransferPickupStopDTO>();
        }
        return this.transferPickupStop;
    }

}
