package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.general.model.EntityObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact details for a transfer, together with their availability window. The schema type is
 * anonymous, so it is inlined where used and has no named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contactInformation"
})
public class TransferContactInformationDTO extends EntityObject {

    // Optional; when this is null, no ContactInformation element is written.
    @XmlElement(name = "ContactInformation")
    protected ContactInformationDTO contactInformation;

    // Every attribute here is an optional string with no format check. A null value omits that
    // attribute when marshalling.
    @XmlAttribute(name = "type")
    protected String type;

    // availableFrom and availableUntil are held as text rather than dates, so no ordering between
    // them is enforced.
    @XmlAttribute(name = "availableFrom")
    protected String availableFrom;

    @XmlAttribute(name = "availableUntil")
    protected String availableUntil;

    // timeFrom and timeTo are also plain text. A window that crosses midnight, or one whose end
    // comes before its start, passes through unchanged.
    @XmlAttribute(name = "timeFrom")
    protected String timeFrom;

    @XmlAttribute(name = "timeTo")
    protected String timeTo;

    // Kept as a single string; any list format inside it is not parsed here.
    @XmlAttribute(name = "operationDays")
    protected String operationDays;

    // Not checked against any code list here.
    @XmlAttribute(name = "language")
    protected String language;

    /**
     * Obtiene el valor de la propiedad contactInformation.
     *
     * @return possible object is {@link ContactInformationDTO }
     *
     */
    public ContactInformationDTO getContactInformation() {
        return contactInformation;
    }

    /**
     * Define el valor de la propiedad contactInformation.
     *
     * @param value allowed object is {@link ContactInformationDTO }
     *
     */
    public void setContactInformation(ContactInformationDTO value) {
        this.contactInformation = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad availableFrom.
     *
     */
    public String getAvailableFrom() {
        return availableFrom;
    }

    /**
     * Define el valor de la propiedad availableFrom.
     *
     */
    public void setAvailableFrom(String value) {
        this.availableFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad availableUntil.
     *
     */
    public String getAvailableUntil() {
        return availableUntil;
    }

    /**
     * Define el valor de la propiedad availableUntil.
     *
     */
    public void setAvailableUntil(String value) {
        this.availableUntil = value;
    }

    /**
     * Obtiene el valor de la propiedad timeFrom.
     *
     */
    public String getTimeFrom() {
        return timeFrom;
    }

    /**
     * Define el valor de la propiedad timeFrom.
     *
     */
    public void setTimeFrom(String value) {
        this.timeFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad timeTo.
     *
     */
    public String getTimeTo() {
        return timeTo;
    }

    /**
     * Define el valor de la propiedad timeTo.
     *
     */
    public void setTimeTo(String value) {
        this.timeTo = value;
    }

    /**
     * Obtiene el valor de la propiedad operationDays.
     *
     */
    public String getOperationDays() {
        return operationDays;
    }

    /**
     * Define el valor de la propiedad operationDays.
     *
     */
    public void setOperationDays(String value) {
        this.operationDays = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    @Override
    public String toString() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public int hashCode() {
        return 0;
    }

}
