/*
 * Collects GenericUrl entries in order so that a UrlFeedBuilder can render them as one XML feed.
 * The constructor starts with an empty list, and addUrl recreates it if it was set to null.
 */
package com.solbevel.enterprise.common.bean.feeds;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UrlFeedList implements Serializable{

	private static final long serialVersionUID = 2685549683990600912L;

	private List<GenericUrl> listaUrls;
	
	public UrlFeedList() {
		this.setListaUrls(new ArrayList<GenericUrl>());
	}
	
	public boolean addUrl(GenericUrl url){
		// Guards against an earlier setListaUrls(null) by creating a new empty list; returns
		// whatever add on the held list returns.
		if (this.getListaUrls()==null)
			this.listaUrls = new ArrayList<GenericUrl>();
		return this.listaUrls.add(url);
	}

	/**
	 * Keeps the given list itself, so later addUrl calls change the caller's list.
	 */
	public void setListaUrls(List<GenericUrl> listaUrls) {
		this.listaUrls = listaUrls;
	}
	
	public List<GenericUrl> getListaUrls() {
		return listaUrls;
	}


}
