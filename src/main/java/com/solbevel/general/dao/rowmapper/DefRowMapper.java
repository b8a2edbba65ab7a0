/*
 * Abstract holder of one helper that turns a null value into an empty string and any other value
 * into its toString() result.
 */
package com.solbevel.general.dao.rowmapper;

public abstract class DefRowMapper {

	protected static String getValidString(Object value) {
		return (value != null ? value.toString() : "");
	}

}
