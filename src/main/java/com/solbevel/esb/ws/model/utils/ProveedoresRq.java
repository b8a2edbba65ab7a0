/*
 * JAXB request listing provider codes as repeated Proveedor string elements.
 */
package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProveedoresRq", propOrder = {
    "proveedor"
})
public class ProveedoresRq {

    @XmlElement(name = "Proveedor", required = true)
    protected List<String> proveedor;

    // Returns the live list, created lazily, which callers fill directly. An empty list writes no
    // Proveedor elements despite the required flag.
    public List<String> getProveedor() {
        if (proveedor == null) {
            proveedor = new ArrayList<String>();
        }
        return this.proveedor;
    }

}
