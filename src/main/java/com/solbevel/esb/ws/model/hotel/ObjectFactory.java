/*
 * Registers the hotel types with JAXB: when a JAXBContext is built from this factory, the return
 * type of each create method is bound, and the classes those types reference are bound in turn.
 * Each method only calls the matching no-argument constructor and returns the new object, so every
 * instance starts with all fields unset. No create method here returns Information,
 * InformationResponse, PreBooking, PreBookingResponse, PreCancellation or PreCancellationResponse.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory of the hotel catalogue types; WSHotels lists it in @XmlSeeAlso so that each type below
 * is in the JAXB context of the port.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor, so the registry itself can be created reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Sixteen hotel factories follow, in RQ and RS pairs, one pair per operation type.
     */
    public HotelAvailabilityRQ createHotelAvailabilityRQ() {
        return new HotelAvailabilityRQ();
    }

    public HotelAvailabilityRS createHotelAvailabilityRS() {
        return new HotelAvailabilityRS();
    }

    public HotelBookingRQ createHotelBookingRQ() {
        return new HotelBookingRQ();
    }

    public HotelBookingRS createHotelBookingRS() {
        return new HotelBookingRS();
    }

    public HotelBookingDetailRQ createHotelBookingDetailRQ() {
        return new HotelBookingDetailRQ();
    }

    public HotelBookingDetailRS createHotelBookingDetailRS() {
        return new HotelBookingDetailRS();
    }

    public HotelBookingListRQ createHotelBookingListRQ() {
        return new HotelBookingListRQ();
    }

    public HotelBookingListRS createHotelBookingListRS() {
        return new HotelBookingListRS();
    }

    public HotelCancellationRQ createHotelCancellationRQ() {
        return new HotelCancellationRQ();
    }

    public HotelCancellationRS createHotelCancellationRS() {
        return new HotelCancellationRS();
    }

    public HotelInformationRQ createHotelInformationRQ() {
        return new HotelInformationRQ();
    }

    public HotelInformationRS createHotelInformationRS() {
        return new HotelInformationRS();
    }

    public HotelPreBookingRQ createHotelPreBookingRQ() {
        return new HotelPreBookingRQ();
    }

    public HotelPreBookingRS createHotelPreBookingRS() {
        return new HotelPreBookingRS();
    }

    public HotelPreCancellationRQ createHotelPreCancellationRQ() {
        return new HotelPreCancellationRQ();
    }

    public HotelPreCancellationRS createHotelPreCancellationRS() {
        return new HotelPreCancellationRS();
    }

    /**
     * The Traveller factories reach its nested classes down to Traveller.Person.Address.Location;
     * each nested class is static, so it is created without an enclosing Traveller instance.
     */
    public Traveller createTraveller() {
        return new Traveller();
    }

    public Traveller.LabelList createTravellerLabelList() {
        return new Traveller.LabelList();
    }

    public Traveller.LoyaltyList createTravellerLoyaltyList() {
        return new Traveller.LoyaltyList();
    }

    public Traveller.Person createTravellerPerson() {
        return new Traveller.Person();
    }

    public Traveller.Person.Address createTravellerPersonAddress() {
        return new Traveller.Person.Address();
    }

    public Traveller.Person.Address.Location createTravellerPersonAddressLocation() {
        return new Traveller.Person.Address.Location();
    }

    public Traveller.Person.ContactInformation createTravellerPersonContactInformation() {
        return new Traveller.Person.ContactInformation();
    }

    public Traveller.Person.DocumentList createTravellerPersonDocumentList() {
        return new Traveller.Person.DocumentList();
    }

    /**
     * Voucher and Voucher.Provider close the registry; a Provider made here is a standalone
     * object, not attached to any Voucher.
     */
    public Voucher createVoucher() {
        return new Voucher();
    }

    public Voucher.Provider createVoucherProvider() {
        return new Voucher.Provider();
    }

}
