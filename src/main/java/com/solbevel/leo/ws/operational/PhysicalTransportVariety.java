package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for physicalTransportVariety complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="physicalTransportVariety"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}capacityRestrictedVariety"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="totalSeat" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="seatInlastRow" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="columnSeat"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="seatDistribution" type="{}seat" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "physicalTransportVariety", propOrder = {
    "totalSeat",
    "seatInlastRow",
    "columnSeat",
    "seatDistribution"
})
public class PhysicalTransportVariety
    extends CapacityRestrictedVariety
{

    // Seat counts are boxed so that null can mean "not sent". A missing element reads back as
    // null, not 0, so unboxing without a null check throws NullPointerException. Nothing here
    // checks that totalSeat agrees with the seats in seatDistribution or columnSeat.
    protected Integer totalSeat;
    // seatInlastRow is kept as received; no range check against totalSeat is applied.
    protected Integer seatInlastRow;
    // required only marks the element as mandatory in the schema. JAXB does not enforce it when
    // marshalling without a schema set, so a null columnSeat is simply left out of the output.
    @XmlElement(required = true)
    protected PhysicalTransportVariety.ColumnSeat columnSeat;
    // nillable makes a null entry in the list go out as an empty element with xsi:nil="true"
    // instead of being dropped, so list positions are kept on the wire.
    @XmlElement(nillable = true)
    protected List<Seat> seatDistribution;

    /**
     * Gets the value of the totalSeat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalSeat() {
        return totalSeat;
    }

    /**
     * Sets the value of the totalSeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalSeat(Integer value) {
        this.totalSeat = value;
    }

    /**
     * Gets the value of the seatInlastRow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeatInlastRow() {
        return seatInlastRow;
    }

    /**
     * Sets the value of the seatInlastRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeatInlastRow(Integer value) {
        this.seatInlastRow = value;
    }

    /**
     * Gets the value of the columnSeat property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalTransportVariety.ColumnSeat }
     *     
     */
    public PhysicalTransportVariety.ColumnSeat getColumnSeat() {
        return columnSeat;
    }

    /**
     * Sets the value of the columnSeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalTransportVariety.ColumnSeat }
     *     
     */
    public void setColumnSeat(PhysicalTransportVariety.ColumnSeat value) {
        // Setting null removes the element from the output even though the schema declares it
        // required.
        this.columnSeat = value;
    }

    /**
     * Gets the value of the seatDistribution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatDistribution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatDistribution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Seat }
     * 
     * 
     */
    public List<Seat> getSeatDistribution() {
        // The list is created on first access, so this never returns null and callers add to it
        // directly. An object read from XML with no seatDistribution elements keeps a null field
        // until this is called. Both cases marshal the same way, as no elements.
        if (seatDistribution == null) {
            seatDistribution = new ArrayList<Seat>();
        }
        return this.seatDistribution;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ColumnSeat {

        // ColumnSeat carries an int-to-int mapping as a list of key/value pairs. Entries keep
        // document order, and duplicate keys are neither merged nor rejected, so a caller building
        // a map must choose which duplicate wins.
        protected List<PhysicalTransportVariety.ColumnSeat.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PhysicalTransportVariety.ColumnSeat.Entry }
         * 
         * 
         */
        public List<PhysicalTransportVariety.ColumnSeat.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<PhysicalTransportVariety.ColumnSeat.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Both key and value are optional. Either may be null on an entry read from XML, so
            // check before unboxing.
            protected Integer key;
            protected Integer value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setKey(Integer value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

    }

}
