/*
 * Holds the text of a motivo_cancelacion element as one string with no attributes. Info reads and
 * writes it under that underscored element name.
 */
package com.solbevel.enterprise.core.vo.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "motivo_cancelacion")
public class MotivoCancelacion implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;
	
    // The element text is bound as it stands, and no adapter trims or collapses its whitespace.
    @XmlValue
    protected String content;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
