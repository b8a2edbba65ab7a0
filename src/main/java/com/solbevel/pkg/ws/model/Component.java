package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Component complex type: a component of a package option: the kind of product it is and the products it is made of.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", propOrder = { "productList" })
public class Component {

	@XmlElement(name = "ProductList")
	protected List<TOProduct> productList;
	@XmlAttribute(name = "componentType")
	protected ToProductTypeEnum componentType;

	public List<TOProduct> getProductList() {
		if (productList == null) {
			productList = new ArrayList<TOProduct>();
		}
		return this.productList;
	}

	public ToProductTypeEnum getComponentType() {
		return componentType;
	}

	public void setComponentType(ToProductTypeEnum value) {
		this.componentType = value;
	}

}
