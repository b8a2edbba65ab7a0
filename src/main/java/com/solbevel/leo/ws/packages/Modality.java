/*
 * Abstract JAXB base for modality values; @XmlSeeAlso registers ServiceModality, MealPlan and
 * FlightModality with the binding context so subtype instances marshal and unmarshal.
 */
package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modality complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modality")
@XmlSeeAlso({
    ServiceModality.class,
    MealPlan.class,
    FlightModality.class
})
public abstract class Modality
    extends EnumValue
{


}
