package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for BookListDiffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookListDiffer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BARBookListRQ" type="{}BARBookListRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookListDiffer", propOrder = {
    "barBookListRQ"
})
public class BookListDiffer {

    // This has the same element name and request type as BookList. The two wrappers differ only in
    // their XML type name.
    @XmlElement(name = "BARBookListRQ")
    protected BARBookListRQ barBookListRQ;

    /**
     * Gets the value of the barBookListRQ property.
     * 
     * @return
     *     possible object is
     *     {@link BARBookListRQ }
     *     
     */
    public BARBookListRQ getBARBookListRQ() {
        // Null when the optional BARBookListRQ element was absent.
        return barBookListRQ;
    }

    /**
     * Sets the value of the barBookListRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BARBookListRQ }
     *     
     */
    public void setBARBookListRQ(BARBookListRQ value) {
        this.barBookListRQ = value;
    }

}
