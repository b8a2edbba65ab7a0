/*
 * Mutable bean for one opening time slot of an agency on a given day, with each field null until
 * its setter runs.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

/**
 * Tramo de horario de una agencia de coches: dia, partida, desde y hasta.
 */
public class XmlHorarioAgencia implements Serializable {

	private static final long serialVersionUID = 1L;

	private String dia;
	/**
	 * partida is a boxed Integer and may be null.
	 */
	private Integer partida;
	/**
	 * desde and hasta are strings, so nothing here parses them as times or checks that desde comes
	 * before hasta.
	 */
	private String desde;
	private String hasta;

	public String getDia() {
		return dia;
	}

	public void setDia(String dia) {
		this.dia = dia;
	}

	public Integer getPartida() {
		return partida;
	}

	public void setPartida(Integer partida) {
		this.partida = partida;
	}

	public String getDesde() {
		return desde;
	}

	public void setDesde(String desde) {
		this.desde = desde;
	}

	public String getHasta() {
		return hasta;
	}

	public void setHasta(String hasta) {
		this.hasta = hasta;
	}
}
