/*
 * Compares SelectItems by one key chosen at construction: VALOR (the value as text), ETIQUETA (the
 * label) or REGIMEN (the value's position in a fixed code list). For VALOR and ETIQUETA a null
 * item or field becomes an empty string, so it sorts first.
 */
package com.solbevel.utils;

import com.solbevel.model.vo.SelectItem;

import java.util.Comparator;

import org.apache.log4j.Logger;

public class SelectItemComparator implements Comparator<SelectItem> {
	
	protected final static transient Logger logger = Logger.getLogger(SelectItemComparator.class);

	public static final int VALOR = 1;
	public static final int ETIQUETA = 2;
	public static final int REGIMEN = 3;
	
	/**
	 * Any number other than the three constants leaves both keys empty, so every pair compares
	 * equal.
	 */
	private int ordenarPor = VALOR;
	
	public SelectItemComparator (int ordenarPor){
		this.ordenarPor = ordenarPor;
	}

	@Override
	public int compare(SelectItem selectItem0, SelectItem selectItem1) {
		
		int resultado = 0;
		
		String valor0 = "";
		String valor1 = "";
		
		try{
			// Values compare as their toString text, so numbers sort lexically: "10" comes before
			// "9".
			if(ordenarPor == VALOR){
				if(selectItem0 != null && selectItem0.getValue() != null){
					valor0 = selectItem0.getValue().toString();
				}
				
				if(selectItem1 != null && selectItem1.getValue() != null){
					valor1 = selectItem1.getValue().toString();
				}
			}
			else if(ordenarPor == ETIQUETA){
				if(selectItem0 != null && selectItem0.getLabel() != null){
					valor0 = selectItem0.getLabel();
				}
				
				if(selectItem1 != null && selectItem1.getLabel() != null){
					valor1 = selectItem1.getLabel();
				}
			}
			else if(ordenarPor == REGIMEN){
				// Ranks by where the value sits in the list below; a value not found gets position
				// 0, the same as "SA". Equal positions return 0.
				if(selectItem0 != null && selectItem0.getLabel() != null && selectItem1 != null && selectItem1.getLabel() != null){
					// E.g. values "MP" and "AD" get positions 2 and 1, so the result is 1.
					String[] tipos = {"SA", "AD", "MP", "PC", "TI"};
					int pos0 = 0;
					int pos1 = 0;
					for(int i=0; i< tipos.length; i++){
						if(tipos[i].equals(selectItem0.getValue())){
							pos0 = i;
						}
						if(tipos[i].equals(selectItem1.getValue())){
							pos1 = i;
						}
					}
					
					if(pos0 < pos1){
						return -1;
					}else if(pos0 > pos1){
						return 1;
					}else{
						return 0;
					}
				}
			}
			// REGIMEN reaches this only when an item or label is null; both keys are then empty
			// and give 0.
			resultado = valor0.compareTo(valor1);
		}
		catch (Exception e) {
			// Exceptions are logged and the result stays 0.
			logger.error("Excepcion.", e);
		}
		
		return resultado;
	}
	
}
