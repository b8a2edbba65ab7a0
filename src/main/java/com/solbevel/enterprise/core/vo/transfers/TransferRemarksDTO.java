package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.general.model.EntityObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transferRemarkDTO" })
public class TransferRemarksDTO extends EntityObject {
	
	// Each remark becomes a repeated TransferRemark element in this namespace; a null or empty
	// list writes none.
	@XmlElement(name = "TransferRemark", namespace = "http://ws.travelco.example")
    protected List<TransferRemarkDTO> transferRemarkDTO;
    
    
    /**
     * Gets the value of the transferRemarkDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferRemarkDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferRemarkDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferRemarkDTO }
     * 
     * 
     */
    public List<TransferRemarkDTO> getTransferRemarkDTO() {
        // Created lazily so callers never get null; the list is live, so adding to it changes what
        // is marshalled.
        if (transferRemarkDTO == null) {
        	transferRemarkDTO = new ArrayList<TransferRemarkDTO>();
        }
        return transferRemarkDTO;
    }

	@Override
	public String toString() {
		return null;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}

	@Override
	public int hashCode() {
		return 0;
	}



}
