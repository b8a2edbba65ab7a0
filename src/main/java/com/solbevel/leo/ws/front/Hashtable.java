package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para hashtable complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="hashtable">
 *   &lt;complexContent>
 *     &lt;extension base="dictionary">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashtable")
@XmlSeeAlso({
    // Listed so that a JAXB context built from Hashtable also knows TagMap and can read or write
    // it by xsi:type.
    TagMap.class
})
public class Hashtable
    extends Dictionary
{


}
