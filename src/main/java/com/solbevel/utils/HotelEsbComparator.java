/*
 * Orders HotelV2 search results by one of the numbered concepts, in ascending or descending order,
 * with both chosen at construction or through setters. compare swaps the two hotels for descending
 * order, then dispatches on the concept to a private helper. Each helper returns a negative, zero
 * or positive int, and turns any exception into 0 after logging it. Some helpers chain: the
 * negotiated-rate order falls back to the engine sort order, and that order falls back to price
 * per night. The instance holds only its configuration, so changing it during a sort mixes two
 * sets of rules.
 */
package com.solbevel.utils;

import com.solbevel.common.util.FormatUtil;
import com.solbevel.enterprise.core.vo.hotelV2.Distribucion;
import com.solbevel.enterprise.core.vo.hotelV2.HotelV2;
import com.solbevel.enterprise.core.vo.hotelV2.Zone;
import com.solbevel.enterprise.core.vo.hotelV2.Zones;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class HotelEsbComparator implements Comparator<HotelV2> {

	protected static final transient Logger logger = Logger.getLogger(HotelEsbComparator.class);

	/**
	 * Concept codes read by compare; RECOMENDADOS (7) has no case there, so it falls to default
	 * and every pair ties at 0.
	 */
	public static final int ORD_CONCEPTO_PRECIO = 1;
	public static final int ORD_CONCEPTO_HOTEL = 2;
	public static final int ORD_CONCEPTO_CATEGORIA = 3;
	public static final int ORD_CONCEPTO_REGIMEN = 4;
	public static final int ORD_CONCEPTO_POSICION = 5;
	public static final int ORD_CONCEPTO_POLITICAS_COMERCIALES = 6;
	public static final int ORD_CONCEPTO_RECOMENDADOS = 7;
	public static final int ORD_CONCEPTO_PRECIO_LANDINGS = 8;
	public static final int ORD_CONCEPTO_ZONA = 9;
	public static final int ORD_CONCEPTO_ESTRELLAS = 10;
	public static final int ORD_CONCEPTO_MOTOR_ESB = 11;
	public static final int ORD_CONCEPTO_NEGOCIADAS = 12;

	/**
	 * Any value other than DESCENDENTE, including the default 0, sorts ascending.
	 */
	public static final int ORD_SENTIDO_ASCENDENTE = 1;
	public static final int ORD_SENTIDO_DESCENDENTE = 2;

	private int conceptoOrdenacion = 0;
	private int sentidoOrdenacion = 0;

	private boolean solbevelPrioritario = false;

	/**
	 * Delegates with the priority flag set to false.
	 */
	public HotelEsbComparator(int conceptoOrdenacion, int sentidoOrdenacion) {
		this(conceptoOrdenacion, sentidoOrdenacion, false);
	}

	public HotelEsbComparator(int conceptoOrdenacion, int sentidoOrdenacion, boolean solbevelPrioritario) {
		super();
		this.conceptoOrdenacion = conceptoOrdenacion;
		this.sentidoOrdenacion = sentidoOrdenacion;
		this.solbevelPrioritario = solbevelPrioritario;
	}

	/**
	 * Compares category names ignoring case, and a hotel with a non-empty name sorts before one
	 * whose name is null or empty. For example "Hotel" vs null gives -1 and null vs "Hotel" gives
	 * 1. Two missing names, or a null first hotel, give 0.
	 */
	private int compararPorCategoria(HotelV2 hot0, HotelV2 hot1) {
		int resultado = 0;
		try {
			if (hot0 != null && isValidString(hot0.getNombreCategoria())) {
				if (isValidString(hot1.getNombreCategoria())) {
					resultado = hot0.getNombreCategoria().compareToIgnoreCase(hot1.getNombreCategoria());
				} else {
					resultado = -1;
				}
			} else if (hot0 != null && isValidString(hot1.getNombreCategoria())) {
				resultado = 1;
			}
		} catch (Exception e) {
			logger.error(e);
			resultado = 0;
		}
		return resultado;
	}

	/**
	 * Same rule as the category comparison, applied to the hotel name: non-empty names come first
	 * and are compared ignoring case.
	 */
	private int compararPorNombreHotel(HotelV2 hot0, HotelV2 hot1) {
		int resultado = 0;
		try {
			if (hot0 != null && isValidString(hot0.getNombre())) {
				if (isValidString(hot1.getNombre())) {
					resultado = hot0.getNombre().compareToIgnoreCase(hot1.getNombre());
				} else {
					resultado = -1;
				}
			} else if (hot0 != null && isValidString(hot1.getNombre())) {
				resultado = 1;
			}
		} catch (Exception e) {
			logger.error(e);
			resultado = 0;
		}
		return resultado;
	}

	/**
	 * Compares the meal-plan name of the first room in the first distribution of each hotel, with
	 * the same missing-last rule. An empty distribution or room list throws inside the try and
	 * yields 0.
	 */
	private int compararPorRegimen(HotelV2 hot0, HotelV2 hot1) {
		int resultado = 0;
		try {
			String regimen0 = hot0.getDistribucion().get(0).getHabitaciones().get(0).getPrices().getNombreRegimen();
			String regimen1 = hot1.getDistribucion().get(0).getHabitaciones().get(0).getPrices().getNombreRegimen();
			if (hot0 != null && isValidString(regimen0)) {
				if (isValidString(regimen1)) {
					resultado = regimen0.compareToIgnoreCase(regimen1);
				} else {
					resultado = -1;
				}
			} else if (hot0 != null && isValidString(regimen1)) {
				resultado = 1;
			}
		} catch (Exception e) {
			logger.error(e);
			resultado = 0;
		}
		return resultado;
	}

	private int compararPorZona(HotelV2 hot0, HotelV2 hot1) {
		int resultado = 0;
		try {
			// A missing zone list is replaced by a one-entry list carrying the destination name
			// before Zones.compareTo runs.
			Zones zona0 = hot0.getZones();
			Zones zona1 = hot1.getZones();

			if (zona0 == null) {
				zona0 = crearZonaFicticia(hot0);
			}
			if (zona1 == null) {
				zona1 = crearZonaFicticia(hot1);
			}

			resultado = zona0.compareTo(zona1);
		} catch (Exception e) {
			logger.error(e);
			resultado = 0;
		}

		return resultado;
	}

	/**
	 * Crea una zona ficticia con el nombre del destino cuando no tiene zona
	 * 
	 * @param hot
	 */
	private Zones crearZonaFicticia(HotelV2 hot) {

		Zones listaZonas = new Zones();
		Zone zona = new Zone();
		zona.setName(hot.getNombreDestino());
		listaZonas.getZone().add(zona);

		return listaZonas;

	}

	/**
	 * Extracts the star digit from a category code: the first character is returned when the code
	 * ends in "EST", or when it is two characters ending in "E" or "*". For "4EST" or "4*" this
	 * gives "4", while "4**" or null gives an empty string.
	 */
	public static String getNumeroEstrellas(String categoria) {
		String numEstrellas = "";
		if (categoria != null && (categoria.endsWith("EST")
				|| ((categoria.endsWith("E") || categoria.endsWith("*")) && categoria.length() == 2))) {
			numEstrellas = categoria.substring(0, 1);
		}
		return numEstrellas;
	}

	/**
	 * Star digits are compared as strings, which matches numeric order for single characters such
	 * as "3" < "5". Hotels whose code yields no digit go last.
	 */
	private int compararPorEstrellas(HotelV2 hot0, HotelV2 hot1) {
		int resultado = 0;
		try {
			String estrellas0 = getNumeroEstrellas(hot0.getCodigoCategoria());
			String estrellas1 = getNumeroEstrellas(hot1.getCodigoCategoria());
			if (hot0 != null && isValidString(estrellas0)) {
				if (isValidString(estrellas1)) {
					resultado = estrellas0.compareToIgnoreCase(estrellas1);
				} else {
					resultado = -1;
				}
			} else if (hot0 != null && isValidString(estrellas1)) {
				resultado = 1;
			}
		} catch (Exception e) {
			logger.error(e);
			resultado = 0;
		}
		return resultado;
	}

	/**
	 * Ordena los hoteles por la política comercial
	 * 
	 * @param hot0
	 * @param hot1
	 * @return
	 */
	private int compararPorPoliticaComercial(HotelV2 hot0, HotelV2 hot1) {
		int resultado = 0;
		try {
			// If either weight is null the result stays 0 and no name tie-break runs.
			BigDecimal peso0 = hot0.getPesoOrdenacion();
			BigDecimal peso1 = hot1.getPesoOrdenacion();
			if (peso0 != null && peso1 != null) {
				resultado = peso0.compareTo(peso1);

				// Si tienen el mismo peso, desempate por nombre
				if (peso0.equals(peso1)) {
					if (hot0 != null && isValidString(hot0.getNombre()) && isValidString(hot1.getNombre())) {
						resultado = hot0.getNombre().compareToIgnoreCase(hot1.getNombre());
					}
				}
			}
		} catch (Exception e) {
			logger.error(e);
			resultado = 0;
		}
		return resultado;
	}

	/**
	 * Ordena los hoteles por el orden del motor ESB ({@link HotelV2#getSortOrder()})
	 * 
	 * @param hot0
	 * @param hot1
	 * @return
	 */
	private int compararPorMotorEsb(HotelV2 hot0, HotelV2 hot1) {
		int resultado = 0;
		try {
			Integer peso0 = hot0.getSortOrder();
			Integer peso1 = hot1.getSortOrder();

			// Aqui puede existir null, null, cuando un hotel no tiene sort
			// order
			if (peso0 != null) {
				if (peso1 != null) {
					// Equal positions are broken by price per night, which falls back to 0 when
					// price data is missing.
					if (peso0.equals(peso1)) {
						resultado = ordenarPrecio(resultado, hot0, hot1);
					} else {
						resultado = peso0.compareTo(peso1);
					}
				} else {
					// Solo el primero tiene peso, o lo que es lo mismo, un
					// resultado de ordenacion
					resultado = -1;
				}
			} else {
				if (peso1 != null) {
					// Solo el segundo tiene peso, o lo que es lo mismo, un
					// resultado de ordenacion
					resultado = 1;
				} else {
					// Aqui es donde ordenamos por precio los null, null
					// Ordenación por precio
					resultado = ordenarPrecio(resultado, hot0, hot1);
				}
			}
		} catch (Exception e) {
			logger.error(e);
			resultado = 0;
		}
		return resultado;
	}

	/**
	 * Hotels with a contract code equal to "NEGOCIADA" sort first. When both have one the result
	 * is 0, and when neither does the engine order decides.
	 */
	private int compararPorNegociadas(HotelV2 hot0, HotelV2 hot1) {
		int resultado = 0;
		Boolean tieneNegociada0 = Boolean.FALSE;
		Boolean tieneNegociada1 = Boolean.FALSE;
		try {
			// A null distribution list makes the map build throw, which lands in the catch and
			// gives 0.
			Map<String, String> tarifas0 = obtenerTarifasMap(hot0);
			Map<String, String> tarifas1 = obtenerTarifasMap(hot1);
			for (String tarifa0 : tarifas0.keySet()) {

				if ("NEGOCIADA".equals(tarifa0)) {
					tieneNegociada0 = Boolean.TRUE;
				}
			}
			for (String tarifa1 : tarifas1.keySet()) {

				if ("NEGOCIADA".equals(tarifa1)) {
					tieneNegociada1 = Boolean.TRUE;
				}
			}
			// Both flags start as FALSE, so unboxing them here never meets null.
			if (tieneNegociada0 && !tieneNegociada1) {
				resultado = -1;
			} else if (!tieneNegociada0 && tieneNegociada1) {
				resultado = 1;
			} else if (!tieneNegociada0 && !tieneNegociada1) {
				// Ordenamos por motor
				resultado = compararPorMotorEsb(hot0, hot1);

			}

		} catch (Exception e) {
			logger.error(e);
			resultado = 0;
		}
		return resultado;
	}

	/**
	 * Obtiene un {@link Map} con todas las tarifas de habitación de este hotel.
	 * La clave sera el código de la tarifa y el valor el nombre de la tarifa.
	 * 
	 * @param hotel
	 * @return Map con las tarifas
	 */
	public static Map<String, String> obtenerTarifasMap(HotelV2 hotel) {
		// LinkedHashMap keeps codes in the order first seen. A repeated code keeps its first
		// position but takes the later contract name, and null codes are left out.
		Map<String, String> tarifas = new LinkedHashMap<String, String>();
		for (Distribucion distribucion : hotel.getDistribucion()) {
			String nombreTarifa = distribucion.getNombreContrato();
			String codigoTarifa = distribucion.getCodigoContrato();

			if (codigoTarifa != null) {
				tarifas.put(codigoTarifa, nombreTarifa);
			}
		}

		return tarifas;
	}

	@Override
	public int compare(HotelV2 hotel0, HotelV2 hotel1) {
		// Stays 0 (a tie) for an unknown concept, and also when this method catches an exception.
		int resultado = 0;
		HotelV2 hot0 = hotel0;
		HotelV2 hot1 = hotel1;

		try {
			// Swapping before dispatch lets every helper sort ascending. It also flips the
			// missing-data rules, so hotels placed last for missing data in ascending order come
			// first in descending order.
			if (sentidoOrdenacion == ORD_SENTIDO_DESCENDENTE) {
				hot0 = hotel1;
				hot1 = hotel0;
			}

			if (!solbevelPrioritario && conceptoOrdenacion == ORD_CONCEPTO_POLITICAS_COMERCIALES) {

			}

			switch (conceptoOrdenacion) {
			case ORD_CONCEPTO_PRECIO:
				resultado = ordenarPrecio(resultado, hot0, hot1);
				break;
			case ORD_CONCEPTO_HOTEL:
				resultado = compararPorNombreHotel(hot0, hot1);
				break;
			case ORD_CONCEPTO_CATEGORIA:
				resultado = compararPorCategoria(hot0, hot1);
				break;
			case ORD_CONCEPTO_REGIMEN:
				resultado = compararPorRegimen(hot0, hot1);
				break;
			case ORD_CONCEPTO_POSICION:
				// Es el propio indice de la lista
				resultado = 1;
				break;
			case ORD_CONCEPTO_POLITICAS_COMERCIALES:
				resultado = compararPorPoliticaComercial(hot0, hot1);
				break;
			case ORD_CONCEPTO_PRECIO_LANDINGS:
				// Null prices sort last in ascending order: a null first price returns 1, a null
				// second price returns -1, and two nulls give 0. Otherwise the BigDecimal values
				// decide, e.g. 80 vs 120 gives a negative result.
				BigDecimal strPrecioLanding0 = hot0.getMejorPrecio();
				BigDecimal strPrecioLanding1 = hot1.getMejorPrecio();

				if (strPrecioLanding0 == null && strPrecioLanding1 == null) {
					resultado = 0;
				} else if (strPrecioLanding0 == null) {
					resultado = 1;
				} else if (strPrecioLanding1 == null) {
					resultado = -1;
				} else {
					resultado = strPrecioLanding0.compareTo(strPrecioLanding1);
				}

				break;
			case ORD_CONCEPTO_ZONA:
				resultado = compararPorZona(hot0, hot1);
				break;
			case ORD_CONCEPTO_ESTRELLAS:
				resultado = compararPorEstrellas(hot0, hot1);
				break;
			case ORD_CONCEPTO_MOTOR_ESB:
				resultado = compararPorMotorEsb(hot0, hot1);
				break;
			case ORD_CONCEPTO_NEGOCIADAS:
				resultado = compararPorNegociadas(hot0, hot1);
				break;
			default:
				break;
			}

		} catch (Exception e) {
			logger.error("Error al ordenar los hoteles...", e);
		}

		return resultado;
	}

	/**
	 * Compares price per night: the final price of the first distribution divided by the nights.
	 * For example, 300.0 over 3 nights gives 100.0. The incoming resultado is returned unchanged
	 * when data is missing or an error occurs, so each caller chooses its own fallback (0 from the
	 * engine order and from compare).
	 */
	private int ordenarPrecio(int resultado, HotelV2 hot0, HotelV2 hot1) {
		try {
			// Every null and empty check runs before get(0) and intValue, so missing data logs a
			// warning instead of throwing.
			if (hot0 != null && hot0.getDistribucion() != null && !hot0.getDistribucion().isEmpty()
					&& hot0.getDistribucion().get(0) != null && hot0.getNoches() != null && hot1 != null
					&& hot1.getDistribucion() != null && !hot1.getDistribucion().isEmpty()
					&& hot1.getDistribucion().get(0) != null && hot1.getNoches() != null) {

				// Dividing per hotel lets stays of different lengths be compared per night. For
				// example 200.0 for 2 nights (100.0) ranks below 330.0 for 3 nights (110.0).
				Double doublePrecio0 = hot0.getDistribucion().get(0).getPrecioFinal() / hot0.getNoches().intValue();
				Double doublePrecio1 = hot1.getDistribucion().get(0).getPrecioFinal() / hot1.getNoches().intValue();

				BigDecimal precio0 = (BigDecimal) FormatUtil.stringToNumber(doublePrecio0.toString(), 6);
				BigDecimal precio1 = (BigDecimal) FormatUtil.stringToNumber(doublePrecio1.toString(), 6);
				resultado = precio0.compareTo(precio1);
			} else {
				logger.warn("Ha llegado un hotel al que le faltan datos: hotel0:"
						+ (hot0 == null ? "Es null" : (hot0.getNombre() + " - " + hot0.toString())) + " hotel1:"
						+ (hot1 == null ? "Es null" : (hot1.getNombre() + " - " + hot1.toString())));
			}
		} catch (Exception e) {
			logger.error("Revisar esto nombre hot0:" + hot0.getNombre() + ", nombre hot1:" + hot1.getNombre(), e);
		}

		return resultado;

	}

	public int getConceptoOrdenacion() {
		return conceptoOrdenacion;
	}

	public int getSentidoOrdenacion() {
		return sentidoOrdenacion;
	}

	/**
	 * Null and empty strings both count as missing; a string of spaces counts as present.
	 */
	private boolean isValidString(String string) {
		return string != null && !string.equals("");
	}

	public void setConceptoOrdenacion(int conceptoOrdenacion) {
		this.conceptoOrdenacion = conceptoOrdenacion;
	}

	public void setSentidoOrdenacion(int sentidoOrdenacion) {
		this.sentidoOrdenacion = sentidoOrdenacion;
	}

	public boolean getSolbevelPrioritario() {
		return solbevelPrioritario;
	}

	public void setSolbevelPrioritario(boolean solbevelPrioritario) {
		this.solbevelPrioritario = solbevelPrioritario;
	}

}
