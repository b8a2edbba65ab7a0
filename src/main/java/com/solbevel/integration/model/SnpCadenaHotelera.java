/*
 * Carries three independent String values, each with a plain getter and setter. None is validated,
 * all start as null, and equality is Object identity because equals is not overridden.
 */
package com.solbevel.integration.model;

public class SnpCadenaHotelera
{
	private String snpCodCadenaHot;
	private String snpDesCadenaHot;
	private String snpCodAmadeus;

	public String getSnpCodCadenaHot()
	{
		return snpCodCadenaHot;
	}
	
	public void setSnpCodCadenaHot( String snpCodCadenaHot )
	{
		this.snpCodCadenaHot = snpCodCadenaHot;
	}
	
	public String getSnpDesCadenaHot()
	{
		return snpDesCadenaHot;
	}
	
	public void setSnpDesCadenaHot( String snpDesCadenaHot )
	{
		this.snpDesCadenaHot = snpDesCadenaHot;
	}
	
	public String getSnpCodAmadeus()
	{
		return snpCodAmadeus;
	}
	
	public void setSnpCodAmadeus( String snpCodAmadeus )
	{
		this.snpCodAmadeus = snpCodAmadeus;
	}
}
