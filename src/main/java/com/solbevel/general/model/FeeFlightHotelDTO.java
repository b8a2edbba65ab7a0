/*
 * Holds one fee row: channel, subchannel, provider, passenger type, pvpFrom and pvpTo amounts and
 * a service fee, each with an FFH_ column constant and a property name. Equality compares the
 * toString output, so every field takes part. hashCode, by contrast, is a fixed value shared by
 * all instances.
 */
package com.solbevel.general.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class FeeFlightHotelDTO extends EntityObject implements Serializable {

	
	private static final long serialVersionUID = 4140291937438168507L;
	public final static String COLUMN_NAME_ID = "FFH_ID";
	public final static String PROPERTY_NAME_ID = "id";
	/**
	 * A primitive long, so an unset id is 0 rather than null and prints as 0.
	 */
	private long id;
	
	public final static String COLUMN_NAME_CHANNEL = "FFH_CHANNEL";
	public final static String PROPERTY_NAME_CHANNEL = "channel";
	private String channel;
	
	public final static String COLUMN_NAME_SUBCHANNEL = "FFH_SUBCHANNEL";
	public final static String PROPERTY_NAME_SUBCHANNEL = "subchannel";
	private String subchannel;
	
	public final static String COLUMN_NAME_PROVIDER = "FFH_PROVIDER";
	public final static String PROPERTY_NAME_PROVIDER = "provider";
	private String provider;
	
	public final static String COLUMN_NAME_PAXTYPE = "FFH_PAXTYPE";
	public final static String PROPERTY_NAME_PAXTYPE = "paxType";
	private String paxType;
	
	public final static String COLUMN_NAME_PVPFROM = "FFH_PVPFROM";
	public final static String PROPERTY_NAME_PVPFROM = "pvpFrom";
	private BigDecimal pvpFrom;
	
	public final static String COLUMN_NAME_PVPTO = "FFH_PVPTO";
	public final static String PROPERTY_NAME_PVPTO = "pvpTo";
	private BigDecimal pvpTo;
	
	public final static String COLUMN_NAME_SERVICEFEE = "FFH_SERVICEFEE";
	public final static String PROPERTY_NAME_SERVICEFEE = "serviceFee";
	private BigDecimal serviceFee;
	
	/**
	 * Labels each value with its property name, and null fields print as "null". Equals relies on
	 * this exact format, so changing it changes equality.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_ID).append(": ").append(this.getId()).append(", ");
		sb.append(PROPERTY_NAME_CHANNEL).append(": ").append(this.getChannel()).append(", ");
		sb.append(PROPERTY_NAME_SUBCHANNEL).append(": ").append(this.getSubchannel()).append(", ");
		sb.append(PROPERTY_NAME_PROVIDER).append(": ").append(this.getProvider()).append(", ");
		sb.append(PROPERTY_NAME_PAXTYPE).append(": ").append(this.getPaxType()).append(", ");
		sb.append(PROPERTY_NAME_PVPFROM).append(": ").append(this.getPvpFrom()).append(", ");
		sb.append(PROPERTY_NAME_PVPTO).append(": ").append(this.getPvpTo()).append(", ");
		sb.append(PROPERTY_NAME_SERVICEFEE).append(": ").append(this.getServiceFee());
		
		return sb.toString();
	}
	public boolean equals(Object obj) { 
		if (this == obj) { 
			return true; 
		} 
		if (!(obj instanceof FeeFlightHotelDTO)) { 
			return false; 
		} 
		final FeeFlightHotelDTO other = (FeeFlightHotelDTO) obj; 
		// Comparing the printed forms means BigDecimal scale matters. A fee of 10 and one of 10.00
		// print differently and so are not equal, although compareTo would treat them as the same
		// amount.
		if (!this.toString().equals(other.toString())) { 
			return false; 
		} 
		return true; 
	}
	@Override
	public int hashCode() {
		    final int prime = 31;
		    int result = prime;
		    // The result depends only on the serialVersionUID constant, never on field values, so
		    // every instance gets the same hash. That stays consistent with equals, and a hash set
		    // of these objects tells them apart through equals alone.
		    result = 31 * String.valueOf(serialVersionUID).hashCode();
	    return result;
	}
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getSubchannel() {
		return subchannel;
	}

	public void setSubchannel(String subchannel) {
		this.subchannel = subchannel;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public String getPaxType() {
		return paxType;
	}

	public void setPaxType(String paxType) {
		this.paxType = paxType;
	}

	public BigDecimal getPvpFrom() {
		return pvpFrom;
	}

	public void setPvpFrom(BigDecimal pvpFrom) {
		this.pvpFrom = pvpFrom;
	}

	public BigDecimal getPvpTo() {
		return pvpTo;
	}

	public void setPvpTo(BigDecimal pvpTo) {
		this.pvpTo = pvpTo;
	}

	public BigDecimal getServiceFee() {
		return serviceFee;
	}

	public void setServiceFee(BigDecimal serviceFee) {
		this.serviceFee = serviceFee;
	}
}
