package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para transportOptionPriceDetail complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="transportOptionPriceDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adultPrice" type="TransportPrice" minOccurs="0"/>
 *         &lt;element name="childrenPrice" type="TransportPrice" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportOptionPriceDetail", propOrder = {
    "adultPrice",
    "childrenPrice"
})
public class TransportOptionPriceDetail {

    // There is one adult price but a list of children prices. Nothing ties a child entry to a
    // particular passenger, apart from its own age attribute where that is set.
    protected TransportPrice adultPrice;
    // Null entries are written as xsi:nil elements, so a gap in the list keeps its position.
    @XmlElement(nillable = true)
    protected List<TransportPrice> childrenPrice;

    /**
     * Obtiene el valor de la propiedad adultPrice.
     * 
     * @return
     *     posibles objetos son:
     *     {@link TransportPrice }
     *     
     */
    public TransportPrice getAdultPrice() {
        return adultPrice;
    }

    /**
     * Define el valor de la propiedad adultPrice.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link TransportPrice }
     *     
     */
    public void setAdultPrice(TransportPrice value) {
        this.adultPrice = value;
    }

    /**
     * Gets the value of the childrenPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childrenPrice property.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo elemento haga lo siguiente:
     * <pre>
     *    getChildrenPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportPrice }
     * 
     * 
     */
    public List<TransportPrice> getChildrenPrice() {
        // The list is created lazily so callers never get null. There is no setter, so fill the
        // returned live list.
        if (childrenPrice == null) {
            childrenPrice = new ArrayList<TransportPrice>();
        }
        return this.childrenPrice;
    }

}
