/*
 * Carries the criteria of a car hire search: a pick-up and a drop-off point, each described by
 * display text, an internal code, an IATA code and an AgenciesTreeDTO, each with its own date and
 * hour. It also holds optional filters for rate, vehicle category, driver nationality, driver age
 * and client code. Because it extends BusquedaVO, the inherited search fields travel with it.
 * Every accessor reads or writes one field without checks, so the code that fills the object must
 * keep the forms of each location consistent and the drop-off after the pick-up.
 */
package com.solbevel.general.dto;

import com.solbevel.enterprise.core.vo.carhire.destination.AgenciesTreeDTO;
import com.solbevel.integration.bean.BusquedaVO;

import java.util.Date;

public class CarHireSearcherDTO extends BusquedaVO
{
    private static final long serialVersionUID = 48267218891594358L;

    /**
     * Structured pick-up data, held apart from departureTxt, departureCode and departureIataCode;
     * none of these is derived from another in this class.
     */
    private AgenciesTreeDTO departureInformation;

    /**
     * Drop-off counterpart of departureInformation, equally independent of the arrival text and
     * codes.
     */
    private AgenciesTreeDTO arrivalInformation;

    private String departureTxt;

    private String departureCode;

    private String departureIataCode;

    private Date departureDate;

    /**
     * Time of day kept as a String beside departureDate, so its format is whatever the caller
     * supplies, and a reader must combine the two to get a full pick-up moment.
     */
    private String departureHour;

    private String arrivalTxt;

    private String arrivalCode;

    private String arrivalIataCode;

    private Date arrivalDate;

    private String arrivalHour;

    private String rate;

    private String vehicleCategory;
    
    /**
     * Stays null until set, which leaves nationality unspecified; the explicit initializer only
     * restates the default.
     */
    private String nationality = null;
    
    /**
     * An Integer rather than an int, so null can mean no driver age was given instead of being
     * confused with zero.
     */
    private Integer driveryearsOld = null;
    
    /**
     * Client code for the search, stored as given with no default.
     */
    private String codigoCliente;
 

	public CarHireSearcherDTO()
    {
        super();
    }

    public String getDepartureTxt()
    {
        return departureTxt;
    }

    public void setDepartureTxt( String departureTxt )
    {
        this.departureTxt = departureTxt;
    }

    public String getDepartureCode()
    {
        return departureCode;
    }

    public void setDepartureCode( String departureCode )
    {
        this.departureCode = departureCode;
    }

    public String getDepartureIataCode()
    {
        return departureIataCode;
    }

    public void setDepartureIataCode( String departureIataCode )
    {
        this.departureIataCode = departureIataCode;
    }

    public Date getDepartureDate()
    {
        return departureDate;
    }

    public void setDepartureDate( Date departureDate )
    {
        this.departureDate = departureDate;
    }

    public String getDepartureHour()
    {
        return departureHour;
    }

    public void setDepartureHour( String departureHour )
    {
        this.departureHour = departureHour;
    }

    public String getArrivalTxt()
    {
        return arrivalTxt;
    }

    public void setArrivalTxt( String arrivalTxt )
    {
        this.arrivalTxt = arrivalTxt;
    }

    public String getArrivalCode()
    {
        return arrivalCode;
    }

    public void setArrivalCode( String arrivalCode )
    {
        this.arrivalCode = arrivalCode;
    }

    public String getArrivalIataCode()
    {
        return arrivalIataCode;
    }

    public void setArrivalIataCode( String arrivalIataCode )
    {
        this.arrivalIataCode = arrivalIataCode;
    }

    public Date getArrivalDate()
    {
        return arrivalDate;
    }

    public void setArrivalDate( Date arrivalDate )
    {
        this.arrivalDate = arrivalDate;
    }

    public String getArrivalHour()
    {
        return arrivalHour;
    }

    public void setArrivalHour( String arrivalHour )
    {
        this.arrivalHour = arrivalHour;
    }

    public String getRate()
    {
        return rate;
    }

    public void setRate( String rate )
    {
        this.rate = rate;
    }

    public String getVehicleCategory()
    {
        return vehicleCategory;
    }

    public void setVehicleCategory( String vehicleCategory )
    {
        this.vehicleCategory = vehicleCategory;
    }

    public AgenciesTreeDTO getDepartureInformation( )
	{
		return departureInformation;
	}

	public void setDepartureInformation( AgenciesTreeDTO departureInformation )
	{
		this.departureInformation = departureInformation;
	}

	public AgenciesTreeDTO getArrivalInformation( )
	{
		return arrivalInformation;
	}

	public void setArrivalInformation( AgenciesTreeDTO arrivalInformation )
	{
		this.arrivalInformation = arrivalInformation;
	}

	/**
	 * @return the nationality
	 */
	public String getNationality() {
		return nationality;
	}

	/**
	 * @param nationality the nationality to set
	 */
	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	/**
	 * @return the driveryearsOld
	 */
	public Integer getDriveryearsOld() {
		return driveryearsOld;
	}

	/**
	 * @param driveryearsOld the driveryearsOld to set
	 */
	public void setDriveryearsOld(Integer driveryearsOld) {
		this.driveryearsOld = driveryearsOld;
	}

	/**
	 * @return the codigoCliente
	 */
	public String getCodigoCliente() {
		return codigoCliente;
	}

	/**
	 * @param codigoCliente the codigoCliente to set
	 */
	public void setCodigoCliente(String codigoCliente) {
		this.codigoCliente = codigoCliente;
	}

}
