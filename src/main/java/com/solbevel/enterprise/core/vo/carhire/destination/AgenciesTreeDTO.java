/*
 * Holds one rental agency's data as nine string fields, plus an airport test derived from
 * stationType. toString, hashCode, equals and clone each cover all nine fields. A new field must
 * be added to all four, or equal copies could hash differently or lose data. clone builds a fresh
 * instance through the no-arg constructor and setters, copying references, which for immutable
 * strings gives an independent copy.
 */
package com.solbevel.enterprise.core.vo.carhire.destination;

import com.solbevel.general.model.EntityObject;

import java.io.Serializable;

public class AgenciesTreeDTO extends EntityObject implements Serializable {

	private static final long serialVersionUID = 4635353736626672151L;
	protected String codAgency;
	protected String codDestination;
	protected String desLocalityStd;
	protected String descAgencyName;
	protected String iprCodProvider;
	protected String stationType;
	protected String desCountry;
	protected String address;
	protected String phone;
	
	/**
	 * The two stationType values isAirport accepts; matching ignores case, so "AIRPORT" or
	 * "Aeropuerto" also count.
	 */
	private static final String CARHIRE_AIRPORT_MODE_SEARCH = "airport";
	private static final String CARHIRE_AIRPORT_MODE_SEARCH_ES = "aeropuerto";
	
	
	/**
	 * Devuelve si una agencia es aeropuerto o no.
	 */
	public boolean isAirport (){

		// Starts false, so a null or unmatched stationType yields false.
		boolean isAirport = false;
		if(stationType != null){
			// No trimming is done: "airport" matches but " airport" with a leading space does not,
			// and neither does a longer value such as "airport-terminal".
			if(stationType.equalsIgnoreCase(CARHIRE_AIRPORT_MODE_SEARCH) || stationType.equalsIgnoreCase(CARHIRE_AIRPORT_MODE_SEARCH_ES)){
				isAirport = true;
			}
		}

		return isAirport;
	}
	
	/**
	 * @return El valor de la propiedad codAgency.
	 */
	public String getCodAgency ()
	{
		return codAgency;
	}
	/**
	 * @param codAgency El valor de la propiedad; para asignar.
	 */
	public void setCodAgency (String codAgency)
	{
		this.codAgency = codAgency;
	}
	/**
	 * @return El valor de la propiedad codDestination.
	 */
	public String getCodDestination ()
	{
		return codDestination;
	}
	/**
	 * @param codDestination El valor de la propiedad; para asignar.
	 */
	public void setCodDestination (String codDestination)
	{
		this.codDestination = codDestination;
	}
	/**
	 * @return El valor de la propiedad desLocalityStd.
	 */
	public String getDesLocalityStd ()
	{
		return desLocalityStd;
	}
	/**
	 * @param desLocalityStd El valor de la propiedad; para asignar.
	 */
	public void setDesLocalityStd (String desLocalityStd)
	{
		this.desLocalityStd = desLocalityStd;
	}
	/**
	 * @return El valor de la propiedad descAgencyName.
	 */
	public String getDescAgencyName ()
	{
		return descAgencyName;
	}
	/**
	 * @param descAgencyName El valor de la propiedad; para asignar.
	 */
	public void setDescAgencyName (String descAgencyName)
	{
		this.descAgencyName = descAgencyName;
	}
	/**
	 * @return El valor de la propiedad iprCodProvider.
	 */
	public String getIprCodProvider ()
	{
		return iprCodProvider;
	}
	/**
	 * @param iprCodProvider El valor de la propiedad; para asignar.
	 */
	public void setIprCodProvider (String iprCodProvider)
	{
		this.iprCodProvider = iprCodProvider;
	}
	/**
	 * @return El valor de la propiedad stationType.
	 */
	public String getStationType ()
	{
		// Returns the raw value; use isAirport for the case-insensitive airport test.
		return stationType;
	}
	/**
	 * @param stationType El valor de la propiedad; para asignar.
	 */
	public void setStationType (String stationType)
	{
		// Nothing is cached, so changing this value immediately changes what isAirport returns.
		this.stationType = stationType;
	}
	
	/**
	 * @return El valor de la propiedad desCountry.
	 */
	public String getDesCountry() {
		return desCountry;
	}
	
	/**
	 * @param desCountry El valor de la propiedad; para asignar.
	 */
	public void setDesCountry(String desCountry) {
		this.desCountry = desCountry;
	}

	public String getAddress ()
	{
		return address;
	}

	public void setAddress (String address)
	{
		this.address = address;
	}

	public String getPhone ()
	{
		return phone;
	}

	public void setPhone (String phone)
	{
		this.phone = phone;
	}

	@Override
	public String toString() {
		// Appends every field in declaration order; a null field appears as the text null, since
		// StringBuilder.append prints null references that way.
		StringBuilder builder = new StringBuilder();
		builder.append("AgenciesTreeDTO [codAgency=");
		builder.append(codAgency);
		builder.append(", codDestination=");
		builder.append(codDestination);
		builder.append(", desLocalityStd=");
		builder.append(desLocalityStd);
		builder.append(", descAgencyName=");
		builder.append(descAgencyName);
		builder.append(", iprCodProvider=");
		builder.append(iprCodProvider);
		builder.append(", stationType=");
		builder.append(stationType);
		builder.append(", desCountry=");
		builder.append(desCountry);
		builder.append(", address=");
		builder.append(address);
		builder.append(", phone=");
		builder.append(phone);
		builder.append("]");
		return builder.toString();
	}
	
	@Override
	public int hashCode () {
		// Each step computes result = 31 * result + fieldHash, with 0 for null. An instance with
		// all nine fields null therefore hashes to 31 to the ninth power, wrapped silently into
		// int range.
		final int prime = 31;
		int result = 1;
		// Fields are combined alphabetically rather than in declaration order; reordering would
		// change hash values but not their agreement with equals.
		result = prime * result + ((address == null) ? 0 : address.hashCode());
		result = prime * result + ((codAgency == null) ? 0 : codAgency.hashCode());
		result = prime * result + ((codDestination == null) ? 0 : codDestination.hashCode());
		result = prime * result + ((desCountry == null) ? 0 : desCountry.hashCode());
		result = prime * result + ((desLocalityStd == null) ? 0 : desLocalityStd.hashCode());
		result = prime * result + ((descAgencyName == null) ? 0 : descAgencyName.hashCode());
		result = prime * result + ((iprCodProvider == null) ? 0 : iprCodProvider.hashCode());
		result = prime * result + ((phone == null) ? 0 : phone.hashCode());
		result = prime * result + ((stationType == null) ? 0 : stationType.hashCode());
		return result;
	}
	
	@Override
	public boolean equals (Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes, not instanceof, so a subclass instance never equals a plain
		// AgenciesTreeDTO even with identical fields, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		AgenciesTreeDTO other = (AgenciesTreeDTO) obj;
		// Each field check is null-safe: two nulls match, null against non-null fails, otherwise
		// String.equals compares case-sensitively, unlike isAirport.
		if (address == null) {
			if (other.address != null)
				return false;
		} else if (!address.equals(other.address))
			return false;
		if (codAgency == null) {
			if (other.codAgency != null)
				return false;
		} else if (!codAgency.equals(other.codAgency))
			return false;
		if (codDestination == null) {
			if (other.codDestination != null)
				return false;
		} else if (!codDestination.equals(other.codDestination))
			return false;
		if (desCountry == null) {
			if (other.desCountry != null)
				return false;
		} else if (!desCountry.equals(other.desCountry))
			return false;
		if (desLocalityStd == null) {
			if (other.desLocalityStd != null)
				return false;
		} else if (!desLocalityStd.equals(other.desLocalityStd))
			return false;
		if (descAgencyName == null) {
			if (other.descAgencyName != null)
				return false;
		} else if (!descAgencyName.equals(other.descAgencyName))
			return false;
		if (iprCodProvider == null) {
			if (other.iprCodProvider != null)
				return false;
		} else if (!iprCodProvider.equals(other.iprCodProvider))
			return false;
		if (phone == null) {
			if (other.phone != null)
				return false;
		} else if (!phone.equals(other.phone))
			return false;
		if (stationType == null) {
			if (other.stationType != null)
				return false;
		} else if (!stationType.equals(other.stationType))
			return false;
		// Reached only when all nine fields matched, the same fields hashCode uses.
		return true;
	}	
	
	@Override
	public Object clone(){
		// Uses new rather than super.clone, so a subclass that does not override clone gets a
		// plain AgenciesTreeDTO back.
		AgenciesTreeDTO agency = new AgenciesTreeDTO();
		agency.setCodAgency(this.getCodAgency());
		agency.setCodDestination(this.getCodDestination());
		agency.setDescAgencyName(this.getDescAgencyName());
		agency.setDesCountry(this.getDesCountry());
		agency.setDesLocalityStd(this.getDesLocalityStd());
		agency.setIprCodProvider(this.getIprCodProvider());
		agency.setStationType(this.getStationType());
		agency.setAddress(this.getAddress());
		agency.setPhone(this.getPhone());
		// Since all nine fields are copied, the result equals this instance and has the same
		// hashCode.
		return agency;
	}
	
}
