/*
 * Carries a locator and a CobroApunteDTO payment note on top of the shared integration request
 * data. equals and hashCode are inherited from PeticionIntegracionDTO, which compares motor and
 * perfil. Two requests that differ only in locator or notePayment are therefore equal.
 */
package com.solbevel.integration.service.general.dto;

import com.solbevel.enterprise.common.bean.tpv.CobroApunteDTO;

public class RequestInsertReceiptDTO extends PeticionIntegracionDTO{

    private static final long serialVersionUID = 1089011668175742740L;
    
    private static final String PROPERTY_NAME_LOCATOR = "locator";

    private String locator;
    
    private static final String PROPERTY_NAME_NOTEPAYMENT = "notePayment";
    
    private CobroApunteDTO notePayment;

    public String getLocator() {
        return locator;
    }

    public void setLocator(String locator) {
        this.locator = locator;
    }

    public CobroApunteDTO getNotePayment() {
        return notePayment;
    }

    public void setNotePayment(CobroApunteDTO notePayment) {
        this.notePayment = notePayment;
    }

    /**
     * Prints only this class's two fields, each followed by ", ", for example "locator: X,
     * notePayment: null, ". Motor, perfil and the other inherited fields are left out.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_LOCATOR).append(": ").append(this.getLocator()).append(", ");
        sb.append(PROPERTY_NAME_NOTEPAYMENT).append(": ").append(this.getNotePayment()).append(", ").toString();
        return sb.toString();
    }
    
}
