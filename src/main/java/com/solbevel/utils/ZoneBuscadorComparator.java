package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.hotelV2.Zone;

import java.util.Comparator;

import org.apache.log4j.Logger;

/**
 * Comparador de objetos Zone para ordenar su contenido.
 */
public class ZoneBuscadorComparator implements Comparator<Zone> {

	protected final static transient Logger logger = Logger.getLogger(ZoneBuscadorComparator.class);


	/**
	 * Constructor del Comparador.
	 */
	public ZoneBuscadorComparator(){
    }


	/**
	 * Método compare propio de la clase Comparator.
	 * Compara indistintamente cualquier tipo de Zone.
	 * Los datos que va a utilizar son:
	 * <ul>
	 * 		<li>Nombre</li>
	 * 		<li>Nombre destino padre</li>
	 * </ul>
	 * @return Resultado de comparacion explicado en la clase padre.
	 */
	@Override
	public int compare(Zone zone1, Zone zone2){
		
		int result;
		
		result = comparacionPorCadena(zone1, zone2);

		// Si coinciden sin distinguir mayúsculas, se desempata distinguiéndolas
		if (result == 0)
			result = generarCadenaComparacion(zone1).toString().compareTo(generarCadenaComparacion(zone2).toString());
				
		// 0 is returned only when the texts are exactly equal, so a TreeSet or TreeMap using this
		// comparator keeps one zone per exact text. compare(z, z) gives 0.
		return result;
		
	}


	/**
	 * Este método devuelve el resultado de comparar por medio de un string.
	 * En este caso se unifican el nombre y el nombre de destino de la zona y se comparan 
	 * con los de otra, sin distinguir mayúsculas.
	 * 
	 * @return Resultado de la comparación. Entero negativo/cero/positivo según 
	 * primeroZone sea menor/igual/mayor que segundoZone.
	 */	
	private int comparacionPorCadena(Zone primeroZone, Zone segundoZone){
		
		int result;
		StringBuilder cadena1 = generarCadenaComparacion(primeroZone);
		StringBuilder cadena2 = generarCadenaComparacion(segundoZone);
		
		// Case is ignored, so "Centro, Madrid" and "CENTRO, MADRID" compare equal at this step.
		result = cadena1.toString().compareToIgnoreCase(cadena2.toString());
		
		return result;
	}
		
	
	/**
	 * Este método genera un StringBuilder con los datos de la zona que se
	 * compararán. Estos datos son: Nombre + ", " + DestinationName;
	 * 
	 * @param zone Zona con la que crear el StringBuilder.
	 * @return StringBuilder con los datos mas relevantes.
	 */	
	public static StringBuilder generarCadenaComparacion(Zone zone){

		// A null name or destination name is appended as the text "null", and a null zone throws
		// NullPointerException. Example: name "Centro" and destination "Madrid" give "Centro,
		// Madrid".
		StringBuilder cadena = new StringBuilder();
		
		// 1. Nombre
		cadena.append(zone.getName());
		// 2. Nombre destino padre.
		cadena.append(", ");
		cadena.append(zone.getDestinationName());
		
		
		return cadena;
		
	}
	
	
}
