package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder here is not alphabetical, and it is the element order on the wire. Change it only
 * together with what the receiving side expects. Any new field must be added to it as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageBookFront", propOrder = {"authenticationData", "bookingParams", "holder", "distributionList", "agent", "agencyReference"})
public class PackageBookFront {

    protected PackageAuthenticationData authenticationData;
    // Carried as one opaque string; this class neither parses nor checks it.
    protected String bookingParams;
    // Pax extends Person, so the holder's Person elements come before the Pax-specific ones.
    protected Pax holder;
    // Not nillable, unlike varietyDistributions in PaxDistribution. Null items in this list are
    // skipped on marshalling rather than written as nil.
    protected List<VarietyPaxDistribution> distributionList;
    protected String agent;
    // Plain string with no format check; a null value simply leaves the element out.
    protected String agencyReference;

    /**
     * Obtiene el valor de la propiedad authenticationData.
     *
     * @return possible object is
     * {@link PackageAuthenticationData }
     */
    public PackageAuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Define el valor de la propiedad authenticationData.
     *
     * @param value allowed object is
     *              {@link PackageAuthenticationData }
     */
    public void setAuthenticationData(PackageAuthenticationData value) {
        this.authenticationData = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingParams.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBookingParams() {
        return bookingParams;
    }

    /**
     * Define el valor de la propiedad bookingParams.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBookingParams(String value) {
        this.bookingParams = value;
    }

    /**
     * Obtiene el valor de la propiedad holder.
     *
     * @return possible object is
     * {@link Pax }
     */
    public Pax getHolder() {
        return holder;
    }

    /**
     * Define el valor de la propiedad holder.
     *
     * @param value allowed object is
     *              {@link Pax }
     */
    public void setHolder(Pax value) {
        this.holder = value;
    }

    /**
     * Gets the value of the distributionList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributionList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributionList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VarietyPaxDistribution }
     *
     * @return Distribución de pasajeros en las habitaciones
     */
    public List<VarietyPaxDistribution> getDistributionList() {
        // Lazily created so callers can add distributions directly. An empty list is marshalled as
        // no elements at all.
        if (distributionList == null) {
            distributionList = new ArrayList<VarietyPaxDistribution>();
        }
        return this.distributionList;
    }

    /**
     * Obtiene el valor de la propiedad agent.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Define el valor de la propiedad agent.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    /**
     * Obtiene el valor de la propiedad agencyReference.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgencyReference() {
        return agencyReference;
    }

    /**
     * Define el valor de la propiedad agencyReference.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgencyReference(String value) {
        this.agencyReference = value;
    }
}
