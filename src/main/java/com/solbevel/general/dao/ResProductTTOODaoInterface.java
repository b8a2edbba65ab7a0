/*
 * Declares one parameterless lookup returning a list of ResProductTTOO.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.ResProductTTOO;

import java.util.List;

public interface ResProductTTOODaoInterface {
  public static final String BEAN_NAME = "ResProductTTOODao";

  public List<ResProductTTOO> getMarks();

}
