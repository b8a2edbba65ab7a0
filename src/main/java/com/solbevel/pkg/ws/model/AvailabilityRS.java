/*
 * JAXB base for availability responses. It extends BarMasterRS, so besides its optional
 * StatisticList it carries the error list, the warning list and echoToken. XmlSeeAlso registers
 * TOProductAvailabilityRS for binding.
 */
package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityRS complex type: base of availability responses, with the statistics of the search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityRS", propOrder = { "statisticList" })
@XmlSeeAlso({ TOProductAvailabilityRS.class })
public class AvailabilityRS extends BarMasterRS {

	// Null when the response has no StatisticList element, so check it before calling
	// getStatistic.
	@XmlElement(name = "StatisticList")
	protected AvailabilityRS.StatisticList statisticList;

	public AvailabilityRS.StatisticList getStatisticList() {
		return statisticList;
	}

	public void setStatisticList(AvailabilityRS.StatisticList value) {
		this.statisticList = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "statistic" })
	public static class StatisticList {

		@XmlElement(name = "Statistic")
		protected List<AdditionalValue> statistic;

		// Creates the list on first access and returns the live list, so statistics are added
		// through it; each one is an AdditionalValue code and value pair.
		public List<AdditionalValue> getStatistic() {
			if (statistic == null) {
				statistic = new ArrayList<AdditionalValue>();
			}
			return this.statistic;
		}

	}

}
