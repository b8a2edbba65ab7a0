/*
 * Lists agency types and maps an integer code to a type by its declaration position. Inserting or
 * reordering constants therefore changes which code maps to which type.
 */
package com.solbevel.utils;

import java.io.Serializable;

public enum TipoAgenciaEnum implements Serializable {

	NO_AGENCIA, //Desconocida
	PROPIA,
	TERCERA,
	ASOCIADA, 
	COLECTIVO,
	AGENTE_LIBRE,
	BTOOL;
	
	/**
	 * Codes 0 to 6 pick the constant at that position, so 2 gives TERCERA. Any other value,
	 * negative or too large, falls back to NO_AGENCIA.
	 */
	public static TipoAgenciaEnum getTipo(int tipo){
		if (TipoAgenciaEnum.NO_AGENCIA.ordinal() == tipo) {
			return TipoAgenciaEnum.NO_AGENCIA;
		} else if (TipoAgenciaEnum.PROPIA.ordinal() == tipo) {
			return TipoAgenciaEnum.PROPIA;
		} else if (TipoAgenciaEnum.TERCERA.ordinal() == tipo) {
			return TipoAgenciaEnum.TERCERA;
		} else if (TipoAgenciaEnum.ASOCIADA.ordinal() == tipo) {
			return TipoAgenciaEnum.ASOCIADA;
		} else if (TipoAgenciaEnum.COLECTIVO.ordinal() == tipo) {
			return TipoAgenciaEnum.COLECTIVO;
		} else if (TipoAgenciaEnum.AGENTE_LIBRE.ordinal() == tipo) {
			return TipoAgenciaEnum.AGENTE_LIBRE;
		} else if (TipoAgenciaEnum.BTOOL.ordinal() == tipo) {
			return TipoAgenciaEnum.BTOOL;
		}
		return TipoAgenciaEnum.NO_AGENCIA;
	}
}
