/*
 * Extends a product with transport data: itineraries and their priced options, transport and
 * return type, an alternative hotel, baggage information and extra package/serie pairs. Prices are
 * read from the first option of the first itinerary, combined over every option, or pushed as a
 * clone into every option. otherPackageAndSerie records package codes and series other than the
 * transport's own, with an empty string standing for a missing serie, and hasPackageAndSerie
 * checks a pair against both. clone deep-copies the itineraries, the baggage fees and that map,
 * and equals adds an order-free itinerary comparison to the product-code match.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;

public class TransportDTO extends ToProductDTO implements Cloneable{

	private static final long serialVersionUID = -6428729332917812326L;
	private List<ItineraryDTO> itineraryList;
	private TransportTypeEnumDTO transportType;
	private ReturnTypeEnumDTO returnType;
	private HotelDTO alternativeHotel;
	private String baggageMessageInfo;
	private List<BaggageFeeListDTO> baggageFeeList;
	/**
	 * Maps each extra package code to the series seen with it. A series list may hold an empty
	 * string for "no serie" and may repeat a value.
	 */
	private Map<String, List<String>> otherPackageAndSerie;

	public TransportDTO(){
		super();
	}

	/**
	 * Starts from the parent's copy constructor, then copies the product fields. The image object
	 * is shared with the source, while the parameters are added into this object's own list.
	 */
	protected TransportDTO(ToProductDTO toProduct){
		super(toProduct);
		this.productImage = toProduct.getProductImage();
		this.getParameters().addAll(toProduct.getParameters());
		this.toProductType = toProduct.getToProductType();
		this.productName = toProduct.getProductName();
		this.productCode = toProduct.getProductCode();
		this.productDescription = toProduct.getProductDescription();
		this.brand = toProduct.getBrand();
		this.setSerie(toProduct.getSerie());
		this.setPackageCode(toProduct.getPackageCode());
	}

	public List<ItineraryDTO> getItineraryList() {
		if(this.itineraryList == null) {
			this.itineraryList = new ArrayList<ItineraryDTO>();
		}
		return this.itineraryList;
	}

	public void setItineraryList(List<ItineraryDTO> itineraryList) {
		this.itineraryList = itineraryList;
	}

	public TransportTypeEnumDTO getTransportType() {
		return transportType;
	}

	public void setTransportType(TransportTypeEnumDTO transportType) {
		this.transportType = transportType;
	}

	public ReturnTypeEnumDTO getReturnType() {
		return returnType;
	}

	public void setReturnType(ReturnTypeEnumDTO returnType) {
		this.returnType = returnType;
	}

	/**
	 * Creates the map on first read so callers never get null. Changes made through the returned
	 * map change this transport.
	 */
	public Map<String, List<String>> getOtherPackageAndSerie() {
		if(otherPackageAndSerie == null) {
			otherPackageAndSerie = new HashMap<String, List<String>>();
		}
		return otherPackageAndSerie;
	}

	/**
	 * Skips an empty package code, and skips the pair when it matches this transport's own package
	 * code and serie as judged by isEqualEmpty. Otherwise the serie is appended under its package,
	 * with an empty string for an empty serie and no check for repeats. With own pair P1/S1,
	 * adding P1/S1 does nothing, P1/S2 gives P1=[S2], and P2/null gives P2=[""].
	 */
	public void addOtherPackageSerie(String otherPackage, String otherSerie) {

		if(otherPackageAndSerie == null) {
			otherPackageAndSerie = new HashMap<String, List<String>>();
		}

		if(StringUtils.isNotEmpty(otherPackage) && (!otherPackage.equals(getPackageCode()) || !com.solbevel.utils.StringUtils.isEqualEmpty(getSerie(), otherSerie))) {
			if(!otherPackageAndSerie.containsKey(otherPackage)) {
				otherPackageAndSerie.put(otherPackage, new ArrayList<String>());
			}

			if(StringUtils.isNotEmpty(otherSerie)) {
				otherPackageAndSerie.get(otherPackage).add(otherSerie);
			} else {
				otherPackageAndSerie.get(otherPackage).add("");
			}
		}
	}

	/**
	 * Copies the given entries with putAll, so an existing package key loses its old series list
	 * instead of merging, and the stored lists are the caller's own objects. A null or empty map
	 * changes nothing.
	 */
	public void addOtherPackageSerie(Map<String, List<String>> packageAndSerieList) {

		if(otherPackageAndSerie == null) {
			otherPackageAndSerie = new HashMap<String, List<String>>();
		}

		if(MapUtils.isNotEmpty(packageAndSerieList)) {
			otherPackageAndSerie.putAll(packageAndSerieList);
		}
	}

	/**
	 * packageCode must not be null. A null serie becomes an empty string so it matches the empty
	 * string that addOtherPackageSerie stores for a missing serie. The transport's own package and
	 * serie are checked first, then the extra map.
	 */
	public boolean hasPackageAndSerie(String packageCode, String serie) {
		if(serie == null) {
			serie = "";
		}

		if(packageCode.equals(getPackageCode()) && com.solbevel.utils.StringUtils.isEqualEmpty(serie, getSerie())) {
			return true;
		}

		if(getOtherPackageAndSerie().containsKey(packageCode) && getOtherPackageAndSerie().get(packageCode).contains(serie)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reads through getTotalPriceInformationFirstOption, as getCommissionableAmount does, so it
	 * needs at least one itinerary with at least one option.
	 */
	public BigDecimal getTotalAmount() {
		return getTotalPriceInformationFirstOption().getTotalAmount().getAmount();
	}

	public BigDecimal getCommissionableAmount() {
		return getTotalPriceInformationFirstOption().getCommissionableAmount().getAmount();
	}

	/**
	 * Takes the total from the first option of the first itinerary only. With no itinerary or no
	 * option, get(0) fails.
	 */
	public PriceInformationDTO getTotalPriceInformationFirstOption() {
		return getItineraryList().get(0).getOptionList().get(0).getTotalPriceInformation();
	}

	/**
	 * Starts from the first option's price information and folds in every other option of every
	 * itinerary with PriceInformationDTO.add. Returns null when there are no options at all.
	 */
	public PriceInformationDTO getSuplementPriceInformation() {
		PriceInformationDTO suplementPrice = null;

		for(ItineraryDTO i : getItineraryList()) {
			for(ItineraryOptionDTO o : i.getOptionList()) {
				suplementPrice = suplementPrice == null ?
					o.getPriceInformation() :
					suplementPrice.add(o.getPriceInformation());
			}
		}
		return suplementPrice;
	}

	/**
	 * Gives each option its own clone of total, so options never share one instance. total must be
	 * non-null whenever at least one option exists.
	 */
	public void setTotalPriceInformation(PriceInformationDTO total) {
		for(ItineraryDTO itinerary : getItineraryList()) {
			for(ItineraryOptionDTO option : itinerary.getOptionList()) {
				option.setTotalPriceInformation(total.clone());
			}
		}
	}

	/**
	 * Always deep-copies the itinerary list, because getItineraryList never returns null. The
	 * baggage fee list is copied only when it is set. The extra package map gets a fresh series
	 * list per key, and a null series list stays null.
	 */
	@Override
	public TransportDTO clone() {
		TransportDTO transport = (TransportDTO) super.clone();
		List<ItineraryDTO> itineraryCloned = new ArrayList<ItineraryDTO>(this.getItineraryList().size());
		for(ItineraryDTO itinerary : this.getItineraryList()) {
			itineraryCloned.add(itinerary.clone());
		}
		transport.setItineraryList(itineraryCloned);
		if (this.getBaggageFeeList()!=null){
			List<BaggageFeeListDTO> baggageFeeCloned = new ArrayList<BaggageFeeListDTO>(this.getBaggageFeeList().size());
			for(BaggageFeeListDTO baggageFee : this.getBaggageFeeList()) {
				baggageFeeCloned.add(baggageFee.clone());
			}
			transport.setBaggageFeeList(baggageFeeCloned);
		}
		if (this.otherPackageAndSerie != null) {
			Map<String, List<String>> otherCloned = new HashMap<String, List<String>>();
			for (Map.Entry<String, List<String>> entry : this.otherPackageAndSerie.entrySet()) {
				otherCloned.put(entry.getKey(), entry.getValue() == null ? null : new ArrayList<String>(entry.getValue()));
			}
			transport.otherPackageAndSerie = otherCloned;
		}

		return transport;
	}


	/**
	 * Hashes only productCode. This stays consistent with equals, because equal transports must
	 * share that code.
	 */
	@Override
	public int hashCode() {
		final int prime = 449;
		int result = 1;
		result = prime * result + ((this.productCode == null) ? 0 : this.productCode.hashCode());
		return result;
	}

	/**
	 * Product
	 * El campo productcode es unico, no puede haber dos distintos con el mismo productcode
	 * Se puede hacer la comparacion por este campo
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TransportDTO)) {
			return false;
		}
		TransportDTO other = (TransportDTO) obj;
		if (this.productCode == null) {
			if (other.productCode != null) {
				return false;
			}
		} else if (!this.productCode.equals(other.productCode)) {
			return false;
		}
		// A null itinerary list counts as empty. Order is ignored but duplicates are counted, and
		// neither transport is modified.
		int itinerariesSize = this.itineraryList == null ? 0 : this.itineraryList.size();
		int otherItinerariesSize = other.itineraryList == null ? 0 : other.itineraryList.size();
		if (itinerariesSize != otherItinerariesSize) {
			return false;
		}
		boolean equals = true;
		if (this.itineraryList != null) {
			List<ItineraryDTO> otherItineraries = other.itineraryList == null ? new ArrayList<ItineraryDTO>() : new ArrayList<ItineraryDTO>(other.itineraryList);
			for(ItineraryDTO itinerary : this.itineraryList){
				// Each remove call takes out one matching itinerary, as judged by
				// ItineraryDTO.equals, so duplicates are counted. [A,B,A] equals [A,A,B], but
				// [A,B] against [A,A] fails when B is not found.
				equals = otherItineraries.remove(itinerary);
				if(!equals){
					break;
				}
			}
		}
		return equals;
	}


	/**
	 * Leaves out the serie, package code, baggage data and the extra package map.
	 */
	@Override
	public String toString() {
		return "TransportDTO [toProductType=" + toProductType + ", productName=" + productName + ", productCode="
				+ productCode + ", productDescription=" + productDescription + ", brand=" + brand + ", returnType="
				+ returnType + ", itineraryList=" + itineraryList + ", alternativeHotel="
				+ alternativeHotel + ", departureDateTime=" + departureDateTime + ", arrivalDateTime=" + arrivalDateTime
				+ ", arrivalLocation=" + arrivalLocation + "]";
	}

	public String getBaggageMessageInfo() {
		return baggageMessageInfo;
	}

	public void setBaggageMessageInfo(String baggageMessageInfo) {
		this.baggageMessageInfo = baggageMessageInfo;
	}

	public HotelDTO getAlternativeHotel() {
		return alternativeHotel;
	}

	public void setAlternativeHotel(HotelDTO alternativeHotel) {
		this.alternativeHotel = alternativeHotel;
	}

	public List<BaggageFeeListDTO> getBaggageFeeList() {
		return baggageFeeList;
	}

	public void setBaggageFeeList(List<BaggageFeeListDTO> baggageFeeList) {
		this.baggageFeeList = baggageFeeList;
	}

}
