/*
 * Carries one room of a booking: room number, three occupant counts, a room type code, final and
 * original prices and a quota. It only has plain accessors with no validation, so any int,
 * including negatives, and null prices are accepted.
 */
package com.solbevel.leplan.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class RoomDTO implements Serializable  {

	private static final long serialVersionUID = -1367489524144642655L;

	/**
	 * Numero de la habitación
	 */
	private int numberRoom;
	
	/**
	 * Numero de adultos	
	 */
	
	private int paxAd;
	
	/**
	 * Numero de niños
	 */
	private int paxChd;
	
	/**
	 * Third occupant count next to paxAd and paxChd; like them it starts at 0 and is not
	 * range-checked.
	 */
	private int paxBb;	
	 
	/**
	 * Codigo del tipo de habitacion
	 */
	
	private String typeRoom =  "";
	
	/**
	 * Precio final
	 */	
	private BigDecimal precioFinal;

	/**
	 * Precio original
	 */	
	private BigDecimal precioOriginal;

	/**
	 * Cuota de la habitacion
	 */
	private int quota;
	
	

	/**
	 * Returns 0 until setNumberRoom is called.
	 */
	public int getNumberRoom() {
		return numberRoom;
	}

	public void setNumberRoom(int numberRoom) {
		this.numberRoom = numberRoom;
	}

	public int getPaxAd() {
		return paxAd;
	}

	public void setPaxAd(int paxAd) {
		this.paxAd = paxAd;
	}

	public int getPaxChd() {
		return paxChd;
	}

	public void setPaxChd(int paxChd) {
		this.paxChd = paxChd;
	}

	
	public int getPaxBb() {
		return paxBb;
	}

	public void setPaxBb(int paxBb) {
		this.paxBb = paxBb;
	}

	public String getTypeRoom() {
		return typeRoom;
	}

	/**
	 * Accepts null, which replaces the empty-string default.
	 */
	public void setTypeRoom(String typeRoom) {
		this.typeRoom = typeRoom;
	}

	/**
	 * Null until set; nothing here derives it from precioOriginal.
	 */
	public BigDecimal getPrecioFinal() {
		return precioFinal;
	}

	public void setPrecioFinal(BigDecimal precioFinal) {
		this.precioFinal = precioFinal;
	}

	/**
	 * Defaults to 0 when never set.
	 */
	public int getQuota () {
		return quota;
	}


	public void setQuota (int quota) {
		this.quota = quota;
	}

	public BigDecimal getPrecioOriginal() {
		return precioOriginal;
	}
	
	/**
	 * Stored separately from precioFinal; the class keeps no rule linking the two amounts.
	 */
	public void setPrecioOriginal(BigDecimal precioOriginal) {
		this.precioOriginal = precioOriginal;
	}	
	
}
