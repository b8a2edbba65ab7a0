package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.hotelV2.HotelV2;

import java.util.Comparator;

import org.apache.log4j.Logger;

/**
 * Orders hotels by extended name, ignoring case, then by code.
 */
public class HotelBuscadorComparator implements Comparator<HotelV2> {

	protected static final transient Logger logger = Logger.getLogger(HotelBuscadorComparator.class);

	public HotelBuscadorComparator() {

	}

	@Override
	public int compare(HotelV2 hotel1, HotelV2 hotel2) {

		int result = comparacionPorCadena(hotel1, hotel2);

		if (result == 0) {

			result = String.valueOf(hotel1.getCodigoSolbevel()).compareTo(String.valueOf(hotel2.getCodigoSolbevel()));
		}

		return result;
	}


	/**
	 * Compara las cadenas de ordenacion de los dos hoteles sin distinguir mayusculas.
	 *  
	 * @param hotel1
	 * @param hotel2
	 * @return
	 */
	private int comparacionPorCadena (HotelV2 hotel1, HotelV2 hotel2) {

		StringBuilder sb1 = generarCadenaComparacion(hotel1);

		StringBuilder sb2 = generarCadenaComparacion(hotel2);

		// Case is ignored, so "Hotel Sol" and "HOTEL SOL" compare as 0 here.
		return sb1.toString().compareToIgnoreCase(sb2.toString());
	}

	
	/**
     * Genera una cadena con el concepto de ordenacion para el hotel
     * 
     * @param hotel
     * @return
     */
    public static StringBuilder generarCadenaComparacion(HotelV2 hotel) {
        
        StringBuilder sb = new StringBuilder();
        
        // A null extended name is appended as the text "null" and sorts as that word.
        sb.append(hotel.getNombreExtendido());
        
        return sb;
    }
}
