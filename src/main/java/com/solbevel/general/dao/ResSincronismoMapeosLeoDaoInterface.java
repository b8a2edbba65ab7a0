/*
 * Declares a single lookup returning one ResSincronismoMapeosLeo for a branch string, with no
 * checked exceptions declared.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.ResSincronismoMapeosLeo;

public interface ResSincronismoMapeosLeoDaoInterface {

	public final static String BEAN_NAME = "ResSincronismoMapeosLeoDao";

	public ResSincronismoMapeosLeo getResSincronismoMapeosLeoByBranch(String branch);

}
