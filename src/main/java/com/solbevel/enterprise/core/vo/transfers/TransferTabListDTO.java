/*
 * Declares an empty JAXB-mapped type named TransferTabListDTO; it has no fields, so it marshals no
 * content.
 */
package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferTabListDTO")
public class TransferTabListDTO {

}
