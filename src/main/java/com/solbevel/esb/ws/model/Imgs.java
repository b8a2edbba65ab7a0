package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imgn"
})
@XmlRootElement(name = "imgs")
public class Imgs {

    // One imgn element per list entry, in list order; a null field means none were present.
    protected List<Imgn> imgn;

    /**
     * Gets the value of the imgn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imgn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImgn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Imgn }
     * 
     * 
     */
    public List<Imgn> getImgn() {
        // Never returns null. The returned list is the stored one, so edits to it change the
        // marshalled output.
        if (imgn == null) {
            imgn = new ArrayList<Imgn>();
        }
        return this.imgn;
    }

}
