/*
 * Wraps repeated TransferContactInformation elements as a list of TransferContactInformationDTO.
 * JAXB fills the field directly on unmarshal and writes one element per entry on marshal.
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
    "transferContactInformation"
})
public class TransferContactInformationsDTO implements Serializable {

    @XmlElement(name = "TransferContactInformation")
    protected List<TransferContactInformationDTO> transferContactInformation;

    // Returns the backing list, creating an empty one if it is null. An element with no children
    // therefore reads as an empty list, not null.
    public List<TransferContactInformationDTO> getTransferContactInformation() {
        if (transferContactInformation == null) {
            transferContactInformation = new ArrayList<TransferContactInformationDTO>();
        }
        return this.transferContactInformation;
    }

}
