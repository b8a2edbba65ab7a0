package com.solbevel.enterprise.core.vo.vuelo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase DatosAdicionales <p>A continuacion se muestra la definicion del DatosAdicionales en formato XSD: <pre>
 * &lt;element name="datosAdicionales"&gt; &lt;complexType&gt; &lt;sequence&gt; &lt;element ref="{}adicional" maxOccurs="unbounded"
 * /&gt; &lt;/sequence&gt; &lt;/complexType&gt; &lt;/element&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adicional" })
@XmlRootElement(name = "datosAdicionales")
public class DatosAdicionales implements  Serializable{

	private static final long serialVersionUID = -434454270710917048L;

	// The element name defaults to the field name, so each item is written as an adicional
	// element, and renaming the field changes the XML. An empty list writes none, despite
	// required.
	@XmlElement(required = true)
    protected List<Adicional> adicional;

    /**
     * Gets the value of the adicional property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the adicional property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdicional().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Adicional }
     * 
     * 
     */
    public List<Adicional> getAdicional() {
        // Never returns null. The created list is kept, so later calls return the same instance.
        if (adicional == null) {
            adicional = new ArrayList<Adicional>();
        }
        return this.adicional;
    }

}
