package com.solbevel.carhire.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order of the eight child elements. Reordering it changes the output, and
 * every element field must be listed or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalRate", propOrder = {
    "extraList",
    "insuranceList",
    "locationDetailList",
    "rateCategory",
    "rateDistance",
    "totalCharge",
    "vehicleChargeList",
    "vendorMessageList"
})
public class RentalRate {

    // Each list element is optional. Null omits the wrapper, while a non-null wrapper with no
    // items is written as an empty element.
    @XmlElement(name = "ExtraList")
    protected ExtraList extraList;
    @XmlElement(name = "InsuranceList")
    protected InsuranceList insuranceList;
    // The wrapper holds LocationDetails objects under the element name LocationDetail.
    @XmlElement(name = "LocationDetailList")
    protected LocationDetailList locationDetailList;
    @XmlElement(name = "RateCategory")
    protected RateCategory rateCategory;
    @XmlElement(name = "RateDistance")
    protected RateDistance rateDistance;
    // TotalCharge is a single element, not a list.
    @XmlElement(name = "TotalCharge")
    protected TotalCharge totalCharge;
    @XmlElement(name = "VehicleChargeList")
    protected VehicleChargeList vehicleChargeList;
    @XmlElement(name = "VendorMessageList")
    protected VendorMessageList vendorMessageList;

    /**
     * Gets the value of the extraList property.
     * 
     * @return
     *     possible object is
     *     {@link RentalRate.ExtraList }
     *     
     */
    public ExtraList getExtraList() {
        return extraList;
    }

    /**
     * Sets the value of the extraList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RentalRate.ExtraList }
     *     
     */
    public void setExtraList(ExtraList value) {
        this.extraList = value;
    }

    /**
     * Gets the value of the insuranceList property.
     * 
     * @return
     *     possible object is
     *     {@link RentalRate.InsuranceList }
     *     
     */
    public InsuranceList getInsuranceList() {
        return insuranceList;
    }

    /**
     * Sets the value of the insuranceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RentalRate.InsuranceList }
     *     
     */
    public void setInsuranceList(InsuranceList value) {
        this.insuranceList = value;
    }

    /**
     * Gets the value of the locationDetailList property.
     * 
     * @return
     *     possible object is
     *     {@link RentalRate.LocationDetailList }
     *     
     */
    public LocationDetailList getLocationDetailList() {
        return locationDetailList;
    }

    /**
     * Sets the value of the locationDetailList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RentalRate.LocationDetailList }
     *     
     */
    public void setLocationDetailList(LocationDetailList value) {
        this.locationDetailList = value;
    }

    /**
     * Gets the value of the rateCategory property.
     * 
     * @return
     *     possible object is
     *     {@link RateCategory }
     *     
     */
    public RateCategory getRateCategory() {
        return rateCategory;
    }

    /**
     * Sets the value of the rateCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateCategory }
     *     
     */
    public void setRateCategory(RateCategory value) {
        this.rateCategory = value;
    }

    /**
     * Gets the value of the rateDistance property.
     * 
     * @return
     *     possible object is
     *     {@link RateDistance }
     *     
     */
    public RateDistance getRateDistance() {
        return rateDistance;
    }

    /**
     * Sets the value of the rateDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateDistance }
     *     
     */
    public void setRateDistance(RateDistance value) {
        this.rateDistance = value;
    }

    /**
     * Gets the value of the totalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link TotalCharge }
     *     
     */
    public TotalCharge getTotalCharge() {
        return totalCharge;
    }

    /**
     * Sets the value of the totalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalCharge }
     *     
     */
    public void setTotalCharge(TotalCharge value) {
        this.totalCharge = value;
    }

    /**
     * Gets the value of the vehicleChargeList property.
     * 
     * @return
     *     possible object is
     *     {@link RentalRate.VehicleChargeList }
     *     
     */
    public VehicleChargeList getVehicleChargeList() {
        return vehicleChargeList;
    }

    /**
     * Sets the value of the vehicleChargeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RentalRate.VehicleChargeList }
     *     
     */
    public void setVehicleChargeList(VehicleChargeList value) {
        this.vehicleChargeList = value;
    }

    /**
     * Gets the value of the vendorMessageList property.
     * 
     * @return
     *     possible object is
     *     {@link RentalRate.VendorMessageList }
     *     
     */
    public VendorMessageList getVendorMessageList() {
        return vendorMessageList;
    }

    /**
     * Sets the value of the vendorMessageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RentalRate.VendorMessageList }
     *     
     */
    public void setVendorMessageList(VendorMessageList value) {
        this.vendorMessageList = value;
    }


    // Anonymous wrapper types follow, one per list element. Each is valid only inside RentalRate.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extra"
    })
    public static class ExtraList {

        @XmlElement(name = "Extra")
        protected List<Extra> extra;

        /**
         * Gets the value of the extra property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the extra property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExtra().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Extra }
         * 
         * 
         */
        public List<Extra> getExtra() {
            // Created on first access so the getter never returns null. The stored list is
            // returned, so changes to it are marshalled.
            if (extra == null) {
                extra = new ArrayList<Extra>();
            }
            return this.extra;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "insurance"
    })
    public static class InsuranceList {

        @XmlElement(name = "Insurance")
        protected List<Insurance> insurance;

        /**
         * Gets the value of the insurance property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the insurance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInsurance().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Insurance }
         * 
         * 
         */
        public List<Insurance> getInsurance() {
            // Lazily created; the returned list is the live one.
            if (insurance == null) {
                insurance = new ArrayList<Insurance>();
            }
            return this.insurance;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationDetail"
    })
    public static class LocationDetailList {

        // The element is named LocationDetail, while the item type is LocationDetails.
        @XmlElement(name = "LocationDetail")
        protected List<LocationDetails> locationDetail;

        /**
         * Gets the value of the locationDetail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the locationDetail property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLocationDetail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocationDetails }
         * 
         * 
         */
        public List<LocationDetails> getLocationDetail() {
            // Never returns null; adding to the returned list adds LocationDetail elements on
            // output.
            if (locationDetail == null) {
                locationDetail = new ArrayList<LocationDetails>();
            }
            return this.locationDetail;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicleCharge"
    })
    public static class VehicleChargeList {

        @XmlElement(name = "VehicleCharge")
        protected List<VehicleCharge> vehicleCharge;

        /**
         * Gets the value of the vehicleCharge property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehicleCharge property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehicleCharge().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VehicleCharge }
         * 
         * 
         */
        public List<VehicleCharge> getVehicleCharge() {
            // Lazily created; the returned list is the one JAXB writes out.
            if (vehicleCharge == null) {
                vehicleCharge = new ArrayList<VehicleCharge>();
            }
            return this.vehicleCharge;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vendorMessage"
    })
    public static class VendorMessageList {

        @XmlElement(name = "VendorMessage")
        protected List<VendorMessage> vendorMessage;

        /**
         * Gets the value of the vendorMessage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vendorMessage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVendorMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VendorMessage }
         * 
         * 
         */
        public List<VendorMessage> getVendorMessage() {
            // Created on first access; edits to the returned list go straight into the marshalled
            // output.
            if (vendorMessage == null) {
                vendorMessage = new ArrayList<VendorMessage>();
            }
            return this.vendorMessage;
        }

    }

}
