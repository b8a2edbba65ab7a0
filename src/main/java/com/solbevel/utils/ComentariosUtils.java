/*
 * Turns a rating into a two-digit style code in steps of five.
 */
package com.solbevel.utils;

public class ComentariosUtils {

	public static String getImprimeLogoEstilos(float valoracion) {
		String resultado = "00";
		// The rating is rounded to the nearest whole point, half up. For example, 7.6 falls in
		// [7.5, 8.5) and gives "40". Negative ratings give "00", and 9.5 or more gives "50".
		if(valoracion<0.5){
			resultado = "00";
		}else if(valoracion<1.5){
			resultado = "05";
		}else if(valoracion<2.5){
			resultado = "10";
		}else if(valoracion<3.5){
			resultado = "15";
		}else if(valoracion<4.5){
			resultado = "20";
		}else if(valoracion<5.5){
			resultado = "25";
		}else if(valoracion<6.5){
			resultado = "30";
		}else if(valoracion<7.5){
			resultado = "35";
		}else if(valoracion<8.5){
			resultado = "40";
		}else if(valoracion<9.5){
			resultado = "45";
		}else{
			resultado = "50";
		}
		return resultado;
	}

}
