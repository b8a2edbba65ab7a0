/*
 * Declares only a private row-count query text for PS_T_GRO_MASK_PS and no methods.
 */
package com.solbevel.general.dao.jdbc;

public class PsTGroMaskPsDaoJDBC {

	private final static String SELECT_COUNT = "SELECT COUNT(*) FROM PS_T_GRO_MASK_PS ";

}
