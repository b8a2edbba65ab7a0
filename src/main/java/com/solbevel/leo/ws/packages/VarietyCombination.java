package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para varietyCombination complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="varietyCombination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modalitiesInfo" type="modalityInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="varietyDistributions" type="varietyDistribution" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "varietyCombination", propOrder = {
    "channel",
    "modalitiesInfo",
    "varietyDistributions"
})
public class VarietyCombination {

    // channel is a plain string, not a Channel object. Nothing here checks it against any known
    // channel.
    protected String channel;
    // Both lists are nillable, so null entries are written as xsi:nil elements and keep their
    // positions.
    @XmlElement(nillable = true)
    protected List<ModalityInfo> modalitiesInfo;
    @XmlElement(nillable = true)
    protected List<VarietyDistribution> varietyDistributions;

    /**
     * Obtiene el valor de la propiedad channel.
     * 
     * @return
     *     posibles objetos son:
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Define el valor de la propiedad channel.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the modalitiesInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modalitiesInfo property.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo elemento haga lo siguiente:
     * <pre>
     *    getModalitiesInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModalityInfo }
     * 
     * 
     */
    public List<ModalityInfo> getModalitiesInfo() {
        // The list is created on first call, so the getter never returns null. With no setter,
        // changes go through the returned live list.
        if (modalitiesInfo == null) {
            modalitiesInfo = new ArrayList<ModalityInfo>();
        }
        return this.modalitiesInfo;
    }

    /**
     * Gets the value of the varietyDistributions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varietyDistributions property.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo elemento haga lo siguiente:
     * <pre>
     *    getVarietyDistributions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VarietyDistribution }
     * 
     * 
     */
    public List<VarietyDistribution> getVarietyDistributions() {
        // Same pattern as above. The two lists are independent, and nothing keeps their sizes or
        // orders in step.
        if (varietyDistributions == null) {
            varietyDistributions = new ArrayList<VarietyDistribution>();
        }
        return this.varietyDistributions;
    }

}
