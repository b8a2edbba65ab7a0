package com.solbevel.enterprise.core.vo.pkg;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 
 * Clase que representa una opción de itinerario de un paquete (vuelo).
 * 
 */
public class ItineraryOptionDTO extends OptionDTO implements Cloneable {
    private static final long serialVersionUID = -1388952792354458419L;

    private PriceInformationDTO priceInformation;
    private List<SegmentDTO> segmentList;
    private String origin;
    private String destination;
    private Integer duration;

    /**
     * Constructor Default.
     */
    public ItineraryOptionDTO() {
    }

    /**
     * Metodo Constructor.
     * 
     * @param option
     */
    protected ItineraryOptionDTO(OptionDTO option) {
        // Copy constructor from a plain option. addAll puts the source's entries into this
        // option's lists, so remarks, policies, subcategories and parameters are the same objects
        // in both. Price, segments, origin, destination and duration are left unset.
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
     * Metodo para obtener la fecha de salida del itinerario
     * 
     * @return fecha de salida del primer segmento, o null si no hay segmentos
     */
    public Date getDepartureDateTime() {
        // Uses the first segment's departure, so segments are expected in travel order. The field
        // is read directly, so no list is created. Without segments the result is null.
        Date departureDate = null;

        if (this.segmentList != null && !this.segmentList.isEmpty()) {
            departureDate = this.segmentList.get(0).getDepartureDateTime();
        }

        return departureDate;
    }

    /**
     * Método para mostrar el número de escalas del itinerario.
     * 
     * @return número de escalas del itinerario.
     */
    public int getNumeroEscalas() {
        // A trip of n segments has n - 1 stops: 3 segments give 2 stops and one segment gives 0.
        // An empty or null list also gives 0, never -1.
        int numeroEscalas = 0;

        if (segmentList != null && segmentList.size() != 0) {
            numeroEscalas = segmentList.size() - 1;
        }

        return numeroEscalas;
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
     * @param priceInformation {@link PriceInformationDTO}
     * @see PriceInformationDTO
     */
    public void setPriceInformation(PriceInformationDTO priceInformation) {
        this.priceInformation = priceInformation;
    }

    /**
     * Gets the segment list.
     *
     * @return {@link List}
     * @see List
     */
    public List<SegmentDTO> getSegmentList() {
        if (segmentList == null) {
            segmentList = new ArrayList<>();
        }
        return this.segmentList;
    }

    /**
     * Sets the segment list.
     *
     * @param segmentList the new segment list
     */
    public void setSegmentList(List<SegmentDTO> segmentList) {
        this.segmentList = segmentList;
    }

    /**
     * origin Get method.
     *
     * @return {@link String}
     * @see String
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * origin Set method.
     *
     * @param origin {@link String}
     * @see String
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * destination Get method.
     *
     * @return {@link String}
     * @see String
     */
    public String getDestination() {
        return destination;
    }

    /**
     * destination Set method.
     *
     * @param destination {@link String}
     * @see String
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * duration Get method.
     *
     * @return {@link Integer}
     * @see Integer
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * duration Set method.
     *
     * @param duration {@link Integer}
     * @see Integer
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * Devuelve una copia del objeto.
     */
    @Override
    public ItineraryOptionDTO clone() {
        // Starts from the superclass copy, then gives the copy its own price clone and a new list
        // of cloned segments.
        ItineraryOptionDTO option = (ItineraryOptionDTO) super.clone();

        if (this.priceInformation != null) {
            option.setPriceInformation(this.priceInformation.clone());
        }
        // Reading via getSegmentList creates an empty list on this object when the field was null,
        // so the copy always holds a list.
        List<SegmentDTO> segmentCloned = new ArrayList<>(this.getSegmentList().size());
        for (SegmentDTO segment : this.getSegmentList()) {
            segmentCloned.add(segment.clone());
        }
        option.setSegmentList(segmentCloned);
        return option;
    }

    /**
     * Se devuelve un hashcode con los atributos de la clase.
     */
    @Override
    public int hashCode() {
        // Each field compared by equals is folded in as result = 281 * result + fieldHash, null
        // counting as 0. Segments add the sum of their hashes, so their order does not matter
        // and a null or empty list adds 0.
        final int prime = 281;
        int result = 1;
        result = prime * result + (destination == null ? 0 : destination.hashCode());
        result = prime * result + (origin == null ? 0 : origin.hashCode());
        int segmentsHash = 0;
        if (segmentList != null) {
            for (SegmentDTO segment : segmentList) {
                segmentsHash += (segment == null ? 0 : segment.hashCode());
            }
        }
        result = prime * result + segmentsHash;
        return result;
    }

    /**
     * Indica si esta clase es igual a la instancia del objeto que se pasa como parámetro.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryOptionDTO)) {
            return false;
        }

        ItineraryOptionDTO other = (ItineraryOptionDTO) obj;
        // Equality uses origin, destination and segments only. Duration, price and the inherited
        // option fields are not compared.
        if (origin == null) {
            if (other.origin != null) {
                return false;
            }
        } else if (!origin.equals(other.origin)) {
            return false;
        }

        if (destination == null) {
            if (other.destination != null) {
                return false;
            }
        } else if (!destination.equals(other.destination)) {
            return false;
        }

        // Segments must have the same size, a null list counting as empty, and be the same
        // segments, ignoring order but counting duplicates. Neither option is modified.
        int segmentsSize = this.segmentList == null ? 0 : this.segmentList.size();
        int otherSegmentsSize = other.segmentList == null ? 0 : other.segmentList.size();
        if (segmentsSize != otherSegmentsSize) {
            return false;
        }
        boolean segmentsEquals = true;
        if (this.segmentList != null) {
            List<SegmentDTO> otherSegments = other.segmentList == null ? new ArrayList<SegmentDTO>() : new ArrayList<>(other.segmentList);
            for (SegmentDTO segment : this.segmentList) {
                segmentsEquals = otherSegments.remove(segment);
                if (!segmentsEquals) {
                    break;
                }
            }
        }
        return segmentsEquals;
    }

    /**
     * Devuelve un objeto de tipo String. En este caso el to string de la sigueinte clase.
     */
    @Override
    public String toString() {
        return "ItineraryOptionDTO [priceInformation=" + priceInformation + ", segmentList=" + segmentList + ", origin=" + origin
                + ", destination=" + destination + ", duration=" + duration + ", remarkList=" + remarkList + ", cancellationPolicyList="
                + cancellationPolicyList + ", subCategoryList=" + subCategoryList + ", provider=" + provider + ", parameters=" + parameters
                + ", originalProductCode=" + originalProductCode + ", optionName=" + optionName + ", description=" + description
                + ", status=" + status + ", contractId=" + contractId + ", contractName=" + contractName + ", originalContractID="
                + originalContractID + ", originalContractName=" + originalContractName + ", optionTypeCode=" + optionTypeCode + ", optionTypeName="
                + optionTypeName + ", cancellable=" + cancellable + "]";
    }
}
