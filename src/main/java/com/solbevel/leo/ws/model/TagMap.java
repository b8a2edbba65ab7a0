/*
 * Exposes the Hashtable type under the XML name tagMap, adding no fields or behavior.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagMap")
public class TagMap extends Hashtable {

}
