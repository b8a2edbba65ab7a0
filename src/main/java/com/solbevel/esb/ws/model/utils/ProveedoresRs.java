/*
 * JAXB response holding repeated Proveedor elements that are typed only as Object.
 */
package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProveedoresRs", propOrder = {
    "proveedor"
})
public class ProveedoresRs {

    // Entries are typed as Object, so callers must check each entry's runtime type. nillable lets
    // a null entry be written as an empty element carrying xsi:nil.
    @XmlElement(name = "Proveedor", required = true, nillable = true)
    protected List<Object> proveedor;

    public List<Object> getProveedor() {
        if (proveedor == null) {
            proveedor = new ArrayList<Object>();
        }
        return this.proveedor;
    }

}
