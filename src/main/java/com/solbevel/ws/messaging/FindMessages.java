package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * <p>Clase Java para findMessages complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="findMessages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchOptions" type="SearchOptions" minOccurs="0"/>
 *         &lt;element name="userContext" type="UserContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMessages", propOrder = {
    "searchOptions",
    "userContext"
})
public class FindMessages {

    // Search options and user context are both optional. Null for either omits its element, and no
    // defaults are filled in here.
    protected SearchOptions searchOptions;
    // Elements are written as searchOptions, then userContext, in the order fixed by propOrder.
    protected UserContext userContext;

    /**
     * Obtiene el valor de la propiedad searchOptions.
     * 
     * @return
     *     possible object is
     *     {@link SearchOptions }
     *     
     */
    public SearchOptions getSearchOptions() {
        return searchOptions;
    }

    /**
     * Define el valor de la propiedad searchOptions.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOptions }
     *     
     */
    public void setSearchOptions(SearchOptions value) {
        // Stores the given object itself, not a copy.
        this.searchOptions = value;
    }

    /**
     * Obtiene el valor de la propiedad userContext.
     * 
     * @return
     *     possible object is
     *     {@link UserContext }
     *     
     */
    public UserContext getUserContext() {
        return userContext;
    }

    /**
     * Define el valor de la propiedad userContext.
     * 
     * @param value
     *     allowed object is
     *     {@link UserContext }
     *     
     */
    public void setUserContext(UserContext value) {
        this.userContext = value;
    }

}
