/*
 * Binds a titled vendor message to XML through JAXB. A title attribute sits alongside a
 * SectionList wrapper that holds repeated Section elements, and each of those holds its own
 * ParagraphList.
 */
package com.solbevel.carhire.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorMessage", propOrder = {
    "sectionList"
})
public class VendorMessage {

    @XmlElement(name = "SectionList")
    protected VendorMessage.SectionList sectionList;
    @XmlAttribute(name = "title")
    protected String title;

    // May return null; only the list inside SectionList is created on demand.
    public VendorMessage.SectionList getSectionList() {
        return this.sectionList;
    }

    public void setSectionList(VendorMessage.SectionList value) {
        this.sectionList = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "section"
    })
    public static class SectionList {

        @XmlElement(name = "Section")
        protected List<Section> section;

        // Makes the list on first use and then returns the same live list each call. Sections are
        // added to it directly, since there is no setter.
        public List<Section> getSection() {

        	if (this.section == null) {

	        		this.section = new ArrayList<Section>();

        	}

            return this.section;

        }

    }

}
