package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para modality complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que contiene esta clase.
 * 
 * <pre>
 * &lt;complexType name="modality">
 *   &lt;complexContent>
 *     &lt;extension base="{}enumValue">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modality")
@XmlSeeAlso({
  // Modality is abstract, so every instance must be one of these subclasses. Listing them lets
  // JAXB choose one from xsi:type when unmarshalling a modality.
  ServiceModality.class,
  MealPlan.class,
  FlightModality.class
})
public abstract class Modality
    extends EnumValue {


}
