package com.solbevel.enterprise.core.vo.pkg;

/**
 * The location a product arrives at.
 */
public class ArrivalLocationDTO extends LocationDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Declares no fields of its own, so the superclass clone is enough. Only the return type
	 * changes.
	 */
	@Override
	public ArrivalLocationDTO clone() {
		return (ArrivalLocationDTO) super.clone();
	}

}
