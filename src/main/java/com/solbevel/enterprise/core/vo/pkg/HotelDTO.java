/*
 * Carries a hotel product's data on top of ToProductDTO: address, zones, voucher, category,
 * contract and rating fields, plus meal plans whose options hold the prices. The cheapest option
 * price is worked out lazily from the meal plan list on first read and cached with its original
 * amount and plan name. Extra package codes and the series under each are gathered through
 * addOtherPackage and read back by hasPackage and hasSerie. clone replaces each nested collection
 * and object with a copy, and equals and hashCode identify a hotel by bhc and productName, plus
 * productCode when both sides have one.
 */
package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.utils.CriteriosOrdenacion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class HotelDTO extends ToProductDTO {

	private static final long serialVersionUID = 619893354097021398L;

	protected AddressDTO address;
	protected List<Integer> indexList;
	protected List<ZoneListDTO> zoneList;
	protected VoucherDTO voucher;
	protected List<MealPlanDTO> mealPlanList;

	@CriteriosOrdenacion(
			descripcion = "Categoría", valor = "categoryId", productos = "HOTESB", criterio = "1",
			procesaGetter = "false")
	protected String categoryId;
	protected String originalCategoryId;
	protected String categoryName;
	protected String bhc;
	protected String commissionId;
	protected String hotelChainId;
	protected int nightQuantity;
	protected String arrivalTypeId;
	protected String status;
	protected boolean informationGuest;
	protected long sizePDF;
	protected String description;
	protected String contractID;
	protected String contractName;

	@CriteriosOrdenacion(
			descripcion = "Precio", valor = "precioMasBarato", productos = "HOTESB", criterio = "1",
			procesaGetter = "false")
	private BigDecimal precioMasBarato;
	private BigDecimal precioMasBaratoOriginal;
	private String textoPrecioMasBarato;

	private Map<String, List<MealPlanDTO>> mealPlanMap;

	private BigDecimal pesoOrdenacion;

	@CriteriosOrdenacion(descripcion = "Conversión", valor = "conversion", productos = "HOTESB", criterio = "1", procesaGetter = "false")
	private Float conversion;

	@CriteriosOrdenacion(descripcion = "Valoración del hotel", valor = "opinionMedia", productos = "HOTESB", criterio = "1", procesaGetter = "false")
	private BigDecimal opinionMedia;
	private Long opiniones;
	private Boolean hayCommentTAD;

	private String idHotelTripAdvisor;
	private String imagenRatingTripAdvisor;
	
	private Integer sortOrder;
	
	private List<String> otherPackagesCodes;
	private Map<String, List<String>> otherSeries;

	public HotelDTO() {
	}

	/**
	 * Builds a hotel from a generic product after the parent constructor has run, then copies the
	 * image, type, name, code, description, brand, serie and package code. The source's parameters
	 * are appended to this object's own parameter list rather than sharing the list.
	 */
	protected HotelDTO(final ToProductDTO toProduct) {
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

	public AddressDTO getAddress() {
		return this.address;
	}

	public void setAddress(final AddressDTO value) {
		this.address = value;
	}

	@CriteriosOrdenacion(
			descripcion = "Categoría", valor = "getCategoryId", productos = "HOTESB", criterio = "1",
			procesaGetter = "true")
	public String getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryId(final String value) {
		this.categoryId = value;
	}

	public String getOriginalCategoryId() {
		return this.originalCategoryId;
	}

	public void setOriginalCategoryId(final String value) {
		this.originalCategoryId = value;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setCategoryName(final String value) {
		this.categoryName = value;
	}

	public String getBhc() {
		return this.bhc;
	}

	public void setBhc(final String value) {
		this.bhc = value;
	}

	public String getCommissionId() {
		return this.commissionId;
	}

	public void setCommissionId(final String value) {
		this.commissionId = value;
	}

	public String getHotelChainId() {
		return this.hotelChainId;
	}

	public void setHotelChainId(final String value) {
		this.hotelChainId = value;
	}

	public int getNightQuantity() {
		return this.nightQuantity;
	}

	public void setNightQuantity(final int value) {
		this.nightQuantity = value;
	}

	public String getArrivalTypeId() {
		return this.arrivalTypeId;
	}

	public void setArrivalTypeId(final String value) {
		this.arrivalTypeId = value;
	}

	/**
	 * Creates an empty list on first read, so callers can add to the result without a null check.
	 * The same pattern appears in the other collection getters.
	 */
	public List<Integer> getIndexList() {
		if (this.indexList == null) {
			this.indexList = new ArrayList<Integer>();
		}
		return this.indexList;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(final String value) {
		this.status = value;
	}

	public boolean getInformationGuest() {
		return this.informationGuest;
	}

	public void setInformationGuest(final boolean value) {
		this.informationGuest = value;
	}

	public long getSizePDF() {
		return this.sizePDF;
	}

	public void setSizePDF(final long value) {
		this.sizePDF = value;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(final String value) {
		this.description = value;
	}

	public List<ZoneListDTO> getZoneList() {
		if (this.zoneList == null) {
			this.zoneList = new ArrayList<ZoneListDTO>();
		}
		return this.zoneList;
	}

	public void setZoneList(final List<ZoneListDTO> zoneList) {
		this.zoneList = zoneList;
	}

	public VoucherDTO getVoucher() {
		return this.voucher;
	}

	public void setVoucher(final VoucherDTO value) {
		this.voucher = value;
	}

	public List<MealPlanDTO> getMealPlanList() {
		if (this.mealPlanList == null) {
			this.mealPlanList = new ArrayList<MealPlanDTO>();
		}
		return this.mealPlanList;
	}

	/**
	 * LinkedHashMap keeps the plan groups in the order they were inserted, and clone copies them
	 * into a LinkedHashMap too.
	 */
	public Map<String, List<MealPlanDTO>> getMealPlanMap() {
		if (this.mealPlanMap == null) {
			this.mealPlanMap = new LinkedHashMap<String, List<MealPlanDTO>>();
		}
		return this.mealPlanMap;
	}


	public void setMealPlanList(final List<MealPlanDTO> mealPlanList) {
		this.mealPlanList = mealPlanList;
	}

	public void setMealPlanMap(final Map<String, List<MealPlanDTO>> mealPlanMap) {
		this.mealPlanMap = mealPlanMap;
	}

	/**
	 * Calcula y guarda, la primera vez, el precio más barato entre todas las
	 * opciones de los regímenes, junto con su precio original y el nombre del régimen.
	 */
	@CriteriosOrdenacion(
			descripcion = "Precio", valor = "getPrecioMasBarato", productos = "HOTESB", criterio = "1",
			procesaGetter = "true")
	public BigDecimal getPrecioMasBarato() {
		// The result is cached in precioMasBarato, so a later change to the meal plans is not
		// reflected until the field is reset with setPrecioMasBarato(null). With an empty meal
		// plan list nothing is computed and null is returned, and the next call tries again.
		if (this.precioMasBarato == null) {
			if (!this.getMealPlanList().isEmpty()) {
				// Double.MAX_VALUE acts as the starting minimum, so the first priced option always
				// replaces it.
				BigDecimal minPrice = new BigDecimal(Double.MAX_VALUE);
				BigDecimal minPriceOriginal = new BigDecimal(Double.MAX_VALUE);
				String textoMinPrice = "";
				for (final MealPlanDTO mealPlan : this.getMealPlanList()) {
					if (mealPlan.getOptionList() != null && !mealPlan.getOptionList().isEmpty()) {
						for (final HotelOptionDTO option : mealPlan.getOptionList()) {
							// min returns the amount itself only when it is less than or equal to
							// minPrice, so the test means "amount <= current minimum" and a tie
							// moves the choice to the later option. Example: plan AD with 120.00
							// and 95.50, then plan MP with 95.50, gives 95.50 and the text MP.
							// Options missing price information or an amount are skipped.
							if ((option.getTotalPriceInformation() != null
									&& (option.getTotalPriceInformation().getTotalAmount() != null)
									&& (option.getTotalPriceInformation().getTotalAmount().getAmount() != null)
									&& (option.getTotalPriceInformation().getTotalAmount().getAmount().min(minPrice))
											.equals(option.getTotalPriceInformation().getTotalAmount().getAmount())))
							{
								minPrice = option.getTotalPriceInformation().getTotalAmount().getAmount();
								// The original amount is taken from the same option as the chosen
								// price and may be null.
								minPriceOriginal = option.getTotalPriceInformation().getTotalAmount().getOriginalAmount();
								textoMinPrice = mealPlan.getMealPlanName();
							}
						}
					}
				}
				// The minimum is still the starting value only if no option had a usable amount.
				// In that case the price is stored as zero and the text stays empty.
				if (minPrice.doubleValue() == Double.MAX_VALUE) {
					minPrice = BigDecimal.ZERO;
				}
				this.setPrecioMasBarato(minPrice);
				this.setPrecioMasBaratoOriginal(minPriceOriginal);
				this.setTextoPrecioMasBarato(textoMinPrice);
			}
		}
		return this.precioMasBarato;
	}


	public void setPrecioMasBarato(final BigDecimal precioMasBarato) {
		this.precioMasBarato = precioMasBarato;
	}

	/**
	 * A null text means the price has not been computed yet, so this call triggers that
	 * computation. With no meal plans the text stays null.
	 */
	public String getTextoPrecioMasBarato() {
		if (this.textoPrecioMasBarato == null) {
			this.getPrecioMasBarato();
		}
		return this.textoPrecioMasBarato;
	}

	public void setTextoPrecioMasBarato(final String textoPrecioMasBarato) {
		this.textoPrecioMasBarato = textoPrecioMasBarato;
	}

	public String getContractID() {
		return this.contractID;
	}

	public void setContractID(final String contractID) {
		this.contractID = contractID;
	}

	public String getContractName() {
		return this.contractName;
	}

	public void setContractName(final String contractName) {
		this.contractName = contractName;
	}

	@CriteriosOrdenacion(descripcion = "Conversión", valor = "getConversion", productos = "HOTESB", criterio = "1", procesaGetter = "true")
	public Float getConversion() {
		return this.conversion;
	}

	public void setConversion(final Float conversion) {
		this.conversion = conversion;
	}

	@CriteriosOrdenacion(descripcion = "Valoración del hotel", valor = "getOpinionMedia", productos = "HOTESB", criterio = "1", procesaGetter = "true")
	public BigDecimal getOpinionMedia() {
		return this.opinionMedia;
	}

	public void setOpinionMedia(final BigDecimal opinionMedia) {
		this.opinionMedia = opinionMedia;
	}

	public Long getOpiniones() {
		return this.opiniones;
	}

	public void setOpiniones(final Long opiniones) {
		this.opiniones = opiniones;
	}

	public String getIdHotelTripAdvisor() {
		return this.idHotelTripAdvisor;
	}

	public void setIdHotelTripAdvisor(final String idHotelTripAdvisor) {
		this.idHotelTripAdvisor = idHotelTripAdvisor;
	}

	public String getImagenRatingTripAdvisor() {
		return this.imagenRatingTripAdvisor;
	}

	public void setImagenRatingTripAdvisor(final String imagenRatingTripAdvisor) {
		this.imagenRatingTripAdvisor = imagenRatingTripAdvisor;
	}

	public Boolean getHayCommentTAD() {
		return this.hayCommentTAD;
	}

	public void setHayCommentTAD(final Boolean hayCommentTAD) {
		this.hayCommentTAD = hayCommentTAD;
	}

	public BigDecimal getPesoOrdenacion() {
		return this.pesoOrdenacion;
	}

	public void setPesoOrdenacion(final BigDecimal pesoOrdenacion) {
		this.pesoOrdenacion = pesoOrdenacion;
	}

	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	public List<String> getOtherPackagesCodes() {
		if (this.otherPackagesCodes == null) {
			this.otherPackagesCodes = new ArrayList<String>();
		}
		return this.otherPackagesCodes;
	}
	
	public Map<String, List<String>> getOtherSeries() {
		if (this.otherSeries== null) {
			this.otherSeries = new HashMap<String, List<String>>();
		}
		return this.otherSeries;
	}
	
	/**
	 * A null or empty package code is ignored, along with its serie. Package codes are stored
	 * once, but series are appended without a duplicate check. Example: calling ("P1","S1") twice
	 * gives codes [P1] and series {P1: [S1, S1]}. A package with an empty serie is still recorded,
	 * without an entry in the series map.
	 */
	public void addOtherPackage(final String otherPackage, final String otherSerie) {
		if (this.otherSeries== null) {
			this.otherSeries = new HashMap<String, List<String>>();
		}
		if (this.otherPackagesCodes == null) {
			this.otherPackagesCodes = new ArrayList<String>();
		}
		
		
		if (StringUtils.isNotEmpty(otherPackage)) {
			if (!this.otherPackagesCodes.contains(otherPackage)) {
				this.otherPackagesCodes.add(otherPackage);
			}
			
			if (StringUtils.isNotEmpty(otherSerie)) {
				if (!this.otherSeries.containsKey(otherPackage)) {
					this.otherSeries.put(otherPackage, new ArrayList<String>());
				}
				
				this.otherSeries.get(otherPackage).add(otherSerie);
				
			}
		}
	}
	
	/**
	 * Matches either the hotel's own package code or any code added through addOtherPackage.
	 */
	public boolean hasPackage(final String packageCode) {
		
		return getPackageCode().equals(packageCode) || getOtherPackagesCodes().contains(packageCode);
				
	}
	
	/**
	 * An empty or null serie counts as a match for any package. Otherwise the serie matches if it
	 * equals the hotel's own serie, whatever the package code, or if it was recorded under this
	 * package code in the other series.
	 */
	public boolean hasSerie(final String packageCode, final String serie) {
		return  StringUtils.isEmpty(serie) || (StringUtils.isNotEmpty(getSerie()) && serie.equals(getSerie())) || (getOtherSeries().containsKey(packageCode) && getOtherSeries().get(packageCode).contains(serie)); 
	}
	
	/**
	 * Assumes at least one meal plan with at least one option. An empty list here makes get(0)
	 * throw IndexOutOfBoundsException, and the same holds for the other first-option and indexed
	 * accessors below.
	 */
	public HotelOptionDTO getFirstOption() {
		return this.getMealPlanList().get(0).getOptionList().get(0);
	}

	public BigDecimal getTotalAmount() {
		return this.getTotalPriceInformationFirstOption().getTotalAmount().getAmount();
	}
	
	public BigDecimal getCommissionableAmount() {
		return this.getTotalPriceInformationFirstOption().getCommissionableAmount().getAmount();
	}

	/**
	 * meal indexes the meal plan list and option indexes that plan's option list; the amount comes
	 * from the option's total price information.
	 */
	public BigDecimal getTotalAmount(final int meal, final int option) {
		return this.getMealPlanList().get(meal).getOptionList().get(option).getTotalPriceInformation().getTotalAmount().getAmount();
	}

	public PriceInformationDTO getTotalPriceInformationFirstOption() {
		return this.getMealPlanList().get(0).getOptionList().get(0).getTotalPriceInformation();
	}

	/**
	 * Unlike getTotalAmount(meal, option), this reads the option's own price information rather
	 * than its total price information.
	 */
	public BigDecimal getSuplementAmount(final int meal, final int option) {
		return this.getMealPlanList().get(meal).getOptionList().get(option).getPriceInformation().getTotalAmount().getAmount();
	}

	public PriceInformationDTO getPriceInformationFirstOption() {
		return this.getMealPlanList().get(0).getOptionList().get(0).getPriceInformation();
	}

	public BigDecimal getPrecioMasBaratoOriginal() {
		return precioMasBaratoOriginal;
	}

	public void setPrecioMasBaratoOriginal(final BigDecimal precioMasBaratoOriginal) {
		this.precioMasBaratoOriginal = precioMasBaratoOriginal;
	}

	/**
	 * Metodo que solicita a la HotelDTO una copia de ella y posteriormente realiza
	 * una copia profunda de sus componentes
	 */
	@Override
	public HotelDTO clone() {
		// Address, zones, voucher, meal plans and the meal plan map are copied deeply. The index
		// list, other package codes and other series get their own collections.
		HotelDTO hotel = (HotelDTO) super.clone();
		// The collections are read through their lazy getters, so a null collection on this object
		// becomes an empty one on the clone. That also creates the empty collection on the source.
		hotel.indexList = new ArrayList<Integer>(this.getIndexList());
		hotel.otherPackagesCodes = new ArrayList<String>(this.getOtherPackagesCodes());
		hotel.otherSeries = new HashMap<String, List<String>>();
		// Each series list is copied per key, so adding a serie to the clone does not change this
		// object's lists.
		for(Map.Entry<String, List<String>> serie : this.getOtherSeries().entrySet())
		{
			hotel.otherSeries.put(serie.getKey(), new ArrayList<String>(serie.getValue()));
		}

		if (this.address != null)
		{
			hotel.setAddress(this.address.clone());
		}
		// Zones and meal plans are each copied into a list presized to the source's size and
		// filled with element clones, replacing the references that super.clone shares with the
		// source.
		List<ZoneListDTO> zoneListCloned = new ArrayList<ZoneListDTO>(this.getZoneList().size());
		for(ZoneListDTO zone : this.getZoneList())
		{
			zoneListCloned.add(zone.clone());
		}
		hotel.setZoneList(zoneListCloned);

		if (this.voucher != null)
		{
			hotel.setVoucher(this.voucher.clone());
		}

		List<MealPlanDTO> mealPlanListCloned = new ArrayList<MealPlanDTO>(this.getMealPlanList().size());
		for(MealPlanDTO meal : this.getMealPlanList())
		{
			mealPlanListCloned.add(meal.clone());
		}
		hotel.setMealPlanList(mealPlanListCloned);

		// An empty map is not copied; the clone gets a new empty map of its own.
		if (!this.getMealPlanMap().isEmpty())
		{
			LinkedHashMap<String,List<MealPlanDTO>> mealPlanMapCloned = new LinkedHashMap<String, List<MealPlanDTO>>(this.getMealPlanMap().keySet().size());
			for(String key : this.getMealPlanMap().keySet()){
				List<MealPlanDTO> meals = new ArrayList<MealPlanDTO>();
				// The field can be read directly because the getMealPlanMap call in the if has
				// already created it. Each plan inside a group is cloned separately from the plans
				// in mealPlanList, so the clone's map and list do not share objects.
				for(MealPlanDTO meal : mealPlanMap.get(key)){
					meals.add(meal.clone());
				}
				mealPlanMapCloned.put(key, meals);
			}
			hotel.setMealPlanMap(mealPlanMapCloned);
		}
		else
		{
			hotel.setMealPlanMap(new LinkedHashMap<String, List<MealPlanDTO>>());
		}

		return hotel;
	}

	@Override
	public int hashCode() {
		// Hashes bhc and productName, the fields equals always compares; productCode is left out
		// because equals lets a null code match any code. Null fields add 0.
		final int prime = 233;
		int result = 1;
		result = (prime * result) + (this.bhc == null ? 0 : this.bhc.hashCode());
		result = (prime * result) + (this.productName == null ? 0 : this.productName.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HotelDTO)) {
			return false;
		}
		final HotelDTO other = (HotelDTO) obj;
		// The product codes are compared only when both are non-null. Example: codes X and null,
		// with the same bhc and name, are equal, while X and Y are not.
		if ((this.productCode != null) && (other.productCode != null) && !this.productCode.equals(other.productCode)) {
			return false;
		}
		// bhc and productName must match exactly, with two nulls counting as equal.
		if (this.bhc == null) {
			if (other.bhc != null) {
				return false;
			}
		} else if (!this.bhc.equals(other.bhc)) {
			return false;
		}
		if (this.productName == null) {
			if (other.productName != null) {
				return false;
			}
		} else if (!this.productName.equals(other.productName)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// precioMasBarato is read from the field, not the getter, so it prints null until the
		// price has been computed or set, and printing never triggers the computation.
		return "HotelDTO [bhc=" + this.bhc + ", productName=" + this.productName + ", toProductType="
				+ this.toProductType + ", productCode=" + this.productCode + ", productDescription="
				+ this.productDescription + ", address=" + this.address + ", description=" + this.description
				+ ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", hotelChainId="
				+ this.hotelChainId + ", nightQuantity=" + this.nightQuantity + ", contractID=" + this.contractID
				+ ", contractName=" + this.contractName + ", sortOrder=" + this.sortOrder + ", brand=" + this.brand
				+ ", departureDateTime=" + this.departureDateTime + ", arrivalDateTime=" + this.arrivalDateTime
				+ ", arrivalLocation=" + this.arrivalLocation + ", precioMasBarato=" + this.precioMasBarato
				+ ", mealPlanList=" + this.mealPlanList + "]";
	}

}
