/*
 * Binds a titled block of text to XML through JAXB. The title travels as an attribute, and the
 * paragraphs sit inside a ParagraphList wrapper element as repeated Paragraph elements.
 * VendorMessage.SectionList nests these sections in turn.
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
@XmlType(name = "Section", propOrder = {
    "paragraphList"
})
public class Section {

    // A null value leaves the ParagraphList wrapper out of the output entirely.
    @XmlElement(name = "ParagraphList")
    protected Section.ParagraphList paragraphList;
    @XmlAttribute(name = "title")
    protected String title;

    // May return null, because only the inner paragraph list is created lazily, not this wrapper.
    public Section.ParagraphList getParagraphList() {
        return this.paragraphList;
    }

    public void setParagraphList(Section.ParagraphList value) {
        this.paragraphList = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paragraph"
    })
    public static class ParagraphList {

        @XmlElement(name = "Paragraph")
        protected List<Paragraph> paragraph;

        // Creates the list on the first call and then returns the same live instance each time.
        // There is no setter, so paragraphs are added or removed on the returned list, and an
        // empty list writes no Paragraph elements.
        public List<Paragraph> getParagraph() {

        	if (this.paragraph == null) {

	        		this.paragraph = new ArrayList<Paragraph>();

        	}

            return this.paragraph;

        }

    }

}
