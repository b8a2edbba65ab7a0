package com.solbevel.masterPricerAccessRules.model;

import com.solbevel.rules.annotations.ActionParameter;
import com.solbevel.rules.annotations.ConditionParameter;
import com.solbevel.utils.ThreadSafeSimpleDateFormat;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Calendar;

/**
 * Daily totals of reservations and accesses with the derived surplus, also exposed to the rules
 * engine.
 */
public class MasterPricersAccessSummary implements Comparable<MasterPricersAccessSummary>, Serializable, Cloneable {

	/**
	 * Indica la versión de esta clase dentro del proyecto
	 */
	private static final long serialVersionUID = 498865712747982653L;

	private static final ThreadSafeSimpleDateFormat DATE_FORMATTER = new ThreadSafeSimpleDateFormat( "dd/MM/yyyy" );

	/**
	 * Same calls-per-reservation ratio as Affiliate.
	 */
	private static final int AVAILABLE_CALLS_PER_RESERVATION = 485;


	private Calendar date;
	private Integer accesses;
	private Integer reservations;

	@ConditionParameter(
			name = "surplus",
			humanReadable = "Extra",
			builtInOperators = { "<", "<=", "==", ">=", ">", "!=" } )
	@ActionParameter(
			name = "surplus",
			humanReadable = "Extra",
			builtInOperations = { "+", "-", "=" } )
	private Integer surplus = 0;



	public Calendar getDate() {
		return date;
	}
	public void setDate( Calendar date ) {
		this.date = date;
	}

	public Integer getAccesses() {
		return accesses;
	}
	public void setAccesses( Integer accesses ) {
		this.accesses = accesses;
		this.calculateSurplus();
	}

	public Integer getReservations() {
		return reservations;
	}
	public void setReservations( Integer reservations ) {
		this.reservations = reservations;
		this.calculateSurplus();
	}

	public Integer getSurplus() {
		return surplus;
	}
	public void setSurplus( Integer surplus ) {
		this.surplus = surplus;
	}

	/**
	 * Computes only once both inputs are set, and overwrites any value from setSurplus. Example: 4
	 * reservations and 1500 accesses give 4*485-1500 = 440.
	 */
	protected void calculateSurplus() {
		if ( (this.accesses != null) && (this.reservations != null) ) {
			this.surplus = ( this.reservations * AVAILABLE_CALLS_PER_RESERVATION ) - this.accesses;
		}
	}


	/**
	 * Compares two summaries
	 *
	 * @param other
	 *            the other summary to compare to
	 * @return the comparison of the first object to the second:
	 *         <ul>
	 *         <li>less than 0: the first object is less than the second object
	 *         <li>0: the first object is the same as the second object
	 *         <li>greater than 0: the first object is greater than the second object
	 *         </ul>
	 */
	@Override
	public int compareTo( MasterPricersAccessSummary other ) {
		// Orders by date, then reservations, then accesses. Surplus is ignored, so this may return
		// 0 for objects that equals treats as different. Null fields throw.
		int comparison = this.date.compareTo( other.date );
		if ( comparison == 0 ) {
			comparison = this.reservations.compareTo( other.reservations );
		}
		return (comparison != 0) ? comparison : this.accesses.compareTo( other.accesses );
	}


	/**
	 * Compruebe si dos objetos representan el mismo objeto
	 *
	 * @param object
	 *            el otro objeto
	 * @return
	 *         <ul>
	 *         <li>true: los objetos son el mismo
	 *         <li>false: los objetos son diferentes
	 *         </ul>
	 */
	@Override
	public boolean equals( Object object ){
		boolean returnValue = false;
		if( object != null && object instanceof MasterPricersAccessSummary ){
			MasterPricersAccessSummary other = (MasterPricersAccessSummary) object;
			returnValue =
					this.compareSafe( this.surplus, other.surplus )
					&& this.compareSafe( this.accesses, other.accesses )
					&& this.compareSafe( this.reservations, other.reservations )
					&& this.compareSafe( this.date, other.date );
		}
		return returnValue;
	}


	@Override
	public int hashCode() {
		// Hashes date alone, one of the fields equals compares, so equal summaries hash alike.
		return ( this.date == null ) ? 0 : this.date.hashCode();
	}


	protected boolean compareSafe( Object a, Object b ){
		return ( a == null ) ? ( b == null ) : a.equals( b );
	}


	/**
	 * Make a duplicate of this instance
	 *
	 * @return a replica of this instance
	 */
	@Override
	public Object clone() {
		MasterPricersAccessSummary clone = new MasterPricersAccessSummary();
		// Calendar is mutable and is copied. The Integer fields are immutable and are shared as
		// they are. A null date throws here.
		clone.date = (Calendar) this.date.clone();
		clone.accesses = this.accesses;
		clone.reservations = this.reservations;
		clone.surplus = this.surplus;
		return clone;
	}


	@Override
	public String toString() {
		// Only the day is shown. The time of day is dropped.
		return "MasterPricersAccessSummary["
				+ DATE_FORMATTER.format( this.date.getTime() ) + ","
				+ "accesses=" + this.accesses + ","
				+ "bookings=" + this.reservations + ","
				+ "surplus=" + this.surplus + "]";
	}


	/**
	 * Serializa el objeto<br>
	 * A diferencia de toString, este método genera una salida que se puede usar para deserializar.
	 *
	 * @return objeto en forma serializada.
	 */
	public String serialized() {
		// Format is uid,dd/MM/yyyy,accesses,reservations,surplus. The time of day is not written.
		// A null count is written as null, which deserialize rejects.
		return serialVersionUID + "," + DATE_FORMATTER.format( date.getTime() ) + ","
				+ this.accesses + "," + this.reservations + "," + this.surplus;
	}


	/**
	 * Deserialize a string
	 *
	 * @param serialized
	 *            the string with the object in serialized format
	 *
	 * @return the deserialized form of the object
	 *
	 * @throws ParseException
	 *             if the string cannot be deserialized
	 */
	public static MasterPricersAccessSummary deserialize( final String serialized ) throws ParseException {
		MasterPricersAccessSummary object;
		String buffer[];
		try {
			buffer = serialized.split( "," );
			if ( !Long.valueOf( buffer[ 0 ] ).equals( serialVersionUID ) )
				throw new ParseException( "Bad serial version UID: " + buffer[ 0 ], 0 );

			object = new MasterPricersAccessSummary();
			object.date = Calendar.getInstance();
			object.date.setTime( DATE_FORMATTER.parse( buffer[ 1 ] ) );
			object.accesses = Integer.valueOf( buffer[ 2 ] );
			object.reservations = Integer.valueOf( buffer[ 3 ] );
			// Fields are set directly, so the stored surplus is kept rather than recomputed.
			object.surplus = Integer.valueOf( buffer[ 4 ] );
		} catch ( Exception ex ) {
			if (ex instanceof ParseException)
				throw (ParseException) ex;
			throw new ParseException( "Error while deserializing", 0 );
		}
		return object;
	}

}
