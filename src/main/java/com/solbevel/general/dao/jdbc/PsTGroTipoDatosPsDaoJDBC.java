/*
 * Declares an empty class, with no fields or methods.
 */
package com.solbevel.general.dao.jdbc;

public class PsTGroTipoDatosPsDaoJDBC {

}
