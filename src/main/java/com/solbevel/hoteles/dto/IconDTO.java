/*
 * Carries one icon's data: a numeric code, tooltip and description texts, the image as both an id
 * and a URI, an active flag, and who created and last changed it and when. Fields are protected,
 * so subclasses can read and write them directly without the accessors.
 */
package com.solbevel.hoteles.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Icono de hotel (tabla de iconos): codigo, textos, imagen, si esta activo y su auditoria.
 */
public class IconDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Integer codIcon;
	protected String tooltip;
	protected String description;
	/**
	 * imageId and imageUri are stored independently; nothing here keeps them pointing at the same
	 * image.
	 */
	protected String imageId;
	protected String imageUri;
	/**
	 * Boolean wrapper: null means unset, which differs from false, and unboxing it in a condition
	 * throws when it is null.
	 */
	protected Boolean active;
	/**
	 * userNew with dateNew record creation and userMod with dateMod the last change; this class
	 * only stores them and fills none of them itself.
	 */
	protected String userNew;
	protected String userMod;
	protected Date dateNew;
	protected Date dateMod;

	public Integer getCodIcon() {
		return codIcon;
	}

	public void setCodIcon(Integer codIcon) {
		this.codIcon = codIcon;
	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getImageId() {
		return imageId;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	public String getImageUri() {
		return imageUri;
	}

	public void setImageUri(String imageUri) {
		this.imageUri = imageUri;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public String getUserNew() {
		return userNew;
	}

	public void setUserNew(String userNew) {
		this.userNew = userNew;
	}

	public String getUserMod() {
		return userMod;
	}

	public void setUserMod(String userMod) {
		this.userMod = userMod;
	}

	public Date getDateNew() {
		return dateNew;
	}

	public void setDateNew(Date dateNew) {
		this.dateNew = dateNew;
	}

	public Date getDateMod() {
		return dateMod;
	}

	public void setDateMod(Date dateMod) {
		this.dateMod = dateMod;
	}
}
