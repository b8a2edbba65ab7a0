/*
 * Binds a tipo element that holds four required attributes and no body. Three of them use dotted
 * XML names that differ from the Java field names, and plain getters and setters copy values in
 * and out with no checks.
 */
package com.solbevel.enterprise.core.vo.hotel.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "tipo")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Tipo implements Serializable{

	private static final long serialVersionUID = 5700237496314267821L;

	/**
	 * CollapsedStringAdapter trims the value and folds each run of whitespace into one space on
	 * read, so " A   B " becomes "A B". The same applies to exc.reqid and exc.siscod.
	 */
	@XmlAttribute(name = "exc.id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String excId;
	
	@XmlAttribute(name = "exc.reqid", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String excReqid;
	
	@XmlAttribute(name = "exc.siscod", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String excSiscod;
	
	/**
	 * This attribute has no adapter, unlike the three above, so its whitespace is kept as read.
	 */
	@XmlAttribute(required = true)
	protected String tstcod;

	public String getExcId() {
		return excId;
	}

	public String getExcReqid() {
		return excReqid;
	}

	public String getExcSiscod() {
		return excSiscod;
	}

	public String getTstcod() {
		return tstcod;
	}

	public void setExcId(String value) {
		this.excId = value;
	}

	public void setExcReqid(String value) {
		this.excReqid = value;
	}

	public void setExcSiscod(String value) {
		this.excSiscod = value;
	}
	
	public void setTstcod(String value) {
		this.tstcod = value;
	}
}
