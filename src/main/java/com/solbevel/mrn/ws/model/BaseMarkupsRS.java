/*
 * JAXB-bound base for markup responses. It holds an optional ErrorList whose Entry items each pair
 * a key with a value. Its XmlSeeAlso names the two response subclasses, so a context built from
 * this base binds them too.
 */
package com.solbevel.mrn.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every markup response: the errors the service found, as a list of code and text
 * entries (a map on the server side).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseMarkupsRS", propOrder = {
    "errorList"
})
@XmlSeeAlso({
    MarkupAgencyRS.class,
    HistoryMarkupsAgencyRS.class
})
public class BaseMarkupsRS {

    // Null until set or unmarshalled from an errorList element, so callers check for null before
    // reading entries.
    protected BaseMarkupsRS.ErrorList errorList;

    public BaseMarkupsRS.ErrorList getErrorList() {
        return errorList;
    }

    public void setErrorList(BaseMarkupsRS.ErrorList value) {
        this.errorList = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ErrorList {

        protected List<BaseMarkupsRS.ErrorList.Entry> entry;

        // Creates the list on the first call and returns the live list, so entries are added with
        // getEntry().add(...); there is no setter.
        public List<BaseMarkupsRS.ErrorList.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<BaseMarkupsRS.ErrorList.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // key and value are plain strings, written as child elements in that order.
            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
