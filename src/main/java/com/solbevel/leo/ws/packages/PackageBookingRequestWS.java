package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the fields declared here, and JAXB writes the inherited BookingRequestWS
 * elements before them. A new field must also be listed, or the JAXBContext fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageBookingRequestWS", propOrder = {"brand", "packageId", "numberOfNights", "agent", "serie"})
public class PackageBookingRequestWS extends BookingRequestWS {

    protected String brand;
    protected String packageId;
    // Integer so a missing night count is omitted rather than sent as 0. There is no range check,
    // so zero or negative counts pass through unchanged.
    protected Integer numberOfNights;
    // This agent is independent of the agent on PackageBookFront; no code here links the two.
    protected String agent;
    protected String serie;

    /**
     * Obtiene el valor de la propiedad brand.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Define el valor de la propiedad brand.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Obtiene el valor de la propiedad packageId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Define el valor de la propiedad packageId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

    /**
     * Obtiene el valor de la propiedad numberOfNights.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfNights() {
        return numberOfNights;
    }

    /**
     * Define el valor de la propiedad numberOfNights.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfNights(Integer value) {
        this.numberOfNights = value;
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
     * Obtiene el valor de la propiedad serie.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerie(String value) {
        this.serie = value;
    }

}
