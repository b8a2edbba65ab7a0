/*
 * Collects SelectItems, keeping one OpcionFiltroZona per distinct label and counting repeats, then
 * returns the kept items sorted by label. anadirOpcion fills the map, and getOpcionesOrdenadas
 * reads it without changing it, so the two can be called in any order and repeatedly.
 */
package com.solbevel.utils;

import com.solbevel.model.vo.SelectItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeSet;

import org.apache.log4j.Logger;

public class OrdenarFiltrosZonas implements Serializable{

	private static final long serialVersionUID = 4239519162085623963L;

	protected final static transient Logger logger = Logger.getLogger(OrdenarFiltrosZonas.class);
	
	/**
	 * Keyed by label; the first item added with a given label is the one that is kept and
	 * returned.
	 */
	private HashMap<Object, OpcionFiltroZona> hmOpciones = new HashMap<Object, OpcionFiltroZona>();

	public void anadirOpcion(SelectItem unSelectItem){

		OpcionFiltroZona unaOpcionFiltroZona = null;
		
		try{
			unaOpcionFiltroZona = hmOpciones.get(unSelectItem.getLabel());
			
			if(unaOpcionFiltroZona == null){
				
				unaOpcionFiltroZona = new OpcionFiltroZona(unSelectItem);
				
				hmOpciones.put(unSelectItem.getLabel(), unaOpcionFiltroZona);
			}
			else{
				// For a repeated label only the count grows and the new item is dropped; e.g.
				// adding labels B, A, B leaves A with count 1 and B with count 2.
				unaOpcionFiltroZona.setContador(unaOpcionFiltroZona.getContador() + 1);
			}
		}
		catch (Exception e) {
			logger.error("[OrdenarFiltrosZonas]", e);
		}
	}
	
	public ArrayList<SelectItem> getOpcionesOrdenadas(){
		
		TreeSet<OpcionFiltroZona> treeSetOpciones = new TreeSet<OpcionFiltroZona>(new OpcionFiltroZonaComparator());
		ArrayList<SelectItem> listaOpciones = new ArrayList<SelectItem>();
		
		try{
			// The TreeSet sorts by label via OpcionFiltroZonaComparator, and labels are already
			// unique as map keys, so no entries collapse; for the example above the result is [A,
			// first B].
			treeSetOpciones.addAll(hmOpciones.values());
			
			for(OpcionFiltroZona unaOpcion : treeSetOpciones){
				listaOpciones.add(unaOpcion.getSelectItemOpcionZona());
			}
		}
		catch (Exception e) {
			logger.error("[getOpcionesOrdenadas] Exception.", e);
		}
		
		return listaOpciones;
	}
}
