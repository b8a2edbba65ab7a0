package com.solbevel.leo.ws.model.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getPackages. Each returned Product appears as a package element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPackagesResponse", propOrder = {
        "_package"
})
public class GetPackagesResponse {

    // package is a Java keyword, so the field is named _package. XmlElement restores the element
    // name to package.
    @XmlElement(name = "package")
    protected List<Product> _package;

    /**
     * Gets the value of the package property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the package property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     */
    public List<Product> getPackage() {
        // The list is created lazily so callers never get null. An absent or empty response still
        // yields an empty, modifiable list.
        if (_package == null) {
            _package = new ArrayList<Product>();
        }
        return this._package;
    }

}
