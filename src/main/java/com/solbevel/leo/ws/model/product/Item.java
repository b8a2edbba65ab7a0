package com.solbevel.leo.ws.model.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base type of the catalogue entries. Its six elements are written first in every subtype, before
 * the subtype's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item", propOrder = {
        "code",
        "shortName",
        "longName",
        "description",
        "locale",
        "deadline"
})
@XmlSeeAlso({
        // XmlSeeAlso loads these subclasses into the JAXB context along with Item. A field typed
        // as Item can then hold any of them and be read back as the right class via xsi:type. A
        // new subtype must be added to this list.
        CityZone.class,
        Amenity.class,
        Country.class,
        City.class,
        Product.class,
        Quality.class,
        Province.class,
        EnumValue.class,
        Categorization.class
})
public class Item {

    // None of these fields is required, so any may be null after unmarshalling.
    protected String code;
    protected String shortName;
    protected String longName;
    protected String description;
    // This locale belongs to the item and is separate from AuthenticationData.locale. Nothing
    // copies one into the other.
    protected String locale;
    // Written as xs:dateTime. A null deadline leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deadline;

    /**
     * Obtiene el valor de la propiedad code.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad shortName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Define el valor de la propiedad shortName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Obtiene el valor de la propiedad longName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Define el valor de la propiedad longName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongName(String value) {
        this.longName = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad locale.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Define el valor de la propiedad locale.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Obtiene el valor de la propiedad deadline.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeadline() {
        return deadline;
    }

    /**
     * Define el valor de la propiedad deadline.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDeadline(XMLGregorianCalendar value) {
        this.deadline = value;
    }

}
