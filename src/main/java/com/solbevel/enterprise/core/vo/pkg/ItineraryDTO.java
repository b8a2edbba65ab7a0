package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Clase que representa un itinerario de un paquete (vuelo).
 * 
 */
public class ItineraryDTO extends EntityObject implements Cloneable {

    private static final long serialVersionUID = -7536497445619794727L;
    private final static Logger LOGGER = Logger.getLogger(ItineraryDTO.class);

    private List<ItineraryOptionDTO> optionList;
    private ItineraryTypeEnumDTO itineraryType;

    /**
     * Gets the option list.
     *
     * @return {@link List}
     * @see List
     */
    public List<ItineraryOptionDTO> getOptionList() {
        // Creates and stores an empty list on first access, so this getter never returns null.
        if (optionList == null) {
            optionList = new ArrayList<>();
        }
        return this.optionList;
    }

    /**
     * Sets the option list.
     *
     * @param optionList the new option list
     */
    public void setOptionList(List<ItineraryOptionDTO> optionList) {
        this.optionList = optionList;
    }

    /**
     * Obtiene itineraryType.
     *
     * @return el itineraryType
     */
    public ItineraryTypeEnumDTO getItineraryType() {
        return itineraryType;
    }

    /**
     * Setea el atributo itineraryType con el valor pasado por parámetro.
     *
     * @param itineraryType el itineraryType
     */
    public void setItineraryType(ItineraryTypeEnumDTO itineraryType) {
        this.itineraryType = itineraryType;
    }

    /**
     * indica si el tipo de vuelo es de salida (saliente).
     * 
     * @return <code>boolean</code>
     */
    public boolean isSalida() {
        // False when the type is null, INBOUND or JUMP.
        return ItineraryTypeEnumDTO.OUTBOUND.equals(this.itineraryType);
    }

    /**
     * Devuelve la copia de esta clase.
     */
    @Override
    public ItineraryDTO clone() {
        // Copies the option list element by element, so the copy's options can be changed without
        // touching this itinerary. If the superclass copy throws, the error is logged and null is
        // returned, so callers must handle null.
        ItineraryDTO itinerary = null;
        try {
            itinerary = (ItineraryDTO) super.clone();
            // Reading via getOptionList creates an empty list on this object when the field was
            // null.
            List<ItineraryOptionDTO> itineraryOptionCloned = new ArrayList<>(this.getOptionList().size());

            for (ItineraryOptionDTO option : this.getOptionList()) {
                itineraryOptionCloned.add(option.clone());
            }

            itinerary.setOptionList(itineraryOptionCloned);
        } catch (CloneNotSupportedException e) {
            LOGGER.error("[clone]No se puede duplicar", e);
        }

        return itinerary;
    }

    /**
     * Obtiene el hashcode con loa atributos de la clase.
     */
    @Override
    public int hashCode() {
        final int prime = 277;
        int result = 1;
        // Only the size of the option list is used, so a null and an empty list add the same value
        // and the order of the options does not change the hash.
        result = prime * result + (itineraryType == null ? 0 : itineraryType.hashCode());
        result = prime * result + (optionList == null ? 0 : optionList.size());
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
        if (!(obj instanceof ItineraryDTO)) {
            return false;
        }

        ItineraryDTO other = (ItineraryDTO) obj;
        // The itinerary type must match first. Option lists must then have the same size, a null
        // list counting as empty, and the same options, ignoring order but counting duplicates.
        // Neither itinerary is modified.
        if (itineraryType == null) {
            if (other.itineraryType != null) {
                return false;
            }
        } else if (!itineraryType.equals(other.itineraryType)) {
            return false;
        }
        int optionsSize = optionList == null ? 0 : optionList.size();
        int otherOptionsSize = other.optionList == null ? 0 : other.optionList.size();
        if (optionsSize != otherOptionsSize) {
            return false;
        }
        boolean equals = Boolean.TRUE;
        if (optionList != null) {
            List<ItineraryOptionDTO> otherOptions = other.optionList == null ? new ArrayList<ItineraryOptionDTO>() : new ArrayList<>(other.optionList);
            for (ItineraryOptionDTO option : optionList) {
                equals = otherOptions.remove(option);
                if (!equals) {
                    break;
                }
            }
        }
        return equals;
    }

    /**
     * Devuelve un objeto de tipo String. en este caso el to String de la siguiente clase.
     */
    @Override
    public String toString() {
        return "ItineraryDTO [itineraryType=" + itineraryType + ", optionList=" + optionList + "]";
    }
}
