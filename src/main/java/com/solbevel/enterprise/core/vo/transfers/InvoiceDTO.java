/*
 * Wraps a single Person child element for JAXB and Java serialization; the invoice carries no data
 * of its own.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "person"
})
public class InvoiceDTO implements Serializable
{

	private static final long serialVersionUID = -3298221806588979245L;
	
	// Field-bound, so JAXB fills this directly. PersonDTO is itself Serializable, which Java
	// serialization of this object needs whenever person is non-null.
	@XmlElement(name = "Person")
    protected PersonDTO person;

    public PersonDTO getPerson() {
        return person;
    }

    public void setPerson(PersonDTO value) {
        this.person = value;
    }

}
