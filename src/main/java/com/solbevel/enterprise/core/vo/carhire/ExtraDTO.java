package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Descripcion: Extra de una tarifa de alquiler de coche.
 */
public class ExtraDTO extends EntityObject {
    /**
     * Descripcion: Version
     */
    private static final long serialVersionUID = -1665957824912444163L;

    protected List<ChargeDTO> chargeList;
    protected String equipmentType;
    protected boolean selectedExtra;
    /**
     * A Boolean, so it can be true, false or unset (null), unlike selectedExtra, which is false
     * when not set.
     */
    protected Boolean toBeConfirmed;
    /**
     * Starts at 0 when never set.
     */
    protected int quantity;

    /**
     * Descripcion: Obtiene la lista de cargos.
     * <p>
     * Cargos asociados al coste de un extra.
     * </p>
     * 
     * @return {@link} List<{@link} ChargeDTO>.
     */
    public List<ChargeDTO> getChargeList() {
        return chargeList;
    }

    /**
     * Descripcion: Establece la lista de cargos.
     * <p>
     * Cargos asociados al coste de un extra.
     * </p>
     * 
     * @param chargeList
     *            ChargeList.
     */
    public void setChargeList(List<ChargeDTO> chargeList) {
        this.chargeList = chargeList;
    }

    /**
     * Descripcion: Obtiene el tipo de equipo.
     * 
     * @return String.
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Descripcion: Establece el tipo de equipo.
     * 
     * @param equipmentType
     *            EquipmentType.
     */
    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    /**
     * Descripcion: Indica si el extra se ha seleccionado o no.
     * 
     * @return boolean.
     */
    public boolean isSelectedExtra() {
        return selectedExtra;
    }

    /**
     * Descripcion: Establece el que el extra se ha seleccionado o no.
     * 
     * @param selectedExtra
     *            SelectedExtra.
     */
    public void setSelectedExtra(boolean selectedExtra) {
        this.selectedExtra = selectedExtra;
    }

    /**
     * Descripcion: Indica si un extra optional debe ser confirmado o no.
     * 
     * @return {@link} Boolean
     */
    public Boolean getToBeConfirmed() {
        return toBeConfirmed;
    }

    /**
     * Descripcion: Establece que un servicio opcional debe o no ser confirmado.
     * 
     * @param toBeConfirmed
     *            ToBeConfirmed.
     */
    public void setToBeConfirmed(Boolean toBeConfirmed) {
        this.toBeConfirmed = toBeConfirmed;
    }

    /**
     * Descripcion: Obtiene la cantidad solicitada.
     * 
     * @return int.
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Descripcion: Establece la cantidad solicitada.
     * <p>
     * Cantidad solicitada.
     * </p>
     * 
     * @param quantity
     *            Quantity.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Metodo que nos retorna un objeto igual a el mismo.
     * 
     * @return Object Nuevo objeto igual al que se está clonando.
     */
    @Override
    protected Object clone() {
        // Null charges are dropped and a null list becomes an empty one. A source with a null list
        // or null entries is therefore not equal to its copy.
        ExtraDTO e = new ExtraDTO();
        List<ChargeDTO> c = new ArrayList<>();

        if (this.getChargeList() != null) {
            for (ChargeDTO item : this.getChargeList()) {
                if (item != null) {
                    c.add((ChargeDTO) item.clone());
                }
            }
        }
        e.setChargeList(c);
        e.setEquipmentType(this.getEquipmentType());
        e.setSelectedExtra(this.isSelectedExtra());
        e.setToBeConfirmed(this.getToBeConfirmed());
        e.setQuantity(this.getQuantity());
        return e;
    }

    /**
     * Hash Code
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((chargeList == null) ? 0 : chargeList.hashCode());
        result = prime * result + ((equipmentType == null) ? 0 : equipmentType.hashCode());
        // The quantity is added as it is. For example, quantity 2 adds 2 after the previous total
        // is multiplied by 31.
        result = prime * result + quantity;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = prime * result + (selectedExtra ? 1231 : 1237);
        result = prime * result + ((toBeConfirmed == null) ? 0 : toBeConfirmed.hashCode());
        return result;
    }

    /**
     * Equals
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass means a subclass instance is never equal to a plain ExtraDTO.
        if (getClass() != obj.getClass())
            return false;
        ExtraDTO other = (ExtraDTO) obj;
        if (chargeList == null) {
            if (other.chargeList != null)
                return false;
        } else if (!chargeList.equals(other.chargeList))
            return false;
        if (equipmentType == null) {
            if (other.equipmentType != null)
                return false;
        } else if (!equipmentType.equals(other.equipmentType))
            return false;
        if (quantity != other.quantity)
            return false;
        if (selectedExtra != other.selectedExtra)
            return false;
        if (toBeConfirmed == null) {
            if (other.toBeConfirmed != null)
                return false;
        } else if (!toBeConfirmed.equals(other.toBeConfirmed))
            return false;
        return true;
    }

    /**
     * ToString
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ExtraDTO [chargeList=");
        builder.append(chargeList);
        builder.append(", equipmentType=");
        builder.append(equipmentType);
        builder.append(", selectedExtra=");
        builder.append(selectedExtra);
        builder.append(", toBeConfirmed=");
        builder.append(toBeConfirmed);
        builder.append(", quantity=");
        builder.append(quantity);
        builder.append("]");
        return builder.toString();
    }

}
