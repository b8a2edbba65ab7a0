package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import java.io.Serializable;

/**
 * Information item with a code, a name and a mandatory flag. equals, hashCode and toString all use
 * these same three fields.
 */
public class AdditionalInfoDTO extends EntityObject implements Serializable {

    private static final long serialVersionUID = 1079953417777264393L;

    protected String infoCode;
    protected String infoName;
    protected boolean isMandatory;

    /**
     * Gets the value of the infoCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInfoCode() {
        return infoCode;
    }

    /**
     * Sets the value of the infoCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInfoCode(String value) {
        this.infoCode = value;
    }

    /**
     * Gets the value of the infoName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInfoName() {
        return infoName;
    }

    /**
     * Sets the value of the infoName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInfoName(String value) {
        this.infoName = value;
    }

    /**
     * Gets the value of the isMandatory property.
     * 
     */
    public boolean isIsMandatory() {
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     */
    public void setIsMandatory(boolean value) {
        this.isMandatory = value;
    }

    @Override
    public int hashCode() {
        final int prime = 101;
        int result = 1;
        result = prime * result + ((infoCode == null) ? 0 : infoCode.hashCode());
        result = prime * result + ((infoName == null) ? 0 : infoName.hashCode());
        // The flag adds 103 or 107. With both strings null and isMandatory true: 101, then 101*101
        // = 10201, then 10201*101 + 103 = 1030404.
        result = prime * result + (isMandatory ? 103 : 107);

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses getClass(), so a subclass instance never equals an AdditionalInfoDTO, even when all
        // three fields match.
        if (getClass() != obj.getClass())
            return false;

        AdditionalInfoDTO other = (AdditionalInfoDTO) obj;

        if (infoCode == null) {
            if (other.infoCode != null) {
                return false;
            }
        }
        else if (!infoCode.equals(other.infoCode)) {
            return false;
        }

        if (infoName == null) {
            if (other.infoName != null) {
                return false;
            }
        }
        else if (!infoName.equals(other.infoName)) {
            return false;
        }

        if (isMandatory != other.isMandatory) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        return "AdditionalInfoDTO [infoCode=" + infoCode + ", infoName=" + infoName + ", isMandatory=" + isMandatory + "]";
    }

}
