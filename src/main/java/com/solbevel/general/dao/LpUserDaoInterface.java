/*
 * Serializable interface with one lookup that returns an LpUser for a String id.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.LpUser;

import java.io.Serializable;

public interface LpUserDaoInterface extends Serializable {

	public static final String BEAN_NAME = "lpUserDao";

	/**
	 * @param idLpUser
	 * @return
	 */
	public LpUser getUserActivo(String idLpUser);
}
