/*
 * Pairs a component type with a list of ToProductDTO items; the getter creates the list lazily,
 * and clone gives the copy its own list of cloned items.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A component of a package option: the kind of product it is and the products it is made of.
 */
public class ComponentDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private ToProductTypeEnumDTO componentType;
	private List<ToProductDTO> productList;

	public ToProductTypeEnumDTO getComponentType() {
		return componentType;
	}

	public void setComponentType(ToProductTypeEnumDTO componentType) {
		this.componentType = componentType;
	}

	public List<ToProductDTO> getProductList() {
		// After setProductList(null), the next read creates an empty list again.
		if (productList == null) {
			productList = new ArrayList<ToProductDTO>();
		}
		return productList;
	}

	public void setProductList(List<ToProductDTO> productList) {
		this.productList = productList;
	}

	@Override
	public ComponentDTO clone() {
		ComponentDTO copy;
		try {
			copy = (ComponentDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
		// A null list stays null in the copy rather than becoming empty.
		if (this.productList != null) {
			copy.productList = new ArrayList<ToProductDTO>(this.productList.size());
			for (ToProductDTO item : this.productList) {
				// Order and null entries are kept, so [a, null] becomes [a.clone(), null];
				// componentType stays shared from super.clone().
				copy.productList.add(item == null ? null : item.clone());
			}
		}
		return copy;
	}

}
