/*
 * Carries one error entry as three optional string attributes, Type, ShortText and Code, bound by
 * field. The type belongs to the OpenTravel OTA namespace while its attributes stay unqualified,
 * and a null field leaves its attribute out of the output.
 */
package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", namespace = "http://www.opentravel.org/OTA/2003/05")
public class ErrorType {

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "ShortText")
    protected String shortText;
    @XmlAttribute(name = "Code")
    protected String code;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getShortText() {
        return shortText;
    }

    public void setShortText(String value) {
        this.shortText = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
