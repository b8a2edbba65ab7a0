package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para varietyDistribution complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="varietyDistribution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priceInfo" type="priceInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="productVariety" type="productVariety" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "varietyDistribution", propOrder = {
    "priceInfo",
    "productVariety"
})
public class VarietyDistribution {

    // Null entries are written as xsi:nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<PriceInfo> priceInfo;
    // Declared as ProductVariety. A subclass instance such as RouteWS is written with an xsi:type
    // attribute so the reader can rebuild the subclass, provided the JAXB context knows that
    // subclass.
    protected ProductVariety productVariety;

    /**
     * Gets the value of the priceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceInfo property.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo elemento haga lo siguiente:
     * <pre>
     *    getPriceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceInfo }
     * 
     * 
     */
    public List<PriceInfo> getPriceInfo() {
        // Never returns null. There is no setter, so fill the returned live list.
        if (priceInfo == null) {
            priceInfo = new ArrayList<PriceInfo>();
        }
        return this.priceInfo;
    }

    /**
     * Obtiene el valor de la propiedad productVariety.
     * 
     * @return
     *     posibles objetos son:
     *     {@link ProductVariety }
     *     
     */
    public ProductVariety getProductVariety() {
        return productVariety;
    }

    /**
     * Define el valor de la propiedad productVariety.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link ProductVariety }
     *     
     */
    public void setProductVariety(ProductVariety value) {
        this.productVariety = value;
    }

}
