/*
 * Holds a branch and its links to addresses, contact people, agencies, a company, tariffs and
 * financial settings, bound to XML by JAXB through its fields. Branch references itself twice:
 * once through a single invoicingBranch and once through a list of invoicedBranches. Each
 * referenced branch is written in full as nested XML, so a chain of these links must not loop back
 * to a branch already being written, or marshalling stops on the cycle. List fields are
 * getter-only and created on first access.
 */
package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * sucursal/canal
 * <p>
 * Java class for branch complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "branch", propOrder = { "addresses", "contactPeople", "invoicingBranch", "invoicedBranches",
        "agencyForInternalSales", "ownAgency", "company", "typeBound", "isContractsNotifyHotel",
        "restrictedTariffList", "frequency", "boaNotifyAgency", "boaShowBooking", "financialInfo" } )
public class Branch extends Item
{

    // Nillable like the other list fields here, so null items are kept as xsi:nil elements.
    @XmlElement( nillable = true )
    protected List<Address> addresses;
    @XmlElement( nillable = true )
    protected List<Person> contactPeople;
    // A nested branch marshalled in full, including its own lists and financialInfo, not as a
    // reference by id.
    protected Branch invoicingBranch;
    @XmlElement( nillable = true )
    protected List<Branch> invoicedBranches;
    protected Agency agencyForInternalSales;
    protected Agency ownAgency;
    protected Company company;
    protected String typeBound;
    // The field name begins with "is", so the XML element is isContractsNotifyHotel and the
    // accessors come out as isIsContractsNotifyHotel and setIsContractsNotifyHotel. Renaming the
    // field changes the element name and requires the same change in propOrder.
    protected boolean isContractsNotifyHotel;
    @XmlElement( nillable = true )
    protected List<Tariff> restrictedTariffList;
    protected MessageFrequency frequency;
    // boaNotifyAgency and boaShowBooking are primitives, so an absent element reads as false.
    protected boolean boaNotifyAgency;
    protected boolean boaShowBooking;
    protected BranchFinancialInfo financialInfo;

    // Returns the stored list, creating it on first call; additions through it are what gets
    // marshalled.
    public List<Address> getAddresses()
    {
        if ( addresses == null )
        {
            addresses = new ArrayList<Address>();
        }
        return this.addresses;
    }

    public List<Person> getContactPeople()
    {
        if ( contactPeople == null )
        {
            contactPeople = new ArrayList<Person>();
        }
        return this.contactPeople;
    }

    public Branch getInvoicingBranch()
    {
        return invoicingBranch;
    }

    public void setInvoicingBranch( Branch value )
    {
        this.invoicingBranch = value;
    }

    // No setter exists; callers replace the contents through the returned list, for example with
    // clear followed by addAll.
    public List<Branch> getInvoicedBranches()
    {
        if ( invoicedBranches == null )
        {
            invoicedBranches = new ArrayList<Branch>();
        }
        return this.invoicedBranches;
    }

    public Agency getAgencyForInternalSales()
    {
        return agencyForInternalSales;
    }

    public void setAgencyForInternalSales( Agency value )
    {
        this.agencyForInternalSales = value;
    }

    public Agency getOwnAgency()
    {
        return ownAgency;
    }

    public void setOwnAgency( Agency value )
    {
        this.ownAgency = value;
    }

    public Company getCompany()
    {
        return company;
    }

    public void setCompany( Company value )
    {
        this.company = value;
    }

    public String getTypeBound()
    {
        return typeBound;
    }

    public void setTypeBound( String value )
    {
        this.typeBound = value;
    }

    public boolean isIsContractsNotifyHotel()
    {
        return isContractsNotifyHotel;
    }

    public void setIsContractsNotifyHotel( boolean value )
    {
        this.isContractsNotifyHotel = value;
    }

    public List<Tariff> getRestrictedTariffList()
    {
        if ( restrictedTariffList == null )
        {
            restrictedTariffList = new ArrayList<Tariff>();
        }
        return this.restrictedTariffList;
    }

    public MessageFrequency getFrequency()
    {
        return frequency;
    }

    public void setFrequency( MessageFrequency value )
    {
        this.frequency = value;
    }

    public boolean isBoaNotifyAgency()
    {
        return boaNotifyAgency;
    }

    public void setBoaNotifyAgency( boolean value )
    {
        this.boaNotifyAgency = value;
    }

    public boolean isBoaShowBooking()
    {
        return boaShowBooking;
    }

    public void setBoaShowBooking( boolean value )
    {
        this.boaShowBooking = value;
    }

    public BranchFinancialInfo getFinancialInfo()
    {
        return financialInfo;
    }

    public void setFinancialInfo( BranchFinancialInfo value )
    {
        this.financialInfo = value;
    }

}
