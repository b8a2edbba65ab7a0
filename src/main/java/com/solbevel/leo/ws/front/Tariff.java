package com.solbevel.leo.ws.front;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tariff complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tariff">
 *   &lt;complexContent>
 *     &lt;extension base="{com.leonardo.front.ws}item">
 *       &lt;sequence>
 *         &lt;element name="buyTariffs" type="{com.leonardo.front.ws}tariff" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="type" type="{com.leonardo.front.ws}tariffType" minOccurs="0"/>
 *         &lt;element name="state" type="{com.leonardo.front.ws}tariffState" minOccurs="0"/>
 *         &lt;element name="tariffType" type="{com.leonardo.front.ws}tariffType"/>
 *         &lt;element name="flightTariff" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariff", propOrder = {
    "buyTariffs",
    "type",
    "state",
    "tariffType",
    "flightTariff"
})
public class Tariff
    extends Item
{

	// This number is the serialization stamp. Changing it breaks deserialization of instances
	// stored under the old number.
	private static final long serialVersionUID = -8836610334860532119L;
	// Holds nested Tariff objects, each of which can hold its own buyTariffs, to any depth. With
	// nillable=true, a null entry is written with xsi:nil.
	@XmlElement(nillable = true)
    protected List<Tariff> buyTariffs;
    // The fully qualified name makes this the top-level TariffType enum with BUY and SELL. Written
    // unqualified inside this class, TariffType means the nested Tariff.TariffType below.
    protected com.solbevel.leo.ws.front.TariffType type;
    protected TariffState state;
    // Unqualified, so this is the nested Tariff.TariffType key and value holder, not the enum.
    // required=true only shapes the schema; this class never checks the field for null.
    @XmlElement(required = true)
    protected TariffType tariffType;
    // This is a primitive, so the element is always written and is false when never set.
    protected boolean flightTariff;

    /**
     * Obtiene el valor de la propiedad buyTariffs.
     * 
     */
    public List<Tariff> getBuyTariffs() {
        if (buyTariffs == null) {
            // Created on first access, so the getter never returns null. Nested tariffs are added
            // through the returned live list.
            buyTariffs = new ArrayList<Tariff>();
        }
        return this.buyTariffs;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link com.solbevel.leo.ws.front.TariffType }
     *     
     */
    public com.solbevel.leo.ws.front.TariffType getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link com.solbevel.leo.ws.front.TariffType }
     *     
     */
    public void setType(com.solbevel.leo.ws.front.TariffType value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     * 
     * @return
     *     possible object is
     *     {@link TariffState }
     *     
     */
    public TariffState getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffState }
     *     
     */
    public void setState(TariffState value) {
        this.state = value;
    }

    /**
     * Obtiene el valor de la propiedad tariffType.
     * 
     * @return
     *     possible object is
     *     {@link TariffType }
     *     
     */
    public TariffType getTariffType() {
        return tariffType;
    }

    /**
     * Define el valor de la propiedad tariffType.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffType }
     *     
     */
    public void setTariffType(TariffType value) {
        this.tariffType = value;
    }

    /**
     * Obtiene el valor de la propiedad flightTariff.
     *
     */
    public boolean isFlightTariff() {
        return flightTariff;
    }

    /**
     * Define el valor de la propiedad flightTariff.
     *
     */
    public void setFlightTariff(boolean value) {
        this.flightTariff = value;
    }

    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="value">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
    public static class TariffType
        implements Serializable
    {

		// This number is the serialization stamp of the nested holder. Changing it breaks
		// deserialization of instances stored under the old number.
		private static final long serialVersionUID = 3155679297330649298L;
		// Entries are kept as a list in insertion order. A repeated key is stored as a second
		// entry and not merged with the first.
		protected List<TariffType.Entry> entry;

		/**
         * Gets the value of the entry property.
         * 
         */
        public List<TariffType.Entry> getEntry() {
            if (entry == null) {
                // Created on first access, so the getter never returns null. There is no setter,
                // so entries are added through the returned list.
                entry = new ArrayList<TariffType.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="value">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
         *               &lt;/extension>
         *             &lt;/simpleContent>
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
            "key",
            "value"
        })
        public static class Entry
            implements Serializable
        {

			private static final long serialVersionUID = 6949710634863548899L;
			
			// Nothing in this class requires the key to be unique or non-null.
			protected String key;
            // Declared as Object, so JAXB writes it with an xsi:type naming its runtime type. A
            // value whose class is outside the JAXB context cannot be marshalled.
            protected Object value;
            /**
             * Obtiene el valor de la propiedad key.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Define el valor de la propiedad key.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
