package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for physicalTransportVariety complex type.
 * 
 * <pre>
 * &lt;complexType name="physicalTransportVariety">
 *   &lt;complexContent>
 *     &lt;extension base="capacityRestrictedVariety">
 *       &lt;sequence>
 *         &lt;element name="totalSeat" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="seatInlastRow" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="columnSeat">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="seatDistribution" type="seat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "physicalTransportVariety", propOrder = {
    "totalSeat",
    "seatInlastRow",
    "columnSeat",
    "seatDistribution"
})

public class PhysicalTransportVariety extends CapacityRestrictedVariety {

	// Only this subclass's elements are listed here. The content inherited from
	// CapacityRestrictedVariety is written first, then these four in propOrder order.
	protected Integer totalSeat;
    // Nothing here ties seatInlastRow to totalSeat or to seatDistribution; each is set and read on
    // its own.
    protected Integer seatInlastRow;
    // required marks columnSeat as mandatory in a schema generated from these classes. The field
    // itself may still hold null, and there is no lazy creation for it.
    @XmlElement(required = true)
    protected PhysicalTransportVariety.ColumnSeat columnSeat;
    // Nillable means a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped. The list's length and positions therefore survive a round trip.
    @XmlElement(nillable = true)
    protected List<Seat> seatDistribution;

    /**
     * Gets the value of the columnSeat property.
     * 
     * @return possible object is {@link PhysicalTransportVariety.ColumnSeat}
     *         }
     * 
     */
    public PhysicalTransportVariety.ColumnSeat getColumnSeat() {
        // Can return null, unlike the list getters. Callers must create and set a ColumnSeat
        // before adding entries.
        return columnSeat;
    }
    
    /**
     * Gets the value of the seatInlastRow property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSeatInlastRow() {
        return seatInlastRow;
    }

    /**
     * Gets the value of the seatDistribution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the seatDistribution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSeatDistribution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Seat }
     * 
     * 
     */
    public List<Seat> getSeatDistribution() {
        // Created lazily, so callers never receive null. An empty list marshals to no seat
        // elements, which reads back the same as an absent list.
        if (seatDistribution == null) {
            seatDistribution = new ArrayList<Seat>();
        }
        return this.seatDistribution;
    }

    /**
     * Gets the value of the totalSeat property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTotalSeat() {
        return totalSeat;
    }

    /**
     * Sets the value of the totalSeat property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTotalSeat(Integer value) {
        this.totalSeat = value;
    }

    /**
     * Sets the value of the columnSeat property.
     * 
     * @param value
     *            allowed object is {@link PhysicalTransportVariety.ColumnSeat}
     *            }
     * 
     */
    public void setColumnSeat(PhysicalTransportVariety.ColumnSeat value) {
        this.columnSeat = value;
    }

    /**
     * Sets the value of the seatInlastRow property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSeatInlastRow(Integer value) {
        this.seatInlastRow = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
    @XmlType(name = "", propOrder = { "entry" })
    public static class ColumnSeat {

        // Holds an int-to-int mapping as an ordered list of key/value pairs. Nothing here rejects
        // duplicate keys, so code that turns it into a map must decide which duplicate wins.
        protected List<PhysicalTransportVariety.ColumnSeat.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEntry().add(newItem);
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
            // Created on first access so callers can add to it directly. Asking for it on an empty
            // object therefore turns a null list into an empty one.
            if (entry == null) {
                entry = new ArrayList<PhysicalTransportVariety.ColumnSeat.Entry>();
            }
            return this.entry;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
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
        @XmlType(name = "", propOrder = { "key", "value" })
        public static class Entry {

            // Both halves are optional Integers, so an entry can have a null key, a null value, or
            // both.
            protected Integer key;
            protected Integer value;

            /**
             * Gets the value of the key property.
             * 
             * @return possible object is {@link Integer }
             * 
             */
            public Integer getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *            allowed object is {@link Integer }
             * 
             */
            public void setKey(Integer value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link Integer }
             * 
             */
            public Integer getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link Integer }
             * 
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

    }

}
