/*
 * Implements AmbitosDao with no members and, unlike the other DAOs here, carries no @Repository
 * annotation.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.AmbitosDao;

public class AmbitosDaoJDBC implements AmbitosDao {

}
