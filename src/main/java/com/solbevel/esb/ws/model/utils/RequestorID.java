/*
 * JAXB root element RequestorID whose values are all required string attributes: id,
 * messagePassword, empresa, oficina and usuid. Source nests it as its RequestorID child.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RequestorID")
public class RequestorID {

    /**
     * required = true only shapes the schema. Plain JAXB unmarshalling without a schema leaves a
     * missing attribute null rather than rejecting it.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * messagePassword is an ordinary attribute, so marshalling writes its value as plain text into
     * the XML, and anything that logs that XML includes it.
     */
    @XmlAttribute(name = "messagePassword", required = true)
    protected String messagePassword;

    @XmlAttribute(name = "empresa", required = true)
    protected String empresa;

    @XmlAttribute(name = "oficina", required = true)
    protected String oficina;

    @XmlAttribute(name = "usuid", required = true)
    protected String usuid;

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getMessagePassword() {
        return messagePassword;
    }

    public void setMessagePassword(String value) {
        this.messagePassword = value;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String value) {
        this.empresa = value;
    }

    public String getOficina() {
        return oficina;
    }

    public void setOficina(String value) {
        this.oficina = value;
    }

    public String getUsuid() {
        return usuid;
    }

    public void setUsuid(String value) {
        this.usuid = value;
    }

}
