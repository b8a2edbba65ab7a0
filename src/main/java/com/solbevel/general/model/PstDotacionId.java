/*
 * Holds two description strings, desDotacion and desDotacionC, each with a public column-name
 * constant. Its object methods carry no field data: equals compares references, hashCode is a
 * constant 0 and toString returns null.
 */
package com.solbevel.general.model;

public class PstDotacionId extends EntityObject {

    private static final long serialVersionUID = 3965084537746960161L;

    // DES_DOTACION
    public static final String COLUMN_NAME_DES_DOTACION = "DES_DOTACION";

    private static final String PROPERTY_NAME_DES_DOTACION = "desDotacion";

    private String desDotacion;
    
    public static final String COLUMN_NAME_DES_DOTACION_C = "DES_DOTACION_C";

    private static final String PROPERTY_NAME_DES_DOTACION_C = "desDotacionC";

    private String desDotacionC;

    
    @Override
    public String toString() {
        // Because this returns null, String.valueOf or string concatenation on an instance yields
        // "null".
        return null;
    }

    
    
    @Override
    public boolean equals(final Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        // A constant 0 stays consistent with reference equality, but it places every instance in
        // the same hash bucket.
        return 0;
    }



    public String getDesDotacion() {
        return desDotacion;
    }



    public void setDesDotacion(final String desDotacion) {
        this.desDotacion = desDotacion;
    }

    public String getDesDotacionC() {
        return desDotacionC;
    }



    public void setDesDotacionC(final String desDotacionC) {
        this.desDotacionC = desDotacionC;
    }

    
    
}
