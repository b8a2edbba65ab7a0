package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for customer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="customer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}third">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer")
@XmlSeeAlso({ ManagementGroup.class, Agency.class })
public abstract class Customer
		extends Third {

	// The class is abstract, so XML must name a concrete subclass through xsi:type. This fixes the
	// serialization identifier, and changing it breaks reading earlier serialized instances.
	private static final long serialVersionUID = 3828547117116518305L;

}
