/*
 * Point-of-sale block holding one required Source element. JAXB sets the field directly, and the
 * setter accepts null even though the schema marks Source mandatory.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POS", propOrder = {
    "source"
})
public class POS {

    @XmlElement(name = "Source", required = true)
    protected Source source;

    public Source getSource() {
        return source;
    }

    public void setSource(Source value) {
        this.source = value;
    }

}
