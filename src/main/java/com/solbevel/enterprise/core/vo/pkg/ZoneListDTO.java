/*
 * Adds no state to LocationDTO; clone only narrows the return type.
 */
package com.solbevel.enterprise.core.vo.pkg;

public class ZoneListDTO extends LocationDTO {

	private static final long serialVersionUID = -5822987909641545726L;


	@Override
	public ZoneListDTO clone() {
		return (ZoneListDTO) super.clone();
	}

}
