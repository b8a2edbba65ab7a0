package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tax complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tax">
 *   &lt;complexContent>
 *     &lt;extension base="{com.leonardo.front.ws}item">
 *       &lt;sequence>
 *         &lt;element name="taxQuantities" type="{com.leonardo.front.ws}taxQuantity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tax", propOrder = {
    "taxQuantities"
})
public class Tax
    extends Item
{

    // With nillable=true, a null entry is written with xsi:nil instead of being dropped. The
    // elements follow those inherited from Item.
    @XmlElement(nillable = true)
    protected List<TaxQuantity> taxQuantities;

    /**
     * Obtiene el valor de la propiedad taxQuantities.
     * 
     */
    public List<TaxQuantity> getTaxQuantities() {
        if (taxQuantities == null) {
            // Created on first access, so the getter never returns null. Quantities are added
            // through the returned live list.
            taxQuantities = new ArrayList<TaxQuantity>();
        }
        return this.taxQuantities;
    }

}
