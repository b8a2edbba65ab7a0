/*
 * Maps one row of the CRD_APLICACIONES_TERCERO table through AplicacionesTerceroInterface, pairing
 * each field with a public constant that names its column, and toString lists those columns with
 * their values.
 */
package com.solbevel.general.dto;

import com.solbevel.general.model.AplicacionesTerceroInterface;

public class CrdAplicacionesTerceroDTO implements AplicacionesTerceroInterface {
	
	private static final long	serialVersionUID	= 8404864482346256926L;
	
	public static final String	TABLE_NAME	= "CRD_APLICACIONES_TERCERO";
	
	public static final String	PROPERTY_NAME_ID	= "CAT_ID";
	private	int id;
	
	public static final String	PROPERTY_NAME_SECTION_ID = "CAT_ID_SECTION";
	private	String sectionId;
	
	public static final String	PROPERTY_NAME_GROUP_ID = "CAT_ID_GROUP_USER";
	private	String groupId;
	
	public static final String	PROPERTY_NAME_WEB_COD = "CAT_WEB_COD";
	private	String webCod;
	
	
	
	@Override
	public int getId() {
		return this.id;
	}

	@Override
	public void setId(int id) {
		this.id = id;
	}

	@Override
	public String getSectionId() {
		return this.sectionId;
	}

	@Override
	public void setSectionId(String sectionId) {
		this.sectionId = sectionId;
	}

	@Override
	public String getGroupId() {
		return this.groupId;
	}

	@Override
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	@Override
	public String getWebCod() {
		return this.webCod;
	}

	@Override
	public void setWebCod(String webCod) {
		this.webCod = webCod;
	}

	/**
	 * Reads through the getters, so a subclass that overrides them changes the output; for id 3,
	 * section "S", no group and web code "W" it yields "CAT_ID: 3, CAT_ID_SECTION: S,
	 * CAT_ID_GROUP_USER: null, CAT_WEB_COD: W".
	 */
	@Override
	public String toString() {
		StringBuilder	sb = new StringBuilder();
		sb.append(PROPERTY_NAME_ID).append(": ").append(getId()).append(", ");
		sb.append(PROPERTY_NAME_SECTION_ID).append(": ").append(getSectionId()).append(", ");
		sb.append(PROPERTY_NAME_GROUP_ID).append(": ").append(getGroupId()).append(", ");
		sb.append(PROPERTY_NAME_WEB_COD).append(": ").append(getWebCod());
		return sb.toString();
	}
}
