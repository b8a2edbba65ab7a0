package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para localDateTime complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que contiene esta clase.
 * 
 * <pre>
 * &lt;complexType name="localDateTime">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseLocal">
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
@XmlType(name = "localDateTime")
public class LocalDateTime
    extends BaseLocal {


}
