package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para reducedThird complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="reducedThird">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thirdType" type="{com.leonardo.front.ws}thirdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reducedThird", propOrder = {
    "code",
    "thirdType"
})
public class ReducedThird {

    // Both elements are optional, and null fields are left out when marshalling. With FIELD
    // access, JAXB sets these fields directly during unmarshalling, so logic added to the setters
    // would not run then.
    protected String code;
    protected ThirdType thirdType;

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
        // Stores the value unchecked. A null value clears the element.
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad thirdType.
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
     * Define el valor de la propiedad thirdType.
     * 
     * @param value
     *     allowed object is
     *     {@link ThirdType }
     *     
     */
    public void setThirdType(ThirdType value) {
        this.thirdType = value;
    }

}
