/*
 * A serializable interface holding only a bean name constant and no methods.
 */
package com.solbevel.general.dao;

import java.io.Serializable;

public interface CrdSeccionDaoInterface extends Serializable{

	public static final String BEAN_NAME = "crdSeccionDao";
}
