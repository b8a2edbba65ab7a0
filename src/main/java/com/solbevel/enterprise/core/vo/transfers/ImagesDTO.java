/*
 * Binds a run of Image elements to a list of ImageDTO. Because access is FIELD, JAXB reads and
 * writes the field directly.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "image"
})
public class ImagesDTO implements Serializable {

    @XmlElement(name = "Image")
    protected List<ImageDTO> image;

    // Returns the live list and creates it empty on the first call. With no setter, adding to this
    // list is the only way to fill it.
    public List<ImageDTO> getImage() {
        if (image == null) {
            image = new ArrayList<ImageDTO>();
        }
        return this.image;
    }

}
