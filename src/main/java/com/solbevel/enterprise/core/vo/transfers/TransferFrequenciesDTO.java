/*
 * Groups TransferFrequency elements into a list of TransferFrequencyDTO, bound to XML through the
 * field.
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
    "transferFrequency"
})
public class TransferFrequenciesDTO implements Serializable {

    @XmlElement(name = "TransferFrequency")
    protected List<TransferFrequencyDTO> transferFrequency;

    // The first call creates an empty list, and later calls return the same instance. Whatever is
    // added through it is what gets marshalled.
    public List<TransferFrequencyDTO> getTransferFrequency() {
        if (transferFrequency == null) {
            transferFrequency = new ArrayList<TransferFrequencyDTO>();
        }
        return this.transferFrequency;
    }

}
