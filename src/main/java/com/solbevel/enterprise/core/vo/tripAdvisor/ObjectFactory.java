package com.solbevel.enterprise.core.vo.tripAdvisor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.solbevel.enterprise.core.vo.tripAdvisor package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Place_QNAME = new QName("", "Place");
    private final static QName _Url_QNAME = new QName("", "Url");
    private final static QName _PARTNERID_QNAME = new QName("", "PARTNERID");
    private final static QName _PlaceList_QNAME = new QName("", "PlaceList");
    private final static QName _Rating_QNAME = new QName("", "Rating");
    private final static QName _RatingDetail_QNAME = new QName("", "RatingDetail");
    private final static QName _ClassificationDetailsHotel_QNAME = new QName("", "ClassificationDetailsHotel");
    private final static QName _UserReviewRatings_QNAME = new QName("", "UserReviewRatings");
    private final static QName _ClassificationDetails_QNAME = new QName("", "ClassificationDetails");
    private final static QName _RatingBreakdown_QNAME = new QName("", "RatingBreakdown");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.enterprise.core.vo.tripAdvisor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TClassificationDetailsHotel }
     * 
     */
    public TClassificationDetailsHotel createTClassificationDetailsHotel() {
        // Instances start with Java defaults: null objects and lists, zero numbers. Attributes the
        // schema marks required stay unset until a caller fills them.
        return new TClassificationDetailsHotel();
    }

    /**
     * Create an instance of {@link TRatingDetail }
     * 
     */
    public TRatingDetail createTRatingDetail() {
        return new TRatingDetail();
    }

    /**
     * Create an instance of {@link TPlace }
     * 
     */
    public TPlace createTPlace() {
        return new TPlace();
    }

    /**
     * Create an instance of {@link TUserReviewRatings }
     * 
     */
    public TUserReviewRatings createTUserReviewRatings() {
        return new TUserReviewRatings();
    }

    /**
     * Create an instance of {@link TClassificationDetails }
     * 
     */
    public TClassificationDetails createTClassificationDetails() {
        return new TClassificationDetails();
    }

    /**
     * Create an instance of {@link TRatingBreakdown }
     * 
     */
    public TRatingBreakdown createTRatingBreakdown() {
        return new TRatingBreakdown();
    }

    /**
     * Create an instance of {@link TRating }
     * 
     */
    public TRating createTRating() {
        return new TRating();
    }

    /**
     * Create an instance of {@link TPlaceList }
     * 
     */
    public TPlaceList createTPlaceList() {
        return new TPlaceList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPlace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Place")
    public JAXBElement<TPlace> createPlace(TPlace value) {
        // A null scope makes Place a global element. It can appear wherever the schema refers to
        // it by ref, and also as a document root.
        return new JAXBElement<TPlace>(_Place_QNAME, TPlace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUrl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Url")
    public JAXBElement<TUrl> createUrl(TUrl value) {
        // The TUrl passed in supplies both the text content and the type and lang attributes of
        // the Url element.
        return new JAXBElement<TUrl>(_Url_QNAME, TUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PARTNERID")
    public JAXBElement<Short> createPARTNERID(Short value) {
        // PARTNERID is wrapped as a Short, so a value built here must lie in -32768..32767. A
        // TPlace, by contrast, stores it as an int.
        return new JAXBElement<Short>(_PARTNERID_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPlaceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PlaceList")
    public JAXBElement<TPlaceList> createPlaceList(TPlaceList value) {
        // TPlaceList also carries @XmlRootElement for PlaceList. Marshalling a bare TPlaceList
        // gives the same element name without this wrapper.
        return new JAXBElement<TPlaceList>(_PlaceList_QNAME, TPlaceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRating }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Rating")
    public JAXBElement<TRating> createRating(TRating value) {
        return new JAXBElement<TRating>(_Rating_QNAME, TRating.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRatingDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RatingDetail")
    public JAXBElement<TRatingDetail> createRatingDetail(TRatingDetail value) {
        return new JAXBElement<TRatingDetail>(_RatingDetail_QNAME, TRatingDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TClassificationDetailsHotel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ClassificationDetailsHotel")
    public JAXBElement<TClassificationDetailsHotel> createClassificationDetailsHotel(TClassificationDetailsHotel value) {
        // ClassificationDetailsHotel is declared here and referenced by TClassificationDetails.
        // Its content comes from the TClassificationDetailsHotel mapping.
        return new JAXBElement<TClassificationDetailsHotel>(_ClassificationDetailsHotel_QNAME, TClassificationDetailsHotel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUserReviewRatings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UserReviewRatings")
    public JAXBElement<TUserReviewRatings> createUserReviewRatings(TUserReviewRatings value) {
        return new JAXBElement<TUserReviewRatings>(_UserReviewRatings_QNAME, TUserReviewRatings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TClassificationDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ClassificationDetails")
    public JAXBElement<TClassificationDetails> createClassificationDetails(TClassificationDetails value) {
        return new JAXBElement<TClassificationDetails>(_ClassificationDetails_QNAME, TClassificationDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRatingBreakdown }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RatingBreakdown")
    public JAXBElement<TRatingBreakdown> createRatingBreakdown(TRatingBreakdown value) {
        // Like every element in this factory, RatingBreakdown is unqualified and global. Renaming
        // it in one place without the other breaks the mapping.
        return new JAXBElement<TRatingBreakdown>(_RatingBreakdown_QNAME, TRatingBreakdown.class, null, value);
    }

}
