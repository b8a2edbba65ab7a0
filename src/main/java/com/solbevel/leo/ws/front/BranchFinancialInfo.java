/*
 * Groups the financial settings of a branch: a list of bank accounts, three InvoiceSerial
 * references, many AccountingAccount references and one boolean flag, all bound to XML by JAXB
 * through the fields. The entries in propOrder are sorted alphabetically by field name. A new
 * field has to be slotted into that list, and its position there, not its place in the class body,
 * decides where it appears in the XML. Unlike Branch, this class extends nothing, so it has only
 * the fields declared here.
 */
package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for branchFinancialInfo complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "branchFinancialInfo", propOrder = { "banksAccounts", "buyInvoiceSerial", "cashAA",
        "changeDifferencesGainsAA", "changeDifferencesLossesAA", "chargesDifferencesGainsAA",
        "chargesDifferencesLossesAA", "commercialInvoiceSerial", "forecastsRegularizationAA",
        "forecastsRegularizationLossesAA", "genericPurchasesAA", "genericSalesAA", "genericSalesCommissionAA",
        "groupsBookingsBranch", "guaranteesPurchasesAA", "guaranteesSalesAA", "sellInvoiceSerial",
        "unidentifiedCustomersAA", "unidentifiedCustomersCommissionAA", "unidentifiedPurchasesAA" } )
public class BranchFinancialInfo
{

    // Nillable, so a null bank account inside the list is written as an xsi:nil element instead of
    // being skipped.
    @XmlElement( nillable = true )
    protected List<BankAccount> banksAccounts;
    // buyInvoiceSerial, commercialInvoiceSerial and sellInvoiceSerial are separate references with
    // no link between them in this class; any of them may be null.
    protected InvoiceSerial buyInvoiceSerial;
    // Each AccountingAccount field starts null and stays null unless a setter runs or the matching
    // element is present in the XML.
    protected AccountingAccount cashAA;
    protected AccountingAccount changeDifferencesGainsAA;
    protected AccountingAccount changeDifferencesLossesAA;
    protected AccountingAccount chargesDifferencesGainsAA;
    protected AccountingAccount chargesDifferencesLossesAA;
    protected InvoiceSerial commercialInvoiceSerial;
    protected AccountingAccount forecastsRegularizationAA;
    protected AccountingAccount forecastsRegularizationLossesAA;
    protected AccountingAccount genericPurchasesAA;
    protected AccountingAccount genericSalesAA;
    protected AccountingAccount genericSalesCommissionAA;
    // The only primitive here, so a missing element reads as false, while every missing reference
    // reads as null.
    protected boolean groupsBookingsBranch;
    protected AccountingAccount guaranteesPurchasesAA;
    protected AccountingAccount guaranteesSalesAA;
    protected InvoiceSerial sellInvoiceSerial;
    protected AccountingAccount unidentifiedCustomersAA;
    protected AccountingAccount unidentifiedCustomersCommissionAA;
    protected AccountingAccount unidentifiedPurchasesAA;

    // Creates the list on first call and returns that same instance every time after, so bank
    // accounts are added through it; there is no setter.
    public List<BankAccount> getBanksAccounts()
    {
        if ( banksAccounts == null )
        {
            banksAccounts = new ArrayList<BankAccount>();
        }
        return this.banksAccounts;
    }

    // Getters return the stored reference itself, so the caller shares that object with this
    // instance rather than getting a copy.
    public InvoiceSerial getBuyInvoiceSerial()
    {
        return buyInvoiceSerial;
    }

    public void setBuyInvoiceSerial( InvoiceSerial value )
    {
        this.buyInvoiceSerial = value;
    }

    public AccountingAccount getCashAA()
    {
        return cashAA;
    }

    public void setCashAA( AccountingAccount value )
    {
        this.cashAA = value;
    }

    // The gains and losses accounts for change and charges differences come in matching pairs of
    // independent fields; setting one of a pair leaves the other unchanged.
    public AccountingAccount getChangeDifferencesGainsAA()
    {
        return changeDifferencesGainsAA;
    }

    public void setChangeDifferencesGainsAA( AccountingAccount value )
    {
        this.changeDifferencesGainsAA = value;
    }

    public AccountingAccount getChangeDifferencesLossesAA()
    {
        return changeDifferencesLossesAA;
    }

    public void setChangeDifferencesLossesAA( AccountingAccount value )
    {
        this.changeDifferencesLossesAA = value;
    }

    public AccountingAccount getChargesDifferencesGainsAA()
    {
        return chargesDifferencesGainsAA;
    }

    public void setChargesDifferencesGainsAA( AccountingAccount value )
    {
        this.chargesDifferencesGainsAA = value;
    }

    public AccountingAccount getChargesDifferencesLossesAA()
    {
        return chargesDifferencesLossesAA;
    }

    public void setChargesDifferencesLossesAA( AccountingAccount value )
    {
        this.chargesDifferencesLossesAA = value;
    }

    public InvoiceSerial getCommercialInvoiceSerial()
    {
        return commercialInvoiceSerial;
    }

    public void setCommercialInvoiceSerial( InvoiceSerial value )
    {
        this.commercialInvoiceSerial = value;
    }

    // forecastsRegularizationAA and forecastsRegularizationLossesAA follow the same pattern: two
    // unrelated slots, each of which may be null.
    public AccountingAccount getForecastsRegularizationAA()
    {
        return forecastsRegularizationAA;
    }

    public void setForecastsRegularizationAA( AccountingAccount value )
    {
        this.forecastsRegularizationAA = value;
    }

    public AccountingAccount getForecastsRegularizationLossesAA()
    {
        return forecastsRegularizationLossesAA;
    }

    public void setForecastsRegularizationLossesAA( AccountingAccount value )
    {
        this.forecastsRegularizationLossesAA = value;
    }

    public AccountingAccount getGenericPurchasesAA()
    {
        return genericPurchasesAA;
    }

    public void setGenericPurchasesAA( AccountingAccount value )
    {
        this.genericPurchasesAA = value;
    }

    public AccountingAccount getGenericSalesAA()
    {
        return genericSalesAA;
    }

    public void setGenericSalesAA( AccountingAccount value )
    {
        this.genericSalesAA = value;
    }

    // Setters only store the reference, with no check against the other accounts, so one
    // AccountingAccount object may be set in several fields.
    public AccountingAccount getGenericSalesCommissionAA()
    {
        return genericSalesCommissionAA;
    }

    public void setGenericSalesCommissionAA( AccountingAccount value )
    {
        this.genericSalesCommissionAA = value;
    }

    public boolean isGroupsBookingsBranch()
    {
        return groupsBookingsBranch;
    }

    public void setGroupsBookingsBranch( boolean value )
    {
        this.groupsBookingsBranch = value;
    }

    public AccountingAccount getGuaranteesPurchasesAA()
    {
        return guaranteesPurchasesAA;
    }

    public void setGuaranteesPurchasesAA( AccountingAccount value )
    {
        this.guaranteesPurchasesAA = value;
    }

    public AccountingAccount getGuaranteesSalesAA()
    {
        return guaranteesSalesAA;
    }

    public void setGuaranteesSalesAA( AccountingAccount value )
    {
        this.guaranteesSalesAA = value;
    }

    public InvoiceSerial getSellInvoiceSerial()
    {
        return sellInvoiceSerial;
    }

    public void setSellInvoiceSerial( InvoiceSerial value )
    {
        this.sellInvoiceSerial = value;
    }

    // The two unidentifiedCustomers fields and unidentifiedPurchasesAA close the alphabetical
    // propOrder, so they are the last elements written.
    public AccountingAccount getUnidentifiedCustomersAA()
    {
        return unidentifiedCustomersAA;
    }

    public void setUnidentifiedCustomersAA( AccountingAccount value )
    {
        this.unidentifiedCustomersAA = value;
    }

    public AccountingAccount getUnidentifiedCustomersCommissionAA()
    {
        return unidentifiedCustomersCommissionAA;
    }

    public void setUnidentifiedCustomersCommissionAA( AccountingAccount value )
    {
        this.unidentifiedCustomersCommissionAA = value;
    }

    public AccountingAccount getUnidentifiedPurchasesAA()
    {
        return unidentifiedPurchasesAA;
    }

    public void setUnidentifiedPurchasesAA( AccountingAccount value )
    {
        this.unidentifiedPurchasesAA = value;
    }

}
