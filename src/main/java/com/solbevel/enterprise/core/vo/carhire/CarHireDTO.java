/*
 * Carries one car rental product for XML binding: the provider, booking reference, pickup
 * location, vehicle, list of rental rates, and policy, discount, voucher and index values. Because
 * access is by field, JAXB maps every instance field directly. Fields become child elements in the
 * propOrder sequence unless they are marked as attributes. getPrecio reads the price of the first
 * rental rate only. clone builds a copy that clones the booking reference, pickup location,
 * provider, each rate, the vehicle and the inherited booking data. hashCode and equals compare the
 * parent state plus five of the fields.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.utils.Acciones;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The location and type of a car rental.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHire", propOrder = { "provider", "bookingReference", "departureLocation", "rentalRateList", "vehicle",
        "idPoliticaCache", "voucherCarHireDTO", "dtoporc", "rateCategory", "parameterList" })
public class CarHireDTO extends ProductDTO {

	/**
	 * Descripcion: Version
	 */
	private static final long serialVersionUID = -2851051108362994646L;

	/*******************************************************************************************
	 * ATRIBUTOS de la reserva
	 *******************************************************************************************/

	@XmlElement(name = "Provider")
	protected ProviderDTO provider;

	@XmlElement(name = "BookingReference")
	protected BookingReferenceDTO bookingReference;

	@XmlElement(name = "DepartureLocation")
	protected DepartureLocationDTO departureLocation;

	// required = true only marks the element as mandatory in a generated schema. The field can
	// still be null, and getPrecio and clone both allow for that.
	@XmlElement(name = "RentalRate", required = true)
	protected List<RentalRateDTO> rentalRateList;

	@XmlElement(name = "Vehicle")
	protected VehicleDTO vehicle;

	// This field has no annotation, but field access still maps it as an element named
	// idPoliticaCache. Any new element field must also be listed in propOrder, or JAXB rejects the
	// class.
	protected String idPoliticaCache;

	@XmlAttribute
	protected String texto_dtos_Politica;

	@XmlAttribute
	protected Boolean esPoliticaPiscis;

	@XmlElement(name = "VoucherCarHire")
	protected VoucherCarHireDTO voucherCarHireDTO;

	// Besides the Acciones metadata, field access also maps this field as an element named
	// dtoporc, which is why it appears in propOrder.
	@Acciones(descripcion = "Descuento", valor = "dtoporc", operaciones = "=", productos = "CAR", tipo = "")
	protected String dtoporc;

	@XmlElement(name = "rateCategory")
	private RateCategoryDTO rateCategory = null;

	@XmlElement(name = "ParameterList")
	protected List<ParameterDTO> parameterList;

	// Attributes are not placed in propOrder, because propOrder only orders child elements.
	@XmlAttribute
	protected String indexDisponibilidad;

	@XmlAttribute
	private String indexRentalRate;

	/**
	 * Descripcion: Contructor por defecto.
	 */
	public CarHireDTO() {
		super();
	}

	/**
	 * <p>
	 * Descripcion: Obtiene el precio de la tarifa del coche.
	 * </p>
	 * 
	 * @return {@link} BigDecimal.
	 */
	public BigDecimal getPrecio() {
		// Each step from the first rate down to the inner price is checked for null. A null list,
		// an empty list or any null step therefore gives null instead of an exception. Rates after
		// index 0 are never read.
		BigDecimal precio = null;
		if (rentalRateList != null) {
			if (!rentalRateList.isEmpty()) {
				if (rentalRateList.get(0).getTotalCharge() != null) {
					if (rentalRateList.get(0).getTotalCharge().getPricing() != null) {
						if (rentalRateList.get(0).getTotalCharge().getPricing().getPrice() != null) {
							if (rentalRateList.get(0).getTotalCharge().getPricing().getPrice().getPrice() != null) {
								precio = rentalRateList.get(0).getTotalCharge().getPricing().getPrice().getPrice();
							}
						}
					}
				}
			}
		}
		return precio;
	}
	/*******************************************************************************************
	 * GETTERS & SETTERS por defecto
	 *******************************************************************************************/

	/**
	 * <p>
	 * Descripcion: Obtiene el proveedor del coche.
	 * </p>
	 *
	 * @return {@link ProviderDTO}
	 */
	public ProviderDTO getProvider() {
		return provider;
	}

	/**
	 * <p>
	 * Descripcion: Establece el prooveedor del coche.
	 * </p>
	 *
	 * @param provider
	 *            Provider.
	 */
	public void setProvider(ProviderDTO provider) {
		this.provider = provider;
	}

	/**
	 * <p>
	 * Descripcion: Obtiene la referencia de la reserva coche.
	 * </p>
	 *
	 * @return {@link BookingReferenceDTO}
	 */
	public BookingReferenceDTO getBookingReference() {
		return bookingReference;
	}

	/**
	 * <p>
	 * Descripcion: Establece la referencia de la reserva coche.
	 * </p>
	 *
	 * @param bookingReference
	 *            BookingReference.
	 */
	public void setBookingReference(BookingReferenceDTO bookingReference) {
		this.bookingReference = bookingReference;
	}

	/**
	 * <p>
	 * Descripcion: Obtiene la ubicacion de salida del coche.
	 * </p>
	 *
	 * @return {@link DepartureLocationDTO}.
	 */
	public DepartureLocationDTO getDepartureLocation() {
		return departureLocation;
	}

	/**
	 * <p>
	 * Descripcion: Establece la ubicacion de salida del coche.
	 * </p>
	 *
	 * @param departureLocation
	 *            DepartureLocation.
	 */
	public void setDepartureLocation(DepartureLocationDTO departureLocation) {
		this.departureLocation = departureLocation;
	}

	/**
	 * <p>
	 * Descripcion: Obtiene la descripcion del coche alquilado.
	 * </p>
	 *
	 * @return {@link VehicleDTO}.
	 */
	public VehicleDTO getVehicle() {
		return vehicle;
	}

	/**
	 * <p>
	 * Descripcion: Establece la descripcion del coche alquilado.
	 * </p>
	 *
	 * @param vehicle
	 *            Vehicle.
	 */
	public void setVehicle(VehicleDTO vehicle) {
		this.vehicle = vehicle;
	}

	public Boolean getEsPoliticaPiscis() {
		return esPoliticaPiscis;
	}

	
	public void setEsPoliticaPiscis(Boolean esPoliticaPiscis) {
		this.esPoliticaPiscis = esPoliticaPiscis;
	}

	@Override
	public Object clone() {

		CarHireDTO carhire = new CarHireDTO();

		// Each member is cloned only when present, so a null member stays null in the copy.
		if (this.getBookingReference() != null) {
			carhire.setBookingReference((BookingReferenceDTO) this.getBookingReference().clone());
		}

		if (this.getDepartureLocation() != null) {
			// The cloned location is cast to LocationDTO and passed through the copying
			// constructor, so the field stays a DepartureLocationDTO whatever class clone returns.
			carhire.setDepartureLocation(new DepartureLocationDTO((LocationDTO) this.getDepartureLocation().clone()));
		}
		if (this.getProvider() != null) {
			carhire.setProvider((ProviderDTO) this.getProvider().clone());
		}

		// Iteramos la lista para obtener la copia
		RentalRateDTO rl = null;
		// The copy always gets a list. A null or empty source gives a new empty ArrayList, so the
		// copy of an object whose list was null does not equal it under equals.
		List<RentalRateDTO> rentalRList = new ArrayList<RentalRateDTO>();
		if (this.getRentalRateList() != null && !this.getRentalRateList().isEmpty()) {
			for (RentalRateDTO rentalRate : getRentalRateList()) {
				rl = (RentalRateDTO) rentalRate.clone();
				rentalRList.add(rl);
			}
		}

		// Se establece la lista
		carhire.setRentalRateList(rentalRList);

		if (this.getVehicle() != null) {
			carhire.setVehicle((VehicleDTO) this.getVehicle().clone());
		}

		// Inherited trip fields are copied last. The policy, voucher, discount, rate category,
		// parameter and index fields are never set here and stay at their defaults in the copy.
		carhire.setArrivalDateTime(this.getArrivalDateTime());
		if (this.getArrivalLocation() != null) {
			carhire.setArrivalLocation(new ArrivalLocationDTO((LocationDTO) this.getArrivalLocation().clone()));
		}

		if (this.getBookingDataCommon() != null) {
			carhire.setBookingDataCommon((BookingDataCommonDTO) this.getBookingDataCommon().clone());
		}

		carhire.setDepartureDateTime(this.getDepartureDateTime());
		carhire.setType(this.getType());

		return carhire;
	}

	public List<RentalRateDTO> getRentalRateList() {
		return rentalRateList;
	}

	public void setRentalRateList(List<RentalRateDTO> rentalRateList) {
		this.rentalRateList = rentalRateList;
	}

	public String getIdPoliticaCache() {
		return idPoliticaCache;
	}

	public void setIdPoliticaCache(String idPoliticaCache) {
		this.idPoliticaCache = idPoliticaCache;
	}

	public String getTexto_dtos_Politica() {
		return texto_dtos_Politica;
	}

	public void setTexto_dtos_Politica(String texto_dtos_Politica) {
		this.texto_dtos_Politica = texto_dtos_Politica;
	}

	public VoucherCarHireDTO getVoucherCarHireDTO() {
		return voucherCarHireDTO;
	}

	public void setVoucherCarHireDTO(VoucherCarHireDTO voucherCarHireDTO) {
		this.voucherCarHireDTO = voucherCarHireDTO;
	}

	public String getDtoporc() {
		return dtoporc;
	}

	public void setDtoporc(String dtoporc) {
		this.dtoporc = dtoporc;
	}

	public RateCategoryDTO getRateCategory() {
		return rateCategory;
	}

	public void setRateCategory(RateCategoryDTO rateCategory) {
		this.rateCategory = rateCategory;
	}

	public List<ParameterDTO> getParameterList() {
		return parameterList;
	}

	public void setParameterList(List<ParameterDTO> parameterList) {
		this.parameterList = parameterList;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the parent hash and mixes in the same five fields that equals compares, so
		// dtoporc, the policy fields and the index values never affect the hash or equality.
		int result = super.hashCode();
		result = prime * result + ((bookingReference == null) ? 0 : bookingReference.hashCode());
		result = prime * result + ((departureLocation == null) ? 0 : departureLocation.hashCode());
		result = prime * result + ((provider == null) ? 0 : provider.hashCode());
		result = prime * result + ((rentalRateList == null) ? 0 : rentalRateList.hashCode());
		result = prime * result + ((vehicle == null) ? 0 : vehicle.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The parent state must match first. The class check then means a CarHireDTO never equals
		// an instance of a subclass.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		CarHireDTO other = (CarHireDTO) obj;
		if (bookingReference == null) {
			if (other.bookingReference != null)
				return false;
		} else if (!bookingReference.equals(other.bookingReference))
			return false;
		if (departureLocation == null) {
			if (other.departureLocation != null)
				return false;
		} else if (!departureLocation.equals(other.departureLocation))
			return false;
		if (provider == null) {
			if (other.provider != null)
				return false;
		} else if (!provider.equals(other.provider))
			return false;
		// List equality depends on order: the same rates in a different order make the objects
		// unequal.
		if (rentalRateList == null) {
			if (other.rentalRateList != null)
				return false;
		} else if (!rentalRateList.equals(other.rentalRateList))
			return false;
		if (vehicle == null) {
			if (other.vehicle != null)
				return false;
		} else if (!vehicle.equals(other.vehicle))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CarHireDTO [provider=");
		builder.append(provider);
		builder.append(", bookingReference=");
		builder.append(bookingReference);
		builder.append(", departureLocation=");
		builder.append(departureLocation);
		builder.append(", rentalRate=");
		builder.append(rentalRateList);
		builder.append(", vehicle=");
		builder.append(vehicle);
		// The index values are printed here even though equals ignores them.
		builder.append(", indexDisponibilidad=");
		builder.append(indexDisponibilidad);
		builder.append(", indexRentalRate=");
		builder.append(indexRentalRate);
		builder.append("]");
		return builder.toString();
	}

	public String getIndexDisponibilidad() {
		return indexDisponibilidad;
	}

	public void setIndexDisponibilidad(String indexDisponibilidad) {
		this.indexDisponibilidad = indexDisponibilidad;
	}

	public String getIndexRentalRate() {
		return indexRentalRate;
	}

	public void setIndexRentalRate(String indexRentalRate) {
		this.indexRentalRate = indexRentalRate;
	}

	
}
