package com.solbevel.transfers.ws.model;

import com.solbevel.enterprise.core.vo.transfers.BookingReferenceDTO;
import com.solbevel.enterprise.core.vo.transfers.LocationTypeEnumDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingReference",
    "pricing",
    "transferServices"
})
@XmlRootElement(name = "Transfer")
public class Transfer
    extends Product
{

    // Transfer is the only class here with XmlRootElement, so it is the one type that can be
    // marshalled directly as a document root. The nested types need to sit inside it or be wrapped
    // in a JAXBElement. Because Transfer extends Product, the inherited elements are written
    // before BookingReference, Pricing and TransferServices.
    @XmlElement(name = "BookingReference")
    protected BookingReferenceDTO bookingReference;
    // This Pricing belongs to the Transfer as a whole and is separate from the Pricing on each
    // TransferService. Setting one does not change the other, and nothing here checks that they
    // agree.
    @XmlElement(name = "Pricing")
    protected Pricing pricing;
    // Null means no TransferServices element is written. A TransferServices with an empty list
    // still writes an empty TransferServices element.
    @XmlElement(name = "TransferServices")
    protected Transfer.TransferServices transferServices;
    // required="true" only shapes the schema. A null status is not rejected by the setter, and
    // when marshalling the attribute is simply left out, so the document can break the schema
    // unless validation is switched on.
    @XmlAttribute(name = "status", required = true)
    protected String status;
    // The value is written in xs:dateTime text form. Parts left undefined in the
    // XMLGregorianCalendar, such as the timezone, are left out of that text rather than filled in.
    @XmlAttribute(name = "bookingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDate;

    /**
     * Obtiene el valor de la propiedad bookingReference.
     * 
     * @return
     *     posible object is
     *     {@link BookingReference }
     *     
     */
    public BookingReferenceDTO getBookingReference() {
        // Returns the stored reference. Changes made through it show up in this Transfer without
        // calling the setter.
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingReference }
     *     
     */
    public void setBookingReference(BookingReferenceDTO value) {
        // With XmlAccessType.FIELD, JAXB reads and writes the fields directly during marshalling
        // and unmarshalling and never calls these setters. Any check or side effect added to a
        // setter in this file will not run for objects built from XML.
        this.bookingReference = value;
    }

    /**
     * Obtiene el valor de la propiedad pricing.
     * 
     * @return
     *     posible object is
     *     {@link Pricing }
     *     
     */
    public Pricing getPricing() {
        return pricing;
    }

    /**
     * Define el valor de la propiedad pricing.
     * 
     * @param value
     *     allowed object is
     *     {@link Pricing }
     *     
     */
    public void setPricing(Pricing value) {
        this.pricing = value;
    }

    /**
     * Obtiene el valor de la propiedad transferServices.
     * 
     * @return
     *     posible object is
     *     {@link Transfer.TransferServices }
     *     
     */
    public Transfer.TransferServices getTransferServices() {
        return transferServices;
    }

    /**
     * Define el valor de la propiedad transferServices.
     * 
     * @param value
     *     allowed object is
     *     {@link Transfer.TransferServices }
     *     
     */
    public void setTransferServices(Transfer.TransferServices value) {
        // Replacing the wrapper drops the list held by the old one. Lists obtained earlier through
        // getTransferService still point at the old wrapper and no longer affect this Transfer.
        this.transferServices = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Any text is accepted. Null leaves the status attribute out on the next marshal.
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingDate.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingDate() {
        // XMLGregorianCalendar is mutable and this getter returns the stored instance. A caller
        // that changes the returned value changes this Transfer's booking date too.
        return bookingDate;
    }

    /**
     * Define el valor de la propiedad bookingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        // The reference is stored as given. If the same calendar instance is passed to several
        // objects, a later change to it shows up in all of them.
        this.bookingDate = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferService"
    })
    public static class TransferServices {

        // The field is protected, so subclasses in this package or elsewhere can read it directly.
        // Read that way, it can still be null, because only getTransferService creates the list.
        @XmlElement(name = "TransferService")
        protected List<Transfer.TransferServices.TransferService> transferService;

        /**
         * Gets the value of the transferService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transferService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransferService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Transfer.TransferServices.TransferService }
         * 
         * 
         */
        public List<Transfer.TransferServices.TransferService> getTransferService() {
            // The list is created on the first call and kept, so callers of the getter never get
            // null. The check and the assignment are not synchronized. If two threads make the
            // first call at the same moment, each can create its own list, and additions made
            // through the list that loses are dropped.
            if (transferService == null) {
                // A fresh list is empty. An empty list produces no TransferService child elements,
                // but the TransferServices wrapper itself is still written as an empty element
                // while it is set on the Transfer.
                transferService = new ArrayList<Transfer.TransferServices.TransferService>();
            }
            return this.transferService;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "transferServiceSpecification",
            "travellers",
            "pickupLocation",
            "destinationLocation",
            "departureInformation",
            "arrivalInformation",
            "provider",
            "pricing",
            "voucher",
            "transferServiceInformation",
            "cancellationPolicies",
            "transferRemarks",
            "parameters",
            "images"
        })
        public static class TransferService {

            // Every element field of this class must be named in propOrder under its Java field
            // name. Renaming one, or adding an element field, without updating that list makes
            // JAXBContext creation fail. Children are written in exactly that order, so Pricing
            // comes after Provider and before Voucher.
            @XmlElement(name = "TransferServiceSpecification", required = true)
            protected TransferService.TransferServiceSpecification transferServiceSpecification;
            // Optional. Null omits the Travellers element, while a Travellers with an empty list
            // writes an empty one.
            @XmlElement(name = "Travellers")
            protected TransferService.Travellers travellers;
            // required="true" is not enforced when the field is set or marshalled. A null pickup
            // location is simply left out of the output.
            @XmlElement(name = "PickupLocation", required = true)
            protected TransferLocation pickupLocation;
            // The same TransferLocation instance can be given to both setPickupLocation and
            // setDestinationLocation. Nothing copies it, so a change made through one getter shows
            // through the other.
            @XmlElement(name = "DestinationLocation", required = true)
            protected TransferLocation destinationLocation;
            // Optional, and independent of arrivalInformation. Both, either or neither may be
            // present.
            @XmlElement(name = "DepartureInformation")
            protected TransferService.DepartureInformation departureInformation;
            @XmlElement(name = "ArrivalInformation")
            protected TransferService.ArrivalInformation arrivalInformation;
            // Optional. Null writes no Provider element, and regular is then not written at all,
            // since it lives inside Provider.
            @XmlElement(name = "Provider")
            protected TransferService.Provider provider;
            // Pricing for this one service. It is kept apart from the Transfer-level Pricing, and
            // with two services, each holds its own value or null.
            @XmlElement(name = "Pricing")
            protected Pricing pricing;
            // Optional. Voucher comes after Pricing and before TransferServiceInformation in the
            // output.
            @XmlElement(name = "Voucher")
            protected Voucher voucher;
            // Optional wrapper for frequencies, pickup stops and contacts. Null omits the whole
            // block.
            @XmlElement(name = "TransferServiceInformation")
            protected TransferService.TransferServiceInformation transferServiceInformation;
            // Null omits CancellationPolicies entirely. A wrapper with an empty list writes an
            // empty element.
            @XmlElement(name = "CancellationPolicies")
            protected TransferService.CancellationPolicies cancellationPolicies;
            // Same wrapper rule as the other lists: null means no element, and an empty list means
            // an empty element.
            @XmlElement(name = "TransferRemarks")
            protected TransferService.TransferRemarks transferRemarks;
            // Optional wrapper around the Parameter list, written after TransferRemarks and before
            // Images.
            @XmlElement(name = "Parameters")
            protected TransferService.Parameters parameters;
            // Last element in propOrder. Null omits Images.
            @XmlElement(name = "Images")
            protected TransferService.Images images;
            // adultsQuantity is an Integer, so null means the attribute is left out. Nothing ties
            // it to the Travellers list. For example, 2 adults and 1 child can sit next to an
            // empty traveller list without any error here.
            @XmlAttribute(name = "adultsQuantity")
            protected Integer adultsQuantity;
            // Null is allowed and omits the attribute. A negative number is accepted as well,
            // because no range check is made in this class.
            @XmlAttribute(name = "childrenQuantity")
            protected Integer childrenQuantity;
            // Held as free text. No fixed set of directions is checked here, and a null value is
            // omitted when marshalling despite required="true".
            @XmlAttribute(name = "transferServiceDirection", required = true)
            protected String transferServiceDirection;
            // required="true" affects only the schema. A null here writes no
            // transferServiceDateTime attribute at all.
            @XmlAttribute(name = "transferServiceDateTime", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar transferServiceDateTime;
            // Optional. Null leaves the attribute out, and an empty string is written as
            // transferReference="".
            @XmlAttribute(name = "transferReference")
            protected String transferReference;

            /**
             * Obtiene el valor de la propiedad transferServiceSpecification.
             * 
             * @return
             *     posible object is
             *     {@link TransferService.TransferServiceSpecification }
             *     
             */
            public TransferService.TransferServiceSpecification getTransferServiceSpecification() {
                return transferServiceSpecification;
            }

            /**
             * Define el valor de la propiedad transferServiceSpecification.
             * 
             * @param value
             *     allowed object is
             *     {@link TransferService.TransferServiceSpecification }
             *     
             */
            public void setTransferServiceSpecification(TransferService.TransferServiceSpecification value) {
                // Stores the reference passed in. Later changes to that object show through this
                // TransferService.
                this.transferServiceSpecification = value;
            }

            /**
             * Obtiene el valor de la propiedad travellers.
             * 
             * @return
             *     posible object is
             *     {@link TransferService.Travellers }
             *     
             */
            public TransferService.Travellers getTravellers() {
                return travellers;
            }

            /**
             * Define el valor de la propiedad travellers.
             * 
             * @param value
             *     allowed object is
             *     {@link TransferService.Travellers }
             *     
             */
            public void setTravellers(TransferService.Travellers value) {
                this.travellers = value;
            }

            /**
             * Obtiene el valor de la propiedad pickupLocation.
             * 
             * @return
             *     posible object is
             *     {@link TransferLocation }
             *     
             */
            public TransferLocation getPickupLocation() {
                return pickupLocation;
            }

            /**
             * Define el valor de la propiedad pickupLocation.
             * 
             * @param value
             *     allowed object is
             *     {@link TransferLocation }
             *     
             */
            public void setPickupLocation(TransferLocation value) {
                // The reference is shared, not copied. See destinationLocation for the effect of
                // passing one instance to both setters.
                this.pickupLocation = value;
            }

            /**
             * Obtiene el valor de la propiedad destinationLocation.
             * 
             * @return
             *     posible object is
             *     {@link TransferLocation }
             *     
             */
            public TransferLocation getDestinationLocation() {
                return destinationLocation;
            }

            /**
             * Define el valor de la propiedad destinationLocation.
             * 
             * @param value
             *     allowed object is
             *     {@link TransferLocation }
             *     
             */
            public void setDestinationLocation(TransferLocation value) {
                // Stores the reference as given. Passing null removes the element from the next
                // marshal.
                this.destinationLocation = value;
            }

            /**
             * Obtiene el valor de la propiedad departureInformation.
             * 
             * @return
             *     posible object is
             *     {@link TransferService.DepartureInformation }
             *     
             */
            public TransferService.DepartureInformation getDepartureInformation() {
                return departureInformation;
            }

            /**
             * Define el valor de la propiedad departureInformation.
             * 
             * @param value
             *     allowed object is
             *     {@link TransferService.DepartureInformation }
             *     
             */
            public void setDepartureInformation(TransferService.DepartureInformation value) {
                this.departureInformation = value;
            }

            /**
             * Obtiene el valor de la propiedad arrivalInformation.
             * 
             * @return
             *     posible object is
             *     {@link TransferService.ArrivalInformation }
             *     
             */
            public TransferService.ArrivalInformation getArrivalInformation() {
                return arrivalInformation;
            }

            /**
             * Define el valor de la propiedad arrivalInformation.
             * 
             * @param value
             *     allowed object is
             *     {@link TransferService.ArrivalInformation }
             *     
             */
            public void setArrivalInformation(TransferService.ArrivalInformation value) {
                this.arrivalInformation = value;
            }

            /**
             * Obtiene el valor de la propiedad provider.
             * 
             * @return
             *     posible object is
             *     {@link TransferService.Provider }
             *     
             */
            public TransferService.Provider getProvider() {
                return provider;
            }

            /**
             * Define el valor de la propiedad provider.
             * 
             * @param value
             *     allowed object is
             *     {@link TransferService.Provider }
             *     
             */
            public void setProvider(TransferService.Provider value) {
                this.provider = value;
            }

            /**
             * Obtiene el valor de la propiedad pricing.
             * 
             * @return
             *     posible object is
             *     {@link Pricing }
             *     
             */
            public Pricing getPricing() {
                return pricing;
            }

            /**
             * Define el valor de la propiedad pricing.
             * 
             * @param value
             *     allowed object is
             *     {@link Pricing }
             *     
             */
            public void setPricing(Pricing value) {
                this.pricing = value;
            }

            /**
             * Obtiene el valor de la propiedad voucher.
             * 
             * @return
             *     posible object is
             *     {@link Voucher }
             *     
             */
            public Voucher getVoucher() {
                return voucher;
            }

            /**
             * Define el valor de la propiedad voucher.
             * 
             * @param value
             *     allowed object is
             *     {@link Voucher }
             *     
             */
            public void setVoucher(Voucher value) {
                this.voucher = value;
            }

            /**
             * Obtiene el valor de la propiedad transferServiceInformation.
             * 
             * @return
             *     posible object is
             *     {@link TransferService.TransferServiceInformation }
             *     
             */
            public TransferService.TransferServiceInformation getTransferServiceInformation() {
                return transferServiceInformation;
            }

            /**
             * Define el valor de la propiedad transferServiceInformation.
             * 
             * @param value
             *     allowed object is
             *     {@link TransferService.TransferServiceInformation }
             *     
             */
            public void setTransferServiceInformation(TransferService.TransferServiceInformation value) {
                this.transferServiceInformation = value;
            }

            /**
             * Obtiene el valor de la propiedad cancellationPolicies.
             * 
             * @return
             *     posible object is
             *     {@link TransferService.CancellationPolicies }
             *     
             */
            public TransferService.CancellationPolicies getCancellationPolicies() {
                return cancellationPolicies;
            }

            /**
             * Define el valor de la propiedad cancellationPolicies.
             * 
             * @param value
             *     allowed object is
             *     {@link TransferService.CancellationPolicies }
             *     
             */
            public void setCancellationPolicies(TransferService.CancellationPolicies value) {
                this.cancellationPolicies = value;
            }

            /**
             * Obtiene el valor de la propiedad transferRemarks.
             * 
             * @return
             *     posible object is
             *     {@link TransferService.TransferRemarks }
             *     
             */
            public TransferService.TransferRemarks getTransferRemarks() {
                return transferRemarks;
            }

            /**
             * Define el valor de la propiedad transferRemarks.
             * 
             * @param value
             *     allowed object is
             *     {@link TransferService.TransferRemarks }
             *     
             */
            public void setTransferRemarks(TransferService.TransferRemarks value) {
                this.transferRemarks = value;
            }

            /**
             * Obtiene el valor de la propiedad parameters.
             * 
             * @return
             *     posible object is
             *     {@link TransferService.Parameters }
             *     
             */
            public TransferService.Parameters getParameters() {
                return parameters;
            }

            /**
             * Define el valor de la propiedad parameters.
             * 
             * @param value
             *     allowed object is
             *     {@link TransferService.Parameters }
             *     
             */
            public void setParameters(TransferService.Parameters value) {
                this.parameters = value;
            }

            /**
             * Obtiene el valor de la propiedad images.
             * 
             * @return
             *     posible object is
             *     {@link TransferService.Images }
             *     
             */
            public TransferService.Images getImages() {
                return images;
            }

            /**
             * Define el valor de la propiedad images.
             * 
             * @param value
             *     allowed object is
             *     {@link TransferService.Images }
             *     
             */
            public void setImages(TransferService.Images value) {
                this.images = value;
            }

            /**
             * Obtiene el valor de la propiedad adultsQuantity.
             * 
             * @return
             *     posible object is
             *     {@link Integer }
             *     
             */
            public Integer getAdultsQuantity() {
                return adultsQuantity;
            }

            /**
             * Define el valor de la propiedad adultsQuantity.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setAdultsQuantity(Integer value) {
                // Any Integer, or null, is stored. Null removes the attribute from the output.
                this.adultsQuantity = value;
            }

            /**
             * Obtiene el valor de la propiedad childrenQuantity.
             * 
             * @return
             *     posible object is
             *     {@link Integer }
             *     
             */
            public Integer getChildrenQuantity() {
                return childrenQuantity;
            }

            /**
             * Define el valor de la propiedad childrenQuantity.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setChildrenQuantity(Integer value) {
                this.childrenQuantity = value;
            }

            /**
             * Obtiene el valor de la propiedad transferServiceDirection.
             * 
             * @return
             *     posible object is
             *     {@link String }
             *     
             */
            public String getTransferServiceDirection() {
                return transferServiceDirection;
            }

            /**
             * Define el valor de la propiedad transferServiceDirection.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTransferServiceDirection(String value) {
                this.transferServiceDirection = value;
            }

            /**
             * Obtiene el valor de la propiedad transferServiceDateTime.
             * 
             * @return
             *     posible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getTransferServiceDateTime() {
                // Returns the held calendar itself. Adjusting it, for example to add a duration,
                // changes this service's date and time in place.
                return transferServiceDateTime;
            }

            /**
             * Define el valor de la propiedad transferServiceDateTime.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setTransferServiceDateTime(XMLGregorianCalendar value) {
                this.transferServiceDateTime = value;
            }

            /**
             * Obtiene el valor de la propiedad transferReference.
             * 
             * @return
             *     posible object is
             *     {@link String }
             *     
             */
            public String getTransferReference() {
                return transferReference;
            }

            /**
             * Define el valor de la propiedad transferReference.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTransferReference(String value) {
                this.transferReference = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "transferRemark"
            })
            public static class TransferRemarks {

                // TransferRemarks holds only the TransferRemark list. Its items are written
                // directly inside TransferRemarks, one element per entry.
                @XmlElement(name = "TransferRemark")
                protected List<TransferRemark> transferRemark;

                /**
                 * Gets the value of the transferRemark property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the transferRemark property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTransferRemark().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TransferRemark }
                 * 
                 * 
                 */
                public List<TransferRemark> getTransferRemark() {
                    // Lazily created like the other lists in this file. Calling the getter only to
                    // read has the side effect of replacing null with an empty list. Objects
                    // compared or inspected by field before and after such a read will therefore
                    // differ.
                    if (transferRemark == null) {
                        transferRemark = new ArrayList<TransferRemark>();
                    }
                    return this.transferRemark;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "parameter"
            })
            public static class Parameters {

                // Parameters holds only the Parameter list. Items are written in list order, with
                // no per-item wrapper.
                @XmlElement(name = "Parameter")
                protected List<Parameter> parameter;

                /**
                 * Gets the value of the parameter property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the parameter property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getParameter().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Parameter }
                 * 
                 * 
                 */
                public List<Parameter> getParameter() {
                    // The first call allocates an empty ArrayList and later calls return that same
                    // instance. Unsynchronized first calls from several threads can each allocate
                    // a list, and one thread's additions can be lost.
                    if (parameter == null) {
                        parameter = new ArrayList<Parameter>();
                    }
                    return this.parameter;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "comments"
            })
            public static class DepartureInformation {

                // Comments is the only child element. The other members of DepartureInformation
                // are attributes and so are not listed in propOrder. A null comment writes no
                // Comments element.
                @XmlElement(name = "Comments")
                protected String comments;
                @XmlAttribute(name = "companyName")
                protected String companyName;
                // flightNumber and vesselName are independent optional strings. Nothing here
                // requires one of them or stops both from being set.
                @XmlAttribute(name = "flightNumber")
                protected String flightNumber;
                @XmlAttribute(name = "vesselName")
                protected String vesselName;
                // Optional dateTime attribute. Null omits it, and a set value is written in
                // xs:dateTime text form.
                @XmlAttribute(name = "travelDateTime")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar travelDateTime;

                /**
                 * Obtiene el valor de la propiedad comments.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getComments() {
                    return comments;
                }

                /**
                 * Define el valor de la propiedad comments.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setComments(String value) {
                    this.comments = value;
                }

                /**
                 * Obtiene el valor de la propiedad companyName.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getCompanyName() {
                    return companyName;
                }

                /**
                 * Define el valor de la propiedad companyName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompanyName(String value) {
                    this.companyName = value;
                }

                /**
                 * Obtiene el valor de la propiedad flightNumber.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getFlightNumber() {
                    return flightNumber;
                }

                /**
                 * Define el valor de la propiedad flightNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlightNumber(String value) {
                    this.flightNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad vesselName.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getVesselName() {
                    return vesselName;
                }

                /**
                 * Define el valor de la propiedad vesselName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVesselName(String value) {
                    this.vesselName = value;
                }

                /**
                 * Obtiene el valor de la propiedad travelDateTime.
                 * 
                 * @return
                 *     posible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getTravelDateTime() {
                    // The returned calendar is the stored instance, so changes made by the caller
                    // carry into this object and into the next marshal.
                    return travelDateTime;
                }

                /**
                 * Define el valor de la propiedad travelDateTime.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setTravelDateTime(XMLGregorianCalendar value) {
                    this.travelDateTime = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cancellationPolicy"
            })
            public static class CancellationPolicies {

                // CancellationPolicies wraps the CancellationPolicy list. Entries are written in
                // list order.
                @XmlElement(name = "CancellationPolicy")
                protected List<CancellationPolicy> cancellationPolicy;

                /**
                 * Gets the value of the cancellationPolicy property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the cancellationPolicy property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCancellationPolicy().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CancellationPolicy }
                 * 
                 * 
                 */
                public List<CancellationPolicy> getCancellationPolicy() {
                    // Null until first asked for. After that, the list is the only store for the
                    // policies. Clearing it removes every CancellationPolicy element from the
                    // output, but the CancellationPolicies wrapper stays.
                    if (cancellationPolicy == null) {
                        cancellationPolicy = new ArrayList<CancellationPolicy>();
                    }
                    return this.cancellationPolicy;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "comments"
            })
            public static class ArrivalInformation {

                // ArrivalInformation has the same XML shape as DepartureInformation but is a
                // separate Java type. Moving data between them means copying each field.
                @XmlElement(name = "Comments")
                protected String comments;
                @XmlAttribute(name = "companyName")
                protected String companyName;
                // Free text, with no format check. An empty string is written as an empty
                // attribute, not omitted.
                @XmlAttribute(name = "flightNumber")
                protected String flightNumber;
                @XmlAttribute(name = "vesselName")
                protected String vesselName;
                // Optional. Null omits the attribute, and no order is enforced between this and
                // the DepartureInformation travel time.
                @XmlAttribute(name = "travelDateTime")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar travelDateTime;

                /**
                 * Obtiene el valor de la propiedad comments.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getComments() {
                    return comments;
                }

                /**
                 * Define el valor de la propiedad comments.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setComments(String value) {
                    this.comments = value;
                }

                /**
                 * Obtiene el valor de la propiedad companyName.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getCompanyName() {
                    return companyName;
                }

                /**
                 * Define el valor de la propiedad companyName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompanyName(String value) {
                    this.companyName = value;
                }

                /**
                 * Obtiene el valor de la propiedad flightNumber.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getFlightNumber() {
                    return flightNumber;
                }

                /**
                 * Define el valor de la propiedad flightNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlightNumber(String value) {
                    this.flightNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad vesselName.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getVesselName() {
                    return vesselName;
                }

                /**
                 * Define el valor de la propiedad vesselName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVesselName(String value) {
                    this.vesselName = value;
                }

                /**
                 * Obtiene el valor de la propiedad travelDateTime.
                 * 
                 * @return
                 *     posible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getTravelDateTime() {
                    // As with DepartureInformation, the stored calendar is returned as is, with no
                    // copy, so callers must not change it unless they mean to change this object.
                    return travelDateTime;
                }

                /**
                 * Define el valor de la propiedad travelDateTime.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setTravelDateTime(XMLGregorianCalendar value) {
                    this.travelDateTime = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Provider {

                /**
                 * Provider has attributes only, so it declares no propOrder. Every attribute
                 * except regular is optional and is omitted when null.
                 */
                @XmlAttribute(name = "providerID")
                protected String providerID;
                @XmlAttribute(name = "providerName")
                protected String providerName;
                /**
                 * Kept as an opaque string; nothing in this class reads or checks it.
                 */
                @XmlAttribute(name = "piscisID")
                protected String piscisID;
                /**
                 * A primitive boolean cannot be null. An unmarshalled document that lacks this
                 * attribute and an object that never had setRegular called both read as false, and
                 * nothing can tell them apart. When marshalling, the attribute is always written,
                 * as "true" or "false", so required="true" is met even if the caller never set it.
                 */
                @XmlAttribute(name = "regular", required = true)
                protected boolean regular;
                /**
                 * Optional and independent of providerID. The two are never compared or filled
                 * from each other here.
                 */
                @XmlAttribute(name = "salerProviderID")
                protected String salerProviderID;

                /**
                 * Obtiene el valor de la propiedad providerID.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getProviderID() {
                    return providerID;
                }

                /**
                 * Define el valor de la propiedad providerID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProviderID(String value) {
                    this.providerID = value;
                }

                /**
                 * Obtiene el valor de la propiedad providerName.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getProviderName() {
                    return providerName;
                }

                /**
                 * Define el valor de la propiedad providerName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProviderName(String value) {
                    this.providerName = value;
                }

                /**
                 * Obtiene el valor de la propiedad piscisID.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getPiscisID() {
                    return piscisID;
                }

                /**
                 * Define el valor de la propiedad piscisID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPiscisID(String value) {
                    this.piscisID = value;
                }

                /**
                 * Obtiene el valor de la propiedad regular.
                 * 
                 */
                public boolean isRegular() {
                    // Field access means the XML name comes from the annotation on the field, not
                    // from this accessor. The getter can be renamed without changing the XML, but
                    // renaming the field also renames it inside propOrder wherever propOrder
                    // applies.
                    return regular;
                }

                /**
                 * Define el valor de la propiedad regular.
                 * 
                 */
                public void setRegular(boolean value) {
                    // Only true or false can be held; there is no way to mark this as unset.
                    this.regular = value;
                }

                /**
                 * Obtiene el valor de la propiedad salerProviderID.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getSalerProviderID() {
                    return salerProviderID;
                }

                /**
                 * Define el valor de la propiedad salerProviderID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSalerProviderID(String value) {
                    this.salerProviderID = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "image"
            })
            public static class Images {

                // Images wraps the Image list, one Image element per entry, written in list order.
                @XmlElement(name = "Image")
                protected List<TransferService.Images.Image> image;

                /**
                 * Gets the value of the image property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the image property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getImage().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TransferService.Images.Image }
                 * 
                 * 
                 */
                public List<TransferService.Images.Image> getImage() {
                    // The list is created on demand. Each entry is written as one Image element in
                    // list order, and list order, not orderID, decides the sequence in the XML.
                    if (image == null) {
                        image = new ArrayList<TransferService.Images.Image>();
                    }
                    return this.image;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Image {

                    /**
                     * Image has attributes only. url and section are left out of the output when
                     * null, while orderID is always written.
                     */
                    @XmlAttribute(name = "url")
                    protected String url;
                    /**
                     * orderID is a primitive int marked required. An Image that never had
                     * setOrderID called, or that was read without the attribute, holds 0 and is
                     * written out as orderID="0", the same as an explicit 0. Nothing here sorts
                     * the image list by this value; images are written in list order.
                     */
                    @XmlAttribute(name = "orderID", required = true)
                    protected int orderID;
                    @XmlAttribute(name = "section")
                    protected String section;

                    /**
                     * Obtiene el valor de la propiedad url.
                     * 
                     * @return
                     *     posible object is
                     *     {@link String }
                     *     
                     */
                    public String getUrl() {
                        return url;
                    }

                    /**
                     * Define el valor de la propiedad url.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUrl(String value) {
                        this.url = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad orderID.
                     * 
                     */
                    public int getOrderID() {
                        return orderID;
                    }

                    /**
                     * Define el valor de la propiedad orderID.
                     * 
                     */
                    public void setOrderID(int value) {
                        // Any int is accepted, including negatives and duplicates across images.
                        this.orderID = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad section.
                     * 
                     * @return
                     *     posible object is
                     *     {@link String }
                     *     
                     */
                    public String getSection() {
                        return section;
                    }

                    /**
                     * Define el valor de la propiedad section.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSection(String value) {
                        this.section = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "transferFrequencies",
                "transferPickupStops",
                "transferContactInformations"
            })
            public static class TransferServiceInformation {

                // The three child wrappers are written in propOrder order: frequencies, pickup
                // stops, then contact informations. Each is omitted when null.
                @XmlElement(name = "TransferFrequencies")
                protected TransferService.TransferServiceInformation.TransferFrequencies transferFrequencies;
                @XmlElement(name = "TransferPickupStops")
                protected TransferService.TransferServiceInformation.TransferPickupStops transferPickupStops;
                @XmlElement(name = "TransferContactInformations")
                protected TransferService.TransferServiceInformation.TransferContactInformations transferContactInformations;
                // The waiting times, the duration and the time fields in this class are kept as
                // raw text. No unit or number format is enforced, so comparing them means parsing
                // them first.
                @XmlAttribute(name = "maximumWaitingTime")
                protected String maximumWaitingTime;
                @XmlAttribute(name = "maximumWaitingTimeSupplier")
                protected String maximumWaitingTimeSupplier;
                // The domestic and international variants are separate attributes, each null
                // unless set or present in the XML. No fallback to maximumWaitingTimeSupplier
                // happens in this class.
                @XmlAttribute(name = "maximumWaitingTimeSupplierDomestic")
                protected String maximumWaitingTimeSupplierDomestic;
                // Stored as given. Nothing here picks between this value and the domestic one;
                // that choice belongs to whatever reads the object.
                @XmlAttribute(name = "maximumWaitingTimeSupplierInternational")
                protected String maximumWaitingTimeSupplierInternational;
                // Held as text, so a value without a unit and one with a unit are both accepted
                // unchanged.
                @XmlAttribute(name = "estimatedTransferDuration")
                protected String estimatedTransferDuration;
                // Optional text attribute. Null omits it, and any text, including an empty string,
                // is written back as is.
                @XmlAttribute(name = "webInformation")
                protected String webInformation;
                // An Integer, so absence is kept as null rather than 0. This differs from the
                // primitive int attributes in this file, where absence cannot be told from 0.
                @XmlAttribute(name = "timeBeforeConsultingWeb")
                protected Integer timeBeforeConsultingWeb;

                /**
                 * Obtiene el valor de la propiedad transferFrequencies.
                 * 
                 * @return
                 *     posible object is
                 *     {@link TransferService.TransferServiceInformation.TransferFrequencies }
                 *     
                 */
                public TransferService.TransferServiceInformation.TransferFrequencies getTransferFrequencies() {
                    return transferFrequencies;
                }

                /**
                 * Define el valor de la propiedad transferFrequencies.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TransferService.TransferServiceInformation.TransferFrequencies }
                 *     
                 */
                public void setTransferFrequencies(TransferService.TransferServiceInformation.TransferFrequencies value) {
                    this.transferFrequencies = value;
                }

                /**
                 * Obtiene el valor de la propiedad transferPickupStops.
                 * 
                 * @return
                 *     posible object is
                 *     {@link TransferService.TransferServiceInformation.TransferPickupStops }
                 *     
                 */
                public TransferService.TransferServiceInformation.TransferPickupStops getTransferPickupStops() {
                    return transferPickupStops;
                }

                /**
                 * Define el valor de la propiedad transferPickupStops.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TransferService.TransferServiceInformation.TransferPickupStops }
                 *     
                 */
                public void setTransferPickupStops(TransferService.TransferServiceInformation.TransferPickupStops value) {
                    this.transferPickupStops = value;
                }

                /**
                 * Obtiene el valor de la propiedad transferContactInformations.
                 * 
                 * @return
                 *     posible object is
                 *     {@link TransferService.TransferServiceInformation.TransferContactInformations }
                 *     
                 */
                public TransferService.TransferServiceInformation.TransferContactInformations getTransferContactInformations() {
                    return transferContactInformations;
                }

                /**
                 * Define el valor de la propiedad transferContactInformations.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TransferService.TransferServiceInformation.TransferContactInformations }
                 *     
                 */
                public void setTransferContactInformations(TransferService.TransferServiceInformation.TransferContactInformations value) {
                    this.transferContactInformations = value;
                }

                /**
                 * Obtiene el valor de la propiedad maximumWaitingTime.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getMaximumWaitingTime() {
                    return maximumWaitingTime;
                }

                /**
                 * Define el valor de la propiedad maximumWaitingTime.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMaximumWaitingTime(String value) {
                    this.maximumWaitingTime = value;
                }

                /**
                 * Obtiene el valor de la propiedad maximumWaitingTimeSupplier.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getMaximumWaitingTimeSupplier() {
                    return maximumWaitingTimeSupplier;
                }

                /**
                 * Define el valor de la propiedad maximumWaitingTimeSupplier.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMaximumWaitingTimeSupplier(String value) {
                    this.maximumWaitingTimeSupplier = value;
                }

                /**
                 * Obtiene el valor de la propiedad maximumWaitingTimeSupplierDomestic.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getMaximumWaitingTimeSupplierDomestic() {
                    return maximumWaitingTimeSupplierDomestic;
                }

                /**
                 * Define el valor de la propiedad maximumWaitingTimeSupplierDomestic.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMaximumWaitingTimeSupplierDomestic(String value) {
                    this.maximumWaitingTimeSupplierDomestic = value;
                }

                /**
                 * Obtiene el valor de la propiedad maximumWaitingTimeSupplierInternational.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getMaximumWaitingTimeSupplierInternational() {
                    return maximumWaitingTimeSupplierInternational;
                }

                /**
                 * Define el valor de la propiedad maximumWaitingTimeSupplierInternational.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMaximumWaitingTimeSupplierInternational(String value) {
                    this.maximumWaitingTimeSupplierInternational = value;
                }

                /**
                 * Obtiene el valor de la propiedad estimatedTransferDuration.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getEstimatedTransferDuration() {
                    return estimatedTransferDuration;
                }

                /**
                 * Define el valor de la propiedad estimatedTransferDuration.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEstimatedTransferDuration(String value) {
                    this.estimatedTransferDuration = value;
                }

                /**
                 * Obtiene el valor de la propiedad webInformation.
                 * 
                 * @return
                 *     posible object is
                 *     {@link String }
                 *     
                 */
                public String getWebInformation() {
                    return webInformation;
                }

                /**
                 * Define el valor de la propiedad webInformation.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWebInformation(String value) {
                    this.webInformation = value;
                }

                /**
                 * Obtiene el valor de la propiedad timeBeforeConsultingWeb.
                 * 
                 * @return
                 *     posible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getTimeBeforeConsultingWeb() {
                    return timeBeforeConsultingWeb;
                }

                /**
                 * Define el valor de la propiedad timeBeforeConsultingWeb.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setTimeBeforeConsultingWeb(Integer value) {
                    this.timeBeforeConsultingWeb = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "transferContactInformation"
                })
                public static class TransferContactInformations {

                    // The wrapper for the contact list. Each entry becomes a
                    // TransferContactInformation element.
                    @XmlElement(name = "TransferContactInformation")
                    protected List<TransferService.TransferServiceInformation.TransferContactInformations.TransferContactInformation> transferContactInformation;

                    /**
                     * Gets the value of the transferContactInformation property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the transferContactInformation property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getTransferContactInformation().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TransferService.TransferServiceInformation.TransferContactInformations.TransferContactInformation }
                     * 
                     * 
                     */
                    public List<TransferService.TransferServiceInformation.TransferContactInformations.TransferContactInformation> getTransferContactInformation() {
                        // Lazily created. Duplicate entries, including the same instance added
                        // twice, are kept and written twice, because nothing here checks for
                        // repeats.
                        if (transferContactInformation == null) {
                            transferContactInformation = new ArrayList<TransferService.TransferServiceInformation.TransferContactInformations.TransferContactInformation>();
                        }
                        return this.transferContactInformation;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "contactInformation"
                    })
                    public static class TransferContactInformation {

                        // ContactInformation is the only child element; the remaining members are
                        // attributes. When it is null, no ContactInformation element is written,
                        // even if type or times are set.
                        @XmlElement(name = "ContactInformation")
                        protected ContactInformation contactInformation;
                        @XmlAttribute(name = "type")
                        protected String type;
                        // availableFrom and availableUntil are plain strings. No date or time
                        // parsing happens, so an until earlier than the from is not detected here.
                        @XmlAttribute(name = "availableFrom")
                        protected String availableFrom;
                        @XmlAttribute(name = "availableUntil")
                        protected String availableUntil;
                        // timeFrom and timeTo are unparsed text, with the same caveats as
                        // availableFrom and availableUntil.
                        @XmlAttribute(name = "timeFrom")
                        protected String timeFrom;
                        @XmlAttribute(name = "timeTo")
                        protected String timeTo;
                        // operationDays is free text. Its format is not checked, and whatever
                        // arrives in the XML is kept unchanged.
                        @XmlAttribute(name = "operationDays")
                        protected String operationDays;
                        // Language is plain text with no check against a code list.
                        @XmlAttribute(name = "language")
                        protected String language;

                        /**
                         * Obtiene el valor de la propiedad contactInformation.
                         * 
                         * @return
                         *     posible object is
                         *     {@link ContactInformation }
                         *     
                         */
                        public ContactInformation getContactInformation() {
                            return contactInformation;
                        }

                        /**
                         * Define el valor de la propiedad contactInformation.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ContactInformation }
                         *     
                         */
                        public void setContactInformation(ContactInformation value) {
                            // The reference is shared with the caller. Null removes the
                            // ContactInformation element.
                            this.contactInformation = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad type.
                         * 
                         * @return
                         *     posible object is
                         *     {@link String }
                         *     
                         */
                        public String getType() {
                            return type;
                        }

                        /**
                         * Define el valor de la propiedad type.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setType(String value) {
                            this.type = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad availableFrom.
                         * 
                         * @return
                         *     posible object is
                         *     {@link String }
                         *     
                         */
                        public String getAvailableFrom() {
                            return availableFrom;
                        }

                        /**
                         * Define el valor de la propiedad availableFrom.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAvailableFrom(String value) {
                            this.availableFrom = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad availableUntil.
                         * 
                         * @return
                         *     posible object is
                         *     {@link String }
                         *     
                         */
                        public String getAvailableUntil() {
                            return availableUntil;
                        }

                        /**
                         * Define el valor de la propiedad availableUntil.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAvailableUntil(String value) {
                            this.availableUntil = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad timeFrom.
                         * 
                         * @return
                         *     posible object is
                         *     {@link String }
                         *     
                         */
                        public String getTimeFrom() {
                            return timeFrom;
                        }

                        /**
                         * Define el valor de la propiedad timeFrom.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTimeFrom(String value) {
                            this.timeFrom = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad timeTo.
                         * 
                         * @return
                         *     posible object is
                         *     {@link String }
                         *     
                         */
                        public String getTimeTo() {
                            return timeTo;
                        }

                        /**
                         * Define el valor de la propiedad timeTo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTimeTo(String value) {
                            this.timeTo = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad operationDays.
                         * 
                         * @return
                         *     posible object is
                         *     {@link String }
                         *     
                         */
                        public String getOperationDays() {
                            return operationDays;
                        }

                        /**
                         * Define el valor de la propiedad operationDays.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOperationDays(String value) {
                            this.operationDays = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad language.
                         * 
                         * @return
                         *     posible object is
                         *     {@link String }
                         *     
                         */
                        public String getLanguage() {
                            return language;
                        }

                        /**
                         * Define el valor de la propiedad language.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLanguage(String value) {
                            this.language = value;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ContactInformation {

                            /**
                             * ContactInformation has attributes only. Every field is an optional
                             * String and is omitted when null.
                             */
                            @XmlAttribute(name = "emailAddress")
                            protected String emailAddress;
                            /**
                             * The XML attribute name and the field name are the same string.
                             * Renaming one without the other changes which attribute this field
                             * binds to, and renaming the accessors changes the Java API used by
                             * callers.
                             */
                            @XmlAttribute(name = "pefixPhoneNumber")
                            protected String pefixPhoneNumber;
                            @XmlAttribute(name = "phoneNumber")
                            protected String phoneNumber;
                            @XmlAttribute(name = "prefixMobileNumber")
                            protected String prefixMobileNumber;
                            @XmlAttribute(name = "mobileNumber")
                            protected String mobileNumber;
                            @XmlAttribute(name = "contactName")
                            protected String contactName;
                            @XmlAttribute(name = "contactLastName")
                            protected String contactLastName;

                            /**
                             * Obtiene el valor de la propiedad emailAddress.
                             * 
                             * @return
                             *     posible object is
                             *     {@link String }
                             *     
                             */
                            public String getEmailAddress() {
                                return emailAddress;
                            }

                            /**
                             * Define el valor de la propiedad emailAddress.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setEmailAddress(String value) {
                                // Stored as given. No format check is applied to the address text.
                                this.emailAddress = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad pefixPhoneNumber.
                             * 
                             * @return
                             *     posible object is
                             *     {@link String }
                             *     
                             */
                            public String getPefixPhoneNumber() {
                                return pefixPhoneNumber;
                            }

                            /**
                             * Define el valor de la propiedad pefixPhoneNumber.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setPefixPhoneNumber(String value) {
                                this.pefixPhoneNumber = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad phoneNumber.
                             * 
                             * @return
                             *     posible object is
                             *     {@link String }
                             *     
                             */
                            public String getPhoneNumber() {
                                return phoneNumber;
                            }

                            /**
                             * Define el valor de la propiedad phoneNumber.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setPhoneNumber(String value) {
                                this.phoneNumber = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad prefixMobileNumber.
                             * 
                             * @return
                             *     posible object is
                             *     {@link String }
                             *     
                             */
                            public String getPrefixMobileNumber() {
                                return prefixMobileNumber;
                            }

                            /**
                             * Define el valor de la propiedad prefixMobileNumber.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setPrefixMobileNumber(String value) {
                                this.prefixMobileNumber = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad mobileNumber.
                             * 
                             * @return
                             *     posible object is
                             *     {@link String }
                             *     
                             */
                            public String getMobileNumber() {
                                return mobileNumber;
                            }

                            /**
                             * Define el valor de la propiedad mobileNumber.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMobileNumber(String value) {
                                this.mobileNumber = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad contactName.
                             * 
                             * @return
                             *     posible object is
                             *     {@link String }
                             *     
                             */
                            public String getContactName() {
                                return contactName;
                            }

                            /**
                             * Define el valor de la propiedad contactName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setContactName(String value) {
                                this.contactName = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad contactLastName.
                             * 
                             * @return
                             *     posible object is
                             *     {@link String }
                             *     
                             */
                            public String getContactLastName() {
                                return contactLastName;
                            }

                            /**
                             * Define el valor de la propiedad contactLastName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setContactLastName(String value) {
                                this.contactLastName = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "transferFrequency"
                })
                public static class TransferFrequencies {

                    // The wrapper for the frequency list. Each entry becomes a TransferFrequency
                    // element.
                    @XmlElement(name = "TransferFrequency")
                    protected List<TransferService.TransferServiceInformation.TransferFrequencies.TransferFrequency> transferFrequency;

                    /**
                     * Gets the value of the transferFrequency property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the transferFrequency property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getTransferFrequency().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TransferService.TransferServiceInformation.TransferFrequencies.TransferFrequency }
                     * 
                     * 
                     */
                    public List<TransferService.TransferServiceInformation.TransferFrequencies.TransferFrequency> getTransferFrequency() {
                        // The first call creates the list. Frequencies with overlapping or missing
                        // timeFrom and timeTo values are all kept; no ordering or overlap rule is
                        // applied here.
                        if (transferFrequency == null) {
                            transferFrequency = new ArrayList<TransferService.TransferServiceInformation.TransferFrequencies.TransferFrequency>();
                        }
                        return this.transferFrequency;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class TransferFrequency {

                        /**
                         * TransferFrequency has attributes only, so it has no propOrder. timeFrom
                         * and timeTo may be null, while minutes always has a value.
                         */
                        @XmlAttribute(name = "timeFrom")
                        protected String timeFrom;
                        @XmlAttribute(name = "timeTo")
                        protected String timeTo;
                        /**
                         * minutes is a primitive int. A missing attribute reads as 0 and is
                         * written back as minutes="0", so "no frequency given" and "zero minutes"
                         * look the same to callers. Values are limited to the int range.
                         */
                        @XmlAttribute(name = "minutes", required = true)
                        protected int minutes;

                        /**
                         * Obtiene el valor de la propiedad timeFrom.
                         * 
                         * @return
                         *     posible object is
                         *     {@link String }
                         *     
                         */
                        public String getTimeFrom() {
                            return timeFrom;
                        }

                        /**
                         * Define el valor de la propiedad timeFrom.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTimeFrom(String value) {
                            this.timeFrom = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad timeTo.
                         * 
                         * @return
                         *     posible object is
                         *     {@link String }
                         *     
                         */
                        public String getTimeTo() {
                            return timeTo;
                        }

                        /**
                         * Define el valor de la propiedad timeTo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTimeTo(String value) {
                            this.timeTo = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad minutes.
                         * 
                         */
                        public int getMinutes() {
                            return minutes;
                        }

                        /**
                         * Define el valor de la propiedad minutes.
                         * 
                         */
                        public void setMinutes(int value) {
                            // Any int is accepted. Negative or zero values are not rejected here.
                            this.minutes = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "transferPickupStop"
                })
                public static class TransferPickupStops {

                    // The wrapper for the pickup stop list. Each entry becomes a
                    // TransferPickupStop element.
                    @XmlElement(name = "TransferPickupStop")
                    protected List<TransferService.TransferServiceInformation.TransferPickupStops.TransferPickupStop> transferPickupStop;

                    /**
                     * Gets the value of the transferPickupStop property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the transferPickupStop property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getTransferPickupStop().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TransferService.TransferServiceInformation.TransferPickupStops.TransferPickupStop }
                     * 
                     * 
                     */
                    public List<TransferService.TransferServiceInformation.TransferPickupStops.TransferPickupStop> getTransferPickupStop() {
                        // The list is created on demand and written in list order. That order can
                        // disagree with each stop's order attribute, because nothing reconciles
                        // the two.
                        if (transferPickupStop == null) {
                            transferPickupStop = new ArrayList<TransferService.TransferServiceInformation.TransferPickupStops.TransferPickupStop>();
                        }
                        return this.transferPickupStop;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "address",
                        "description"
                    })
                    public static class TransferPickupStop {

                        // Address is written before Description, as fixed by propOrder. order and
                        // number are attributes and so are not part of that list.
                        @XmlElement(name = "Address")
                        protected Address address;
                        @XmlElement(name = "Description")
                        protected String description;
                        // order is a primitive int and is always written, 0 when never set. The
                        // stops are written in the order of the list in TransferPickupStops,
                        // whatever this value says. Keeping the list position and this attribute
                        // in step is up to the caller.
                        @XmlAttribute(name = "order", required = true)
                        protected int order;
                        // An Integer, unlike order. Null means no number attribute is written, so
                        // a stop can carry an order without a number.
                        @XmlAttribute(name = "number")
                        protected Integer number;

                        /**
                         * Obtiene el valor de la propiedad address.
                         * 
                         * @return
                         *     posible object is
                         *     {@link Address }
                         *     
                         */
                        public Address getAddress() {
                            return address;
                        }

                        /**
                         * Define el valor de la propiedad address.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Address }
                         *     
                         */
                        public void setAddress(Address value) {
                            // Stores the reference as given. Null omits the Address element from
                            // this stop.
                            this.address = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad description.
                         * 
                         * @return
                         *     posible object is
                         *     {@link String }
                         *     
                         */
                        public String getDescription() {
                            return description;
                        }

                        /**
                         * Define el valor de la propiedad description.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDescription(String value) {
                            this.description = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad order.
                         * 
                         */
                        public int getOrder() {
                            return order;
                        }

                        /**
                         * Define el valor de la propiedad order.
                         * 
                         */
                        public void setOrder(int value) {
                            // Any int is accepted. Duplicate order values across stops are kept as
                            // is.
                            this.order = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad number.
                         * 
                         * @return
                         *     posible object is
                         *     {@link Integer }
                         *     
                         */
                        public Integer getNumber() {
                            return number;
                        }

                        /**
                         * Define el valor de la propiedad number.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Integer }
                         *     
                         */
                        public void setNumber(Integer value) {
                            this.number = value;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "location"
                        })
                        public static class Address {

                            // Location is the only child element of Address; the rest are
                            // attributes, so propOrder lists just location. Adding another element
                            // field needs a matching propOrder entry.
                            @XmlElement(name = "Location")
                            protected Location location;
                            @XmlAttribute(name = "streetName")
                            protected String streetName;
                            // streetNumber is a primitive int marked required. An address with no
                            // street number reads and writes as 0, and only whole numbers in the
                            // int range fit. A street number made of digits with letters attached
                            // cannot be held in this field.
                            @XmlAttribute(name = "streetNumber", required = true)
                            protected int streetNumber;
                            @XmlAttribute(name = "apartment")
                            protected String apartment;
                            @XmlAttribute(name = "cityName")
                            protected String cityName;
                            @XmlAttribute(name = "postalCode")
                            protected String postalCode;
                            @XmlAttribute(name = "stateProvince")
                            protected String stateProvince;
                            // Held as text, with no check that it is a real country code or that
                            // it matches countryName.
                            @XmlAttribute(name = "isoCountryCode")
                            protected String isoCountryCode;
                            @XmlAttribute(name = "countryName")
                            protected String countryName;
                            // town and cityName are separate attributes and nothing copies one
                            // into the other. Either, both or neither may be set.
                            @XmlAttribute(name = "town")
                            protected String town;

                            /**
                             * Obtiene el valor de la propiedad location.
                             * 
                             * @return
                             *     posible object is
                             *     {@link Location }
                             *     
                             */
                            public Location getLocation() {
                                return location;
                            }

                            /**
                             * Define el valor de la propiedad location.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Location }
                             *     
                             */
                            public void setLocation(Location value) {
                                // The Location reference is stored, not copied, so one Location
                                // shared by two addresses changes for both.
                                this.location = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad streetName.
                             * 
                             * @return
                             *     posible object is
                             *     {@link String }
                             *     
                             */
                            public String getStreetName() {
                                return streetName;
                            }

                            /**
                             * Define el valor de la propiedad streetName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setStreetName(String value) {
                                this.streetName = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad streetNumber.
                             * 
                             */
                            public int getStreetNumber() {
                                return streetNumber;
                            }

                            /**
                             * Define el valor de la propiedad streetNumber.
                             * 
                             */
                            public void setStreetNumber(int value) {
                                // Any int is accepted. 0 is also what an absent street number
                                // reads as.
                                this.streetNumber = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad apartment.
                             * 
                             * @return
                             *     posible object is
                             *     {@link String }
                             *     
                             */
                            public String getApartment() {
                                return apartment;
                            }

                            /**
                             * Define el valor de la propiedad apartment.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setApartment(String value) {
                                this.apartment = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad cityName.
                             * 
                             * @return
                             *     posible object is
                             *     {@link String }
                             *     
                             */
                            public String getCityName() {
                                return cityName;
                            }

                            /**
                             * Define el valor de la propiedad cityName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCityName(String value) {
                                this.cityName = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad postalCode.
                             * 
                             * @return
                             *     posible object is
                             *     {@link String }
                             *     
                             */
                            public String getPostalCode() {
                                return postalCode;
                            }

                            /**
                             * Define el valor de la propiedad postalCode.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setPostalCode(String value) {
                                this.postalCode = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad stateProvince.
                             * 
                             * @return
                             *     posible object is
                             *     {@link String }
                             *     
                             */
                            public String getStateProvince() {
                                return stateProvince;
                            }

                            /**
                             * Define el valor de la propiedad stateProvince.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setStateProvince(String value) {
                                this.stateProvince = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad isoCountryCode.
                             * 
                             * @return
                             *     posible object is
                             *     {@link String }
                             *     
                             */
                            public String getIsoCountryCode() {
                                return isoCountryCode;
                            }

                            /**
                             * Define el valor de la propiedad isoCountryCode.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setIsoCountryCode(String value) {
                                this.isoCountryCode = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad countryName.
                             * 
                             * @return
                             *     posible object is
                             *     {@link String }
                             *     
                             */
                            public String getCountryName() {
                                return countryName;
                            }

                            /**
                             * Define el valor de la propiedad countryName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCountryName(String value) {
                                this.countryName = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad town.
                             * 
                             * @return
                             *     posible object is
                             *     {@link String }
                             *     
                             */
                            public String getTown() {
                                return town;
                            }

                            /**
                             * Define el valor de la propiedad town.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTown(String value) {
                                this.town = value;
                            }


                            /**
                             * <p>Clase Java para anonymous complex type.
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Location {

                                /**
                                 * Location carries only attributes, so its XmlType has no
                                 * propOrder. Every attribute is optional and may be null.
                                 */
                                @XmlAttribute(name = "destinationCode")
                                protected String destinationCode;
                                @XmlAttribute(name = "iataCode")
                                protected String iataCode;
                                @XmlAttribute(name = "locationName")
                                protected String locationName;
                                /**
                                 * Coordinates are kept as text, so no numeric range check or
                                 * decimal parsing happens here, and any text passes through
                                 * unchanged.
                                 */
                                @XmlAttribute(name = "latitude")
                                protected String latitude;
                                @XmlAttribute(name = "longitude")
                                protected String longitude;
                                @XmlAttribute(name = "normalizedName")
                                protected String normalizedName;
                                /**
                                 * The only enumerated value in this tree. Every other code-like
                                 * attribute here is a plain String and accepts any text.
                                 */
                                @XmlAttribute(name = "type")
                                protected LocationTypeEnumDTO type;

                                /**
                                 * Obtiene el valor de la propiedad destinationCode.
                                 * 
                                 * @return
                                 *     posible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getDestinationCode() {
                                    return destinationCode;
                                }

                                /**
                                 * Define el valor de la propiedad destinationCode.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setDestinationCode(String value) {
                                    this.destinationCode = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad iataCode.
                                 * 
                                 * @return
                                 *     posible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getIataCode() {
                                    return iataCode;
                                }

                                /**
                                 * Define el valor de la propiedad iataCode.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setIataCode(String value) {
                                    this.iataCode = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad locationName.
                                 * 
                                 * @return
                                 *     posible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getLocationName() {
                                    return locationName;
                                }

                                /**
                                 * Define el valor de la propiedad locationName.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setLocationName(String value) {
                                    this.locationName = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad latitude.
                                 * 
                                 * @return
                                 *     posible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getLatitude() {
                                    return latitude;
                                }

                                /**
                                 * Define el valor de la propiedad latitude.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setLatitude(String value) {
                                    this.latitude = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad longitude.
                                 * 
                                 * @return
                                 *     posible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getLongitude() {
                                    return longitude;
                                }

                                /**
                                 * Define el valor de la propiedad longitude.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setLongitude(String value) {
                                    this.longitude = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad normalizedName.
                                 * 
                                 * @return
                                 *     posible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getNormalizedName() {
                                    return normalizedName;
                                }

                                /**
                                 * Define el valor de la propiedad normalizedName.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setNormalizedName(String value) {
                                    this.normalizedName = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad type.
                                 * 
                                 * @return
                                 *     posible object is
                                 *     {@link LocationTypeEnum }
                                 *     
                                 */
                                public LocationTypeEnumDTO getType() {
                                    return type;
                                }

                                /**
                                 * Define el valor de la propiedad type.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link LocationTypeEnum }
                                 *     
                                 */
                                public void setType(LocationTypeEnumDTO value) {
                                    this.type = value;
                                }

                            }

                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "service",
                "category",
                "subcategory"
            })
            public static class TransferServiceSpecification {

                // Service, Category and Subcategory are all marked required, but each may be null
                // in memory. A null one is left out of the output instead of causing an error.
                @XmlElement(name = "Service", required = true)
                protected TransferService.TransferServiceSpecification.Service service;
                // Category is written after Service and before Subcategory, as fixed by propOrder.
                // Reordering the fields in the source does not change that.
                @XmlElement(name = "Category", required = true)
                protected TransferService.TransferServiceSpecification.Category category;
                // Subcategory has the same code and name attributes as Service and Category, but
                // it is a separate type. An instance of one cannot be assigned where another is
                // expected.
                @XmlElement(name = "Subcategory", required = true)
                protected TransferService.TransferServiceSpecification.Subcategory subcategory;

                /**
                 * Obtiene el valor de la propiedad service.
                 * 
                 * @return
                 *     posible object is
                 *     {@link TransferService.TransferServiceSpecification.Service }
                 *     
                 */
                public TransferService.TransferServiceSpecification.Service getService() {
                    return service;
                }

                /**
                 * Define el valor de la propiedad service.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TransferService.TransferServiceSpecification.Service }
                 *     
                 */
                public void setService(TransferService.TransferServiceSpecification.Service value) {
                    this.service = value;
                }

                /**
                 * Obtiene el valor de la propiedad category.
                 * 
                 * @return
                 *     posible object is
                 *     {@link TransferService.TransferServiceSpecification.Category }
                 *     
                 */
                public TransferService.TransferServiceSpecification.Category getCategory() {
                    return category;
                }

                /**
                 * Define el valor de la propiedad category.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TransferService.TransferServiceSpecification.Category }
                 *     
                 */
                public void setCategory(TransferService.TransferServiceSpecification.Category value) {
                    this.category = value;
                }

                /**
                 * Obtiene el valor de la propiedad subcategory.
                 * 
                 * @return
                 *     posible object is
                 *     {@link TransferService.TransferServiceSpecification.Subcategory }
                 *     
                 */
                public TransferService.TransferServiceSpecification.Subcategory getSubcategory() {
                    return subcategory;
                }

                /**
                 * Define el valor de la propiedad subcategory.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TransferService.TransferServiceSpecification.Subcategory }
                 *     
                 */
                public void setSubcategory(TransferService.TransferServiceSpecification.Subcategory value) {
                    this.subcategory = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Category {

                    /**
                     * Category holds only code and name attributes. Both are optional, so a
                     * Category element may be written with neither.
                     */
                    @XmlAttribute(name = "code")
                    protected String code;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Obtiene el valor de la propiedad code.
                     * 
                     * @return
                     *     posible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Define el valor de la propiedad code.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad name.
                     * 
                     * @return
                     *     posible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Define el valor de la propiedad name.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Service {

                    /**
                     * Service holds only code and name attributes. Both may be null, and the
                     * element is still written while the Service object is set.
                     */
                    @XmlAttribute(name = "code")
                    protected String code;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Obtiene el valor de la propiedad code.
                     * 
                     * @return
                     *     posible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Define el valor de la propiedad code.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad name.
                     * 
                     * @return
                     *     posible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Define el valor de la propiedad name.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Subcategory {

                    /**
                     * Same shape as Service and Category; code and name are optional and
                     * unchecked.
                     */
                    @XmlAttribute(name = "code")
                    protected String code;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Obtiene el valor de la propiedad code.
                     * 
                     * @return
                     *     posible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Define el valor de la propiedad code.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad name.
                     * 
                     * @return
                     *     posible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Define el valor de la propiedad name.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "traveller"
            })
            public static class Travellers {

                // The wrapper for the Traveller list. Each entry becomes one Traveller element in
                // list order.
                @XmlElement(name = "Traveller")
                protected List<Traveller> traveller;

                /**
                 * Gets the value of the traveller property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the traveller property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTraveller().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Traveller }
                 * 
                 * 
                 */
                public List<Traveller> getTraveller() {
                    // Lazily created like the other lists. An empty list writes no Traveller
                    // elements, but a Travellers wrapper that is set still appears as an empty
                    // element.
                    if (traveller == null) {
                        traveller = new ArrayList<Traveller>();
                    }
                    return this.traveller;
                }

            }

        }

    }

}
