/*
 * Binds repeated TransferService elements to a list of TransferServiceDTO through field access.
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
    "transferService"
})
public class TransferServicesDTO implements Serializable {

    @XmlElement(name = "TransferService")
    protected List<TransferServiceDTO> transferService;

    // Never returns null: the list is created empty on first access and the same object is
    // returned afterwards, so additions persist.
    public List<TransferServiceDTO> getTransferService() {
        if (transferService == null) {
            transferService = new ArrayList<TransferServiceDTO>();
        }
        return this.transferService;
    }

}
