/*
 * Maps a pago_transferencia XML element onto two string fields, trmid and cc, which JAXB reads and
 * writes directly. The element carries only these two attributes and no child elements, so an
 * instance is filled by unmarshalling or by the two setters.
 */
package com.solbevel.enterprise.core.vo.pago.pagoTransferencia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name="pago_transferencia")
public class PagoTransferencia implements Serializable {

	private static final long	serialVersionUID	= -434454270710917048L;
	
	/**
	 * When reading, CollapsedStringAdapter trims trmid and folds inner runs of whitespace to one
	 * space, so " 7   8 " is stored as "7 8". Values are written out unchanged, and cc has no
	 * adapter.
	 */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String trmid;
	@XmlAttribute(required = true)
	protected String cc;

	public PagoTransferencia() {
		super();
	}
	
	public String getTrmid() {
		return trmid;
	}
	public void setTrmid(String value) {
		this.trmid = value;
	}
	
	public String getCc() {
		return cc;
	}
	public void setCc(String value) {
		this.cc = value;
	}

}
