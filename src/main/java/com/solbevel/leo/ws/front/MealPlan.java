package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mealPlan complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que contiene esta clase.
 * 
 * <pre>
 * &lt;complexType name="mealPlan">
 *   &lt;complexContent>
 *     &lt;extension base="{}modality">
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
@XmlType(name = "mealPlan")
public class MealPlan
    extends Modality {


}
