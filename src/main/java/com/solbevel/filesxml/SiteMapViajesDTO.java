/*
 * Binds the JAXB root element urlset, writing each entry of its list as a repeated url child
 * element.
 */
package com.solbevel.filesxml;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the private field directly, not through the getter and setter.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "urlset")
@XmlRootElement(name = "urlset")
public class SiteMapViajesDTO {
	
	@XmlElement(required = true)
	private List<UrlViajesSiteMapDTO> url;

	public List<UrlViajesSiteMapDTO> getUrl() {
		return url;
	}

	public void setUrl(List<UrlViajesSiteMapDTO> url) {
		this.url = url;
	}	
	
}
