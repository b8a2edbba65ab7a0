package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A PhysicalTransportVariety describes a physical transport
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

    // Inherited CapacityRestrictedVariety elements are written before these. totalSeat and
    // seatInlastRow are nullable and are not checked against the size of seatDistribution or
    // against the columnSeat entries.
    protected Integer totalSeat;
    protected Integer seatInlastRow;
    // The generated schema marks columnSeat as mandatory, but the setter accepts null and nothing
    // here enforces it.
    @XmlElement(required = true)
    protected ColumnSeat columnSeat;
    // The element is nillable, so null seats are written as xsi:nil elements and keep their
    // position in the list.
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
     *     {@link ColumnSeat }
     *     
     */
    public ColumnSeat getColumnSeat() {
        return columnSeat;
    }

    /**
     * Sets the value of the columnSeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnSeat }
     *     
     */
    public void setColumnSeat(ColumnSeat value) {
        this.columnSeat = value;
    }

    /**
     * Lists the distribution of the seats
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
     */
    public List<Seat> getSeatDistribution() {
        // The list is created lazily, so the getter never returns null. Calling it only to read
        // still leaves an empty list behind.
        if (seatDistribution == null) {
            seatDistribution = new ArrayList<Seat>();
        }
        return this.seatDistribution;
    }


    /**
     * The total of columns should be the thing to know and its associated row to know exactly its disposition
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ColumnSeat {

        // This is a map written as a list of entry pairs. Being a list, it keeps insertion order
        // and allows repeated keys; nothing here merges or rejects duplicates.
        protected List<Entry> entry;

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
         * {@link Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // This follows the same lazy pattern as seatDistribution: the list is created on the
            // first call and is never null.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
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

            // Both parts are nullable Integers because the schema gives them minOccurs 0, so an
            // entry may carry a key with no value.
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
