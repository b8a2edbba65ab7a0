package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO para almacenar los datos del producto en su componente de precio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"totalFare", "beforeTotalFare", "taxList", "travellerTotalFareList", "paymentFeeList", "baggageFeeList", "discountList", "serviceFee", "priceDetailList"})
public class PriceInformationDTO implements Serializable{

	// Fixed serialization id. Changing it breaks reading instances that were serialized earlier.
	private static final long serialVersionUID = -5056731706845782208L;

	// Child elements are written in propOrder order, from TotalFare to PriceDetailList. Adding a
	// bound field means adding it to propOrder.
	@XmlElement(name = "TotalFare")
    protected PriceDTO totalFare;
    
	@XmlElement(name = "BeforeTotalFare")
    protected PriceDTO beforeTotalFare;
    
	// The lists have no wrapper element, so each entry is written as a repeated element with this
	// name. Empty lists write nothing.
	@XmlElement(name = "TaxList")
    protected List<TaxListDTO> taxList;
    
	@XmlElement(name = "TravellerTotalFareList")
    protected List<TravellerTotalFareListDTO> travellerTotalFareList;
    
	@XmlElement(name = "PaymentFeeList")
    protected List<PaymentFeeListDTO> paymentFeeList;
    
	@XmlElement(name = "BaggageFeeList")
    protected List<BaggageFeeListDTO> baggageFeeList;
    
	@XmlElement(name = "DiscountList")
    protected List<DiscountListDTO> discountList;
    
	// The service fee is a single PriceDTO, unlike the payment and baggage fees, which are lists.
	@XmlElement(name = "ServiceFee")
    protected PriceDTO serviceFee;
    
	@XmlElement(name = "PriceDetailList")
    protected List<PriceDetailListDTO> priceDetailList;
    
	@XmlAttribute
    protected String fareID;
    
	// privateFare and changeAmount are primitives. They default to false and are always written,
	// even when never set.
	@XmlAttribute(required = true)
    protected boolean privateFare;
    
	@XmlAttribute(required = true)
    protected boolean changeAmount;
    
	// The attribute name follows the field spelling as it stands, so renaming the field changes
	// the XML.
	@XmlAttribute
    protected BigDecimal comission;

    /**
     * @return precio total {@link PriceDTO} del producto
     */
    public PriceDTO getTotalFare() {
        return totalFare;
    }

    /**
     * Seter
     * @param value
     */
    public void setTotalFare(PriceDTO value) {
        this.totalFare = value;
    }

    /**
     * @return price DTO {@link PriceDTO} del precio total anterior
     */
    public PriceDTO getBeforeTotalFare() {
        return beforeTotalFare;
    }

    /**
     * Seter
     * @param value
     */
    public void setBeforeTotalFare(PriceDTO value) {
        this.beforeTotalFare = value;
    }

    /**
     * @return lista de impuestos TAx {@link TaxListDTO}  aplicado al producto
     */
    public List<TaxListDTO> getTaxList() {
        // All list getters create the list on first access and never return null. They return the
        // field itself, not a copy, so adding to the returned list changes this object.
        if (taxList == null) {
            taxList = new ArrayList<TaxListDTO>();
        }
        return this.taxList;
    }

    /**
     * @return lista de los precio totales por pasajero {@link TravellerTotalFareListDTO}
     */
    public List<TravellerTotalFareListDTO> getTravellerTotalFareList() {
        if (travellerTotalFareList == null) {
            travellerTotalFareList = new ArrayList<TravellerTotalFareListDTO>();
        }
        return this.travellerTotalFareList;
    }

    /**
     * @return lista de los cargos aplicados por pago {@link PaymentFeeListDTO}
     */
    public List<PaymentFeeListDTO> getPaymentFeeList() {
        if (paymentFeeList == null) {
            paymentFeeList = new ArrayList<PaymentFeeListDTO>();
        }
        return this.paymentFeeList;
    }

    /**
     * @return lista de los cargos por uso de equipaje  {@link BaggageFeeListDTO}
     */
    public List<BaggageFeeListDTO> getBaggageFeeList() {
        if (baggageFeeList == null) {
            baggageFeeList = new ArrayList<BaggageFeeListDTO>();
        }
        return this.baggageFeeList;
    }

    /**
     * @return lista de descuento {@link DiscountListDTO} aplicado al producto
     */
    public List<DiscountListDTO> getDiscountList() {
        if (discountList == null) {
            discountList = new ArrayList<DiscountListDTO>();
        }
        return this.discountList;
    }

    /**
     * @return precio {@link PriceDTO} del cargo por servicio al producto
     */
    public PriceDTO getServiceFee() {
        return serviceFee;
    }

    // Replaces the whole PriceDTO. Passing null removes the ServiceFee element from the output.
    public void setServiceFee(PriceDTO value) {
        this.serviceFee = value;
    }

    /**
     * @return lista de detalles de los precio {@link PriceDetailListDTO} del producto
     */
    public List<PriceDetailListDTO> getPriceDetailList() {
        if (priceDetailList == null) {
            priceDetailList = new ArrayList<PriceDetailListDTO>();
        }
        return this.priceDetailList;
    }

    public String getFareID() {
        return fareID;
    }

    /**
     * Seter
     * @param value
     */
    public void setFareID(String value) {
        this.fareID = value;
    }

    /**
     * @return indica si es una tarifa privada
     */
    public boolean isPrivateFare() {
        return privateFare;
    }

    /**
     * Seter
     * @param value
     */
    public void setPrivateFare(boolean value) {
        this.privateFare = value;
    }

    /**
     * @return debe de adquirir cambios
     */
    public boolean isChangeAmount() {
        return changeAmount;
    }

    /**
     * Seter
     * @param value
     */
    public void setChangeAmount(boolean value) {
        this.changeAmount = value;
    }

    /**
     * @return comision
     */
    public BigDecimal getComission() {
        return comission;
    }

    /**
     * Seter
     * @param value
     */
    public void setComission(BigDecimal value) {
        this.comission = value;
    }

	// List setters replace the reference and do not copy it. If null is passed, the next get call
	// creates a new empty list.
	public void setTaxList(List<TaxListDTO> taxList) {
		this.taxList = taxList;
	}

	public void setTravellerTotalFareList(List<TravellerTotalFareListDTO> travellerTotalFareList) {
		this.travellerTotalFareList = travellerTotalFareList;
	}

	public void setPaymentFeeList(List<PaymentFeeListDTO> paymentFeeList) {
		this.paymentFeeList = paymentFeeList;
	}

	public void setBaggageFeeList(List<BaggageFeeListDTO> baggageFeeList) {
		this.baggageFeeList = baggageFeeList;
	}

	public void setDiscountList(List<DiscountListDTO> discountList) {
		this.discountList = discountList;
	}

	public void setPriceDetailList(List<PriceDetailListDTO> priceDetailList) {
		this.priceDetailList = priceDetailList;
	}

}
