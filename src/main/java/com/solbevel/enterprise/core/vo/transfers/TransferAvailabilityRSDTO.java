/*
 * Transfer availability response that extends AvailabilityRSDTO with a Transfers wrapper element;
 * its Transfer children are TransferDTO values in a fixed namespace.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransferAvailabilityRSDTO", propOrder = { "transfers" })
public class TransferAvailabilityRSDTO extends AvailabilityRSDTO {

	@XmlElement (name = "Transfers")
	protected Transfers transfers;

	public Transfers getTransfers() {
		return transfers;
	}

	public void setTransfers(Transfers value) {
		this.transfers = value;
	}

	// Anonymous wrapper: a null transfers field drops the whole Transfers element, while an empty
	// list leaves an empty one.
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType (name = "", propOrder = { "transferDTO" })
	public static class Transfers {

		@XmlElement (name = "Transfer", namespace = "http://ws.travelgroup.example")
		protected List<TransferDTO> transferDTO;

		// Lazily creates the list, so this never returns null; results are added to the returned
		// list because there is no setter.
		public List<TransferDTO> getTransferDTO () {
			if (transferDTO == null) {
				transferDTO = new ArrayList<TransferDTO>();
			}
			return this.transferDTO;
		}

	}

}
