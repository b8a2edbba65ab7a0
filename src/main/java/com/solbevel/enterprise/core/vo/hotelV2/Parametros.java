/*
 * Groups parameters under the parametros root, with each list item marshalled as a parametro child
 * element.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parametro" })
@XmlRootElement(name = "parametros")
public class Parametros implements Serializable {
	
	private static final long serialVersionUID = 1187175041528365031L;

	protected List<Parametro> parametro;

    // Creates the list lazily, so callers never get null and add to it directly; there is no
    // setter.
    public List<Parametro> getParametro() {
        if (parametro == null) {
            parametro = new ArrayList<Parametro>();
        }
        return this.parametro;
    }

}
