/*
 * Wraps a list of image entries as the imgs root element, with each entry marshalled as a repeated
 * imgn child.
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
@XmlType(name = "", propOrder = { "imgn" })
@XmlRootElement(name = "imgs")
public class Imgs implements Serializable {
	
	private static final long serialVersionUID = 3273202179540887313L;

	protected List<Imgn> imgn;

    // Creates the list on the first call and returns that same live instance, so callers add
    // entries through it; there is no setter.
    public List<Imgn> getImgn() {
        if (imgn == null) {
            imgn = new ArrayList<Imgn>();
        }
        return this.imgn;
    }

}
