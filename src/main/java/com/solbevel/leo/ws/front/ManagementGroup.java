package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para managementGroup complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que contiene esta clase.
 * 
 * <pre>
 * &lt;complexType name="managementGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{}customer">
 *       &lt;sequence>
 *         &lt;element name="associatedAgencies" type="{}agency" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "managementGroup", propOrder = {
    "associatedAgencies"
})
public class ManagementGroup
    extends Customer
{

   

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 7250764381247225004L;
	// Because the list is nillable, null entries are written as xsi:nil elements instead of being
	// dropped.
	@XmlElement(nillable = true)
    protected List<Agency> associatedAgencies;

    /**
     * Gets the value of the associatedAgencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedAgencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedAgencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Agency }
     * 
     * 
     * @return
     *     The value of the associatedAgencies property.
     */
    public List<Agency> getAssociatedAgencies() {
        // The list is created lazily, so the getter never returns null. There is no setter, so
        // callers and JAXB both fill the same live list.
        if (associatedAgencies == null) {
            associatedAgencies = new ArrayList<Agency>();
        }
        return this.associatedAgencies;
    }

}
