package com.solbevel.masterPricerAccessRules.model;

import com.solbevel.rules.annotations.ActionParameter;
import com.solbevel.rules.annotations.ConditionParameter;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Call quota per affiliate, exposed to the rules engine through the annotated getters and setters.
 */
public class Affiliate implements Serializable, Cloneable {

	/**
	 * Indica la versión de esta clase dentro del proyecto
	 */
	private static final long serialVersionUID = 2006301037882869544L;

	/**
	 * Calls granted for each reservation made on the same weekday last week.
	 */
	private static final int AVAILABLE_CALLS_PER_RESERVATION = 485;

	/**
	 * Nombre del Afiliado
	 */
	private String name;

	/**
	 * Número de llamadas disponibles (todavía no realizadas)
	 */
	private int availableCalls = 0;

	/**
	 * Indica si puede pedir llamadas extra
	 */
	private boolean canSurplus = true;

	/**
	 * Reservaciones totales para los últimos 7 días
	 */
	private int[] lastWeekReservations = { 0, 0, 0, 0, 0, 0, 0 };

	private int todaysTotalCalls = 0;


	public Affiliate() { }
	public Affiliate(String name ) {
		this();
		this.name = name;
	}


	public int getTodaysTotalCalls() {
		return todaysTotalCalls;
	}
	public void setTodaysTotalCalls( int todaysTotalCalls ) {
		this.todaysTotalCalls = todaysTotalCalls;
		this.calculateAvailableCalls();
	}


	public String getName() {
		return name;
	}
	public void setName( String name ) {
		this.name = name;
	}


	/**
	 * Get the available call count
	 *
	 * @return the call count
	 */
	@ConditionParameter(
			name = "avail",
			humanReadable = "llamadas disponibles",
			builtInOperators = { "<", "<=", "==", ">=", ">", "!=" } )
	public int getAvailableCalls() {
		return this.availableCalls;
	}


	/**
	 * Says whether it can surplus calls
	 *
	 * @return true if it can surplus calls<br>
	 *         false if it can't
	 */
	@ConditionParameter(
			name = "can-surplus",
			humanReadable = "puede pedir extra",
			builtInOperators = { "==" })
	public boolean isCanSurplus() {
		return this.canSurplus;
	}


	public int[] getLastWeekReservations() {
		return this.lastWeekReservations;
	}


	/**
	 * Number of available calls<br>
	 * This replaces the current value
	 *
	 * @param newAvailableCalls
	 *            the new available call count
	 */
	@ActionParameter(name = "avail", humanReadable = "llamadas disponibles", builtInOperations = { "+", "-", "=" } )
	public void setAvailableCalls( int newAvailableCalls ) {
		// This value is overwritten by the next recalculation, which any reservation or
		// total-calls setter triggers.
		this.availableCalls = newAvailableCalls;
	}


	/**
	 * Whether it can surplus calls
	 *
	 * @param canSurplus true if it can surplus calls<br>
	 *                   false if it can't
	 */
	@ActionParameter(name = "can-surplus", humanReadable = "puede pedir extra", builtInOperations = { "=" } )
	public void setCanSurplus(boolean canSurplus) {
		this.canSurplus = canSurplus;
	}


	/**
	 * Reservations for the last 7 days<br>
	 * They should be indexed by calendar day-of-the-week modulo 7
	 *
	 * @param newReservations
	 *            an integer array of 7 elements indexed by day of the week<br>
	 *            this allows to keep the reference
	 */
	public void setLastWeekReservations(int[] newReservations) {
		// Later changes the caller makes to the array show through here, but available calls are
		// not recomputed until another setter runs.
		if ( newReservations.length != 7 ) {
			throw new RuntimeException( "Malformed array of 'last week reservations'" );
		}
		this.lastWeekReservations = newReservations;
		this.calculateAvailableCalls();
	}


	public void setLastWeekReservations(int day, int amount) {
		// Expects a Calendar DAY_OF_WEEK from 1 to 7. A negative day gives a negative index and
		// throws.
		this.lastWeekReservations[day % 7] = amount;
		this.calculateAvailableCalls();
	}


	/**
	 * Uses today's weekday, so the result depends on the date the setter runs. Example: 3
	 * reservations and 1000 calls today give 3*485-1000 = 455. The result may be negative.
	 */
	protected void calculateAvailableCalls() {
		Calendar today = GregorianCalendar.getInstance();
		this.availableCalls = ( lastWeekReservations[ today.get( Calendar.DAY_OF_WEEK ) % 7 ]
				* AVAILABLE_CALLS_PER_RESERVATION ) - this.todaysTotalCalls;
	}


	/*
	 * Los valores se comparan con el valor de un mismo día de la semana
	 * de la semana anterior
	 */
	@ConditionParameter(
			name = "res",
			humanReadable = "reservaciones",
			builtInOperators = { "<", "<=", "==", ">=", ">", "!=" } )
	public int getSameDayLastWeekReservations() {
		int dayNumber = Calendar.getInstance().get( Calendar.DAY_OF_WEEK ) % 7;
		return this.lastWeekReservations[ dayNumber ];
	}
	/**
	 * Unlike the other reservation setters, this one does not recompute available calls.
	 */
	public void setSameDayLastWeekReservations( int value ) {
		int dayNumber = Calendar.getInstance().get( Calendar.DAY_OF_WEEK ) % 7;
		this.lastWeekReservations[ dayNumber ] = value;
	}


	@Override
	public boolean equals( Object object ) {
		boolean result = false;
		if ( (object != null) && (object instanceof Affiliate) ) {
			Affiliate other = (Affiliate) object;
			result =
					this.compareSafe( this.name, other.name )
					&& this.availableCalls == other.availableCalls
					&& this.canSurplus == other.canSurplus
					&& this.todaysTotalCalls == other.todaysTotalCalls
					&& java.util.Arrays.equals( this.lastWeekReservations, other.lastWeekReservations );
		}
		return result;
	}


	@Override
	public int hashCode() {
		// Hashes name alone, one of the fields equals compares, so equal affiliates hash alike.
		return ( this.name == null ) ? 0 : this.name.hashCode();
	}


	/**
	 * Two nulls count as equal.
	 */
	protected boolean compareSafe( Object a, Object b ) {
		return ( a == null ) ? ( b == null ) : a.equals( b );
	}


	@Override
	public Object clone() {
		Affiliate clone = new Affiliate();
		clone.name = this.name;
		clone.availableCalls = this.availableCalls;
		clone.canSurplus = this.canSurplus;
		clone.todaysTotalCalls = this.todaysTotalCalls;
		// The array is copied so changes to the clone do not reach the original.
		clone.lastWeekReservations = this.lastWeekReservations.clone();
		return clone;
	}


	public String toString() {
		StringBuffer strBuffer = new StringBuffer( "Affiliate[" );
		strBuffer.append( this.name );
		strBuffer.append( "]{avail=" );
		strBuffer.append( this.availableCalls );
		strBuffer.append( ",today=" );
		strBuffer.append( this.todaysTotalCalls );
		strBuffer.append( ",canSurplus=" );
		strBuffer.append( this.canSurplus );
		strBuffer.append( ",bookings=(" );
		for ( int bookings : this.lastWeekReservations ) {
			strBuffer.append( bookings );
			strBuffer.append( "," );
		}
		// The array always holds seven entries, so the last character is a comma. It is replaced
		// with the closing text.
		strBuffer.replace( strBuffer.length() - 1, strBuffer.length(), ")}" );
		return strBuffer.toString();
	}


	/**
	 * Serializa el objeto<br>
	 * A diferencia de toString, este método genera una salida que se puede usar para deserializar.
	 *
	 * @return objeto en forma serializada.
	 */
	public String serialized() {
		// Format is uid,"name",avail,today,true|false,[r0:...:r6]. Reservations are joined by
		// colons so that the comma split in deserialize keeps them in one field. A name containing
		// a comma would break that split.
		StringBuffer strBuffer =
				new StringBuffer(
						serialVersionUID + ",\"" + this.name + "\","
								+ this.availableCalls + "," + this.todaysTotalCalls + ","
								+ (this.canSurplus ? "true" : "false")
								+ ",[" );
		for ( int bookings : this.lastWeekReservations ) {
			strBuffer.append( bookings );
			strBuffer.append( ":" );
		}
		strBuffer.replace( strBuffer.length() - 1, strBuffer.length(), "]" );
		return strBuffer.toString();
	}


	/**
	 * Deserializa una cadena.
	 *
	 * @param serialized cadena con el objeto serializado.
	 * @return objeto deserializado.
	 * @throws ParseException
	 *             En caso de que haya algún problema durante la deserialización
	 */
	public static Affiliate deserialize( final String serialized ) throws ParseException {
		final String buffer[];
		final String buffer2[];
		Affiliate object = null;

		try {
			buffer = serialized.split(",");
			// Any failure in this block, including this mismatch, reaches the caller as a
			// ParseException at offset 0.
			if ( !(Long.valueOf( buffer[0] ).equals( serialVersionUID )) ) {
				throw new RuntimeException("Bad serial version UID: " + buffer[0]);
			}
			// Fields are set directly, so availableCalls is taken as stored rather than
			// recomputed.
			object = new Affiliate();

			// Strips the surrounding quotes written by serialized.
			object.name = buffer[1].substring(1, buffer[1].length() - 1);
			object.availableCalls = Integer.parseInt(buffer[2]);
			object.todaysTotalCalls = Integer.parseInt( buffer[3] );
			// Anything other than exactly true reads as false.
			object.canSurplus = buffer[4].equals("true");
			buffer2 = buffer[5].substring(1, buffer[5].length() - 1).split(":");
			// Fewer than seven values leave the remaining slots at 0. More than seven throw and
			// become a ParseException.
			for (int i = 0; i < buffer2.length; i++) {
				object.lastWeekReservations[i] = Integer.parseInt(buffer2[i]);
			}
		} catch (Exception ex) {
			if ( ex instanceof ParseException ) {
				throw (ParseException) ex;
			} else {
				throw new ParseException("Error while deserializing", 0);
			}
		}

		return object;
	}

}
