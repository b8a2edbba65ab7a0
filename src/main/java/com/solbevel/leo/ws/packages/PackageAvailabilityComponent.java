package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this type through its fields, not its accessors, so the field names are the element
 * names. propOrder fixes the order in which they are written. Every bound field must stay listed
 * in propOrder, or the JAXBContext fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageAvailabilityComponent", propOrder = {"componentOrder", "fromDate", "id", "name", "options", "renderInfo", "routeType", "selectionType", "toDate"})
public class PackageAvailabilityComponent {

    // Integer rather than int, so an unset order is left out of the XML instead of being sent as
    // 0.
    protected Integer componentOrder;
    // Declared as xs:dateTime in the generated schema. The text actually written comes from
    // whichever fields are set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    protected String id;
    protected String name;
    // Null items in this list are written as nil elements rather than dropped. This keeps the
    // positions of the other items intact on a round trip.
    @XmlElement(nillable = true)
    protected List<AvailabilityCombinationsWS> options;
    // Required only in the generated schema. Unless a schema is set for validation, JAXB marshals
    // a null renderInfo by omitting the element.
    @XmlElement(required = true)
    protected PackageAvailabilityComponent.RenderInfo renderInfo;
    protected RouteType routeType;
    protected PackageComponentSelectionType selectionType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

    /**
     * Obtiene el valor de la propiedad componentOrder.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getComponentOrder() {
        return componentOrder;
    }

    /**
     * Define el valor de la propiedad componentOrder.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setComponentOrder(Integer value) {
        this.componentOrder = value;
    }

    /**
     * Obtiene el valor de la propiedad fromDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Define el valor de la propiedad fromDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the options property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilityCombinationsWS }
     *
     * @return Lista con los componentes de los paquetes disponibles
     */
    public List<AvailabilityCombinationsWS> getOptions() {
        // Created on first access so callers can add items without a null check. The getter
        // therefore never returns null, and an empty list marshals exactly like a missing one:
        // with no elements.
        if (options == null) {
            options = new ArrayList<AvailabilityCombinationsWS>();
        }
        return this.options;
    }

    /**
     * Obtiene el valor de la propiedad renderInfo.
     *
     * @return possible object is
     * {@link PackageAvailabilityComponent.RenderInfo }
     */
    public RenderInfo getRenderInfo() {
        return renderInfo;
    }

    /**
     * Define el valor de la propiedad renderInfo.
     *
     * @param value allowed object is
     *              {@link PackageAvailabilityComponent.RenderInfo }
     */
    public void setRenderInfo(PackageAvailabilityComponent.RenderInfo value) {
        this.renderInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad routeType.
     *
     * @return possible object is
     * {@link RouteType }
     */
    public RouteType getRouteType() {
        return routeType;
    }

    /**
     * Define el valor de la propiedad routeType.
     *
     * @param value allowed object is
     *              {@link RouteType }
     */
    public void setRouteType(RouteType value) {
        this.routeType = value;
    }

    /**
     * Obtiene el valor de la propiedad selectionType.
     *
     * @return possible object is
     * {@link PackageComponentSelectionType }
     */
    public PackageComponentSelectionType getSelectionType() {
        return selectionType;
    }

    /**
     * Define el valor de la propiedad selectionType.
     *
     * @param value allowed object is
     *              {@link PackageComponentSelectionType }
     */
    public void setSelectionType(PackageComponentSelectionType value) {
        this.selectionType = value;
    }

    /**
     * Obtiene el valor de la propiedad toDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Define el valor de la propiedad toDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }


    /**
     * <p>Clase Java para anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"entry"})
    public static class RenderInfo {

        // RenderInfo is an anonymous type declared inline under renderInfo. Entries form an
        // ordered list rather than a map, so duplicate keys are kept in the order they were added
        // and nothing here enforces unique keys.
        protected List<PackageAvailabilityComponent.RenderInfo.Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PackageAvailabilityComponent.RenderInfo.Entry }
         *
         *
         */
        public List<PackageAvailabilityComponent.RenderInfo.Entry> getEntry() {
            // Lazily created, as with options: an empty entry list and an absent one produce the
            // same XML.
            if (entry == null) {
                entry = new ArrayList<PackageAvailabilityComponent.RenderInfo.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Clase Java para anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"key", "value"})
        public static class Entry {

            protected String key;
            // Declared as Object, so JAXB writes the value with an xsi:type attribute. Its class
            // must be known to the JAXBContext or marshalling fails. An incoming value without
            // xsi:type is read back as a DOM element, not as a string.
            protected Object value;

            /**
             * Obtiene el valor de la propiedad key.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * Define el valor de la propiedad key.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Obtiene el valor de la propiedad value.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
