/*
 * Holds one markup category as a JAXB-bound bean of eight fields; the getters and setters only
 * read and assign, with no checks or conversion.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so logic added to a getter or setter
 * is skipped during marshalling; propOrder fixes element order and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markupCategory", propOrder = {
    "dateActivationEnd",
    "dateActivationStart",
    "id",
    "maximun",
    "minimun",
    "name",
    "type",
    "value"
})
public class MarkupCategory {

    // Dates stay plain strings: nothing here parses them or checks that start precedes end.
    protected String dateActivationEnd;
    protected String dateActivationStart;
    protected Long id;
    // Wrapper Doubles, so null means the element was absent; no ordering between maximun and
    // minimun is enforced.
    protected Double maximun;
    protected Double minimun;
    protected String name;
    protected String type;
    protected String value;

    public String getDateActivationEnd() {
        return dateActivationEnd;
    }

    public void setDateActivationEnd(String value) {
        this.dateActivationEnd = value;
    }

    public String getDateActivationStart() {
        return dateActivationStart;
    }

    public void setDateActivationStart(String value) {
        this.dateActivationStart = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Double getMaximun() {
        return maximun;
    }

    public void setMaximun(Double value) {
        this.maximun = value;
    }

    public Double getMinimun() {
        return minimun;
    }

    public void setMinimun(Double value) {
        this.minimun = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
