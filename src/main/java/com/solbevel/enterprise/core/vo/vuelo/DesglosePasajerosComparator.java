package com.solbevel.enterprise.core.vo.vuelo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class DesglosePasajerosComparator implements Comparator<DesglosePasajeros> {

	/**
	 * Sort order is ADT, CHD, INF, matched ignoring case. Any other type gets -1 and sorts ahead
	 * of ADT.
	 */
	private List<String> ordenPasajeros = new ArrayList<String>() {
		private static final long serialVersionUID = 3177810231703105861L;
		{
		add("ADT");
		add("CHD");
		add("INF");
		}
	};
	
	@Override
	public int compare(DesglosePasajeros o1, DesglosePasajeros o2) {
		try {
			int o1Index = getIndexPasajero(o1.getTipoPasajero());
			int o2Index = getIndexPasajero(o2.getTipoPasajero());
			
			if (o1Index > o2Index) {
				return 1;
			} else if (o1Index < o2Index) {
				return -1;
			} else {
				return 0;
			}
		} catch (Exception e) {
			// A null breakdown or tipoPasajero throws inside the try, and the pair is then treated
			// as equal.
			return 0;
		}
	}
	
	// TODO De todos modos habría que comprobar que los "tipoPasajero" (ADT, CHD, INF) sean correctos y considerar el caso de que no estuvieran ordenados
	private int getIndexPasajero(String tipoPasajero) {
		int idx = 0;
		for (String orden : ordenPasajeros) {
			if (orden.compareToIgnoreCase(tipoPasajero) == 0) {
				return idx;
			}
			idx++;
		}
		return -1;
	}
}
