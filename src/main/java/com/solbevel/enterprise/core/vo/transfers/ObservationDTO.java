/*
 * Represents a timed text observation for XML: a type, a required text, a visibility and an
 * initDate to finalDate window, all as attributes, with identity-based equality.
 */
package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.general.model.EntityObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Named XML type ObservationDTO. XmlSeeAlso adds TransferRemarkDTO to any JAXBContext built from
 * this class, so that class binds without being listed separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationDTO")
@XmlSeeAlso({
    TransferRemarkDTO.class
})
public class ObservationDTO
    extends EntityObject
{

    @XmlAttribute(name = "type")
    protected String type;
    // required affects only the generated schema. Unmarshalling without validation leaves text
    // null if the attribute is missing, so callers should not assume a non-null value.
    @XmlAttribute(name = "text", required = true)
    protected String text;
    @XmlAttribute(name = "visibility")
    protected String visibility;
    @XmlAttribute(name = "initDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initDate;
    // Nothing here checks that finalDate follows initDate.
    @XmlAttribute(name = "finalDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finalDate;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String value) {
        this.visibility = value;
    }

    public XMLGregorianCalendar getInitDate() {
        return initDate;
    }

    public void setInitDate(XMLGregorianCalendar value) {
        this.initDate = value;
    }

    public XMLGregorianCalendar getFinalDate() {
        return finalDate;
    }

    public void setFinalDate(XMLGregorianCalendar value) {
        this.finalDate = value;
    }

	@Override
	public String toString() {
		return null;
	}

	// Identity equality paired with a constant hash keeps the equals and hashCode contract.
	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}

	@Override
	public int hashCode() {
		return 0;
	}

}
