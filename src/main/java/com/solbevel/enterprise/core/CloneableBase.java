package com.solbevel.enterprise.core;

import javax.xml.bind.annotation.XmlTransient;

/**
 * <p>
 *    Clase base para los VO que permite clonarlos (copia superficial mediante Object.clone).
 * </p>
*/

@XmlTransient
public class CloneableBase<E> implements Cloneable {

	/**
	 * Shallow copy only: the clone shares every referenced object, such as lists or nested VOs,
	 * with the original.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public E clone() throws CloneNotSupportedException {

		E output = null;
		//Clonamos los valores "base"; no se clona en profundidad.
		output = (E)super.clone();
			
		return output;
	}
	
	
}
