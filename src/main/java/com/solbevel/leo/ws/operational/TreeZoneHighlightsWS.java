/*
 * Holds one zone of a tree of zones as a JAXB value: its code, long name, level, highlighted
 * offers and child zones, written as XML elements in that order. Child zones are the same type, so
 * each one nests its own highlights and children inside its parent.
 */
package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for treeZoneHighlightsWS complex type: a zone of the tree of zones with its highlighted offers and its child zones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "treeZoneHighlightsWS", propOrder = {
    "code",
    "longName",
    "level",
    "highlights",
    "children"
})
public class TreeZoneHighlightsWS {

    protected String code;
    protected String longName;
    // A primitive int, so an unset level reads as 0 and is still written out.
    protected int level;
    protected List<Highlight> highlights;
    protected List<TreeZoneHighlightsWS> children;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String value) {
        this.longName = value;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public List<Highlight> getHighlights() {
        // Created on first access, so this getter never returns null. There is no setter, and
        // callers add highlights through the returned live list.
        if (highlights == null) {
            highlights = new ArrayList<Highlight>();
        }
        return this.highlights;
    }

    public List<TreeZoneHighlightsWS> getChildren() {
        // Same lazy creation as highlights.
        if (children == null) {
            children = new ArrayList<TreeZoneHighlightsWS>();
        }
        return this.children;
    }

}
