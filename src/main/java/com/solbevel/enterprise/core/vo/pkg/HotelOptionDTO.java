package com.solbevel.enterprise.core.vo.pkg;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 
 * Clase que representa una opción (habitación) de hotel de un paquete. Contiene las habitaciones de dicha habitación. Contiene un atributo
 * para estructurar del lado del cliente las opciones en categorías de hoteles.
 * 
 */

public class HotelOptionDTO extends OptionDTO {
    private static final long serialVersionUID = 173368288073898202L;
    /**
     * Parameter ID that marks the option as modifiable; getIsModificable matches it ignoring case.
     */
    private static final String PARAM_MODIFICABLE = "MODIFICABLE";

    /**
     * These list fields stay null until their getter is first called. The getter then stores an
     * empty list and returns it, so getters never return null, but a setter can store null again.
     */
    protected List<ServiceDTO> includedServiceList;
    protected List<ServiceDTO> optionalServiceList;
    protected PriceInformationDTO priceInformation;
    protected List<RoomDTO> roomList;
    private List<RoomGroupDTO> roomGroupList;
    protected String originMealPlanID;
    private String optionalServicesTip;
    private String includedServicesTip;
    private String includedServicesString;
    private String includedTransfersTip;
    private String includedTransfersString;
    private String roomGroupString;
    private String group;
    private Boolean mostrarDestacado;
    private String serie;
    private String packageCode;
    private String packageName;
    private String packageBrand;
    private TransportDTO alternativeTransport;

    /**
     * Constructor Default.
     */
    public HotelOptionDTO() {
    }

    /**
     * Método constructor.
     * 
     * @param option
     */
    protected HotelOptionDTO(OptionDTO option) {
        // Copy constructor from a plain option. addAll puts the source's entries into this
        // option's lists, so remarks, policies, subcategories and parameters are the same objects
        // in both. Rooms, services, room groups, prices and package fields of this class are left
        // unset.
        this.getRemarkList().addAll(option.getRemarkList());
        this.getCancellationPolicyList().addAll(option.getCancellationPolicyList());
        this.getSubCategoryList().addAll(option.getSubCategoryList());
        this.provider = option.getProvider();
        this.getParameters().addAll(option.getParameters());
        this.originalProductCode = option.getOriginalProductCode();
        this.optionName = option.getOptionName();
        this.description = option.getDescription();
        this.status = option.getStatus();
        this.contractId = option.getContractId();
        this.contractName = option.getContractName();
        this.originalContractID = option.getOriginalContractID();
        this.originalContractName = option.getOriginalContractName();
        this.optionTypeCode = option.getOptionTypeCode();
        this.optionTypeName = option.getOptionTypeName();
        this.cancellable = option.isCancellable();
        this.setPos(option.getPos());
        this.setFailed(option.isFailed());
        this.setTotalPriceInformation(option.getTotalPriceInformation());
    }

    /**
     * 
     * LISTADO DE REGLAS DE COMBINACION DE LA OPCION.
     * 
     * Recupera un listado de reglas de combinación filtrado por zonas.
     * 
     * @return List<RuleDTO>
     */

    public List<RuleDTO> getCombinationRulesZoneType() {
        List<RuleDTO> zoneRuleList = new ArrayList<>();
        List<RuleDTO> ruleList = new ArrayList<>();

        // Si la opción no es nula
        if (this != null) {
            ruleList = this.getRuleList();
        }

        // Keeps only rules whose type, upper-cased, equals the transfer-zone value, so that value
        // must be upper case to ever match. Every rule type must be non-null here. The result is a
        // new list, so changing it does not alter the option's rules.
        for (RuleDTO c : ruleList) { // recorre reglas de combinacion
            if (RuleTypeEnumDTO.TRANSFER_ZONE.value().equals(c.getType().toUpperCase())) {
                zoneRuleList.add(c);
            }
        }
        return zoneRuleList;
    }

    /**
     * Gets the included service list.
     *
     * @return {@link List}
     * @see List
     */
    public List<ServiceDTO> getIncludedServiceList() {
        if (includedServiceList == null) {
            includedServiceList = new ArrayList<>();
        }
        return this.includedServiceList;
    }

    /**
     * Gets the optional service list.
     *
     * @return {@link List}
     * @see List
     */
    public List<ServiceDTO> getOptionalServiceList() {
        if (optionalServiceList == null) {
            optionalServiceList = new ArrayList<>();
        }
        return this.optionalServiceList;
    }

    /**
     * priceInformation Get method.
     *
     * @return {@link PriceInformationDTO}
     * @see PriceInformationDTO
     */
    public PriceInformationDTO getPriceInformation() {
        return priceInformation;
    }

    /**
     * priceInformation Set method.
     *
     * @param value {@link PriceInformationDTO}
     * @see PriceInformationDTO
     */
    public void setPriceInformation(PriceInformationDTO value) {
        this.priceInformation = value;
    }

    /**
     * Gets the room list.
     *
     * @return {@link List}
     * @see List
     */
    public List<RoomDTO> getRoomList() {
        if (roomList == null) {
            roomList = new ArrayList<>();
        }
        return this.roomList;
    }

    public String getOriginMealPlanID() {
        return this.originMealPlanID;
    }

    /**
     * Sets the origin meal plan ID.
     * 
     * @param originMealPlanID the new origin meal plan ID
     */
    public void setOriginMealPlanID(String originMealPlanID) {
        this.originMealPlanID = originMealPlanID;
    }

    /**
     * Gets the optional services tip.
     *
     * @return {@link String}
     * @see String
     */
    public String getOptionalServicesTip() {
        return optionalServicesTip;
    }

    /**
     * Sets the optional services tip.
     *
     * @param optionalServicesTip the new optional services tip
     */
    public void setOptionalServicesTip(String optionalServicesTip) {
        this.optionalServicesTip = optionalServicesTip;
    }

    /**
     * Gets the room group list.
     *
     * @return {@link List}
     * @see List
     */
    public List<RoomGroupDTO> getRoomGroupList() {
        if (roomGroupList == null) {
            roomGroupList = new ArrayList<>();
        }
        return roomGroupList;
    }

    /**
     * Sets the room group list.
     *
     * @param roomGroupList the new room group list
     */
    public void setRoomGroupList(List<RoomGroupDTO> roomGroupList) {
        this.roomGroupList = roomGroupList;
    }

    /**
     * Sets the included service list.
     *
     * @param includedServiceList the new included service list
     */
    public void setIncludedServiceList(List<ServiceDTO> includedServiceList) {
        this.includedServiceList = includedServiceList;
    }

    /**
     * Sets the optional service list.
     *
     * @param optionalServiceList the new optional service list
     */
    public void setOptionalServiceList(List<ServiceDTO> optionalServiceList) {
        this.optionalServiceList = optionalServiceList;
    }

    /**
     * Sets the room list.
     *
     * @param roomList the new room list
     */
    public void setRoomList(List<RoomDTO> roomList) {
        this.roomList = roomList;
    }

    /**
     * Gets the included services string.
     *
     * @return {@link String}
     * @see String
     */
    public String getIncludedServicesString() {
        return includedServicesString;
    }

    /**
     * Sets the included services string.
     *
     * @param includedServicesString the new included services string
     */
    public void setIncludedServicesString(String includedServicesString) {
        this.includedServicesString = includedServicesString;
    }

    /**
     * Gets the included services tip.
     *
     * @return {@link String}
     * @see String
     */
    public String getIncludedServicesTip() {
        return includedServicesTip;
    }

    /**
     * Sets the included services tip.
     *
     * @param includedServicesTip the new included services tip
     */
    public void setIncludedServicesTip(String includedServicesTip) {
        this.includedServicesTip = includedServicesTip;
    }

    /**
     * Gets the room group string.
     *
     * @return {@link String}
     * @see String
     */
    public String getRoomGroupString() {
        return roomGroupString;
    }

    /**
     * Sets the room group string.
     *
     * @param roomGroupString the new room group string
     */
    public void setRoomGroupString(String roomGroupString) {
        this.roomGroupString = roomGroupString;
    }

    /**
     * Gets the group.
     *
     * @return {@link String}
     * @see String
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the group.
     *
     * @param group the new group
     */
    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * Devuelve mostrarDestacado.
     *
     * @return the mostrarDestacado
     */
    public Boolean getMostrarDestacado() {
        return mostrarDestacado;
    }

    /**
     * Establece el valor de mostrarDestacado.
     *
     * @param mostrarDestacado the mostrarDestacado to set
     */
    public void setMostrarDestacado(Boolean mostrarDestacado) {
        this.mostrarDestacado = mostrarDestacado;
    }

    /**
     * @return the serie
     */
    public String getSerie() {
        return serie;
    }

    /**
     * @param serie the serie to set
     */
    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * @return the packageCode
     */
    public String getPackageCode() {
        return packageCode;
    }

    /**
     * @param packageCode the packageCode to set
     */
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    /**
     * @return the packageBrand
     */
    public String getPackageBrand() {
        return packageBrand;
    }

    /**
     * @param packageBrand the packageBrand to set
     */
    public void setPackageBrand(String packageBrand) {
        this.packageBrand = packageBrand;
    }

    /**
     * @return the packageName
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * @param packageName the packageName to set
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Indica si esta opcion es modificable.
     * 
     * @return <code>Boolean</code>
     */
    public Boolean getIsModificable() {
        boolean isModificable = false;
        // True when any parameter has the ID MODIFICABLE and the value "true", both compared
        // ignoring case, and the loop stops at the first match. No parameters, or a null ID or
        // value, gives false, so the result is never null.
        for (ParameterDTO parameter : super.getParameters()) {
            if (PARAM_MODIFICABLE.equalsIgnoreCase(parameter.getParameterID()) && "true".equalsIgnoreCase(parameter.getValue())) {
                isModificable = true;
                break;
            }
        }
        return isModificable;
    }

    /**
     * Devuelve la copia de esta clase.
     */
    @Override
    public HotelOptionDTO clone() {
        // Starts from the superclass copy, then gives the copy new lists of cloned services, rooms
        // and room groups, so editing the copy's lists or their elements leaves this option
        // unchanged.
        HotelOptionDTO option = (HotelOptionDTO) super.clone();
        // Reading through the getters creates empty lists on this object when the fields were
        // null, so the copy always holds lists, never null.
        List<ServiceDTO> includedServiceCloned = new ArrayList<>(this.getIncludedServiceList().size());
        for (ServiceDTO service : this.getIncludedServiceList()) {
            includedServiceCloned.add(service.clone());
        }
        option.setIncludedServiceList(includedServiceCloned);

        List<ServiceDTO> optionalServiceCloned = new ArrayList<>(this.getOptionalServiceList().size());
        for (ServiceDTO service : this.getOptionalServiceList()) {
            optionalServiceCloned.add(service.clone());
        }

        option.setOptionalServiceList(optionalServiceCloned);
        // Only a non-null price is cloned; a null price is not replaced.
        if (this.priceInformation != null) {
            option.setPriceInformation(this.priceInformation.clone());
        }
        List<RoomDTO> roomCloned = new ArrayList<>(this.getRoomList().size());
        for (RoomDTO room : this.getRoomList()) {
            roomCloned.add(room.clone());
        }
        option.setRoomList(roomCloned);

        List<RoomGroupDTO> roomGroupCloned = new ArrayList<>(this.getRoomGroupList().size());
        for (RoomGroupDTO roomGroup : this.getRoomGroupList()) {
            roomGroupCloned.add(roomGroup.clone());
        }
        option.setRoomGroupList(roomGroupCloned);

        return option;
    }

    /**
     * Obtiene el hashcode con los atributos de esta clase.
     */
    @Override
    public int hashCode() {
        // Each field is folded in as result = 257 * result + fieldHash, with null counting as 0
        // and int overflow wrapping. For two fields with hashes 2 and 3 this gives 257 * (257 * 1
        // + 2) + 3 = 66566. Only the fields compared by equals take part. Rooms add the sum of
        // their hashes, so room order does not matter and a null room list counts like an empty
        // one.
        final int prime = 257;
        int result = 1;
        int roomsHash = 0;
        if (roomList != null) {
            for (RoomDTO room : roomList) {
                roomsHash += Objects.hashCode(room);
            }
        }
        result = prime * result + roomsHash;
        result = prime * result + Objects.hashCode(cancellable);
        result = prime * result + Objects.hashCode(contractId);
        result = prime * result + Objects.hashCode(contractName);
        result = prime * result + Objects.hashCode(optionName);
        result = prime * result + Objects.hashCode(optionTypeCode);
        result = prime * result + Objects.hashCode(optionTypeName);
        result = prime * result + Objects.hashCode(provider);
        return result;
    }

    /**
     * Valida si dos clases son iguales.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotelOptionDTO)) {
            return false;
        }

        HotelOptionDTO other = (HotelOptionDTO) obj;
        // Rooms are compared first. A null list counts as empty, and both lists must have the
        // same size. Neither option is modified.
        int roomsSize = roomList == null ? 0 : roomList.size();
        int otherRoomsSize = other.roomList == null ? 0 : other.roomList.size();
        if (roomsSize != otherRoomsSize) {
            return false;
        }
        // Order is ignored, but duplicates are counted: each room here must match a distinct
        // room in the other list, so [A, A] does not match [A, B]. When both lists are empty,
        // rooms count as equal and the fields below decide.
        boolean roomsEquals = Boolean.TRUE;
        if (roomList != null) {
            List<RoomDTO> otherRooms = other.roomList == null ? new ArrayList<RoomDTO>() : new ArrayList<>(other.roomList);
            for (RoomDTO room : roomList) {
                roomsEquals = otherRooms.remove(room);
                if (!roomsEquals) {
                    break;
                }
            }
        }
        // Only when the rooms match are cancellable, contract ID and name, option name, option
        // type code and name, and provider compared. Services, prices, room groups and package
        // fields do not take part in equality.
        if (roomsEquals) {
            if (cancellable != other.cancellable) {
                return false;
            }

            if (contractId == null) {
                if (other.contractId != null) {
                    return false;
                }
            } else if (!contractId.equals(other.contractId)) {
                return false;
            }

            if (contractName == null) {
                if (other.contractName != null) {
                    return false;
                }
            } else if (!contractName.equals(other.contractName)) {
                return false;
            }

            if (optionName == null) {
                if (other.optionName != null) {
                    return false;
                }
            } else if (!optionName.equals(other.optionName)) {
                return false;
            }

            if (optionTypeCode == null) {
                if (other.optionTypeCode != null) {
                    return false;
                }
            } else if (!optionTypeCode.equals(other.optionTypeCode)) {
                return false;
            }

            if (optionTypeName == null) {
                if (other.optionTypeName != null) {
                    return false;
                }
            } else if (!optionTypeName.equals(other.optionTypeName)) {
                return false;
            }

            if (provider == null) {
                if (other.provider != null) {
                    return false;
                }
            } else if (!provider.equals(other.provider)) {
                return false;
            }
        }
        return roomsEquals;
    }

    /**
     * Devuelve un objeto de tipo String. en este caso el to String de la siguiente clase.
     */
    @Override
    public String toString() {
        // Prints identity, contract, price and package fields only; room and service lists are not
        // included.
        return "HotelOptionDTO [optionName=" + optionName + ", description=" + description + ", contractId=" + contractId + ", contractName="
                + contractName + ", roomGroupString=" + roomGroupString + ", priceInformation=" + priceInformation + ", serie=" + serie
                + ", packageCode=" + packageCode + ", packageBrand=" + packageBrand + ", packageName=" + packageName + ", includedServicesString="
                + includedServicesString + "]";
    }

    /**
     * Gets the alternative transport.
     *
     * @return the alternative transport
     */
    public TransportDTO getAlternativeTransport() {
        return alternativeTransport;
    }

    /**
     * Sets the alternative transport.
     *
     * @param alternativeTransport the new alternative transport
     */
    public void setAlternativeTransport(TransportDTO alternativeTransport) {
        this.alternativeTransport = alternativeTransport;
    }

    /**
     * Gets the included transfers tip.
     *
     * @return {@link String}
     * @see String
     */
    public String getIncludedTransfersTip() {
        return includedTransfersTip;
    }

    /**
     * Sets the included transfers tip.
     *
     * @param includedTransfersTip the new included transfers tip
     */
    public void setIncludedTransfersTip(String includedTransfersTip) {
        this.includedTransfersTip = includedTransfersTip;
    }

    /**
     * Gets the included transfers string.
     *
     * @return {@link String}
     * @see String
     */
    public String getIncludedTransfersString() {
        return includedTransfersString;
    }

    /**
     * Sets the included transfers string.
     *
     * @param includedTransfersString the new included transfers string
     */
    public void setIncludedTransfersString(String includedTransfersString) {
        this.includedTransfersString = includedTransfersString;
    }
}
