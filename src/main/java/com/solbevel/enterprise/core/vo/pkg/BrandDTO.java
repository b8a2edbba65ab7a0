package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Brand with a lazily created category list. The hasCategories flag is stored on its own, and
 * nothing in this class ties it to the list contents.
 */
public class BrandDTO extends EntityObject implements Serializable {

    private static final long serialVersionUID = -5892473248569188619L;

    private List<CategoryDTO> categories;

    protected String brandCode;
    protected String brandName;
    protected boolean hasCategories;

    /**
     * Gets the value of the brandCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrandCode() {
        return brandCode;
    }

    /**
     * Sets the value of the brandCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBrandCode(String value) {
        this.brandCode = value;
    }

    /**
     * Gets the value of the brandName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * Sets the value of the brandName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBrandName(String value) {
        this.brandName = value;
    }

    /**
     * Gets the value of the categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside this object. This is
     * why there is not a <CODE>set</CODE> method for the categories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CategoryDTO }
     * 
     * 
     */
    public List<CategoryDTO> getCategories() {
        // Reading the list mutates the object. Before the first call the field is null, and equals
        // and hashCode treat null differently from an empty list.
        if (categories == null) {
            categories = new ArrayList<CategoryDTO>();
        }
        return this.categories;
    }

    /**
     * Gets the value of the hasCategories property.
     * 
     */
    public boolean isHasCategories() {
        // Returns only the stored flag. It is not computed from getCategories().
        return hasCategories;
    }

    /**
     * Sets the value of the hasCategories property.
     * 
     */
    public void setHasCategories(boolean value) {
        this.hasCategories = value;
    }

    @Override
    public int hashCode() {
        final int prime = 163;
        int result = 1;
        result = prime * result + ((brandCode == null) ? 0 : brandCode.hashCode());
        result = prime * result + ((brandName == null) ? 0 : brandName.hashCode());
        // Depends on the list contents, so adding a category changes the hash. Do not change a
        // BrandDTO while it is a key in a hash-based collection.
        result = prime * result + ((categories == null) ? 0 : categories.hashCode());
        result = prime * result + (hasCategories ? 1231 : 1237);

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses getClass(), so a subclass instance never equals a BrandDTO.
        if (getClass() != obj.getClass())
            return false;

        BrandDTO other = (BrandDTO) obj;
        if (brandCode == null) {
            if (other.brandCode != null) {
                return false;
            }
        }
        else if (!brandCode.equals(other.brandCode)) {
            return false;
        }

        if (brandName == null) {
            if (other.brandName != null) {
                return false;
            }
        }
        else if (!brandName.equals(other.brandName)) {
            return false;
        }

        // Two brands differ if one list was never accessed and the other was accessed but is
        // empty. Lists compare element by element, in order.
        if (categories == null) {
            if (other.categories != null) {
                return false;
            }
        }
        else if (!categories.equals(other.categories)) {
            return false;
        }

        if (hasCategories != other.hasCategories) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // A list that was never accessed prints as "null" rather than "[]".
        return "BrandDTO [brandCode=" + brandCode + ", brandName=" + brandName + ", hasCategories=" + hasCategories + ", categories=" + categories
                + "]";
    }

}
