/*
 * Binds a transport product, adding to TOProduct repeated ItineraryList elements and a BaggageFees
 * wrapper, plus transportType and returnType attributes. Baggage fees nest three levels deep: the
 * BaggageFees wrapper holds BaggageFeeList entries, and each entry holds optional
 * FareBaggageAllowances and AdditionalBaggageFees wrappers with their own lists. Each wrapper in
 * this class has a setter and a getter that returns null until set, while each list is created on
 * first get. A caller therefore builds the tree top-down: set a wrapper, then add to the list its
 * getter returns.
 */
package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transport complex type: a transport product: its itineraries and baggage fees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transport", propOrder = { "itineraryList", "baggageFees" })
public class Transport extends TOProduct {

	// A plain list with no wrapper element, so each Itinerary becomes a separate ItineraryList
	// element, in list order.
	@XmlElement(name = "ItineraryList")
	protected List<Itinerary> itineraryList;
	@XmlElement(name = "BaggageFees")
	protected Transport.BaggageFees baggageFees;
	// Written as the enum constant's name; a null value leaves the attribute out, which is not the
	// same as the NONE constant.
	@XmlAttribute(name = "transportType")
	protected TransportTypeEnum transportType;
	// Free text, not mapped to an enum, so any value passes through unchanged.
	@XmlAttribute(name = "returnType")
	protected String returnType;

	public List<Itinerary> getItineraryList() {
		if (itineraryList == null) {
			itineraryList = new ArrayList<Itinerary>();
		}
		return this.itineraryList;
	}

	// Returns null when the XML had no BaggageFees element, not an empty wrapper.
	public Transport.BaggageFees getBaggageFees() {
		return baggageFees;
	}

	public void setBaggageFees(Transport.BaggageFees value) {
		this.baggageFees = value;
	}

	public TransportTypeEnum getTransportType() {
		return transportType;
	}

	public void setTransportType(TransportTypeEnum value) {
		this.transportType = value;
	}

	public String getReturnType() {
		return returnType;
	}

	public void setReturnType(String value) {
		this.returnType = value;
	}

	// Anonymous wrapper for the BaggageFees element; its entries are written as repeated
	// BaggageFeeList children.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "baggageFeeList" })
	public static class BaggageFees {

		@XmlElement(name = "BaggageFeeList")
		protected List<BaggageFeeList> baggageFeeList;

		// Creates the list on first call and returns the live instance for adding fee entries.
		public List<BaggageFeeList> getBaggageFeeList() {
			if (baggageFeeList == null) {
				baggageFeeList = new ArrayList<BaggageFeeList>();
			}
			return this.baggageFeeList;
		}

		// One fee entry: optional fare-allowance and additional-fee groups as children, and an ID,
		// quantity bounds, a per-passenger flag and free text as attributes.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "fareBaggageAllowances", "additionalBaggageFees" })
		public static class BaggageFeeList {

			@XmlElement(name = "FareBaggageAllowances")
			protected FareBaggageAllowances fareBaggageAllowances;
			@XmlElement(name = "AdditionalBaggageFees")
			protected AdditionalBaggageFees additionalBaggageFees;
			@XmlAttribute(name = "feeID")
			protected String feeID;
			// maxQuantity, minQuantity and quantity are primitive ints, so a missing attribute
			// reads as 0 and all three are always written; nothing here keeps minQuantity at most
			// quantity or quantity at most maxQuantity.
			@XmlAttribute(name = "maxQuantity")
			protected int maxQuantity;
			// A primitive boolean: a missing perPassenger attribute reads as false, and false is
			// written out explicitly on marshal.
			@XmlAttribute(name = "perPassenger")
			protected boolean perPassenger;
			@XmlAttribute(name = "minQuantity")
			protected int minQuantity;
			@XmlAttribute(name = "quantity")
			protected int quantity;
			@XmlAttribute(name = "text")
			protected String text;

			// Returns null until a FareBaggageAllowances wrapper is set, and the same holds for
			// getAdditionalBaggageFees.
			public FareBaggageAllowances getFareBaggageAllowances() {
				return fareBaggageAllowances;
			}

			public void setFareBaggageAllowances(FareBaggageAllowances value) {
				this.fareBaggageAllowances = value;
			}

			public AdditionalBaggageFees getAdditionalBaggageFees() {
				return additionalBaggageFees;
			}

			public void setAdditionalBaggageFees(AdditionalBaggageFees value) {
				this.additionalBaggageFees = value;
			}

			public String getFeeID() {
				return feeID;
			}

			public void setFeeID(String value) {
				this.feeID = value;
			}

			public int getMaxQuantity() {
				return maxQuantity;
			}

			public void setMaxQuantity(int value) {
				this.maxQuantity = value;
			}

			public boolean isPerPassenger() {
				return perPassenger;
			}

			public void setPerPassenger(boolean value) {
				this.perPassenger = value;
			}

			public int getMinQuantity() {
				return minQuantity;
			}

			public void setMinQuantity(int value) {
				this.minQuantity = value;
			}

			public int getQuantity() {
				return quantity;
			}

			public void setQuantity(int value) {
				this.quantity = value;
			}

			public String getText() {
				return text;
			}

			public void setText(String value) {
				this.text = value;
			}

			// Wrapper holding the fare's included baggage allowances as repeated
			// FareBaggageAllowanceList children.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fareBaggageAllowanceList" })
			public static class FareBaggageAllowances {

				@XmlElement(name = "FareBaggageAllowanceList")
				protected List<FareBaggageAllowanceList> fareBaggageAllowanceList;

				public List<FareBaggageAllowanceList> getFareBaggageAllowanceList() {
					if (fareBaggageAllowanceList == null) {
						fareBaggageAllowanceList = new ArrayList<FareBaggageAllowanceList>();
					}
					return this.fareBaggageAllowanceList;
				}

				// One allowance, given as a unit of measure, its ID and its quantity, all kept as
				// strings; so a quantity such as 2 is neither parsed nor checked as a number.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class FareBaggageAllowanceList {

					@XmlAttribute(name = "unitOfMeasure")
					protected String unitOfMeasure;
					@XmlAttribute(name = "unitOfMeasureID")
					protected String unitOfMeasureID;
					@XmlAttribute(name = "unitOfMeasureQuantity")
					protected String unitOfMeasureQuantity;

					public String getUnitOfMeasure() {
						return unitOfMeasure;
					}

					public void setUnitOfMeasure(String value) {
						this.unitOfMeasure = value;
					}

					public String getUnitOfMeasureID() {
						return unitOfMeasureID;
					}

					public void setUnitOfMeasureID(String value) {
						this.unitOfMeasureID = value;
					}

					public String getUnitOfMeasureQuantity() {
						return unitOfMeasureQuantity;
					}

					public void setUnitOfMeasureQuantity(String value) {
						this.unitOfMeasureQuantity = value;
					}

				}

			}

			// Wrapper holding priced extra baggage options as repeated AdditionalBaggageFeeList
			// children.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "additionalBaggageFeeList" })
			public static class AdditionalBaggageFees {

				@XmlElement(name = "AdditionalBaggageFeeList")
				protected List<AdditionalBaggageFeeList> additionalBaggageFeeList;

				public List<AdditionalBaggageFeeList> getAdditionalBaggageFeeList() {
					if (additionalBaggageFeeList == null) {
						additionalBaggageFeeList = new ArrayList<AdditionalBaggageFeeList>();
					}
					return this.additionalBaggageFeeList;
				}

				// One extra baggage option: a Price child element and a description attribute.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "price" })
				public static class AdditionalBaggageFeeList {

					@XmlElement(name = "Price")
					protected Price price;
					@XmlAttribute(name = "description")
					protected String description;

					public Price getPrice() {
						return price;
					}

					public void setPrice(Price value) {
						this.price = value;
					}

					public String getDescription() {
						return description;
					}

					public void setDescription(String value) {
						this.description = value;
					}

				}

			}

		}

	}

}
