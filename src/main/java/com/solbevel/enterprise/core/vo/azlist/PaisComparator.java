/*
 * Sorts Pais entries by nombreNormalizado ignoring case; this is the same field that Pais uses for
 * equals and hashCode.
 */
package com.solbevel.enterprise.core.vo.azlist;

import java.util.Comparator;

import org.apache.log4j.Logger;

public class PaisComparator implements Comparator<Pais> {

    protected static final transient Logger logger = Logger.getLogger(PaisComparator.class);

    public PaisComparator() {
        super();
    }


    @Override
    public int compare(Pais o1, Pais o2) {
        
        int resultado = 0;

        // A null entry or a null nombreNormalizado throws here; the exception is logged and 0 is
        // returned, leaving that pair as equal.
        try {
            
            resultado = o1.getNombreNormalizado().compareToIgnoreCase(o2.getNombreNormalizado());

        } catch (Exception e) {

            logger.error("Error en PaisComparator: " + e);
            resultado = 0;
        }

        return resultado;
    }

}
