/*
 * Product subclass whose only addition is the package option list, written as repeated OptionList
 * elements after the inherited TOProduct content. getOptionList creates the list on first use and
 * returns it live for callers to fill.
 */
package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toPackage", propOrder = { "optionList" })
public class ToPackage extends TOProduct {

	@XmlElement(name = "OptionList")
	protected List<PackageOption> optionList;

	public List<PackageOption> getOptionList() {
		if (optionList == null) {
			optionList = new ArrayList<PackageOption>();
		}
		return this.optionList;
	}

}
