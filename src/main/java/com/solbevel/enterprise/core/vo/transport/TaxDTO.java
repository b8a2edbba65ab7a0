package com.solbevel.enterprise.core.vo.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds two attributes to ComplementDTO. TaxListDTO declares the same two fields but is not a
 * subclass of this class, so a change here is not carried over to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TaxDTO extends ComplementDTO{

	private static final long serialVersionUID = 2549481225649602821L;
	@XmlAttribute
    protected String taxID;
    @XmlAttribute
    protected String taxName;

    /**
     * Obtiene el valor de la propiedad taxID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxID() {
        return taxID;
    }

    /**
     * Define el valor de la propiedad taxID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxID(String value) {
        this.taxID = value;
    }

    /**
     * Obtiene el valor de la propiedad taxName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxName() {
        return taxName;
    }

    /**
     * Define el valor de la propiedad taxName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxName(String value) {
        this.taxName = value;
    }

}
