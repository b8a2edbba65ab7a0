package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Request payload for pre-booking; the common request fields are inherited from BarMasterRQDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreBookingRQDTO", propOrder = { "transferDTO" })
public class TransferPreBookingRQDTO extends BarMasterRQDTO {
	
	 	// required only marks the element in the generated schema; unmarshalling input without
	 	// Transfer leaves transferDTO null rather than failing.
	 	@XmlElement(name = "Transfer", required = true)
	    protected TransferDTO transferDTO;

	    @XmlTransient
	    private boolean saveTrazas;
	    
	    
	    /**
	     * Gets the value of the transferDTO property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TransferDTO }
	     *     
	     */
	    public TransferDTO getTransferDTO() {
	        return transferDTO;
	    }

	    /**
	     * Sets the value of the transferDTO property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TransferDTO }
	     *     
	     */
	    public void setTransferDTO(TransferDTO value) {
	        this.transferDTO = value;
	    }

		public boolean isSaveTrazas() {
			return saveTrazas;
		}

		public void setSaveTrazas(boolean saveTrazas) {
			this.saveTrazas = saveTrazas;
		}

}
