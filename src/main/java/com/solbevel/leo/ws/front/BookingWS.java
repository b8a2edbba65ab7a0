/*
 * Holds one booking's data as XML through JAXB, which reads and writes the fields directly and not
 * through the getters. The propOrder list fixes the order of elements on the wire and must name
 * every bound field exactly, so adding or renaming a field means editing that list too, or
 * building the JAXB context fails. Scalar fields have plain getter and setter pairs. Each list
 * field has only a getter, which creates an empty list on first use; callers fill it by adding to
 * that list. XmlRootElement lets a booking be marshalled as a document of its own, with the root
 * element named bookingWS by default.
 */
package com.solbevel.leo.ws.front;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for bookingWS complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "bookingWS", propOrder = { "bookingReference", "state", "bookingLines", "agency", "bookingDate",
        "lastModifiedDate", "outOfAllotment", "userAgent", "user", "branch", "agencyReferency", "totalSalePrice",
        "holder", "tags", "sellChannel", "invoiceDetail", "paymentMode", "receiptPendingAmount", "showBond", "serie",
        "requiredAdultIdType", "requiredChildIdType", "requiredBabyIdType", "requiredAdultInfo", "requiredChildInfo",
        "requiredBabyInfo", "price", "airportTaxes", "totalPrice", "priceDetails" } )
@XmlRootElement
public class BookingWS extends Item
{

    // A primitive int, so a missing element unmarshals as 0, and a booking with no reference can't
    // be told apart from reference 0.
    protected int bookingReference;

    protected BookingState state;

    // Nillable, so a null entry inside the list is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement( nillable = true )
    protected List<BookingLineWS> bookingLines;

    protected Item agency;

    // Bound to the XML Schema dateTime type, so the calendar carries both date and time, plus a
    // timezone offset when one is set.
    @XmlSchemaType( name = "dateTime" )
    protected XMLGregorianCalendar bookingDate;

    @XmlSchemaType( name = "dateTime" )
    protected XMLGregorianCalendar lastModifiedDate;

    // Like showBond, a primitive boolean that defaults to false, so an absent element reads the
    // same as an explicit false.
    protected boolean outOfAllotment;

    protected String userAgent;

    protected String user;

    protected Item branch;

    protected String agencyReferency;

    // A plain BigDecimal, null when not sent; it keeps the scale written in the XML, so 10.50 and
    // 10.5 are unequal under equals but equal under compareTo.
    protected BigDecimal totalSalePrice;

    protected Pax holder;

    // The only element marked required in the generated schema. It still starts null, and unlike
    // the list fields its getter never creates it, so setTags must run before entries are added
    // through getTags().getEntry().
    @XmlElement( required = true )
    protected Tags tags;

    protected Channel sellChannel;

    protected InvoiceDetailWS invoiceDetail;

    protected PaymentMode paymentMode;

    protected BigDecimal receiptPendingAmount;

    protected boolean showBond;

    protected String serie;

    // The three IdType lists are split by adult, child and baby, as are the three Info lists
    // below. Like bookingLines they are nillable and have getters only.
    @XmlElement( nillable = true )
    protected List<PassengerIdType> requiredAdultIdType;

    @XmlElement( nillable = true )
    protected List<PassengerIdType> requiredChildIdType;

    @XmlElement( nillable = true )
    protected List<PassengerIdType> requiredBabyIdType;

    @XmlElement( nillable = true )
    protected List<RequiredPassengerInfo> requiredAdultInfo;

    @XmlElement( nillable = true )
    protected List<RequiredPassengerInfo> requiredChildInfo;

    @XmlElement( nillable = true )
    protected List<RequiredPassengerInfo> requiredBabyInfo;

    // price, airportTaxes and totalPrice are independent fields; nothing in this class derives one
    // from the others, so each holds only what was set or unmarshalled.
    protected WsPrice price;

    protected WsPrice airportTaxes;

    protected WsPrice totalPrice;

    protected TransportOptionPriceDetail priceDetails;

    public int getBookingReference()
    {
        return bookingReference;
    }

    public void setBookingReference( int value )
    {
        this.bookingReference = value;
    }

    public BookingState getState()
    {
        return state;
    }

    public void setState( BookingState value )
    {
        this.state = value;
    }

    // Returns the live backing list, not a copy, so callers add lines with
    // getBookingLines().add(line). JAXB fills the field directly when reading XML. A list that was
    // never touched and an empty list both marshal to no bookingLines elements.
    public List<BookingLineWS> getBookingLines()
    {
        if ( bookingLines == null )
        {
            bookingLines = new ArrayList<BookingLineWS>();
        }
        return this.bookingLines;
    }

    public Item getAgency()
    {
        return agency;
    }

    public void setAgency( Item value )
    {
        this.agency = value;
    }

    public XMLGregorianCalendar getBookingDate()
    {
        return bookingDate;
    }

    public void setBookingDate( XMLGregorianCalendar value )
    {
        this.bookingDate = value;
    }

    public XMLGregorianCalendar getLastModifiedDate()
    {
        return lastModifiedDate;
    }

    public void setLastModifiedDate( XMLGregorianCalendar value )
    {
        this.lastModifiedDate = value;
    }

    public boolean isOutOfAllotment()
    {
        return outOfAllotment;
    }

    public void setOutOfAllotment( boolean value )
    {
        this.outOfAllotment = value;
    }

    public String getUserAgent()
    {
        return userAgent;
    }

    public void setUserAgent( String value )
    {
        this.userAgent = value;
    }

    public String getUser()
    {
        return user;
    }

    public void setUser( String value )
    {
        this.user = value;
    }

    public Item getBranch()
    {
        return branch;
    }

    public void setBranch( Item value )
    {
        this.branch = value;
    }

    public String getAgencyReferency()
    {
        return agencyReferency;
    }

    public void setAgencyReferency( String value )
    {
        this.agencyReferency = value;
    }

    public BigDecimal getTotalSalePrice()
    {
        return totalSalePrice;
    }

    public void setTotalSalePrice( BigDecimal value )
    {
        this.totalSalePrice = value;
    }

    public Pax getHolder()
    {
        return holder;
    }

    public void setHolder( Pax value )
    {
        this.holder = value;
    }

    // Returns null until setTags runs or XML containing a tags element is read.
    public Tags getTags()
    {
        return tags;
    }

    public void setTags( Tags value )
    {
        this.tags = value;
    }

    public Channel getSellChannel()
    {
        return sellChannel;
    }

    public void setSellChannel( Channel value )
    {
        this.sellChannel = value;
    }

    public InvoiceDetailWS getInvoiceDetail()
    {
        return invoiceDetail;
    }

    public void setInvoiceDetail( InvoiceDetailWS value )
    {
        this.invoiceDetail = value;
    }

    public PaymentMode getPaymentMode()
    {
        return paymentMode;
    }

    public void setPaymentMode( PaymentMode value )
    {
        this.paymentMode = value;
    }

    public BigDecimal getReceiptPendingAmount()
    {
        return receiptPendingAmount;
    }

    public void setReceiptPendingAmount( BigDecimal value )
    {
        this.receiptPendingAmount = value;
    }

    public boolean isShowBond()
    {
        return showBond;
    }

    public void setShowBond( boolean value )
    {
        this.showBond = value;
    }

    public String getSerie()
    {
        return serie;
    }

    public void setSerie( String value )
    {
        this.serie = value;
    }

    // Works the same way as getBookingLines: the first call stores a new ArrayList in the field,
    // so later calls and the marshaller see that same list.
    public List<PassengerIdType> getRequiredAdultIdType()
    {
        if ( requiredAdultIdType == null )
        {
            requiredAdultIdType = new ArrayList<PassengerIdType>();
        }
        return this.requiredAdultIdType;
    }

    public List<PassengerIdType> getRequiredChildIdType()
    {
        if ( requiredChildIdType == null )
        {
            requiredChildIdType = new ArrayList<PassengerIdType>();
        }
        return this.requiredChildIdType;
    }

    public List<PassengerIdType> getRequiredBabyIdType()
    {
        if ( requiredBabyIdType == null )
        {
            requiredBabyIdType = new ArrayList<PassengerIdType>();
        }
        return this.requiredBabyIdType;
    }

    public List<RequiredPassengerInfo> getRequiredAdultInfo()
    {
        if ( requiredAdultInfo == null )
        {
            requiredAdultInfo = new ArrayList<RequiredPassengerInfo>();
        }
        return this.requiredAdultInfo;
    }

    public List<RequiredPassengerInfo> getRequiredChildInfo()
    {
        if ( requiredChildInfo == null )
        {
            requiredChildInfo = new ArrayList<RequiredPassengerInfo>();
        }
        return this.requiredChildInfo;
    }

    public List<RequiredPassengerInfo> getRequiredBabyInfo()
    {
        if ( requiredBabyInfo == null )
        {
            requiredBabyInfo = new ArrayList<RequiredPassengerInfo>();
        }
        return this.requiredBabyInfo;
    }

    public WsPrice getPrice()
    {
        return price;
    }

    public void setPrice( WsPrice value )
    {
        this.price = value;
    }

    public WsPrice getAirportTaxes()
    {
        return airportTaxes;
    }

    public void setAirportTaxes( WsPrice value )
    {
        this.airportTaxes = value;
    }

    public WsPrice getTotalPrice()
    {
        return totalPrice;
    }

    public void setTotalPrice( WsPrice value )
    {
        this.totalPrice = value;
    }

    public TransportOptionPriceDetail getPriceDetails()
    {
        return priceDetails;
    }

    public void setPriceDetails( TransportOptionPriceDetail value )
    {
        this.priceDetails = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "entry" } )
    public static class Tags
    {

        // An ordered list of pairs, not a map, so the same key may appear more than once and a
        // lookup has to scan the list. The order survives a marshal and unmarshal round trip.
        protected List<Entry> entry;

        // Creates the list on first call, so once tags is set an entry is added with
        // getTags().getEntry().add(entry).
        public List<Entry> getEntry()
        {
            if ( entry == null )
            {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType( XmlAccessType.FIELD )
        @XmlType( name = "", propOrder = { "key", "value" } )
        public static class Entry
        {

            protected String key;

            // Typed as Object, which maps to xs:anyType. A value is written with an xsi:type
            // naming its runtime class, so that class must be known to the JAXB context or
            // marshalling fails. Content without an xsi:type unmarshals as a DOM Element.
            protected Object value;

            public String getKey()
            {
                return key;
            }

            public void setKey( String value )
            {
                this.key = value;
            }

            public Object getValue()
            {
                return value;
            }

            public void setValue( Object value )
            {
                this.value = value;
            }

        }

    }

}
