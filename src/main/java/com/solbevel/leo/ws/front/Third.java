package com.solbevel.leo.ws.front;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * * Definición del dominio de negocio. <p>
 * Es la entidad base para cualquier Cliente/Proveedor de BlackSea
 * 
 * <p>
 * Java class for third complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="third">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.leo.solbevel.com}item">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://ws.leo.solbevel.com}address" minOccurs="0"/>
 *         &lt;element name="contact" type="{http://ws.leo.solbevel.com}person" minOccurs="0"/>
 *         &lt;element name="financialResidence" type="{http://ws.leo.solbevel.com}address" minOccurs="0"/>
 *         &lt;element name="financialContact" type="{http://ws.leo.solbevel.com}person" minOccurs="0"/>
 *         &lt;element name="tid" type="{http://ws.leo.solbevel.com}tid" minOccurs="0"/>
 *         &lt;element name="companyName" type="{http://ws.leo.solbevel.com}companyName" minOccurs="0"/>
 *         &lt;element name="currencies" type="{http://ws.leo.solbevel.com}currency" maxOccurs="unbounded"/>
 *         &lt;element name="thirdType" type="{http://ws.leo.solbevel.com}thirdType"/>
 *         &lt;element name="adresses" type="{http://ws.leo.solbevel.com}address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contacts" type="{http://ws.leo.solbevel.com}person" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://ws.leo.solbevel.com}remark" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="state" type="{http://ws.leo.solbevel.com}thirdState" minOccurs="0"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communicationLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communicationMedia" type="{http://ws.leo.solbevel.com}messageMedia" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="categorization" type="{http://ws.leo.solbevel.com}categorization" minOccurs="0"/>
 *         &lt;element name="tariffSet" type="{http://ws.leo.solbevel.com}tariff" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="companyThirdFinancialInfo" type="{}thirdFinancialInfo"/>
 *         &lt;element name="retailAgency" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="receiptDeliveryType" type="{http://ws.leo.solbevel.com}receiptDeliveryType" minOccurs="0"/>
 *         &lt;element name="beforeArrivalPercent" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="electronicInvoiceBehavior" type="{http://ws.leo.solbevel.com}electronicInvoiceBehavior" minOccurs="0"/>
 *         &lt;element name="externalAccountingCode" type="{http://ws.leo.solbevel.com}externalAccountingCode" minOccurs="0"/>
 *         &lt;element name="syncState" type="{http://ws.leo.solbevel.com}syncState" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="electronicInvoiceService" type="{http://ws.leo.solbevel.com}electronicInvoiceService" minOccurs="0"/>
 *         &lt;element name="sendCustomerRemark" type="{http://ws.leo.solbevel.com}sendCustomerRemark" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "third", propOrder = {
        "location",
        "contact",
        "financialResidence",
        "financialContact",
        "tid",
        "companyName",
        "currencies",
        "thirdType",
        "adresses",
        "contacts",
        "remarks",
        "state",
        "mail",
        "communicationLanguage",
        "communicationMedia",
        "categorization",
        "tariffSet",
        "companyThirdFinancialInfo",
        "retailAgency",
        "receiptDeliveryType",
        "beforeArrivalPercent",
        "electronicInvoiceBehavior",
        "externalAccountingCode",
        "syncState",
        "modifiedDate",
        "electronicInvoiceService",
        "sendCustomerRemark" })
@XmlSeeAlso({
        // Registers Customer with any JAXBContext built from Third. Third is abstract, so every
        // instance on the wire is a subclass and is written with xsi:type.
        Customer.class
})
public abstract class Third
        extends Item {

    // Keep this value fixed. Changing it makes earlier serialized instances fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = -2234938284954459002L;
    // With field access, each field name is its XML element name and must appear exactly in
    // propOrder. A missing or misspelt name there makes JAXBContext creation fail.
    protected Address location;
    protected Person contact;
    protected Address financialResidence;
    protected Person financialContact;
    // tid and companyName are stored as given, with no trimming or format check.
    protected String tid;
    protected String companyName;
    // nillable writes a null list entry as an element with xsi:nil="true" instead of dropping it.
    // The schema requires at least one currency, but an empty list writes nothing and nothing here
    // stops that.
    @XmlElement(nillable = true)
    protected List<Currency> currencies;
    protected ThirdType thirdType;
    // The field keeps the spelling adresses because it is the element name. Correcting it changes
    // the wire format.
    @XmlElement(nillable = true)
    protected List<Address> adresses;
    @XmlElement(nillable = true)
    protected List<Person> contacts;
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    protected ThirdState state;
    // mail and communicationLanguage are free strings with no validation.
    protected String mail;
    protected String communicationLanguage;
    @XmlElement(nillable = true)
    protected List<MessageMedia> communicationMedia;
    protected Categorization categorization;
    @XmlElement(nillable = true)
    protected List<Tariff> tariffSet;
    // required only shapes the schema, and nothing here stops the value from being null. The type
    // is the nested Third.CompanyThirdFinancialInfo, a list of per-company entries, not the
    // top-level class of the same simple name.
    @XmlElement(required = true)
    protected Third.CompanyThirdFinancialInfo companyThirdFinancialInfo;
    // Wrapper types let null mean absent, so the element is left out. A primitive would always be
    // written.
    protected Boolean retailAgency;
    protected ReceiptDeliveryType receiptDeliveryType;
    // No range check: negatives or values above 100 are accepted as given.
    protected Double beforeArrivalPercent;
    protected ElectronicInvoiceBehavior electronicInvoiceBehavior;
    protected String externalAccountingCode;
    protected SyncState syncState;
    // No setter updates this. It changes only when setModifiedDate is called.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String electronicInvoiceService;
    protected SendCustomerRemark sendCustomerRemark;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setLocation(final Address value) {
        // Stores the reference, not a copy, so later edits to the Address are seen here.
        this.location = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setContact(final Person value) {
        this.contact = value;
    }

    /**
     * Gets the value of the financialResidence property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getFinancialResidence() {
        return financialResidence;
    }

    /**
     * Sets the value of the financialResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setFinancialResidence(final Address value) {
        this.financialResidence = value;
    }

    /**
     * Gets the value of the financialContact property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getFinancialContact() {
        return financialContact;
    }

    /**
     * Sets the value of the financialContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setFinancialContact(final Person value) {
        this.financialContact = value;
    }

    /**
     * Gets the value of the tid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTid() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTid(final String value) {
        this.tid = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(final String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the currencies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Currency }
     * 
     * 
     */
    public List<Currency> getCurrencies() {
        // Created on first access so callers never get null. The returned list is the field
        // itself, so adding or removing here changes what is marshalled. With no setter, replace
        // the contents with clear() then addAll().
        if (currencies == null) {
            currencies = new ArrayList<Currency>();
        }
        return this.currencies;
    }

    /**
     * Gets the value of the thirdType property.
     * 
     * @return
     *     possible object is
     *     {@link ThirdType }
     *     
     */
    public ThirdType getThirdType() {
        return thirdType;
    }

    /**
     * Sets the value of the thirdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThirdType }
     *     
     */
    public void setThirdType(final ThirdType value) {
        this.thirdType = value;
    }

    /**
     * Gets the value of the adresses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getAdresses() {
        // Live list, created empty on first access. Changes made through it are marshalled.
        if (adresses == null) {
            adresses = new ArrayList<Address>();
        }
        return this.adresses;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     */
    public List<Person> getContacts() {
        // Live list, created empty on first access. There is no setter, so edit it in place.
        if (contacts == null) {
            contacts = new ArrayList<Person>();
        }
        return this.contacts;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Remark }
     * 
     * 
     */
    public List<Remark> getRemarks() {
        // Live list, created empty on first access. Changes made through it are marshalled.
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ThirdState }
     *     
     */
    public ThirdState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThirdState }
     *     
     */
    public void setState(final ThirdState value) {
        this.state = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(final String value) {
        this.mail = value;
    }

    /**
     * Gets the value of the communicationLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationLanguage() {
        return communicationLanguage;
    }

    /**
     * Sets the value of the communicationLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationLanguage(final String value) {
        this.communicationLanguage = value;
    }

    /**
     * Gets the value of the communicationMedia property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communicationMedia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunicationMedia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageMedia }
     * 
     * 
     */
    public List<MessageMedia> getCommunicationMedia() {
        // Live list, created empty on first access. Changes made through it are marshalled.
        if (communicationMedia == null) {
            communicationMedia = new ArrayList<MessageMedia>();
        }
        return this.communicationMedia;
    }

    /**
     * Gets the value of the categorization property.
     * 
     * @return
     *     possible object is
     *     {@link Categorization }
     *     
     */
    public Categorization getCategorization() {
        return categorization;
    }

    /**
     * Sets the value of the categorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Categorization }
     *     
     */
    public void setCategorization(final Categorization value) {
        this.categorization = value;
    }

    /**
     * Gets the value of the tariffSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tariffSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTariffSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tariff }
     * 
     * 
     */
    public List<Tariff> getTariffSet() {
        // Live list, created empty on first access. Changes made through it are marshalled.
        if (tariffSet == null) {
            tariffSet = new ArrayList<Tariff>();
        }
        return this.tariffSet;
    }

    /**
     * Gets the value of the companyThirdFinancialInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Third.CompanyThirdFinancialInfo }
     *     
     */
    public Third.CompanyThirdFinancialInfo getCompanyThirdFinancialInfo() {
        return companyThirdFinancialInfo;
    }

    /**
     * Sets the value of the companyThirdFinancialInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Third.CompanyThirdFinancialInfo }
     *     
     */
    public void setCompanyThirdFinancialInfo(final Third.CompanyThirdFinancialInfo value) {
        this.companyThirdFinancialInfo = value;
    }

    /**
     * Gets the value of the retailAgency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetailAgency() {
        // Returns the wrapper, which may be null. Unboxing it directly in a condition throws
        // NullPointerException.
        return retailAgency;
    }

    /**
     * Sets the value of the retailAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetailAgency(final Boolean value) {
        this.retailAgency = value;
    }

    /**
     * Gets the value of the receiptDeliveryType property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptDeliveryType }
     *     
     */
    public ReceiptDeliveryType getReceiptDeliveryType() {
        return receiptDeliveryType;
    }

    /**
     * Sets the value of the receiptDeliveryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptDeliveryType }
     *     
     */
    public void setReceiptDeliveryType(final ReceiptDeliveryType value) {
        this.receiptDeliveryType = value;
    }

    /**
     * Gets the value of the beforeArrivalPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBeforeArrivalPercent() {
        // May be null when the element was absent. Unboxing it then throws NullPointerException.
        return beforeArrivalPercent;
    }

    /**
     * Sets the value of the beforeArrivalPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBeforeArrivalPercent(final Double value) {
        this.beforeArrivalPercent = value;
    }

    /**
     * Gets the value of the electronicInvoiceBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicInvoiceBehavior }
     *     
     */
    public ElectronicInvoiceBehavior getElectronicInvoiceBehavior() {
        return electronicInvoiceBehavior;
    }

    /**
     * Sets the value of the electronicInvoiceBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicInvoiceBehavior }
     *     
     */
    public void setElectronicInvoiceBehavior(final ElectronicInvoiceBehavior value) {
        this.electronicInvoiceBehavior = value;
    }

    /**
     * Gets the value of the externalAccountingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalAccountingCode() {
        return externalAccountingCode;
    }

    /**
     * Sets the value of the externalAccountingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalAccountingCode(final String value) {
        this.externalAccountingCode = value;
    }

    /**
     * Gets the value of the syncState property.
     * 
     * @return
     *     possible object is
     *     {@link SyncState }
     *     
     */
    public SyncState getSyncState() {
        return syncState;
    }

    /**
     * Sets the value of the syncState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncState }
     *     
     */
    public void setSyncState(final SyncState value) {
        this.syncState = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(final XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the electronicInvoiceService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicInvoiceService() {
        return electronicInvoiceService;
    }

    /**
     * Sets the value of the electronicInvoiceService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicInvoiceService(final String value) {
        this.electronicInvoiceService = value;
    }

    /**
     * Gets the value of the sendCustomerRemark property.
     * 
     * @return
     *     possible object is
     *     {@link SendCustomerRemark }
     *     
     */
    public SendCustomerRemark getSendCustomerRemark() {
        return sendCustomerRemark;
    }

    /**
     * Sets the value of the sendCustomerRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendCustomerRemark }
     *     
     */
    public void setSendCustomerRemark(final SendCustomerRemark value) {
        this.sendCustomerRemark = value;
    }

    /**
     * * Definición del dominio de negocio. <p>
     * Datos financieros comunes para todas las empresas que trabajan con una entidad tercera
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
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
     *                   &lt;element name="key" type="{http://ws.leo.solbevel.com}company" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://ws.leo.solbevel.com}companyThirdFinancialInfo" minOccurs="0"/>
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
    public static class CompanyThirdFinancialInfo
            implements Serializable {

        // Keep this value fixed, or earlier serialized instances will no longer deserialize.
        private static final long serialVersionUID = -5544852489116684722L;
        // A list shaped like a map from Company to financial data. Nothing prevents two entries
        // with the same key, or entries with a null key or value.
        protected List<Third.CompanyThirdFinancialInfo.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * {@link Third.CompanyThirdFinancialInfo.Entry }
         * 
         * 
         */
        public List<Third.CompanyThirdFinancialInfo.Entry> getEntry() {
            // Created empty on first access. The caller edits this list directly, since there is
            // no setter.
            if (entry == null) {
                entry = new ArrayList<Third.CompanyThirdFinancialInfo.Entry>();
            }
            return this.entry;
        }

        /**
         * * Definición del dominio de negocio. <p>
         * Java class for anonymous complex type.
         * 
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://ws.leo.solbevel.com}company" minOccurs="0"/>
         *         &lt;element name="value" type="{http://ws.leo.solbevel.com}companyThirdFinancialInfo" minOccurs="0"/>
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
                implements Serializable {

            // Keep this value fixed, or earlier serialized instances will no longer deserialize.
            private static final long serialVersionUID = -2093641433722426762L;
            protected Company key;
            // Fully qualified because the simple name CompanyThirdFinancialInfo here would resolve
            // to the enclosing nested class, not the top-level type.
            protected com.solbevel.leo.ws.front.CompanyThirdFinancialInfo value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link Company }
             *     
             */
            public Company getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link Company }
             *     
             */
            public void setKey(final Company value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link com.solbevel.leo.ws.front.CompanyThirdFinancialInfo }
             *     
             */
            public com.solbevel.leo.ws.front.CompanyThirdFinancialInfo getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.solbevel.leo.ws.front.CompanyThirdFinancialInfo }
             *     
             */
            public void setValue(final com.solbevel.leo.ws.front.CompanyThirdFinancialInfo value) {
                this.value = value;
            }

        }

    }

}
