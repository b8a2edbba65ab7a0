package com.solbevel.leo.operational.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class HighlightDTO.
 */
public class HighlightDTO implements Cloneable {

	/** The priority. */
	private long priority;

	/** The product code. */
	private String productCode;

	/** The product long name. */
	private String productLongName;

	/** The url. */
	private String url;

	/** The region list. */
	private List<ItemDTO> regionList;
	
	private List<ItemDTO> originList;

	/** The price. */
	private Integer price;

	/** The product subtype. */
	private String subtype;
	
	private String publicationDate;
	
	private String bookingUrl;

	/** 
	 * <b>Descripcion:</b><br> Creamos una copia del Objeto, devolviendo el clon del mismmo
	 * @see java.lang.Object#clone()
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		// The copy is built through the no-arg constructor, not super.clone(), so any field added
		// to this class stays at its default in copies unless it is also copied below.
		HighlightDTO clone = new HighlightDTO();
		// Strings and the Integer price are immutable, so the copy can share these references.
		clone.setPrice(this.getPrice());
		clone.setPriority(this.getPriority());
		clone.setProductCode(this.getProductCode());
		clone.setProductLongName(this.getProductLongName());
		clone.setUrl(this.getUrl());
		clone.setBookingUrl(this.getBookingUrl());
		clone.setPublicationDate(this.getPublicationDate());
		clone.setSubtype(this.getSubtype());

		// A null or empty region list leaves the copy's list null, so an empty list does not
		// survive cloning; users of the copy must handle null.
		if (this.getRegionList() != null && !this.getRegionList().isEmpty()) {
			clone.setRegionList(new ArrayList<>());
			
			for (ItemDTO region : this.getRegionList()) {
				// Items go in through their own clone() rather than by reference, in the same
				// order as the source list.
				clone.getRegionList().add((ItemDTO) region.clone());
			}
		}
		// Origins follow the same rule as regions: a null or empty source leaves the copy's
		// originList null.
		if (this.getOriginList() != null && !this.getOriginList().isEmpty()) {
			clone.setOriginList(new ArrayList<>());
			
			for (ItemDTO origin : this.getOriginList()) {
				clone.getOriginList().add((ItemDTO) origin.clone());
			}
		}


		return clone;
	}

	/**
	 * Gets the priority.
	 *
	 * @return the priority
	 */
	public long getPriority() {
		return priority;
	}

	/**
	 * Sets the priority.
	 *
	 * @param priority the new priority
	 */
	public void setPriority(long priority) {
		this.priority = priority;
	}

	/**
	 * Gets the product code.
	 *
	 * @return the product code
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * Sets the product code.
	 *
	 * @param productCode the new product code
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * Gets the product long name.
	 *
	 * @return the product long name
	 */
	public String getProductLongName() {
		return productLongName;
	}

	/**
	 * Sets the product long name.
	 *
	 * @param productLongName the new product long name
	 */
	public void setProductLongName(String productLongName) {
		this.productLongName = productLongName;
	}

	/**
	 * Gets the url.
	 *
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the url.
	 *
	 * @param url the new url
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Gets the region list.
	 *
	 * @return the region list
	 */
	public List<ItemDTO> getRegionList() {
		return regionList;
	}

	/**
	 * Sets the region list.
	 *
	 * @param regionList the new region list
	 */
	public void setRegionList(List<ItemDTO> regionList) {
		this.regionList = regionList;
	}

	/**
	 * Gets the subtype.
	 *
	 * @return the subtype
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Sets the subtype.
	 *
	 * @param productSubtype the new subtype
	 */
	public void setSubtype(String productSubtype) {
		this.subtype = productSubtype;
	}

	/**
	 * Gets the price.
	 *
	 * @return the price
	 */
	public Integer getPrice() {
		return price;
	}

	/**
	 * Sets the price.
	 *
	 * @param price the new price
	 */
	public void setPrice(Integer price) {
		this.price = price;
	}

	public List<ItemDTO> getOriginList() {
		return originList;
	}

	public void setOriginList(List<ItemDTO> originList) {
		this.originList = originList;
	}

	public String getPublicationDate() {
		return publicationDate;
	}

	public void setPublicationDate(String publicationDate) {
		this.publicationDate = publicationDate;
	}

	public String getBookingUrl() {
		return bookingUrl;
	}

	public void setBookingUrl(String bookingUrl) {
		this.bookingUrl = bookingUrl;
	}
}
