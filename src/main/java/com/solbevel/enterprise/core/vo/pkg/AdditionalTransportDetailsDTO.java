/*
 * Holds a transport item's nullable low-cost flag and its return type, and gives it value equality
 * over those two fields. hashCode and equals read the same pair, so two objects that equals
 * accepts get the same hash, and toString prints both.
 */
package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import java.io.Serializable;

public class AdditionalTransportDetailsDTO extends EntityObject implements Serializable {

    private static final long serialVersionUID = -6359115285668643761L;

    private Boolean lowCost;
    private ReturnTypeEnumDTO returnType;

    public Boolean getLowCost() {
        return lowCost;
    }

    public void setLowCost(Boolean lowCost) {
        this.lowCost = lowCost;
    }

    public ReturnTypeEnumDTO getReturnType() {
        return returnType;
    }

    public void setReturnType(ReturnTypeEnumDTO returnType) {
        this.returnType = returnType;
    }

    @Override
    public int hashCode() {
        final int prime = 109;
        int result = 1;
        // A null lowCost adds 0, so with both fields null the result is 109*1+0 = 109, then
        // 109*109+0 = 11881.
        result = prime * result + ((lowCost == null) ? 0 : lowCost.hashCode());
        result = prime * result + ((returnType == null) ? 0 : returnType.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Because this check uses getClass, an instance of a subclass never equals this one, even
        // when both fields match.
        if (getClass() != obj.getClass())
            return false;

        AdditionalTransportDetailsDTO other = (AdditionalTransportDetailsDTO) obj;
        if (lowCost == null) {
            if (other.lowCost != null) {
                return false;
            }
        }
        else if (!lowCost.equals(other.lowCost)) {
            return false;
        }
        // returnType is compared by identity rather than through equals, and two nulls count as a
        // match.
        if (returnType != other.returnType) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "AdditionalTransportDetailsDTO [lowCost=" + lowCost + ", returnType=" + returnType + "]";
    }

}
