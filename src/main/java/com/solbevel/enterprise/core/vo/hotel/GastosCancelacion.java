package com.solbevel.enterprise.core.vo.hotel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"periodo"
})
@XmlRootElement(name = "gastos_cancelacion")
public class GastosCancelacion implements Serializable {
	private static final long serialVersionUID = -434454270710917048L;
	// No setter exists: JAXB fills the field directly, and callers add periods through the live
	// list returned by getPeriodo.
	@XmlElement(required = true)
	protected List<Periodo> periodo;

	/**
	 * Gets the value of the periodo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the periodo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPeriodo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Periodo }
	 * 
	 * 
	 */
	public List<Periodo> getPeriodo() {
		// Creates an empty list on first read, so getPeriodo never returns null even when the
		// response had no periodo elements.
		if (periodo == null)
			periodo = new ArrayList<Periodo>();
		return this.periodo;
	}

}
