/*
 * An empty interface: it declares no constants and no methods.
 */
package com.solbevel.general.dao;

public interface AmbitosDao {

}
