/*
 * Binds a lodging product on top of TOProduct: a nested Address with an optional Location,
 * repeated ZoneList entries, a Voucher and repeated meal plans, plus category, chain, night count,
 * status and description attributes. Elements are written in the order address, zones, voucher,
 * meal plans. The two lists are created lazily and handed out live, so code fills them through
 * their getters. Address and ZoneList are anonymous nested types, local to this element rather
 * than reusable schema types.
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
 * <p>Java class for Stay complex type: a lodging product: its address, zones, voucher data and meal plans.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stay", propOrder = { "address", "zoneList", "voucher", "mealPlanList" })
public class Stay extends TOProduct {

	// Null when the XML has no Address element; callers must check before reading street or
	// location data.
	@XmlElement(name = "Address")
	protected Stay.Address address;
	// Despite its name, each entry is one ZoneList element holding a single code/name pair, and
	// the list repeats that element with no wrapper.
	@XmlElement(name = "ZoneList")
	protected List<Stay.ZoneList> zoneList;
	@XmlElement(name = "Voucher")
	protected Voucher voucher;
	// Repeated MealPlanList elements mapped to StayMealPlan; the element name and Java type
	// differ, so search for both when tracing.
	@XmlElement(name = "MealPlanList")
	protected List<StayMealPlan> mealPlanList;
	@XmlAttribute(name = "categoryId")
	protected String categoryId;
	@XmlAttribute(name = "categoryName")
	protected String categoryName;
	@XmlAttribute(name = "hotelChainId")
	protected String hotelChainId;
	// Primitive int: a missing nightQuantity becomes 0, and nothing here ties the count to any
	// dates.
	@XmlAttribute(name = "nightQuantity")
	protected int nightQuantity;
	@XmlAttribute(name = "status")
	protected String status;
	@XmlAttribute(name = "description")
	protected String description;

	public Stay.Address getAddress() {
		return address;
	}

	public void setAddress(Stay.Address value) {
		this.address = value;
	}

	// Returns the live list, creating it on first use; after unmarshal the field is null only when
	// no ZoneList element appeared, which this getter turns into an empty list.
	public List<Stay.ZoneList> getZoneList() {
		if (zoneList == null) {
			zoneList = new ArrayList<Stay.ZoneList>();
		}
		return this.zoneList;
	}

	public Voucher getVoucher() {
		return voucher;
	}

	public void setVoucher(Voucher value) {
		this.voucher = value;
	}

	// Same lazy, live-list pattern as getZoneList; no setter exists.
	public List<StayMealPlan> getMealPlanList() {
		if (mealPlanList == null) {
			mealPlanList = new ArrayList<StayMealPlan>();
		}
		return this.mealPlanList;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String value) {
		this.categoryId = value;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String value) {
		this.categoryName = value;
	}

	public String getHotelChainId() {
		return hotelChainId;
	}

	public void setHotelChainId(String value) {
		this.hotelChainId = value;
	}

	public int getNightQuantity() {
		return nightQuantity;
	}

	public void setNightQuantity(int value) {
		this.nightQuantity = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	// Address parts as attributes, with the optional Location element as its only child; each
	// field is null when its attribute or element is absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "location" })
	public static class Address {

		@XmlElement(name = "Location")
		protected Location location;
		@XmlAttribute(name = "streetName")
		protected String streetName;
		@XmlAttribute(name = "streetNumber")
		protected String streetNumber;
		@XmlAttribute(name = "apartment")
		protected String apartment;
		@XmlAttribute(name = "cityName")
		protected String cityName;
		@XmlAttribute(name = "postalCode")
		protected String postalCode;
		@XmlAttribute(name = "stateProvince")
		protected String stateProvince;
		// Held apart from countryName; nothing here keeps the two consistent.
		@XmlAttribute(name = "isoCountryCode")
		protected String isoCountryCode;
		@XmlAttribute(name = "countryName")
		protected String countryName;
		// Separate from cityName; each is set only from its own attribute, never derived from the
		// other.
		@XmlAttribute(name = "town")
		protected String town;

		public Location getLocation() {
			return location;
		}

		public void setLocation(Location value) {
			this.location = value;
		}

		public String getStreetName() {
			return streetName;
		}

		public void setStreetName(String value) {
			this.streetName = value;
		}

		public String getStreetNumber() {
			return streetNumber;
		}

		public void setStreetNumber(String value) {
			this.streetNumber = value;
		}

		public String getApartment() {
			return apartment;
		}

		public void setApartment(String value) {
			this.apartment = value;
		}

		public String getCityName() {
			return cityName;
		}

		public void setCityName(String value) {
			this.cityName = value;
		}

		public String getPostalCode() {
			return postalCode;
		}

		public void setPostalCode(String value) {
			this.postalCode = value;
		}

		public String getStateProvince() {
			return stateProvince;
		}

		public void setStateProvince(String value) {
			this.stateProvince = value;
		}

		public String getIsoCountryCode() {
			return isoCountryCode;
		}

		public void setIsoCountryCode(String value) {
			this.isoCountryCode = value;
		}

		public String getCountryName() {
			return countryName;
		}

		public void setCountryName(String value) {
			this.countryName = value;
		}

		public String getTown() {
			return town;
		}

		public void setTown(String value) {
			this.town = value;
		}

		// Nested inside Address, so its Java name is Stay.Address.Location; a code/name pair with
		// no other content.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Location {

			@XmlAttribute(name = "code")
			protected String code;
			@XmlAttribute(name = "name")
			protected String name;

			public String getCode() {
				return code;
			}

			public void setCode(String value) {
				this.code = value;
			}

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

		}

	}

	// One zone entry, not a list: the code and name attributes of a single ZoneList element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ZoneList {

		@XmlAttribute(name = "code")
		protected String code;
		@XmlAttribute(name = "name")
		protected String name;

		public String getCode() {
			return code;
		}

		public void setCode(String value) {
			this.code = value;
		}

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

	}

}
