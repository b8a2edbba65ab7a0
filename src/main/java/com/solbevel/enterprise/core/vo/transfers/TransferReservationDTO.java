/*
 * Holds the state of one transfer reservation on top of the inherited ReservaDTO data: the
 * selected transfer, start and end hours, a day count, a name, the pending extra amount, a
 * price-change marker, a virtual-voucher flag, the originating search and the travellers. The
 * constructor zeroes the pending extra amount, and most accessors read or write a field with no
 * checks. equals, hashCode and toString cover the same nine own fields and leave out travellers,
 * transfersDTO and all inherited state.
 */
package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.annotation.PersistirDesdeSesion;
import com.solbevel.dto.common.ReservaDTO;
import com.solbevel.general.model.ResRaiz;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@PersistirDesdeSesion
public class TransferReservationDTO extends ReservaDTO {
	
	/**
	 * Changing this value makes previously serialized instances of the class fail to deserialize.
	 */
	private static final long serialVersionUID = 2587035772690360339L;
	
	public static final String PROPERTY_NAME_TRANSFERS = "transfer";
    private TransferDTO transferDTO;
    
    public static final String PROPERTY_NAME_INITHOUR = "initHour";
    private String initHour;
    
    public static final String PROPERTY_NAME_ENDHOUR = "endHour";
    private String endHour;

    public static final String PROPERTY_NAME_NUMBEROFDAYS = "numberOfDays";
	private int numberOfDays;
	
    public static final String PROPERTY_NAME_NAME = "name";
	private String name;
	
	public static final String PROPERTY_NAME_TOTALEXTRAPENDIENTEPAGO = "totalExtraPendientePago";
    /**
     * Starts at BigDecimal.ZERO from the constructor, but the setter accepts null, which equals,
     * hashCode and toString all tolerate.
     */
    private BigDecimal totalExtraPendientePago;
    
    public static final String PROPERTY_NAME_PRICECHANGED = "priceChanged";
	private String priceChanged;
	
	public static final String PROPERTY_NAME_VIRTUALVOUCHER = "virtualVoucher";
	private boolean virtualVoucher;
	
    public static final String PROPERTY_NAME_SEARCH_TRANSFERS = "transferReservationDTO";
    private TransfersSearchDTO transfersSearchDTO;
    
    /**
     * Starts as an empty list, and the getter returns that same list, so callers add travellers in
     * place; the setter can replace it, even with null.
     */
    private List<TravellerDTO> travellers = new ArrayList<TravellerDTO>();
    
    /**
     * Separate from transferDTO: the two are set independently, and only transferDTO takes part in
     * equality.
     */
    private TransferDTO transfersDTO;
    
	public TransferDTO getTransfersDTO() {
		return transfersDTO;
	}

	public void setTransfersDTO(TransferDTO transfersDTO) {
		this.transfersDTO = transfersDTO;
	}
	
	public List<TravellerDTO> getTravellers() {
		return travellers;
	}

	public void setTravellers(List<TravellerDTO> travellers) {
		this.travellers = travellers;
	}
	
	public TransferReservationDTO() {
		this.totalExtraPendientePago = BigDecimal.ZERO;
	}
	
	public int getNumberOfDays() {
		return numberOfDays;
	}

	public void setNumberOfDays(int numberOfDays) {
		this.numberOfDays = numberOfDays;
	}

	public TransferDTO getTransferDTO() {
		return transferDTO;
	}

	public void setTransferDTO(TransferDTO transferDTO) {
		this.transferDTO = transferDTO;
	}

	public String getInitHour() {
		return initHour;
	}

	public void setInitHour(String initHour) {
		this.initHour = initHour;
	}

	public String getEndHour() {
		return endHour;
	}

	public void setEndHour(String endHour) {
		this.endHour = endHour;
	}
	
	/**
	 * Aliases for the inherited ResRaiz accessors; both pairs read and write the same superclass
	 * state.
	 */
	public ResRaiz getReservaRaiz() {
		return super.getResRaiz();
	}

	public void setReservaRaiz(ResRaiz reservaRaiz) {
		super.setResRaiz(reservaRaiz);
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getTotalExtraPendientePago() {
		return totalExtraPendientePago;
	}

	public void setTotalExtraPendientePago(BigDecimal totalExtraPendientePago) {
		this.totalExtraPendientePago = totalExtraPendientePago;
	}

	public String getPriceChanged() {
		return priceChanged;
	}

	public void setPriceChanged(String priceChanged) {
		this.priceChanged = priceChanged;
	}
	
	public boolean isVirtualVoucher() {
		return virtualVoucher;
	}

	public void setVirtualVoucher(boolean virtualVoucher) {
		this.virtualVoucher = virtualVoucher;
	}
	
	public TransfersSearchDTO getTransfersSearchDTO() {
		return transfersSearchDTO;
	}

	public void setTransfersSearchDTO(TransfersSearchDTO transfersSearchDTO) {
		this.transfersSearchDTO = transfersSearchDTO;
	}
	

	/**
	 * Uses instanceof, so a subclass instance can compare equal; travellers, transfersDTO and
	 * inherited fields never affect the result.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TransferReservationDTO)) {
			return false;
		}

		TransferReservationDTO that = (TransferReservationDTO) o;
		
		if (numberOfDays != that.numberOfDays) {
			return false;
		}
		if (virtualVoucher != that.virtualVoucher) {
			return false;
		}
		if (!Objects.equals(endHour, that.endHour)) {
			return false;
		}
		if (!Objects.equals(initHour, that.initHour)) {
			return false;
		}
		if (!Objects.equals(name, that.name)) {
			return false;
		}
		if (!Objects.equals(priceChanged, that.priceChanged)) {
			return false;
		}
		// BigDecimal equality counts scale, so amounts of 5.0 and 5.00 make otherwise identical
		// reservations unequal.
		if (!Objects.equals(totalExtraPendientePago, that.totalExtraPendientePago)) {
			return false;
		}
		if (!Objects.equals(transferDTO, that.transferDTO)) {
			return false;
		}
		if (!Objects.equals(transfersSearchDTO, that.transfersSearchDTO)) {
			return false;
		}

		return true;
	}

	/**
	 * Combines exactly the fields that equals compares, so equal objects hash alike; add any new
	 * field to both. For example, a new instance with numberOfDays 2 and everything else at its
	 * default hashes to 57258302, since BigDecimal.ZERO and false each contribute 0.
	 */
	@Override
	public int hashCode() {
		int result = Objects.hashCode(transferDTO);
		result = 31 * result + Objects.hashCode(initHour);
		result = 31 * result + Objects.hashCode(endHour);
		result = 31 * result + numberOfDays;
		result = 31 * result + Objects.hashCode(name);
		result = 31 * result + Objects.hashCode(totalExtraPendientePago);
		result = 31 * result + Objects.hashCode(priceChanged);
		result = 31 * result + (virtualVoucher ? 1 : 0);
		result = 31 * result + Objects.hashCode(transfersSearchDTO);

		return result;
	}

	/**
	 * Quotes the string fields and prints null ones as null; nested objects appear through their
	 * own toString.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("TransferReservationDTO{");
		stringBuilder.append("transferDTO=").append(transferDTO);
		stringBuilder.append(", initHour='").append(initHour).append('\'');
		stringBuilder.append(", endHour='").append(endHour).append('\'');
		stringBuilder.append(", numberOfDays=").append(numberOfDays);
		stringBuilder.append(", name='").append(name).append('\'');
		stringBuilder.append(", totalExtraPendientePago=").append(totalExtraPendientePago);
		stringBuilder.append(", priceChanged='").append(priceChanged).append('\'');
		stringBuilder.append(", virtualVoucher=").append(virtualVoucher);
		stringBuilder.append(", transfersSearchDTO=").append(transfersSearchDTO);
		stringBuilder.append('}');
		
		return stringBuilder.toString();
	}

}
