package com.solbevel.enterprise.core.vo.pago;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Clase que representa el conjunto de los cargos.
 * 
 * </p>
 * 
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cargo" })
@XmlRootElement(name = "cargos")
public class Cargos implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;
	
	// propOrder refers to this field name, so renaming the field means updating propOrder too.
	@XmlElement(name = "cargo", required = true)
    protected List<Cargo> cargo;
    
	// total is carried as written. Nothing here keeps it in step with the sum of the cargos.
	@XmlAttribute(name = "total", required = false)
    protected String total;

    /**
     * Gets the value of the cargo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCargo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cargo }
     * 
     * 
     */
    public List<Cargo> getCargo() {
        // The list is created on first access, so callers never get null. The list returned is the
        // live one, and an empty list marshals with no cargo elements.
        if (this.cargo == null) {
            this.cargo = new ArrayList<Cargo>();
        }
        return this.cargo;
    }

    public void setCargo(List<Cargo> value) {
        this.cargo = value;
    }


    public String getTotal() {
		return total;
	}

	public void setTotal(String value) {
		this.total = value;
	}

	


}
