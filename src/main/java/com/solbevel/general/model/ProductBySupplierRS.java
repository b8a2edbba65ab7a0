/*
 * JAXB response whose root element is ProductBySupplierRS and whose payload is a list of Product
 * entries; the remaining content is inherited from AbstractResponseWs.
 */
package com.solbevel.general.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ProductBySupplierRS")
public class ProductBySupplierRS extends AbstractResponseWs {

    private static final long serialVersionUID = -1419331928934682217L;
    
    List<Product> supplierList;

    /**
     * The wrapper and the items share one name, so two products marshal as
     * <Suppliers><Suppliers>…</Suppliers><Suppliers>…</Suppliers></Suppliers>.
     */
    @XmlElement(name="Suppliers")
    @XmlElementWrapper(name="Suppliers")
    public List<Product> getSupplierList() {
        return supplierList;
    }

    public void setSupplierList(List<Product> supplierList) {
        this.supplierList = supplierList;
    }
    
    
}
