/*
 * Checks DateUtils conversions between dates and text, which use day/month/year with slashes by
 * default. It also covers the multi-pattern parser, duration formatting, day arithmetic and how
 * null dates compare. Expected dates are built with GregorianCalendar at local midnight.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class DateUtilsTest extends ContextTestSupport {

	/**
	 * A local-midnight date that every test here formats or expects back from parsing.
	 */
	private static final Date CINCO_MARZO = new GregorianCalendar(2026, Calendar.MARCH, 5).getTime();

	@Test
	public void datesGoToTextAndBackInDayMonthYear() {
		assertEquals("05/03/2026", DateUtils.date2String(CINCO_MARZO));
		assertEquals("2026-03-05", DateUtils.date2String(CINCO_MARZO, "yyyy-MM-dd"));
		assertEquals(CINCO_MARZO, DateUtils.string2Date("05/03/2026"));
		// Null formats to an empty string. Empty or unparseable text parses to null rather than
		// throwing.
		assertEquals("", DateUtils.date2String(null));
		assertNull(DateUtils.string2Date(""));
		assertNull(DateUtils.string2Date("cinco de marzo"));
	}

	@Test
	public void textInAnyKnownPatternIsReadAndOtherTextGivesNull() {
		// The same day is expected from three layouts: slashes with day first, dashes with year
		// first, and eight digits with no separators.
		assertEquals(CINCO_MARZO, DateUtils.stringDateVariosIntentos("05/03/2026"));
		assertEquals(CINCO_MARZO, DateUtils.stringDateVariosIntentos("2026-03-05"));
		assertEquals(CINCO_MARZO, DateUtils.stringDateVariosIntentos("20260305"));
		// Text that fits none of the layouts, including a single blank, gives null.
		assertNull(DateUtils.stringDateVariosIntentos("marzo"));
		assertNull(DateUtils.stringDateVariosIntentos(" "));
	}

	@Test
	public void durationsAndDayArithmetic() throws ParseException {
		assertEquals("02h 35m", DateUtils.formatoDuracion("02:35"));
		assertEquals("", DateUtils.formatoDuracion(""));
		// sumarDuracion takes the start day and time, then the end day and time. A gap of 2 h 35
		// min is written without the leading zero that formatoDuracion keeps.
		assertEquals("2h 35m", DateUtils.sumarDuracion("05/03/2026", "10:40", "05/03/2026", "13:15"));
		assertEquals(new GregorianCalendar(2026, Calendar.APRIL, 4).getTime(), DateUtils.sumarDias(CINCO_MARZO, 30));
		// The later day is given first and the result is still a positive 30.
		assertEquals(30, DateUtils.getAbsDaysDifference("04/04/2026", "05/03/2026"));
	}

	@Test
	public void missingDatesTieAndSortLast() {
		// Two nulls compare equal, and a null against a date gives 1, which places missing dates
		// last in ascending order.
		assertEquals(0, DateUtils.compareDates(null, null));
		assertEquals(1, DateUtils.compareDates(null, new Date()));
	}
}
