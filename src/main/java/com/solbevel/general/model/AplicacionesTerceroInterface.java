/*
 * Declares serializable get/set pairs for an int id and for string section, group and web-code
 * values.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public interface AplicacionesTerceroInterface extends Serializable {

	public void setId(int id);
	public  int getId();
	public void setSectionId(String sectionId);
	public String getSectionId();
	public void setGroupId(String groupId);
	public String getGroupId();
	

	
	public void setWebCod(String webCod);
	public String getWebCod();
	

}
