package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TransferRemark")
public class TransferRemarkDTO extends ObservationDTO {
    
    /**
     * An int cannot be null: a missing order attribute unmarshals as 0, and marshalling always
     * writes it.
     */
    @XmlAttribute(name = "order", required = true)
	protected int order;
	
	@XmlAttribute(name = "code", required = true)
	protected String code;
	
	/**
	 * Optional, unlike order and code.
	 */
	@XmlAttribute(name = "name")
	protected String name;
	
	
	/**
	 * Obtiene el valor de la propiedad order.
	 * 
	 */
	public int getOrder() {
		return order;
	}
	
	/**
	 * Define el valor de la propiedad order.
	 * 
	 */
	public void setOrder(int value) {
		this.order = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad code.
	 * 
	 */
	public String getCode() {
		return code;
	}
	
	/**
	 * Define el valor de la propiedad code.
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad name.
	 * 
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Define el valor de la propiedad name.
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}
}
