/*
 * Session-kept package booking that wraps a BookingDTO and adds hotel, flight, chosen services and
 * many page flags. Most booking getters and setters delegate to the wrapped booking through
 * getBooking, while hotel, vuelo and selectedServiceList are kept apart; the BookingDTO
 * constructor fills those three by unpacking the first package option of the booking's first
 * product. Equality and hashing look only at the booking, so two instances with the same booking
 * but different flags are equal. getAllServices and setAllServices reach into the booking's first
 * product and first option, and rely on that structure already existing.
 */
package com.solbevel.pkg.dto;

import com.solbevel.annotation.PersistirDesdeSesion;
import com.solbevel.dto.common.ReservaDTO;
import com.solbevel.enterprise.core.vo.pkg.AdditionalInfoDTO;
import com.solbevel.enterprise.core.vo.pkg.BookingDTO;
import com.solbevel.enterprise.core.vo.pkg.BookingReferenceDTO;
import com.solbevel.enterprise.core.vo.pkg.BookingStatusEnumDTO;
import com.solbevel.enterprise.core.vo.pkg.ComponentDTO;
import com.solbevel.enterprise.core.vo.pkg.HotelDTO;
import com.solbevel.enterprise.core.vo.pkg.PackageOptionDTO;
import com.solbevel.enterprise.core.vo.pkg.PassengerGroupDTO;
import com.solbevel.enterprise.core.vo.pkg.PriceInformationDTO;
import com.solbevel.enterprise.core.vo.pkg.ServiceDTO;
import com.solbevel.enterprise.core.vo.pkg.ToPackageDTO;
import com.solbevel.enterprise.core.vo.pkg.ToProductDTO;
import com.solbevel.enterprise.core.vo.pkg.ToProductTypeEnumDTO;
import com.solbevel.enterprise.core.vo.pkg.TransportDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@PersistirDesdeSesion
public class ReservaPkgDTO extends ReservaDTO {

    private static final long serialVersionUID = 8945053712121018091L;

    /**
     * Identity of the reservation: equals and hashCode use this field alone, and the delegating
     * accessors read and write through it.
     */
    private BookingDTO booking;
    private HotelDTO hotel;
    private TransportDTO vuelo;
    /**
     * Left null by the no-argument constructor; getSelectedServiceList creates an empty list on
     * first access.
     */
    private List<ServiceDTO> selectedServiceList;
    private List<AdditionalInfoDTO> additionalInfoList;

    private boolean vueloAmadeusEEUU;
    private boolean datosVisadoEnviadosEEUU;
    private boolean mensajeBrasil = false;
    private boolean formularioCompleto;
    private boolean hayCiaAMADEUS = false;
    private boolean lowCost = false;
    private boolean vueloRL;
    private boolean soloIda = false;
    private String residente;
    private boolean mostrarCertificadoResidente = false;
    private boolean presupuesto = false;
    /**
     * Boxed flags start at FALSE but become null if a caller passes null, so readers should not
     * unbox them without a check.
     */
    private Boolean pagoAplazado = Boolean.FALSE;
    private boolean pagado;
    private Boolean tienePoliticaCancelacion = Boolean.FALSE;
    private boolean cambioPrecio = false;
    /**
     * Null until set; there is no lazy creation as there is for selectedServiceList.
     */
    private List<String> errorList = null;
    private BigDecimal sobreComision;
    private boolean isPKGC;
	private String paramPopup;

    
    @Override
    public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// instanceof lets subclass instances compare equal when their bookings match.
		if (!(obj instanceof ReservaPkgDTO)) {
			return false;
		}
		ReservaPkgDTO other = (ReservaPkgDTO) obj;
		// Both bookings null counts as equal; otherwise the comparison is delegated to
		// BookingDTO.equals.
		if (booking == null) {
			if (other.booking != null) {
				return false;
			}						
		} else if (!booking.equals(other.booking)) {
			return false;
		}
		return true;
	}

	/**
	 * Mirrors equals by hashing only the booking: a null booking gives 31 * 0 + 463 * 1 = 463, and
	 * otherwise 463 plus the booking's hash, with int overflow wrapping silently.
	 */
	@Override
	public int hashCode() {
		final int prime = 463;
		int result = 1;

		result = prime * result + ((booking == null) ? 0 : booking.hashCode());
		
		return result;
	}

	/**
	 * Starts with an empty BookingDTO so the delegating accessors have a target; hotel, vuelo and
	 * selectedServiceList stay null.
	 */
	public ReservaPkgDTO() {
        booking = new BookingDTO();
    }

    /**
     * A null booking, an empty product list, a non-package first product or an empty first option
     * all leave hotel and vuelo null and the service list empty.
     */
    public ReservaPkgDTO(BookingDTO booking) {
        this.booking = booking;
        this.selectedServiceList = new ArrayList<ServiceDTO>();

        if(booking != null && booking.getProductList() != null && !booking.getProductList().isEmpty()) {
            // Only the first product and, below, only its first package option are examined; later
            // products and options are ignored.
            if(ToProductTypeEnumDTO.PACKAGE.equals(booking.getProductList().get(0).getToProductType())) {
                ToPackageDTO toPackage = (ToPackageDTO)booking.getProductList().get(0);
                if(toPackage.getPackageOptionList() != null && !toPackage.getPackageOptionList().isEmpty() &&
                        toPackage.getPackageOptionList().get(0).getComponentList() != null && !toPackage.getPackageOptionList().get(0).getComponentList().isEmpty()) {
                    // Each component must have a non-null type, since switching on a null enum
                    // throws NullPointerException, and HOTEL and TRANSPORT components need at
                    // least one product to read index 0.
                    for(ComponentDTO c : toPackage.getPackageOptionList().get(0).getComponentList()) {
                        switch(c.getComponentType()) {
                            case HOTEL:
                                // If several HOTEL or TRANSPORT components appear, each later one
                                // overwrites the earlier value, so the last one wins.
                                this.hotel = (HotelDTO)c.getProductList().get(0);
                                break;
                            case TRANSPORT:
                                this.vuelo = (TransportDTO)c.getProductList().get(0);
                                break;
                            case SERVICE:
                                // Every product of a SERVICE component is added, and services from
                                // several SERVICE components accumulate in order.
                                for(ToProductDTO service : c.getProductList()) {
                                    this.selectedServiceList.add((ServiceDTO)service);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        // Lists only the flags, extras and commission; booking, hotel, vuelo, the selected
        // services, isPKGC, paramPopup and errorList are left out.
        return "ReservaPkgDTO [additionalInfoList=" + additionalInfoList
                + ", vueloAmadeusEEUU=" + vueloAmadeusEEUU + ", datosVisadoEnviadosEEUU=" + datosVisadoEnviadosEEUU
                + ", mensajeBrasil=" + mensajeBrasil + ", formularioCompleto=" + formularioCompleto
                + ", hayCiaAMADEUS=" + hayCiaAMADEUS + ", lowCost=" + lowCost + ", vueloRL=" + vueloRL
                + ", soloIda=" + soloIda + ", residente=" + residente + ", mostrarCertificadoResidente=" +
                mostrarCertificadoResidente + ", presupuesto=" + presupuesto + ", pagoAplazado="
                + pagoAplazado + ", pagado=" + pagado + ", tienePoliticaCancelacion=" +tienePoliticaCancelacion
                + ", cambioPrecio=" + cambioPrecio +  ", sobreComision=" + sobreComision + "]";
    }

    
    /**
     * When booking is null a fresh BookingDTO is returned but not stored, so values written
     * through the delegating setters are lost until setBooking supplies a real booking.
     */
    public BookingDTO getBooking() {
    	if (this.booking == null) {
    		return new BookingDTO();
    	}
        return booking;
    }

     public void setBooking(BookingDTO booking) {
        this.booking = booking;
    }


    /**
     * Read through getBooking, so it reports the value of an empty BookingDTO when no booking is
     * held.
     */
    public BookingStatusEnumDTO getStatus() {
        return this.getBooking().getStatus();
    }

    public void setStatus(BookingStatusEnumDTO status) {
        this.getBooking().setStatus(status);
    }

    public BookingReferenceDTO getBookingReference() {
        return this.getBooking().getBookingReference();
    }

    public void setBookingReference(BookingReferenceDTO bookingReference) {
        this.getBooking().setBookingReference(bookingReference);
    }

    public String getAgencyReference() {
        return this.getBooking().getAgencyReference();
    }

    public void setAgencyReference(String agencyReference) {
        this.getBooking().setAgencyReference(agencyReference);
    }

    public String getAgent() {
        return this.getBooking().getAgent();
    }

    public void setAgent(String agent) {
        this.getBooking().setAgent(agent);
    }

    public PriceInformationDTO getPriceInformation() {
        return this.getBooking().getPriceInformation();
    }

    public void setPriceInformation(PriceInformationDTO priceInformation) {
        this.getBooking().setPriceInformation(priceInformation);
    }

    public List<ToProductDTO> getProductList() {
        return this.getBooking().getProductList();
    }

    public HotelDTO getHotel() {
        return hotel;
    }

    public void setHotel(HotelDTO hotel) {
        this.hotel = hotel;
    }

    public TransportDTO getVuelo() {
        return vuelo;
    }

    public void setVuelo(TransportDTO vuelo) {
        this.vuelo = vuelo;
    }

    /**
     * Creates and keeps an empty list on first call, so callers can add to the result without a
     * null check.
     */
    public List<ServiceDTO> getSelectedServiceList() {
        if (this.selectedServiceList == null) {
            this.selectedServiceList = new ArrayList<ServiceDTO>();
        }
        return selectedServiceList;
    }

    public void setSelectedServiceList(List<ServiceDTO> selectedServiceList) {
        this.selectedServiceList = selectedServiceList;
    }

    public List<PassengerGroupDTO> getPassengerGroupList() {
        return this.getBooking().getPassengerGroupList();
    }

    public List<AdditionalInfoDTO> getAdditionalInfoList() {
        return additionalInfoList;
    }

    public void setAdditionalInfoList(List<AdditionalInfoDTO> additionalInfoList) {
        this.additionalInfoList = additionalInfoList;
    }

    public boolean isVueloAmadeusEEUU() {
        return vueloAmadeusEEUU;
    }

    public void setVueloAmadeusEEUU(boolean vueloAmadeusEEUU) {
        this.vueloAmadeusEEUU = vueloAmadeusEEUU;
    }

    public boolean isDatosVisadoEnviadosEEUU() {
        return datosVisadoEnviadosEEUU;
    }

    public void setDatosVisadoEnviadosEEUU(boolean datosVisadoEnviadosEEUU) {
        this.datosVisadoEnviadosEEUU = datosVisadoEnviadosEEUU;
    }

    public boolean isHayCiaAMADEUS() {
        return hayCiaAMADEUS;
    }

    public void setHayCiaAMADEUS(boolean hayCiaAMADEUS) {
        this.hayCiaAMADEUS = hayCiaAMADEUS;
    }

    public String getResidente() {
        return residente;
    }

    public void setResidente(String residente) {
        this.residente = residente;
    }

    public boolean isMostrarCertificadoResidente() {
        return mostrarCertificadoResidente;
    }

    public void setMostrarCertificadoResidente(boolean mostrarCertificadoResidente) {
        this.mostrarCertificadoResidente = mostrarCertificadoResidente;
    }

    public boolean isSoloIda() {
        return soloIda;
    }

    public void setSoloIda(boolean soloIda) {
        this.soloIda = soloIda;
    }

    public Boolean getTienePoliticaCancelacion() {
        return tienePoliticaCancelacion;
    }

    public void setTienePoliticaCancelacion(Boolean tienePoliticaCancelacion) {
        this.tienePoliticaCancelacion = tienePoliticaCancelacion;
    }

    public boolean isLowCost() {
        return lowCost;
    }

    public void setLowCost(boolean lowCost) {
        this.lowCost = lowCost;
    }

    public boolean isVueloRL() {
        return vueloRL;
    }

    public void setVueloRL(boolean vueloRL) {
        this.vueloRL = vueloRL;
    }

    public boolean isMensajeBrasil() {
        return mensajeBrasil;
    }

    public void setMensajeBrasil(boolean mensajeBrasil) {
        this.mensajeBrasil = mensajeBrasil;
    }
    
    public boolean isPresupuesto() {
    	return presupuesto;
    }
    
    public void setPresupuesto(boolean presupuesto) {
    	this.presupuesto = presupuesto;
    }

    /**
     * Returns the boxed value, which may be null after setPagoAplazado(null).
     */
    public Boolean isPagoAplazado() {
        return pagoAplazado;
    }

    public void setPagoAplazado(Boolean pagoAplazado) {
        this.pagoAplazado = pagoAplazado;
    }

    public boolean isPagado() {
        return pagado;
    }

    public void setPagado(boolean pagado) {
        this.pagado = pagado;
    }
    
    /**
     * Overrides the ReservaDTO accessor so the flag lives in this class's own field.
     */
    @Override
    public boolean isCambioPrecio() {
        return cambioPrecio;
    }
    
    @Override
    public void setCambioPrecio(boolean cambioPrecio) {
        this.cambioPrecio = cambioPrecio;
    }

    public boolean isFormularioCompleto() {
        return formularioCompleto;
    }

    public void setFormularioCompleto(boolean formularioCompleto) {
        this.formularioCompleto = formularioCompleto;
    }

    /**
     * May return null when no errors have been set.
     */
    public List<String> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<String> errorList) {
        this.errorList = errorList;
    }

	public BigDecimal getSobreComision() {
		return sobreComision;
	}

	public void setSobreComision(BigDecimal sobreComision) {
		this.sobreComision = sobreComision;
	}

	/**
	 * @return the isPKGC
	 */
	public boolean isPKGC() {
		return isPKGC;
	}

	/**
	 * @param isPKGC the isPKGC to set
	 */
	public void setPKGC(boolean isPKGC) {
		this.isPKGC = isPKGC;
	}

	public String getParamPopup() {
		return paramPopup;
	}

	public void setParamPopup(String paramPopup) {
		this.paramPopup = paramPopup;
	}
    
    /**
     * Requires the booking's first product to be a ToPackageDTO with at least one package option;
     * otherwise the cast throws ClassCastException or the index throws IndexOutOfBoundsException.
     */
    public List<ComponentDTO> getAllServices() {
		return ((ToPackageDTO) getBooking().getProductList().get(0)).getPackageOptionList().get(0).getAllServices();		
	}
	
	/**
	 * Writes into the first package option of the first product, under the same structural
	 * preconditions as getAllServices.
	 */
	public void setAllServices(List<ComponentDTO> componentList) {
		((ToPackageDTO) getBooking().getProductList().get(0)).getPackageOptionList().get(0).setAllServices(componentList);
	}


}
