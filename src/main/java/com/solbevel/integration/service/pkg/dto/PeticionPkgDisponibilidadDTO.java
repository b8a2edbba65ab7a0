package com.solbevel.integration.service.pkg.dto;

import com.solbevel.enterprise.core.vo.pkg.AdditionalTransportDetailsDTO;
import com.solbevel.enterprise.core.vo.pkg.AdditionalValueDTO;
import com.solbevel.enterprise.core.vo.pkg.PassengerGroupDTO;
import com.solbevel.enterprise.core.vo.pkg.TransportTypeEnumDTO;
import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * DTO que contiene los parámetros para el proceso de disponibilidad.
 */
public class PeticionPkgDisponibilidadDTO extends PeticionIntegracionDTO {

  /**
   * ID de la serialización.
   */
  private static final long serialVersionUID = -500180211304219609L;

  /**
   * Brand List.
   */
  private List<String> brandList;

  /**
   * Código del destino.
   */
  private String destinationCode;

  /**
   * Tipo de destino.
   */
  private String destinationType;

  /**
   * From date.
   */
  private Date fromDate;

  /**
   * Número de noches.
   */
  private int numberOfNights;

  /**
   * Código de categoría.
   */
  private String categoryCode;

  /**
   * Pasajeros.
   */
  private List<PassengerGroupDTO> passengerGroupList;

  /**
   * Códigos de producto.
   */
  private List<String> productCodeList;

  /**
   * Códigos de subcategoría.
   */
  private List<String> subCategoryCodeList;

  /**
   * Códigos de tipo de servicio incluido.
   */
  private List<String> includedServiceTypeCodeList;

  /**
   * Códigos de tipo de opción.
   */
  private List<String> optionTypeCodeList;

  /**
   * Tipo de transporte.
   */
  private TransportTypeEnumDTO transportType;

  /**
   * Detalles adicionales de transporte.
   */
  private AdditionalTransportDetailsDTO additionalTransportDetails;

  /**
   * Código de IATA destino.
   */
  private String iataDestination;

  /**
   * Código de IATA origen.
   */
  private String iataOrigin;

  /**
   * Solo vuelos directos.
   */
  private Boolean nonStop;

  /**
   * Eliminar los productos no mapeados.
   */
  private Boolean removeUnmappedProducts;

  /**
   * Filtros adicionales.
   */
  private List<AdditionalValueDTO> additionalFilterList;

  /**
   * Indica la sobre-comisión definida.
   */
  private BigDecimal sobreComision;

  /**
   * Indica el modo del RC.
   */
  private String rcMode;

  /**
   * Indica el valor para el RC.
   */
  private BigDecimal rcValue;

  /**
   * Indica si se recibe disponibilidad de paquete completo o cotización.
   */
  private boolean pkgc;

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    // Checks run in order: identity, then super.equals, then the exact runtime class. As a result,
    // subclass instances never compare equal to this class.
    if (this == obj)
      return true;
    if (!super.equals(obj))
      return false;
    if (getClass() != obj.getClass())
      return false;
    // Every field except pkgc is compared, so two requests that differ only in pkgc are equal.
    PeticionPkgDisponibilidadDTO other = (PeticionPkgDisponibilidadDTO) obj;
    // List equality goes element by element in order, so [A, B] and [B, A] are different, and so
    // are an empty list and null.
    if (additionalFilterList == null) {
      if (other.additionalFilterList != null)
        return false;
    } else if (!additionalFilterList.equals(other.additionalFilterList))
      return false;
    if (additionalTransportDetails == null) {
      if (other.additionalTransportDetails != null)
        return false;
    } else if (!additionalTransportDetails.equals(other.additionalTransportDetails))
      return false;
    if (brandList == null) {
      if (other.brandList != null)
        return false;
    } else if (!brandList.equals(other.brandList))
      return false;
    if (categoryCode == null) {
      if (other.categoryCode != null)
        return false;
    } else if (!categoryCode.equals(other.categoryCode))
      return false;
    if (destinationCode == null) {
      if (other.destinationCode != null)
        return false;
    } else if (!destinationCode.equals(other.destinationCode))
      return false;
    if (destinationType == null) {
      if (other.destinationType != null)
        return false;
    } else if (!destinationType.equals(other.destinationType))
      return false;
    // Date.equals compares the instant to the millisecond. Two dates on the same day but with
    // different times are not equal.
    if (fromDate == null) {
      if (other.fromDate != null)
        return false;
    } else if (!fromDate.equals(other.fromDate))
      return false;
    if (iataDestination == null) {
      if (other.iataDestination != null)
        return false;
    } else if (!iataDestination.equals(other.iataDestination))
      return false;
    if (iataOrigin == null) {
      if (other.iataOrigin != null)
        return false;
    } else if (!iataOrigin.equals(other.iataOrigin))
      return false;
    if (includedServiceTypeCodeList == null) {
      if (other.includedServiceTypeCodeList != null)
        return false;
    } else if (!includedServiceTypeCodeList.equals(other.includedServiceTypeCodeList))
      return false;
    // Null and Boolean.FALSE are different values here, so an unset nonStop does not equal an
    // explicit false. The same applies to removeUnmappedProducts.
    if (nonStop == null) {
      if (other.nonStop != null)
        return false;
    } else if (!nonStop.equals(other.nonStop))
      return false;
    // NumberOfNights is a primitive int, so it is 0 when never set and can never be null.
    if (numberOfNights != other.numberOfNights)
      return false;
    if (optionTypeCodeList == null) {
      if (other.optionTypeCodeList != null)
        return false;
    } else if (!optionTypeCodeList.equals(other.optionTypeCodeList))
      return false;
    if (passengerGroupList == null) {
      if (other.passengerGroupList != null)
        return false;
    } else if (!passengerGroupList.equals(other.passengerGroupList))
      return false;
    if (productCodeList == null) {
      if (other.productCodeList != null)
        return false;
    } else if (!productCodeList.equals(other.productCodeList))
      return false;
    if (removeUnmappedProducts == null) {
      if (other.removeUnmappedProducts != null)
        return false;
    } else if (!removeUnmappedProducts.equals(other.removeUnmappedProducts))
      return false;
    if (subCategoryCodeList == null) {
      if (other.subCategoryCodeList != null)
        return false;
    } else if (!subCategoryCodeList.equals(other.subCategoryCodeList))
      return false;
    // Compared by reference, not through equals().
    if (transportType != other.transportType)
      return false;
    // BigDecimal.equals also compares scale: 1.0 and 1.00 are not equal, and their hashes differ.
    // A commission stored as 10 will not match one stored as 10.00.
    if (sobreComision == null) {
      if (other.sobreComision != null)
        return false;
    } else if (!sobreComision.equals(other.sobreComision))
      return false;

    if (rcMode == null) {
      if (other.rcMode != null)
        return false;
    } else if (!rcMode.equals(other.rcMode))
      return false;

    // RcValue follows the same scale-sensitive BigDecimal rule, so 5.0 and 5.00 make two requests
    // unequal.
    if (rcValue == null) {
      if (other.rcValue != null)
        return false;
    } else if (!rcValue.equals(other.rcValue)) {
      return false;
    }
    return true;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Mirrors equals field by field with multiplier 641, so equal objects always get equal hashes.
    // Pkgc is left out here as well.
    final int prime = 641;

    // Seeding with the superclass hash keeps the fields that super.equals checks reflected in the
    // result.
    int result = super.hashCode();
    result = prime * result
        + ((additionalFilterList == null) ? 0 : additionalFilterList.hashCode());
    result =
        prime * result + ((additionalTransportDetails == null) ? 0 : additionalTransportDetails.hashCode());
    result = prime * result + ((brandList == null) ? 0 : brandList.hashCode());
    result = prime * result + ((categoryCode == null) ? 0 : categoryCode.hashCode());
    result = prime * result + ((destinationCode == null) ? 0 : destinationCode.hashCode());
    result = prime * result + ((destinationType == null) ? 0 : destinationType.hashCode());
    result = prime * result + ((fromDate == null) ? 0 : fromDate.hashCode());
    result = prime * result + ((iataDestination == null) ? 0 : iataDestination.hashCode());
    result = prime * result + ((iataOrigin == null) ? 0 : iataOrigin.hashCode());
    result = prime * result
        + ((includedServiceTypeCodeList == null) ? 0 : includedServiceTypeCodeList.hashCode());
    result = prime * result + ((nonStop == null) ? 0 : nonStop.hashCode());
    // The int value is added directly. Int arithmetic wraps on overflow, which only scrambles the
    // hash value.
    result = prime * result + numberOfNights;
    result = prime * result
        + ((optionTypeCodeList == null) ? 0 : optionTypeCodeList.hashCode());
    result = prime * result
        + ((passengerGroupList == null) ? 0 : passengerGroupList.hashCode());
    result = prime * result + ((productCodeList == null) ? 0 : productCodeList.hashCode());
    result = prime * result
        + ((removeUnmappedProducts == null) ? 0 : removeUnmappedProducts.hashCode());
    result = prime * result
        + ((subCategoryCodeList == null) ? 0 : subCategoryCodeList.hashCode());
    // A null transport type contributes 0, matching equals, where two null values compare equal.
    result = prime * result + ((transportType == null) ? 0 : transportType.hashCode());
    result = prime * result + ((sobreComision == null) ? 0 : sobreComision.hashCode());
    result = prime * result + ((rcMode == null) ? 0 : rcMode.hashCode());
    result = prime * result + ((rcValue == null) ? 0 : rcValue.hashCode());
    return result;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Pkgc is not printed. Lists and nested DTOs are rendered through their own toString, and null
    // fields print as "null".
    return "PeticionPkgDisponibilidadDTO [brandList=" + brandList + ", destinationCode="
        + destinationCode + ", destinationType=" + destinationType + ", fromDate=" + fromDate
        + ", numberOfNights=" + numberOfNights + ", categoryCode=" + categoryCode
        + ", passengerGroupList=" + passengerGroupList + ", productCodeList=" + productCodeList
        + ", subCategoryCodeList=" + subCategoryCodeList + ", includedServiceTypeCodeList="
        + includedServiceTypeCodeList + ", optionTypeCodeList=" + optionTypeCodeList
        + ", transportType=" + transportType + ", additionalTransportDetails="
        + additionalTransportDetails + ", iataDestination=" + iataDestination + ", iataOrigin="
        + iataOrigin + ", nonStop=" + nonStop + ", removeUnmappedProducts="
        + removeUnmappedProducts + ", additionalFilterList=" + additionalFilterList
        + ", sobreComision=" + sobreComision + ", rcMode=" + rcMode + ", rcValue=" + rcValue + "]";
  }

  /**
   * @return Brand List.
   */
  public List<String> getBrandList() {
    return brandList;
  }

  /**
   * @param brandList Brand list.
   */
  public void setBrandList(List<String> brandList) {
    // The list is stored as given, without copying. Changing it afterwards changes this request's
    // equals and hashCode, which breaks lookups if the request is already a key in a hash-based
    // collection.
    this.brandList = brandList;
  }

  /**
   * @return Código de destino.
   */
  public String getDestinationCode() {
    return destinationCode;
  }

  /**
   * @param destinationCode Código de destino.
   */
  public void setDestinationCode(String destinationCode) {
    this.destinationCode = destinationCode;
  }

  /**
   * @return Tipo de destino.
   */
  public String getDestinationType() {
    return destinationType;
  }

  /**
   * @param destinationType Tipo de destino.
   */
  public void setDestinationType(String destinationType) {
    this.destinationType = destinationType;
  }

  /**
   * @return From date.
   */
  public Date getFromDate() {
    return fromDate;
  }

  /**
   * @param fromDate From date.
   */
  public void setFromDate(Date fromDate) {
    // Date is mutable and is kept by reference, so changing it later alters equality and the hash
    // in the same way.
    this.fromDate = fromDate;
  }

  /**
   * @return Número de noches.
   */
  public int getNumberOfNights() {
    return numberOfNights;
  }

  /**
   * @param numberOfNights Número de noches.
   */
  public void setNumberOfNights(int numberOfNights) {
    // Any int is accepted, and no range is enforced here.
    this.numberOfNights = numberOfNights;
  }

  /**
   * @return Código de categoría.
   */
  public String getCategoryCode() {
    return categoryCode;
  }

  /**
   * @param categoryCode Código de categoría.
   */
  public void setCategoryCode(String categoryCode) {
    this.categoryCode = categoryCode;
  }

  /**
   * @return Pasajeros.
   */
  public List<PassengerGroupDTO> getPassengerGroupList() {
    return passengerGroupList;
  }

  /**
   * @param passengerGroupList Pasajeros.
   */
  public void setPassengerGroupList(List<PassengerGroupDTO> passengerGroupList) {
    this.passengerGroupList = passengerGroupList;
  }

  /**
   * @return Códigos de producto.
   */
  public List<String> getProductCodeList() {
    return productCodeList;
  }

  /**
   * @param productCodeList Códigos de producto.
   */
  public void setProductCodeList(List<String> productCodeList) {
    this.productCodeList = productCodeList;
  }

  /**
   * @return Códigos de subcategoría.
   */
  public List<String> getSubCategoryCodeList() {
    return subCategoryCodeList;
  }

  /**
   * @param subCategoryCodeList Códigos de subcategoría.
   */
  public void setSubCategoryCodeList(List<String> subCategoryCodeList) {
    this.subCategoryCodeList = subCategoryCodeList;
  }

  /**
   * @return Códigos de tipos de servicio incluido.
   */
  public List<String> getIncludedServiceTypeCodeList() {
    return includedServiceTypeCodeList;
  }

  /**
   * @param includedServiceTypeCodeList Códigos de tipos de servicio incluido.
   */
  public void setIncludedServiceTypeCodeList(List<String> includedServiceTypeCodeList) {
    this.includedServiceTypeCodeList = includedServiceTypeCodeList;
  }

  /**
   * @return Códigos de tipos de opción.
   */
  public List<String> getOptionTypeCodeList() {
    return optionTypeCodeList;
  }

  /**
   * @param optionTypeCodeList Códigos de tipos de opción.
   */
  public void setOptionTypeCodeList(List<String> optionTypeCodeList) {
    this.optionTypeCodeList = optionTypeCodeList;
  }

  /**
   * @return Tipo de transporte.
   */
  public TransportTypeEnumDTO getTransportType() {
    return transportType;
  }

  /**
   * @param transportType Tipo de transporte.
   */
  public void setTransportType(TransportTypeEnumDTO transportType) {
    this.transportType = transportType;
  }

  /**
   * @return Detalles adicionales del transporte.
   */
  public AdditionalTransportDetailsDTO getAdditionalTransportDetails() {
    return additionalTransportDetails;
  }

  /**
   * @param additionalTransportDetails Detalles adicionales del transporte.
   */
  public void setAdditionalTransportDetails(
      AdditionalTransportDetailsDTO additionalTransportDetails) {
    this.additionalTransportDetails = additionalTransportDetails;
  }

  /**
   * @return Código de IATA destino.
   */
  public String getIataDestination() {
    return iataDestination;
  }

  /**
   * @param iataDestination Código de IATA destino.
   */
  public void setIataDestination(String iataDestination) {
    this.iataDestination = iataDestination;
  }

  /**
   * @return Código de IATA origen.
   */
  public String getIataOrigin() {
    return iataOrigin;
  }

  /**
   * @param iataOrigin Código de IATA origen.
   */
  public void setIataOrigin(String iataOrigin) {
    this.iataOrigin = iataOrigin;
  }

  /**
   * @return Solo vuelos directos.
   */
  public Boolean getNonStop() {
    // May return null, since this flag is a Boolean, unlike pkgc.
    return nonStop;
  }

  /**
   * @param nonStop Solo vuelos directos.
   */
  public void setNonStop(Boolean nonStop) {
    this.nonStop = nonStop;
  }

  /**
   * @return Eliminar los productos no mapeados.
   */
  public Boolean getRemoveUnmappedProducts() {
    return removeUnmappedProducts;
  }

  /**
   * @param removeUnmappedProducts RemoveUnmappedProducts.
   */
  public void setRemoveUnmappedProducts(Boolean removeUnmappedProducts) {
    // Null means unset, which is distinct from false for equality and hashing.
    this.removeUnmappedProducts = removeUnmappedProducts;
  }

  /**
   * @return Filtros adicionales.
   */
  public List<AdditionalValueDTO> getAdditionalFilterList() {
    return additionalFilterList;
  }

  /**
   * @param additionalFilterList Filtros adicionales.
   */
  public void setAdditionalFilterList(List<AdditionalValueDTO> additionalFilterList) {
    this.additionalFilterList = additionalFilterList;
  }

  /**
   * Obtiene sobre comisión definida al servicio.
   * 
   * @return Sobre comisión.
   */
  public BigDecimal getSobreComision() {
    return sobreComision;
  }

  /**
   * Asigna sobre comisión definida al servicio.
   * 
   * @param sobreComision Sobre comisión
   */
  public void setSobreComision(BigDecimal sobreComision) {
    this.sobreComision = sobreComision;
  }

  /**
   * @return the rcMode
   */
  public String getRcMode() {
    return rcMode;
  }

  /**
   * @param rcMode the rcMode to set
   */
  public void setRcMode(String rcMode) {
    this.rcMode = rcMode;
  }

  /**
   * @return the rcValue
   */
  public BigDecimal getRcValue() {
    return rcValue;
  }

  /**
   * @param rcValue the rcValue to set
   */
  public void setRcValue(BigDecimal rcValue) {
    this.rcValue = rcValue;
  }

	/**
	 * @return the pkgc
	 */
	public boolean isPkgc() {
		// Defaults to false and takes no part in equals, hashCode or toString.
		return pkgc;
	}

	/**
	 * @param pkgc the pkgc to set
	 */
	public void setPkgc(boolean pkgc) {
		this.pkgc = pkgc;
	}

}
