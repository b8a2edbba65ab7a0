package com.solbevel.enterprise.core.vo.direcciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "des_pais")
public class DesPais implements Serializable {

    // Keeps the serialized form stable. Changing it makes DesPais instances serialized earlier
    // fail to deserialize.
    private static final long serialVersionUID = 7079061852220467209L;
    // Starts as "" rather than null, unlike the other text holders, so a new instance returns an
    // empty string. setContent(null) still stores null.
    @XmlValue
    protected String content = "";

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
