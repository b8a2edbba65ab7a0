package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que define un destino
 * 
 * <p>Java class for destination complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination", propOrder = {
    "searchAllowed",
    "type",
    "childDestinations",
    "zoneProducts"
})
@XmlRootElement
public class Destination
    extends ItemWS
{

    /**
     * Indica si el destino es de búsqueda. Por defecto Falso
     * 
     */
    protected boolean searchAllowed;
    /**
     * Tipo de destino: Pais, provincia, ciudad o región
     * 
     */
    protected DestinationType type;
    /**
     * Lista de destinos hijos
     * 
     */
    @XmlElement(nillable = true)
    protected List<Destination> childDestinations;
    /**
     * Lista de Productos de zona
     * 
     */
    @XmlElement(nillable = true)
    protected List<ZoneProduct> zoneProducts;

    /**
     * Gets the value of the searchAllowed property.
     * 
     */
    public boolean isSearchAllowed() {
        // The field is primitive, so an absent element reads as false, which matches the
        // documented default. The class is a root element, so it can be marshalled on its own.
        return searchAllowed;
    }

    /**
     * Sets the value of the searchAllowed property.
     * 
     */
    public void setSearchAllowed(boolean value) {
        this.searchAllowed = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationType }
     *     
     */
    public DestinationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationType }
     *     
     */
    public void setType(DestinationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the childDestinations property.
     * 
     */
    public List<Destination> getChildDestinations() {
        // Child destinations nest into a tree of the same type. This never returns null, and
        // additions go into the live list. Entries may be null, since the element is nillable.
        if (childDestinations == null) {
            childDestinations = new ArrayList<Destination>();
        }
        return this.childDestinations;
    }

    /**
     * Gets the value of the zoneProducts property.
     * 
     */
    public List<ZoneProduct> getZoneProducts() {
        // This follows the same rule: it is never null and is the live list, and it may hold null
        // entries.
        if (zoneProducts == null) {
            zoneProducts = new ArrayList<ZoneProduct>();
        }
        return this.zoneProducts;
    }

}
