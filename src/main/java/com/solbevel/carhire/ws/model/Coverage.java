package com.solbevel.carhire.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Coverage entry: an optional list of details plus code and type attributes. Fields are bound
 * directly, so propOrder names the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coverage", propOrder = {
    "detailList"
})
public class Coverage {

    // Optional. Null means no DetailList element, which is different on the wire from an empty
    // DetailList.
    @XmlElement(name = "DetailList")
    protected Coverage.DetailList detailList;
    // Both attributes are optional strings. Null leaves them out.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Obtiene el valor de la propiedad detailList.
     * 
     * @return
     *     possible object is
     *     {@link Coverage.DetailList }
     *     
     */
    public Coverage.DetailList getDetailList() {
        return detailList;
    }

    /**
     * Define el valor de la propiedad detailList.
     * 
     * @param value
     *     allowed object is
     *     {@link Coverage.DetailList }
     *     
     */
    public void setDetailList(Coverage.DetailList value) {
        this.detailList = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
     *         &lt;element ref="{http://solbevel.ws.solbevel.com/}Detail" maxOccurs="unbounded" minOccurs="0"/>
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
        "detail"
    })
    public static class DetailList {

        // Zero or more Detail elements, so an empty list is valid per the schema.
        @XmlElement(name = "Detail")
        protected List<Detail> detail;

        /**
         * Gets the value of the detail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the detail property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDetail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Detail }
         * 
         * 
         */
        public List<Detail> getDetail() {
            // Created on first call, so this getter never returns null. The list returned is the
            // stored one, so additions are marshalled.
            if (detail == null) {
                detail = new ArrayList<Detail>();
            }
            return this.detail;
        }

    }

}
