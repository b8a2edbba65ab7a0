/*
 * Wraps the text of a visto_folleto element in one string with no attributes. The value is not
 * converted to a boolean or any other type.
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
@XmlRootElement(name = "visto_folleto")
public class VistoFolleto implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;
	
    // The text is stored untrimmed, since this field has no adapter.
    @XmlValue
    protected String content;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
