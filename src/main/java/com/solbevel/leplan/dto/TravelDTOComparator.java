/*
 * Sorts TravelDTO objects by one of five concepts, chosen at construction, ascending or
 * descending. compare first swaps its arguments for DESC and then applies all later logic to the
 * swapped pair. Incomplete travels therefore come after complete ones in ASC and before them in
 * DESC. Each concept compares the outbound flight first and falls back to the return flight only
 * on a tie. Any exception inside compare is logged and the pair is reported as equal.
 */
package com.solbevel.leplan.dto;

import com.solbevel.utils.DateUtils;

import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class TravelDTOComparator implements Comparator<TravelDTO>{
	
	private static final Logger logger = Logger.getLogger(TravelDTOComparator.class);
	
	/**
	 * compare and compareString return these fixed values for null and blank cases; real
	 * comparisons may return any int.
	 */
	private static final int HIGHER = 1;
	private static final int LOWER = -1;
	private static final int EQUAL = 0;
	
	/**
	 * Read on every compare; changing it with the setter during a sort changes the ordering
	 * mid-sort.
	 */
	private OrderConcept orderConcept;
	private OrderDirection orderDirection;
	
	/**
	 * Each concept is paired with a code string from "1" to "5".
	 */
	public enum OrderConcept{
		
		PRICE("1"),
		COMPANY("2"),
		DEPARTURE("3"),
		ARRIVAL("4"),
		DURATION("5");
		
		private String value;
		
		private OrderConcept(String index){
			this.value = index;
		}
		
		/**
		 * Linear search by code, e.g. "3" gives DEPARTURE; an unknown or null code returns null.
		 */
		public static OrderConcept getOrderConceptFromString(String concept){
			OrderConcept result = null;
			for(OrderConcept orderConcept : OrderConcept.values()){
				if(orderConcept.value.equals(concept)){
					result = orderConcept;
					break;
				}
			}
			return result;
		}
		
		/**
		 * Returns the code, not the constant name, so PRICE prints as "1".
		 */
		@Override
		public String toString(){
			return this.value;
		}
	}
	
	public enum OrderDirection{
		
		ASC,
		DESC;
	}
	
	public TravelDTOComparator(OrderConcept orderConcept, OrderDirection orderDirection){
		setOrderConcept(orderConcept);
		setOrderDirection(orderDirection);
	}	

	@Override
	public int compare(TravelDTO travel0, TravelDTO travel1) {
		
		int result = EQUAL;
		
		TravelDTO t0 = travel0;
		TravelDTO t1 = travel1;
		
		try {
			// Swapping here reverses everything below, including where incomplete travels and null
			// fields end up.
			if (OrderDirection.DESC.equals(this.getOrderDirection())) {
				t0 = travel1;
				t1 = travel0;
			}
			
			// An incomplete travel sorts after a complete one, and two incomplete travels are
			// equal.
			if (someNull(t0)){
				if (!someNull(t1)){
					result = HIGHER;
				} else {
					result = EQUAL;
				}
			} else if (someNull(t1)){

				result = LOWER;
				
			} else {			
				
				// Reached only when both travels are complete; a null concept makes this switch
				// throw, and the catch below then reports the pair as equal.
				switch (this.getOrderConcept()) {
					case PRICE:
						// A null difference sorts after a present one; otherwise Double.compareTo
						// decides, e.g. 12.5 against 40.0 gives a negative result.
						if (t0.getDifferencePrice() == null) {
							result = (t1.getDifferencePrice() == null) ? EQUAL : HIGHER;
						} else if (t1.getDifferencePrice() == null) {
							result = LOWER;
						} else {
							result = t0.getDifferencePrice().compareTo(t1.getDifferencePrice());
						}
						break;						
					case COMPANY:
						result = compareByCompany(t0, t1);
						break;
					case DEPARTURE:
						result = compareByDeparture(t0, t1); 
						break;
					case ARRIVAL:
						result = compareByArrival(t0, t1);
						break;
					case DURATION:
						result = compareByDuration(t0, t1);
						break;
					default:
						break;
				}
			} 
		} catch (Exception e){
			// result still holds EQUAL here, because every branch that can throw fails before it
			// assigns a value.
			logger.error("Comparando TravelDTO", e);
		}
		return result;		
	}
	
	public int compareByDuration(TravelDTO t0, TravelDTO t1){
		
		// Flight times are compared as text through compareString, character by character, not as
		// numbers.
		int result = compareString(t0.getOutboundFlight().getTimeFlight(), t1.getOutboundFlight().getTimeFlight());
		
		if (result == EQUAL){
			result = compareString(t0.getReturnFlight().getTimeFlight(), t1.getReturnFlight().getTimeFlight());
		}
		return result;
	}
	
	public int compareByArrival(TravelDTO t0, TravelDTO t1){
		
		// Joins each outbound arrival date with its arrival time before comparing; ordering by
		// return arrival happens only on a tie.
		Date t0Date = composeRealDate(t0.getOutboundFlight().getEndDate(), t0.getOutboundFlight().getTimeArrival());
		Date t1Date = composeRealDate(t1.getOutboundFlight().getEndDate(), t1.getOutboundFlight().getTimeArrival());
		
		int result = DateUtils.compareDates(t0Date, t1Date);
		
		if (result == EQUAL){
			
			t0Date = composeRealDate(t0.getReturnFlight().getEndDate(), t0.getReturnFlight().getTimeArrival());
			t1Date = composeRealDate(t1.getReturnFlight().getEndDate(), t1.getReturnFlight().getTimeArrival());
			
			result = DateUtils.compareDates(t0Date, t1Date);
		}
		return result;
	}
	
	public int compareByDeparture(TravelDTO t0, TravelDTO t1){
		
		// Same two-step scheme as arrival, using start dates and departure times.
		Date t0Date = composeRealDate(t0.getOutboundFlight().getStartDate(), t0.getOutboundFlight().getTimeDeparture());
		Date t1Date = composeRealDate(t1.getOutboundFlight().getStartDate(), t1.getOutboundFlight().getTimeDeparture());

		int result = DateUtils.compareDates(t0Date, t1Date);
		
		if (result == EQUAL){
			t0Date = composeRealDate(t0.getReturnFlight().getStartDate(), t0.getReturnFlight().getTimeDeparture());
			t1Date = composeRealDate(t1.getReturnFlight().getStartDate(), t1.getReturnFlight().getTimeDeparture());
			
			result = DateUtils.compareDates(t0Date, t1Date);
		}
		return result;
	}
	
	/**
	 * Combina el dia con una hora en formato HHmm
	 */
	public Date composeRealDate(Date day, String time){
		
		// A null day is returned as null without reading time.
		Date realDate = day;
		if (day != null){
			// Uses the default time zone; seconds and milliseconds of the day are kept as they
			// were.
			Calendar calendar = new GregorianCalendar();
			calendar.setTime(day);
			// Only exactly four characters are applied, e.g. "0745" becomes hour 7 and minute 45.
			// Any other length leaves the day's own time unchanged, and non-digits make parseInt
			// throw, which reaches compare's catch.
			if (StringUtils.isNotBlank(time) && time.length() == 4){
				String hour = time.substring(0, time.length() / 2);
				String minute = time.substring(time.length() / 2);
				calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hour));
				calendar.set(Calendar.MINUTE, Integer.parseInt(minute));
			}
			realDate = calendar.getTime();
		}
		return realDate;
	}
	
	public int compareByCompany(TravelDTO t0, TravelDTO t1){
				
		// Outbound company decides first; the return company breaks ties.
		int result = compareString(t0.getOutboundFlight().getCompany(), t1.getOutboundFlight().getCompany());
		
		if (result == EQUAL){
			result = compareString(t0.getReturnFlight().getCompany(), t1.getReturnFlight().getCompany());
		}
		return result;
	}
	
	/**
	 * Blank or null strings sort after non-blank ones, two blanks are equal, and otherwise
	 * String.compareTo gives the sign.
	 */
	public int compareString(String s0, String s1){
		
		int result = EQUAL;
		
		if (StringUtils.isBlank(s0)){
			if (StringUtils.isNotBlank(s1)){
				result = HIGHER;
			} else {
				result = EQUAL;
			}
		} else if (StringUtils.isBlank(s1)){
			result = LOWER;
		} else {
			result = s0.compareTo(s1);
		}
		return result;
	}
	
	/**
	 * Checks travelPrice even though PRICE ordering reads differencePrice; the flight checks let
	 * the compareBy methods dereference both flights.
	 */
	private boolean someNull(TravelDTO travel){
		return (
			travel == null 
			|| travel.getTravelPrice() == null
			|| travel.getOutboundFlight() == null
			|| travel.getReturnFlight() == null);
	}

	public OrderConcept getOrderConcept() {
		return orderConcept;
	}

	public void setOrderConcept(OrderConcept orderConcept) {
		this.orderConcept = orderConcept;
	}

	public OrderDirection getOrderDirection() {
		return orderDirection;
	}

	public void setOrderDirection(OrderDirection orderDirection) {
		this.orderDirection = orderDirection;
	}

}
