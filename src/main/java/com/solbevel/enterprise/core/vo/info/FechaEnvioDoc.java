/*
 * Wraps the text of a fecha_envio_doc element in a single string with no attributes. The value
 * stays raw text and is not parsed as a date anywhere in this class.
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
@XmlRootElement(name = "fecha_envio_doc")
public class FechaEnvioDoc implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;
	
    // No adapter is applied, so surrounding whitespace in the element text is kept.
    @XmlValue
    protected String content;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
