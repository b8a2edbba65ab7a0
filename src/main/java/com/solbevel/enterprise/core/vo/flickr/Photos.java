/*
 * Root of the photos XML document, holding the photo children as a list that JAXB fills through
 * the field directly.
 */
package com.solbevel.enterprise.core.vo.flickr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de fotos de la respuesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "photo" })
@XmlRootElement(name = "photos")
public class Photos implements Serializable {

	private static final long serialVersionUID = 1L;

	protected List<Photo> photo;

	public List<Photo> getPhoto() {
		// Created on first read, so callers always get a live, non-null list to add to, even after
		// setPhoto(null).
		if (photo == null) {
			photo = new ArrayList<Photo>();
		}
		return photo;
	}

	public void setPhoto(List<Photo> photo) {
		this.photo = photo;
	}
}
