/*
 * Enumerates the two discount kinds a DiscountDTO carries as its type attribute.
 */
package com.solbevel.enterprise.core.vo.transport;

public enum DiscountTypeEnumDTO {
	GENERAL_LARGE_FAMILY, SPECIAL_LARGE_FAMILY;
}
