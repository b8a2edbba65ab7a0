/*
 * Position element bound through JAXB, holding an id attribute and a list of Action children.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "action" })
@XmlRootElement(name = "position")
public class Position implements Serializable {
	
	private static final long serialVersionUID = 5746983228063879359L;

	// Has no annotation, so with field access it becomes an element named action, written once per
	// list item.
	protected List<Action> action;
	
    @XmlAttribute
    protected String id;

    // Creates the list on the first call; since there is no setter, callers add Action entries to
    // the returned instance.
    public List<Action> getAction() {
        if (action == null) {
            action = new ArrayList<Action>();
        }
        return this.action;
    }
    
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
    
}
