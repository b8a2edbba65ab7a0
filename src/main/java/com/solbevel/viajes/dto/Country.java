/*
 * Binds an Item to the XML type named country, keeping every field and accessor of Item unchanged.
 */
package com.solbevel.viajes.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* 
* <p>Clase Country.java.</p>
*       
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "country")
public class Country
    extends Item
{

    private final static long serialVersionUID = -2388330254085538535L;

}
