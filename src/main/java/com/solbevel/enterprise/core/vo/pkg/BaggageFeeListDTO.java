/*
 * Describes one baggage fee: an ID, minimum, maximum and chosen quantities, a per-passenger flag,
 * display text, and two lists of nested baggage entries. The price and netPrice fields come from
 * ComplementDTO. clone builds a copy with its own price, net price and list elements, so changing
 * the copy's nested objects leaves the original untouched. The list setters store the caller's
 * list as given, so only clone breaks that sharing.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class BaggageFeeListDTO extends ComplementDTO implements Cloneable {

    private static final long serialVersionUID = 6040106013251967906L;
    /**
     * The logger is used only by clone, to record a copy that could not be made.
     */
    private static final Logger logger = Logger.getLogger(BaggageFeeListDTO.class);

    protected List<FareBaggageAllowanceListDTO> fareBaggageAllowanceList;
    protected List<AditionalBaggageFeeListDTO> aditionalBaggageFeeList;

    protected String feeID;
    protected int maxQuantity;
    protected boolean perPassenger;
    protected int minQuantity;
    protected int quantity;
    protected String text;

    @Override
    public BaggageFeeListDTO clone() {
        BaggageFeeListDTO baggageFee = null;

        try {
            // super.clone copies every field by value or reference, which already covers the ints,
            // the boolean and the immutable Strings. The steps below swap only the nested mutable
            // objects for copies.
            baggageFee = (BaggageFeeListDTO) super.clone();

            // A null price or netPrice stays null in the copy, since super.clone already carried
            // the null over.
            if (price != null) {
                baggageFee.setPrice(price.clone());
            }

            if (netPrice != null) {
                baggageFee.setNetPrice(netPrice.clone());
            }

            // The new list is sized to the source and each element is cloned in order. A null list
            // stays null, and an empty list becomes a new empty list. A null element makes its
            // clone call throw NullPointerException, which is not caught here.
            if (this.getFareBaggageAllowanceList() != null) {
                List<FareBaggageAllowanceListDTO> fareBaggageAllowanceCloned = new ArrayList<FareBaggageAllowanceListDTO>(
                        this.getFareBaggageAllowanceList().size());

                for (FareBaggageAllowanceListDTO fareBaggageAllowance : this.getFareBaggageAllowanceList()) {
                    fareBaggageAllowanceCloned.add(fareBaggageAllowance.clone());
                }

                baggageFee.setFareBaggageAllowanceList(fareBaggageAllowanceCloned);
            }

            // The additional-fee list follows the same rule: a null list stays null, and each
            // element is cloned in order into a list of the same size.
            if (this.getAditionalBaggageFeeList() != null) {
                List<AditionalBaggageFeeListDTO> aditionalBaggageFeeCloned = new ArrayList<AditionalBaggageFeeListDTO>(
                        this.getAditionalBaggageFeeList().size());

                for (AditionalBaggageFeeListDTO aditionalBaggageFee : this.getAditionalBaggageFeeList()) {
                    aditionalBaggageFeeCloned.add(aditionalBaggageFee.clone());
                }

                baggageFee.setAditionalBaggageFeeList(aditionalBaggageFeeCloned);
            }

        }
        catch (CloneNotSupportedException e) {
            logger.error("[clone]No se puede duplicar", e);
        }

        return baggageFee;
    }

    public List<FareBaggageAllowanceListDTO> getFareBaggageAllowanceList() {
        return fareBaggageAllowanceList;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up in this
     * object.
     */
    public void setFareBaggageAllowanceList(List<FareBaggageAllowanceListDTO> fareBaggageAllowanceList) {
        this.fareBaggageAllowanceList = fareBaggageAllowanceList;
    }

    public List<AditionalBaggageFeeListDTO> getAditionalBaggageFeeList() {
        return aditionalBaggageFeeList;
    }

    public void setAditionalBaggageFeeList(List<AditionalBaggageFeeListDTO> aditionalBaggageFeeList) {
        this.aditionalBaggageFeeList = aditionalBaggageFeeList;
    }

    public String getFeeID() {
        return feeID;
    }

    public void setFeeID(String feeID) {
        this.feeID = feeID;
    }

    public int getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(int maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public boolean isPerPassenger() {
        return perPassenger;
    }

    public void setPerPassenger(boolean perPassenger) {
        this.perPassenger = perPassenger;
    }

    public int getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(int minQuantity) {
        this.minQuantity = minQuantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
