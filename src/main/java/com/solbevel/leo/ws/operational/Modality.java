package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para modality complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="modality">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://ws.leo.solbevel.com/}enumValue">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modality")
@XmlSeeAlso({
    // Modality is abstract, so JAXB can only build one of the subclasses listed here. An incoming
    // modality element needs an xsi:type naming one of them.
    ServiceModality.class,
    MealPlan.class,
    FlightModality.class
})
public abstract class Modality
    extends EnumValue
{


}
