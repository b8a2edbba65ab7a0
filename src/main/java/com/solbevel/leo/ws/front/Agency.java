package com.solbevel.leo.ws.front;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para agency complex type.
 * 
 * <p>Fragmento de esquema que especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="agency">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://solbevel.ws.solbevel.com/}mainAgency" minOccurs="0"/>
 *         &lt;element name="managementGroup" type="{http://solbevel.ws.solbevel.com/}managementGroup" minOccurs="0"/>
 *         &lt;element name="riskLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="overRiskAction" type="{http://solbevel.ws.solbevel.com/}overRiskAction" minOccurs="0"/>
 *         &lt;element name="associatedBranches" type="{http://solbevel.ws.solbevel.com/}thirdFront"/>
 *         &lt;element name="numberOfOffices" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="invoiceSend" type="{http://solbevel.ws.solbevel.com/}agency" minOccurs="0"/>
 *         &lt;element name="agencyDocumentsTags" type="{http://solbevel.ws.solbevel.com/}agencyDocumentsTag" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agencyTags" type="{http://solbevel.ws.solbevel.com/}map"/>
 *         &lt;element name="referenceValidator" type="{http://solbevel.ws.solbevel.com/}agencyReferenceValidator" minOccurs="0"/>
 *         &lt;element name="taxType" type="{http://solbevel.ws.solbevel.com/}taxType" minOccurs="0"/>
 *         &lt;element name="ruleLevel" type="{http://solbevel.ws.solbevel.com/}ruleLevel" minOccurs="0"/>
 *         &lt;element name="sellTariffCodeSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agency", propOrder = {
    "mainAgency",
    "managementGroup",
    "riskLimit",
    "overRiskAction",
    "associatedBranches",
    "numberOfOffices",
    "invoiceSend",
    "agencyDocumentsTags",
    "agencyTags",
    "referenceValidator",
    "taxType",
    "ruleLevel",
    "sellTariffCodeSet"
})
public class Agency extends Customer {


    // Changing this value makes Agency objects serialized under the old value unreadable.
    private static final long serialVersionUID = -2572178484445080033L;

    // mainAgency and invoiceSend both hold Agency objects, so agencies nest to any depth. An
    // agency that refers back to itself or to an enclosing agency forms a cycle that XML output
    // cannot express.
    @XmlElement
    protected Agency mainAgency;
    protected ManagementGroup managementGroup;
    // Kept as a BigDecimal, so the decimal value is exact. Null means the element was absent,
    // which is not the same as zero.
    protected BigDecimal riskLimit;
    protected OverRiskAction overRiskAction;
    // Nillable: a null entry inside the list is written as an explicit nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<Third> associatedBranches;
    // A primitive int, so it defaults to 0 and is always written. An unset count cannot be told
    // apart from zero.
    protected int numberOfOffices;
    protected Agency invoiceSend;
    @XmlElement(nillable = true)
    protected List<AgencyDocumentsTag> agencyDocumentsTags;
    // Required by the schema but not enforced here. The field stays null until setAgencyTags is
    // called.
    @XmlElement(required = true)
    protected AgencyTags agencyTags;
    protected AgencyReferenceValidator referenceValidator;
    protected TaxType taxType;
    protected RuleLevel ruleLevel;
    // Stored as a List despite its name, so duplicates and the order received are both kept.
    @XmlElement(nillable = true)
    protected List<String> sellTariffCodeSet;

    /**
     * Obtiene el valor de la propiedad mainAgency.
     * 
     * @return
     *     possible object is
     *     {@link Agency }
     *     
     */
    public Agency getMainAgency() {
        // Returns the nested agency as held, or null when the element was absent.
        return mainAgency;
    }

    /**
     * Define el valor de la propiedad mainAgency.
     * 
     * @param value
     *     allowed object is
     *     {@link Agency }
     *     
     */
    public void setMainAgency(Agency value) {
        this.mainAgency = value;
    }

    /**
     * Obtiene el valor de la propiedad managementGroup.
     * 
     * @return
     *     possible object is
     *     {@link ManagementGroup }
     *     
     */
    public ManagementGroup getManagementGroup() {
        return managementGroup;
    }

    /**
     * Define el valor de la propiedad managementGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementGroup }
     *     
     */
    public void setManagementGroup(ManagementGroup value) {
        this.managementGroup = value;
    }

    /**
     * Obtiene el valor de la propiedad riskLimit.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRiskLimit() {
        return riskLimit;
    }

    /**
     * Define el valor de la propiedad riskLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRiskLimit(BigDecimal value) {
        this.riskLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad overRiskAction.
     * 
     * @return
     *     possible object is
     *     {@link OverRiskAction }
     *     
     */
    public OverRiskAction getOverRiskAction() {
        return overRiskAction;
    }

    /**
     * Define el valor de la propiedad overRiskAction.
     * 
     * @param value
     *     allowed object is
     *     {@link OverRiskAction }
     *     
     */
    public void setOverRiskAction(OverRiskAction value) {
        this.overRiskAction = value;
    }

    /**
     * Gets the value of the associatedBranches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object configuration.
     * This is why there is not a <CODE>set</CODE> method for the associatedBranches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAssociatedBranches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Third }
     * 
     * 
     * @return
     *     the associatedBranches property configuration.
     */
    public List<Third> getAssociatedBranches() {
        // Created on first access, so this getter never returns null. The list returned is the one
        // held here, so adding to it changes this agency. There is no setter; change the contents
        // through this list.
        if (associatedBranches == null) {
        	associatedBranches = new ArrayList<Third>();
        }
        return this.associatedBranches;
    }

    /**
     * Obtiene el valor de la propiedad numberOfOffices.
     * 
     */
    public int getNumberOfOffices() {
        return numberOfOffices;
    }

    /**
     * Define el valor de la propiedad numberOfOffices.
     * 
     */
    public void setNumberOfOffices(int value) {
        this.numberOfOffices = value;
    }

    /**
     * Obtiene el valor de la propiedad invoiceSend.
     * 
     * @return
     *     possible object is
     *     {@link Agency }
     *     
     */
    public Agency getInvoiceSend() {
        return invoiceSend;
    }

    /**
     * Define el valor de la propiedad invoiceSend.
     * 
     * @param value
     *     allowed object is
     *     {@link Agency }
     *     
     */
    public void setInvoiceSend(Agency value) {
        this.invoiceSend = value;
    }

    /**
     * Gets the value of the agencyDocumentsTags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object configuration.
     * This is why there is not a <CODE>set</CODE> method for the agencyDocumentsTags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAgencyDocumentsTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgencyDocumentsTag }
     * 
     * 
     */
    public List<AgencyDocumentsTag> getAgencyDocumentsTags() {
        // Same lazy creation: never null, and changes to the returned list change this agency.
        if (agencyDocumentsTags == null) {
            agencyDocumentsTags = new ArrayList<AgencyDocumentsTag>();
        }
        return this.agencyDocumentsTags;
    }

    /**
     * Obtiene el valor de la propiedad agencyTags.
     * 
     * @return
     *     possible object is
     *     {@link AgencyTags }
     *     
     */
    public AgencyTags getAgencyTags() {
        return agencyTags;
    }

    /**
     * Define el valor de la propiedad agencyTags.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyTags }
     *     
     */
    public void setAgencyTags(AgencyTags value) {
        this.agencyTags = value;
    }

    /**
     * Obtiene el valor de la propiedad referenceValidator.
     * 
     * @return
     *     possible object is
     *     {@link AgencyReferenceValidator }
     *     
     */
    public AgencyReferenceValidator getReferenceValidator() {
        return referenceValidator;
    }

    /**
     * Define el valor de la propiedad referenceValidator.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyReferenceValidator }
     *     
     */
    public void setReferenceValidator(AgencyReferenceValidator value) {
        this.referenceValidator = value;
    }

    /**
     * Obtiene el valor de la propiedad taxType.
     * 
     * @return
     *     possible object is
     *     {@link TaxType }
     *     
     */
    public TaxType getTaxType() {
        return taxType;
    }

    /**
     * Define el valor de la propiedad taxType.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxType }
     *     
     */
    public void setTaxType(TaxType value) {
        this.taxType = value;
    }

    /**
     * Obtiene el valor de la propiedad ruleLevel.
     * 
     * @return
     *     possible object is
     *     {@link RuleLevel }
     *     
     */
    public RuleLevel getRuleLevel() {
        return ruleLevel;
    }

    /**
     * Define el valor de la propiedad ruleLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleLevel }
     *     
     */
    public void setRuleLevel(RuleLevel value) {
        this.ruleLevel = value;
    }

    /**
     * Gets the value of the sellTariffCodeSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object configuration.
     * This is why there is not a <CODE>set</CODE> method for the sellTariffCodeSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSellTariffCodeSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSellTariffCodeSet() {
        // Same lazy creation: never null, and changes to the returned list change this agency.
        if (sellTariffCodeSet == null) {
            sellTariffCodeSet = new ArrayList<String>();
        }
        return this.sellTariffCodeSet;
    }


    /**
     * Tags de la agencia agrupados mediante un map de claves y valores.
     * 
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
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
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
    public static class AgencyTags
        implements Serializable
    {

        // Changing this value makes serialized AgencyTags unreadable.
        private static final long serialVersionUID = 8172560565718653392L;

        // The map is held as a list of entries. Nothing prevents two entries with the same key or
        // a null key, so readers must decide which entry wins.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object configuration.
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
            // Created on first access, so this getter never returns null, and the list returned is
            // the live one.
            if (entry == null) {
                entry = new ArrayList<Entry>();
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
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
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

            // Java serialization of an Entry succeeds only if value is itself Serializable.
            private static final long serialVersionUID = 7829908912745344648L;
            protected String key;
            // Typed as Object, so its runtime class must be known to the JAXB context to be
            // written. When read back without type information, it may arrive as a DOM Element
            // rather than the original type.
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
