/*
 * Sorts Destino entries by nom, ignoring case.
 */
package com.solbevel.enterprise.core.vo.azlist;

import java.util.Comparator;

import org.apache.log4j.Logger;

public class DestinoComparator implements Comparator<Destino> {

    protected static final transient Logger logger = Logger.getLogger(DestinoComparator.class);

    public DestinoComparator() {
        super();
    }

    @Override
    public int compare(Destino o1, Destino o2) {
        
        int resultado = 0;

        // A null entry or a null nom throws inside the try; the error is logged and 0 is returned,
        // so that pair compares as equal.
        try {
            
            resultado = o1.getNom().compareToIgnoreCase(o2.getNom());

        } catch (Exception e) {

            logger.error("Error en DestinoComparator: " + e);
            resultado = 0;
        }

        return resultado;
    }

}
