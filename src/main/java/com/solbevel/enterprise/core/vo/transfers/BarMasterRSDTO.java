package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.transfers.ws.model.TransferTabListResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BarMasterRSDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BarMasterRSDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorList" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="errorID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="WarningList" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="warningID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "BarMasterRSDTO", propOrder = { "errorList", "warningList" })
@XmlSeeAlso({ TransferBookingListRSDTO.class, TransferTabListResponse.TransferTabList.class, TransferPreBookingRSDTO.class, TransferCancellationRSDTO.class,
        TransferBookingRSDTO.class, TransferPreCancellationRSDTO.class, AvailabilityRSDTO.class, TransferBookingDetailRSDTO.class, TransferTabListRSDTO.class })
public class BarMasterRSDTO {

    // Each error is written as its own ErrorList element with no wrapper, so three errors give
    // three sibling ErrorList elements ahead of any WarningList. The field stays null until the
    // first entry is unmarshalled or getErrorList() is called.
    @XmlElement(name = "ErrorList")
    protected List<ErrorList> errorList;
    // propOrder places these after all ErrorList elements. An empty or null list writes no
    // WarningList element.
    @XmlElement(name = "WarningList")
    protected List<WarningList> warningList;

    /**
     * Gets the value of the errorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErrorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ErrorList }
     * 
     * 
     */
    public List<ErrorList> getErrorList() {
        // Because of lazy creation, callers never see null and can test isEmpty() directly to
        // learn whether the response carried errors.
        if (errorList == null) {
            errorList = new ArrayList<ErrorList>();
        }
        return errorList;
    }

    /**
     * Gets the value of the warningList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the warningList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWarningList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WarningList }
     * 
     * 
     */
    public List<WarningList> getWarningList() {
        // Same lazy pattern. Calling this on a response without warnings leaves an empty list in
        // the field, which marshals to nothing.
        if (warningList == null) {
            warningList = new ArrayList<WarningList>();
        }
        return warningList;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="errorID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "description" })
    public static class ErrorList {

        // Description is the only child element, and errorID and type are attributes, which is why
        // propOrder lists description alone. It is optional and left out when null.
        @XmlElement(name = "Description")
        protected String description;
        // Free text; no code format or numeric range is applied here.
        @XmlAttribute(name = "errorID")
        protected String errorID;
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the errorID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getErrorID() {
            return errorID;
        }

        /**
         * Sets the value of the errorID property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setErrorID(String value) {
            this.errorID = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="warningID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "description" })
    public static class WarningList {

        // Same layout as ErrorList, except that the identifier attribute is warningID. Code
        // handling both kinds cannot rely on a shared ID accessor.
        @XmlElement(name = "Description")
        protected String description;
        @XmlAttribute(name = "warningID")
        protected String warningID;
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the warningID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getWarningID() {
            return warningID;
        }

        /**
         * Sets the value of the warningID property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setWarningID(String value) {
            this.warningID = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
