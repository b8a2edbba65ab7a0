/*
 * Holds one page of featured-hotel portfolio entries, split into one size-4 list, three size-2
 * lists and nine size-1 lists, alongside four panel flags and two counters. It has no logic of its
 * own: each getter returns its field and each setter replaces it. Whatever fills a page must
 * therefore also set the flags and counters to match the lists it stored.
 */
package com.solbevel.enterprise.core.vo.hotel;

import com.solbevel.enterprise.core.vo.hotel.DataReportPortfolio.ReportPortfolio;

import java.io.Serializable;
import java.util.List;

public class PaginaHotelDestacado implements Serializable {

    /**
     * Serializing a page also writes every list set on it, so those lists and their
     * ReportPortfolio elements must be serializable, or writeObject fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = -1841038657560638647L;
	/**
	 * Null until its setter is called; the setter keeps the caller's list reference, so later
	 * changes made through that list or through the getter show up in this page.
	 */
	private List<ReportPortfolio> lReportPortfolioSize4;

	/**
	 * Three size-2 slots, each set and read on its own; nothing here ties any of them to
	 * primerPanel2, segundoPanel2 or tercerPanel2.
	 */
	private List<ReportPortfolio> lReportPortfolioSize2_1;
	private List<ReportPortfolio> lReportPortfolioSize2_2;
	private List<ReportPortfolio> lReportPortfolioSize2_3;

	/**
	 * Nine size-1 slots numbered 1_1 to 1_9, all starting null; the getter of an unfilled slot
	 * returns null, not an empty list.
	 */
	private List<ReportPortfolio> lReportPortfolio1_1;
	private List<ReportPortfolio> lReportPortfolio1_2;
	private List<ReportPortfolio> lReportPortfolio1_3;
	private List<ReportPortfolio> lReportPortfolio1_4;
	private List<ReportPortfolio> lReportPortfolio1_5;
	private List<ReportPortfolio> lReportPortfolio1_6;
	private List<ReportPortfolio> lReportPortfolio1_7;
	private List<ReportPortfolio> lReportPortfolio1_8;
	private List<ReportPortfolio> lReportPortfolio1_9;
	
	/**
	 * Defaults to false and stays false even after lReportPortfolioSize4 is set, unless setPanel4
	 * is called.
	 */
	private boolean panel4 = false;
	
	private boolean primerPanel2 = false;
	
	private boolean segundoPanel2 = false;
	
	private boolean tercerPanel2 = false;
	
	/**
	 * Starts at 0 and changes only through setContadorSize1; nothing here derives it from the
	 * size-1 lists, so it still reads 0 after all nine are filled unless a caller sets it.
	 */
	private int contadorSize1 = 0;
	
	/**
	 * Like contadorSize1, it holds only the last value passed to its setter.
	 */
	private int contadorSize2 = 0;
	
	public List<ReportPortfolio> getlReportPortfolioSize4() {
		return lReportPortfolioSize4;
	}

	public void setlReportPortfolioSize4(List<ReportPortfolio> lReportPortfolioSize4) {
		this.lReportPortfolioSize4 = lReportPortfolioSize4;
	}

	public List<ReportPortfolio> getlReportPortfolioSize2_1() {
		return lReportPortfolioSize2_1;
	}

	public void setlReportPortfolioSize2_1(
			List<ReportPortfolio> lReportPortfolioSize2_1) {
		this.lReportPortfolioSize2_1 = lReportPortfolioSize2_1;
	}

	public List<ReportPortfolio> getlReportPortfolioSize2_2() {
		return lReportPortfolioSize2_2;
	}

	public void setlReportPortfolioSize2_2(
			List<ReportPortfolio> lReportPortfolioSize2_2) {
		this.lReportPortfolioSize2_2 = lReportPortfolioSize2_2;
	}

	public List<ReportPortfolio> getlReportPortfolioSize2_3() {
		return lReportPortfolioSize2_3;
	}

	public void setlReportPortfolioSize2_3(
			List<ReportPortfolio> lReportPortfolioSize2_3) {
		this.lReportPortfolioSize2_3 = lReportPortfolioSize2_3;
	}

	public List<ReportPortfolio> getlReportPortfolio1_1() {
		return lReportPortfolio1_1;
	}

	public void setlReportPortfolio1_1(List<ReportPortfolio> lReportPortfolio1_1) {
		this.lReportPortfolio1_1 = lReportPortfolio1_1;
	}

	public List<ReportPortfolio> getlReportPortfolio1_2() {
		return lReportPortfolio1_2;
	}

	public void setlReportPortfolio1_2(List<ReportPortfolio> lReportPortfolio1_2) {
		this.lReportPortfolio1_2 = lReportPortfolio1_2;
	}

	public List<ReportPortfolio> getlReportPortfolio1_3() {
		return lReportPortfolio1_3;
	}

	public void setlReportPortfolio1_3(List<ReportPortfolio> lReportPortfolio1_3) {
		this.lReportPortfolio1_3 = lReportPortfolio1_3;
	}

	public List<ReportPortfolio> getlReportPortfolio1_4() {
		return lReportPortfolio1_4;
	}

	public void setlReportPortfolio1_4(List<ReportPortfolio> lReportPortfolio1_4) {
		this.lReportPortfolio1_4 = lReportPortfolio1_4;
	}

	public List<ReportPortfolio> getlReportPortfolio1_5() {
		return lReportPortfolio1_5;
	}

	public void setlReportPortfolio1_5(List<ReportPortfolio> lReportPortfolio1_5) {
		this.lReportPortfolio1_5 = lReportPortfolio1_5;
	}

	public List<ReportPortfolio> getlReportPortfolio1_6() {
		return lReportPortfolio1_6;
	}

	public void setlReportPortfolio1_6(List<ReportPortfolio> lReportPortfolio1_6) {
		this.lReportPortfolio1_6 = lReportPortfolio1_6;
	}

	public List<ReportPortfolio> getlReportPortfolio1_7() {
		return lReportPortfolio1_7;
	}

	public void setlReportPortfolio1_7(List<ReportPortfolio> lReportPortfolio1_7) {
		this.lReportPortfolio1_7 = lReportPortfolio1_7;
	}


	public List<ReportPortfolio> getlReportPortfolio1_8() {
		return lReportPortfolio1_8;
	}

	public void setlReportPortfolio1_8(List<ReportPortfolio> lReportPortfolio1_8) {
		this.lReportPortfolio1_8 = lReportPortfolio1_8;
	}

	public List<ReportPortfolio> getlReportPortfolio1_9() {
		return lReportPortfolio1_9;
	}

	public void setlReportPortfolio1_9(List<ReportPortfolio> lReportPortfolio1_9) {
		this.lReportPortfolio1_9 = lReportPortfolio1_9;
	}

	public boolean isPanel4() {
		return panel4;
	}

	public void setPanel4(boolean panel4) {
		this.panel4 = panel4;
	}

	public boolean isPrimerPanel2() {
		return primerPanel2;
	}

	public void setPrimerPanel2(boolean primerPanel2) {
		this.primerPanel2 = primerPanel2;
	}

	public boolean isSegundoPanel2() {
		return segundoPanel2;
	}

	public void setSegundoPanel2(boolean segundoPanel2) {
		this.segundoPanel2 = segundoPanel2;
	}

	public boolean isTercerPanel2() {
		return tercerPanel2;
	}

	public void setTercerPanel2(boolean tercerPanel2) {
		this.tercerPanel2 = tercerPanel2;
	}

	public int getContadorSize1() {
		return contadorSize1;
	}

	public void setContadorSize1(int contadorSize1) {
		this.contadorSize1 = contadorSize1;
	}

	public int getContadorSize2() {
		return contadorSize2;
	}

	public void setContadorSize2(int contadorSize2) {
		this.contadorSize2 = contadorSize2;
	}


}
