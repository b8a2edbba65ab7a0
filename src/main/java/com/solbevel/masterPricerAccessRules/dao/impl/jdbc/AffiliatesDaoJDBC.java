/*
 * Loads affiliate usage figures and daily access summaries from XML_FEEDS_ACCRESUMEN through
 * Spring's JdbcTemplate, limited to rows whose FAR_TPROD is 'VUE'. getAffiliates builds one
 * name-keyed map and passes it to two row mappers in turn, first for today's call totals and then
 * for last week's per-day reservations, and each mapper adds affiliates it has not yet seen.
 * getMasterPricerAccessSummary instead returns one summary object per day. Both weekly queries
 * take their bounds from getEndOfLastWeek and getBeginningOfLastWeek.
 */
package com.solbevel.masterPricerAccessRules.dao.impl.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.masterPricerAccessRules.dao.AffiliatesDAO;
import com.solbevel.masterPricerAccessRules.dao.impl.jdbc.rowmapper.AffiliateReservationsRowMapper;
import com.solbevel.masterPricerAccessRules.dao.impl.jdbc.rowmapper.AffiliateTodaysTotalCallsRowMapper;
import com.solbevel.masterPricerAccessRules.dao.impl.jdbc.rowmapper.MasterPricersAccessSummaryRowMapper;
import com.solbevel.masterPricerAccessRules.model.Affiliate;
import com.solbevel.masterPricerAccessRules.model.MasterPricersAccessSummary;
import com.solbevel.utils.DateUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The bean name comes from the interface constant, so a lookup by that name reaches this class.
 */
@Repository( AffiliatesDAO.SERVICENAME )
public class AffiliatesDaoJDBC extends GeneralJDBC implements AffiliatesDAO {

	private static final long serialVersionUID = 5801778851133312649L;
	private static final Logger logger = Logger.getLogger( AffiliatesDaoJDBC.class );

	/**
	 * Returns one row per login and date, with FAR_FECHA bound to an inclusive BETWEEN range; the
	 * column names must match those that AffiliateReservationsRowMapper reads.
	 */
	private static final String SELECT_DAILY_RESERVATIONS_BY_AFFILIATE = "SELECT " +
			"FAR_FEDLOGIN, FAR_FECHA, FAR_NUMRESERVAS " +
			"FROM XML_FEEDS_ACCRESUMEN " +
			"WHERE FAR_TPROD = 'VUE' AND FAR_FECHA BETWEEN ? AND ?";

	/**
	 * Sums FAR_ACCESOS per login for a single date.
	 */
	private static final String SELECT_TODAYS_TOTAL_CALLS_BY_AFFILIATE =  "SELECT " +
			"FAR_FEDLOGIN, SUM(FAR_ACCESOS) AS todays_calls " +
			"FROM XML_FEEDS_ACCRESUMEN " +
			"WHERE FAR_TPROD = 'VUE' AND FAR_FECHA = ? " +
			"GROUP BY FAR_FEDLOGIN";

	/**
	 * Totals reservations and accesses per date; MasterPricersAccessSummaryRowMapper reads the
	 * aliases day, reservations and accesses. HAVING filters on the grouping column, so only dates
	 * inside the inclusive range yield rows.
	 */
	private static final String SELECT_DAILY_SURPLUS = "SELECT " +
			"FAR_FECHA day, " +
			"SUM(FAR_NUMRESERVAS) reservations, " +
			"SUM(FAR_ACCESOS) accesses " +
			"FROM XML_FEEDS_ACCRESUMEN " +
			"WHERE FAR_TPROD = 'VUE' " +
			"GROUP BY FAR_FECHA " +
			"HAVING FAR_FECHA BETWEEN ? AND ?";


	@Autowired
	public AffiliatesDaoJDBC( DataSource dataSource ) {
		// Hands the injected DataSource to the inherited setter before any query can run.
		this.setDataSource( dataSource );
	}


	@Override
	public Map<String, Affiliate> getAffiliates() {
		Map<String, Affiliate> affiliateMap = new HashMap<String, Affiliate>();
		// If either query throws, the error is logged and the map is still returned with whatever
		// entries the mappers had already added, so a caller gets a partial or empty map rather
		// than an exception.
		try {
			// Truncated at Calendar.DATE granularity because the query matches FAR_FECHA by
			// equality.
			Calendar today = DateUtils.truncate( GregorianCalendar.getInstance(), Calendar.DATE );

			// This query will get exactly one row per affiliate name
			affiliateMap = getTotalCallsByAffiliate( affiliateMap, today );

			Calendar latestDate = getEndOfLastWeek();
			// earliestDate is derived from latestDate, so the end of the week must be computed
			// first.
			Calendar earliestDate = getBeginningOfLastWeek( latestDate );
			// This query will get many rows for each affiliate: one per day of the last week
			affiliateMap = getDailyReservationsByAffiliate( affiliateMap, earliestDate, latestDate );
		} catch ( Exception exception ) {
			logger.error( "Error while getting affiliate calls.", exception );
		}
		return affiliateMap;
	}


	@Override
	public List<MasterPricersAccessSummary> getMasterPricerAccessSummary() {
		// Unlike getAffiliates, this method does not catch exceptions from the query, so they
		// reach the caller.
		Calendar latestDate = getEndOfLastWeek();
		Calendar earliestDate = getBeginningOfLastWeek( latestDate );
		return this.getJdbcTemplate().query(
				SELECT_DAILY_SURPLUS,
				new Object[]{ earliestDate, latestDate },
				new MasterPricersAccessSummaryRowMapper() );
	}


	protected Map<String, Affiliate> getDailyReservationsByAffiliate(
			Map<String, Affiliate> affiliateMap,
			Calendar earliestDate,
			Calendar latestDate ) {
		// The mapper writes into affiliateMap as each row arrives; the list JdbcTemplate builds
		// from the mapper's return values is discarded, and the same map is returned.
		this.getJdbcTemplate().query(
				SELECT_DAILY_RESERVATIONS_BY_AFFILIATE,
				new Object[]{ earliestDate, latestDate },
				new AffiliateReservationsRowMapper( affiliateMap ) );
		return affiliateMap;
	}


	protected Map<String, Affiliate> getTotalCallsByAffiliate(
			Map<String, Affiliate> affiliateMap, Calendar today ) {
		// Grouping by login yields one row per affiliate, and each row sets that affiliate's total
		// calls for today in the shared map.
		this.getJdbcTemplate().query(
				SELECT_TODAYS_TOTAL_CALLS_BY_AFFILIATE,
				new Object[]{ today },
				new AffiliateTodaysTotalCallsRowMapper( affiliateMap ) );
		return affiliateMap;
	}


	/**
	 * Last day of the previous week per the default locale, at 23:59:59.999 so BETWEEN covers the
	 * whole day. With Monday as first day, on a Wednesday (4) the offset is -((4-2+7)%7)-1 = -3,
	 * giving Sunday. On a Sunday (1) it is -7, giving the previous Sunday.
	 */
	private Calendar getEndOfLastWeek() {
		Calendar latestDate = Calendar.getInstance();
		latestDate.add( Calendar.DATE,
				-( ( latestDate.get( Calendar.DAY_OF_WEEK ) - latestDate.getFirstDayOfWeek() + 7 ) % 7 ) - 1 );
		latestDate.set( Calendar.HOUR_OF_DAY, 23 );
		latestDate.set( Calendar.MINUTE, 59 );
		latestDate.set( Calendar.SECOND, 59 );
		latestDate.set( Calendar.MILLISECOND, 999 );
		return latestDate;
	}


	private Calendar getBeginningOfLastWeek( Calendar latestLatestDate ) {
		// Cloned so that the add below does not shift the caller's end date.
		Calendar earliestDate = (Calendar) latestLatestDate.clone();
		// Going six days back from the end date and setting midnight gives seven whole days: an
		// end of Sunday 23:59:59.999 yields the preceding Monday 00:00:00.000.
		earliestDate.add( Calendar.DATE, -6 );
		earliestDate.set( Calendar.HOUR_OF_DAY, 0 );
		earliestDate.set( Calendar.MINUTE, 0 );
		earliestDate.set( Calendar.SECOND, 0 );
		earliestDate.set( Calendar.MILLISECOND, 0 );
		return earliestDate;
	}

}
